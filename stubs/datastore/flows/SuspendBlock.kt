// Glue: the suspend () -> Unit block that DataStore's code merged into LogoutCoroutine (kind 1)
// runs, under the name datastore.flows.SuspendBlock.
package datastore.flows

typealias SuspendBlock = suspend () -> Unit
