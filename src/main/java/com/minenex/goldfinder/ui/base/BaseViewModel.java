/*
 * Abstract ViewModel base with no members, extended by the screens' view models.
 */
package com.minenex.goldfinder.ui.base;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
