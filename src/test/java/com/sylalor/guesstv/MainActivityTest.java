/*
 * Checks MainActivity's privacy popup, built with CustomDialog, the buttons that open other
 * screens, and where the start button resumes play. It also checks DataTools' defaults and its
 * separate keys per scene. Robolectric gives each test a fresh application, so each test starts
 * from new-player values. The two static helpers at the end are also used by the other activity
 * tests.
 */
package com.sylalor.guesstv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void consentPopupShowsAtEveryLaunchUntilAgreed() {
		// Two launches without agreeing show one popup each, so two popups have been shown.
		Robolectric.buildActivity(MainActivity.class).setup();
		Robolectric.buildActivity(MainActivity.class).setup();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals(2, ShadowDialog.getShownDialogs().size());
		assertTrue(dialog.isShowing());
		assertEquals("个人信息保护提示", text(dialog, R.id.dialog_title));
		assertEquals("放弃并退出", text(dialog, R.id.dialog_negative));
		// The 《…》 titles stand out.
		Spanned message = (Spanned) ((TextView) dialog.findViewById(R.id.dialog_message)).getText();
		ForegroundColorSpan[] spans = message.getSpans(0, message.length(), ForegroundColorSpan.class);
		assertEquals(6, spans.length);
		assertEquals("《隐私政策》", message.subSequence(message.getSpanStart(spans[0]), message.getSpanEnd(spans[0])).toString());

		assertEquals("继续使用", text(dialog, R.id.dialog_positive));
		// Tapping continue closes the popup and stores 1, so a third launch adds no popup and the
		// count stays at 2.
		dialog.findViewById(R.id.dialog_positive).performClick();
		assertFalse(dialog.isShowing());
		assertEquals(1, DataTools.loadAppAgreeData(context));
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(2, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void agreeButtonStoresAgreement() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// main_get stores agreement directly, without going through the popup.
		activity.findViewById(R.id.main_get).performClick();
		assertEquals(1, DataTools.loadAppAgreeData(context));
	}

	@Test
	public void buttonsReachTheirScreens() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(SelectGreadActivity.class.getName(), clickAndGetStarted(activity, R.id.main_select).getComponent().getClassName());
		assertEquals(ShopActivity.class.getName(), clickAndGetStarted(activity, R.id.main_more).getComponent().getClassName());
		assertEquals(AboutActivity.class.getName(), clickAndGetStarted(activity, R.id.main_about).getComponent().getClassName());

		Intent start = clickAndGetStarted(activity, R.id.main_start);
		assertEquals(GameActivity.class.getName(), start.getComponent().getClassName());
		assertEquals(0, start.getIntExtra("currentGread", -1));
		assertEquals(0, start.getIntExtra("currentGuan", -1));
	}

	@Test
	public void startResumesAtHighestSceneAndItsHighestLevel() {
		// Scene 2's own level, 5, is used rather than scene 0's 29, because levels are stored per
		// scene.
		DataTools.saveHighGreadData(context, 2);
		DataTools.saveHighGuanData(context, 0, 29);
		DataTools.saveHighGuanData(context, 2, 5);
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent start = clickAndGetStarted(activity, R.id.main_start);
		assertEquals(2, start.getIntExtra("currentGread", -1));
		assertEquals(5, start.getIntExtra("currentGuan", -1));
	}

	@Test
	public void dataToolsKeepsProgressPerSceneWithNewPlayerDefaults() {
		assertEquals(0, DataTools.loadHighGreadData(context));
		assertEquals(0, DataTools.loadHighGuanData(context, 0));
		assertEquals(50, DataTools.loadCoinData(context));
		assertEquals(0, DataTools.loadSignData(context));
		assertEquals(0, DataTools.loadGoodSayData(context));
		// Saving levels for scenes 0 and 1 leaves scene 2 at its default of 0, which shows that
		// the keys do not overlap.
		DataTools.saveHighGuanData(context, 0, 3);
		DataTools.saveHighGuanData(context, 1, 7);
		assertEquals(3, DataTools.loadHighGuanData(context, 0));
		assertEquals(7, DataTools.loadHighGuanData(context, 1));
		assertEquals(0, DataTools.loadHighGuanData(context, 2));
	}

	static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	/**
	 * Returns the intent the click started, or null if none; getNextStartedActivity also removes
	 * it from the list, so a later call sees only later starts.
	 */
	static Intent clickAndGetStarted(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}
}
