package com.sylalor.guesstv;

import android.app.Activity;
import android.os.Bundle;

/**
 * Tells what the game is and how to play it.
 */
public class AboutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Static screen that reads no extras and keeps no state.
		setContentView(R.layout.activity_about);
	}
}
