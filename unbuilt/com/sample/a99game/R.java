package com.sample.a99game;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int blink_animtion = 0x7f01000c;

    public static final int blink_animtion1 = 0x7f01000d;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int purple_100 = 0x7f05024e;

    public static final int purple_200 = 0x7f05024f;

    public static final int purple_300 = 0x7f050250;

    public static final int purple_500 = 0x7f050251;

    public static final int purple_700 = 0x7f050252;

    public static final int teal_200 = 0x7f05025f;

    public static final int teal_700 = 0x7f050260;

    public static final int white = 0x7f050263;
  }

  public static final class drawable {
    private drawable() {}

    public static final int box = 0x7f070074;

    public static final int box1 = 0x7f070075;

    public static final int box2 = 0x7f070076;

    public static final int btn3 = 0x7f070077;

    public static final int btn_1 = 0x7f070078;

    public static final int ic_launcher_background = 0x7f070088;

    public static final int ic_launcher_foreground = 0x7f070089;

    public static final int laya = 0x7f070091;

    public static final int texta = 0x7f0700d7;
  }

  public static final class id {
    private id() {}

    public static final int a1 = 0x7f08000e;

    public static final int aaa = 0x7f08000f;

    public static final int adView = 0x7f080048;

    public static final int b1 = 0x7f08005a;

    public static final int b2 = 0x7f08005b;

    public static final int bbb = 0x7f08005e;

    public static final int bbb1 = 0x7f08005f;

    public static final int best = 0x7f080062;

    public static final int best1 = 0x7f080063;

    public static final int btn_a = 0x7f08006b;

    public static final int btn_b = 0x7f08006c;

    public static final int btn_c = 0x7f08006d;

    public static final int btn_exit = 0x7f08006e;

    public static final int btn_more = 0x7f08006f;

    public static final int btn_pre = 0x7f080070;

    public static final int btn_start = 0x7f080071;

    public static final int hhhh = 0x7f0800df;

    public static final int la1 = 0x7f0800f5;

    public static final int la2 = 0x7f0800f6;

    public static final int la3 = 0x7f0800f7;

    public static final int la4 = 0x7f0800f8;

    public static final int la5 = 0x7f0800f9;

    public static final int la6 = 0x7f0800fa;

    public static final int la7 = 0x7f0800fb;

    public static final int la8 = 0x7f0800fc;

    public static final int la9 = 0x7f0800fd;

    public static final int laa = 0x7f0800fe;

    public static final int linearLayout = 0x7f080107;

    public static final int n11 = 0x7f080143;

    public static final int n12 = 0x7f080144;

    public static final int n13 = 0x7f080145;

    public static final int n14 = 0x7f080146;

    public static final int n15 = 0x7f080147;

    public static final int n16 = 0x7f080148;

    public static final int n17 = 0x7f080149;

    public static final int n18 = 0x7f08014a;

    public static final int n19 = 0x7f08014b;

    public static final int n21 = 0x7f08014c;

    public static final int n22 = 0x7f08014d;

    public static final int n23 = 0x7f08014e;

    public static final int n24 = 0x7f08014f;

    public static final int n25 = 0x7f080150;

    public static final int n26 = 0x7f080151;

    public static final int n27 = 0x7f080152;

    public static final int n28 = 0x7f080153;

    public static final int n29 = 0x7f080154;

    public static final int n31 = 0x7f080155;

    public static final int n32 = 0x7f080156;

    public static final int n33 = 0x7f080157;

    public static final int n34 = 0x7f080158;

    public static final int n35 = 0x7f080159;

    public static final int n36 = 0x7f08015a;

    public static final int n37 = 0x7f08015b;

    public static final int n38 = 0x7f08015c;

    public static final int n39 = 0x7f08015d;

    public static final int n41 = 0x7f08015e;

    public static final int n42 = 0x7f08015f;

    public static final int n43 = 0x7f080160;

    public static final int n44 = 0x7f080161;

    public static final int n45 = 0x7f080162;

    public static final int n46 = 0x7f080163;

    public static final int n47 = 0x7f080164;

    public static final int n48 = 0x7f080165;

    public static final int n49 = 0x7f080166;

    public static final int n51 = 0x7f080167;

    public static final int n52 = 0x7f080168;

    public static final int n53 = 0x7f080169;

    public static final int n54 = 0x7f08016a;

    public static final int n55 = 0x7f08016b;

    public static final int n56 = 0x7f08016c;

    public static final int n57 = 0x7f08016d;

    public static final int n58 = 0x7f08016e;

    public static final int n59 = 0x7f08016f;

    public static final int n61 = 0x7f080170;

    public static final int n62 = 0x7f080171;

    public static final int n63 = 0x7f080172;

    public static final int n64 = 0x7f080173;

    public static final int n65 = 0x7f080174;

    public static final int n66 = 0x7f080175;

    public static final int n67 = 0x7f080176;

    public static final int n68 = 0x7f080177;

    public static final int n69 = 0x7f080178;

    public static final int n71 = 0x7f080179;

    public static final int n72 = 0x7f08017a;

    public static final int n73 = 0x7f08017b;

    public static final int n74 = 0x7f08017c;

    public static final int n75 = 0x7f08017d;

    public static final int n76 = 0x7f08017e;

    public static final int n77 = 0x7f08017f;

    public static final int n78 = 0x7f080180;

    public static final int n79 = 0x7f080181;

    public static final int n81 = 0x7f080182;

    public static final int n82 = 0x7f080183;

    public static final int n83 = 0x7f080184;

    public static final int n84 = 0x7f080185;

    public static final int n85 = 0x7f080186;

    public static final int n86 = 0x7f080187;

    public static final int n87 = 0x7f080188;

    public static final int n88 = 0x7f080189;

    public static final int n89 = 0x7f08018a;

    public static final int n91 = 0x7f08018b;

    public static final int n92 = 0x7f08018c;

    public static final int n93 = 0x7f08018d;

    public static final int n94 = 0x7f08018e;

    public static final int n95 = 0x7f08018f;

    public static final int n96 = 0x7f080190;

    public static final int n97 = 0x7f080191;

    public static final int n98 = 0x7f080192;

    public static final int n99 = 0x7f080193;

    public static final int res1 = 0x7f0801c0;

    public static final int s1 = 0x7f0801c8;

    public static final int s2 = 0x7f0801c9;

    public static final int s3 = 0x7f0801ca;

    public static final int s4 = 0x7f0801cb;

    public static final int s5 = 0x7f0801cc;

    public static final int s9 = 0x7f0801cd;

    public static final int sco = 0x7f0801d2;

    public static final int score = 0x7f0801d3;

    public static final int score1 = 0x7f0801d4;

    public static final int text1 = 0x7f08021d;

    public static final int time = 0x7f08022d;

    public static final int time1 = 0x7f08022e;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0a001c;

    public static final int activity_main1 = 0x7f0a001d;

    public static final int activity_main11 = 0x7f0a001e;

    public static final int activity_main2 = 0x7f0a001f;

    public static final int activity_main21 = 0x7f0a0020;

    public static final int activity_main4 = 0x7f0a0021;

    public static final int activity_main41 = 0x7f0a0022;

    public static final int activity_maina = 0x7f0a0023;

    public static final int activity_maina1 = 0x7f0a0024;

    public static final int activity_mainb = 0x7f0a0025;

    public static final int activity_mainc = 0x7f0a0026;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0c0000;

    public static final int ic_launcher_foreground = 0x7f0c0001;

    public static final int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001c;

    public static final int default_web_client_id = 0x7f0f0029;

    public static final int gcm_defaultSenderId = 0x7f0f002f;

    public static final int google_api_key = 0x7f0f0030;

    public static final int google_app_id = 0x7f0f0031;

    public static final int google_crash_reporting_api_key = 0x7f0f0032;

    public static final int google_storage_bucket = 0x7f0f0033;

    public static final int project_id = 0x7f0f0093;
  }

  public static final class style {
    private style() {}

    public static final int Theme_99Game = 0x7f1001e5;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;
  }
}
