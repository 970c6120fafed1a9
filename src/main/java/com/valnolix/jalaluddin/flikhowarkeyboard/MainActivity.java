/*
 * Screen for managing keyboards: it loads the main layout and offers two View handlers, one
 * opening the system input-method settings and one showing the system keyboard picker.
 */
package com.valnolix.jalaluddin.flikhowarkeyboard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
    Button imset,imset2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        imset =  findViewById(R.id.imset);
        imset2 =  findViewById(R.id.imset2);
    }

    /**
     * The View parameter lets this act as a click handler.
     */
    public void INPUT_METHOD_SETTINGS(View view) {
        startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
    }

    public void showInputMethodPicker(View view){
        InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService may return null, so the picker is skipped instead of throwing.
        if (imm != null) {
            imm.showInputMethodPicker();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
