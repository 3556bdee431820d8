/*
 * Turns plugin ids into read-only extension properties for the Gradle Kotlin DSL `plugins {}`
 * block, so a script can name an id by property access instead of passing a string to `id(...)`.
 * Ids with no dot hang directly off PluginDependenciesSpec. A dotted id is split at each dot:
 * every leading segment is a property that builds a group wrapper, and the last segment is a
 * property that calls `plugins.id` with the whole id written out. Control passes from the spec
 * through zero or more new group objects to one `id` call, and the only state is the `plugins`
 * value each group receives and hands on. Nothing is cached, so every read repeats the object
 * construction and the `id` call.
 */
@file:Generated

package gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3

import org.gradle.api.Generated

/**
 * Backticks let the property name match the id exactly. A property named `android` is also
 * declared on ComPluginGroup, but Kotlin picks by receiver type: a bare `android` inside `plugins
 * {}` reaches this getter and requests "android", while `com.android` reaches the group property
 * instead.
 */
val org.gradle.plugin.use.PluginDependenciesSpec.`android`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("android")

/**
 * A hyphen is only legal in a Kotlin identifier inside backticks, so a script must also write this
 * name in backticks. The getter passes the text unchanged to `id`, whose returned
 * PluginDependencySpec lets the caller chain `version(...)` or `apply(false)`.
 */
val org.gradle.plugin.use.PluginDependenciesSpec.`android-library`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("android-library")

/**
 * Each read calls `id` again rather than returning a stored spec, so writing this property twice
 * in one block makes two `id` calls.
 */
val org.gradle.plugin.use.PluginDependenciesSpec.`android-reporting`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("android-reporting")

/**
 * 'com' plugin ids sub group.
 */
val org.gradle.plugin.use.PluginDependenciesSpec.`com`: gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComPluginGroup
    get() = gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComPluginGroup(this)

/**
 * 'com.android' plugin ids sub group.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComPluginGroup.`android`: gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidPluginGroup
    get() = gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidPluginGroup(this.plugins)

/**
 * Worked path for `plugins { com.android.application }`: `com` builds ComPluginGroup(spec),
 * `.android` builds ComAndroidPluginGroup from that group's `plugins`, and this getter calls
 * `id("com.android.application")`. The id is a full literal, not joined from the path, so renaming
 * a group property leaves the requested id unchanged.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidPluginGroup.`application`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("com.android.application")

/**
 * The final segment contains a hyphen, so a script must write com.android.`asset-pack`. The string
 * given to `id` keeps the hyphen exactly as written.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidPluginGroup.`asset-pack`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("com.android.asset-pack")

/**
 * The only difference from `asset-pack` above is the suffix. Each getter holds its own literal, so
 * the two properties never produce the same id.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidPluginGroup.`asset-pack-bundle`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("com.android.asset-pack-bundle")

/**
 * `base` is also declared on OrgGradlePluginGroup. Resolution by receiver means com.android.base
 * requests "com.android.base" and org.gradle.base requests "org.gradle.base", even though the last
 * segment is spelled the same.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidPluginGroup.`base`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("com.android.base")

/**
 * Like the other leaf getters on this group, it uses only the group's `plugins` member and
 * forwards one literal to `id`. It does no lookup or checking of its own.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidPluginGroup.`dynamic-feature`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("com.android.dynamic-feature")

/**
 * 'com.android.internal' plugin ids sub group.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidPluginGroup.`internal`: gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidInternalPluginGroup
    get() = gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidInternalPluginGroup(this.plugins)

/**
 * This is a four-segment path: com, android, internal, then application. Each read builds three
 * group objects before calling `id("com.android.internal.application")`. The result differs from
 * com.android.application only because this literal includes the `internal` segment.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidInternalPluginGroup.`application`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("com.android.internal.application")

/**
 * The hyphenated segment needs backticks here too: com.android.internal.`asset-pack`. Otherwise it
 * behaves like the sibling on ComAndroidPluginGroup, which requests a different string.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidInternalPluginGroup.`asset-pack`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("com.android.internal.asset-pack")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidInternalPluginGroup.`asset-pack-bundle`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("com.android.internal.asset-pack-bundle")

/**
 * Same segment name as `dynamic-feature` on ComAndroidPluginGroup. The receiver reached through
 * the path decides which of the two literals is sent to `id`.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidInternalPluginGroup.`dynamic-feature`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("com.android.internal.dynamic-feature")

/**
 * `library` is declared on both ComAndroidInternalPluginGroup and ComAndroidPluginGroup further
 * down. Only the `internal` step in the path separates "com.android.internal.library" from
 * "com.android.library".
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidInternalPluginGroup.`library`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("com.android.internal.library")

/**
 * `reporting` is one of three same-named segments in the file: here, on ComAndroidPluginGroup, and
 * inside the top-level `android-reporting`. Each yields its own id string.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidInternalPluginGroup.`reporting`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("com.android.internal.reporting")

/**
 * `test` also appears on ComAndroidPluginGroup. Both getters are independent, and neither refers
 * to the other.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidInternalPluginGroup.`test`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("com.android.internal.test")

/**
 * This is the last getter on the internal group. Because the segment holds a hyphen, it is reached
 * as com.android.internal.`version-check`.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidInternalPluginGroup.`version-check`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("com.android.internal.version-check")

/**
 * The entries are sorted by segment, which puts the internal group between `dynamic-feature` and
 * `library`. Declaration order has no effect on Kotlin resolution, so this getter works the same
 * as those declared before the group.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidPluginGroup.`library`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("com.android.library")

/**
 * This is a two-group path, like `application` above: com, then android, then
 * `id("com.android.lint")`.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidPluginGroup.`lint`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("com.android.lint")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidPluginGroup.`reporting`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("com.android.reporting")

/**
 * This is the last leaf on ComAndroidPluginGroup. Reading it still builds a new ComPluginGroup and
 * ComAndroidPluginGroup first.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.ComAndroidPluginGroup.`test`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("com.android.test")

/**
 * This `kotlin` is a leaf on the spec that requests the plain id "kotlin". The `kotlin` declared
 * on OrgJetbrainsPluginGroup is a group instead, and the different receiver types keep them apart.
 */
val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin")

val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin-android`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-android")

val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin-android-extensions`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-android-extensions")

val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin-dce-js`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-dce-js")

/**
 * "kotlin-kapt" and "org.jetbrains.kotlin.kapt" are both declared, as separate literals. Nothing
 * in this file links them, so each form sends its own string to `id`.
 */
val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin-kapt`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-kapt")

val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin-multiplatform`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-multiplatform")

/**
 * The dotted counterpart sits two group levels deeper, under org.jetbrains.kotlin.native. The
 * hyphenated form reaches `id` directly from the spec with no group objects built.
 */
val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin-native-cocoapods`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-native-cocoapods")

val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin-native-performance`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-native-performance")

/**
 * The dotted form of this id inserts a `plugin` segment (org.jetbrains.kotlin.plugin.parcelize),
 * so its path is not a simple swap of hyphens for dots.
 */
val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin-parcelize`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-parcelize")

/**
 * The four kotlin-platform-* ids that start here each have a dotted counterpart on
 * OrgJetbrainsKotlinPlatformPluginGroup, declared separately.
 */
val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin-platform-android`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-platform-android")

val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin-platform-common`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-platform-common")

val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin-platform-js`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-platform-js")

val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin-platform-jvm`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-platform-jvm")

val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin-scripting`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin-scripting")

/**
 * This name has no hyphen, so Kotlin accepts it without backticks. The backticks are kept anyway,
 * which is harmless.
 */
val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin2js`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.id("kotlin2js")

/**
 * 'org' plugin ids sub group.
 */
val org.gradle.plugin.use.PluginDependenciesSpec.`org`: gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgPluginGroup
    get() = gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgPluginGroup(this)

/**
 * 'org.gradle' plugin ids sub group.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgPluginGroup.`gradle`: gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(this.plugins)

/**
 * Worked path for `org.gradle.antlr`: `org` builds OrgPluginGroup(spec), `gradle` builds
 * OrgGradlePluginGroup from that group's `plugins`, and this getter calls
 * `id("org.gradle.antlr")`. Every leaf below follows the same two-group path.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`antlr`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.antlr")

/**
 * `application` is the third receiver with this segment, after ComAndroidPluginGroup and
 * ComAndroidInternalPluginGroup. Each has its own literal.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`application`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.application")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`assembler`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.assembler")

/**
 * "assembler" and "assembler-lang" are unrelated strings. Only the literal in each getter decides
 * what is requested.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`assembler-lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.assembler-lang")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`base`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.base")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`binary-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.binary-base")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`build-dashboard`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.build-dashboard")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`build-init`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.build-init")

/**
 * A single-letter segment resolves like any other. Both `c` and the `c-lang` below pass their own
 * full id.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`c`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.c")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`c-lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.c-lang")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`checkstyle`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.checkstyle")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`clang-compiler`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.clang-compiler")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`codenarc`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.codenarc")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`component-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.component-base")

/**
 * The name extends `component-base` above, but the two getters share no code. Each one only
 * forwards its literal.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`component-model-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.component-model-base")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`cpp`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.cpp")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`cpp-application`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.cpp-application")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`cpp-lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.cpp-lang")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`cpp-library`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.cpp-library")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`cpp-unit-test`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.cpp-unit-test")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`cunit`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.cunit")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`cunit-test-suite`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.cunit-test-suite")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`distribution`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.distribution")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`ear`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.ear")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`eclipse`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.eclipse")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`eclipse-wtp`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.eclipse-wtp")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`gcc-compiler`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.gcc-compiler")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`google-test`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.google-test")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`google-test-test-suite`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.google-test-test-suite")

/**
 * `groovy`, `groovy-base` and `groovy-gradle-plugin` below are three separate properties. A typo
 * in one literal affects only that property.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`groovy`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.groovy")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`groovy-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.groovy-base")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`groovy-gradle-plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.groovy-gradle-plugin")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`help-tasks`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.help-tasks")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`idea`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.idea")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`ivy-publish`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.ivy-publish")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`jacoco`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.jacoco")

/**
 * This segment is named `java`. Reached through org.gradle, it is an extension on
 * OrgGradlePluginGroup and is looked up through that receiver.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`java`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.java")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`java-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.java-base")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`java-gradle-plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.java-gradle-plugin")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`java-library`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.java-library")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`java-library-distribution`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.java-library-distribution")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`java-platform`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.java-platform")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`java-test-fixtures`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.java-test-fixtures")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`jvm-ecosystem`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.jvm-ecosystem")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`language-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.language-base")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`lifecycle-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.lifecycle-base")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`maven-publish`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.maven-publish")

/**
 * This long hyphenated name must be written with backticks in full. Its getter is otherwise
 * identical in shape to the short ones.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`microsoft-visual-cpp-compiler`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.microsoft-visual-cpp-compiler")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`native-component`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.native-component")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`native-component-model`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.native-component-model")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`objective-c`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.objective-c")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`objective-c-lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.objective-c-lang")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`objective-cpp`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.objective-cpp")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`objective-cpp-lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.objective-cpp-lang")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`pmd`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.pmd")

/**
 * This id differs from `project-reports` below only by the trailing s. Each getter passes exactly
 * its own string, so the two request different ids.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`project-report`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.project-report")

/**
 * This is the plural sibling of the entry above, declared with its own literal.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`project-reports`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.project-reports")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`publishing`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.publishing")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`reporting-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.reporting-base")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`scala`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.scala")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`scala-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.scala-base")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`signing`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.signing")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`standard-tool-chains`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.standard-tool-chains")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`swift-application`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.swift-application")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`swift-library`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.swift-library")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`swiftpm-export`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.swiftpm-export")

/**
 * This is the longest segment on this group. The property name and the id suffix are the same
 * text, kept in sync only by being written twice.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`validate-external-gradle-plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.validate-external-gradle-plugin")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`version-catalog`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.version-catalog")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`visual-studio`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.visual-studio")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`war`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.war")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`windows-resource-script`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.windows-resource-script")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`windows-resources`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.windows-resources")

/**
 * The segment is plain lowercase, so it needs no backticks in a script. The getter keeps them
 * anyway, without effect.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`wrapper`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.wrapper")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`xcode`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.xcode")

/**
 * This is the last leaf on OrgGradlePluginGroup. Like every other leaf on this group, it builds
 * OrgPluginGroup and OrgGradlePluginGroup on each read before calling `id`.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgGradlePluginGroup.`xctest`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.gradle.xctest")

/**
 * 'org.jetbrains' plugin ids sub group.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgPluginGroup.`jetbrains`: gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(this.plugins)

/**
 * 'org.jetbrains.kotlin' plugin ids sub group.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsPluginGroup.`kotlin`: gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinPluginGroup
    get() = gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinPluginGroup(this.plugins)

/**
 * Worked path for `org.jetbrains.kotlin.android`: `org` makes OrgPluginGroup, `jetbrains` makes
 * OrgJetbrainsPluginGroup, and `kotlin` makes OrgJetbrainsKotlinPluginGroup. That is three new
 * objects before `id("org.jetbrains.kotlin.android")`.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinPluginGroup.`android`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.android")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinPluginGroup.`js`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.js")

/**
 * Same path shape as `android` above. The receiver type here is the third-level group, not the
 * spec, so this `jvm` does not clash with the `jvm` on the platform group.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinPluginGroup.`jvm`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.jvm")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinPluginGroup.`kapt`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.kapt")

/**
 * The top-level "kotlin-multiplatform" is declared separately. The two spellings reach `id` with
 * different strings.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinPluginGroup.`multiplatform`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.multiplatform")

/**
 * 'org.jetbrains.kotlin.native' plugin ids sub group.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinPluginGroup.`native`: gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinNativePluginGroup
    get() = gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinNativePluginGroup(this.plugins)

/**
 * This is one of the deepest paths: org, jetbrains, kotlin and native each build a group object,
 * four in all, before `id("org.jetbrains.kotlin.native.cocoapods")` is called.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinNativePluginGroup.`cocoapods`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.native.cocoapods")

/**
 * This path has the same depth as `cocoapods`. It requests the dotted counterpart of
 * "kotlin-native-performance", which is declared separately.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinNativePluginGroup.`performance`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.native.performance")

/**
 * 'org.jetbrains.kotlin.platform' plugin ids sub group.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinPluginGroup.`platform`: gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinPlatformPluginGroup
    get() = gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinPlatformPluginGroup(this.plugins)

/**
 * The `android` segment exists on three receivers: the spec, OrgJetbrainsKotlinPluginGroup and
 * this platform group. Each returns a different id string.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinPlatformPluginGroup.`android`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.platform.android")

val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinPlatformPluginGroup.`common`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.platform.common")

/**
 * `js` is also declared one level up on OrgJetbrainsKotlinPluginGroup. The extra `platform` step
 * in the path picks this literal instead.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinPlatformPluginGroup.`js`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.platform.js")

/**
 * This is the last platform leaf. Four group objects are built per read, as in the other platform
 * getters.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinPlatformPluginGroup.`jvm`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.platform.jvm")

/**
 * 'org.jetbrains.kotlin.plugin' plugin ids sub group.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinPluginGroup.`plugin`: gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinPluginPluginGroup
    get() = gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinPluginPluginGroup(this.plugins)

/**
 * This is reached as org.jetbrains.kotlin.plugin.parcelize. The `plugin` step is an ordinary group
 * property like the others and is not tied to any plugin behavior.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinPluginPluginGroup.`parcelize`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.plugin.parcelize")

/**
 * This is the final declaration, a path of the same depth as `parcelize`. Its counterpart without
 * dots is the top-level `kotlin-scripting`.
 */
val gradle.kotlin.dsl.plugins._eda0dfaaf5d5f8696071f9d0b10f92e3.OrgJetbrainsKotlinPluginPluginGroup.`scripting`: org.gradle.plugin.use.PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.plugin.scripting")
