// Stand-in for the host build tool's type, written from this library's callers; not the host's own.
package org.gradle.api

/**
 * Marks code that the host generated. The accessors put it on their file and on each plugin group.
 */
@Target(AnnotationTarget.FILE, AnnotationTarget.CLASS)
annotation class Generated
