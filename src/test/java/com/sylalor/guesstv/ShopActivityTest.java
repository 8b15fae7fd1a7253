/*
 * Checks the shop screen: the daily free coins, decided by comparing the stored sign date with
 * today; the one-time rating reward, which needs an app that can open the rating intent; and the
 * button that closes the shop. One test registers an activity for that intent in Robolectric's
 * package manager so a store is found.
 */
package com.sylalor.guesstv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShopActivityTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private ShopActivity open() {
		return Robolectric.buildActivity(ShopActivity.class).setup().get();
	}

	private static String coins(ShopActivity shop) {
		return GuoGuanActivityTest.text(shop, R.id.shop_tvcoin);
	}

	@Test
	public void freeCoinsOnceADay() {
		// Starting from 120, one claim adds 300, giving 420 on screen and in storage.
		DataTools.saveCoinData(context, 120);
		ShopActivity shop = open();
		assertEquals("120", coins(shop));
		shop.findViewById(R.id.shop_free).performClick();
		assertEquals("恭喜你领取签到金币：300", ShadowToast.getTextOfLatestToast());
		assertEquals("420", coins(shop));
		assertEquals(420, DataTools.loadCoinData(context));

		// A second claim on the same day is refused and leaves 420.
		shop.findViewById(R.id.shop_free).performClick();
		assertEquals("很抱歉，今天的签到金币已领取，请明天再来！", ShadowToast.getTextOfLatestToast());
		assertEquals(420, DataTools.loadCoinData(context));

		// A stored sign date below today counts as an earlier day, so the next claim adds 300
		// again and reaches 720.
		DataTools.saveSignData(context, DataTools.getCurrentDate() - 1);
		shop.findViewById(R.id.shop_free).performClick();
		assertEquals(720, DataTools.loadCoinData(context));
	}

	@Test
	public void ratingWithAnAppStoreOpensItsPageAndRewardsOnce() {
		ResolveInfo store = new ResolveInfo();
		store.activityInfo = new ActivityInfo();
		store.activityInfo.packageName = "store";
		store.activityInfo.name = "store.Details";
		// The registered intent comes from the same SayGoodTool.getIntent, so it matches the
		// intent built when rating.
		shadowOf(context.getPackageManager()).addResolveInfoForIntent(SayGoodTool.getIntent(context), store);
		ShopActivity shop = open();
		shop.findViewById(R.id.say_good).performClick();
		Intent page = shadowOf(shop).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals("market://details?id=com.sylalor.guesstv", page.getDataString());
		// The 50 default coins plus the 300 reward give 350, shown at once.
		assertEquals("350", coins(shop));
		// A second rating still opens the store page but adds no coins, because the reward flag is
		// stored.
		shop.findViewById(R.id.say_good).performClick();
		assertNotNull(shadowOf(shop).getNextStartedActivity());
		assertEquals(350, DataTools.loadCoinData(context));
	}

	@Test
	public void ratingWithoutAnAppStoreIsToldAndGivesNothing() {
		// With nothing registered the query is empty, so no page opens and neither the coins nor
		// the flag change.
		ShopActivity shop = open();
		shop.findViewById(R.id.say_good).performClick();
		assertEquals("您的手机没有安装应用商店", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(shop).getNextStartedActivity());
		assertEquals(50, DataTools.loadCoinData(context));
		assertEquals(0, DataTools.loadGoodSayData(context));
	}

	@Test
	public void playButtonClosesTheShop() {
		ShopActivity shop = open();
		shop.findViewById(R.id.gameMore).performClick();
		assertTrue(shop.isFinishing());
	}
}
