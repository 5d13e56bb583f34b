package shared.models;

/**
 * Gives callers the one shared RegisterMinModelSerializer through serializer().
 */
public final class RegisterMinModelCompanion {

    public final E6.b_2 serializer() {
        return RegisterMinModelSerializer.instance;
    }
}
