/*
 * Carries DetailScreenModel as a navigation argument. a and e read it from and store it into a
 * Bundle as a Parcelable under a key, and d builds one from JSON text with Gson. The JSON path
 * sets fields through Gson and does not run the constructor's null checks.
 */
package app.model;

import com.google.gson.Gson;

import android.os.Bundle;

import j1.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class DetailScreenModelNavType extends U_2
{

    public DetailScreenModelNavType()
    {
        super(false);
    }

    @Override
    public final Object a(String s, Bundle bundle)
    {
        Intrinsics.checkNotNullParameter(s, "key");
        // If the key is missing, getParcelable gives null and this method returns it unchanged.
        return (DetailScreenModel)bundle.getParcelable(s);
    }

    @Override
    public final Object d(String s)
    {
        Object obj = (new Gson()).fromJson(s, DetailScreenModel.class);
        // If Gson yields null, this check throws rather than handing null to the caller.
        Intrinsics.checkNotNullExpressionValue(obj, "Gson().fromJson(value, D\u2026lScreenModel::class.java)");
        return (DetailScreenModel)obj;
    }

    @Override
    public final void e(Bundle bundle, String s, Object obj)
    {
        DetailScreenModel detailscreenmodel = (DetailScreenModel)obj;
        Intrinsics.checkNotNullParameter(s, "key");
        Intrinsics.checkNotNullParameter(detailscreenmodel, "value");
        bundle.putParcelable(s, detailscreenmodel);
    }
}
