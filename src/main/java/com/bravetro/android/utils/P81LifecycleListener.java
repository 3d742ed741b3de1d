package com.bravetro.android.utils;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * The old process's observer of the app lifecycle (ProcessLifecycleOwner).
 */
public class P81LifecycleListener implements DefaultLifecycleObserver {
}
