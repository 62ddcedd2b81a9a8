package com.QuaraTor.QuaraTor;

/**
 *  自动生成类。
 *
 *  定义对应工程中资源文件的符号引用。
 *
 *  避免修改该文件！
 */
public final class R {
    /**
     *  该类引用{@code res/values*}目录下资源。
     */
    public static final class string {

        public static final int app_name = 0x7F040005;

        public static final int FreeformWindowOrientation_landscape = 0x7F040000;

        public static final int FreeformWindowOrientation_portrait = 0x7F040001;

        public static final int FreeformWindowSize_maximize = 0x7F040002;

        public static final int FreeformWindowSize_phone = 0x7F040003;

        public static final int FreeformWindowSize_tablet = 0x7F040004;

        public static final int game_view_content_description = 0x7F040006;

        private string() { }
    }

    /**
     *  该类引用{@code res/mipmap*}目录下资源。
     */
    public static final class mipmap {

        public static final int app_icon = 0x7F030000;

        public static final int app_icon_round = 0x7F030001;

        private mipmap() { }
    }

    public static final class color {

        public static final int staticSplashScreenBackgroundColor = 0x7F010000;

        private color() { }
    }

    public static final class id {

        public static final int unitySurfaceView = 0x7F020000;

        private id() { }
    }

    public static final class style {

        public static final int BaseUnityTheme = 0x7F050000;

        public static final int UnityThemeSelector = 0x7F050001;

        public static final int UnityThemeSelector_Translucent = 0x7F050002;

        private style() { }
    }

    /**
     *  禁止构造。
     */
    private R() { }
}
