package com.sylalor.guesstv;

/**
 * Holds the picture list for the 30 level slots of a scene, rebuilt by design().
 */
public class GuanData {
	/**
	 * Thirty pictures, one per level index 0 to 29; design() sizes its array from this list.
	 */
	private static final int[] GUAN_IMAGES={R.drawable.guan_bg_1,R.drawable.guan_bg_2,R.drawable.guan_bg_3,
			R.drawable.guan_bg_4,R.drawable.guan_bg_5,R.drawable.guan_bg_6,R.drawable.guan_bg_7,R.drawable.guan_bg_8,
			R.drawable.guan_bg_9,R.drawable.guan_bg_10,R.drawable.guan_bg_11,R.drawable.guan_bg_12,R.drawable.guan_bg_13,
			R.drawable.guan_bg_14,R.drawable.guan_bg_15,R.drawable.guan_bg_16,R.drawable.guan_bg_17,R.drawable.guan_bg_18,
			R.drawable.guan_bg_19,R.drawable.guan_bg_20,R.drawable.guan_bg_21,R.drawable.guan_bg_22,R.drawable.guan_bg_23,
			R.drawable.guan_bg_24,R.drawable.guan_bg_25,R.drawable.guan_bg_26,R.drawable.guan_bg_27,R.drawable.guan_bg_28,
			R.drawable.guan_bg_29,R.drawable.guan_bg_30};
	public int[] imageIds;
	// Levels 0 to guan show their own picture; the rest show the locked image.
	public void design(int guan){
		imageIds=new int[GUAN_IMAGES.length];
		for(int i=0;i<imageIds.length;i++){
			// E.g. guan 3 shows pictures for levels 0 to 3 and the locked image for 4 to 29; a
			// negative guan locks every level.
			imageIds[i]= i<=guan ? GUAN_IMAGES[i] : R.drawable.level_bg_suo;
		}
	}
}
