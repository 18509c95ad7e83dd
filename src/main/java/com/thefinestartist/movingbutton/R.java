package com.thefinestartist.movingbutton;

public final class R {
    private R() {}

    public static final class attr {
        public static final int mb_event_volume = 2130903679;
        public static final int mb_move_direction = 2130903680;
        public static final int mb_movement = 2130903681;
        public static final int mb_movement_bottom = 2130903682;
        public static final int mb_movement_left = 2130903683;
        public static final int mb_movement_right = 2130903684;
        public static final int mb_movement_top = 2130903685;
        public static final int mb_offset_inner = 2130903686;
        public static final int mb_offset_outer = 2130903687;
        public static final int mb_vibration_duration = 2130903688;

        private attr() {}
    }

    public static final class dimen {
        public static final int default_offset_inner = 2131099760;
        public static final int default_offset_outer = 2131099761;

        private dimen() {}
    }

    public static final class id {
        public static final int all = 2131296408;
        public static final int horizontal = 2131296700;
        public static final int horizontal_vertical = 2131296701;
        public static final int still = 2131297011;
        public static final int vertical = 2131297231;

        private id() {}
    }

    public static final class styleable {
        public static final int[] MovingButton = { 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688 };
        public static final int MovingButton_mb_event_volume = 0;
        public static final int MovingButton_mb_move_direction = 1;
        public static final int MovingButton_mb_movement = 2;
        public static final int MovingButton_mb_movement_bottom = 3;
        public static final int MovingButton_mb_movement_left = 4;
        public static final int MovingButton_mb_movement_right = 5;
        public static final int MovingButton_mb_movement_top = 6;
        public static final int MovingButton_mb_offset_inner = 7;
        public static final int MovingButton_mb_offset_outer = 8;
        public static final int MovingButton_mb_vibration_duration = 9;

        private styleable() {}
    }

}
