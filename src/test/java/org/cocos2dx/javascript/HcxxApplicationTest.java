/*
 * Robolectric tests of the application class that read back what the vivo SDK classes recorded.
 * They check that a launch without consent starts the union SDK with privacy not passed. They
 * check that agreeing reports consent and stores the flag, so the next onCreate passes privacy.
 * They also check that ad init hands its config to the ad manager.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HcxxApplicationTest {
    @Test
    public void launchWithoutConsentInitsUnionSdk() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.act);
        assertFalse(HcxxApplication.userIsAgreeProtocol());
        // The first log entry under tag "TAG" must be exactly this message, including its trailing
        // space.
        assertEquals("进入SDK初始化: ", ShadowLog.getLogsForTag("TAG").get(0).msg);
        assertFalse(VivoUnionSDK.config.passPrivacy);
    }
    @Test
    public void agreeingIsStoredAndPassedOnTheNextLaunch() {
        HcxxApplication app = HcxxApplication.act;
        HcxxApplication.userAgreeProtocol();
        assertSame(app, VivoUnionSDK.privacyAgreedContext);
        assertTrue(HcxxApplication.userIsAgreeProtocol());
        assertTrue(app.getSharedPreferences("SharedInfo", 0).getBoolean("isAgreeProtocol", false));
        // Calling onCreate again acts as a fresh launch, which must pick up the stored flag.
        app.onCreate();
        assertTrue(VivoUnionSDK.config.passPrivacy);
    }
    @Test
    public void initVivoADHandsItsConfigToTheAdManager() {
        HcxxApplication.act.initVivoAD();
        VAdConfig config = VivoAdManager.getInstance().config;
        assertEquals("YOUR_MEDIA_ID", config.mediaId);
        assertFalse(config.debug);
        assertNotNull(config.customController);
    }
}
