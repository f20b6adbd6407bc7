// Glue: the shape of foundation's text classifier cache (classifierLock guards classifier, the
// cached TextClassifier) as the merged library code (androidx.lifecycle.e0_2 kind 13) reads it,
// under the invented name textclassification.ClassifierCache. The library runs its own copy.
package textclassification

import android.view.textclassifier.TextClassifier

abstract class ClassifierCache {
    abstract val classifierLock: locks.MutexLock
    abstract var classifier: TextClassifier?
}
