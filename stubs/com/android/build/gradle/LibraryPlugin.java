// Stand-in for the Android Gradle plugin, which no registry here serves: only what the build script calls.
package com.android.build.gradle;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.tasks.testing.Test;

/** The {@code com.android.library} plugin: the testImplementation configuration, a unit test task per build type, the android extension. */
public class LibraryPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        project.getConfigurations().create("testImplementation");
        List<Test> unitTestTasks = new ArrayList<>();
        // Created at once here; the real plugin creates them after evaluation.
        for (String buildType : new String[] {"Debug", "Release"}) {
            unitTestTasks.add(project.getTasks().create("test" + buildType + "UnitTest", Test.class));
        }
        project.getExtensions().add("android", new LibraryExtension(unitTestTasks));
    }
}
