/*
 * Static helpers for time checks, network checks and a few saved values. The saved values live in
 * SharedPreferences files. lockString and canplayIndex are static fields shared by every caller,
 * and they hold stored data only after the matching load method has run. isShowTime combines the
 * network time with the fixed no-show fields.
 */
package com.sylalor.guesstv;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;
import android.provider.Settings;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {
	public static String lockString;
	public static int canplayIndex;//可以玩得条数
	// 该日期前后一天内不展示
	private static int noShowYear = 2015;
	private static int noShowMonth = 3;
	private static int noShowDay = 24;

	/**
	 * Stores the string as given under AwardTime. getLastTime returns "none" until this has run.
	 */
	public static void saveCurrentTime(Context c,String a){
		SharedPreferences sp=c.getSharedPreferences("SGT", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=sp.edit();
		editor.putString("AwardTime", a);
		editor.commit();
	}
	public static String getLastTime(Context c){
		SharedPreferences sp=c.getSharedPreferences("SGT", Context.MODE_PRIVATE);
		return sp.getString("AwardTime", "none");
	}
	public static String getCurrentTime(){
		URL url;
		String string = null;
		try {
			url = new URL("http://www.bjtime.cn");
			URLConnection uc;
			uc = url.openConnection();
			uc.connect();
			// The time comes from the Date header of the server's response, so no page body is
			// read. The call blocks the calling thread while it waits on the network.
			long ld=uc.getDate();
			Date date=new Date(ld);
			string=new SimpleDateFormat("yyyyMMddHHmm").format(date);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Stays null when connecting fails, so callers must handle null.
		return string;
	}
	public static boolean isTimeToAward(String before,String current){
		boolean bool=false;
		String before1[]=before.split("/");
		String current1[]=current.split("/");
		// Only the first three slash-separated parts are compared, so both inputs need at least
		// three parts. Two strings that share those parts, such as year/month/day, count as the
		// same day.
		if(before1[0].equals(current1[0])&&before1[1].equals(current1[1])&&before1[2].equals(current1[2])){
			//同一天，暂时不可领奖
			bool=false;
			System.out.println("同一天，暂时不可领奖");
		}else{
			bool=true;
			System.out.println("不同一天，可领奖");
		}
		return bool;
	}
	public static boolean CheckNetworkNoAlert(Context context) {
		boolean available = false;
		final ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when no network is active, which counts as
		// unavailable.
		if (cm.getActiveNetworkInfo() != null ) {
			available = cm.getActiveNetworkInfo().isAvailable();
		}
		return available;
	}
	public static boolean CheckNetwork(final Context context) {
		boolean available = false;
		final ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm.getActiveNetworkInfo() != null ) {
			available = cm.getActiveNetworkInfo().isAvailable();
		}

		// The dialog is shown without waiting for the user, so the method returns false right
		// away.
		if (!available) {
			new AlertDialog.Builder(context)
					.setTitle("网络设置提示")
					.setMessage("网络连接不可用,是否进行设置?")
					.setPositiveButton("设置", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface arg0, int arg1) {
							/* 3.0版本以上 */
							Intent intent = null;
							// API levels above 10 use the public settings action, and older ones
							// open the wireless settings component by name.
							if (Build.VERSION.SDK_INT > 10) {
								intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
							} else {
								intent = new Intent();
								final ComponentName cn = new ComponentName("com.android.settings",
										"com.android.settings.WirelessSettings");
								intent.setComponent(cn);
								intent.setAction("android.intent.action.VIEW");
							}
							context.startActivity(intent);
						}
					})
					.setNegativeButton("取消", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					})
					.show();
		}
		return available;
	}
	public static void saveData(Context context){
		SharedPreferences preferences=context.getSharedPreferences("canplayIndex",Context.MODE_PRIVATE);
		// saveData pairs with loadLockData (both use the canplayIndex file), while saveLockData
		// pairs with loadData (the lockString file).
		preferences.edit().putInt("canplayIndex", canplayIndex).commit();        
	}
	public static void loadLockData(Context context){
		SharedPreferences preferences=context.getSharedPreferences("canplayIndex",Context.MODE_PRIVATE);
		canplayIndex=preferences.getInt("canplayIndex", 0);
	}
	public static void saveLockData(Context context){
		SharedPreferences preferences=context.getSharedPreferences("lockString",Context.MODE_PRIVATE);
		preferences.edit().putString("lockString", lockString).commit();        
	}
	public static void loadData(Context context){
		SharedPreferences preferences=context.getSharedPreferences("lockString",Context.MODE_PRIVATE);
		// The fallback is the four-letter string "null", not a null reference.
		lockString=preferences.getString("lockString", "null");
	}
	/**
	 * @return 是否需要进行展示
	 */
	public static boolean isShowTime(){
		// getCurrentTime returns null when offline; an unknown date is not one of the no-show days.
		String string=TimeUtil.getCurrentTime();
		if(string==null){
			return true;
		}
		// In the yyyyMMddHHmm format, positions 0-3 hold the year, 4-5 the month and 6-7 the day.
		int year=Integer.parseInt(string.substring(0, 4));
		int month=Integer.parseInt(string.substring(4, 6));
		int sDay=Integer.parseInt(string.substring(6, 8));
		// The neighbouring days are compared as plain numbers within one month, so the window
		// never reaches into the previous or next month.
		if(year==noShowYear&&month==noShowMonth&&(sDay==noShowDay||sDay==noShowDay-1||sDay==noShowDay+1)){
		    return false;
		}
		return true;
	}
}
