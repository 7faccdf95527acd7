// Stand-in for vivo's union SDK.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
    public static VivoConfigInfo config;
    public static Context privacyAgreedContext;
    /**
     * Only records the config, unlike vivo's SDK, which really initializes.
     */
    public static void initSdk(Context context, String appId, boolean debug, VivoConfigInfo configInfo) {
        config = configInfo;
    }
    public static void onPrivacyAgreed(Context context) {
        privacyAgreedContext = context;
    }
}
