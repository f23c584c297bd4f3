/*
 * Lets tests check that a button handler calls System.exit without the JVM stopping.
 */
package com.sample.a99game

import java.security.Permission

private class ExitCalled : SecurityException("System.exit")

/** Runs [block] with System.exit trapped (it would end the test JVM); true when the block called it. */
@Suppress("DEPRECATION", "removal")
fun callsExit(block: () -> Unit): Boolean {
    val previous = System.getSecurityManager()
    System.setSecurityManager(object : SecurityManager() {
        // Every other permission check is allowed, so installing this manager does not refuse the
        // block's normal work.
        override fun checkPermission(perm: Permission) {}
        override fun checkExit(status: Int) = throw ExitCalled()
    })
    return try {
        block()
        false
    } catch (e: ExitCalled) {
        true
    } finally {
        System.setSecurityManager(previous)
    }
}
