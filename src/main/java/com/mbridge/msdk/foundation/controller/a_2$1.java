/*
 * Runs startup work for the enclosing a_2 as three separate try blocks in a fixed order: the
 * advertising id step, the setting message to handler, then the closing calls on outer. Each block
 * catches its own exceptions, so a failure in one does not stop the next. It reads outer's fields
 * d and f and the listener captured at construction.
 */
package com.mbridge.msdk.foundation.controller;

import android.os.Handler;
import android.os.Message;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.mbridge.msdk.foundation.tools.o_2;
import com.mbridge.msdk.foundation.tools.s_2;

// Reads the advertising id, posts the app setting to the handler and finishes initialization.
final class a_2$1 implements Runnable {
   final a_2 outer;
   final Handler handler;
   final a_2.b_2 listener;

   a_2$1(a_2 outer, Handler handler, a_2.b_2 listener) {
      this.outer = outer;
      this.handler = handler;
      this.listener = listener;
   }

   @Override
   public final void run() {
      // The id is read only when the authority check for the key authority_device_id passes;
      // otherwise the run goes straight to the setting step.
      if(com.mbridge.msdk.foundation.controller.authoritycontroller.a_2.a().a("authority_device_id")) {
         try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.outer.d);
            o_2.a(adInfo.getId());
            a_2.access$6400(this.outer, adInfo.getId());
         } catch (Exception e) {
            s_2.c(a_2.a, "GET ADID ERROR TRY TO GET FROM GOOGLE PLAY APP");

            // When the Google Play services client throws an Exception, a second lookup through
            // a_3 is tried, and its result goes through the same two calls, o_2.a and
            // a_2.access$6400.
            try {
               a_2.a_3.a_4 playAdInfo = this.outer.new a_3().a(this.outer.d);
               o_2.a(playAdInfo.a());
               a_2.access$6400(this.outer, playAdInfo.a());
            } catch (Exception e1) {
               s_2.c(a_2.a, "GET ADID FROM GOOGLE PLAY APP ERROR");
            }
         } catch (Throwable t) {
            // A Throwable that is not an Exception, such as an Error, skips the fallback lookup
            // and is only printed.
            t.printStackTrace();
         }
      }

      try {
         com.mbridge.msdk.b.a_2 appSetting = com.mbridge.msdk.b.b_2.a().b(a_2.f().k());
         // The no-argument lookup is the fallback when the keyed one returns null. The setting
         // may still be null and is sent as is.
         if(appSetting == null) {
            appSetting = com.mbridge.msdk.b.b_2.a().b();
         }

         Message message = Message.obtain();
         message.obj = appSetting;
         // The value 9 in what is how handler tells this message apart; the message is queued to
         // handler rather than handled on this thread.
         message.what = 9;
         this.handler.sendMessage(message);
      } catch (Exception e) {
         e.printStackTrace();
      }

      try {
         // These calls run in the order shown; the first one that throws skips the rest of this
         // block.
         o_2.q(this.outer.d);
         a_2.g();
         com.mbridge.msdk.b.b_2.a(this.outer.d, this.outer.f);
         this.outer.a(false);
         this.outer.a(this.listener);
      } catch (Exception e) {
      }
   }
}
