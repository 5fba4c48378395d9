/*
 * Drives an init step through the controller a_2, which runs it on a worker thread: the step
 * records the advertising id and posts the app setting as message 9 to a main-looper handler. Each
 * test resets the shared singletons, runs init, waits for the listener, then idles the main looper
 * before reading adId and setting.
 */
package com.mbridge.msdk.foundation.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.gudongwater.bxg.drink.R;
import com.mbridge.msdk.b.b_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InitStepTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final a_2 controller = a_2.f();

    @Before
    public void reset() throws InterruptedException {
        // The init the app start began may still run on its worker thread.
        for (int i = 0; i < 100 && controller.initializing; i++) {
            Thread.sleep(50);
        }
        // These singletons outlive each test, so earlier refusals, kept settings and recorded
        // results are cleared here.
        com.mbridge.msdk.foundation.controller.authoritycontroller.a_2.a().refused.clear();
        b_2.a().settings.clear();
        controller.adId = null;
        controller.setting = null;
    }

    /** Runs the controller's init as SdkLoader does and waits until the listener is told. */
    private void runInit() throws InterruptedException {
        CountDownLatch told = new CountDownLatch(1);
        controller.a(app, controller.k(), told::countDown);
        assertTrue(told.await(5, TimeUnit.SECONDS));
        // Message 9 reaches the setting field only once Robolectric runs the main looper's queue.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initStepRecordsTheAdIdAndPostsTheAppSetting() throws Exception {
        assertEquals(app.getString(R.string.mbridge_app_id), controller.k()); // by the app start
        com.mbridge.msdk.b.a_2 setting = new com.mbridge.msdk.b.a_2(controller.k());
        b_2.a().settings.put(controller.k(), setting);
        runInit();
        // No Play services here, so the id comes from the Google Play app lookup.
        assertEquals(controller.new a_3().a(app).a(), controller.adId);
        assertSame(setting, controller.setting);
    }

    @Test
    public void withoutKeyedSettingTheDefaultIsPosted() throws Exception {
        runInit();
        // reset emptied the keyed settings, so only the default setting can be posted.
        assertSame(b_2.a().b(), controller.setting);
    }

    @Test
    public void refusedAuthorityReadsNoAdId() throws Exception {
        com.mbridge.msdk.foundation.controller.authoritycontroller.a_2.a().refused
                .add("authority_device_id");
        runInit();
        assertNull(controller.adId);
        assertSame(b_2.a().b(), controller.setting);
    }
}
