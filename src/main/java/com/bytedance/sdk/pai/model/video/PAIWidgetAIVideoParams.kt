package com.bytedance.sdk.pai.model.video

import com.bytedance.sdk.pai.interfaces.IPAIVideoListener

/** What the host gives the AI video widget. */
class PAIWidgetAIVideoParams(val templates: List<PAIVideoTplCfg>, val listener: IPAIVideoListener?)
