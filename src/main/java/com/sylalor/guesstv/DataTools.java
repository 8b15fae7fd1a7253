/*
 * Stores one int per key in a single private preferences file, through one load and one save
 * helper that every public pair uses. A missing key returns the default the pair gives, so a new
 * player starts with no agreement, scene 0, level 0 and NEW_PLAYER_COIN coins. Level progress is
 * kept per scene under a key made from a prefix plus the scene number.
 */
package com.sylalor.guesstv;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Keeps the player's agreement, progress, coins and reward flags in SharedPreferences.
 */
public class DataTools {
	private static final String PREFS="guesstv";
	static final int NEW_PLAYER_COIN=50;//新玩家的金币

	private static SharedPreferences preferences(Context context){
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}
	private static int loadInt(Context context,String key,int defValue){
		return preferences(context).getInt(key, defValue);
	}
	private static void saveInt(Context context,String key,int value){
		// commit() writes synchronously before returning, so the next load sees the value, even in
		// an activity started right afterwards.
		preferences(context).edit().putInt(key, value).commit();
	}

	//用户隐私协议，1为已同意
	public static int loadAppAgreeData(Context context){
		return loadInt(context, "appAgree", 0);
	}
	public static void saveAppAgreeData(Context context,int agree){
		saveInt(context, "appAgree", agree);
	}
	//已解锁的最高场景
	public static int loadHighGreadData(Context context){
		return loadInt(context, "highGread", 0);
	}
	public static void saveHighGreadData(Context context,int gread){
		saveInt(context, "highGread", gread);
	}
	//每个场景各自的最高关卡
	public static int loadHighGuanData(Context context,int gread){
		// Scene 3, for example, uses key highGuan3; a scene that was never saved reads as 0.
		return loadInt(context, "highGuan"+gread, 0);
	}
	public static void saveHighGuanData(Context context,int gread,int guan){
		saveInt(context, "highGuan"+gread, guan);
	}
	//金币
	public static int loadCoinData(Context context){
		return loadInt(context, "coin", NEW_PLAYER_COIN);
	}
	public static void saveCoinData(Context context,int coin){
		saveInt(context, "coin", coin);
	}
	//上次领取签到金币的日期，0为从未领取
	public static int loadSignData(Context context){
		return loadInt(context, "signDate", 0);
	}
	public static void saveSignData(Context context,int date){
		saveInt(context, "signDate", date);
	}
	//是否已领取好评奖励，1为已领取
	public static int loadGoodSayData(Context context){
		return loadInt(context, "goodSay", 0);
	}
	public static void saveGoodSayData(Context context,int flag){
		saveInt(context, "goodSay", flag);
	}
	/**
	 * Today as yyyyMMdd, so a later day is always a larger number.
	 */
	public static int getCurrentDate(){
		// The result is an eight-digit int, well within int range; the date comes from the
		// device's default time zone.
		return Integer.parseInt(new SimpleDateFormat("yyyyMMdd").format(new Date()));
	}
}
