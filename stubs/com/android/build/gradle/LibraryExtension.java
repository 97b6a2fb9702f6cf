// Stand-in for the Android Gradle plugin, which no registry here serves: only what the build script calls.
package com.android.build.gradle;

import groovy.lang.Closure;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.gradle.api.tasks.testing.Test;
import org.gradle.util.internal.ConfigureUtil;

/** The {@code android { }} extension of an Android library. */
public class LibraryExtension {

    private final DefaultConfig defaultConfig = new DefaultConfig();
    private final LintOptions lintOptions = new LintOptions();
    private final TestOptions testOptions;

    public LibraryExtension(List<Test> unitTestTasks) {
        testOptions = new TestOptions(new UnitTestOptions(unitTestTasks));
    }

    public DefaultConfig getDefaultConfig() { return defaultConfig; }
    public LintOptions getLintOptions() { return lintOptions; }
    public TestOptions getTestOptions() { return testOptions; }

    public void defaultConfig(Closure closure) { ConfigureUtil.configure(closure, defaultConfig); }
    public void lintOptions(Closure closure) { ConfigureUtil.configure(closure, lintOptions); }
    public void testOptions(Closure closure) { ConfigureUtil.configure(closure, testOptions); }

    public static class DefaultConfig {
        private Integer minSdkVersion;
        private String testInstrumentationRunner;

        public void minSdkVersion(int minSdkVersion) { this.minSdkVersion = minSdkVersion; }
        public void testInstrumentationRunner(String runner) { this.testInstrumentationRunner = runner; }
        public Integer getMinSdkVersion() { return minSdkVersion; }
        public String getTestInstrumentationRunner() { return testInstrumentationRunner; }
    }

    public static class LintOptions {
        private final Set<String> disable = new LinkedHashSet<>();
        private File baseline;

        public void disable(String id) { disable.add(id); }
        public void baseline(File baseline) { this.baseline = baseline; }
        public Set<String> getDisable() { return disable; }
        public File getBaseline() { return baseline; }
    }

    public static class TestOptions {
        private final UnitTestOptions unitTests;

        TestOptions(UnitTestOptions unitTests) { this.unitTests = unitTests; }

        public UnitTestOptions getUnitTests() { return unitTests; }
    }

    public static class UnitTestOptions {
        private final List<Test> unitTestTasks;
        private boolean includeAndroidResources;
        private boolean returnDefaultValues;

        UnitTestOptions(List<Test> unitTestTasks) { this.unitTestTasks = unitTestTasks; }

        public boolean isIncludeAndroidResources() { return includeAndroidResources; }
        public void setIncludeAndroidResources(boolean value) { includeAndroidResources = value; }
        public boolean isReturnDefaultValues() { return returnDefaultValues; }
        public void setReturnDefaultValues(boolean value) { returnDefaultValues = value; }

        /** Configures every unit test task. */
        public void all(Closure closure) {
            // This stub configures only the tasks passed to the constructor, once, at call time;
            // the Android Gradle plugin's all applies the closure through a live task collection,
            // so it also reaches unit test tasks created later.
            for (Test task : unitTestTasks) {
                ConfigureUtil.configure(closure, task);
            }
        }
    }
}
