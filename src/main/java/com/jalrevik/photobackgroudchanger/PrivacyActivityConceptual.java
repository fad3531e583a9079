/*
 * Shows a privacy policy screen until the user accepts it, and stores that acceptance so later
 * launches go straight to the splash screen. onCreate loads the local policy page, then reads the
 * stored flag through the inner PrivacyShared helper and, if it is already true, forwards to
 * SplashConceptual. The checkbox listener copies its state into isPrivacyAllow and swaps the start
 * button's background. getAllowed reads that field, then either stores acceptance and moves on, or
 * shows a toast while the box is unchecked.
 */
package com.jalrevik.photobackgroudchanger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.jalrevik.backgroundchanger.R;
import com.facebook.ads.AdSettings;

public class PrivacyActivityConceptual extends Activity {
    /**
     * Mirrors the checkbox state; it starts false, so tapping start before touching the box only
     * shows the toast.
     */
    boolean isPrivacyAllow = false;
    Button btnDone;
    PrivacyShared sharedPrefs_obj;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_first_conceptual);
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        ((WebView) findViewById(R.id.wv_privacy)).loadUrl("file:///android_asset/privacy_policy.html");
        ((TextView) findViewById(R.id.tv_click)).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Montserrat-Regular.ttf"));
        this.sharedPrefs_obj = new PrivacyShared(this);
        // A stored true means consent was given on an earlier launch, so this screen is skipped.
        if (this.sharedPrefs_obj.getFirstTerm()) {
            startActivity(new Intent(this, SplashConceptual.class));
            finish();
        }
        this.btnDone = findViewById(R.id.btn_start);
        ((CheckBox) findViewById(android.support.design.R.id.checkbox)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                PrivacyActivityConceptual.this.isPrivacyAllow = isChecked;
                if (PrivacyActivityConceptual.this.isPrivacyAllow) {
                    PrivacyActivityConceptual.this.btnDone.setBackgroundResource(R.drawable.btn_selected);
                } else {
                    PrivacyActivityConceptual.this.btnDone.setBackgroundResource(R.drawable.btn_unselected);
                }
            }
        });
    }

    public class PrivacyShared {
        SharedPreferences.Editor editor;
        SharedPreferences prefs;

        public PrivacyShared(Context context) {
            // The preferences are private to this app; the editor is created once and reused by
            // every setFirstTerm call.
            this.prefs = context.getSharedPreferences("PPPhotoCutCon", Context.MODE_PRIVATE);
            this.editor = this.prefs.edit();
        }

        public boolean getFirstTerm() {
            // Defaults to false, so a fresh install with no stored key shows the policy.
            return this.prefs.getBoolean("privacy_con", false);
        }

        public void setFirstTerm(boolean accepted) {
            this.editor.putBoolean("privacy_con", accepted);
            // commit writes synchronously, so the flag is saved before this activity finishes.
            this.editor.commit();
        }
    }

    /**
     * Has the View-taking signature of a click handler. Only a checked box stores true; nothing
     * here stores false.
     */
    public void getAllowed(View view) {
        if (this.isPrivacyAllow) {
            this.sharedPrefs_obj.setFirstTerm(true);
            startActivity(new Intent(this, SplashConceptual.class));
            finish();
            return;
        }
        Toast.makeText(this, "Please allow the privacy policy.", Toast.LENGTH_SHORT).show();
    }

    public void PrivacyRead(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/document")));
    }
}
