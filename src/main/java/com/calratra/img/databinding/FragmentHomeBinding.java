/*
 * View binding for fragment_home: inflate builds the layout, and the constructor resolves the
 * gallery list, the three tiles and the do text by id once each, so the home fragment reads them
 * as final fields.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calratra.img.R;

public final class FragmentHomeBinding implements ViewBinding {

    private final View rootView;
    public final RecyclerView rvGalley;
    public final RelativeLayout rlGoChat, rlGoImg, rlGoPpt;
    public final TextView tvHomeDo;

    private FragmentHomeBinding(View rootView) {
        this.rootView = rootView;
        rvGalley = rootView.findViewById(R.id.rv_galley);
        rlGoChat = rootView.findViewById(R.id.rl_go_chat);
        rlGoImg = rootView.findViewById(R.id.rl_go_img);
        rlGoPpt = rootView.findViewById(R.id.rl_go_ppt);
        tvHomeDo = rootView.findViewById(R.id.tv_home_do);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, LayoutInflater adds the view to parent and returns parent, so
        // rootView would then be parent rather than the layout's own root.
        return new FragmentHomeBinding(inflater.inflate(R.layout.fragment_home, parent, attachToParent));
    }
}
