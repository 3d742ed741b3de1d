/*
 * Builds view models for ViewModelProvider by calling a supplied creator and running an optional
 * hook on each new instance before returning it.
 */
package com.bravetro.android.base.presentation.view;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.core.util.Supplier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ViewModelProviderFactoryJava<VM extends ViewModel> implements ViewModelProvider.Factory {
    private final Consumer<VM> mOnCreateHook;
    private final Supplier<VM> mViewModelCreator;

    public ViewModelProviderFactoryJava(Supplier<VM> viewModelCreator, Consumer<VM> onCreateHook) {
        mViewModelCreator = viewModelCreator;
        mOnCreateHook = onCreateHook;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        final VM viewModel = mViewModelCreator.get();
        // A null hook is allowed and is skipped.
        if (mOnCreateHook != null) {
            mOnCreateHook.accept(viewModel);
        }
        // modelClass is not consulted, so callers must request the type the supplier produces, or
        // the unchecked cast fails with ClassCastException where the result is used.
        return (T) viewModel;
    }
}
