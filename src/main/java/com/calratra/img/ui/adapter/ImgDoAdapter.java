/*
 * Fills each menu row with its icon, name and description, and registers ll_item so that a tap
 * reaches the adapter's item-child click listener along with the row position.
 */
package com.calratra.img.ui.adapter;

import com.calratra.img.R;
import com.calratra.img.bean.ImgMenuBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ImgDoAdapter extends BaseQuickAdapter<ImgMenuBean, BaseViewHolder> {

    public ImgDoAdapter(List<ImgMenuBean> data) {
        super(R.layout.item_img_do, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImgMenuBean item) {
        helper.setImageResource(R.id.iv_icon, item.getImgRes()).setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_desc, item.getDesc()).addOnClickListener(R.id.ll_item);
    }
}
