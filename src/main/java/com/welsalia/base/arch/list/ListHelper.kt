/*
 * Gives a fresh diff callback that compares list rows by equality.
 */
package com.welsalia.base.arch.list

object ListHelper {

    fun <T : Any> getSimpleItemCallback(): ItemCallbackWithData<T> = ItemCallbackWithData()
}
