/*
 * Builds the 18 tiles for a question. They are the answer's characters plus distinct filler
 * characters drawn at random from a character table read by TxtReader, shuffled together.
 */
package com.sylalor.guesstv;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RandomArray {
	TxtReader txtr=new TxtReader();
	private static final int TEXTNUM=18;
	public List listdate(InputStream in,String answerstr){
		List list=new ArrayList();
		String[] textstr = txtr.getString(in);
		int seed = (int)(Math.random()*100);
		Random r=new Random(seed);
		int fillerCount = TEXTNUM-answerstr.length();//TEXTNUM=18;
		String[] text=new String[fillerCount];
		List<String> tiles=new ArrayList<String>();
		
		char[] charArray = answerstr.toCharArray();
		for (int i = 0; i < charArray.length; i++) {
			tiles.add(String.valueOf(charArray[i]));
		}
		//取filetext中的随机字符，存入新数组中
		for(int i=0;i<fillerCount;i++){
			// Draws from the first length-i entries, then shifts the later ones left over the
			// chosen slot, so no table position is picked twice. A 4-character answer gets 14 such
			// fillers.
			int rr=r.nextInt(textstr.length-i);
			text[i]=textstr[rr];
			int next= rr+1;
			while(rr<textstr.length-i-1)
			{textstr[rr]=textstr[next++];
			 ++rr;
			}
		}
		
		for (String string : text) {
			tiles.add(string);
		}

		list.addAll(tiles);
		int look = list.size();
	//把content中的任意字符添加至内容列表中直到list文本数量为TEXTNUM个（TEXTNUM=18）
		while (look!=TEXTNUM) {
			list.add(textstr[(int) (Math.random()*200)]);
			look = list.size();
		}
	
	Collections.shuffle(list);
    return list;
}
}
