// Glue: a class that the minifier merged under the invented name crypto.config.BlockSizeConfig;
// the code makes kind 28, com.google.crypto.tink's MonitoringUtil.DO_NOTHING_LOGGER.
package crypto.config;

import com.google.crypto.tink.internal.MonitoringUtil;
import com.google.crypto.tink.monitoring.MonitoringClient;

public final class BlockSizeConfig {
    public final int kind;
    public final MonitoringClient.Logger logger = MonitoringUtil.DO_NOTHING_LOGGER;

    public BlockSizeConfig(int kind) {
        this.kind = kind;
    }
}
