/*
 * A shared no-op passed where a close callback is required but nothing should happen.
 */
package com.solveto.ixrevio.util

object EmptyCallback : () -> Unit {

    override fun invoke() {
    }

}
