package com.zenbevio.androidnotifications;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int ankh_10402_0001_1_0 = 0x7f060000;
        public static final int answer_10803_0001_1_0 = 0x7f060001;
        public static final int azurite_10303_0001_1_0 = 0x7f060002;
        public static final int blue_10105_0001_1_0 = 0x7f060003;
        public static final int elyss_10705_0001_1_0 = 0x7f060017;
        public static final int error_10805_0001_0_0 = 0x7f060018;
        public static final int fuga_10103_0001_1_0 = 0x7f060019;
        public static final int hal_10706_0001_1_0 = 0x7f06001c;
        public static final int icon_0 = 0x7f06001d;
        public static final int icon_1 = 0x7f06001e;
        public static final int kaede_10204_0001_1_0 = 0x7f06001f;
        public static final int kanon_10101_0001_1_0 = 0x7f060020;
        public static final int kuuri_10405_0001_1_0 = 0x7f060021;
        public static final int minus_10606_0001_1_0 = 0x7f060022;
        public static final int mono_10802_0001_1_0 = 0x7f060023;
        public static final int murasaki_10206_0001_1_0 = 0x7f060024;
        public static final int oras_10703_0001_1_0 = 0x7f060031;
        public static final int overflow_10804_0001_0_0 = 0x7f060032;
        public static final int overflow_10804_0019_1_0 = 0x7f060033;
        public static final int problem_10801_0001_1_0 = 0x7f060034;
        public static final int protonoa_10916_0001_1_0 = 0x7f060035;
        public static final int realisath_10702_0001_0_0 = 0x7f060037;
        public static final int reason_10806_0001_1_0 = 0x7f060038;
        public static final int rondo_10106_0001_1_0 = 0x7f060039;
        public static final int shia_10205_0001_1_0 = 0x7f06003a;
        public static final int sonata_10102_0001_1_0 = 0x7f06003b;
        public static final int sususu_10406_0001_0_0 = 0x7f06003c;
        public static final int three_10602_0001_0_0 = 0x7f06003d;
        public static final int traumerei_10104_0001_1_0 = 0x7f06003e;
        public static final int tsuruha_10401_0001_0_0 = 0x7f06003f;
        public static final int xion_10701_0001_1_0 = 0x7f060041;
        public static final int zero_10601_0001_1_0 = 0x7f060042;

        private drawable() {}
    }
}
