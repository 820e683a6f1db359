package com.pj;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165324;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165325;
    public static int node_modules_reactnativecalendars_src_img_down = 2131165326;
    public static int node_modules_reactnativecalendars_src_img_up = 2131165327;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165328;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165329;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165330;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165331;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165332;
    public static int rn_edit_text_material = 2131165346;
    public static int src_assets_account = 2131165349;
    public static int src_assets_attendance = 2131165350;
    public static int src_assets_breakin = 2131165351;
    public static int src_assets_breakout = 2131165352;
    public static int src_assets_calender = 2131165353;
    public static int src_assets_copyright = 2131165354;
    public static int src_assets_dashboard = 2131165355;
    public static int src_assets_defaultavatar = 2131165356;
    public static int src_assets_edit = 2131165357;
    public static int src_assets_email = 2131165358;
    public static int src_assets_eye = 2131165359;
    public static int src_assets_eyeoff = 2131165360;
    public static int src_assets_holiday = 2131165361;
    public static int src_assets_leave = 2131165362;
    public static int src_assets_login = 2131165363;
    public static int src_assets_logo = 2131165364;
    public static int src_assets_logout = 2131165365;
    public static int src_assets_memo = 2131165366;
    public static int src_assets_menu = 2131165367;
    public static int src_assets_notification = 2131165368;
    public static int src_assets_out = 2131165369;
    public static int src_assets_password = 2131165370;
    public static int src_assets_profile = 2131165371;
    public static int src_assets_profile_pic = 2131165372;
    public static int src_assets_rupee = 2131165373;
    public static int src_assets_support = 2131165374;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296307;
    public static int react_native_inspector_proxy_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_round = 2131492865;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689482;
  }
}
