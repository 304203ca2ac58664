/*
 * Shows a single editable text field filled from the tisici Intent extra; a missing extra gives
 * null, which EditText shows as empty text.
 */
package com.calratra.img.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

public class DoImgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText etTishici = new EditText(this);
        etTishici.setText(getIntent().getStringExtra("tisici"));
        setContentView(etTishici);
    }
}
