/*
 * Shows each gallery item's image in iv_img and makes that image clickable; a click reaches the
 * listener given to setOnItemChildClickListener, along with the item's position.
 */
package com.calratra.img.ui.adapter;

import com.calratra.img.R;
import com.calratra.img.bean.HuaLanItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HuaLanAdapter extends BaseQuickAdapter<HuaLanItemBean, BaseViewHolder> {

    public HuaLanAdapter(List<HuaLanItemBean> data) {
        super(R.layout.item_hualan, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HuaLanItemBean item) {
        helper.setImageResource(R.id.iv_img, item.getImgRes()).addOnClickListener(R.id.iv_img);
    }
}
