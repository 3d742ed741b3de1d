/*
 * Loads a fixed set of typefaces from the app's assets into static fields, and can apply one
 * typeface to every TextView in an activity's content tree. The fields stay null until loadFonts
 * has run, so it must be called before any field or getShowcaseTypeface is read. applyFonts finds
 * the content root and hands it to applyFontsForTextViews, which walks the view tree recursively
 * and sets the font on each text view it meets.
 */
package com.bravetro.android.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FontUtils {

    public static Typeface latoHeavy;
    public static Typeface latoRegular;
    public static Typeface latoBold;
    public static Typeface latoMedium;
    public static Typeface latoBlack;
    public static Typeface latoLight;

    public static Typeface openSansBold;
    public static Typeface openSansRegular;

    public static Typeface titilliumBold;
    public static Typeface titilliumRegular;
    public static Typeface titilliumSemibold;

    public static Typeface rajdhaniBold;
    public static Typeface rajdhaniLight;
    public static Typeface rajdhaniMedium;
    public static Typeface rajdhaniRegular;
    public static Typeface rajdhaniSemibold;

    /**
     * Each call loads all sixteen files again and replaces every field. Typeface.createFromAsset
     * throws if a named asset is missing, which would stop the loading partway.
     */
    public static void loadFonts(Context context) {

        latoHeavy = Typeface.createFromAsset(context.getAssets(), "Lato-Heavy.ttf");
        latoRegular = Typeface.createFromAsset(context.getAssets(), "Lato-Regular.ttf");
        latoBold = Typeface.createFromAsset(context.getAssets(), "Lato-Bold.ttf");
        latoMedium = Typeface.createFromAsset(context.getAssets(), "Lato-Medium.ttf");
        latoBlack = Typeface.createFromAsset(context.getAssets(), "Lato-Black.ttf");
        latoLight = Typeface.createFromAsset(context.getAssets(), "Lato-Light.ttf");

        openSansBold = Typeface.createFromAsset(context.getAssets(), "OpenSans-Bold.ttf");
        openSansRegular = Typeface.createFromAsset(context.getAssets(), "OpenSans-Regular.ttf");

        titilliumBold = Typeface.createFromAsset(context.getAssets(), "Titillium-Bold.otf");
        titilliumRegular = Typeface.createFromAsset(context.getAssets(), "Titillium-Regular.otf");
        titilliumSemibold = Typeface.createFromAsset(context.getAssets(), "Titillium-Semibold.otf");

        rajdhaniBold = Typeface.createFromAsset(context.getAssets(), "rajdhani-bold.ttf");
        rajdhaniLight = Typeface.createFromAsset(context.getAssets(), "rajdhani-light.ttf");
        rajdhaniMedium = Typeface.createFromAsset(context.getAssets(), "rajdhani-medium.ttf");
        rajdhaniRegular = Typeface.createFromAsset(context.getAssets(), "rajdhani-regular.ttf");
        rajdhaniSemibold = Typeface.createFromAsset(context.getAssets(), "rajdhani-semibold.ttf");
    }

    public static void applyFonts(Activity activity, Typeface font) {
        // android.R.id.content is the container that holds the layout set by setContentView, so
        // the window decor and action bar are not included.
        ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        applyFontsForTextViews(rootView, font);
    }

    public static void applyFontsForTextViews(ViewGroup viewTree, Typeface font) {
        // Depth-first: a child group is walked completely before its later siblings.
        for (int i = 0; i < viewTree.getChildCount(); i++) {
            View child = viewTree.getChildAt(i);
            if (child instanceof ViewGroup) {
                applyFontsForTextViews((ViewGroup) child, font);
            }
            // This check is separate from the ViewGroup check above. Subclasses of TextView such
            // as Button and EditText also get the font.
            if (child instanceof TextView) {
                ((TextView) child).setTypeface(font);
            }
        }
    }

    /**
     * Returns null if loadFonts has not yet run.
     */
    public static Typeface getShowcaseTypeface() {
        return latoMedium;
    }
}
