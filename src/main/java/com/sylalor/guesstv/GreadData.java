/*
 * Builds, for a chapter index from 0 to 24, a 25-entry array of drawable ids. The first chapter+1
 * slots hold level_bg_1 through level_bg_(chapter+1) in order, and every later slot holds
 * level_bg_suo. The no-argument constructor leaves imageIds null, so design must run before the
 * field is read. Each matching call replaces the field with a freshly allocated array. An index
 * outside 0 to 24 matches no case and leaves whatever array was stored before.
 */
package com.sylalor.guesstv;

/**
 * Keeps one public array as its only state and does no copying or validation of its own; anything
 * holding the instance sees the array that design last stored.
 */
public class GreadData {
	/**
	 * Null until the first design call with a matching index; after that it always has length 25,
	 * with position i holding level_bg_(i+1) when i is at most chapter and level_bg_suo otherwise.
	 */
	public int[] imageIds;
	/**
	 * Does nothing, so a new instance has imageIds null, and indexing it before design has matched
	 * a case throws NullPointerException.
	 */
	public GreadData(){
		
	}
	// Fills imageIds with the unlocked level images up to the given index; the remaining slots show the locked image.
	public void design(int chapter){
		// Picks one of 25 literal arrays by exact value, and the number of images shown is
		// chapter+1, so chapter acts as the zero-based index of the last image slot. There is no
		// default branch: design(3) followed by design(30) keeps the case 3 array, and design(-1)
		// on a fresh object leaves imageIds null.
		switch(chapter){
		// Chapter 0: one image, level_bg_1 at index 0, followed by 24 copies of level_bg_suo to
		// reach 25 entries.
		case  0:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,};
		// Every case ends in break. Without one, execution falls into the next case and overwrites
		// imageIds with its array, and with none at all every matching chapter would end up with
		// the case 24 array.
		break;
		// Chapter 1: indices 0 and 1 hold level_bg_1 and level_bg_2, and indices 2 through 24 (23
		// entries) hold level_bg_suo.
		case  1:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,};
		break;
		// Chapter 2: three images at indices 0 to 2 and 22 level_bg_suo; in every case the
		// level_bg_suo count is 24 minus chapter, here 24-2=22.
		case  2:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,};
		break;
		// Chapter 3: level_bg_1 to level_bg_4, then 21 level_bg_suo. The arrays are written out
		// literally, so changing an image means editing the row of every chapter at or above its
		// index.
		case  3:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,};
		break;
		// Chapter 4: five images and 20 level_bg_suo; index 4 holds level_bg_5, showing the offset
		// of one between array index and image number.
		case  4:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,
				R.drawable.level_bg_5,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,};
		break;
		// Chapter 5: level_bg_6 sits at index 5, and level_bg_suo fills index 6 onward (19
		// entries).
		case  5:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,
				R.drawable.level_bg_5,R.drawable.level_bg_6,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,};
		break;
		// Chapter 6: seven images and 18 level_bg_suo; 7+18=25, as in every other case.
		case  6:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,
				R.drawable.level_bg_5,R.drawable.level_bg_6,R.drawable.level_bg_7,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,};
		break;
		// Chapter 7: eight images ending with level_bg_8 at index 7, then 17 level_bg_suo.
		case  7:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,
				R.drawable.level_bg_5,R.drawable.level_bg_6,R.drawable.level_bg_7,R.drawable.level_bg_8,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,};
		break;
		// Chapter 8: nine images and 16 level_bg_suo.
		case  8:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,
				R.drawable.level_bg_5,R.drawable.level_bg_6,R.drawable.level_bg_7,R.drawable.level_bg_8,R.drawable.level_bg_9,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,};
		break;
		// Chapter 9: ten images, with the first two-digit name, level_bg_10, at index 9, followed
		// by 15 level_bg_suo.
		case  9:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,
				R.drawable.level_bg_5,R.drawable.level_bg_6,R.drawable.level_bg_7,R.drawable.level_bg_8,R.drawable.level_bg_9,
				R.drawable.level_bg_10,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,};
		break;
		
		// Chapter 10: eleven images and 14 level_bg_suo. Source rows wrap at different points from
		// case to case, so count entries rather than rows when checking a case.
		case  10:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,
				R.drawable.level_bg_5,R.drawable.level_bg_6,R.drawable.level_bg_7,R.drawable.level_bg_8,R.drawable.level_bg_9,
				R.drawable.level_bg_10,R.drawable.level_bg_11,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,};
		break;
		// Chapter 11: twelve images through level_bg_12, then 13 level_bg_suo.
		case  11:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,
				R.drawable.level_bg_5,R.drawable.level_bg_6,R.drawable.level_bg_7,R.drawable.level_bg_8,R.drawable.level_bg_9,
				R.drawable.level_bg_10,R.drawable.level_bg_11,R.drawable.level_bg_12,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,};
		break;
		// Chapter 12: thirteen images, with index 12 holding level_bg_13, then 12 level_bg_suo.
		case  12:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,
				R.drawable.level_bg_5,R.drawable.level_bg_6,R.drawable.level_bg_7,R.drawable.level_bg_8,R.drawable.level_bg_9,
				R.drawable.level_bg_10,R.drawable.level_bg_11,R.drawable.level_bg_12,R.drawable.level_bg_13,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,};
		break;
		// Chapter 13: fourteen images and 11 level_bg_suo.
		case  13:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,
				R.drawable.level_bg_5,R.drawable.level_bg_6,R.drawable.level_bg_7,R.drawable.level_bg_8,R.drawable.level_bg_9,
				R.drawable.level_bg_10,R.drawable.level_bg_11,R.drawable.level_bg_12,R.drawable.level_bg_13,R.drawable.level_bg_14,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,};
		break;
		// Chapter 14: fifteen images and 10 level_bg_suo.
		case  14:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,
				R.drawable.level_bg_5,R.drawable.level_bg_6,R.drawable.level_bg_7,R.drawable.level_bg_8,R.drawable.level_bg_9,
				R.drawable.level_bg_10,R.drawable.level_bg_11,R.drawable.level_bg_12,R.drawable.level_bg_13,R.drawable.level_bg_14,
				R.drawable.level_bg_15,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,};
		break;
		
		// Chapter 15: sixteen images and 9 level_bg_suo.
		case  15:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,
				R.drawable.level_bg_5,R.drawable.level_bg_6,R.drawable.level_bg_7,R.drawable.level_bg_8,R.drawable.level_bg_9,
				R.drawable.level_bg_10,R.drawable.level_bg_11,R.drawable.level_bg_12,R.drawable.level_bg_13,R.drawable.level_bg_14,
				R.drawable.level_bg_15,R.drawable.level_bg_16,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,};
		break;
		// Chapter 16: seventeen images and 8 level_bg_suo.
		case  16:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,
				R.drawable.level_bg_5,R.drawable.level_bg_6,R.drawable.level_bg_7,R.drawable.level_bg_8,R.drawable.level_bg_9,
				R.drawable.level_bg_10,R.drawable.level_bg_11,R.drawable.level_bg_12,R.drawable.level_bg_13,R.drawable.level_bg_14,
				R.drawable.level_bg_15,R.drawable.level_bg_16,R.drawable.level_bg_17,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,};
		break;
		
		// Chapter 17: eighteen images split over rows of 4, 4, 5 and 5 entries, then 7
		// level_bg_suo in rows of 3 and 4, still 25 in total.
		case  17:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,
				R.drawable.level_bg_5,R.drawable.level_bg_6,R.drawable.level_bg_7,R.drawable.level_bg_8,
				R.drawable.level_bg_9,R.drawable.level_bg_10,R.drawable.level_bg_11,R.drawable.level_bg_12,R.drawable.level_bg_13,
				R.drawable.level_bg_14,R.drawable.level_bg_15,R.drawable.level_bg_16,R.drawable.level_bg_17,R.drawable.level_bg_18,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,};
		break;
		
		// Chapter 18: nineteen images over uneven rows of 5, 6, 1, 5 and 2, then 6 level_bg_suo on
		// one row. The last entry has no trailing comma, which Java accepts either way in an array
		// initializer.
		case  18:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,R.drawable.level_bg_5,
				R.drawable.level_bg_6,R.drawable.level_bg_7,R.drawable.level_bg_8,R.drawable.level_bg_9,R.drawable.level_bg_10,R.drawable.level_bg_11,
				R.drawable.level_bg_12,
				R.drawable.level_bg_13,R.drawable.level_bg_14,R.drawable.level_bg_15,R.drawable.level_bg_16,R.drawable.level_bg_17,
				R.drawable.level_bg_18,R.drawable.level_bg_19,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo};
		break;
		
		// Chapter 19: twenty images in four rows of five, then 5 level_bg_suo.
		case  19:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,R.drawable.level_bg_5,
				R.drawable.level_bg_6,R.drawable.level_bg_7,R.drawable.level_bg_8,R.drawable.level_bg_9,R.drawable.level_bg_10,
				R.drawable.level_bg_11,R.drawable.level_bg_12,R.drawable.level_bg_13,R.drawable.level_bg_14,R.drawable.level_bg_15,
				R.drawable.level_bg_16,R.drawable.level_bg_17,R.drawable.level_bg_18,R.drawable.level_bg_19,R.drawable.level_bg_20,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo};
		break;
		
		// Chapter 20: twenty-one images and 4 level_bg_suo.
		case  20:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,R.drawable.level_bg_5,
				R.drawable.level_bg_6,R.drawable.level_bg_7,R.drawable.level_bg_8,R.drawable.level_bg_9,R.drawable.level_bg_10,
				R.drawable.level_bg_11,R.drawable.level_bg_12,R.drawable.level_bg_13,R.drawable.level_bg_14,R.drawable.level_bg_15,
				R.drawable.level_bg_16,R.drawable.level_bg_17,R.drawable.level_bg_18,R.drawable.level_bg_19,R.drawable.level_bg_20,
				R.drawable.level_bg_21,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,};
		break;
		
		// Chapter 21: twenty-two images and 3 level_bg_suo.
		case  21:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,R.drawable.level_bg_5,
				R.drawable.level_bg_6,R.drawable.level_bg_7,R.drawable.level_bg_8,R.drawable.level_bg_9,R.drawable.level_bg_10,
				R.drawable.level_bg_11,R.drawable.level_bg_12,R.drawable.level_bg_13,R.drawable.level_bg_14,R.drawable.level_bg_15,
				R.drawable.level_bg_16,R.drawable.level_bg_17,R.drawable.level_bg_18,R.drawable.level_bg_19,R.drawable.level_bg_20,
				R.drawable.level_bg_21,R.drawable.level_bg_22,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo};
		break;
		
		// Chapter 22: twenty-three images and 2 level_bg_suo.
		case  22:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,R.drawable.level_bg_5,
				R.drawable.level_bg_6,R.drawable.level_bg_7,R.drawable.level_bg_8,R.drawable.level_bg_9,R.drawable.level_bg_10,
				R.drawable.level_bg_11,R.drawable.level_bg_12,R.drawable.level_bg_13,R.drawable.level_bg_14,R.drawable.level_bg_15,
				R.drawable.level_bg_16,R.drawable.level_bg_17,R.drawable.level_bg_18,R.drawable.level_bg_19,R.drawable.level_bg_20,
				R.drawable.level_bg_21,R.drawable.level_bg_22,R.drawable.level_bg_23,
				R.drawable.level_bg_suo,R.drawable.level_bg_suo};
		break;
		
		// Chapter 23: twenty-four images, leaving only index 24 as level_bg_suo.
		case  23:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,R.drawable.level_bg_5,
				R.drawable.level_bg_6,R.drawable.level_bg_7,R.drawable.level_bg_8,R.drawable.level_bg_9,R.drawable.level_bg_10,
				R.drawable.level_bg_11,R.drawable.level_bg_12,R.drawable.level_bg_13,R.drawable.level_bg_14,R.drawable.level_bg_15,
				R.drawable.level_bg_16,R.drawable.level_bg_17,R.drawable.level_bg_18,R.drawable.level_bg_19,R.drawable.level_bg_20,
				R.drawable.level_bg_21,R.drawable.level_bg_22,R.drawable.level_bg_23,R.drawable.level_bg_24,
				R.drawable.level_bg_suo};
		break;
		
		// Chapter 24, the highest index handled: all 25 slots hold level_bg_1 through level_bg_25
		// and no level_bg_suo remains. A larger chapter is not treated as this case; it matches
		// nothing and keeps the previous array.
		case  24:imageIds = new int[]{R.drawable.level_bg_1,R.drawable.level_bg_2,R.drawable.level_bg_3,R.drawable.level_bg_4,R.drawable.level_bg_5,
				R.drawable.level_bg_6,R.drawable.level_bg_7,R.drawable.level_bg_8,R.drawable.level_bg_9,R.drawable.level_bg_10,
				R.drawable.level_bg_11,R.drawable.level_bg_12,R.drawable.level_bg_13,R.drawable.level_bg_14,R.drawable.level_bg_15,
				R.drawable.level_bg_16,R.drawable.level_bg_17,R.drawable.level_bg_18,R.drawable.level_bg_19,R.drawable.level_bg_20,
				R.drawable.level_bg_21,R.drawable.level_bg_22,R.drawable.level_bg_23,R.drawable.level_bg_24,R.drawable.level_bg_25};
		// Last break; no case follows it, so it only ends the switch, and removing it would not
		// change the result.
		break;
		
		}
		
	}
}
