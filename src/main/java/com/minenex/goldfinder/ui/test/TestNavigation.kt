/*
 * Ties TestFragment to BaseNavigation but adds no navigation actions.
 */
package com.minenex.goldfinder.ui.test

import com.minenex.goldfinder.ui.base.BaseNavigation

class TestNavigation(override val fragment: TestFragment): BaseNavigation() {

}
