/*
 * Runs the metal detector screen: a magnetometer listener turns each reading into a field
 * strength, shown as a number and as a level on magneticProgress. A level at or above ALARM_LEVEL
 * beeps and buzzes as the sound and vibrate switches allow. The switches and the tutorial step are
 * LiveData in DetectorViewModel. The sensor registration, the torch and the beep player belong to
 * the view and are released in onDestroyView. The tutorial dialog's positive button starts a
 * guided tour that btnNext steps through.
 */
package com.minenex.goldfinder.ui.detector

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.hardware.camera2.CameraManager
import android.media.MediaPlayer
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.lifecycle.ViewModelProvider
import app.databinding.FragmentDetectorBinding
import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.extension.getMagneticSensor
import com.minenex.goldfinder.extension.getSensorManager
import com.minenex.goldfinder.extension.setBackPressListener
import com.minenex.goldfinder.extension.setPreventDoubleClick
import com.minenex.goldfinder.ui.base.BaseFragment
import com.minenex.goldfinder.ui.dialog.DetectorTutorialDialog
import com.minenex.goldfinder.ui.views.MagneticLevelProgress
import kotlin.math.roundToInt
import kotlin.math.sqrt

class DetectorFragment : BaseFragment<FragmentDetectorBinding, DetectorNavigation>() {
    /**
     * Builds a new DetectorNavigation on every access rather than keeping one.
     */
    override val navigation: DetectorNavigation
        get() = DetectorNavigation(this)

    override fun getLayoutId() = R.layout.fragment_detector

    override fun getLayoutName() = "fragment_detector"

    private lateinit var viewModel: DetectorViewModel
    private var tutorialDialog: DetectorTutorialDialog? = null
    private var beepPlayer: MediaPlayer? = null

    // Multiplies the field strength before it is shown as a level; the minus and plus tools step it.
    private var sensitivity = 1f

    override fun initViews() {
        // Scoped to this fragment, so these switches are not shared with other screens.
        viewModel = ViewModelProvider(this)[DetectorViewModel::class.java]
        // The layout's bindings read the view model's LiveData and follow it through the
        // lifecycleOwner that BaseFragment sets.
        binding.setViewModel(viewModel)
    }

    override fun initData() {
        // The view model outlives a recreated view: the sensor and torch follow its switches again.
        if (viewModel.detectorEnabled.value == true) startDetector()
        if (viewModel.flashEnabled.value == true) setTorch(true)
        // Asked once: the first answer, yes or no, clears the flag.
        if (MMKVUtils.isFirstOpenDetector) {
            // The flag is cleared before the dialog shows, so leaving it without an answer also
            // counts.
            MMKVUtils.isFirstOpenDetector = false
            showTutorialDialog()
        }
    }

    override fun initEvents() {
        setBackPressListener(binding.btnClose) { navigation.navigateUp() }
        binding.viewHowToUse.setPreventDoubleClick { showTutorialDialog() }
        binding.btnDetector.setPreventDoubleClick {
            // One button toggles: the current detectorEnabled value decides whether to stop or
            // start.
            if (viewModel.detectorEnabled.value == true) stopDetector() else startDetector()
        }
        binding.btnFlash.setPreventDoubleClick {
            // Flips the switch and the real torch together; a null value counts as off, so the
            // first tap turns the torch on.
            val enabled = viewModel.flashEnabled.value != true
            viewModel.flashEnabled.value = enabled
            setTorch(enabled)
        }
        binding.btnSound.setPreventDoubleClick {
            // Sound and vibrate only flip switches; alarm reads them again at each strong reading.
            viewModel.soundEnabled.value = viewModel.soundEnabled.value != true
        }
        binding.btnVibrate.setPreventDoubleClick {
            viewModel.vibrateEnabled.value = viewModel.vibrateEnabled.value != true
        }
        // Minus and plus move sensitivity by 0.25 within 0.5..2, so from 1, four taps of plus
        // reach the ceiling.
        binding.btnToolOne.setPreventDoubleClick { changeSensitivity(-SENSITIVITY_STEP) }
        binding.btnToolTwo.setPreventDoubleClick { changeSensitivity(SENSITIVITY_STEP) }
        binding.btnNext.setPreventDoubleClick { nextTutorialStep() }
        binding.btnExitGuide.setPreventDoubleClick { viewModel.hintEnabled.value = false }
    }

    override fun onDestroyView() {
        // The sensor, the torch and the player go with the screen.
        context?.getSensorManager()?.unregisterListener(sensorListener)
        // Turns the torch off but leaves flashEnabled true, so initData lights it again when the
        // view is recreated.
        if (viewModel.flashEnabled.value == true) setTorch(false)
        beepPlayer?.release()
        beepPlayer = null
        super.onDestroyView()
    }

    private fun showTutorialDialog() {
        context?.let {
            // Dismisses any earlier dialog first, so repeated taps never stack two dialogs.
            tutorialDialog?.dismissSafely()
            tutorialDialog = DetectorTutorialDialog(it).apply { onPositiveButton = { startTutorial() } }
            logEvent("show_dialog_detector_tutorial")
            tutorialDialog?.showIfHidden()
        }
    }

    // The guided tour: steps 0..LAST_TUTORIAL_STEP, each highlighting its control.
    private fun startTutorial() {
        // Sets step 0 before switching the hint overlay on.
        viewModel.status.value = 0
        viewModel.hintEnabled.value = true
    }

    private fun nextTutorialStep() {
        val step = viewModel.status.value ?: 0
        // From step 6 the next tap ends the tour: starting at 0, six taps reach step 6 and the
        // seventh hides the hint.
        if (step < LAST_TUTORIAL_STEP) {
            viewModel.status.value = step + 1
        } else {
            viewModel.hintEnabled.value = false
        }
    }

    private fun startDetector() {
        // The switch turns on before the checks, so without a context or a magnetometer it shows
        // on while no reading arrives.
        viewModel.detectorEnabled.value = true
        val sensorManager = context?.getSensorManager() ?: return
        val magneticSensor = context?.getMagneticSensor() ?: return
        // SENSOR_DELAY_UI paces the readings for on-screen updates, and each reading calls
        // showStrength.
        sensorManager.registerListener(sensorListener, magneticSensor, SensorManager.SENSOR_DELAY_UI)
    }

    private fun stopDetector() {
        viewModel.detectorEnabled.value = false
        context?.getSensorManager()?.unregisterListener(sensorListener)
        // Clears the gauge and the number, since no further reading will reset them.
        binding.magneticProgress.level = 0
        viewModel.message.value = "0"
    }

    private fun changeSensitivity(step: Float) {
        sensitivity = (sensitivity + step).coerceIn(MIN_SENSITIVITY, MAX_SENSITIVITY)
    }

    private val sensorListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent?) {
            // Ignores null events and any event that did not come from the magnetometer.
            if (event != null && event.sensor?.type == Sensor.TYPE_MAGNETIC_FIELD) {
                val (x, y, z) = event.values
                // Takes the length of the field vector over its three axes: x 30, y 40 and z 0
                // give 50.
                showStrength(sqrt(x * x + y * y + z * z))
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }

    // strength in microtesla: the earth alone gives about 25..65, metal close by raises it.
    private fun showStrength(strength: Float) {
        // The number shown is the raw strength, rounded; sensitivity affects only the level.
        viewModel.message.value = strength.roundToInt().toString()
        // Scales strength by sensitivity against FULL_SCALE_UT, then truncates: 100 µT at
        // sensitivity 1 gives half of MAX_LEVEL, and at sensitivity 2 the whole of it.
        val level = (strength * sensitivity / FULL_SCALE_UT * MagneticLevelProgress.MAX_LEVEL).toInt()
        binding.magneticProgress.level = level
        // Fires on every reading at or above ALARM_LEVEL, not once per crossing.
        if (level >= ALARM_LEVEL) alarm()
    }

    // Near metal: a beep and a short buzz, each while its switch is on.
    private fun alarm() {
        val context = context ?: return
        if (viewModel.soundEnabled.value == true) {
            // Created on the first alarm and reused until onDestroyView releases it.
            if (beepPlayer == null) beepPlayer = MediaPlayer.create(context, R.raw.beep)
            // A beep that is still playing is not restarted, so fast readings do not stack beeps.
            beepPlayer?.takeUnless { it.isPlaying }?.start()
        }
        if (viewModel.vibrateEnabled.value == true) {
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // VibrationEffect exists from API 26; older devices use the deprecated millisecond
            // call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(VIBRATE_MILLIS, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(VIBRATE_MILLIS)
            }
        }
    }

    private fun setTorch(enabled: Boolean) {
        // Without a context or a camera service, nothing happens.
        val cameraManager = context?.getSystemService(Context.CAMERA_SERVICE) as? CameraManager ?: return
        // Uses the first listed camera id; on a device with no camera, this step is skipped.
        cameraManager.cameraIdList.firstOrNull()?.let { cameraManager.setTorchMode(it, enabled) }
    }

    companion object {
        private const val LAST_TUTORIAL_STEP = 6
        /**
         * The strength at which sensitivity 1 reaches MAX_LEVEL.
         */
        private const val FULL_SCALE_UT = 200f
        private const val ALARM_LEVEL = 7
        private const val VIBRATE_MILLIS = 100L
        private const val SENSITIVITY_STEP = 0.25f
        private const val MIN_SENSITIVITY = 0.5f
        private const val MAX_SENSITIVITY = 2f
    }
}
