/*
 * Immutable value holding an image resource id and a prompt string, both fixed at construction.
 */
package com.calratra.img.bean;

public class HuaLanItemBean {

    private final int imgRes;
    private final String tishici;

    public HuaLanItemBean(String type, int imgRes, String tishici) {
        this.imgRes = imgRes;
        this.tishici = tishici;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getTishici() {
        return tishici;
    }
}
