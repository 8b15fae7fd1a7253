/*
 * Opens GuoGuanActivity with a fixed answer and a chosen scene, level and coin count. It then
 * checks the coins and progress the activity stores and which screen its next button opens. The
 * tests expect one coin per pass. Passing a level opens the next one unless progress is already
 * past it. The last level of the highest scene unlocks a new scene and leads back to the main
 * screen, and the last level of scene 24 ends the game.
 */
package com.sylalor.guesstv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GuoGuanActivityTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * The answer is a one-character string; only tv_answer is checked against it.
	 */
	private GuoGuanActivity pass(int gread, int guan, int coin) {
		Intent intent = new Intent(context, GuoGuanActivity.class).putExtra("currentAnswer", "答")
				.putExtra("currentGread", gread).putExtra("currentGuan", guan).putExtra("currentCoin", coin);
		return Robolectric.buildActivity(GuoGuanActivity.class, intent).setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static String next(Activity activity) {
		return MainActivityTest.clickAndGetStarted(activity, R.id.guoguan_xiayiti).getComponent().getClassName();
	}

	@Test
	public void passingALevelAddsACoinAndOpensTheNext() {
		GuoGuanActivity activity = pass(0, 0, 50);
		assertEquals("答案:答", text(activity, R.id.tv_answer));
		// The 50 passed in plus one reward gives 51, and passing level 0 stores 1 as scene 0's
		// highest level.
		assertEquals(51, DataTools.loadCoinData(context));
		assertEquals(1, DataTools.loadHighGuanData(context, 0));
		activity.findViewById(R.id.guoguan_xiayiti).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(0, next.getIntExtra("currentGread", -1));
		assertEquals(1, next.getIntExtra("currentGuan", -1));
	}

	@Test
	public void replayingAnEarlierLevelKeepsItsProgress() {
		// Stored progress is already ahead of the replayed level, so passing level 4 of scene 0
		// must leave 29 for scene 0 and 0 for scene 1.
		DataTools.saveHighGreadData(context, 1);
		DataTools.saveHighGuanData(context, 0, 29);
		DataTools.saveHighGuanData(context, 1, 0);
		pass(0, 4, 50);
		assertEquals(29, DataTools.loadHighGuanData(context, 0));
		assertEquals(0, DataTools.loadHighGuanData(context, 1));
		// The last level of a finished scene: no scene is locked again, no progress is wiped.
		DataTools.saveHighGreadData(context, 2);
		DataTools.saveHighGuanData(context, 1, 29);
		DataTools.saveHighGuanData(context, 2, 4);
		// Scene 0 is behind the highest scene, 2, so its last level must not lower that count or
		// reset the levels saved for scenes 1 and 2.
		GuoGuanActivity activity = pass(0, 29, 50);
		assertEquals(2, DataTools.loadHighGreadData(context));
		assertEquals(29, DataTools.loadHighGuanData(context, 1));
		assertEquals(4, DataTools.loadHighGuanData(context, 2));
		assertEquals(MainActivity.class.getName(), next(activity));
	}

	@Test
	public void lastLevelOfASceneOpensTheNextSceneFromTheMainScreen() {
		// Scene 3 is the highest unlocked, so passing its level 29 raises the highest scene to 4,
		// and scene 4 starts at level 0.
		DataTools.saveHighGreadData(context, 3);
		GuoGuanActivity activity = pass(3, 29, 50);
		assertEquals("恭喜你升级啦！", text(activity, R.id.tv_passGread));
		assertEquals(4, DataTools.loadHighGreadData(context));
		assertEquals(29, DataTools.loadHighGuanData(context, 3));
		assertEquals(0, DataTools.loadHighGuanData(context, 4));
		assertEquals(MainActivity.class.getName(), next(activity));
	}

	@Test
	public void lastLevelOfTheLastSceneClearsTheGame() {
		// Scene 24 is the last of the 25 scenes, so the highest scene stays 24 and the next button
		// opens TongGuanActivity.
		DataTools.saveHighGreadData(context, 24);
		GuoGuanActivity activity = pass(24, 29, 50);
		assertEquals("通关", ShadowToast.getTextOfLatestToast());
		assertEquals(24, DataTools.loadHighGreadData(context));
		assertEquals(TongGuanActivity.class.getName(), next(activity));
	}

	@Test
	public void backReturnsToTheMainScreen() {
		GuoGuanActivity activity = pass(0, 0, 50);
		// FLAG_ACTIVITY_CLEAR_TOP closes the screens above an existing MainActivity instead of
		// stacking a new one on top.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Intent back = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
		assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}
}
