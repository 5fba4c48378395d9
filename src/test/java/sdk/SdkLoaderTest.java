/*
 * Checks that starting the app has already run the SDK loader (RC callback registered, AdManager
 * initialized, RC started, the controller given the app id) and that a second SdkLoader.init keeps
 * the registered callback without failing, although RC.setRCCallback throws on a second
 * registration.
 */
package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import ads.AdManager;

import com.gudongwater.bxg.drink.R;
import com.mbridge.msdk.foundation.controller.a_2;
import com.weldanex.plugin.rc.RC;
import com.weldanex.plugin.rc.RCCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rcconfig.ConfigPuller;

@RunWith(RobolectricTestRunner.class)
public class SdkLoaderTest {

    @Test
    public void appStartStartsTheAdSdksOnce() {
        Application app = RuntimeEnvironment.getApplication();
        // App.onCreate has run SdkLoader.init (in this test or an earlier one of this process).
        RCCallback callback = RC.callback;
        assertNotNull(callback);
        assertTrue(AdManager.isInitialized());
        assertNotNull(ConfigPuller.listener); // the SDK started RC
        // k() returns the app id the controller's last init was started with.
        assertEquals(app.getString(R.string.mbridge_app_id), a_2.f().k());

        SdkLoader.init(app);
        assertSame(callback, RC.callback);
    }
}
