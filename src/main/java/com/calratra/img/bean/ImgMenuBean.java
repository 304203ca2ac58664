/*
 * Immutable value for one menu entry: an icon resource id, a name and a description, all fixed at
 * construction and read by ImgDoAdapter.
 */
package com.calratra.img.bean;

public class ImgMenuBean {

    private final int imgRes;
    private final String name;
    private final String desc;

    public ImgMenuBean(int imgRes, String name, String desc) {
        this.imgRes = imgRes;
        this.name = name;
        this.desc = desc;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
