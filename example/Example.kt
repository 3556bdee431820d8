// The start: does the host's part with the stand-in receiver from stubs/, and prints each requested id.
import gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.*
import org.gradle.plugin.use.plugins

fun main() {
    // The ids print in the order the accessors are read, each as its full dotted plugin id.
    plugins {
        `android-library`
        `kotlin-kapt`
        com.android.application
        com.android.internal.`version-check`
        org.gradle.`java-library`
        org.jetbrains.kotlin.jvm
        org.jetbrains.kotlin.native.cocoapods
        org.jetbrains.kotlin.platform.android
        org.jetbrains.kotlin.plugin.parcelize
    }.ids.forEach(::println)
}
