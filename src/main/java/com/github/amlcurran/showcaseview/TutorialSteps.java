/*
 * Runs an onboarding sequence of showcase overlays across two activities and advances it from the
 * hide callback. start highlights the change-location button; when that overlay hides at step 0,
 * currentStep becomes 1 and the main activity's startLocationSelectionTutorial is called.
 * startLocationSteps then shows the favourite icon; its hide at step 2 shows the flag icon, and
 * the hide at step 3 finishes the location activity, shows the connect button and saves a seen
 * flag and the major version. The static currentStep and instance are shared state, and instance
 * is cleared once step 4 is reached. runWiFiStep and runLocationStep are one-off extra overlays,
 * each guarded by a static flag.
 */
package com.github.amlcurran.showcaseview;

import android.content.SharedPreferences;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.amlcurran.showcaseview.targets.ViewTarget;
import com.bravetro.android.R;
import com.bravetro.android.activities.DrawerActivity;
import com.bravetro.android.activities.LocationSelectionActivity;
import com.bravetro.android.ui.main.MainActivity;
import com.bravetro.android.utils.ShowCaseUtils;
import com.bravetro.android.utils.VersionUtils;

public class TutorialSteps implements OnShowcaseEventListener {

    /**
     * Holds the most recently constructed object so other screens can reach it through
     * getInstance. It is null before any construction and after the last step.
     */
    private static TutorialSteps instance;
    private ViewGroup rootViewGroup = null;
    private ViewGroup locationActivityViewGroup = null;
    private RecyclerView.ViewHolder locationSelectionViewHolder = null;

    private MainActivity mMainActivity;
    private LocationSelectionActivity mLocationSelectionActivity;

    // Index of the tutorial step currently shown
    public static int currentStep = 0;
    /**
     * These flags are static and never reset in this class, so each one-off step runs at most once
     * per process.
     */
    private static boolean stepWiFi;
    private static boolean stepLocation;

    public TutorialSteps(MainActivity mainActivity) {
        instance = this;
        mMainActivity = mainActivity;
        currentStep = 0;
    }

    public static TutorialSteps getInstance() {
        return instance;
    }

    public void start() {

        // The content view is kept so the hide handler can remove finished overlays from it.
        rootViewGroup = (ViewGroup) mMainActivity.findViewById(android.R.id.content);

        View change_location = mMainActivity.findViewById(R.id.change_location_btn);

        // This overlay uses the rounded-rectangle drawer sized to the button. Registering this
        // object as its listener means the overlay's hide advances the sequence from step 0.
        new ShowcaseView.Builder(mMainActivity).setTarget(
                new ViewTarget(change_location))
                .setContentText(Html.fromHtml(mMainActivity.getString(R.string.tutorial_locations_menu)))
                .withNewStyleShowcase()
                .setShowcaseEventListener(this)
                .setStyle(R.style.BraveTro)
                .hideOnTouchOutside()
                .setShowcaseDrawer(new RoundedRectShowcaseDrawer(mMainActivity.getResources(), mMainActivity.getTheme(), change_location))
                .build();
    }

    /**
     * Stores the location activity and the view holder it offers for the tutorial. Nothing is
     * shown when the activity supplies no holder.
     */
    public void startLocationSteps(LocationSelectionActivity locationActivity) {
        mLocationSelectionActivity = locationActivity;
        locationActivityViewGroup = (ViewGroup) mLocationSelectionActivity.findViewById(android.R.id.content);

        locationSelectionViewHolder = locationActivity.getViewHolderForTutorial();

        if (locationSelectionViewHolder == null) {
            return;
        }
        View favoriteImageView = locationSelectionViewHolder.itemView.findViewById(R.id.favoriteImageView);
        if (favoriteImageView != null) {
            // The counter is incremented before the overlay is shown, so its hide is handled as
            // step 2, given that step 0 already raised the counter to 1. If the favourite icon is
            // missing, the step does not move.
            currentStep += 1;
            new ShowcaseView.Builder(locationActivity)
                    .setTarget(new ViewTarget(favoriteImageView))
                    .setContentText(Html.fromHtml(mMainActivity.getString(R.string.tutorial_favorite_locations)))
                    .setShowcaseEventListener(this)
                    .setStyle(R.style.BraveTro)
                    .hideOnTouchOutside()
                    .withNewStyleShowcase()
                    .build();
        }

    }

    @Override
    public void onShowcaseViewHide(ShowcaseView showcaseView) {

    }

    @Override
    public void onShowcaseViewDidHide(ShowcaseView showcaseView) {
        // Each case raises currentStep before building the next overlay, so that overlay's own
        // hide lands in the following case. Step 1 and steps of 4 or more reach only the cleanup
        // below.
        switch (currentStep) {
            case 0:
                mMainActivity.findViewById(R.id.change_location_btn);
                currentStep += 1;
                //Run location tutorial.
                mMainActivity.startLocationSelectionTutorial();
                return;
            case 2:
                // This reuses the view holder stored by startLocationSteps. If the flag icon is
                // missing, the step stays at 2 and nothing further is shown.
                View flagImageView = locationSelectionViewHolder.itemView.findViewById(R.id.vpnItemFlagImageView);
                if (flagImageView != null) {
                    currentStep += 1;
                    new ShowcaseView.Builder(mLocationSelectionActivity)
                            .setTarget(new ViewTarget(flagImageView))
                            .setContentText(Html.fromHtml(mMainActivity.getString(R.string.tutorial_switch_location)))
                            .setShowcaseEventListener(this)
                            .setStyle(R.style.BraveTro)
                            .hideOnTouchOutside()
                            .withNewStyleShowcase()
                            .build();
                }
                break;
            case 3:
                // The location activity is finished, and the connect overlay is then built on the
                // main activity. currentStep reaches 4 even when the button is absent, so the
                // sequence ends either way.
                mLocationSelectionActivity.finish();
                View btnConnect = mMainActivity.findViewById(R.id.btnConnect);
                currentStep += 1;
                if (btnConnect != null) {
                    new ShowcaseView.Builder(mMainActivity)
                            .setTarget(new ViewTarget(btnConnect))
                            .setContentText(Html.fromHtml(mMainActivity.getString(R.string.tutorial_connect)))
                            .withNewStyleShowcase()
                            .setShowcaseEventListener(TutorialSteps.this)
                            .setStyle(R.style.BraveTro)
                            .hideOnTouchOutside()
                            .setShowcaseDrawer(new RoundedRectShowcaseDrawer(mMainActivity.getResources(), mMainActivity.getTheme(), btnConnect))
                            .build();

                }
                // Mode 0 is private mode, and commit writes synchronously. The seen flag is saved
                // in every case, but the version key is written only when a major version is
                // available.
                SharedPreferences.Editor editor = mMainActivity.getPreferences(0).edit();
                editor.putBoolean("hasSeenTutorial", true);
                final Integer majorVersion = VersionUtils.getMajorVersion(mMainActivity);
                if (majorVersion != null) {
                    editor.putInt("MAJOR_VERSION", majorVersion);
                }
                editor.commit();
                break;
        }

        // Removes the hidden overlay from the main activity's content view. runLocationStep passes
        // null here, which skips the removal.
        if (showcaseView != null) {
            rootViewGroup.removeView(showcaseView);
        }
        // At step 4 the shared reference is dropped, so getInstance returns null afterwards.
        if (currentStep == 4) {
            instance = null;
        }

    }

    @Override
    public void onShowcaseViewShow(ShowcaseView showcaseView) {

    }

    @Override
    public void onShowcaseViewTouchBlocked(MotionEvent motionEvent) {

    }

    /**
     * Targets the Wi-Fi security switch in the right drawer, and expands its group first if the
     * switch is not found. If the switch still cannot be found, the overlay falls back to the
     * drawer list itself. The flag is set after building, so the step runs at most once.
     */
    public void runWiFiStep() {
        if (stepWiFi == false) {
            View accessView;
            accessView = (ExpandableListView) mMainActivity.findViewById(R.id.right_drawer_list);
            View wifiSecurityView = mMainActivity.findViewById(R.id.wifi_security_switch);
            if (wifiSecurityView == null) {
                // The group position is looked up through the adapter by item id, and the switch
                // is searched for again once the group is expanded.
                mMainActivity.mRightDrawerList.expandGroup(
                        mMainActivity.mRightDrawerListAdapter.getGroupPositionById(DrawerActivity.NavDrawerItemId.WIFI_SECURITY),
                        false);
                wifiSecurityView = mMainActivity.findViewById(R.id.wifi_security_switch);
                if (wifiSecurityView != null) {
                    accessView = wifiSecurityView;
                }
            } else {
                accessView = wifiSecurityView;
            }

            new ShowcaseView.Builder(mMainActivity).setTarget(
                    new ViewTarget(accessView))
                    .setContentText("Keep Auto Connect enabled for automatic Public Wi-Fi security.")
                    .setShowcaseDrawer(new RoundedRectShowcaseDrawer(mMainActivity.getResources(), mMainActivity.getTheme(), accessView))
                    .setShowcaseEventListener(this)
                    .setStyle(R.style.BraveTro)
                    .hideOnTouchOutside()
                    .build();
            stepWiFi = true;
        }
    }

    /**
     * Highlights the flag icon of the first location item on the main activity. If there is no
     * such icon, it advances currentStep and calls the hide handler directly with null, so the
     * sequence continues as if an overlay had closed. stepLocation is set only when an overlay is
     * actually shown.
     */
    public void runLocationStep() {
        if (stepLocation == false) {
            View flagImageView = getFirstLocationItemView(R.id.vpnItemFlagImageView);
            if (flagImageView != null) {
                new ShowcaseView.Builder(mMainActivity)
                        .setTarget(new ViewTarget(flagImageView))
                        .setContentText(Html.fromHtml(mMainActivity.getString(R.string.tutorial_list_of_servers)))
                        .withNewStyleShowcase()
                        .setShowcaseEventListener(this)
                        .setStyle(R.style.BraveTro)
                        .hideOnTouchOutside()
                        .build();
                stepLocation = true;
            } else {
                currentStep += 1;
                onShowcaseViewDidHide(null);
            }
        }
    }

    /**
     * Returns null when no first location item is found; otherwise it returns the child with the
     * given id, which may itself be null.
     */
    public View getFirstLocationItemView(int resId) {
        View view = ShowCaseUtils.getFirstLocationItemView(mMainActivity);
        if (view != null) {
            view = view.findViewById(resId);
        }
        return view;
    }

    /**
     * Replaces the location activity used by steps 2 and 3 without changing the stored view
     * holder.
     */
    public void setLocationSelectionActivity(LocationSelectionActivity mLocationSelectionActivity) {
        this.mLocationSelectionActivity = mLocationSelectionActivity;
    }
}
