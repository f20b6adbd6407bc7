// Glue: kotlinx.coroutines.flow.SharingCommand under an invented name.
package flows

typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
