/*
 * Wraps the root LinearLayout of the download layout with no child references, so binding consists
 * of checking the root and casting it.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinevel.main.R;

public final class DownloadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private DownloadBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.download, parent, false);
        // parent must be non-null when attachToParent is true, as addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DownloadBinding bind(@NonNull View rootView) {
        // There is no id lookup to fail, so this null check, which throws with the message
        // rootView, is the only error path before the LinearLayout cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new DownloadBinding((LinearLayout) rootView);
    }
}
