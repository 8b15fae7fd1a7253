/*
 * Scene picker. It reads the highest unlocked scene, has GreadData build the grid's image ids from
 * that value, and binds them to the grid. A tapped cell's position is used directly as the scene
 * number. Cells beyond the highest unlocked scene only show a toast, while the others open
 * SelectGuanActivity for that scene.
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

public class SelectGreadActivity extends Activity {
	private int highGread=0; 
	private GreadData greadData;  
	private GridView gridView;   
	                                    
	  
	@Override 
		protected void onCreate(Bundle savedInstanceState) {  
			super.onCreate(savedInstanceState);  
			setContentView(R.layout.activity_gread);  
			//从本地存储里读取游戏记录
			highGread=DataTools.loadHighGreadData(this);
				
			gridView=(GridView)findViewById(R.id.gread_gridView); 
			
			//实例化一个GreadData对象。
			greadData=new GreadData();                       
			//按已解锁的场景生成图标数据。              
			greadData.design(highGread);
			
			List<Map<String,Object>> listItem=new ArrayList<Map<String,Object>>(); 
			// Each map holds one image id under "image", which the SimpleAdapter below binds to
			// the view gridview_image in each cell.
			for(int i=0;i<greadData.imageIds.length;i++){  
				Map<String,Object> listItemMap=new HashMap<String,Object>();  
				listItemMap.put("image", greadData.imageIds[i]); 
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

				{   //点击后进入该场景的关卡选择

				@Override 
				public void onItemClick(AdapterView<?> parent,
					View view,int position, long id) 
			{  
				// With highGread 2, positions 0 to 2 open and position 3 onward is locked.
				if(position>highGread){
					Toast.makeText(SelectGreadActivity.this, "本关暂未解锁，请先通过前面的关卡",Toast.LENGTH_SHORT).show();
				}else{
					Intent intent = new Intent();
					Bundle bundle=new Bundle();  
					//传递参数
					bundle.putInt("currentGread", position);	
					intent.putExtras(bundle);
					intent.setClass(SelectGreadActivity.this, SelectGuanActivity.class);
					//启动activity
					startActivity(intent);
				}
			} 
			});                     
		}
	
}
