package com.renvomex;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon =
        0x7f07012c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f07012d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7f07012e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        0x7f07012f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        0x7f070130;
    public static int rn_edit_text_material = 0x7f070144;
    public static int src_assests_images_favicon_loader = 0x7f070250;
    public static int src_assests_images_image = 0x7f070251;
  }

  public static final class font {
    private font() {}

    public static int opensans_bold = 0x7f080000;
    public static int opensans_light = 0x7f080001;
    public static int opensans_medium = 0x7f080002;
    public static int opensans_regular = 0x7f080003;
    public static int opensans_semibold = 0x7f080004;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_round = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001e;
    public static int react_native_dev_server_ip = 0x7f120217;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f130012;
  }
}
