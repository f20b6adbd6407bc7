package app.pages.ui

/** The name under which the page tree's refresh jobs (PageRefresh) fold their flows into the state. */
typealias StateCollector = CollectiveStateUpdater
