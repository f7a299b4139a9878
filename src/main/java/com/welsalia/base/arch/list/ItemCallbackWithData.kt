package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/** Tells list rows apart by their data: two rows are the same when their items are equal. */
class ItemCallbackWithData<T : Any> : DiffUtil.ItemCallback<T>() {

    override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

    @Suppress("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}
