// Stand-in for androidx.viewbinding:viewbinding (ViewBinding), which the generated bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
