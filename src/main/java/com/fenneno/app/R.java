package com.fenneno.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034170;
  }

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131165373;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558409;

    public static int ic_launcher_foreground = 2131558410;

    public static int ic_launcher_round = 2131558411;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623964;

    public static int dcloud_permission_write_external_storage_message = 2131624187;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131689636;

    public static int DCloudTranslucentTheme = 2131689639;
  }
}
