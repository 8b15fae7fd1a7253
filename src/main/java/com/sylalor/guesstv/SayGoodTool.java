package com.sylalor.guesstv;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

/**
 * Opens this app's page in an app store so the player can rate it.
 */
public class SayGoodTool {
	public static Intent getIntent(Context context){
		// The market scheme is handled by whichever store app is installed; the page is this app's
		// own package.
		Uri uri=Uri.parse("market://details?id="+context.getPackageName());
		Intent intent=new Intent(Intent.ACTION_VIEW, uri);
		// NEW_TASK lets the intent be started from a context that is not an activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		return intent;
	}
	/**
	 * @return true, after telling the player, when no installed app can open the intent
	 */
	public static boolean judge(Context context,Intent intent){
		// MATCH_DEFAULT_ONLY counts only activities accepting the default category, which
		// startActivity with this intent needs.
		if(context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty()){
			Toast.makeText(context, "您的手机没有安装应用商店", Toast.LENGTH_SHORT).show();
			return true;
		}
		return false;
	}
}
