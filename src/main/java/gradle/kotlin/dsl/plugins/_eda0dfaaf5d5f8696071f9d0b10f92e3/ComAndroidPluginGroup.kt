package gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3

/**
 * The `com.android` type-safe plugin group, holding the enclosing plugins { } block.
 */
@org.gradle.api.Generated
public class ComAndroidPluginGroup internal constructor (internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
