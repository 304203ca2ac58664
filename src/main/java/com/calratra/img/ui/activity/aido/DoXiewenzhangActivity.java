/*
 * An Activity subclass with an empty body, so only platform Activity behaviour runs.
 */
package com.calratra.img.ui.activity.aido;

public class DoXiewenzhangActivity extends android.app.Activity {
}
