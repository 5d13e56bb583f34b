/*
 * Builds the body of a padded scaffold slot. It first works out whether the padding changed. If
 * anything changed or the composer cannot skip, it hosts a map view that fills the slot, over a
 * background, inset by the padding. The captured MapView is supplied through a factory, and a
 * MapViewSetup callback carrying the coordinates, context, zoom and rotation is handed to
 * ScaffoldKt.Scaffold alongside it.
 */
package app.screens;

import android.content.Context;

import org.osmdroid.views.MapView;

import G.Composer;
import G.ComposerImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import app.flow.ModifiersKt;
import s.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import s.FillKt;
import androidx.compose.ui.Modifier;
import X.Color;
import kotlin.Unit;
import G0.ScaffoldKt;

final class MapScaffoldContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    final MapView mapView;
    final double latitude;
    final double longitude;
    final Context context;
    final double zoom;
    final double rotation;

    MapScaffoldContent(final MapView mapView, final double latitude, final double longitude, final Context context, final double zoom, final double rotation) {
        super(3);
        this.mapView = mapView;
        this.latitude = latitude;
        this.longitude = longitude;
        this.context = context;
        this.zoom = zoom;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues paddingValues = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the caller left the padding bits unset, they are filled from composer.changed as 4
        // (changed) or 2 (same). The body is skipped only when the masked flags equal 18 and the
        // composer is skipping.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !((ComposerImpl) composer).isSkipping()) {
            // Background is applied to the full-size modifier before padding, so the background
            // spans the whole slot while the content is inset.
            Modifier modifierPadding = PaddingKt.padding(ModifiersKt.background(FillKt.fillMaxSize(Modifier.Companion), Color.getBackground()), paddingValues);
            // Zoom and rotation are passed into the parameters MapViewSetup names endLat and
            // endLng.
            ScaffoldKt.Scaffold(new MapViewFactory(1, mapView), modifierPadding, new MapViewSetup(latitude, longitude, context, zoom, rotation), composer, 0, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
