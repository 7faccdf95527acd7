// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.manager;

import android.content.Context;

import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();
    public VAdConfig config;
    public static VivoAdManager getInstance() {
        return INSTANCE;
    }
    /**
     * Only keeps the config and never calls the callback, unlike vivo's SDK, which initializes and
     * reports back.
     */
    public void init(Context context, VAdConfig config, VInitCallback callback) {
        this.config = config;
    }
}
