package com.king.view.supertextview;

public final class R {
    private R() {
    }

    public static final class styleable {
        public static int SuperTextView_duration = 0x0;
        public static int SuperTextView_dynamicStyle = 0x1;
        public static int SuperTextView_dynamicText = 0x2;
        public static int SuperTextView_selectedColor = 0x3;
        public static int[] SuperTextView = { 0x7f0401ce, 0x7f0401d0,
                0x7f0401d1, 0x7f040456 };

        private styleable() {
        }
    }

    public final static class string {
        public static int app_name = 0x7f120022;

        private string() {
        }
    }

    public final static class id {
        public static int changeColor = 0x7f0a0118;
        public static int normal = 0x7f0a04fe;
        public static int typewriting = 0x7f0a0880;

        private id() {
        }
    }

    public final static class attr {
        public static int duration = 0x7f0401ce;
        public static int dynamicStyle = 0x7f0401d0;
        public static int dynamicText = 0x7f0401d1;
        public static int selectedColor = 0x7f040456;

        private attr() {
        }
    }

}
