/*
 * Builds one shared API descriptor named SmsRetriever.API around SmsRetrieverClientFactory, and
 * each client hands it, with fixed options, to its superclass.
 */
package sms.retriever;

import T3.e_2;

import android.content.Context;

import androidx.lifecycle.g0_2;

import h3.f;
import h3.g_2;

public abstract class SmsRetrieverClient extends g_2 {
    private static final g0_2 API = new g0_2("SmsRetriever.API", new SmsRetrieverClientFactory(), new e_2());

    public SmsRetrieverClient(Context context) {
        super(context, API, h3.b_2.n, f.c);
    }

}
