// Glue: sh.calvin.reorderable.LazyCollectionItemInfo under an invented name; index() is its index,
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")
// offset() its offset (packed).
package app.pagesync

import sh.calvin.reorderable.LazyCollectionItemInfo

interface ItemInfo : LazyCollectionItemInfo<Any?> {
    fun index(): Int = index

    fun offset(): Long = offset.packedValue
}
