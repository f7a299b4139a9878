package com.bytedance.sdk.pai.proguard.log

import com.alralin.sdk.ai_common.utils.EventTracker
import org.json.JSONObject

/** Usage events of the AI video widget. */
object VideoWidgetLogManager {
    fun logWidgetCreated(templateCount: Int) {
        EventTracker.track("pai_video_widget_create", JSONObject().put("template_count", templateCount))
    }
}
