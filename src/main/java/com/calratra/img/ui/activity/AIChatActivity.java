/*
 * Screen that takes a chat entry from the chat Intent extra and uses its name as the window title;
 * without the extra the title stays as it was.
 */
package com.calratra.img.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.calratra.img.net.res.ChatListRes.AiItemListDTO.ChildrenDTO;

public class AIChatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChildrenDTO chat = (ChildrenDTO) getIntent().getSerializableExtra("chat");
        if (chat != null) {
            setTitle(chat.getItemName());
        }
    }
}
