package models

/** The collective model under the name the collective sync body (androidx.lifecycle.e0_2 kind 9) reads it. */
typealias Collective = app.model.Collective
