/*
 * Hand-written view binding for fragment_chat: inflate passes the layout to LayoutInflater, and
 * the private constructor looks up the go-chat image and the chat RecyclerView by id once, so
 * callers reach them as fields.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calratra.img.R;

public final class FragmentChatBinding implements ViewBinding {

    private final View rootView;
    public final ImageView ivGoChat;
    public final RecyclerView rvChatList;

    private FragmentChatBinding(View rootView) {
        this.rootView = rootView;
        // findViewById gives null when the layout lacks that id, which leaves the field null.
        ivGoChat = rootView.findViewById(R.id.iv_go_chat);
        rvChatList = rootView.findViewById(R.id.rv_chat_list);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentChatBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentChatBinding(inflater.inflate(R.layout.fragment_chat, parent, attachToParent));
    }
}
