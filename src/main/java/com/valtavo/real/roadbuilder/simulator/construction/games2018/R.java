package com.valtavo.real.roadbuilder.simulator.construction.games2018;

public final class R {
	public static final class attr {
		public static final int circleCrop = 0x7f010006;
		public static final int imageAspectRatio = 0x7f010005;
		public static final int imageAspectRatioAdjust = 0x7f010004;
		public static final int layoutManager = 0x7f010000;
		public static final int reverseLayout = 0x7f010002;
		public static final int spanCount = 0x7f010001;
		public static final int stackFromEnd = 0x7f010003;
	}
	public static final class dimen {
		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f030000;
		public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f030001;
		public static final int item_touch_helper_swipe_escape_velocity = 0x7f030002;
	}
	public static final class drawable {
		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
	}
	public static final class id {
		public static final int adjust_height = 0x7f040001;
		public static final int adjust_width = 0x7f040002;
		public static final int item_touch_helper_previous_elevation = 0x7f040000;
		public static final int none = 0x7f040003;
	}
	public static final class integer {
		public static final int google_play_services_version = 0x7f050000;
	}
	public static final class string {
		public static final int app_name = 0x7f060001;
		public static final int common_google_play_services_unknown_issue = 0x7f060000;
	}
	public static final class style {
		
		public static final int UnityThemeSelector_Translucent = 0x7f070001;
		public static final int UnityThemeSelector = 0x7f070000;
	}
	public static final class styleable {
		public static final int LoadingImageView_circleCrop = 0x00000002;
		public static final int LoadingImageView_imageAspectRatio = 0x00000001;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
		public static final int RecyclerView_android_descendantFocusability = 0x00000001;
		public static final int RecyclerView_android_orientation = 0x00000000;
		public static final int RecyclerView_layoutManager = 0x00000002;
		public static final int RecyclerView_reverseLayout = 0x00000004;
		public static final int RecyclerView_spanCount = 0x00000003;
		public static final int RecyclerView_stackFromEnd = 0x00000005;
		public static final int[] LoadingImageView = {
			0x7f010004, 0x7f010005, 0x7f010006
		};
		/**  Attributes that can be used with a RecyclerView. 
 <p>Includes the following:
 <ul>
 <li>{@link #RecyclerView_android_orientation android:orientation}</li>
 <li>{@link #RecyclerView_android_descendantFocusability android:descendantFocusability}</li>
 <li>{@link #RecyclerView_layoutManager com.valtavo.real.roadbuilder.simulator.construction.games2018:layoutManager}</li>
 <li>{@link #RecyclerView_spanCount com.valtavo.real.roadbuilder.simulator.construction.games2018:spanCount}</li>
 <li>{@link #RecyclerView_reverseLayout com.valtavo.real.roadbuilder.simulator.construction.games2018:reverseLayout}</li>
 <li>{@link #RecyclerView_stackFromEnd com.valtavo.real.roadbuilder.simulator.construction.games2018:stackFromEnd}</li>
 </ul>
         */
		public static final int[] RecyclerView = {
			0x010100c4, 0x010100f1, 0x7f010000, 0x7f010001,
			0x7f010002, 0x7f010003
		};
	}
}
