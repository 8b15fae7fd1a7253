/*
 * Level picker for one scene. The scene number comes from the intent, that scene's highest reached
 * level is read from saved progress, and GuanData turns it into grid images. Tapping a cell at or
 * below that level starts GameActivity with the scene, using the cell position as the level.
 * Higher cells show a locked toast.
 */
package com.sylalor.guesstv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectGuanActivity extends Activity {
	GridView gridView; 
	private GuanData guanData;
	
	private int currentGread=0;     //当前场景
	private int highGuan=0; ///当前总关数
	
	@Override 
	protected void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		setContentView(R.layout.activity_guan);
		
			Intent intent=getIntent(); //接收到当前的关数
			// Defaults to scene 0 when the caller supplies no scene.
			currentGread=intent.getIntExtra("currentGread", 0);
			// Progress is stored per scene, so this mark differs from one scene to another.
			highGuan=DataTools.loadHighGuanData(this, currentGread);
			
           gridView=(GridView)findViewById(R.id.guan_gridView); 
			
			//实例化一个GuanData对象。
		    guanData=new GuanData();                       
			//按已解锁的关卡生成图标数据。              
			guanData.design(highGuan);
			
			List<Map<String,Object>> listItem=new ArrayList<Map<String,Object>>(); 
			for(int i=0;i<guanData.imageIds.length;i++){  
				Map<String,Object> listItemMap=new HashMap<String,Object>();  
				listItemMap.put("image", guanData.imageIds[i]); 
				//向字典添加键值对   
				listItem.add(listItemMap);   
				}   
			//创建SimpleAdapter对象。  
		    SimpleAdapter mSchedule=new SimpleAdapter(  
		    this,  
			listItem,  
			R.layout.grideview_list_item,
			new String[]{"image"},                   new int[]{R.id.gridview_image});  
			gridView.setAdapter(mSchedule);  
			
			gridView.setOnItemClickListener(new  AdapterView.OnItemClickListener()  

				{   //点击后进入所选关卡的游戏界面

				@Override 
				public void onItemClick(AdapterView<?> parent,
					View view,int position, long id) 
			{  
				// The reached level itself is playable: with highGuan 7, positions 0 through 7
				// open.
				if(position>highGuan){
					Toast.makeText(SelectGuanActivity.this, "本关暂未解锁，请先通过前面的关卡",Toast.LENGTH_SHORT).show();
				}else{
					Intent intent = new Intent();
					Bundle bundle=new Bundle();  
					//传递参数
					bundle.putInt("currentGread", currentGread);
					// The grid position doubles as the level index, so the grid order must match
					// the level numbering.
					bundle.putInt("currentGuan", position);	
					intent.putExtras(bundle);
					intent.setClass(SelectGuanActivity.this, GameActivity.class);
					//启动activity
					startActivity(intent);
				}
			} 
			});                     
		}
}
