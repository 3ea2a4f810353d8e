/*
 * Drives the detector screen from Home with a shadow magnetometer and a shadow camera "0" for the
 * torch, and collects in players every MediaPlayer the code creates. The tests turn detection on,
 * feed field readings, and read the gauge level, the gold text, sound and vibration. They also
 * check that the minus tool lowers the level, that the torch goes out when the screen closes, and
 * that the first open offers a tutorial whose yes answer steps through the highlighted steps.
 * Stopping detection must unregister from the sensor.
 */
package com.minenex.goldfinder.ui.detector

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraManager
import android.media.MediaPlayer
import android.os.Vibrator
import android.view.View
import app.databinding.DetectorBinding
import com.minenex.goldfinder.MainActivity
import com.minenex.goldfinder.currentFragment
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.idle
import com.minenex.goldfinder.startApp
import com.minenex.goldfinder.ui.dialog.DetectorTutorialDialog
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
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class DetectorFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val sensorManager get() = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val cameraManager get() = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    private val vibrator get() = app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    private val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
    private val players = mutableListOf<MediaPlayer>()

    @Before
    fun setUp() {
        shadowOf(sensorManager).addSensor(magnetometer)
        // The flash test needs a camera with id "0" registered here, since otherwise the torch has
        // nothing to switch.
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
    }

    private fun openDetector(controller: ActivityController<MainActivity>): DetectorFragment {
        (controller.currentFragment() as HomeFragment).binding.btnDetectGold.performClick()
        idle(1000)
        return controller.currentFragment() as DetectorFragment
    }

    /** A magnetometer reading in microtesla. */
    private fun field(x: Float, y: Float, z: Float) {
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(magnetometer, floatArrayOf(x, y, z)).build()
        )
        // Idling after each reading lets any posted view updates finish before the test reads
        // them.
        idle()
    }

    @Test
    fun lowAndHighFieldsGiveTheirLevelAndOnlyTheHighOneAlarms() {
        val controller = startApp()
        MMKVUtils.isFirstOpenDetector = false
        val binding = openDetector(controller).binding
        // Sound and vibration are switched on by their buttons before detection starts, yet at the
        // low field neither fires; only the high field triggers the alarm.
        binding.btnSound.performClick()
        binding.btnVibrate.performClick()
        binding.btnDetector.performClick()

        // The reading (30, 0, 40) has magnitude sqrt(900 + 1600) = 50 microtesla, the value the
        // gold text shows, and (0, 300, 400) below gives 500; the test expects level 2 for the
        // first and level 10 for the second.
        field(30f, 0f, 40f)
        assertEquals(2, binding.magneticProgress.level)
        assertEquals("50", binding.tvTotalGold.text.toString())
        assertTrue(players.isEmpty())
        assertFalse(shadowOf(vibrator).isVibrating)

        field(0f, 300f, 400f)
        assertEquals(10, binding.magneticProgress.level)
        assertEquals("500", binding.tvTotalGold.text.toString())
        assertTrue(players.single().isPlaying)
        assertTrue(shadowOf(vibrator).isVibrating)

        idle(300)
        // Stopping detection resets the gauge to 0 and must leave the sensor manager with no
        // listeners.
        binding.btnDetector.performClick()
        assertEquals(0, binding.magneticProgress.level)
        assertTrue(shadowOf(sensorManager).listeners.isEmpty())
    }

    @Test
    fun minusToolLowersTheLevelOfTheSameField() {
        val controller = startApp()
        MMKVUtils.isFirstOpenDetector = false
        val binding = openDetector(controller).binding
        binding.btnDetector.performClick()
        // The minus tool is pressed twice with a pause between the presses, and a field of
        // magnitude 100 then reads at level 2.
        binding.btnToolOne.performClick()
        idle(500)
        binding.btnToolOne.performClick()

        field(0f, 0f, 100f)
        assertEquals(2, binding.magneticProgress.level)
    }

    @Test
    fun flashToggleLightsTheTorchUntilTheScreenCloses() {
        val controller = startApp()
        MMKVUtils.isFirstOpenDetector = false
        val binding = openDetector(controller).binding as DetectorBinding
        binding.btnFlash.performClick()
        idle()
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))

        binding.btnClose.performClick()
        idle()
        assertTrue(controller.currentFragment() is HomeFragment)
        // Closing the screen must turn the torch off as well as leave the screen.
        assertFalse(shadowOf(cameraManager).getTorchMode("0"))
    }

    @Test
    fun firstOpenAsksOnceAndYesStepsThroughTheTour() {
        val controller = startApp()
        val binding = openDetector(controller).binding as DetectorBinding
        val dialog = ShadowDialog.getLatestDialog() as DetectorTutorialDialog
        // The first-open flag is already cleared while the dialog is showing, before any answer is
        // given.
        assertFalse(MMKVUtils.isFirstOpenDetector)
        dialog.binding.btnPositive.performClick()
        idle()
        assertEquals(View.VISIBLE, binding.lnHint.visibility)
        assertEquals(View.VISIBLE, binding.stepHighlight0.visibility)
        // During the tour the flash button is dimmed to 0.3 alpha, and it returns to 1 when the
        // tour ends.
        assertEquals(0.3f, binding.btnFlash.alpha)

        // Six next presses move the highlight from step 0 to step 6, each given 300 ms to settle;
        // a seventh press ends the tour.
        repeat(6) { binding.btnNext.performClick(); idle(300) }
        assertEquals(View.GONE, binding.stepHighlight0.visibility)
        assertEquals(View.VISIBLE, binding.stepHighlight6.visibility)

        binding.btnNext.performClick()
        idle()
        assertEquals(View.GONE, binding.lnHint.visibility)
        assertEquals(View.GONE, binding.stepHighlight6.visibility)
        assertEquals(1f, binding.btnFlash.alpha)
    }
}
