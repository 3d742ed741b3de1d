/*
 * Builds each onboarding page by inflating item_onboarding and filling its image, title and
 * description from the same index of three parallel resource-id arrays. The page count comes from
 * slideResIds, so titles and descs must be at least as long. instantiateItem adds the view to the
 * container and returns it as the page key, which is why isViewFromObject compares by identity and
 * destroyItem removes that same view.
 */
package com.bravetro.android.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.PagerAdapter;

import com.bravetro.android.R;

public class OnboardingAdapter extends PagerAdapter {
    private Context context;
    private int[] slideResIds;

    private final int[] titles;
    private final int[] descs;

    public OnboardingAdapter(Context context, int[] slideResIds, int[] titles, int[] descs) {
        this.context = context;
        this.slideResIds = slideResIds;
        this.titles = titles;
        this.descs = descs;
    }

    @Override
    public int getCount() {
        return slideResIds.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public View instantiateItem(ViewGroup container, int position) {
        ViewGroup view = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.item_onboarding, container, false);

        ImageView imageView = view.findViewById(R.id.welcomeImageView);
        AppCompatTextView titleTextView = view.findViewById(R.id.welcomeTitleTextView);
        AppCompatTextView descTextView = view.findViewById(R.id.welcomeDescTextView);
        imageView.setImageResource(slideResIds[position]);
        titleTextView.setText(titles[position]);
        descTextView.setText(descs[position]);

        // The view was inflated with attachToRoot false, and the pager expects instantiateItem to
        // attach the page itself, so it is added here.
        container.addView(view);


        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
