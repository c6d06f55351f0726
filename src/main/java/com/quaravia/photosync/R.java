package com.quaravia.photosync;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034238;

    public static int splashscreen_background = 2131034336;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 2131165270;

    public static int ic_launcher_background = 2131165327;

    public static int rn_edit_text_material = 2131165375;

    public static int splashscreen_logo = 2131165379;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361812;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_runtime_version = 2131820648;

    public static int react_native_dev_server_ip = 2131820725;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int Theme_App_SplashScreen = 2131886482;
  }
}
