package com.dravivia.miningoilandgasjobsapp2;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int appicon=0x7f020000;
		public static final int background=0x7f020001;
		public static final int dark_info_2x_8b7a85fa82=0x7f020002;
		public static final int dark_pegman_2x_5c81029be6=0x7f020003;
		public static final int dark_target_2x_3124140382=0x7f020004;
		public static final int default_d44e27d97b=0x7f020005;
		public static final int home_icon_a983a01f35=0x7f020006;
		public static final int light_home_2x_aa306f5c4c=0x7f020007;
		public static final int light_info_2x_bd673bf585=0x7f020008;
		public static final int light_pegman_2x_de4b42131e=0x7f020009;
		public static final int light_search_2x_45576c6a44=0x7f02000a;
		public static final int light_target_2x_129f319868=0x7f02000b;
		public static final int search_icon_0fcd131b90=0x7f02000c;
	}
	public static final class layout {
		public static final int titanium_tabgroup=0x7f030000;
	}
	public static final class string {
		public static final int app_name=0x7f040000;
	}
	public static final class style {
		public static final int Theme_Titanium=0x7f050000;
	}
}
