/*
 * Robolectric tests that drive MainActivity. Helpers click a tab and wait for its fragment, or
 * click a view and build the activity its Intent names. The tests then check the opened screens'
 * titles or extras, and the chat test serves a fixed JSON body from a local HTTP server.
 */
package com.calratra.img;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.calratra.img.ui.activity.MainActivity;
import com.calratra.img.ui.viewmodel.AIChatViewModel;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;

// Screens are told apart by their titles.
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a freshly created and resumed
     * MainActivity showing Home.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private <T extends View> T show(int word, int id) {
        activity.findViewById(word).performClick();
        // The fragment replace commits asynchronously, so the main looper must run before the new
        // views can be found.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(id);
    }

    private Activity open(View view) throws Exception {
        view.performClick();
        // Robolectric records startActivity instead of launching anything, so the Intent is read
        // back here and built into a real activity below.
        var intent = shadowOf(activity).getNextStartedActivity();
        var screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private CharSequence title(int id) throws Exception {
        return open(activity.findViewById(id)).getTitle();
    }

    @Test
    public void homeOpensFirstAndItsTilesAndCardsOpenTheirScreens() throws Exception {
        assertEquals("AI对话", title(R.id.rl_go_chat));
        assertEquals("PPT大纲", title(R.id.rl_go_ppt));
        assertEquals("写文章", title(R.id.tv_home_do));
        assertEquals("AI绘画", title(R.id.rl_go_img));
        ViewGroup cards = show(R.id.tv_home, R.id.rv_galley);
        assertTrue(open(cards.getChildAt(1)).getIntent().getStringExtra("tisici").startsWith("一位气质非凡的女性"));
    }

    @Test
    public void doCellsOpenTheirScreensInOrder() throws Exception {
        ViewGroup cells = show(R.id.tv_do, R.id.rv_do);
        String[] titles = {"PPT大纲", "满分作文", "工作总结", "诗歌情诗", "剧情编剧", "小红书文案"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], open(cells.getChildAt(i)).getTitle());
        }
    }

    @Test
    public void chatListsTheServersEntriesAndKeepsThemOnAnEmptyResult() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(8765), 0);
        server.createContext("/chat/list", exchange -> {
            // A length of 0 lets the server stream a body of any length.
            exchange.sendResponseHeaders(200, 0);
            // The single quotes parse because Gson reads a Reader leniently.
            exchange.getResponseBody().write(
                    "{'aiItemList':[{'itemName':'写作','children':[{'itemName':'周报'},{'itemName':'润色'}]}]}".getBytes("UTF-8"));
            exchange.close();
        });
        server.start();
        RecyclerView list = show(R.id.tv_chat, R.id.rv_chat_list);
        // Waits at most 100 rounds of 50 ms, about 5 s, for the background fetch, idling the
        // looper so the posted list reaches the adapter.
        for (int i = 0; i < 100 && list.getChildCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop(0);
        // Child 0 of the category row is the kept first child and 1 is 周报, so index 2 is the
        // second entry, 润色.
        assertEquals("润色", open(((ViewGroup) list.getChildAt(0)).getChildAt(2)).getTitle());
        assertEquals("AI对话", title(R.id.iv_go_chat));
        // Scoped to the same fragment, so the provider returns the instance that fragment
        // observes.
        new ViewModelProvider(activity.getSupportFragmentManager().findFragmentById(R.id.fl_container))
                .get(AIChatViewModel.class).aiChatListLiveData.setValue(java.util.List.of());
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
