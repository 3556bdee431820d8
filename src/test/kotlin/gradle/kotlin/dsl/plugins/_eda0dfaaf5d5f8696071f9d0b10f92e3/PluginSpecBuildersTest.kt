/*
 * Checks that plugin accessors read inside plugins { } on the recording receiver request the
 * expected full ids, in the order they are read. Four tests read a few accessors per group and
 * compare the receiver's recorded ids with a literal list. The last test finds every accessor
 * getter by reflection and walks them from the receiver down through each group object. It checks
 * that each leaf records exactly its own dotted id and that each group records nothing.
 */
package gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3

import java.lang.reflect.Method
import java.lang.reflect.Modifier
import org.gradle.plugin.use.PluginDependencySpec
import org.gradle.plugin.use.RecordingPluginDependenciesSpec
import org.gradle.plugin.use.plugins
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

/**
 * Reads the accessors in plugins { } blocks on the stand-in receiver and checks the ids requested.
 */
class PluginSpecBuildersTest {

    @Test
    fun `flat accessors request their own id`() {
        val ids = plugins {
            `android`
            `android-library`
            `kotlin`
            `kotlin-kapt`
            `kotlin-platform-js`
            `kotlin2js`
        }.ids
        // The list comparison also checks order, because the receiver records each id when its
        // accessor is read.
        assertEquals(listOf("android", "android-library", "kotlin", "kotlin-kapt", "kotlin-platform-js", "kotlin2js"), ids)
    }

    @Test
    fun `com android accessors request com android ids`() {
        val ids = plugins {
            com.android.application
            // A hyphenated id needs a backticked name, and the recorded id keeps the hyphen
            // unchanged.
            com.android.`asset-pack-bundle`
            com.android.base
            com.android.library
            com.android.test
        }.ids
        assertEquals(
            listOf("com.android.application", "com.android.asset-pack-bundle", "com.android.base", "com.android.library", "com.android.test"),
            ids,
        )
    }

    @Test
    fun `com android internal accessors request com android internal ids`() {
        val ids = plugins {
            com.android.internal.application
            com.android.internal.`asset-pack`
            com.android.internal.test
            com.android.internal.`version-check`
        }.ids
        assertEquals(
            listOf(
                "com.android.internal.application",
                "com.android.internal.asset-pack",
                "com.android.internal.test",
                "com.android.internal.version-check",
            ),
            ids,
        )
    }

    @Test
    fun `org gradle accessors request org gradle ids`() {
        val ids = plugins {
            org.gradle.antlr
            org.gradle.base
            org.gradle.`java-library`
            org.gradle.`project-report`
            org.gradle.`project-reports`
            org.gradle.xctest
        }.ids
        assertEquals(
            listOf(
                "org.gradle.antlr",
                "org.gradle.base",
                "org.gradle.java-library",
                "org.gradle.project-report",
                "org.gradle.project-reports",
                "org.gradle.xctest",
            ),
            ids,
        )
    }

    @Test
    fun `org jetbrains kotlin accessors and their subgroups request their ids`() {
        val ids = plugins {
            org.jetbrains.kotlin.android
            org.jetbrains.kotlin.kapt
            // Nested groups add one dotted segment per level, so native.cocoapods becomes
            // org.jetbrains.kotlin.native.cocoapods.
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.platform.android
            org.jetbrains.kotlin.platform.js
            org.jetbrains.kotlin.plugin.parcelize
        }.ids
        assertEquals(
            listOf(
                "org.jetbrains.kotlin.android",
                "org.jetbrains.kotlin.kapt",
                "org.jetbrains.kotlin.native.cocoapods",
                "org.jetbrains.kotlin.platform.android",
                "org.jetbrains.kotlin.platform.js",
                "org.jetbrains.kotlin.plugin.parcelize",
            ),
            ids,
        )
    }

    @Test
    fun `every accessor requests its group path plus its own name`() {
        // Kotlin compiles an extension property getter to a static getX method whose only
        // parameter is the receiver, so this filter picks the accessors out of the file class.
        val getters = Class.forName("${ComPluginGroup::class.java.packageName}.PluginSpecBuildersKt").methods
            .filter { Modifier.isStatic(it.modifiers) && it.name.startsWith("get") && it.parameterCount == 1 }
        val visited = mutableSetOf<Method>()
        val plugins = RecordingPluginDependenciesSpec()

        fun walk(receiver: Any, path: String) {
            // A getter applies only when its receiver type matches the current object, so the spec
            // selects the top-level accessors and each group object selects its own members.
            for (getter in getters.filter { it.parameterTypes[0].isInstance(receiver) }) {
                visited += getter
                // For example, the path "com.android." and the getter getApplication give
                // "com.android.application".
                val name = path + getter.name.removePrefix("get").replaceFirstChar { it.lowercase() }
                // Taking the size before the read limits the check to what this one read requests.
                val before = plugins.requested.size
                val read = getter.invoke(null, receiver)
                if (read is PluginDependencySpec) {
                    assertEquals(listOf(name), plugins.ids.drop(before))
                    // The leaf must return the very request object that the receiver recorded, not
                    // a copy.
                    assertSame(plugins.requested.last(), read)
                } else {
                    assertEquals(before, plugins.requested.size, "the group $name requests nothing")
                    // A group adds its name and a dot to the path, so its members' ids are built
                    // under it.
                    walk(read, "$name.")
                }
            }
        }

        walk(plugins, "")
        // Requires every getter to be reached from the receiver, so no accessor sits outside the
        // group tree.
        assertEquals(getters.toSet(), visited)
    }
}
