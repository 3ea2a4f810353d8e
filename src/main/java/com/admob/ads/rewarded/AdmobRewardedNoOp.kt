/*
 * Holds a shared empty action; invoking it has no effect.
 */
package com.admob.ads.rewarded

internal val AdmobRewardedNoOp: () -> Unit = {}
