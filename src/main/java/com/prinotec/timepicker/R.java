package com.prinotec.timepicker;

public final class R {

    public static final class attr {
        public static final int canvasColor = 0x7f0400b3;
        public static final int clockFaceColor = 0x7f0400f8;
        public static final int disabledCanvasColor = 0x7f0401b9;
        public static final int disabledClockFaceColor = 0x7f0401ba;
        public static final int disabledPickedTextColor = 0x7f0401bb;
        public static final int disabledPointerColor = 0x7f0401bc;
        public static final int disabledTextColor = 0x7f0401bd;
        public static final int disabledTrackColor = 0x7f0401be;
        public static final int is24Hour = 0x7f040291;
        public static final int isTrackTouchable = 0x7f040297;
        public static final int pickedTextColor = 0x7f0403d9;
        public static final int pointerColor = 0x7f0403e0;
        public static final int pointerRadius = 0x7f0403e1;
        public static final int textColor = 0x7f0404f2;
        public static final int trackColor = 0x7f040543;
        public static final int trackSize = 0x7f04054b;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int[] TimePicker = new int[] {
                0x7f0400b3,
                0x7f0400f8,
                0x7f0401b9,
                0x7f0401ba,
                0x7f0401bc,
                0x7f0401bd,
                0x7f0401be,
                0x7f040291,
                0x7f040297,
                0x7f0403e0,
                0x7f0403e1,
                0x7f0404f2,
                0x7f040543,
                0x7f04054b
        };
        public static final int TimePicker_canvasColor = 0;
        public static final int TimePicker_clockFaceColor = 1;
        public static final int TimePicker_disabledCanvasColor = 2;
        public static final int TimePicker_disabledClockFaceColor = 3;
        public static final int TimePicker_disabledPointerColor = 4;
        public static final int TimePicker_disabledTextColor = 5;
        public static final int TimePicker_disabledTrackColor = 6;
        public static final int TimePicker_is24Hour = 7;
        public static final int TimePicker_isTrackTouchable = 8;
        public static final int TimePicker_pointerColor = 9;
        public static final int TimePicker_pointerRadius = 10;
        public static final int TimePicker_textColor = 11;
        public static final int TimePicker_trackColor = 12;
        public static final int TimePicker_trackSize = 13;
        public static final int[] TwoStepTimePicker = new int[] {
                0x7f0400b3,
                0x7f0400f8,
                0x7f0401b9,
                0x7f0401ba,
                0x7f0401bb,
                0x7f0401bc,
                0x7f0401bd,
                0x7f0401be,
                0x7f040291,
                0x7f040297,
                0x7f0403d9,
                0x7f0403e0,
                0x7f0403e1,
                0x7f0404f2,
                0x7f040543,
                0x7f04054b
        };
        public static final int TwoStepTimePicker_canvasColor = 0;
        public static final int TwoStepTimePicker_clockFaceColor = 1;
        public static final int TwoStepTimePicker_disabledCanvasColor = 2;
        public static final int TwoStepTimePicker_disabledClockFaceColor = 3;
        public static final int TwoStepTimePicker_disabledPickedTextColor = 4;
        public static final int TwoStepTimePicker_disabledPointerColor = 5;
        public static final int TwoStepTimePicker_disabledTextColor = 6;
        public static final int TwoStepTimePicker_disabledTrackColor = 7;
        public static final int TwoStepTimePicker_is24Hour = 8;
        public static final int TwoStepTimePicker_isTrackTouchable = 9;
        public static final int TwoStepTimePicker_pickedTextColor = 10;
        public static final int TwoStepTimePicker_pointerColor = 11;
        public static final int TwoStepTimePicker_pointerRadius = 12;
        public static final int TwoStepTimePicker_textColor = 13;
        public static final int TwoStepTimePicker_trackColor = 14;
        public static final int TwoStepTimePicker_trackSize = 15;

        private styleable() {
        }
    }

    private R() {
    }
}
