/*
 * Tests the start's check of build-time fixed properties by setting system properties and then
 * calling GeneratedMain.main. The property differs in the fail and default-mode tests and matches
 * in the third. The after-each hook clears both properties and releases the config, so each main
 * call reads freshly built configuration.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GeneratedMainTest {

    private static final String NAME = "quarkus.application.name";
    private static final String MODE = "quarkus.configuration.build-time-mismatch-at-runtime";

    @AfterEach
    void releaseConfig() {
        System.clearProperty(NAME);
        System.clearProperty(MODE);
        // Without releasing, the next getConfig() could return the cached config and miss the next
        // test's properties.
        ConfigProviderResolver.instance().releaseConfig(ConfigProvider.getConfig());
    }

    @Test
    void changedBuildTimePropertyFailsTheStart() {
        System.setProperty(NAME, "renamed");
        // In fail mode a mismatch surfaces as an IllegalStateException thrown out of main.
        System.setProperty(MODE, "fail");
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> GeneratedMain.main(new String[0]));
        assertTrue(e.getMessage().contains(
                " - quarkus.application.name is set to 'renamed' but it is build time fixed to 'apicurio-registry-utils-exportV1'"),
                e.getMessage());
    }

    @Test
    void changedBuildTimePropertyOnlyWarnsByDefault() {
        // MODE is unset here, so createRunTimeConfig falls back to warn.
        System.setProperty(NAME, "renamed");
        List<String> warnings = new ArrayList<>();
        Logger logger = Logger.getLogger("io.quarkus.runtime.configuration.ConfigRecorder");
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                warnings.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        logger.addHandler(handler);
        try {
            GeneratedMain.main(new String[0]);
        } finally {
            logger.removeHandler(handler);
        }
        // Exactly one warning, since only one property differs.
        assertEquals(1, warnings.size());
        assertTrue(warnings.get(0).contains("quarkus.application.name is set to 'renamed'"), warnings.get(0));
    }

    @Test
    void unchangedBuildTimePropertyIsNoMismatch() {
        // Matches the build-time value, so fail mode passes when main returns normally.
        System.setProperty(NAME, "apicurio-registry-utils-exportV1");
        System.setProperty(MODE, "fail");
        GeneratedMain.main(new String[0]);
    }
}
