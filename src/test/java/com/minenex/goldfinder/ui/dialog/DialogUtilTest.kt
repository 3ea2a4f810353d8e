/*
 * Checks the purchase rule of the map upgrade dialog. With one coin less than getUpgradeCost for
 * the next level, OK shows a "Not enough coin" toast and leaves the dialog open. With exactly the
 * cost, OK closes the dialog and calls the bought callback once. MMKV is initialized first because
 * the coin bag lives there.
 */
package com.minenex.goldfinder.ui.dialog

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.ui.dialog.DialogUtil.showDialogUpgrade
import com.minenex.goldfinder.util.GameDataSource
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogUtilTest {

    @Test
    fun upgradeIsBoughtOnlyWithTheNextLevelsCost() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val map = GameDataSource.getMiningMaps().first()
        // The cost is that of level + 1, the level the upgrade leads to, and for the first map the
        // dialog shows it as "10.0M".
        val cost = DialogUtil.getUpgradeCost(map.level + 1)
        var bought = 0
        MMKVUtils.coinBag = cost - 1f

        activity.showDialogUpgrade(map, { bought++ }, {})
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("10.0M", dialog.requireViewById<TextView>(R.id.tvPrice).text.toString())
        dialog.requireViewById<View>(R.id.btnOk).performClick()

        assertEquals("Not enough coin", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertEquals(0, bought)

        // Exactly the cost is enough; the check does not require a balance above it.
        MMKVUtils.coinBag = cost
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        dialog.requireViewById<View>(R.id.btnOk).performClick()

        assertFalse(dialog.isShowing)
        assertEquals(1, bought)
    }
}
