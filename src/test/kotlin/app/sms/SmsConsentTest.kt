/*
 * Logs a driver in through the one-time code screen with the code read from a text message. The
 * session is cleared, a code is requested from the backend replacement, and the session route is
 * opened. Broadcasts of SMS retrieval results then drive the screen's SmsBroadcastReceiver and its
 * consent requests. The test ends once the login route is reached with a token stored.
 */
package app.sms

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import app.routes.HomeRoute
import app.routes.LoginRoute
import app.routes.SessionRoute
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.sollerix.android.MainActivity
import com.sollerix.android.viewModels.AppFixture
import com.sollerix.android.viewModels.Callback
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import session.SessionHolder

/** The one-time code screen reads the code from the text message (SMS user consent) and logs in with it. */
class SmsConsentTest : AppFixture() {
    @Test
    fun theCodeFromTheTextMessageLogsTheDriverIn() {
        val mobile = "09121234567"
        signIn(mobile)
        // Without a stored session, the start settles on HomeRoute, the phone login.
        SessionHolder.getStore().clear()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = k1.n_2.hostOf(activity)
        until { nav.t().route == HomeRoute.INSTANCE.route }
        // The callback's value is the session string that the session route carries after the
        // number.
        val session = Callback().also { login().requestOtp(mobile, it) }.await().value as String
        // The backend's log line ends with the code, so the text after its last space is the code.
        val code = backend.log.last { it.startsWith("one-time code for $mobile") }.substringAfterLast(' ')
        nav.D(SessionRoute.INSTANCE.route + "/$mobile/$session", null)
        shadowOf(Looper.getMainLooper()).idle()
        // The receiver is registered only once the session screen has composed and the looper has
        // idled.
        assertTrue(shadowOf(activity.application).registeredReceivers.any { it.broadcastReceiver is SmsBroadcastReceiver })

        // Play Services, which sends the message, holds the permission that the receiver asks of its sender.
        shadowOf(activity.application).grantPermissions(SmsRetriever.SEND_PERMISSION)
        fun retrieved(status: Int) {
            // Each broadcast carries a Status and a consent intent. Idling the looper lets the
            // receiver run before the next check.
            activity.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtras(Bundle().apply {
                putParcelable(SmsRetriever.EXTRA_STATUS, Status(status))
                putParcelable(SmsRetriever.EXTRA_CONSENT_INTENT, Intent("consent"))
            }))
            shadowOf(Looper.getMainLooper()).idle()
        }
        retrieved(CommonStatusCodes.TIMEOUT)
        // A TIMEOUT status starts no consent request.
        assertNull(shadowOf(activity).lastIntentSenderRequest)
        // The message holds another number before the code, so the login succeeds only if the code
        // itself is taken.
        val sms = Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Code 48 is not it; your code is $code. Valid 5 min")
        for (result in listOf(Activity.RESULT_CANCELED, Activity.RESULT_OK)) {
            // Each pass broadcasts a success, then answers the consent request it started. The
            // cancelled answer comes first and must not stop the OK one.
            retrieved(CommonStatusCodes.SUCCESS)
            activity.activityResultRegistry.dispatchResult(shadowOf(activity).lastIntentSenderRequest.requestCode, result, sms)
        }
        // The OK answer's code logs the driver in.
        until { nav.t().route == LoginRoute.INSTANCE.route }
        assertNotNull(SessionHolder.getStore().token)
    }
}
