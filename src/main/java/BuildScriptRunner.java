/*
 * Builds an in-memory Gradle project for a directory, runs the compiled script class against it,
 * and reads back what the script set. The run method is shared by main and by the tests: it
 * creates the project, calls init before run on the script, and returns the configured project.
 * main then prints the android extension's settings, the testImplementation dependencies and, for
 * each Test task, its logging setup and whether its outputs count as up to date.
 */
import com.android.build.gradle.LibraryExtension;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.TaskOutputsInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;

/** The start: runs the compiled build script on a Gradle 7.6 project in the given directory and prints what it configured. */
public final class BuildScriptRunner {

    /** Builds the project with ProjectBuilder and runs the script class the way Gradle runs a compiled build script. */
    public static Project run(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        build_9rupw5v2gwmhyv8vjrw2lx1lu script = new build_9rupw5v2gwmhyv8vjrw2lx1lu();
        // init must come before run: it hands the script the project and its service registry,
        // which the script's dynamic calls such as apply and android resolve against.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    static boolean outputsUpToDate(Test task) {
        // Evaluates the task's up-to-date spec directly, without executing the task, so callers
        // can see what the conditions registered on its outputs decide.
        return ((TaskOutputsInternal) task.getOutputs()).getUpToDateSpec().isSatisfiedBy((TaskInternal) task);
    }

    public static void main(String[] args) {
        // The project directory is the first argument; with no arguments this throws
        // ArrayIndexOutOfBoundsException.
        Project project = run(new File(args[0]));
        // getByType throws if no android extension was registered, that is, if the plugin was not
        // applied.
        LibraryExtension android = project.getExtensions().getByType(LibraryExtension.class);
        System.out.println("minSdkVersion: " + android.getDefaultConfig().getMinSdkVersion());
        System.out.println("testInstrumentationRunner: " + android.getDefaultConfig().getTestInstrumentationRunner());
        System.out.println("lint disabled: " + android.getLintOptions().getDisable());
        System.out.println("lint baseline: " + android.getLintOptions().getBaseline());
        for (Dependency dependency : project.getConfigurations().getByName("testImplementation").getDependencies()) {
            System.out.println("testImplementation: " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        LibraryExtension.UnitTestOptions unitTests = android.getTestOptions().getUnitTests();
        System.out.println("unitTests.includeAndroidResources: " + unitTests.isIncludeAndroidResources());
        System.out.println("unitTests.returnDefaultValues: " + unitTests.isReturnDefaultValues());
        // Iterates every task of type Test, for example one unit test task per build type.
        for (Test task : project.getTasks().withType(Test.class)) {
            System.out.println(task.getName() + ": events " + task.getTestLogging().getEvents()
                    + ", showStandardStreams " + task.getTestLogging().getShowStandardStreams()
                    + ", outputs up to date " + outputsUpToDate(task));
        }
    }
}
