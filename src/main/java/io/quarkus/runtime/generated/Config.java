package io.quarkus.runtime.generated;

import org.eclipse.microprofile.config.ConfigProvider;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;

/**
 * The application's runtime configuration roots, which Quarkus generates per application: here the one root that the
 * startup tasks read.
 */
public class Config {

    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    public static void createRunTimeConfig() {
        ConfigurationRuntimeConfig config = new ConfigurationRuntimeConfig();
        config.buildTimeMismatchAtRuntime = ConfigProvider.getConfig()
                .getOptionalValue("quarkus.configuration.build-time-mismatch-at-runtime", BuildTimeMismatchAtRuntime.class)
                .orElse(BuildTimeMismatchAtRuntime.warn);
        ConfigurationRuntimeConfig = config;
    }
}
