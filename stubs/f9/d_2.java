// Glue: dagger.internal.Provider under the minifier's name f9.d_2.
package f9;

public interface d_2 extends dagger.internal.Provider {
}
