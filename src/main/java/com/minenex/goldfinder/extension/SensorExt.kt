package com.minenex.goldfinder.extension

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager

fun Context.getSensorManager(): SensorManager? =
    getSystemService(Context.SENSOR_SERVICE) as? SensorManager

/** Null when the device has no rotation-vector sensor. */
fun Context.getRotationSensor(): Sensor? =
    getSensorManager()?.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)

/** Null when the device has no magnetometer. */
fun Context.getMagneticSensor(): Sensor? =
    getSensorManager()?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
