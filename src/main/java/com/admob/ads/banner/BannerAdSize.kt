package com.admob.ads.banner

enum class BannerAdSize {
    BannerAdaptive,
    BannerCollapsibleTop,
    BannerCollapsibleBottom
}
