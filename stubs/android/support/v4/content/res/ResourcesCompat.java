// Stand-in for the Android support library's ResourcesCompat (Google's repository only), which ShowcaseView 5.4.3
// calls for its drawables.
package android.support.v4.content.res;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class ResourcesCompat {
    public static Drawable getDrawable(Resources res, int id, Resources.Theme theme) {
        return res.getDrawable(id, theme);
    }
}
