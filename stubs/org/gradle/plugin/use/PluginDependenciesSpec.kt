// Stand-in for the host build tool's type, written from this library's callers; not the host's own.
package org.gradle.plugin.use

/**
 * The receiver of a build script's plugins { } block. Each accessor calls [id] with a full plugin id.
 */
interface PluginDependenciesSpec {
    fun id(id: String): PluginDependencySpec
}
