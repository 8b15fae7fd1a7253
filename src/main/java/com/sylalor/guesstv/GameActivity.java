/*
 * Sets up one level from the scene and level numbers in the starting intent. It looks up the
 * answer and the picture, makes one empty answer slot per character of the answer, and lays out
 * the tiles from RandomArray in rows. Tapping a tile moves its character into the first empty slot
 * and hides the tile; tapping a filled slot sends the character back. slotTiles runs parallel to
 * slots and is the state both handlers and the answer check share. Filling the last slot with the
 * right answer opens GuoGuanActivity and closes this screen; a wrong answer shows only a toast.
 */
package com.sylalor.guesstv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Plays one level: the player spells the title of the shown picture from 18 character tiles.
 */
public class GameActivity extends Activity {
	private static final int TILES_PER_ROW=6;
	private int currentGread=0;     //当前场景
	private int currentGuan=0;//当前关0~29
	private String currentAnswer=null;//当前问题的答案
	private Button[] slots;//答案格
	/**
	 * slotTiles[i] is null exactly when slot i is empty; it keeps the tile button itself, so
	 * emptying a slot shows that same tile again.
	 */
	private Button[] slotTiles;//每个答案格里的字来自哪个字块

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game);
		Intent intent=getIntent();
		currentGread=intent.getIntExtra("currentGread", 0);
		currentGuan=intent.getIntExtra("currentGuan", 0);

		GameData gameData=new GameData();
		// Both index calls run before the answer and imageID arrays are read; currentGuan then
		// indexes both arrays.
		gameData.answerIndex(currentGread);
		gameData.imageIDIndex(currentGread);
		currentAnswer=gameData.answer[currentGuan];
		((ImageView)findViewById(R.id.game_image)).setImageResource(gameData.imageID[currentGuan]);

		//答案格，每个字一格，点击已填的格把字退回字块
		LinearLayout answerLayout=(LinearLayout)findViewById(R.id.game_answer);
		// The slot count follows the answer length, so a four-character answer gets four slots.
		slots=new Button[currentAnswer.length()];
		slotTiles=new Button[slots.length];
		for(int i=0;i<slots.length;i++){
			// i is copied into a final local so each listener keeps its own slot number.
			final int index=i;
			slots[i]=addButton(answerLayout, "", new View.OnClickListener() {
				public void onClick(View v) {
					if(slotTiles[index]!=null){
						slotTiles[index].setVisibility(View.VISIBLE);
						slotTiles[index]=null;
						slots[index].setText("");
					}
				}
			});
		}

		//18个字块，点击后字填入第一个空的答案格
		List<?> chars;
		// try-with-resources closes the asset stream even if listdate throws; a read failure is
		// rethrown unchecked, so the screen fails to open rather than showing no tiles.
		try (InputStream in=getAssets().open("filetext.txt")) {
			chars=new RandomArray().listdate(in, currentAnswer);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		LinearLayout tilesLayout=(LinearLayout)findViewById(R.id.game_tiles);
		LinearLayout row=null;
		for(int i=0;i<chars.size();i++){
			// A new row starts at tiles 0, 6 and 12, so 18 tiles make three rows of six.
			if(i%TILES_PER_ROW==0){
				row=new LinearLayout(this);
				tilesLayout.addView(row);
			}
			addButton(row, String.valueOf(chars.get(i)), new View.OnClickListener() {
				public void onClick(View v) {
					putChar((Button)v);
				}
			});
		}
	}

	private Button addButton(LinearLayout parent,String text,View.OnClickListener listener){
		// Inflating with the parent but without attaching picks up the parent's layout params; the
		// button is added on the next lines.
		Button button=(Button)getLayoutInflater().inflate(R.layout.game_tile, parent, false);
		button.setText(text);
		button.setOnClickListener(listener);
		parent.addView(button);
		return button;
	}

	private void putChar(Button tile){
		// Slots fill from the left, so a slot emptied in the middle is filled before later ones.
		// When every slot is full, no slot is found, the tap does nothing and the tile stays
		// visible.
		for(int i=0;i<slots.length;i++){
			if(slotTiles[i]==null){
				slotTiles[i]=tile;
				slots[i].setText(tile.getText());
				tile.setVisibility(View.INVISIBLE);
				// The check runs only on the tap that fills the last empty slot.
				if(isFull()){
					checkAnswer();
				}
				return;
			}
		}
	}

	private boolean isFull(){
		for(Button tile:slotTiles){
			if(tile==null){
				return false;
			}
		}
		return true;
	}

	//答案格填满后判断对错
	private void checkAnswer(){
		// The guess is the slot texts joined in order, compared as a whole with the answer.
		StringBuilder guess=new StringBuilder();
		for(Button slot:slots){
			guess.append(slot.getText());
		}
		if(currentAnswer.equals(guess.toString())){
			Intent intent=new Intent();
			Bundle bundle=new Bundle();
			bundle.putString("currentAnswer", currentAnswer);
			bundle.putInt("currentGread", currentGread);
			bundle.putInt("currentGuan", currentGuan);
			// The coin count is read from storage and passed on unchanged; no coins change in this
			// class.
			bundle.putInt("currentCoin", DataTools.loadCoinData(this));
			intent.putExtras(bundle);
			intent.setClass(GameActivity.this, GuoGuanActivity.class);
			startActivity(intent);
			// finish() takes the solved level off the back stack, so it does not sit under the
			// pass screen.
			finish();
		}else{
			Toast.makeText(this, "答案不对，点击答案格把字退回再试试", Toast.LENGTH_SHORT).show();
		}
	}
}
