/*
 * Keeps a list of picked attachments and shows them as rows, with one extra row after the last one
 * that acts as the add button. Subclasses supply each item's id and how its row is filled. add,
 * remove and clear change the list and redraw all rows. Tapping an item's remove view first drops
 * every item with that id and then reports the id to the remove listener, so the host learns of a
 * removal the adapter has already made.
 */
package com.alralin.sdk.ai_common.core.bot.recyclerview

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.pai.paisdk_core.R

/** The attachments above the input box, each with a remove button, and an add button last. */
abstract class AttachmentAdapter<T> : RecyclerView.Adapter<AttachmentAdapter.Holder>() {
    protected val items = mutableListOf<T>()
    private var onAdd: (() -> Unit)? = null
    private var onRemove: ((Long) -> Unit)? = null

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.iv_image)!!
        val name: TextView = view.findViewById(R.id.tv_name)!!
        val remove: View = view.findViewById(R.id.tv_remove)!!
    }

    protected abstract fun idOf(item: T): Long

    protected abstract fun bind(holder: Holder, item: T)

    fun setOnAddClickListener(listener: () -> Unit) {
        onAdd = listener
    }

    fun setOnRemoveListener(listener: (Long) -> Unit) {
        onRemove = listener
    }

    fun isEmpty() = items.isEmpty()

    @SuppressLint("NotifyDataSetChanged")
    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    protected fun add(item: T) {
        items.add(item)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    protected fun remove(id: Long) {
        items.removeAll { idOf(it) == id }
        notifyDataSetChanged()
    }

    /**
     * The count is one more than the items: with 2 items, positions 0 and 1 are attachments and
     * position 2 is the add row.
     */
    override fun getItemCount() = items.size + 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_bot_chat_attachment, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // getOrNull gives null just past the last item, which marks the add row. A holder may be
        // recycled from the other kind of row, so each branch resets the itemView click listener.
        val item = items.getOrNull(position)
        holder.remove.visibility = if (item == null) View.GONE else View.VISIBLE
        if (item == null) {
            holder.image.setImageDrawable(null)
            holder.name.text = "+"
            holder.itemView.setOnClickListener { onAdd?.invoke() }
            return
        }
        holder.itemView.setOnClickListener(null)
        holder.remove.setOnClickListener {
            // The id is read from the bound item at tap time. remove runs before onRemove, so the
            // list is already updated when the listener fires.
            val id = idOf(item)
            remove(id)
            onRemove?.invoke(id)
        }
        bind(holder, item)
    }
}
