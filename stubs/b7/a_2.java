// Stand-in for kotlinx.serialization.encoding.AbstractEncoder under its obfuscated name (it wraps the real encoder);
// R8 merged kotlin.ResultKt.throwOnFailure into it as U, hilt-navigation-compose's HiltViewModelFactory as E, and
// osmdroid's Configuration.getInstance as Q (whose x is
// isDebugMode).
package b7;

import kotlin.ResultKt;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class a_2 extends coroutines.CoroutineUtils implements G6.b_2 {
    private final CompositeEncoder output;

    public a_2(CompositeEncoder output) {
        super(output);
        this.output = output;
    }

    public static void U(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Configuration Q() {
        return new Configuration(org.osmdroid.config.Configuration.getInstance());
    }

    public static final class Configuration {
        private final org.osmdroid.config.IConfigurationProvider provider;

        Configuration(org.osmdroid.config.IConfigurationProvider provider) {
            this.provider = provider;
        }

        public boolean x() {
            return provider.isDebugMode();
        }
    }

    /**
     * hilt-navigation-compose's HiltViewModelFactory(context, entry), also merged in: the view models of a back
     * stack entry come from the factory of the activity, which is the Hilt graph's.
     */
    public static d5.i_2 E(android.content.Context context, j1.m_2 entry) {
        return new d5.i_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory());
    }

    @Override
    public boolean j(SerialDescriptor descriptor) {
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void o(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    @Override
    public void c(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }

    public void H(SerialDescriptor descriptor, int index, boolean value) {
        output.encodeBooleanElement(descriptor, index, value);
    }

    public void I(SerialDescriptor descriptor, int index, double value) {
        output.encodeDoubleElement(descriptor, index, value);
    }

    public boolean J(SerialDescriptor descriptor, int index) {
        return ((AbstractEncoder) output).encodeElement(descriptor, index);
    }

    public void k(int value) {
        ((AbstractEncoder) output).encodeInt(value);
    }

    public void L(SerialDescriptor descriptor, int index, long value) {
        output.encodeLongElement(descriptor, index, value);
    }

    public void N(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    public void M(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /** kotlin.ResultKt.throwOnFailure, by its own name too. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** androidx.compose.ui.text.TextPainterKt.drawText(scope, measurer, text, topLeft, style), merged in: nothing draws. */
    public static void G(Z.g_2 scope, s0.C_2 measurer, String text, long topLeft, s0.TextStyle style) {
    }
}
