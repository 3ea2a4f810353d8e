package com.minenex.goldfinder.ui.detector;

import org.jetbrains.annotations.NotNull;

import androidx.lifecycle.MutableLiveData;

import com.minenex.goldfinder.ui.base.BaseViewModel;

/**
 * Detector screen state, read by the fragment_detector binding (DetectorBinding). Fields are
 * public and the getters return the same objects, so every writer shares one instance.
 */
public final class DetectorViewModel extends BaseViewModel {
    @NotNull
    public final MutableLiveData<Boolean> detectorEnabled;
    @NotNull
    public final MutableLiveData<Boolean> flashEnabled;
    @NotNull
    public final MutableLiveData<Boolean> vibrateEnabled;
    @NotNull
    public final MutableLiveData<Boolean> soundEnabled;
    @NotNull
    public final MutableLiveData<String> message;
    @NotNull
    public final MutableLiveData<Boolean> hintEnabled;
    @NotNull
    public final MutableLiveData<Integer> status;

    /**
     * Each field gets a starting value, so observers get a value at once. The message is text,
     * starting as "0".
     */
    public DetectorViewModel() {
        this.detectorEnabled = new MutableLiveData<>(false);
        this.flashEnabled = new MutableLiveData<>(false);
        this.vibrateEnabled = new MutableLiveData<>(false);
        this.soundEnabled = new MutableLiveData<>(false);
        this.message = new MutableLiveData<>("0");
        this.hintEnabled = new MutableLiveData<>(false);
        this.status = new MutableLiveData<>(0);
    }

    @NotNull
    public final MutableLiveData<Integer> getStatus() {
        return this.status;
    }

    @NotNull
    public final MutableLiveData<String> getMessage() {
        return this.message;
    }

    @NotNull
    public final MutableLiveData<Boolean> getDetectorEnabled() {
        return this.detectorEnabled;
    }

    @NotNull
    public final MutableLiveData<Boolean> getSoundEnabled() {
        return this.soundEnabled;
    }

    @NotNull
    public final MutableLiveData<Boolean> getHintEnabled() {
        return this.hintEnabled;
    }

    @NotNull
    public final MutableLiveData<Boolean> getFlashEnabled() {
        return this.flashEnabled;
    }

    @NotNull
    public final MutableLiveData<Boolean> getVibrateEnabled() {
        return this.vibrateEnabled;
    }
}
