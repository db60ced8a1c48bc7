/*
 * An eagerly created singleton whose list field is public and mutable, so whoever fills it and
 * VirusAdView see the same list.
 */
package app.norrara;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the ad config list that VirusAdView walks; the caller fills adConfigs.
 */
public final class ConfigProvider {
    private static final ConfigProvider INSTANCE = new ConfigProvider();

    public List<ServiceConfig> adConfigs = new ArrayList<>();

    private ConfigProvider() {
    }

    public static ConfigProvider getInstance() {
        return INSTANCE;
    }
}
