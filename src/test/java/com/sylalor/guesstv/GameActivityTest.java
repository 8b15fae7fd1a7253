/*
 * Drives GameActivity under Robolectric by tapping buttons found in its two layouts, then checks
 * the picture it shows, the intent it starts and its toasts. The helpers start a level from scene
 * and level extras, collect buttons depth-first so slots and tiles keep their on-screen order, and
 * tap tiles by character. One test reaches the level through MainActivity's start button, one
 * enters a wrong answer and then corrects it, and one checks RandomArray's tile list directly.
 */
package com.sylalor.guesstv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	/**
	 * setup() runs create, start and resume, so the slot and tile views exist when this returns.
	 */
	private static GameActivity play(int gread, int guan) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class)
				.putExtra("currentGread", gread).putExtra("currentGuan", guan);
		return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
	}

	private static List<Button> buttons(GameActivity activity, int id) {
		List<Button> list = new ArrayList<Button>();
		collect((ViewGroup) activity.findViewById(id), list);
		return list;
	}

	/**
	 * Any child that is not a Button is cast to ViewGroup and walked, which flattens the tile rows
	 * into one list in layout order.
	 */
	private static void collect(ViewGroup group, List<Button> list) {
		for (int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			if (child instanceof Button) {
				list.add((Button) child);
			} else {
				collect((ViewGroup) child, list);
			}
		}
	}

	/** Taps the first visible tile that shows c. */
	private static void tap(List<Button> tiles, char c) {
		// Hidden tiles are skipped, so when a character is on more than one tile, each tap uses
		// the next one still showing.
		for (Button tile : tiles) {
			if (tile.getVisibility() == View.VISIBLE && tile.getText().toString().equals(String.valueOf(c))) {
				tile.performClick();
				return;
			}
		}
		fail("no tile " + c);
	}

	private static String slotText(List<Button> slots) {
		StringBuilder text = new StringBuilder();
		for (Button slot : slots) {
			text.append(slot.getText());
		}
		return text.toString();
	}

	@Test
	public void rightAnswerFromStartLeadsToGuoGuan() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// On fresh storage the start button gives scene 0, level 0, whose answer has four
		// characters.
		Intent start = MainActivityTest.clickAndGetStarted(main, R.id.main_start);
		GameActivity activity = Robolectric.buildActivity(GameActivity.class, start).setup().get();
		assertEquals(R.drawable.a1_1, shadowOf(((ImageView) activity.findViewById(R.id.game_image)).getDrawable()).getCreatedFromResId());
		List<Button> slots = buttons(activity, R.id.game_answer);
		List<Button> tiles = buttons(activity, R.id.game_tiles);
		assertEquals(4, slots.size());
		assertEquals("", slotText(slots));
		assertEquals(18, tiles.size());
		for (char c : "爱情公寓".toCharArray()) {
			tap(tiles, c);
		}
		// The fourth tap fills the last slot, so the check runs and starts the pass screen; 50 is
		// the new-player coin default passed through.
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(GuoGuanActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("爱情公寓", next.getStringExtra("currentAnswer"));
		assertEquals(0, next.getIntExtra("currentGread", -1));
		assertEquals(0, next.getIntExtra("currentGuan", -1));
		assertEquals(50, next.getIntExtra("currentCoin", -1));
		assertTrue(activity.isFinishing());

		GuoGuanActivity guoGuan = Robolectric.buildActivity(GuoGuanActivity.class, next).setup().get();
		assertEquals("答案:爱情公寓", GuoGuanActivityTest.text(guoGuan, R.id.tv_answer));
	}

	@Test
	public void wrongAnswerIsToldAndCanBeMended() {
		// Scene 1, level 1 has a seven-character answer; the taps below enter its last two
		// characters in swapped order.
		GameActivity activity = play(1, 1);
		assertEquals(R.drawable.a25_2, shadowOf(((ImageView) activity.findViewById(R.id.game_image)).getDrawable()).getCreatedFromResId());
		List<Button> slots = buttons(activity, R.id.game_answer);
		List<Button> tiles = buttons(activity, R.id.game_tiles);
		assertEquals(7, slots.size());
		for (char c : "寂寞空庭春晚欲".toCharArray()) {
			tap(tiles, c);
		}
		assertEquals("答案不对，点击答案格把字退回再试试", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
		// Seven taps hide seven of the 18 tiles, leaving 11.
		assertEquals(11, countVisible(tiles));

		// Taking the last two back returns them to their tiles and empties the slots.
		slots.get(6).performClick();
		slots.get(5).performClick();
		assertEquals("寂寞空庭春", slotText(slots));
		assertEquals(13, countVisible(tiles));
		// A tapped empty slot changes nothing.
		slots.get(6).performClick();
		assertEquals(13, countVisible(tiles));
		// The emptied slots fill first-empty-first, so 欲 goes to slot 5 and 晚 to slot 6, which
		// spells the right answer.
		tap(tiles, '欲');
		tap(tiles, '晚');
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals("寂寞空庭春欲晚", next.getStringExtra("currentAnswer"));
		assertEquals(1, next.getIntExtra("currentGread", -1));
		assertEquals(1, next.getIntExtra("currentGuan", -1));
	}

	private static int countVisible(List<Button> tiles) {
		int n = 0;
		for (Button tile : tiles) {
			if (tile.getVisibility() == View.VISIBLE) {
				n++;
			}
		}
		return n;
	}

	@Test
	public void randomArrayGivesEighteenTilesHoldingTheAnswer() throws Exception {
		// Each answer character must be removed from the list exactly once, so a missing character
		// fails the test; the 18 - 7 = 11 tiles left must each be a single character.
		String answer = "八岁龙爷闹东京";
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("filetext.txt")) {
			List<?> tiles = new RandomArray().listdate(in, answer);
			assertEquals(18, tiles.size());
			List<Object> rest = new ArrayList<Object>(tiles);
			for (char c : answer.toCharArray()) {
				assertTrue(rest.remove(String.valueOf(c)));
			}
			for (Object filler : rest) {
				assertNotNull(filler);
				assertEquals(1, filler.toString().length());
			}
		}
	}
}
