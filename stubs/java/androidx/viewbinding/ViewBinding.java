package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for AndroidX ViewBinding's interface (androidx.databinding:viewbinding is not served
 * here): what every generated binding class implements.
 */
public interface ViewBinding {
    View getRoot();
}
