/*
 * Builds the home screen: a blue status bar, shortcut buttons that open the chat, image, PPT and
 * article-writing activities, and a two-column staggered gallery of four sample images. Each
 * gallery entry pairs a drawable with a long prompt text. Tapping an entry hands that prompt to
 * DoImgActivity as the "tisici" extra, while the image shortcut opens DoImgActivity with no
 * prompt. Everything is built in initData, and no view model data is observed.
 */
package com.calratra.img.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calratra.img.R;
import com.calratra.img.base.BaseFragment;
import com.calratra.img.bean.HuaLanItemBean;
import com.calratra.img.databinding.FragmentHomeBinding;
import com.calratra.img.ui.activity.AIChatActivity;
import com.calratra.img.ui.activity.DoImgActivity;
import com.calratra.img.ui.activity.aido.DoPptActivity;
import com.calratra.img.ui.activity.aido.DoXiewenzhangActivity;
import com.calratra.img.ui.adapter.HuaLanAdapter;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment<EmptyViewModel, FragmentHomeBinding> {

    /**
     * Adapter over the sample gallery; the click listener reads entries back from it by position.
     */
    HuaLanAdapter huaLanAdapter;

    @Override
    protected FragmentHomeBinding getViewBinding(
            LayoutInflater inflater,
            ViewGroup container) {
        return FragmentHomeBinding.inflate(inflater, container, false);

    }


    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // Colors the status bar with color_blue rather than the def_bg used on the other tabs.
        StatusBarUtil.setColor(requireActivity(), getResources().getColor(R.color.color_blue));


    }

    @Override
    protected void initData() {

        // Each entry holds an id string, a mipmap image and the prompt text describing that image.
        // All four share the id "1", so the id cannot tell them apart.
        List<HuaLanItemBean> huaLanItemBeans = new ArrayList<>();
        huaLanItemBeans.add(new HuaLanItemBean("1", R.mipmap.ic_hualan_0, "一位身着传统服饰的女性，她的形象典雅而高贵。她的头发精心盘成优雅的发髻，点缀着精美的花朵和金属发饰，显得格外华丽。长长的耳环垂坠在耳际，为整体造型增添了一抹精致。背景虚化柔和，将焦点完全集中在她的服饰和妆容上，营造出一种古典而优雅的氛围。整体色调温暖柔和，仿佛将观者带入了一个充满传统美感的静谧世界。"));
        huaLanItemBeans.add(new HuaLanItemBean("1", R.mipmap.ic_hualan_1, "一位气质非凡的女性，她拥有一头华丽而柔顺的银白色卷发，仿佛月光洒落般闪耀。她的面容精致，佩戴着繁复而优雅的珠宝首饰，尤其是胸前那件引人注目的装饰品，散发着高贵与神秘的气息。背景被处理得较为暗淡，以冷色调的蓝色和银色为主，营造出一种深邃而神秘的氛围，仿佛置身于夜晚或幽暗的空间中。画面构图聚焦于她的上半身，细腻地展现了她的面部表情和首饰的细节，整体呈现出一种优雅、冷艳且充满魅力的视觉体验，令人不禁沉浸其中。"));
        huaLanItemBeans.add(new HuaLanItemBean("1", R.mipmap.ic_hualan_2, "一只卡通风格的可爱瓢虫，它的身体呈鲜艳的橙色，点缀着醒目的黑色斑点，头部和触角也是黑色的，圆圆的大眼睛让它显得格外萌趣。瓢虫的设计细节丰富，质感柔软，仿佛是一个毛绒玩具，给人一种温暖和亲切的感觉。背景是一个色彩斑斓的花园场景，粉色的花朵与模糊的远景交相辉映，营造出温馨、梦幻的氛围。整体画面采用明亮且饱和的色彩搭配，风格卡通而可爱，充满了童趣和生机，传递出愉快和轻松的情绪，令人感到愉悦和放松。"));
        huaLanItemBeans.add(new HuaLanItemBean("1", R.mipmap.ic_hualan_3, "一片切开的西瓜，鲜红的果肉上点缀着黑色的瓜子，画面中心是一只黄色的挖掘机，正用铲斗小心翼翼地捡起这些瓜子，背景中可以看到一些堆放的瓜子。整体风格充满了创意和幽默感，通过拟人化的表现手法，将挖掘机与西瓜瓜子结合，营造出一种意外而有趣的视觉体验。构图巧妙，色彩鲜明，红色的西瓜果肉与黄色的挖掘机形成强烈对比，增强了视觉冲击力。图片不仅展示了西瓜的内部结构，还通过这种独特的场景设计，传递出一种轻松、俏皮的艺术氛围，令人会心一笑。"));
        huaLanAdapter = new HuaLanAdapter(huaLanItemBeans);
        huaLanAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The prompt is read from the adapter at the clicked position, so it is the text
                // stored with the tapped image.
                String tishici = huaLanAdapter.getItem(position).getTishici();
                Intent intent = new Intent(requireActivity(), DoImgActivity.class);
                // The extra key is "tisici", and the receiving activity has to read the same
                // string to get the prompt.
                intent.putExtra("tisici", tishici);
                startActivity(intent);
            }
        });
        // Two vertical staggered columns let tiles of different heights pack without forcing equal
        // row heights.
        binding.rvGalley.setLayoutManager(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL));
        binding.rvGalley.setAdapter(huaLanAdapter);
        binding.rlGoChat.setOnClickListener((view) -> {
            startActivity(new Intent(requireContext(), AIChatActivity.class));
        });
        binding.rlGoImg.setOnClickListener((view) -> {
            // Opens the image screen without a prompt extra, unlike a gallery tap.
            startActivity(new Intent(requireContext(), DoImgActivity.class));
        });
        binding.rlGoPpt.setOnClickListener((view) -> {
            startActivity(new Intent(requireContext(), DoPptActivity.class));
        });
        // A text view, rather than one of the rl layouts, opens the article-writing screen.
        binding.tvHomeDo.setOnClickListener((view) -> {
            startActivity(new Intent(requireContext(), DoXiewenzhangActivity.class));
        });
    }

    /**
     * Left empty because this screen loads no data through a view model.
     */
    @Override
    protected void initViewModel() {

    }
}
