/*
 * A shared no-op for callers that need a () -> Unit but have no follow-up work.
 */
package com.solveto.ixrevio.util

object EmptyAction : () -> Unit {

    override fun invoke() {
    }

}
