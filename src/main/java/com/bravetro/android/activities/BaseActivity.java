/*
 * Base for activities that swap fragments into a container view.
 */
package com.bravetro.android.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bravetro.android.ui.base.BaseFragment;

public abstract class BaseActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * replace removes whatever fragment the container holds, and commitAllowingStateLoss permits
	 * committing after state is saved, at the risk of losing the change.
	 */
	protected void launchFragment(BaseFragment fragment, Integer containerId, String tag) {
		getSupportFragmentManager().beginTransaction()
			.replace(containerId, fragment, tag)
			.commitAllowingStateLoss();
	}

}
