package com.fendalin.tv;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f060021;

    public static int ic_banner_background = 0x7f060067;

    public static int white = 0x7f0602f1;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800e2;

    public static int ic_launcher_foreground = 0x7f0800e3;

    public static int logo = 0x7f0800ec;

    public static int splash_background = 0x7f080135;

    public static int tv_banner = 0x7f080139;
  }

  public static final class id {
    private id() {}

    public static int no_internet_overlay = 0x7f0a0171;

    public static int player_view = 0x7f0a0199;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0d001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_banner = 0x7f0f0000;

    public static int ic_banner_foreground = 0x7f0f0001;

    public static int ic_channel = 0x7f0f0002;

    public static int ic_channel_background = 0x7f0f0003;

    public static int ic_channel_foreground = 0x7f0f0004;

    public static int ic_launcher = 0x7f0f0005;

    public static int ic_launcher_background = 0x7f0f0006;

    public static int ic_launcher_foreground = 0x7f0f0007;

    public static int ic_launcher_round = 0x7f0f0008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001c;

    public static int no_internet_message = 0x7f1100cf;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_FendaLinTV = 0x7f120078;

    public static int SplashTheme = 0x7f1201b4;

    public static int Theme_FendaLinTV = 0x7f120298;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;
  }
}
