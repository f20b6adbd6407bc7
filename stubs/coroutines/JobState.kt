// Glue: kotlinx.coroutines.Job under an invented name.
package coroutines

typealias JobState = kotlinx.coroutines.Job
