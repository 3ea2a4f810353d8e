package com.minenex.goldfinder.ui.detector;

import annotations.NotNull;

import androidx.lifecycle.MutableLiveData;

import com.minenex.goldfinder.ui.base.BaseViewModel;

/**
 * Detector screen state. Fields are public and the getters return the same objects, so every
 * writer shares one instance.
 */
public final class DetectorViewModel extends BaseViewModel {
    @NotNull
    public final MutableLiveData<Boolean> scanning;
    @NotNull
    public final MutableLiveData<Boolean> found;
    @NotNull
    public final MutableLiveData<Boolean> detected;
    @NotNull
    public final MutableLiveData<Boolean> alarmOn;
    @NotNull
    public final MutableLiveData<String> distance;
    @NotNull
    public final MutableLiveData<Boolean> locked;
    @NotNull
    public final MutableLiveData<Integer> progress;

    /**
     * Each field gets a starting value, so observers get a value at once. The distance is text,
     * starting as "0".
     */
    public DetectorViewModel() {
        this.scanning = new MutableLiveData<>(false);
        this.found = new MutableLiveData<>(false);
        this.detected = new MutableLiveData<>(false);
        this.alarmOn = new MutableLiveData<>(false);
        this.distance = new MutableLiveData<>("0");
        this.locked = new MutableLiveData<>(false);
        this.progress = new MutableLiveData<>(0);
    }

    @NotNull
    public final MutableLiveData<Integer> getProgress() {
        return this.progress;
    }

    @NotNull
    public final MutableLiveData<String> getDistance() {
        return this.distance;
    }

    @NotNull
    public final MutableLiveData<Boolean> getScanning() {
        return this.scanning;
    }

    @NotNull
    public final MutableLiveData<Boolean> getAlarmOn() {
        return this.alarmOn;
    }

    @NotNull
    public final MutableLiveData<Boolean> getLocked() {
        return this.locked;
    }

    @NotNull
    public final MutableLiveData<Boolean> getFound() {
        return this.found;
    }

    @NotNull
    public final MutableLiveData<Boolean> getDetected() {
        return this.detected;
    }
}
