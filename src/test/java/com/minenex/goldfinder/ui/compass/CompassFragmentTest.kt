/*
 * Drives the compass screen from Home, with a shadow rotation-vector sensor registered in setUp
 * that is fed headings while the test reads the dial's rotation and direction text. The dial turns
 * by minus the heading, and the text shows the whole degrees with a compass point. Closing the
 * screen returns to Home and must unregister every sensor listener. A second test checks that the
 * compass tutorial dialog appears on the first open and not after it.
 */
package com.minenex.goldfinder.ui.compass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import com.minenex.goldfinder.MainActivity
import com.minenex.goldfinder.currentFragment
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.idle
import com.minenex.goldfinder.startApp
import com.minenex.goldfinder.ui.dialog.CompassTutorialDialog
import com.minenex.goldfinder.ui.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import kotlin.math.cos
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class CompassFragmentTest {
    private val sensorManager
        get() = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
    /**
     * Created once per test instance and added to the sensor manager before each test, so the
     * sensor is present when the compass registers for it.
     */
    private val rotationSensor = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR)

    @Before
    fun addRotationSensor() {
        shadowOf(sensorManager).addSensor(rotationSensor)
    }

    private fun openCompass(app: ActivityController<MainActivity>): CompassFragment {
        (app.currentFragment() as HomeFragment).binding.btnCompass.performClick()
        idle(1000)
        return app.currentFragment() as CompassFragment
    }

    /** The rotation vector of a phone lying flat, its top turned to the heading (degrees). */
    private fun turnTo(heading: Double) {
        // A flat phone turned to heading h rotates about the z axis by -h, so the unit quaternion
        // is (0, 0, sin(-h/2), cos(-h/2)); for 30.5 degrees half is about -0.266 rad, which gives
        // z of about -0.263 and w of about 0.965.
        val half = Math.toRadians(-heading) / 2
        val values = floatArrayOf(0f, 0f, sin(half).toFloat(), cos(half).toFloat())
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(rotationSensor, values).build()
        )
    }

    @Test
    fun dialTurnsWithTheHeadingAndCloseReleasesTheSensor() {
        val app = startApp()
        MMKVUtils.isFirstOpenCompass = false
        val compass = openCompass(app)
        assertEquals(1, compass.binding.layoutAds.childCount)

        turnTo(30.5)
        assertEquals(-30.5f, compass.binding.clCompass.rotation, 0.01f)
        // A heading of 30.5 shows as 30, so the fraction is dropped rather than rounded up.
        assertEquals("30°NE", compass.binding.tvDirection.text.toString())
        turnTo(350.5)
        assertEquals(-350.5f, compass.binding.clCompass.rotation, 0.01f)
        assertEquals("350°N", compass.binding.tvDirection.text.toString())

        compass.binding.btnClose.performClick()
        idle()
        assertTrue(app.currentFragment() is HomeFragment)
        assertTrue(shadowOf(sensorManager).listeners.isEmpty())
    }

    @Test
    fun tutorialShowsOnTheFirstOpenOnly() {
        val app = startApp()
        openCompass(app)
        val tutorial = ShadowDialog.getLatestDialog() as CompassTutorialDialog
        assertTrue(tutorial.isShowing)
        tutorial.binding.btnGotIt.performClick()
        assertFalse(tutorial.isShowing)

        app.get().onBackPressedDispatcher.onBackPressed()
        idle()
        // Clearing the recorded dialogs makes the check below see only what the second open shows.
        ShadowDialog.reset()
        openCompass(app)
        assertTrue(ShadowDialog.getShownDialogs().none { it is CompassTutorialDialog })
    }
}
