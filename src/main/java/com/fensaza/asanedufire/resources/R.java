package com.fensaza.asanedufire.resources;

public final class R {

	private R() {}

	public static final class string {
		public static final int app_name = 0x7F040000;
		private string() {}
	};

	public static final class style {
		public static final int UnityThemeSelector = 0x7F050001;
		private style() {}
	}

	public static final class drawable {
		public static final int app_banner = 0x7F010000;
		public static final int app_icon = 0x7F010001;
		private drawable() {}
	}

}
