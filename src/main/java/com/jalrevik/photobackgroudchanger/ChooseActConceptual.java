package com.jalrevik.photobackgroudchanger;

import android.app.Activity;

/**
 * The screen the splash leads to. The app's code says nothing more of it.
 */
public class ChooseActConceptual extends Activity {
}
