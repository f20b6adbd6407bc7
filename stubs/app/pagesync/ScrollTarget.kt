// Glue: sh.calvin.reorderable.LazyCollectionItemInfo under an invented name; getId is its index.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")
package app.pagesync

import sh.calvin.reorderable.LazyCollectionItemInfo

interface ScrollTarget : LazyCollectionItemInfo<Any?> {
    fun getId(): Int = index
}
