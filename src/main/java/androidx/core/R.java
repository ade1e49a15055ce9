package androidx.core;

public final class R {
    private R() {}

    /** View ID resource IDs that androidx.core's ViewCompat reads. */
    public static final class id {
        public static int accessibility_custom_action_0 = 2131296821;
        public static int accessibility_custom_action_1 = 2131296822;
        public static int accessibility_custom_action_2 = 2131296823;
        public static int accessibility_custom_action_3 = 2131296824;
        public static int accessibility_custom_action_4 = 2131296825;
        public static int accessibility_custom_action_5 = 2131296826;
        public static int accessibility_custom_action_6 = 2131296827;
        public static int accessibility_custom_action_7 = 2131296828;
        public static int accessibility_custom_action_8 = 2131296829;
        public static int accessibility_custom_action_9 = 2131296830;
        public static int accessibility_custom_action_10 = 2131296831;
        public static int accessibility_custom_action_11 = 2131296832;
        public static int accessibility_custom_action_12 = 2131296833;
        public static int accessibility_custom_action_13 = 2131296834;
        public static int accessibility_custom_action_14 = 2131296835;
        public static int accessibility_custom_action_15 = 2131296836;
        public static int accessibility_custom_action_16 = 2131296837;
        public static int accessibility_custom_action_17 = 2131296838;
        public static int accessibility_custom_action_18 = 2131296839;
        public static int accessibility_custom_action_19 = 2131296840;
        public static int accessibility_custom_action_20 = 2131296841;
        public static int accessibility_custom_action_21 = 2131296842;
        public static int accessibility_custom_action_22 = 2131296843;
        public static int accessibility_custom_action_23 = 2131296844;
        public static int accessibility_custom_action_24 = 2131296845;
        public static int accessibility_custom_action_25 = 2131296846;
        public static int accessibility_custom_action_26 = 2131296847;
        public static int accessibility_custom_action_27 = 2131296848;
        public static int accessibility_custom_action_28 = 2131296849;
        public static int accessibility_custom_action_29 = 2131296850;
        public static int accessibility_custom_action_30 = 2131296851;
        public static int accessibility_custom_action_31 = 2131296852;
        public static int tag_accessibility_actions = 2131296853;
        public static int tag_accessibility_heading = 2131296854;
        public static int tag_accessibility_pane_title = 2131296855;
        public static int tag_screen_reader_focusable = 2131296856;
        public static int tag_unhandled_key_listeners = 2131296857;

        private id() {}
    }
}
