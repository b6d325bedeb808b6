import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part as the host of the compiled build script: builds a project for a folder,
 * runs the script on it and applies the plugins that its {@code plugins {}} block requested.
 */
public class ApplyBuildScript {

    public static Project apply(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).withName(projectDir.getName())
            .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle")).build();
        build_75a6ye0puiblavht41u9zguq7 script = new build_75a6ye0puiblavht41u9zguq7();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build file", "")));
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        for (PluginRequestInternal request : script.getPluginRequests()) {
            project.getPluginManager().apply(request.getId().getId());
        }
        return project;
    }

    public static void main(String[] args) {
        apply(new File(args[0])).getTasks().forEach(task -> System.out.println(task.getName() + " - " + task.getDescription()));
        System.exit(0);
    }
}
