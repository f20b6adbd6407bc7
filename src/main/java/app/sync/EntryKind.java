/*
 * Two constants, Tombstone and ServerById, with no fields or behavior.
 */
package app.sync;

public enum EntryKind
{
    Tombstone, ServerById
}
