/*
 * Holds a target and a payload fixed at construction and interprets both by kind when p() calls
 * perform(). For kind 0, target must be a MapView and payload a LocationInfo. For the other kinds,
 * target is a w0_2 holder: kind 1 writes a Link's URL into it, and the default kind reads a String
 * URL from it. A mismatched type makes the casts throw ClassCastException.
 */
package com.sollerix.android.views;

import G.w0_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.model.LocationInfo;

import shared.models.Link;

import org.osmdroid.views.MapView;

// Kind 0 recenters the map, kind 1 stores a link's URL, any other kind opens the stored URL.
final class MapClickAction extends l6.l_2 implements k6.a_2 {
    public final int kind;
    final Object target;
    final Object payload;

    public MapClickAction(Object target, int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public final void perform() {
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    MapView view = (MapView) target;
                    org.osmdroid.api.IMapController controller = view.getController();
                    // Zooming in happens before centering, so the map ends one level closer,
                    // centred on the payload's latitude and longitude.
                    controller.zoomIn();
                    LocationInfo info;
                    view.getController().setCenter(new g7.f((info = (LocationInfo) payload).getLatitude(), info.getLongitude()));
                    return;
                }
            case 1:
                ((w0_2) target).setValue(((Link) payload).getUrl());
                return;
            default:
                {
                    w0_2 urlState = (w0_2) target;
                    // An empty stored URL does nothing. A non-empty one is parsed with Uri.parse
                    // and sent as an ACTION_VIEW intent.
                    if ((((CharSequence) urlState.getValue()).length() > 0 ? 1 : 0) != 0) {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) urlState.getValue()));
                        Activity activity = (Activity) payload;
                        // A null Activity payload skips the launch without any error.
                        if (activity != null) {
                            activity.startActivity(intent);
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Every kind runs perform() and returns X5.A_2.a.
     */
    @Override
    public final Object p() {
        X5.A_2 unit = X5.A_2.a;
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
