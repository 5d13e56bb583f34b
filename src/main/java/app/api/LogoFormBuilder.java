package app.api;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.formdata.FormBuilder;
import kotlin.Unit;
import x5.q_2;
import x5.r_2;
import x5.s_2;
import x5.w_2;

final class LogoFormBuilder extends Lambda implements Function1 {
    final String text;
    final byte[] imageBytes;

    LogoFormBuilder(String text, byte[] imageBytes) {
        super(1);
        this.text = text;
        this.imageBytes = imageBytes;
    }

    @Override
    public final Object invoke(Object obj) {
        FormBuilder $this$formData = (FormBuilder) obj;
        Intrinsics.checkNotNullParameter($this$formData, "$this$formData");
        // The text part is always added; the image part only when bytes are present.
        FormBuilder.addDoctype($this$formData, text);
        byte[] bytes = imageBytes;
        if (bytes != null) {
            q_2 instance = r_2.a;
            s_2 headers = new s_2();
            int constant = w_2.b;
            // Type and filename are fixed, whatever the bytes actually contain.
            headers.e("Content-Type", "image/png");
            headers.e("Content-Disposition", "filename=\"ktor_logo.png\"");
            // With null imageBytes the form holds just the text part.
            $this$formData.addFile(bytes, headers.n());
        }
        return Unit.INSTANCE;
    }
}
