package com.sylalor.guesstv;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shown once the last level of the last scene is passed.
 */
public class TongGuanActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Static end screen that reads no extras and keeps no state.
		setContentView(R.layout.activity_tongguan);
	}
}
