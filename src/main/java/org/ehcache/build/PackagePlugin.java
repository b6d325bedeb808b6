/*
 * Applies the Java plugin and, whenever the distribution plugin is present, adds the jar task's
 * output to the main distribution's contents.
 */
package org.ehcache.build;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.distribution.DistributionContainer;
import org.gradle.api.plugins.JavaPlugin;

public class PackagePlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        project.getPluginManager().apply(JavaPlugin.class);
        // withPlugin runs the action at once if distribution is already applied, or later when it
        // gets applied, so plugin order does not matter.
        project.getPluginManager().withPlugin("distribution", plugin -> {
            project.getExtensions().getByType(DistributionContainer.class).getByName("main")
                .getContents().from(project.getTasks().named("jar"));
        });
    }
}
