// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.model;

public interface VCustomController {
    boolean isCanUseWriteExternal();
    VLocation getLocation();
    boolean isCanUseLocation();
    String getImei();
    boolean isCanPersonalRecommend();
    boolean isCanUsePhoneState();
    boolean isCanUseImsi();
    boolean isCanUseApplist();
}
