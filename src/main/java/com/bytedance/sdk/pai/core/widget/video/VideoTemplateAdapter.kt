/*
 * Binds the template grid into the card layout. A null entry is the custom-generation card, which
 * opens an empty generation form; any other entry opens that template's detail page.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.pai.model.video.PAIVideoTplCfg
import com.bytedance.sdk.pai.paisdk_core.R

/**
 * The template grid: the null head item opens an empty generation form, a template its detail
 * page.
 */
class VideoTemplateAdapter(
    private val activity: Activity,
    private val templates: ArrayList<PAIVideoTplCfg?>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_pai_card, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val template = templates[position]
        // A template without a prompt shows the same fixed label as the null card but still opens
        // its own detail page.
        holder.itemView.findViewById<TextView>(R.id.tv_prompt).text = template?.prompt ?: "自定义生成"
        holder.itemView.setOnClickListener {
            if (template == null) VideoGeneActivity.start(activity, null) else VideoDetailActivity.launch(activity, template)
        }
    }

    /**
     * Counts the null entries too, so positions match the list as given.
     */
    override fun getItemCount() = templates.size
}
