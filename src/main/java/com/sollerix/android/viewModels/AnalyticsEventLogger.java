/*
 * Turns an analytics event and an optional map of parameters into a Bundle, adds details of the
 * signed-in profile and three fixed values, and sends it to AnalyticsLogger under the event's
 * name. It is a two-argument function with one shared INSTANCE and keeps no state between calls.
 */
package com.sollerix.android.viewModels;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import events.AnalyticsEvent;

import analytics.AnalyticsLogger;

import session.SessionHolder;
import session.SessionProvider;

import shared.models.ProfileInfo;

import java.util.Collection;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AnalyticsEventLogger extends Lambda implements Function2 {
    public static final AnalyticsEventLogger INSTANCE = new AnalyticsEventLogger();

    AnalyticsEventLogger() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnalyticsEvent key = (AnalyticsEvent) obj;
        Map map = (Map) obj2;
        Intrinsics.checkNotNullParameter(key, "key");
        // Each map entry becomes a Pair and then a Bundle entry. A null map gives an empty Bundle,
        // so the puts below always have a target.
        Bundle b = map != null ? BundleKt.bundleOf((Pair[]) ((Collection) MapsKt.toList(map)).toArray(new Pair[0])) : new Bundle();
        SessionProvider.holder.getClass();
        ProfileInfo profile = SessionHolder.getStore().getProfile();
        // Profile fields are added only when the session store holds a profile. The name joins two
        // parts with one space, e.g. "Ana" and "Ruiz" give "Ana Ruiz".
        if (profile != null) {
            b.putString(androidx.activity.result.j_2.l(4), profile.getId());
            b.putString(androidx.activity.result.j_2.l(5), profile.getName() + " " + profile.getFamily());
            b.putString(androidx.activity.result.j_2.l(6), profile.getUserProfileStatus().getLatinName().name());
        }
        // These puts run after the map has been copied, so they replace any caller value stored
        // under the same keys.
        b.putString(androidx.activity.result.j_2.l(1), "ANDROID");
        b.putString(androidx.activity.result.j_2.l(2), "1");
        b.putString(androidx.activity.result.j_2.l(3), "1.0");
        AnalyticsLogger.getInstance().logEvent(key.getName(), b);
        return Unit.INSTANCE;
    }
}
