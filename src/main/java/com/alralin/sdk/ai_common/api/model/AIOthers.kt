package com.alralin.sdk.ai_common.api.model

/** Extra facts of a service response; the service gives none here. */
class AIOthers
