// Glue: coil3.disk.RealDiskCache under an invented name, seen as the library's DiskCache.
package disk;

public interface DiskCacheImpl extends coil3.disk.DiskCache {
}
