/*
 * An Activity subclass with an empty body; only the platform Activity behaviour applies.
 */
package com.calratra.img.ui.activity.aido;

public class WenZhangXuXieActivity extends android.app.Activity {
}
