package it.sephiroth.android.wheel;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int bigIndicatorColor=0x7f010005;
        public static final int bigTicks=0x7f010003;
        /**  the number of rotations on the widget at one time 
         */
        public static final int numRotations=0x7f010001;
        /**  the indicator color for the small ticks.
         */
        public static final int smallIndicatorColor=0x7f010006;
        /**  the number of small ticks on the radio wheel
         */
        public static final int smallTicks=0x7f010002;
        /**  The number of ticks in the wheel 
         */
        public static final int ticks=0x7f010000;
        /**  the value indicator color
         */
        public static final int valueIndicatorColor=0x7f010004;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f02000c;
        public static final int line_light=0x7f02000e;
        public static final int wheel_radio_background=0x7f020023;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
    }
    public static final class styleable {
        public static final int Wheel_numRotations = 1;
        public static final int Wheel_ticks = 0;
        public static final int[] Wheel = new int[] {
        	0x7f010000,
        	0x7f010001
        };
        public static final int WheelRadio_bigIndicatorColor = 3;
        public static final int WheelRadio_bigTicks = 1;
        public static final int WheelRadio_smallIndicatorColor = 4;
        public static final int WheelRadio_smallTicks = 0;
        public static final int WheelRadio_valueIndicatorColor = 2;
        public static final int[] WheelRadio = new int[] {
        	0x7f010002,
        	0x7f010003,
        	0x7f010004,
        	0x7f010005,
        	0x7f010006
        };
    }
}
