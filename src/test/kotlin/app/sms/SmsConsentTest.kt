package app.sms

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.platform.Z_2
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.sollerix.android.MainActivity
import functions.Callback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SmsConsentTest {
    @Test
    fun consentResultGivesTheSixDigitCodeToTheCallback() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val codes = mutableListOf<Any?>()
        val callback = object : Callback { override fun invoke(p1: Any?): Any? = codes.add(p1) }
        val autofill = OtpAutofillHolder.autofill
        autofill.autofill(null, autofill, callback, runtime.ComposerImpl(mapOf<Any, Any>(Z_2.d() to activity)), 0, 0)

        fun retrieved(code: Int) {
            activity.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtras(Bundle().apply {
                putParcelable(SmsRetriever.EXTRA_STATUS, Status(code))
                putParcelable(SmsRetriever.EXTRA_CONSENT_INTENT, Intent("consent"))
            }))
            shadowOf(Looper.getMainLooper()).idle()
        }
        retrieved(CommonStatusCodes.TIMEOUT)
        assertNull(shadowOf(activity).lastIntentSenderRequest)
        val sms = Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Code 48 is not it; your code is 482913. Valid 5 min")
        for (result in listOf(Activity.RESULT_CANCELED, Activity.RESULT_OK)) {
            retrieved(CommonStatusCodes.SUCCESS)
            activity.activityResultRegistry.dispatchResult(shadowOf(activity).lastIntentSenderRequest.requestCode, result, sms)
        }
        assertEquals(listOf<Any?>("482913"), codes)
    }
}
