/*
 * Android Application subclass that, when the process starts, stores itself in a static field and
 * initialises the vivo union SDK with the user's saved privacy-consent flag. The static consent
 * helpers read and write that flag through SharedInfoService using the stored instance, so they
 * depend on onCreate having run first. initVivoAD builds a separate ad SDK configuration and
 * starts the ad SDK. onCreate does not call it.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.javascript.protocol.SharedInfoService;

public class HcxxApplication extends Application {
    public String TAG = "TAG";
    /**
     * Process-wide handle to the running Application. It stays null until onCreate assigns it, and
     * both static consent methods pass it to SharedInfoService and the SDK.
     */
    public static HcxxApplication act;
    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before initVivoUnionSDK, which reads consent through the static act and would
        // otherwise use a null context.
        act=this;
        initVivoUnionSDK();
    }

    public void initVivoUnionSDK() {
        // The stored consent flag is handed to the SDK, which is inited on every launch.
        boolean isAgree = userIsAgreeProtocol();
        Log.e(TAG, "进入SDK初始化: " );
        VivoConfigInfo vivoConfigInfo = new VivoConfigInfo();
        // 已同意隐私协议时不再处理
        vivoConfigInfo.setPassPrivacy(isAgree);
        VivoUnionSDK.initSdk(this, "YOUR_APP_ID", false, vivoConfigInfo);
    }
    /**
     * Returns whatever consent value SharedInfoService holds for this app. It reads through act,
     * so calling it before onCreate finishes gives SharedInfoService a null context.
     */
    public static boolean userIsAgreeProtocol(){
        return SharedInfoService.getInstance(act).getIsAgreeProtocol();
    }
    public static void userAgreeProtocol(){
        // The SDK is told of consent before the flag is persisted, so the next launch passes it
        // to initSdk.
        VivoUnionSDK.onPrivacyAgreed(act);
        SharedInfoService.getInstance(act).setIsAgreeProtocl(true);
    }
    public void initVivoAD(){
        VAdConfig config = new VAdConfig.Builder()
                .setMediaId("YOUR_MEDIA_ID") // 广告媒体Id
                .setDebug(false) // debug模式设置为false
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return null;
                    }

                    @Override
                    public boolean isCanPersonalRecommend() {
                        return true;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseImsi() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseApplist() {
                        return true;
                    }
                })
                // 设置自定义控制器，可控制是否使用用户隐私数据
                .build();

// 在Application中初始化
        VivoAdManager.getInstance().init(this, config, new VInitCallback() {
            @Override
            public void suceess() {

            }
            @Override
            public void failed(VivoAdError error) {

            }
        });
    }
}
