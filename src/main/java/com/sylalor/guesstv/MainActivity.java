/*
 * Entry menu. On launch it shows a privacy-consent dialog unless acceptance is already stored as 1
 * through DataTools. Its buttons open the game, scene selection, the shop and the about screen.
 * Starting the game resumes at the highest unlocked scene and that scene's highest reached level,
 * both read from saved progress.
 */
package com.sylalor.guesstv;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
	private int highGread=0; 
	private int highGuan=0;//当前总关数

	private String messageStr = "\r"
			+"\r"
			+ "感谢您信任并使用本APP\r\n"
			+"\r"
			+"\r"
			+ "当您使用本APP前，请仔细阅读《隐私政策》、《用户协议》、《权限说明》并确认您已充分理解，了解我们对您个人信息的处理规则及申请权限的目的。\r\n"
			+"\r"
			+"\r"
			+ "如您同意《隐私政策》、《用户协议》和《权限说明》，请点击“继续使用”开始使用我们的产品和服务。";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		int agree = DataTools.loadAppAgreeData(MainActivity.this);
		// Any stored value other than 1, including a fresh install, brings the dialog back on
		// every launch.
		if(agree != 1) {
			showAppAgreePopup();
		}
		
		
	}
	
	//第一次弹出用户隐私授权弹窗
	private void showAppAgreePopup() {
		CustomDialog.Builder cusBuilder = new CustomDialog.Builder(this);
		cusBuilder.setMessage(messageStr);
		cusBuilder.setSpanFlag(true);
		cusBuilder.setTitle("个人信息保护提示");
		cusBuilder.setPositiveButton("继续使用", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				//保存同意协议状态
				DataTools.saveAppAgreeData(MainActivity.this, 1);
			}
		});
		cusBuilder.setNegativeButton("放弃并退出", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Declining ends the whole process, not just this activity.
				System.exit(0);
				MainActivity.this.onDestroy();
			}
		});
		cusBuilder.create().show();
	}
	
	//点击开始游戏
	public void onClickStart(View view){
		
		//从本地存储里读取游戏记录
		highGread=DataTools.loadHighGreadData(this);
		// The level is looked up for the scene just read, so the pair points at the latest
		// unlocked position.
		highGuan=DataTools.loadHighGuanData(this, highGread);
		
		Intent intent = new Intent();
		Bundle bundle=new Bundle();
        //把当前关数传到游戏界面
		bundle.putInt("currentGread", highGread);
		bundle.putInt("currentGuan", highGuan);
		intent.putExtras(bundle);
		intent.setClass(MainActivity.this, GameActivity.class);
		//启动activity
		startActivity(intent);
	}
	
	//场景选择
	public void onClickSelect(View view){
		
		Intent intent = new Intent();
		intent.setClass(MainActivity.this, SelectGreadActivity.class);
		//启动activity
		startActivity(intent);
	}
	   //记录用户已同意协议
		public void onClickGet(View view){
			// Stores the same consent flag as the dialog's positive button, so the dialog is
			// skipped on later launches.
			DataTools.saveAppAgreeData(MainActivity.this, 1);
		}
		//打开商店界面
				public void onClickMore(View view){
					Intent intent = new Intent();
					intent.setClass(MainActivity.this, ShopActivity.class);
					//启动activity
					startActivity(intent);
				}
				public void onClickAbout(View view){
					Intent intent = new Intent();
					intent.setClass(MainActivity.this, AboutActivity.class);
					//启动activity
					startActivity(intent);
				}
				
		
}
