/*
 * Builds a map from configuration property names to deserialized config values and hands the whole
 * map, in one call, to a ConfigRecorder's handleConfigChange during startup. Each entry is made
 * the same way: a fresh QuarkusConfigValue gets its source name, source position, ordinal, raw
 * text, resolved text, property name and line number; it is passed through
 * QuarkusConfigValue.Substitution.deserialize; and the result is put into the map under the
 * property name. deploy spreads this work over four methods that must run in order and share state
 * only through a five-slot Object array. Slot 4 holds the recorder and slot 1 holds the map. Slots
 * 0, 2 and 3 carry a half-built value from one method into the next. The recorder call is the last
 * statement of deploy_3, so it sees every entry the earlier methods put in.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task for ConfigGenerationBuildStep.checkForBuildTimeConfigChange
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Takes no arguments and keeps no fields. All working state lives in the array that deploy
     * creates on each call, so two calls to deploy on the same instance never share a map, a
     * recorder or a half-built value.
     */
    public ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938() {
    }

    /**
     * Entry point of the StartupTask contract. It names the step on the context, allocates the
     * shared slot array, and then runs the four stages on that same array. The stages are not
     * independent: each later stage reads slots that an earlier one filled. Reordering or skipping
     * a call changes which objects the later casts and setters reach.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any value is built, so the step name is already on the context for the whole
        // of the four stage calls that follow, including if one of them throws.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // A new array of five null slots for this run only. Nothing outside deploy and its four
        // stages can see it, which keeps this run's map and recorder apart from any other run.
        Object[] objects = $quarkus$createArray();
        // Must run first. It creates the recorder (slot 4), the map (slot 1) and an empty value
        // (slot 0). Every later stage casts at least one of these slots and calls into it, so
        // running any later stage before this one would hit a null slot and throw a
        // NullPointerException.
        deploy_0(context, objects);
        // Finishes the value left in slot 0, adds more entries to the map in slot 1, and leaves a
        // partly set value in slot 2. Swapping this call with deploy_2 would have deploy_2 call
        // setters on a null slot 2 and fail.
        deploy_1(context, objects);
        // Completes and stores the slot-2 value, adds more entries, and leaves a fully set but not
        // yet deserialized value in slot 3 for the last stage.
        deploy_2(context, objects);
        // Stores the slot-3 value, adds the remaining entries, and only then passes the map to the
        // recorder. Because the recorder call comes last, it receives every entry from all four
        // stages.
        deploy_3(context, objects);

    }

    /**
     * First stage. It sets up the long-lived objects for the run and adds its share of entries. It
     * writes to the shared array only at its end, so each slot it fills is already final, or
     * deliberately half-built in the case of slot 0, when the method returns.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // The recorder is built first but is not used anywhere in this method. It is only stored
        // in slot 4 at the end, and its one use is the handleConfigChange call at the end of
        // deploy_3.
        io.quarkus.runtime.configuration.ConfigRecorder recorder = new io.quarkus.runtime.configuration.ConfigRecorder(
                Config.ConfigurationRuntimeConfig);
        // A raw HashMap keyed by the full property name. It keeps no insertion order. If the same
        // key were put twice, the later value would replace the earlier one, so at most one entry
        // survives per property name.
        java.util.HashMap deserializedValue0 = new java.util.HashMap();
        // One entry is built in five steps: create a QuarkusConfigValue, set its fields,
        // deserialize it, put the result in the map, then start over with a new instance. Every
        // entry in this file follows that same cycle.
        QuarkusConfigValue hc0 = new QuarkusConfigValue();
        // The source name is copied onto each entry separately. The same name, default values,
        // appears on most entries here but with two different positions, 8 and 9, so the name
        // alone does not identify one position.
        hc0.setConfigSourceName("default values");
        // The source position is a plain int stored with the entry. Within this file it takes the
        // values 2, 3, 8 and 9, and it always comes paired with that entry's source name and
        // ordinal.
        hc0.setConfigSourcePosition(8);
        // The raw text is the value as written in its source. It is set separately from the
        // resolved value set further down, so the two can differ when the raw text holds an
        // expression.
        hc0.setRawValue("false");
        // Integer.MIN_VALUE is -2147483648, the lowest possible int. Every default values entry
        // carries it, so any entry with an ordinal of 100 or 250, as some further down have,
        // compares above all of them.
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The property name is set on the value as well as being used as the map key. The two
        // strings are written out separately, so changing one without the other would leave an
        // entry whose key and name disagree.
        hc0.setName("quarkus.package.filter-optional-dependencies");
        // Every entry in this file sets -1 here, including those from a properties file. No real
        // source line is carried, so nothing reading these entries can rely on a line number.
        hc0.setLineNumber(-1);
        // The resolved value matches the raw text for this entry because the raw text contains no
        // expression. Entries further down whose raw text holds an expression show the difference
        // between the two.
        hc0.setValue("false");
        // A fresh Substitution is created for each call, and its result is kept only as Object.
        // The map therefore holds whatever deserialize returns, whatever its type, and nothing in
        // this file inspects it.
        Object ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        // The key is the same literal that was passed to setName above. The map is looked up by
        // exact string, so a later get must use the full dotted name exactly as written.
        deserializedValue0
                .put("quarkus.package.filter-optional-dependencies", ds0);
        // A new instance is made instead of re-setting the old one. The previous instance has
        // already been handed to deserialize, and it is never changed after that, whether or not
        // deserialize kept a reference to it.
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        hc0.setRawValue("true");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.arc.context-propagation.enabled");
        hc0.setLineNumber(-1);
        hc0.setValue("true");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.arc.context-propagation.enabled", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        hc0.setRawValue("true");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.package.manifest.add-implementation-entries");
        hc0.setLineNumber(-1);
        hc0.setValue("true");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.package.manifest.add-implementation-entries", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        // The Java literal contains doubled backslashes, so the stored text is
        // .*\.IT[^.]+|.*IT|.*ITCase with single backslashes. Read as a regular expression, the
        // name com.acme.FooIT matches the middle alternative, FooITCase matches the last one, and
        // com.acme.Foo matches none of the three.
        hc0.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.test.exclude-pattern");
        hc0.setLineNumber(-1);
        hc0.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        // The pattern goes into the map as text and nothing in this file compiles it. An invalid
        // pattern would not fail here; it would only fail wherever the text is later compiled.
        deserializedValue0.put("quarkus.test.exclude-pattern", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        hc0.setRawValue("true");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.snapstart.initialize-classes");
        hc0.setLineNumber(-1);
        hc0.setValue("true");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.snapstart.initialize-classes", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        hc0.setRawValue("false");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.bootstrap.effective-model-builder");
        hc0.setLineNumber(-1);
        hc0.setValue("false");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.bootstrap.effective-model-builder", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        // The raw text and the resolved value are both set, even though both are empty. The map
        // still gets a key for this property instead of leaving it out, so a lookup finds an entry
        // rather than null.
        hc0.setRawValue("");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.class-loading.reloadable-artifacts");
        hc0.setLineNumber(-1);
        hc0.setValue("");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        // Because the key is present, containsKey on the map returns true for this property even
        // though its text is empty. An absent property and an empty one are therefore different
        // cases for whoever reads the map.
        deserializedValue0.put("quarkus.class-loading.reloadable-artifacts", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        hc0.setRawValue("true");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.package.include-dependency-list");
        hc0.setLineNumber(-1);
        hc0.setValue("true");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.package.include-dependency-list", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        hc0.setRawValue("true");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.package.appcds-use-container");
        hc0.setLineNumber(-1);
        hc0.setValue("true");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.package.appcds-use-container", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        hc0.setRawValue("all");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.test.type");
        hc0.setLineNumber(-1);
        hc0.setValue("all");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.test.type", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        hc0.setRawValue("dbf407a655");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.package.fernflower.hash");
        hc0.setLineNumber(-1);
        hc0.setValue("dbf407a655");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.package.fernflower.hash", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        // Same source name as the entries above but position 9 instead of 8. Position is recorded
        // per entry, so two entries that both say default values can still be told apart by this
        // number.
        hc0.setConfigSourcePosition(9);
        // Durations are stored as text, here 2s. This file parses none of them; entries further
        // down use 30s, 10m and PT1M in the same way.
        hc0.setRawValue("2s");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.live-reload.retry-interval");
        hc0.setLineNumber(-1);
        hc0.setValue("2s");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.live-reload.retry-interval", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(9);
        hc0.setRawValue("false");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.log.metrics.enabled");
        hc0.setLineNumber(-1);
        hc0.setValue("false");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.log.metrics.enabled", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        hc0.setRawValue("false");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.console.disable-input");
        hc0.setLineNumber(-1);
        hc0.setValue("false");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.console.disable-input", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        hc0.setRawValue("false");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.native.enable-vm-inspection");
        hc0.setLineNumber(-1);
        hc0.setValue("false");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.native.enable-vm-inspection", ds0);
        // The raw text and the resolved value differ for this entry, and that is the point of
        // keeping both fields.
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        // The raw text keeps the ${...} expression exactly as written in the source.
        hc0.setRawValue("${user.home}/.quarkus");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.package.fernflower.jar-directory");
        hc0.setLineNumber(-1);
        // The resolved value holds the expanded text as a fixed literal. Both it and the raw
        // expression above travel together into deserialize.
        hc0.setValue("/home/runner/.quarkus");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.package.fernflower.jar-directory", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        hc0.setRawValue("true");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.arc.auto-inject-fields");
        hc0.setLineNumber(-1);
        hc0.setValue("true");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.arc.auto-inject-fields", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        hc0.setRawValue("true");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.arc.auto-producer-methods");
        hc0.setLineNumber(-1);
        hc0.setValue("true");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.arc.auto-producer-methods", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        hc0.setRawValue("true");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.arc.detect-unused-false-positives");
        hc0.setLineNumber(-1);
        hc0.setValue("true");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.arc.detect-unused-false-positives", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        hc0.setRawValue("false");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.test.only-test-application-module");
        hc0.setLineNumber(-1);
        hc0.setValue("false");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.test.only-test-application-module", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        hc0.setRawValue("");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.class-loading.removed-artifacts");
        hc0.setLineNumber(-1);
        hc0.setValue("");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.class-loading.removed-artifacts", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        hc0.setRawValue("false");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.naming.enable-jndi");
        hc0.setLineNumber(-1);
        hc0.setValue("false");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.naming.enable-jndi", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        hc0.setRawValue("true");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.package.add-runner-suffix");
        hc0.setLineNumber(-1);
        hc0.setValue("true");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.package.add-runner-suffix", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        hc0.setRawValue("false");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.test.flat-class-path");
        hc0.setLineNumber(-1);
        hc0.setValue("false");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.test.flat-class-path", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        hc0.setRawValue("default_banner.txt");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.banner.path");
        hc0.setLineNumber(-1);
        hc0.setValue("default_banner.txt");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.banner.path", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        hc0.setRawValue("false");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.package.create-appcds");
        hc0.setLineNumber(-1);
        hc0.setValue("false");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.package.create-appcds", ds0);
        hc0 = new QuarkusConfigValue();
        hc0.setConfigSourceName("default values");
        hc0.setConfigSourcePosition(8);
        hc0.setRawValue("-runner");
        hc0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc0.setName("quarkus.package.runner-suffix");
        hc0.setLineNumber(-1);
        hc0.setValue("-runner");
        ds0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc0);
        deserializedValue0.put("quarkus.package.runner-suffix", ds0);
        // The recorder is put in the highest slot, index 4. It is read again only by the last
        // statement of deploy_3.
        objects[4] = recorder;
        // The map goes into slot 1, and each later stage adds to this one map. Replacing this slot
        // in a later stage would drop every entry added before the replacement.
        objects[1] = deserializedValue0;
        // A blank value is placed in slot 0 with none of its fields set. deploy_1 sets every field
        // on it, deserializes it and stores the result in the map, so it carries one entry across
        // the boundary between the two methods.
        objects[0] = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    }

    /**
     * Second stage. It requires slot 0 to hold a QuarkusConfigValue and slot 1 to hold the map,
     * both left by deploy_0. If the array came from anywhere else, the casts below would throw a
     * ClassCastException or a NullPointerException before any entry was added.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[0]).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[0]).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[0]).setRawValue("true");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[0]).setName("quarkus.native.report-exception-stack-traces");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[0]).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[0]).setValue("true");
        // Slot 0 has now had all seven fields set, the same set each entry in deploy_0 gets, so it
        // is deserialized exactly like the others before it goes into the shared map.
        Object ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[0]));
        ((java.util.HashMap) objects[1]).put("quarkus.native.report-exception-stack-traces", ds1);
        // From here on this stage builds entries in a local variable, as deploy_0 does. Only the
        // last entry of the stage goes through the array again, in slot 2.
        io.quarkus.runtime.configuration.QuarkusConfigValue hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(8);
        hc1.setRawValue("prod");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.test.native-image-profile");
        hc1.setLineNumber(-1);
        hc1.setValue("prod");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.test.native-image-profile", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(8);
        hc1.setRawValue("test");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.test.profile");
        hc1.setLineNumber(-1);
        hc1.setValue("test");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.test.profile", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(8);
        hc1.setRawValue("true");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.arc.detect-wrong-annotations");
        hc1.setLineNumber(-1);
        hc1.setValue("true");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.arc.detect-wrong-annotations", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(8);
        hc1.setRawValue("false");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.resteasy.gzip.enabled");
        hc1.setLineNumber(-1);
        hc1.setValue("false");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.resteasy.gzip.enabled", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(8);
        hc1.setRawValue("false");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.native.add-all-charsets");
        hc1.setLineNumber(-1);
        hc1.setValue("false");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.native.add-all-charsets", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(8);
        hc1.setRawValue("1.8.1");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.package.quiltflower.version");
        hc1.setLineNumber(-1);
        hc1.setValue("1.8.1");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.package.quiltflower.version", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(8);
        hc1.setRawValue("true");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.native.enable-isolates");
        hc1.setLineNumber(-1);
        hc1.setValue("true");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.native.enable-isolates", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A different source from the defaults: its name, its position of 3 and its ordinal of 100
        // all differ from the default values entries.
        hc1.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        hc1.setConfigSourcePosition(3);
        hc1.setRawValue("apicurio-registry-utils-exportV1");
        // 100 is far above Integer.MIN_VALUE (-2147483648), so this entry's ordinal ranks above
        // every default values entry when the two are compared.
        hc1.setConfigSourceOrdinal(100);
        hc1.setName("quarkus.application.name");
        hc1.setLineNumber(-1);
        hc1.setValue("apicurio-registry-utils-exportV1");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.application.name", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(8);
        hc1.setRawValue("true");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.native.enable-http-url-handler");
        hc1.setLineNumber(-1);
        hc1.setValue("true");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.native.enable-http-url-handler", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(9);
        hc1.setRawValue("false");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.tls.trust-all");
        hc1.setLineNumber(-1);
        hc1.setValue("false");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.tls.trust-all", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(8);
        hc1.setRawValue("false");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.native.reuse-existing");
        hc1.setLineNumber(-1);
        hc1.setValue("false");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.native.reuse-existing", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(8);
        hc1.setRawValue("");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.class-loading.parent-first-artifacts");
        hc1.setLineNumber(-1);
        hc1.setValue("");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.class-loading.parent-first-artifacts", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(9);
        hc1.setRawValue("false");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.live-reload.instrumentation");
        hc1.setLineNumber(-1);
        hc1.setValue("false");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.live-reload.instrumentation", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(8);
        hc1.setRawValue("true");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.devservices.enabled");
        hc1.setLineNumber(-1);
        hc1.setValue("true");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.devservices.enabled", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(8);
        hc1.setRawValue("true");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.security.auth.enabled-in-dev-mode");
        hc1.setLineNumber(-1);
        hc1.setValue("true");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.security.auth.enabled-in-dev-mode", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(8);
        hc1.setRawValue("true");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.native.headless");
        hc1.setLineNumber(-1);
        hc1.setValue("true");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.native.headless", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(8);
        hc1.setRawValue("false");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.native.enable-fallback-images");
        hc1.setLineNumber(-1);
        hc1.setValue("false");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.native.enable-fallback-images", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(8);
        // The raw text is an expression naming a system property, and the resolved value below is
        // the text it expanded to, stored as a literal. Both are passed to deserialize.
        hc1.setRawValue("${java.home}");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.native.java-home");
        hc1.setLineNumber(-1);
        hc1.setValue("/usr/lib/jvm/temurin-17-jdk-amd64");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.native.java-home", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(9);
        hc1.setRawValue("30s");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.live-reload.connect-timeout");
        hc1.setLineNumber(-1);
        hc1.setValue("30s");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.live-reload.connect-timeout", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(8);
        hc1.setRawValue("true");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.snapstart.full-warmup");
        hc1.setLineNumber(-1);
        hc1.setValue("true");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.snapstart.full-warmup", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(8);
        hc1.setRawValue("true");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.snapstart.preload-classes");
        hc1.setLineNumber(-1);
        hc1.setValue("true");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.snapstart.preload-classes", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(8);
        hc1.setRawValue("true");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.native.publish-debug-build-process-port");
        hc1.setLineNumber(-1);
        hc1.setValue("true");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.native.publish-debug-build-process-port", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(8);
        // Written 10m with a lowercase m; the other duration texts in this file use s, m and the
        // ISO-8601 form PT1M. The file only stores the text, so any difference in meaning depends
        // on the code that reads it.
        hc1.setRawValue("10m");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.test.hang-detection-timeout");
        hc1.setLineNumber(-1);
        hc1.setValue("10m");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.test.hang-detection-timeout", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(9);
        // A log level stored as plain text, DEBUG, at default position 9.
        hc1.setRawValue("DEBUG");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc1.setName("quarkus.log.min-level");
        hc1.setLineNumber(-1);
        hc1.setValue("DEBUG");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.log.min-level", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(9);
        hc1.setRawValue("inherit");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The asterisk is part of the map key. A plain get with a concrete category name, such as
        // quarkus.log.category.foo.min-level, does not find this entry: a HashMap matches keys
        // only by exact string.
        hc1.setName("quarkus.log.category.*.min-level");
        hc1.setLineNumber(-1);
        // The stored value inherit is plain text, not a level name like DEBUG. This file does no
        // interpretation, so it is passed on unchanged.
        hc1.setValue("inherit");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.log.category.*.min-level", ds1);
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Same source name, position and ordinal (100) as the other entry from this source in this
        // stage, so both rank equally against each other and above all the defaults.
        hc1.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        hc1.setConfigSourcePosition(3);
        hc1.setRawValue("2.4.4.Final");
        hc1.setConfigSourceOrdinal(100);
        hc1.setName("quarkus.application.version");
        hc1.setLineNumber(-1);
        hc1.setValue("2.4.4.Final");
        ds1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc1);
        ((java.util.HashMap) objects[1]).put("quarkus.application.version", ds1);
        // The last value in this stage is only partly set: source name, position, raw expression
        // and ordinal. Its name, line number and resolved value are set at the start of deploy_2.
        hc1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc1.setConfigSourceName("default values");
        hc1.setConfigSourcePosition(8);
        // The raw text is an expression. The resolved value set in deploy_2 is a single fixed
        // word, which shows how these two fields can differ.
        hc1.setRawValue("${platform.quarkus.native.builder-image}");
        hc1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The half-built value is handed to the next stage through slot 2. deserialize must not
        // run on it before deploy_2 sets its name, line number and resolved value.
        objects[2] = hc1;
    }

    /**
     * Third stage. It requires slot 1 to hold the map and slot 2 to hold the partly set value from
     * deploy_1. It completes that value before creating anything new.
     */
    public void deploy_2(StartupContext context, Object[] objects) {
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[2]).setName("quarkus.native.builder-image");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[2]).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[2]).setValue("mandrel");
        // Deserialized only after the three setters above, so the value passed in has all seven
        // fields set, like every other entry in this file.
        Object ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(
                ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[2]));
        ((java.util.HashMap) objects[1]).put("quarkus.native.builder-image", ds2);
        // Back to the local pattern used for the rest of this stage. The last entry is again
        // carried over through the array, this time in slot 3.
        io.quarkus.runtime.configuration.QuarkusConfigValue hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(9);
        hc2.setRawValue("10");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.live-reload.retry-max-attempts");
        hc2.setLineNumber(-1);
        hc2.setValue("10");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.live-reload.retry-max-attempts", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("true");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.native.full-stack-traces");
        hc2.setLineNumber(-1);
        hc2.setValue("true");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.native.full-stack-traces", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("999-SNAPSHOT");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.platform.version");
        hc2.setLineNumber(-1);
        hc2.setValue("999-SNAPSHOT");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.platform.version", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("false");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.test.enable-callbacks-for-integration-tests");
        hc2.setLineNumber(-1);
        hc2.setValue("false");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.test.enable-callbacks-for-integration-tests", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("true");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.native.inline-before-analysis");
        hc2.setLineNumber(-1);
        hc2.setValue("true");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.native.inline-before-analysis", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("quarkus-bom");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.platform.artifact-id");
        hc2.setLineNumber(-1);
        hc2.setValue("quarkus-bom");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.platform.artifact-id", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("false");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.native.debug-build-process");
        hc2.setLineNumber(-1);
        hc2.setValue("false");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.native.debug-build-process", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("false");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.package.quiltflower.enabled");
        hc2.setLineNumber(-1);
        hc2.setValue("false");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.package.quiltflower.enabled", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("false");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.native.dump-proxies");
        hc2.setLineNumber(-1);
        hc2.setValue("false");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.native.dump-proxies", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The longest source name in this file: a properties file read from inside an archive.
        hc2.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/utils/exportV1/target/apicurio-registry-utils-exportV1-2.4.4.Final.jar!/application.properties]");
        // Position 2 and, below, ordinal 250. That is the highest ordinal in this file, against
        // 100 for the build-system entries and Integer.MIN_VALUE for the defaults.
        hc2.setConfigSourcePosition(2);
        hc2.setRawValue("RegistryExport");
        // Compared numerically, 250 > 100 > -2147483648. Of the three kinds of source that appear
        // here, entries from this one rank highest whenever ordinals are compared.
        hc2.setConfigSourceOrdinal(250);
        hc2.setName("quarkus.package.main-class");
        hc2.setLineNumber(-1);
        hc2.setValue("RegistryExport");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.package.main-class", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        // Same expression and same resolved literal as the earlier jar-directory entry, but under
        // a different key. Each property gets its own entry even when the texts are identical.
        hc2.setRawValue("${user.home}/.quarkus");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.package.quiltflower.jar-directory");
        hc2.setLineNumber(-1);
        hc2.setValue("/home/runner/.quarkus");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.package.quiltflower.jar-directory", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        // PT1M is the ISO-8601 duration notation for one minute. Its raw and resolved texts are
        // the same, since it contains no ${...} expression.
        hc2.setRawValue("PT1M");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.test.wait-time");
        hc2.setLineNumber(-1);
        hc2.setValue("PT1M");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.test.wait-time", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("error");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.bootstrap.misaligned-platform-imports");
        hc2.setLineNumber(-1);
        hc2.setValue("error");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.bootstrap.misaligned-platform-imports", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("prod");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.test.integration-test-profile");
        hc2.setLineNumber(-1);
        hc2.setValue("prod");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.test.integration-test-profile", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("false");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.native.enable-server");
        hc2.setLineNumber(-1);
        hc2.setValue("false");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.native.enable-server", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("true");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.resteasy-json.json-default");
        hc2.setLineNumber(-1);
        hc2.setValue("true");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.resteasy-json.json-default", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("false");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.console.basic");
        hc2.setLineNumber(-1);
        hc2.setValue("false");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.console.basic", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("false");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.native.auto-service-loader-registration");
        hc2.setLineNumber(-1);
        hc2.setValue("false");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.native.auto-service-loader-registration", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("true");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.snapstart.generate-application-class-list");
        hc2.setLineNumber(-1);
        hc2.setValue("true");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.snapstart.generate-application-class-list", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("all");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.arc.remove-unused-beans");
        hc2.setLineNumber(-1);
        hc2.setValue("all");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.arc.remove-unused-beans", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("false");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.bootstrap.workspace-discovery");
        hc2.setLineNumber(-1);
        hc2.setValue("false");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.bootstrap.workspace-discovery", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("auto");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.ide.target");
        hc2.setLineNumber(-1);
        hc2.setValue("auto");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.ide.target", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("false");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.arc.dev-mode.monitoring-enabled");
        hc2.setLineNumber(-1);
        hc2.setValue("false");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.arc.dev-mode.monitoring-enabled", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("true");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.console.enabled");
        hc2.setLineNumber(-1);
        hc2.setValue("true");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.console.enabled", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("false");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.debug.reflection");
        hc2.setLineNumber(-1);
        hc2.setValue("false");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.debug.reflection", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc2.setConfigSourceName("default values");
        hc2.setConfigSourcePosition(8);
        hc2.setRawValue("false");
        hc2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc2.setName("quarkus.native.enable-https-url-handler");
        hc2.setLineNumber(-1);
        hc2.setValue("false");
        ds2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc2);
        ((java.util.HashMap) objects[1]).put("quarkus.native.enable-https-url-handler", ds2);
        hc2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This entry comes from the same properties-file source as the main-class entry above and
        // carries the same position (2) and ordinal (250).
        hc2.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/utils/exportV1/target/apicurio-registry-utils-exportV1-2.4.4.Final.jar!/application.properties]");
        hc2.setConfigSourcePosition(2);
        hc2.setRawValue("uber-jar");
        hc2.setConfigSourceOrdinal(250);
        hc2.setName("quarkus.package.type");
        hc2.setLineNumber(-1);
        hc2.setValue("uber-jar");
        // This value is stored in slot 3 with all seven fields already set, but it is not
        // deserialized here. deploy_3 deserializes it and puts it in the map before doing anything
        // else.
        objects[3] = hc2;
    }

    /**
     * Final stage. It requires the map in slot 1, the finished value in slot 3 and the recorder in
     * slot 4. It adds the last entries and ends by handing the complete map to the recorder.
     */
    public void deploy_3(StartupContext context, Object[] objects) {
        // The deserialize step for the value left in slot 3. Its result goes into the map under
        // the same name that deploy_2 set on the value.
        Object ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[3]));
        ((java.util.HashMap) objects[1]).put("quarkus.package.type", ds3);
        // Builds the stage's remaining entries locally. No slot is written after this point, so
        // nothing is carried forward past the recorder call.
        io.quarkus.runtime.configuration.QuarkusConfigValue hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(9);
        // The braces have no leading $, and the raw and resolved texts are identical, so this
        // placeholder was not expanded. It is passed on exactly as written.
        hc3.setRawValue("{applicationName} (powered by Quarkus)");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.application.ui-header");
        hc3.setLineNumber(-1);
        hc3.setValue("{applicationName} (powered by Quarkus)");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.application.ui-header", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        // A size written as 10M with an uppercase M. The file keeps it as text and does not parse
        // it.
        hc3.setRawValue("10M");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.resteasy.gzip.max-input");
        hc3.setLineNumber(-1);
        hc3.setValue("10M");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.resteasy.gzip.max-input", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        hc3.setRawValue("false");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.native.enable-all-security-services");
        hc3.setLineNumber(-1);
        hc3.setValue("false");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.native.enable-all-security-services", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        hc3.setRawValue("false");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.native.report-errors-at-runtime");
        hc3.setLineNumber(-1);
        hc3.setValue("false");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.native.report-errors-at-runtime", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        // The literal holds a doubled backslash, so the stored text is java\..* with a single
        // backslash. As a regular expression it matches java.util.List but not javax.Foo, because
        // the escaped dot must follow java directly.
        hc3.setRawValue("java\\..*");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.test.class-clone-pattern");
        hc3.setLineNumber(-1);
        hc3.setValue("java\\..*");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.test.class-clone-pattern", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        hc3.setRawValue("false");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.package.fernflower.enabled");
        hc3.setLineNumber(-1);
        hc3.setValue("false");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.package.fernflower.enabled", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        hc3.setRawValue("false");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.native.enable-reports");
        hc3.setLineNumber(-1);
        hc3.setValue("false");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.native.enable-reports", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        hc3.setRawValue("false");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        hc3.setLineNumber(-1);
        hc3.setValue("false");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        hc3.setRawValue("false");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.native.remote-container-build");
        hc3.setLineNumber(-1);
        hc3.setValue("false");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.native.remote-container-build", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        hc3.setRawValue("false");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.native.cleanup-server");
        hc3.setLineNumber(-1);
        hc3.setValue("false");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.native.cleanup-server", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        hc3.setRawValue("false");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.config.sources.system-only");
        hc3.setLineNumber(-1);
        hc3.setValue("false");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.config.sources.system-only", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        hc3.setRawValue("false");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.test.display-test-output");
        hc3.setLineNumber(-1);
        hc3.setValue("false");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.test.display-test-output", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        hc3.setRawValue("true");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.jni.enable");
        hc3.setLineNumber(-1);
        hc3.setValue("true");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.jni.enable", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        // The raw text is a ${...} expression with a colon-separated fallback. The resolved value
        // stored below differs from it, and both fields go into deserialize.
        hc3.setRawValue("${GRAALVM_HOME:}");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.native.graalvm-home");
        hc3.setLineNumber(-1);
        hc3.setValue("");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.native.graalvm-home", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        hc3.setRawValue("UTF-8");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.native.file-encoding");
        hc3.setLineNumber(-1);
        hc3.setValue("UTF-8");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.native.file-encoding", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        // Again both texts are empty, and the key is still put into the map, so containsKey
        // reports the property as present.
        hc3.setRawValue("");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.test.profile.tags");
        hc3.setLineNumber(-1);
        hc3.setValue("");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.test.profile.tags", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        hc3.setRawValue("false");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.native.debug.enabled");
        hc3.setLineNumber(-1);
        hc3.setValue("false");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.native.debug.enabled", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        hc3.setRawValue("paused");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.test.continuous-testing");
        hc3.setLineNumber(-1);
        hc3.setValue("paused");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.test.continuous-testing", ds3);
        // Position 9, like the other default values entries at that position; the ordinal is still
        // Integer.MIN_VALUE, the same as at position 8.
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(9);
        hc3.setRawValue("false");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.security.deny-unannotated-members");
        hc3.setLineNumber(-1);
        hc3.setValue("false");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.security.deny-unannotated-members", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        hc3.setRawValue("false");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.native.enable-dashboard-dump");
        hc3.setLineNumber(-1);
        hc3.setValue("false");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.native.enable-dashboard-dump", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        hc3.setRawValue("false");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.arc.fail-on-intercepted-private-method");
        hc3.setLineNumber(-1);
        hc3.setValue("false");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.arc.fail-on-intercepted-private-method", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        // A single tag stored as plain text. This file does no splitting, so a list of several
        // tags would also reach the map as one string.
        hc3.setRawValue("slow");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.test.exclude-tags");
        hc3.setLineNumber(-1);
        hc3.setValue("slow");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.test.exclude-tags", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        hc3.setRawValue("true");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.arc.transform-unproxyable-classes");
        hc3.setLineNumber(-1);
        hc3.setValue("true");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.arc.transform-unproxyable-classes", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        hc3.setRawValue("true");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.native.enable-jni");
        hc3.setLineNumber(-1);
        hc3.setValue("true");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.native.enable-jni", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        hc3.setRawValue("false");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        hc3.setLineNumber(-1);
        hc3.setValue("false");
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", ds3);
        hc3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        hc3.setConfigSourceName("default values");
        hc3.setConfigSourcePosition(8);
        hc3.setRawValue("io.quarkus.platform");
        hc3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hc3.setName("quarkus.platform.group-id");
        hc3.setLineNumber(-1);
        hc3.setValue("io.quarkus.platform");
        // The last entry to be added. After its put, the recorder from slot 4 receives the map
        // from slot 1 through handleConfigChange. Any entry added after that call would not be in
        // the map the recorder was given.
        ds3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(hc3);
        ((java.util.HashMap) objects[1]).put("quarkus.platform.group-id", ds3);
        ((io.quarkus.runtime.configuration.ConfigRecorder) objects[4]).handleConfigChange(((java.util.HashMap) objects[1]));
    }

    /**
     * Sets the size of the shared array. All five indices, 0 to 4, are used by the stages, so
     * adding another slot means enlarging this array, or the new index throws an
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // Every slot starts as null. Each stage relies on the one before it to fill the slots it
        // reads, which is why deploy calls the stages in a fixed order.
        return new Object[5];
    }
}
