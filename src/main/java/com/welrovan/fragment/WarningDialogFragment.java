/*
 * Shows a static warning layout as a plain fragment; it sets up no listeners or state and only
 * inflates its view without attaching it to the container.
 */
package com.welrovan.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brinevel.main.R;

public class WarningDialogFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_warning_dialog, container, false);
        return view;
    }
}
