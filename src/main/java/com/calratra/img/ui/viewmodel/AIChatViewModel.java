/*
 * Fetches the chat category list on a new thread for each getAIChat call and publishes it through
 * aiChatListLiveData as a non-null, possibly empty list; when several calls overlap, their results
 * post in the order they finish.
 */
package com.calratra.img.ui.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.calratra.img.R;
import com.calratra.img.net.res.ChatListRes;
import com.calratra.img.net.res.ChatListRes.AiItemListDTO;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class AIChatViewModel extends AndroidViewModel {

    public MutableLiveData<List<AiItemListDTO>> aiChatListLiveData = new MutableLiveData<>();

    // With the handle, the factory passes the current Application, not the first it saw.
    public AIChatViewModel(Application application, SavedStateHandle handle) {
        super(application);
    }

    public void getAIChat() {
        // base_url must end with a slash, because the path is appended without one.
        String url = getApplication().getString(R.string.base_url) + "chat/list";
        new Thread(() -> {
            List<AiItemListDTO> list = new ArrayList<>();
            try (InputStreamReader reader = new InputStreamReader(new URL(url).openStream(), "UTF-8")) {
                // A body without aiItemList makes addAll throw, so it also ends as an empty list.
                list.addAll(new Gson().fromJson(reader, ChatListRes.class).getAiItemList());
            } catch (Exception e) {
                // A failed request leaves the list empty.
            }
            // postValue is used because this runs off the main thread; observers receive the list
            // on the main thread.
            aiChatListLiveData.postValue(list);
        }).start();
    }
}
