package com.zalmerio.merge.gp.resources;

public final class R {

    private R() {
    }

    public static final class bool {

        private bool() {
        }

        public static final int enableInnerTrack = 2130968579;

        public static final int isDebug = 2130968580;

        public static final int isOpenLog = 2130968581;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int ad_logo = 2131165286;
    }

    public static final class id {

        private id() {
        }

        public static final int native_ad_content_image_area = 2131231387;

        public static final int native_ad_desc = 2131231389;

        public static final int native_ad_from = 2131231390;

        public static final int native_ad_image = 2131231391;

        public static final int native_ad_install_btn = 2131231392;

        public static final int native_ad_logo = 2131231393;

        public static final int native_ad_title = 2131231394;

        public static final int native_ad_version = 2131231395;

        public static final int native_ad_version_area = 2131231396;

        public static final int native_self_adlogo = 2131231408;
    }

    public static final class layout {

        private layout() {
        }

        public static final int native_ad_item = 2131427514;
    }

    public static final class raw {

        private raw() {
        }

        public static final int keep = 2131689472;
    }

    public static final class string {

        private string() {
        }

        public static final int adjustAppToken = 2131755037;

        public static final int appId = 2131755087;

        public static final int appKey = 2131755088;

        public static final int bannerUnitId = 2131755092;

        public static final int channel = 2131755098;

        public static final int customHost = 2131755124;

        public static final int cversion = 2131755125;

        public static final int interUnitId = 2131755176;

        public static final int is_AppKey = 2131755177;

        public static final int nativeUnitId = 2131755246;

        public static final int prdid = 2131755257;

        public static final int rewardUnitId = 2131755265;

        public static final int rewardUnitId2 = 2131755266;

        public static final int taAppID = 2131755300;
    }
}
