package io.bidmachine.rendering;

public final class R {
    private R() {}

    public static final class anim {
        public static int bm_bottom_sheet_slide_in  = 0x7F01000E;
        public static int bm_bottom_sheet_slide_out = 0x7F01000F;
        private anim() {}
    }

    public static final class color {
        public static int bm_privacy_button_bg_color      = 0x7F060036;
        public static int bm_privacy_button_icon_color    = 0x7F060037;
        public static int bm_privacy_button_ripple_color  = 0x7F060038;
        public static int bm_privacy_button_text_color    = 0x7F060039;
        public static int bm_privacy_icon_ripple_color    = 0x7F06003A;
        public static int bm_privacy_sheet_bg_color       = 0x7F06003B;
        public static int bm_privacy_subtitle_color       = 0x7F06003C;
        public static int bm_privacy_title_color          = 0x7F06003D;
        private color() {}
    }

    public static final class dimen {
        public static int bm_bottom_sheet_round_radius = 0x7F07005B;
        private dimen() {}
    }

    public static final class drawable {
        public static int bm_bg_privacy_button  = 0x7F080098;
        public static int bm_bg_privacy_divider = 0x7F080099;
        public static int bm_bg_privacy_sheet   = 0x7F08009A;
        public static int bm_bg_ripple_circle   = 0x7F08009B;
        public static int bm_ic_close           = 0x7F08009C;
        private drawable() {}
    }

    public static final class id {
        public static int bmPrivacySheetActionButtonsContainer = 0x7F0A0089;
        public static int bmPrivacySheetClose                  = 0x7F0A008A;
        public static int bmPrivacySheetSubtitle               = 0x7F0A008B;
        public static int bmPrivacySheetTitle                  = 0x7F0A008C;
        private id() {}
    }

    public static final class integer {
        public static int bm_bottom_sheet_slide_duration = 0x7F0B0003;
        private integer() {}
    }

    public static final class layout {
        public static int bm_privacy_sheet = 0x7F0D0029;
        private layout() {}
    }

    public static final class style {
        public static int Bm_Animation_BottomSheetDialog = 0x7F130112;
        public static int Bm_BottomSheetDialog           = 0x7F130113;
        private style() {}
    }
}
