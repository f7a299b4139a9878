package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ItemCallbackWithData
import listener.OnItemChildClickListener

/**
 * A list adapter whose rows are data-binding layouts. Each row gets its item as variable
 * [itemVariableId] and, as variable [listenerVariableId], a click listener that reports the
 * clicked view to [childClickListener]; [itemClickListener] gets clicks on the whole row. A
 * variable id of 0 binds nothing. The values named reserved are part of the call form the app
 * uses and play no part here.
 */
open class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    @Suppress("UNUSED_PARAMETER") reserved1: Int,
    private val layoutId: Int,
    @Suppress("UNUSED_PARAMETER") reserved: Int,
    diffCallback: DiffUtil.ItemCallback<T>?,
    private val childClickListener: OnItemChildClickListener?,
    private val itemClickListener: OnItemChildClickListener?,
    @Suppress("UNUSED_PARAMETER") reserved2: Any?,
    @Suppress("UNUSED_PARAMETER") reserved3: Any?,
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback ?: ItemCallbackWithData()) {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** The row layout for [viewType]. */
    open fun getItemLayoutId(viewType: Int): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false
        )
        val holder = BindingHolder(binding)
        if (listenerVariableId != 0) {
            binding.setVariable(listenerVariableId, View.OnClickListener { view -> report(holder, view, childClickListener) })
        }
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener { view -> report(holder, view, itemClickListener) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        if (itemVariableId != 0) holder.binding.setVariable(itemVariableId, getItem(position))
        holder.binding.executePendingBindings()
    }

    private fun report(holder: BindingHolder, view: View, listener: OnItemChildClickListener?) {
        val position = holder.bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) {
            listener?.onItemChildClick(holder.itemView, view, getItem(position), position)
        }
    }
}
