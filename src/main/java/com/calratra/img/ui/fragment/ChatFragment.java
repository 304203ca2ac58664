/*
 * Shows the AI chat categories in a vertical list and opens AIChatActivity, either blank from the
 * go-chat button or with a chosen chat item passed as the "chat" extra. initData wires the click
 * handlers and the adapter, then asks AIChatViewModel to load data through getAIChat. The result
 * arrives through aiChatListLiveData, which initViewModel observes and feeds into the shared
 * chatCategorizeAdapter field. The observer therefore needs initData to have created that adapter
 * before the first update is delivered.
 */
package com.calratra.img.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calratra.img.R;
import com.calratra.img.base.BaseFragment;
import com.calratra.img.databinding.FragmentChatBinding;
import com.calratra.img.net.res.ChatListRes;
import com.calratra.img.ui.activity.AIChatActivity;
import com.calratra.img.ui.adapter.ChatCategorizeAdapter;
import com.calratra.img.ui.viewmodel.AIChatViewModel;
import com.calratra.img.utils.LogUtils;
import com.calratra.img.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class ChatFragment extends BaseFragment<AIChatViewModel, FragmentChatBinding> {

    /**
     * Starts with an empty list and is filled only by the aiChatListLiveData observer.
     */
    private ChatCategorizeAdapter chatCategorizeAdapter;

    @Override
    protected FragmentChatBinding getViewBinding(
            LayoutInflater inflater,
            ViewGroup container) {
        return FragmentChatBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        StatusBarUtil.setColor(requireActivity(), getResources().getColor(R.color.def_bg));
    }

    @Override
    protected void initData() {
        binding.ivGoChat.setOnClickListener((v) -> {
            startActivity(new Intent(requireContext(), AIChatActivity.class));
        });
        chatCategorizeAdapter = new ChatCategorizeAdapter(new ArrayList<>());
        chatCategorizeAdapter.setOnChatSelectEvent(new ChatCategorizeAdapter.OnChatSelectEvent() {
            @Override
            public void onChatClick(ChatListRes.AiItemListDTO.ChildrenDTO chat) {
                LogUtils.d("ChatFragment", "选择->" + chat.getItemName());
                Intent intent = new Intent(requireContext(), AIChatActivity.class);
                // The selected child item travels as the "chat" extra, so its type has to be one
                // an Intent can carry (Serializable or Parcelable).
                intent.putExtra("chat", chat);
                startActivity(intent);
            }
        });
        binding.rvChatList.setAdapter(chatCategorizeAdapter);
        binding.rvChatList.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Starts the load; the list comes back later through aiChatListLiveData, not as a return
        // value.
        viewModel.getAIChat();
    }

    @Override
    protected void initViewModel() {
        // Passing the fragment as owner ties the delivery of updates to the fragment's lifecycle.
        viewModel.aiChatListLiveData.observe(this, new Observer<List<ChatListRes.AiItemListDTO>>() {
            @Override
            public void onChanged(List<ChatListRes.AiItemListDTO> aiItemListDTOS) {
                LogUtils.d("ChatFragment", "size=" + aiItemListDTOS.size());
                // An empty list is ignored, so whatever the adapter already shows stays on screen
                // and is not cleared.
                if (!aiItemListDTOS.isEmpty()) {
                    chatCategorizeAdapter.setNewData(aiItemListDTOS);
                }
            }
        });
    }
}
