package com.renrinia.hireme;

public final class R {
    public static final class array {
        public static final int reasons=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int arrow_left=0x7f020000;
        public static final int arrow_left_s=0x7f020001;
        public static final int arrow_left_s_pressed=0x7f020002;
        public static final int arrow_right=0x7f020003;
        public static final int arrow_right_s=0x7f020004;
        public static final int arrow_right_s_pressed=0x7f020005;
        public static final int bridge=0x7f020006;
        public static final int client_server=0x7f020007;
        public static final int code=0x7f020008;
        public static final int connections=0x7f020009;
        public static final int connections_bridge=0x7f02000a;
        public static final int educated=0x7f02000b;
        public static final int entrepreneurship11=0x7f02000c;
        public static final int ic_launcher=0x7f02000d;
        public static final int idea_man=0x7f02000e;
        public static final int kreamstudios=0x7f02000f;
        public static final int kv=0x7f020010;
        public static final int linkedin=0x7f020011;
        public static final int me=0x7f020012;
        public static final int mobile_games=0x7f020013;
        public static final int mobile_tech=0x7f020014;
        public static final int pro_android=0x7f020015;
        public static final int selector_arrow_left=0x7f020016;
        public static final int selector_arrow_right=0x7f020017;
        public static final int solve_problems=0x7f020018;
        public static final int uti_logo=0x7f020019;
    }
    public static final class id {
        public static final int imageButton1=0x7f060001;
        public static final int imageButton2=0x7f060000;
        public static final int imageView1=0x7f060004;
        public static final int progressBar1=0x7f060003;
        public static final int textView1=0x7f060002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
