/*
 * Overrides BaseNavigation's fragment with the DetectorFragment passed in.
 */
package com.minenex.goldfinder.ui.detector

import com.minenex.goldfinder.ui.base.BaseNavigation

class DetectorNavigation(
    override val fragment: DetectorFragment
) : BaseNavigation()
