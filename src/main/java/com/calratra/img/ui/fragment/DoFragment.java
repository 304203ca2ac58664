/*
 * Builds a fixed two-column grid of six writing tools and starts a different activity for each
 * tapped entry. initData builds the menu locally from icon, title and subtitle triples, so the
 * empty view model and initViewModel do no work. Taps arrive through the adapter's child-click
 * listener. The target activity is chosen only by the item's position, which ties the switch cases
 * to the order of the add calls.
 */
package com.calratra.img.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calratra.img.R;
import com.calratra.img.base.BaseFragment;
import com.calratra.img.bean.ImgMenuBean;
import com.calratra.img.databinding.FragmentDoBinding;
import com.calratra.img.ui.activity.aido.DoImgTishiciActivity;
import com.calratra.img.ui.activity.aido.DoPptActivity;
import com.calratra.img.ui.activity.aido.WenZhangXuXieActivity;
import com.calratra.img.ui.activity.aido.YanjianggaoActivity;
import com.calratra.img.ui.activity.aido.ZiMeiTiXieZuoActivity;
import com.calratra.img.ui.activity.aido.ZongjieActivity;
import com.calratra.img.ui.adapter.ImgDoAdapter;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class DoFragment extends BaseFragment<EmptyViewModel, FragmentDoBinding> {
    /**
     * Holds the six menu entries built in initData; their order decides what each position opens.
     */
    private ImgDoAdapter imgMenuAdapter;

    @Override
    protected FragmentDoBinding getViewBinding(
            LayoutInflater inflater,
            ViewGroup container) {
        return FragmentDoBinding.inflate(inflater, container, false);
    }

    /**
     * There is nothing to observe, because the menu is static and the view model is
     * EmptyViewModel.
     */
    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        StatusBarUtil.setColor(requireActivity(), getResources().getColor(R.color.def_bg));
    }

    @Override
    protected void initData() {
        // Order matters here: index 0 maps to DoPptActivity, 1 to ZiMeiTiXieZuoActivity, and so on
        // up to 5, which maps to DoImgTishiciActivity. Inserting or reordering entries without
        // changing the switch below sends taps to different screens.
        List<ImgMenuBean> menuBeans = new ArrayList<>();
        menuBeans.add(new ImgMenuBean(R.mipmap.ic_ppt, "PPT大纲", "输入主题AI生成PPT文稿"));
        menuBeans.add(new ImgMenuBean(R.mipmap.ic_xiezuo, "满分作文", "输入主题,设置类别,生成作文"));
        menuBeans.add(new ImgMenuBean(R.mipmap.ic_gongzuozongjie, "工作总结", "输入工作标题，辅助完成总结"));
        menuBeans.add(new ImgMenuBean(R.mipmap.ix_wenzhangxuxie, "诗歌情诗", "根据关键词生成优美 的诗句"));
        menuBeans.add(new ImgMenuBean(R.mipmap.ic_yanjianggao, "剧情编剧", "选择人物信息，AI创作编剧"));
        menuBeans.add(new ImgMenuBean(R.mipmap.ic_huihua, "小红书文案", "根据关键词AI创作，小红书种草必备工具"));
        imgMenuAdapter = new ImgDoAdapter(menuBeans);
        binding.rvDo.setAdapter(imgMenuAdapter);
        // Two spans, so the six entries form three rows.
        binding.rvDo.setLayoutManager(new GridLayoutManager(requireActivity(), 2));
        // Child-click events fire only for the views the adapter registers for clicks, not for a
        // tap anywhere on the item.
        imgMenuAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A position outside 0 to 5 matches no case, so nothing is started.
                switch (position) {
                    case 0:
                        startActivity(new Intent(requireActivity(), DoPptActivity.class));
                        break;
                    case 1:
                        startActivity(new Intent(requireActivity(), ZiMeiTiXieZuoActivity.class));
                        break;
                    case 2:
                        startActivity(new Intent(requireActivity(), ZongjieActivity.class));
                        break;
                    case 3:
                        startActivity(new Intent(requireActivity(), WenZhangXuXieActivity.class));
                        break;
                    case 4:
                        startActivity(new Intent(requireActivity(), YanjianggaoActivity.class));

                        break;
                    case 5:
                        startActivity(new Intent(requireActivity(), DoImgTishiciActivity.class));
                        break;


                }
            }
        });
    }
}
