package app.ui.dateinfo;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import shared.models.PastCargo;

/**
 * A past cargo's date row, in the form the lists call it (CargoBillDateView.kt, compiled: the composer and
 * the changed flags come last). The row (DateInfoContent) lays out right to left.
 */
public final class CargoBillDateView {
    private CargoBillDateView() {
    }

    /** Without a createDate matching yyyy-MM-dd'T'HH:mm:ss nothing is shown. */
    public static final void showBillDate(PastCargo cargoBillItem, G.o_2 composer, int changed) {
        String createDate = cargoBillItem.getCreateDate();
        Date date = createDate == null ? null : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).parse(createDate, new ParsePosition(0));
        if (date == null) {
            return;
        }
        n7.a_2 showDate = new n7.a_2(Long.valueOf(date.getTime()));
        P0.c_2 timeStamp = new P0.c_2();
        G.M_2.a(new G.K0_2[]{androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection().provides(F0.k_2.Rtl)},
                N0.c_2.h(composer, 2001823302, new DateInfoContent(cargoBillItem, timeStamp, showDate)), composer, 56);
    }
}
