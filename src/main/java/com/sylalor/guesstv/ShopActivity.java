/*
 * Shows the saved coin total and offers two ways to earn coins: a daily sign-in bonus and a
 * one-time reward for opening a review page. Each award updates the field, the label and the saved
 * total together.
 */
package com.sylalor.guesstv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class ShopActivity extends Activity {
	private TextView shop_tvcoin = null;
	private int currentCoin = 0;// 当前积分
	private int goodSayPoint = 300;// 好评奖励积分
	private int signPoint = 300;// 每日签到获得积分
	private Button shop_btnGood = null;
	private Button shop_btnMore = null;

	private int highGread = 0;
	private int highGuan = 0;// 当前总关数

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shop);

		// 从本地存储里读取数据
		currentCoin = DataTools.loadCoinData(this);

		shop_tvcoin = (TextView) findViewById(R.id.shop_tvcoin);
		shop_btnMore = (Button) findViewById(R.id.gameMore);
		shop_btnGood = (Button) findViewById(R.id.say_good);

		shop_tvcoin.setText("" + currentCoin);
	}

	// 免费金币按钮
	public void onClick_free(View v) {
		// The claim is allowed when no sign-in was ever stored (0) or when the current date value
		// from DataTools is greater than the stored one, so there is one claim per date value.
		if ((DataTools.loadSignData(this) == 0)
				|| (DataTools.getCurrentDate() > DataTools
						.loadSignData(this))) {
			Toast.makeText(this, "恭喜你领取签到金币：" + signPoint, Toast.LENGTH_SHORT)
					.show();
			currentCoin = currentCoin + signPoint;
			shop_tvcoin.setText("" + currentCoin);
			DataTools.saveCoinData(this, currentCoin);
			DataTools.saveSignData(this, DataTools.getCurrentDate());
		} else {
			Toast.makeText(this, "很抱歉，今天的签到金币已领取，请明天再来！", Toast.LENGTH_SHORT)
					.show();
		}
	}

	@Override
	protected void onResume() {
		// The label is refreshed from the field, not reloaded from storage.
		shop_tvcoin.setText("" + currentCoin);
		super.onResume();
	}

	// 给个好评按钮
	public void onClick_good(View v) {
		Intent intent = SayGoodTool.getIntent(this);
		// The review page is opened and rewarded only when SayGoodTool.judge returns false. The
		// saved flag limits the reward to the first time.
		if (!SayGoodTool.judge(this, intent)) {
			startActivity(intent);
			if (DataTools.loadGoodSayData(this) == 0) {
				currentCoin = currentCoin + goodSayPoint;
				DataTools.saveCoinData(this, currentCoin);
				DataTools.saveGoodSayData(this, 1);
				shop_tvcoin.setText("" + currentCoin);

			}

		}
	}

	// 开心玩游戏按钮
	public void onClick_gameMore(View v) {
		finish();
	}
}
