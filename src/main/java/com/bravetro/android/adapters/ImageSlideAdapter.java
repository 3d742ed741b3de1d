package com.bravetro.android.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bravetro.android.R;

import java.util.ArrayList;

/**
 * Pages a welcome slideshow in a ViewPager. Each page inflates item_welcome and fills an image, a
 * title and a description from three parallel resource-id arrays at the same position. The page
 * count comes from the image array, so the titles and descs arrays must be at least that long.
 * When a typeface list is given, index 0 styles the titles and index 1 the descriptions.
 */
public class ImageSlideAdapter extends PagerAdapter {

	private Activity activity;
	private int[] slideResIds;
	private final int[] titles;
	private final int[] descs;
	private final LayoutInflater inflater;
	private final ArrayList<Typeface> typefaces;

	public ImageSlideAdapter(Activity activity, int[] slideResIds,
                             int[] titles, int[] descs,
                             ArrayList<Typeface> typefaces) {
		this.activity = activity;
		this.slideResIds = slideResIds;
		this.titles = titles;
		this.descs = descs;
		this.typefaces = typefaces;

		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return slideResIds.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Pages are keyed by their root view, which is what instantiateItem returns.
		return view == object;
	}

	@Override
	public View instantiateItem(ViewGroup container, int position) {
		View itemView = inflater.inflate(R.layout.item_welcome, container,
				false);

		ImageView imgView = itemView.findViewById(R.id.welcomeImageView);
		TextView titleText = itemView.findViewById(R.id.welcomeTitleTextView);
		TextView descText = itemView.findViewById(R.id.welcomeDescTextView);

		imgView.setImageResource(slideResIds[position]);
		titleText.setText(titles[position]);
		descText.setText(descs[position]);

		if (this.typefaces != null) {
			titleText.setTypeface(typefaces.get(0));
			descText.setTypeface(typefaces.get(1));
		}

		// The adapter adds the page to the container itself, as PagerAdapter requires, and then
		// returns it as the page's key.
		container.addView(itemView);

		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		ImageView imgView = container.findViewById(R.id.welcomeImageView);
		
		// Removes exactly the view that instantiateItem returned for this page.
		container.removeView((View) object);
	}
}
