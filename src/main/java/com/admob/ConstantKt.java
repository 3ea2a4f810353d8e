package com.admob;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;

@Metadata(
   d1 = {"\u0000\b\n\u0000\n\u0002\u0010\u000e\n\u0000\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0082T¢\u0006\u0002\n\u0000¨\u0006\u0002"},
   d2 = {"TAG", "", "libAds_release"},
   k = 2,
   mv = {1, 9, 0},
   xi = 48
)
public final class ConstantKt {
   @NotNull
   private static final String TAG = "Constant";
}
