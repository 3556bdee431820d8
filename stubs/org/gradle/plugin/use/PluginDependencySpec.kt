// Stand-in for the host build tool's type, written from this library's callers; not the host's own.
package org.gradle.plugin.use

/**
 * One plugin request, as [PluginDependenciesSpec.id] hands it back. The accessors call none of its members.
 */
interface PluginDependencySpec
