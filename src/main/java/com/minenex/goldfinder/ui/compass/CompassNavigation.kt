/*
 * Ties BaseNavigation to CompassFragment without adding any behavior.
 */
package com.minenex.goldfinder.ui.compass

import com.minenex.goldfinder.ui.base.BaseNavigation

class CompassNavigation(override val fragment: CompassFragment) : BaseNavigation() {
}
