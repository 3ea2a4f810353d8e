/*
 * Shows a live compass. initData loads a native ad and registers a rotation-vector listener. Each
 * sensor event is turned into a heading in degrees, the dial is rotated the opposite way and a
 * degree-and-direction label is printed. The listener is removed in onDestroyView. The tutorial
 * dialog opens automatically when MMKVUtils.isFirstOpenCompass is true and again from the
 * how-to-use view, with at most one instance kept.
 */
package com.minenex.goldfinder.ui.compass

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.extension.getRotationSensor
import com.minenex.goldfinder.extension.getSensorManager
import com.minenex.goldfinder.extension.setBackPressListener
import com.minenex.goldfinder.extension.setPreventDoubleClick
import com.minenex.goldfinder.ui.base.BaseFragment
import com.minenex.goldfinder.ui.dialog.CompassTutorialDialog
import com.minenex.goldfinder.util.AdsUtils
import app.databinding.FragmentCompassBinding
import com.minenex.goldfinder.direction.CompassDirections

class CompassFragment : BaseFragment<FragmentCompassBinding, CompassNavigation>() {
    override fun getLayoutName() = "fragment_compass"
    private var tutorialDialog: CompassTutorialDialog? = null
    private var azimuth = 0f  // Updated with the heading on each sensor change

    // Register the rotation sensor
    private fun startCompassSensor() {
        val sensorManager = context?.getSensorManager()
        if (sensorManager != null) {
            val rotationSensor = context?.getRotationSensor()
            if (rotationSensor != null) {
                // Events arrive as fast as the sensor allows, and each one updates views. If
                // either the manager or the sensor is null, nothing registers and the dial stays
                // still.
                sensorManager.registerListener(sensorListener, rotationSensor, SensorManager.SENSOR_DELAY_FASTEST)
            }
        }

        if (MMKVUtils.isFirstOpenCompass) showTutorialDialog()
    }

    override fun getLayoutId() = R.layout.fragment_compass

    override fun initEvents() {
        setBackPressListener(binding.btnClose) { navigation.navigateUp() }
        binding.viewHowToUse.setPreventDoubleClick { showTutorialDialog() }
    }

    override fun initData() {
        AdsUtils.showNativeAd(
            context, "nativeCompass",
            binding.layoutAds, R.layout.layout_native_medium
        )
        startCompassSensor()
    }

    override fun onDestroyView() {
        // Released with the view, so no event reaches the binding of a screen that is gone.
        context?.getSensorManager()?.unregisterListener(sensorListener)
        super.onDestroyView()
    }

    /**
     * Builds a new CompassNavigation on every access, so the single-pending-observer rule in
     * BaseNavigation holds only within one returned instance.
     */
    override val navigation: CompassNavigation
        get() = CompassNavigation(this)

    // Open the compass tutorial dialog
    private fun showTutorialDialog() {
        context?.let {
            // Dismisses the previous dialog before replacing the reference, so two tutorials never
            // stack and the old one is not left showing unreferenced.
            tutorialDialog?.dismissSafely()
            tutorialDialog = CompassTutorialDialog(it)
            logEvent("show_dialog_compass_tutorial")
            tutorialDialog?.showIfHidden()
        }
    }

    // Handle sensor events
    private val sensorListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent?) {
            if (event != null && event.sensor?.type == Sensor.TYPE_ROTATION_VECTOR) {
                updateAzimuth(event)
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }

    // Update the magnetic heading and animate the compass needle
    private fun updateAzimuth(event: SensorEvent) {
        val rotationMatrix = FloatArray(9)
        val orientation = FloatArray(3)

        SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)
        SensorManager.getOrientation(rotationMatrix, orientation)

        // getOrientation gives the azimuth in radians in [-π, π]; adding 360 and taking the
        // remainder maps it to [0, 360). For example, -0.5 rad is about -28.6°, which becomes
        // 331.4°.
        azimuth = (Math.toDegrees(orientation[0].toDouble()).toFloat() + 360) % 360

        // Turning the dial against the heading keeps its north mark pointing north as the device
        // turns.
        binding.clCompass.rotation = -azimuth

        // toInt truncates, so 331.4 is shown as 331°, followed by the direction label for the
        // unrounded azimuth.
        binding.tvDirection.text = "${azimuth.toInt()}°${CompassDirections.getCompassDirections(azimuth)}"
    }
}
