package com.google.android.gms.maps;

public final class R {

    public static final class attr {
        public static final int ambientEnabled = 2130968624;
        public static final int cameraBearing = 2130968710;
        public static final int cameraMaxZoomPreference = 2130968711;
        public static final int cameraMinZoomPreference = 2130968712;
        public static final int cameraTargetLat = 2130968713;
        public static final int cameraTargetLng = 2130968714;
        public static final int cameraTilt = 2130968715;
        public static final int cameraZoom = 2130968716;
        public static final int latLngBoundsNorthEastLatitude = 2130969086;
        public static final int latLngBoundsNorthEastLongitude = 2130969087;
        public static final int latLngBoundsSouthWestLatitude = 2130969088;
        public static final int latLngBoundsSouthWestLongitude = 2130969089;
        public static final int liteMode = 2130969184;
        public static final int mapType = 2130969187;
        public static final int uiCompass = 2130969588;
        public static final int uiMapToolbar = 2130969589;
        public static final int uiRotateGestures = 2130969590;
        public static final int uiScrollGestures = 2130969591;
        public static final int uiScrollGesturesDuringRotateOrZoom = 2130969592;
        public static final int uiTiltGestures = 2130969593;
        public static final int uiZoomControls = 2130969594;
        public static final int uiZoomGestures = 2130969595;
        public static final int useViewLifecycle = 2130969600;
        public static final int zOrderOnTop = 2130969631;

        private attr() {
        }
    }

    public static final class id {
        public static final int hybrid = 2131362107;
        public static final int none = 2131362227;
        public static final int normal = 2131362228;
        public static final int satellite = 2131362281;
        public static final int terrain = 2131362367;

        private id() {
        }
    }

    public static final class styleable {
        public static final int[] MapAttrs;
        public static final int MapAttrs_ambientEnabled = 0;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraMaxZoomPreference = 2;
        public static final int MapAttrs_cameraMinZoomPreference = 3;
        public static final int MapAttrs_cameraTargetLat = 4;
        public static final int MapAttrs_cameraTargetLng = 5;
        public static final int MapAttrs_cameraTilt = 6;
        public static final int MapAttrs_cameraZoom = 7;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 10;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11;
        public static final int MapAttrs_liteMode = 12;
        public static final int MapAttrs_mapType = 13;
        public static final int MapAttrs_uiCompass = 14;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 16;
        public static final int MapAttrs_uiScrollGestures = 17;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 18;
        public static final int MapAttrs_uiTiltGestures = 19;
        public static final int MapAttrs_uiZoomControls = 20;
        public static final int MapAttrs_uiZoomGestures = 21;
        public static final int MapAttrs_useViewLifecycle = 22;
        public static final int MapAttrs_zOrderOnTop = 23;

        static {
            int[] iArr = new int[24];
            iArr[0] = 2130968624;
            iArr[1] = 2130968710;
            iArr[2] = 2130968711;
            iArr[3] = 2130968712;
            iArr[4] = 2130968713;
            iArr[5] = 2130968714;
            iArr[6] = 2130968715;
            iArr[7] = 2130968716;
            iArr[8] = 2130969086;
            iArr[9] = 2130969087;
            iArr[10] = 2130969088;
            iArr[11] = 2130969089;
            iArr[12] = 2130969184;
            iArr[13] = 2130969187;
            iArr[14] = 2130969588;
            iArr[15] = 2130969589;
            iArr[16] = 2130969590;
            iArr[17] = 2130969591;
            iArr[18] = 2130969592;
            iArr[19] = 2130969593;
            iArr[20] = 2130969594;
            iArr[21] = 2130969595;
            iArr[22] = 2130969600;
            iArr[23] = 2130969631;
            MapAttrs = iArr;
        }

        private styleable() {
        }
    }

    private R() {
    }
}
