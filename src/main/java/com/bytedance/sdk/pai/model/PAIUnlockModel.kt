package com.bytedance.sdk.pai.model

/** How the host unlocked a paid action. */
class PAIUnlockModel
