/*
 * Reads a GBK text stream and turns the characters of its last line into one-character strings in
 * a shared static array, which it returns.
 */
package com.sylalor.guesstv;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class TxtReader {

	static char[] chars;
	static String strings[]=new String[498];
	public static String[] getString(InputStream in){  
		
		InputStreamReader isr=null;
		try {
			isr = new InputStreamReader(in, "GBK");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		BufferedReader br = new BufferedReader(isr); 
		String line = null;     
		try {
			while ((line = br.readLine()) != null) {  
				// chars is replaced on each line, so only the final line survives.
				chars=line.toCharArray(); 
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		for (int i=0;i<chars.length;i++){
			// Slots past the line's length keep whatever earlier calls left there.
			strings[i]=String.valueOf(chars[i]);
		}
		return strings;
		}
		
		}
