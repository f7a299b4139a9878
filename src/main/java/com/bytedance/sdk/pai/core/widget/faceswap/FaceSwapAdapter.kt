/*
 * Binds face-swap templates into the shared card layout, one row per template in list order. Each
 * bind sets the name and fills the cover either through the SDK's image loader or with the default
 * cover.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.net.img.PicassoAi
import com.bytedance.sdk.pai.model.PAIFaceSwapTplCfg
import com.bytedance.sdk.pai.paisdk_core.R

/** The face-swap templates: each shows its picture and name. */
class FaceSwapAdapter(
    private val activity: Activity,
    private val templates: List<PAIFaceSwapTplCfg>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_pai_card, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val template = templates[position]
        // A null name clears the text, so a recycled row never keeps another template's name.
        holder.itemView.findViewById<TextView>(R.id.tv_prompt).text = template.name
        val cover = holder.itemView.findViewById<ImageView>(R.id.iv_cover)
        // A null or empty URL sets the default cover at once instead of starting a load.
        if (!template.imageUrl.isNullOrEmpty()) {
            PicassoAi.with(activity).load(template.imageUrl).placeholder(R.drawable.pai_cover).into(cover)
        } else {
            cover.setImageResource(R.drawable.pai_cover)
        }
    }

    override fun getItemCount() = templates.size
}
