/*
 * Immutable value holding one image outcome: the image, an isSampled flag, its data source and an
 * optional disk cache key, compared and hashed field by field.
 */
package app.image;

import a1.k_2;

import o6.j_2;

public final class ExecuteResult
{
  public final j_2 image;
  public final boolean isSampled;
  public final r6.g_2 dataSource;
  public final String diskCacheKey;

  public ExecuteResult(j_2 image, boolean isSampled, r6.g_2 dataSource, String diskCacheKey) {
    this.image = image;
    this.isSampled = isSampled;
    this.dataSource = dataSource;
    this.diskCacheKey = diskCacheKey;
  }

  public final boolean equals(Object object) {
    if (this == object) return true;

    if (!(object instanceof ExecuteResult)) return false;

    ExecuteResult other = (ExecuteResult)object;

    // dataSource is compared with ==, so two results are equal only when they hold the very same
    // dataSource instance, not merely an equal one.
    return ta.j_2.a(this.image, other.image) && this.isSampled == other.isSampled && this.dataSource == other.dataSource && ta.j_2.a(this.diskCacheKey, other.diskCacheKey);
  }

  public final int hashCode() {
    // Only diskCacheKey is null-checked and adds 0 when absent; image and dataSource have hashCode
    // called directly, so both must be non-null for hashing.
    return (this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode()) + ((this.dataSource.hashCode() + k_2.f(this.image.hashCode() * 31, 31, this.isSampled)) * 31);
  }

  public final String toString() { return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ")"; }
}
