// Glue: androidx.lifecycle.MutableLiveData under the minifier's name y_2 (the Kotlin files make
// one for WorkManager's operation state).
package androidx.lifecycle

typealias y_2 = MutableLiveData<androidx.work.Operation.State>
