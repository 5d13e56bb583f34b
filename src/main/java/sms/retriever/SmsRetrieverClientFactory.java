/*
 * Factory whose one override, when called through the SmsRetriever.API descriptor, passes the
 * context, looper, client settings, callbacks and listener to a new h_2 and returns it.
 */
package sms.retriever;

import android.content.Context;
import android.os.Looper;

import h3.c_2;
import h3.l_2;

import i3.e_2;
import i3.p_2;

import signin.j_2;

import w3.h_2;

final class SmsRetrieverClientFactory extends l_2 {
    @Override
    public final c_2 c(Context context, Looper looper, j_2 clientSettings, h3.b_2 options, e_2 callbacks, p_2 listener) {
        return new h_2(context, looper, clientSettings, callbacks, listener);
    }
}
