// Glue: the source of the merged library flow datastore.flows.TransformFlow kind 3 (handed with the
// collector to SwitchAccountAction kind 16), under the invented name app.onboarding.OAuthServerConfig.
// Its one use tells no library class, and nothing in the app makes that flow, so it stands as Any.
package app.onboarding

typealias OAuthServerConfig = Any
