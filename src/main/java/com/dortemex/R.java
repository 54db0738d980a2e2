package com.dortemex;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int cupul = 2131165301;
        public static int eapok = 2131165307;
        public static int eatoh = 2131165308;
        public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131165349;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131165350;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131165351;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131165352;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131165353;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131165354;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131165355;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131165356;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131165357;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165358;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165359;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165360;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165361;
        public static int point = 2131165374;
        public static int rn_edit_text_material = 2131165376;
        public static int src_assets_images_ava_daibang1 = 2131165377;
        public static int src_assets_images_from = 2131165378;
        public static int src_assets_images_mylocate = 2131165379;
        public static int src_assets_images_point = 2131165380;
        public static int src_assets_images_qr_cupul = 2131165381;
        public static int src_assets_images_qr_eapok = 2131165382;
        public static int src_assets_images_qr_eatoh = 2131165383;
        public static int src_assets_images_to = 2131165384;
        public static int src_styles_img_default = 2131165385;
        public static int src_styles_img_logobokhcn = 2131165386;
        public static int src_styles_img_logotinhdaklak = 2131165387;
    }
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296308;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int cupul = 2131492864;
        public static int eapok = 2131492865;
        public static int eatoh = 2131492866;
        public static int ic_launcher = 2131492867;
        public static int ic_launcher_foreground = 2131492868;
        public static int ic_launcher_round = 2131492869;
        public static int point = 2131492870;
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
