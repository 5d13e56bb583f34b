/*
 * A no-argument callback that writes one fixed value, chosen by `variant`, into the captured state
 * holder `valueState`. Depending on the variant, the value is `false`, `true`, a `RequestMode`, a
 * `ScreenMode`, a `FormMode` or a fixed string literal. Variants 4 and 5 go through
 * `ScreensKt.setExpanded` instead of `setValue`. The state's expected type therefore depends on
 * the variant.
 */
package app.screens;

import G.w0_2;
import app.model.FormMode;
import app.model.RequestMode;
import app.model.ScreenMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class FormStateResetter extends Lambda implements Function0 {
public final int variant;
    final w0_2 valueState;

    public FormStateResetter(final w0_2 valueState, int variant) {
        super(0);
        this.variant = variant;
        this.valueState = valueState;
    }

    public final void resetFormState(){
        // Shared only by variants 10 and 11, which both reset to `LIST`. Every other branch
        // ignores it.
        RequestMode requestMode = RequestMode.LIST;

        switch (variant) {
            case 0 :
                valueState.setValue( false);
                break;
            case 1 :
                valueState.setValue(false);
                break;
            case 2 :
                valueState.setValue(false);
                break;
            case 3 :
                valueState.setValue(false);
                break;
            case 4 :
                // Routed through the helper rather than written directly, so whatever
                // `setExpanded` does with the value applies here.
                ScreensKt.setExpanded(valueState, false);
                break;
            case 5 :
                ScreensKt.setExpanded(valueState, false);
                break;

            case 6:
                (valueState).setValue(false);
                break;

            case 7:
                (valueState).setValue(true);
                break;
            case 8:
                (valueState).setValue(true);
                break;

            case 9:
                (valueState).setValue(RequestMode.ADD);
                break;

            case 10:
                (valueState).setValue(requestMode);
                break;

            case 11:
                (valueState).setValue(requestMode);
                break;

            case 12:
                (valueState).setValue(false);
                break;

            case 13:
                (valueState).setValue(false);
                break;

            case 14:
                (valueState).setValue(false);
                break;

            case 15:
                (valueState).setValue(false);
                break;

            case 16:
                (valueState).setValue(false);
                break;

            case 17:
                (valueState).setValue("همه");
                break;
            case 18:
                (valueState).setValue(false);
                break;

            case 19:
                (valueState).setValue(false);
                break;

            case 20:
                (valueState).setValue("همه");
                break;

            case 21:
                (valueState).setValue(false);
                break;
            case 22:
                (valueState).setValue(ScreenMode.Map);
                break;
            case 23:
                (valueState).setValue(ScreenMode.Detail);
                break;

            case 24:
                (valueState).setValue(false);
                break;



            case 25:
                (valueState).setValue(false);
                break;


            case 26:
                (valueState).setValue(true);
                break;

            case 27:
                (valueState).setValue(true);
                break;


            case 28:
                (valueState).setValue(FormMode.ADD) ;
                break;


            // Any variant above 28, or negative, sets `FormMode.LIST`. Variant 28 sets `ADD`, so
            // the pair switches a form between list and add modes.
            default:
                (valueState).setValue(FormMode.LIST) ;
                break;
        }

    }


    @Override
    public final Object invoke(){
        // The write happens synchronously on each call, and calling it again simply rewrites the
        // same value.
        this.resetFormState();

    return Unit.INSTANCE;
    }
}
