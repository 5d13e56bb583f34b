package model;

/**
 * The kinds of DetailScreenModel, kept as ints (1 and 2) the way R8 unboxes an enum: 1 is the driver's own
 * offer, 2 a cargo bill to make an offer on. name and fromName carry a kind through a parcel by name.
 */
public final class DetailTypes {
    private static final String[] NAMES = {"OFFER", "CARGO_BILL"};

    private DetailTypes() {
    }

    public static String name(int type) {
        return NAMES[type - 1];
    }

    public static int fromName(String name) {
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(name)) {
                return i + 1;
            }
        }
        throw new IllegalArgumentException("No enum constant model.DetailTypes." + name);
    }

    public static String toLabel(int type) {
        return type == 0 ? "null" : name(type);
    }
}
