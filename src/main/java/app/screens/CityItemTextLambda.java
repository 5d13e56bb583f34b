package app.screens;

import shared.models.City;

/**
 * A city's name as a dropdown item's text (kind 0 source, 1 destination; both draw alike).
 */
final class CityItemTextLambda extends l6.l_2 implements k6.f {
    final City city;
    public final int kind;

    CityItemTextLambda(City city, int kind) {
        super(3);
        this.city = city;
        this.kind = kind;
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        return new DropdownItemText(String.valueOf(this.city.getName()), 0).J(scopeArg, composerArg, changedArg);
    }
}
