package app.screens;

import shared.models.CargoType;
import shared.models.Carrier;
import shared.models.CarrierName;
import shared.models.SubTruck;

/**
 * A dropdown item's text on the filter form: the carrier's name (kind 2), the sub truck's (kind 3)
 * or the cargo type's (any other kind), drawn as DropdownItemText draws a label.
 */
final class MenuItemTextLambda extends l6.l_2 implements k6.f {
    public final int kind;
    final Object item;

    MenuItemTextLambda(int kind, Object item) {
        super(3);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        String text;
        switch (this.kind) {
            case 2: {
                CarrierName carrierName = ((Carrier) this.item).getCarrier();
                text = String.valueOf(carrierName != null ? carrierName.getCarrierName() : null);
                break;
            }
            case 3:
                text = String.valueOf(((SubTruck) this.item).getName());
                break;
            default:
                text = String.valueOf(((CargoType) this.item).getTypeName());
        }
        return new DropdownItemText(text, 0).J(scopeArg, composerArg, changedArg);
    }
}
