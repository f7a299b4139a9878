package com.bytedance.sdk.pai.model

/** Further facts of a service answer beside its data. */
class PAIOthers
