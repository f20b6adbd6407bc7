// Glue: kotlinx.coroutines.flow.SharingStarted under an invented name.
package flows

typealias StartRule = kotlinx.coroutines.flow.SharingStarted
