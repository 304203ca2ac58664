/*
 * Binds each category to a row that shows its name, with one TextView per child entry built in
 * code below it. Clicking a child entry hands that entry to the listener set through
 * setOnChatSelectEvent.
 */
package com.calratra.img.ui.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.calratra.img.R;
import com.calratra.img.net.res.ChatListRes.AiItemListDTO;
import com.calratra.img.net.res.ChatListRes.AiItemListDTO.ChildrenDTO;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ChatCategorizeAdapter extends BaseQuickAdapter<AiItemListDTO, BaseViewHolder> {

    private OnChatSelectEvent onChatSelectEvent;

    public ChatCategorizeAdapter(List<AiItemListDTO> data) {
        super(R.layout.item_chat_categorize, data);
    }

    public void setOnChatSelectEvent(OnChatSelectEvent onChatSelectEvent) {
        this.onChatSelectEvent = onChatSelectEvent;
    }

    @Override
    protected void convert(BaseViewHolder helper, AiItemListDTO item) {
        helper.setText(R.id.tv_name, item.getItemName());
        LinearLayout children = (LinearLayout) helper.itemView;
        // Holders are reused, so the rows added by the previous bind are removed while the first
        // child is kept; the item layout's root must be a LinearLayout with at least that one
        // child.
        children.removeViews(1, children.getChildCount() - 1);
        // getChildren must not be null, or the loop throws.
        for (ChildrenDTO chat : item.getChildren()) {
            TextView row = new TextView(children.getContext());
            row.setText(chat.getItemName());
            // The listener must be set before any row is clicked.
            row.setOnClickListener(view -> onChatSelectEvent.onChatClick(chat));
            children.addView(row);
        }
    }

    public interface OnChatSelectEvent {
        void onChatClick(ChildrenDTO chat);
    }
}
