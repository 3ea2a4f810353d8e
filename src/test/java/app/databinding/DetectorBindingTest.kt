/*
 * Checks the detector layout's data binding against a live DetectorViewModel. It inflates the
 * binding into a resumed activity and binds the model, then flips hintEnabled and reads back view
 * ids, the starting gold text and the visibility of the hint row and the ad space. Each flip is
 * followed by idling the main looper, because the binding applies changes in a posted pass rather
 * than at once.
 */
package app.databinding

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.minenex.goldfinder.R
import com.minenex.goldfinder.ui.detector.DetectorViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DetectorBindingTest {

    @Test
    fun detectorLayoutBindsItsViewsAndFollowsTheHintSwitch() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val binding = FragmentDetectorBinding.inflate(activity.layoutInflater)
        activity.setContentView(binding.root)
        // Without a lifecycle owner the binding does not observe the model's observable values, so
        // changes to hintEnabled would never reach the views.
        binding.lifecycleOwner = activity
        val viewModel = DetectorViewModel()
        binding.setViewModel(viewModel)

        viewModel.hintEnabled.value = true
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(binding is DetectorBinding)
        assertEquals(R.id.layoutAds, binding.layoutAds.id)
        assertEquals(R.id.magneticProgress, binding.magneticProgress.id)
        assertEquals("0", binding.tvTotalGold.text.toString())
        // While the guide runs its buttons show and the ad space is hidden, keeping its room.
        assertEquals(View.VISIBLE, (binding as DetectorBinding).lnHint.visibility)
        assertEquals(View.INVISIBLE, binding.layoutAds.visibility)

        viewModel.hintEnabled.value = false
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(View.GONE, binding.lnHint.visibility)
        assertEquals(View.VISIBLE, binding.layoutAds.visibility)
    }
}
