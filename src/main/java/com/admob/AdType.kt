/*
 * Tags each ad event with its format: Banner, Inter or Rewarded.
 */
package com.admob

enum class AdType {
    Banner,
    Inter,
    Rewarded
}
