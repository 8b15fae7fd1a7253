/*
 * Checks the scene and level pickers: which grid cells show their own picture or the lock image,
 * and which taps start the next screen. The tap helper asserts on every tap that a locked cell
 * starts nothing and shows the unlock toast, and that an open cell starts a screen and shows no
 * toast. The last test checks GreadData directly.
 */
package com.sylalor.guesstv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectActivityTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private static int image(GridView grid, int position) {
		// Each adapter item is a map whose image entry holds a drawable id.
		return (Integer) ((Map<?, ?>) grid.getAdapter().getItem(position)).get("image");
	}

	/** Taps a grid tile; returns the started screen's intent, or null when it was refused. */
	private static Intent tap(Activity activity, GridView grid, int position) {
		// Clearing the toast record lets the assertion see only the toast from this tap.
		ShadowToast.reset();
		grid.performItemClick(null, position, position);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(started == null ? "本关暂未解锁，请先通过前面的关卡" : null, ShadowToast.getTextOfLatestToast());
		return started;
	}

	@Test
	public void newInstallOpensOnlyTheFirstSceneAndLevel() {
		Activity gread = Robolectric.buildActivity(SelectGreadActivity.class).setup().get();
		GridView greadGrid = (GridView) gread.findViewById(R.id.gread_gridView);
		// There are 25 scene cells, and on fresh storage only cell 0 is open.
		assertEquals(25, greadGrid.getAdapter().getCount());
		assertEquals(R.drawable.level_bg_1, image(greadGrid, 0));
		assertEquals(R.drawable.level_bg_suo, image(greadGrid, 1));
		assertNull(tap(gread, greadGrid, 1));
		Intent scene = tap(gread, greadGrid, 0);
		assertEquals(0, scene.getIntExtra("currentGread", -1));

		Activity guan = Robolectric.buildActivity(SelectGuanActivity.class, scene).setup().get();
		GridView guanGrid = (GridView) guan.findViewById(R.id.guan_gridView);
		// A scene has 30 level cells; with no progress only level 0 is open.
		assertEquals(30, guanGrid.getAdapter().getCount());
		assertEquals(R.drawable.guan_bg_1, image(guanGrid, 0));
		assertEquals(R.drawable.level_bg_suo, image(guanGrid, 1));
		assertNull(tap(guan, guanGrid, 1));
		Intent level = tap(guan, guanGrid, 0);
		assertEquals(GameActivity.class.getName(), level.getComponent().getClassName());
	}

	@Test
	public void storedProgressOpensScenesAndLevelsUpToIt() {
		// Highest scene 1 opens scene cells 0 and 1, and cell 2 stays locked.
		DataTools.saveHighGreadData(context, 1);
		DataTools.saveHighGuanData(context, 0, 3);
		Activity gread = Robolectric.buildActivity(SelectGreadActivity.class).setup().get();
		GridView greadGrid = (GridView) gread.findViewById(R.id.gread_gridView);
		assertEquals(R.drawable.level_bg_2, image(greadGrid, 1));
		assertNull(tap(gread, greadGrid, 2));
		assertEquals(1, tap(gread, greadGrid, 1).getIntExtra("currentGread", -1));

		// Scene 0 is opened with its own intent; its highest level, 3, opens cells 0 to 3 and
		// leaves cell 4 locked.
		Intent scene = new Intent(context, SelectGuanActivity.class).putExtra("currentGread", 0);
		Activity guan = Robolectric.buildActivity(SelectGuanActivity.class, scene).setup().get();
		GridView guanGrid = (GridView) guan.findViewById(R.id.guan_gridView);
		assertEquals(R.drawable.guan_bg_4, image(guanGrid, 3));
		assertEquals(R.drawable.level_bg_suo, image(guanGrid, 4));
		assertNull(tap(guan, guanGrid, 4));
		Intent level = tap(guan, guanGrid, 3);
		assertEquals(0, level.getIntExtra("currentGread", -1));
		assertEquals(3, level.getIntExtra("currentGuan", -1));
	}

	@Test
	public void lastSceneShowsEveryScenePicture() {
		// design(24) opens every index from 0 to 24, so no lock image remains and the last cell
		// shows level_bg_25.
		GreadData data = new GreadData();
		data.design(24);
		for (int i = 0; i < 25; i++) {
			assertNotEquals(R.drawable.level_bg_suo, data.imageIds[i]);
		}
		assertEquals(R.drawable.level_bg_25, data.imageIds[24]);
	}
}
