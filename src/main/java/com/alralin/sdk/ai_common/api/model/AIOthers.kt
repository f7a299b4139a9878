package com.alralin.sdk.ai_common.api.model

/** Extra facts of a service response: its log id. */
class AIOthers(val logId: String?)
