/*
 * Bot description record; every string field is nullable, defaulting to null.
 */
package com.solveto.ixrevio.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so instances can travel in an Intent or Bundle.
 */
@Parcelize
data class SpaceBot(
    // 机器人ID
    val bot_id:String? = null,
    // 机器人名称
    val bot_name:String? = null,
    // 描述
    val description:String? = null,
    // 图标地址
    val icon_url:String? = null,
    // 发布时间
    val publish_time:String? = null,
    // 是否显示图片
    val showPic:Boolean = false
) : Parcelable
