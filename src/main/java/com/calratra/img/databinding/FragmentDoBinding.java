/*
 * View binding for fragment_do, whose root view is itself the RecyclerView, so one object serves
 * as both rvDo and getRoot.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calratra.img.R;

public final class FragmentDoBinding implements ViewBinding {

    public final RecyclerView rvDo;

    private FragmentDoBinding(RecyclerView rootView) {
        rvDo = rootView;
    }

    @Override
    public RecyclerView getRoot() {
        return rvDo;
    }

    public static FragmentDoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The cast requires the layout's root to be a RecyclerView and throws ClassCastException
        // otherwise.
        return new FragmentDoBinding((RecyclerView) inflater.inflate(R.layout.fragment_do, parent, attachToParent));
    }
}
