// Glue: androidx.work.Configuration.Provider under the invented name owners.ImageLoaderOwner: the
// Application hands WorkManager its configuration with the Hilt worker factory.
package owners;

import androidx.work.Configuration;

public interface ImageLoaderOwner extends Configuration.Provider {
}
