/*
 * JUnit 4 tests that check what the compiled script leaves on the android extension, the
 * testImplementation configuration and the unit test tasks. The @Before method stores the
 * directory, project and extension in fields that each test reads, and because it runs before
 * every test, no test sees another's changes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.build.gradle.LibraryExtension;

import java.io.File;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.logging.TestLogEvent;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** One test a job of the build script, each run through BuildScriptRunner on a fresh project directory. */
public class BuildScriptTest {

    /**
     * TemporaryFolder creates the folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File projectDir;
    private Project project;
    private LibraryExtension android;

    @Before
    public void runBuildScript() throws Exception {
        // The canonical path keeps the expected baseline File comparable with the one the script
        // resolves, because File.equals compares paths as text, and a temporary directory reached
        // through a symbolic link would otherwise differ.
        projectDir = folder.newFolder("library").getCanonicalFile();
        project = BuildScriptRunner.run(projectDir);
        android = project.getExtensions().getByType(LibraryExtension.class);
    }

    /**
     * Fully qualified because Test is imported as Gradle's test task type.
     */
    @org.junit.Test
    public void defaultConfigSetsMinSdkAndInstrumentationRunner() {
        // Boxed to Integer because the getter returns Integer, and assertEquals compares objects.
        assertEquals(Integer.valueOf(16), android.getDefaultConfig().getMinSdkVersion());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", android.getDefaultConfig().getTestInstrumentationRunner());
    }

    @org.junit.Test
    public void lintOptionsDisableChecksAndUseBaselineInProjectDir() {
        // Copying the set into a list makes the assertion check iteration order as well as
        // membership, since a Set never equals a List.
        assertEquals(Arrays.asList("InvalidPackage", "GradleDependency"), List.copyOf(android.getLintOptions().getDisable()));
        assertEquals(new File(projectDir, "lint-baseline.xml"), android.getLintOptions().getBaseline());
    }

    @org.junit.Test
    public void dependenciesAddUnitTestLibraries() {
        List<String> dependencies = project.getConfigurations().getByName("testImplementation").getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toList());
        // Compared as a list, so the declaration order of the two dependencies matters.
        assertEquals(Arrays.asList("junit:junit:4.12", "org.mockito:mockito-inline:3.9.0"), dependencies);
    }

    @org.junit.Test
    public void testOptionsSetUnitTestFlags() {
        assertTrue(android.getTestOptions().getUnitTests().isIncludeAndroidResources());
        assertTrue(android.getTestOptions().getUnitTests().isReturnDefaultValues());
    }

    @org.junit.Test
    public void everyUnitTestTaskLogsStreamsAndIsNeverUpToDate() {
        // One task per build type, under the names the plugin gives them.
        for (String name : new String[] {"testDebugUnitTest", "testReleaseUnitTest"}) {
            Test task = (Test) project.getTasks().getByName(name);
            // The task name is the failure message, so a failing assertion says which task it was.
            assertEquals(name, EnumSet.of(TestLogEvent.PASSED, TestLogEvent.SKIPPED, TestLogEvent.FAILED,
                    TestLogEvent.STANDARD_OUT, TestLogEvent.STANDARD_ERROR), task.getTestLogging().getEvents());
            assertTrue(name, task.getTestLogging().getShowStandardStreams());
            // False means the conditions on the task's outputs reject reuse of earlier outputs.
            assertFalse(name, BuildScriptRunner.outputsUpToDate(task));
        }
    }
}
