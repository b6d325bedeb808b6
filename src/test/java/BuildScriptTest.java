/*
 * Runs the build script on a new empty temporary folder, then checks that the distribution and
 * package plugins were both applied and that distZip depends on jar.
 */
import static org.junit.Assert.assertTrue;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void scriptPackagesTheJarIntoTheDistribution() throws Exception {
        Project project = ApplyBuildScript.apply(folder.newFolder("app"));

        assertTrue(project.getPluginManager().hasPlugin("distribution"));
        assertTrue(project.getPluginManager().hasPlugin("org.ehcache.build.package"));
        Task distZip = project.getTasks().getByName("distZip");
        // This dependency comes from adding the jar task to the main distribution's contents, so
        // it shows the jar was packaged.
        assertTrue(distZip.getTaskDependencies().getDependencies(distZip).contains(project.getTasks().getByName("jar")));
    }
}
