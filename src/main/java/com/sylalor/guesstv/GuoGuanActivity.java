/*
 * Shown after a level is answered correctly. onCreate reads the answer, scene and level from the
 * starting intent and awards one coin. It then advances the position and raises the saved progress
 * marks through DataTools. Levels run 0 to 29 within a scene, and scenes run 0 to 24. onClickNext
 * uses the advanced currentGread, currentGuan and guoFlag to pick the next screen: the finale, the
 * main menu after a scene change, or GameActivity on the next level.
 */
package com.sylalor.guesstv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class GuoGuanActivity extends Activity {
	private String currentAnswer=null;//当前问题的答案
	private TextView tv_answer=null;
	private TextView tv_passGread=null;
	private int currentGread=0;     //当前场景
	private int currentGuan=0;//当前关0~29
	private int currentCoin=0;//当前积分
	
	private int highGread=0; 
	private int highGuan=0;///当前总关数
	private Button btnNext=null;
	private boolean guoFlag=false;//是否需要重新回到主界面的标记
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		//设置全屏
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams. FLAG_FULLSCREEN);
		
		setContentView(R.layout.activity_guoguan);
		guoFlag=false;
		btnNext=(Button)findViewById(R.id.guoguan_xiayiti);
		//取出游戏界面传来的数据
		Intent intent =getIntent();
		currentAnswer=intent.getStringExtra("currentAnswer");
		currentGread=intent.getIntExtra("currentGread", 0);
		currentGuan=intent.getIntExtra("currentGuan", 0);
		// A missing coin extra is treated as a new player's coins before the pass reward is added.
		currentCoin=intent.getIntExtra("currentCoin", DataTools.NEW_PLAYER_COIN);
		tv_answer=(TextView)findViewById(R.id.tv_answer);
		//输入正确的问题答案
		tv_answer.setText("答案:"+currentAnswer);
		currentCoin=currentCoin+1;//每过一关获得1个积分
		// The coin total is saved at once, so it is kept even if the player leaves with the back
		// key.
		DataTools.saveCoinData(this, currentCoin);
		
		highGread=DataTools.loadHighGreadData(this);
		// Reads the highest level of the scene just played, the one saved below.
		highGuan=DataTools.loadHighGuanData(this, currentGread);
		
		//判断是否通关，否则继续下一关
		if(currentGuan<29){
			currentGuan=currentGuan+1;
			// The stored mark only moves up: passing level 5 gives currentGuan 6, which replaces a
			// stored 4 but leaves a stored 10 alone during a replay.
			if(highGuan<=currentGuan){
				highGuan=currentGuan;
				DataTools.saveHighGuanData(this, currentGread, highGuan);			
			}
			
		}else if(currentGuan==29){
			if(currentGread<24){
				guoFlag=true;
				//升级，把界面变换一下
				if( highGread<= currentGread){
					tv_passGread=(TextView)findViewById(R.id.tv_passGread);
					tv_passGread.setText("恭喜你升级啦！");
					btnNext.setText("去开启新的关卡啦~~");
				}
				// The finished scene is recorded at level 29 before the position moves to level 0
				// of the next scene.
				this.highGuan=currentGuan;
				DataTools.saveHighGuanData(this, currentGread, highGuan);
				//保存highGread和highGuan
				currentGread=currentGread+1;
				currentGuan=0;//新场景从第0关开始
				// Only passing the highest scene opens the next one; a replay keeps the stored
				// progress.
				if(highGread<currentGread){
					highGread=currentGread;
					highGuan=currentGuan;
					DataTools.saveHighGreadData(this, highGread);
					DataTools.saveHighGuanData(this, currentGread, highGuan);
				}
			}else if(currentGread==24){//通关界面			
				// 25 is one past the last scene, and it is the value onClickNext checks before
				// opening the finale screen.
				currentGread=currentGread+1;//25
				Toast.makeText(this, "通关", Toast.LENGTH_SHORT).show();
			}
		}
		
	}

	//点击下一题后
	public void onClickNext(View view){
		if(currentGread==25){//执行到最后一关后显示通关界面
			Intent intent=new Intent();
			intent.setClass(this, TongGuanActivity.class);
			startActivity(intent);
		}else if(guoFlag){
			Intent intent=new Intent();
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.setClass(GuoGuanActivity.this, MainActivity.class);
			startActivity(intent);
		}else{
			
			Intent intent=new Intent();
			Bundle bundle=new Bundle();
			
			bundle.putInt("currentGread", currentGread);
			bundle.putInt("currentGuan", currentGuan);
			intent.putExtras(bundle);
			intent.setClass(GuoGuanActivity.this, GameActivity.class);
			//启动activity
			startActivity(intent);
		
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // CLEAR_TOP removes the activities above an existing MainActivity in the task, so back
	    // leads to the menu rather than to the game screen underneath.
	    if (keyCode == KeyEvent.KEYCODE_BACK ) {
	        Intent intent = new Intent();
	        intent.setClass(GuoGuanActivity.this, MainActivity.class);
	        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        startActivity(intent);
	    }
	    return super.onKeyDown(keyCode, event);
	}

}
