// Glue: okio.internal.ResourceFileSystem (final, its fields private) under the invented name
// classpath.ClasspathFileSystem: classLoader and systemFileSystem are its fields and ROOT its
// companion's root path "/".
package classpath;

import okio.FileSystem;
import okio.Path;

public final class ClasspathFileSystem {
    public static final Path ROOT = Path.get("/");

    public final ClassLoader classLoader;
    public final FileSystem systemFileSystem;

    public ClasspathFileSystem(ClassLoader classLoader, FileSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
