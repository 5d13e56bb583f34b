package app.ui.details;

import com.sollerix.android.R;
import com.sollerix.android.viewModels.ProfileViewModel;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import screens.ModeScreen;

import shared.models.CargoBill;
import shared.models.City;
import shared.models.ContentOffer;
import shared.models.PlaqueNumber;
import shared.models.Truck;

/**
 * The list items' composables, in the form the lists call them (ItemComposables.kt, compiled: each takes
 * the composer and the changed flags last). The cards' bodies are InfoCardContent and DetailsContent;
 * every card lays out right to left.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    /**
     * A cargo bill's card. A creation time that is absent or does not match yyyy-MM-dd'T'HH:mm:ss leaves
     * the date empty.
     */
    public static final void showCargoBillItem(CargoBill cargoBillItem, functions.VoidAction onClickItem, G.o_2 composer, int changed) {
        shared.models.Cargo cargo = cargoBillItem.getCargo();
        Date date = parse(cargo != null ? cargo.getCreateDateTime() : null);
        n7.a_2 persianDate = date != null ? new n7.a_2(Long.valueOf(date.getTime())) : null;
        P0.c_2 dateFormat = new P0.c_2();
        G.M_2.a(new G.K0_2[]{androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection().provides(F0.k_2.Rtl)},
                N0.c_2.h(composer, -1430318066, new InfoCardContent(onClickItem, 0, cargoBillItem, dateFormat, persianDate)), composer, 56);
    }

    /** An offer's card, with its status (accepted or rejected) and its creation date. */
    public static final void showContentOfferItem(ContentOffer contentOfferItem, k6.a_2 onClickItem, G.o_2 composer, int changed) {
        android.app.Activity activity = (android.app.Activity) ((G.L_2) composer).E(androidx.compose.ui.platform.Z_2.d());
        G.w0_2 status = G.M_2.X("");
        shared.models.Content content = contentOfferItem.getContent();
        shared.enums.OfferStatus offerStatus = content != null ? content.getCurrentOfferStatusLatinName() : null;
        if (offerStatus == shared.enums.OfferStatus.ACCEPTED) {
            status.setValue(activity.getString(R.string.offer_status_accepted));
        } else if (offerStatus == shared.enums.OfferStatus.REJECTED) {
            status.setValue(activity.getString(R.string.offer_status_rejected));
        }
        Date date = parse(content != null ? content.getCreateDateTime() : null);
        n7.a_2 persianDate = date != null ? new n7.a_2(Long.valueOf(date.getTime())) : null;
        P0.c_2 dateFormat = new P0.c_2();
        G.M_2.a(new G.K0_2[]{androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection().provides(F0.k_2.Rtl)},
                N0.c_2.h(composer, 1842566474, new DetailsContent(onClickItem, 0, contentOfferItem, dateFormat, persianDate, status)), composer, 56);
    }

    /**
     * A favourite city's row: in the add mode a checkbox (toggleCity), ticked when the city is among the selected
     * ones; the name (selectCity); in the list mode the close icon (removeCity).
     */
    public static final void showProfileItem(ProfileViewModel profileViewModel, City item, ModeScreen modeScreen, G.o_2 composer, int changed) {
        S.n_2 modifier = S.q_2.b;
        if (modeScreen == ModeScreen.ADD) {
            boolean isSelected = ((app.state.ProfileState) profileViewModel.getUiState().getValue()).getFavoriteCityList().contains(item);
            A.V0_2.a.a(isSelected, (k6.c_2) checked -> {
                profileViewModel.toggleCity(item);
                return X5.A_2.a;
            }, composer, 0, 2);
        }
        S.q_2 nameModifier = p.j_2.n(s.b_2.r(modifier, 10, 0.0F, 0.0F, 0.0F, 14), r.i_2.a(), null, false, null, () -> {
            profileViewModel.selectCity(item);
            return X5.A_2.a;
        }, 28);
        A.X3_2.b(String.valueOf(item.getName()), nameModifier, p0.b_2.a(R.color.text_color, composer), F0.d_2.q(16), null, x0.F_2.c(), theme.Fonts.getAppFontFamily(), 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (modeScreen == ModeScreen.LIST) {
            p.j_2.c(p0.b_2.b(R.drawable.ic_close, composer), "", p.j_2.n(modifier, r.i_2.a(), null, false, null, () -> {
                profileViewModel.removeCity(item);
                return X5.A_2.a;
            }, 28), null, k0.k_2.a(), 0.0F, null, composer, 0, 104);
        }
    }

    /** A truck's row: its type, its plate (region, serial, letter, number in Persian digits) and the remove icon. */
    public static final void showRemovableItem(Truck item, k6.a_2 onClickRemove, G.o_2 composer, int changed) {
        S.n_2 modifier = S.q_2.b;
        long color = p0.b_2.a(R.color.text_color, composer);
        shared.models.TruckType truckType = item.getTruckType();
        if (truckType != null && truckType.getName() != null) {
            text(truckType.getName(), color, composer);
        }
        PlaqueNumber plaque = item.getPlateNumber();
        if (plaque != null) {
            for (String part : new String[]{plaque.getCity(), plaque.getSerial(), plaque.getPlaque(), plaque.getFirstDigit(), plaque.getSecondDigit()}) {
                if (part != null) {
                    text(util.Digits.localize(part), color, composer);
                }
            }
        }
        p.j_2.c(p0.b_2.b(R.drawable.ic_plaque_flag, composer), "", modifier, null, k0.k_2.a(), 0.0F, null, composer, 0, 104);
        p.j_2.c(p0.b_2.b(R.drawable.ic_close, composer), "", p.j_2.n(modifier, r.i_2.a(), null, false, null, onClickRemove, 28), null, k0.k_2.a(), 0.0F, null, composer, 0, 104);
    }

    private static void text(String text, long color, G.o_2 composer) {
        A.X3_2.b(text, S.q_2.b, color, F0.d_2.q(14), null, null, theme.Fonts.getAppFontFamily(), 0L, null, D0.l_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The creation time, read as yyyy-MM-dd'T'HH:mm:ss with the device's locale; null when it is absent or does not match. */
    static Date parse(String text) {
        return text == null ? null : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).parse(text, new ParsePosition(0));
    }
}
