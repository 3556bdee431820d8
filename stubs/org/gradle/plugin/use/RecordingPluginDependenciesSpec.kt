// Stand-in for the host build tool's plugins { } block: the receiver it hands in, which keeps each request.
package org.gradle.plugin.use

/**
 * The plugin that one [RecordingPluginDependenciesSpec.id] call requested.
 */
class RequestedPlugin(val id: String) : PluginDependencySpec

/**
 * A plugins { } receiver that keeps each plugin requested of it, in order.
 */
class RecordingPluginDependenciesSpec : PluginDependenciesSpec {
    val requested = mutableListOf<RequestedPlugin>()

    /**
     * The requested ids, in order.
     */
    val ids: List<String> get() = requested.map { it.id }

    /**
     * Keeps duplicate ids, which Gradle's plugins block rejects.
     */
    override fun id(id: String): PluginDependencySpec = RequestedPlugin(id).also { requested += it }
}

/**
 * Does the host's part: runs a plugins { } [block] on a new receiver and hands that receiver back.
 */
fun plugins(block: PluginDependenciesSpec.() -> Unit): RecordingPluginDependenciesSpec =
    RecordingPluginDependenciesSpec().apply(block)
