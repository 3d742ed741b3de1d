/*
 * Empty ViewModel that adds no state or methods of its own.
 */
package com.bravetro.android.ui.main;

import androidx.lifecycle.ViewModel;

public class MainViewModel extends ViewModel {
}
