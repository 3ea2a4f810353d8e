/*
 * Holds four observable values for the new-game screen: ready, loading and started flags and an
 * integer progress, all of them shared through public final fields.
 */
package com.minenex.goldfinder.ui.game.new_game;

import org.jetbrains.annotations.NotNull;

import androidx.lifecycle.MutableLiveData;

import com.minenex.goldfinder.ui.base.BaseViewModel;

public final class NewGameViewModel extends BaseViewModel {
    @NotNull
    public final MutableLiveData<Boolean> ready;
    @NotNull
    public final MutableLiveData<Boolean> loading;
    @NotNull
    public final MutableLiveData<Integer> progress;
    @NotNull
    public final MutableLiveData<Boolean> started;

    /**
     * Flags start false and progress starts at 0, so observers get a value at once; the fields are
     * final, so these LiveData objects last as long as the view model.
     */
    public NewGameViewModel() {
        this.ready = new MutableLiveData<>(false);
        this.loading = new MutableLiveData<>(false);
        this.progress = new MutableLiveData<>(0);
        this.started = new MutableLiveData<>(false);
    }

    /**
     * Getters return the same objects as the public fields, so writes through either reach the
     * same observers.
     */
    @NotNull
    public final MutableLiveData<Boolean> getReady() {
        return this.ready;
    }

    @NotNull
    public final MutableLiveData<Boolean> getLoading() {
        return this.loading;
    }

    @NotNull
    public final MutableLiveData<Integer> getProgress() {
        return this.progress;
    }

    @NotNull
    public final MutableLiveData<Boolean> getStarted() {
        return this.started;
    }
}
