/*
 * Emits small compose bodies selected by `variant`, each driven by the single state holder
 * `valueState`. Variants 0 to 11 turn that state into a boolean and pass it to `V0_2.a`. Variants
 * 2 and 3 get the boolean through `ScreensKt.isLoading`; the rest unbox the state value directly.
 * Any other variant reads the state as a string and draws it as a 14-size `Text`. `invoke` only
 * unpacks the composer and change bits and delegates.
 */
package app.screens;

import A.TextKt;
import A.V0_2;
import F0.d_2;
import G.Composer;
import G.ComposerImpl;
import G.w0_2;
import app.ui.IconDefaults;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import x0.FontFamily;
import x0.FontWeight;

final class ErrorMessageLambda extends Lambda implements Function2 {

    public final int variant;
    /**
     * Its held value must match the variant: a `Boolean` for variants 0, 1 and 4 to 11, whatever
     * `isLoading` accepts for 2 and 3, and a non-null `String` for every other variant.
     */
    final w0_2 valueState;
    // Composable lambda capturing outer properties (closure class)
    public ErrorMessageLambda( w0_2 valueState ,int variant) {
        super(2);
        this.variant = variant;
        this.valueState = valueState;
    }

    /**
     * The state is read inside the branch on every recomposition that is not skipped, so the
     * output follows the latest value of `valueState`.
     */
    public final void renderErrorMessage( Composer p0,  int p1) {
        // Fetched once before the switch. Variants 0 to 11 use it, while the text branch leaves it
        // unused.
        V0_2 toggleKt;
        toggleKt = V0_2.a;

        switch (variant) {

            // When the masked change bits equal 2 and the composer can skip, nothing is read from
            // `valueState` and the group is skipped.
            case 0:   if ((p1 & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                    ((ComposerImpl) p0).skipToGroupEnd();
                } else {
                    // Unboxing the state value means a null value throws NullPointerException
                    // here. The same holds for every branch that casts to `Boolean` or `boolean`.
                    boolean c = (Boolean) valueState.getValue();
                    // The trailing arguments 0 and 2 are passed unchanged in every variant from 0
                    // to 11.
                    toggleKt.a(c, null, p0, 0, 2);
                }
                break;

            case 1:          if ((p1 & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                    ((ComposerImpl) p0).skipToGroupEnd();
                } else {
                    boolean c = (boolean) valueState.getValue();
                    toggleKt.a(c, null, p0, 0, 2);
                }
                break;

            case 2:      if ((p1 & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                    ((ComposerImpl) p0).skipToGroupEnd();
                } else {
                    // The boolean comes from the helper rather than a direct cast, so this state
                    // need not hold a `Boolean` itself.
                    boolean c = ScreensKt.isLoading(valueState);
                    toggleKt.a(c, null, p0, 0, 2);
                }
                break;


            case 3:                 if ((p1 & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                    ((ComposerImpl) p0).skipToGroupEnd();
                } else {
                    boolean c = ScreensKt.isLoading(valueState);
                    toggleKt.a(c, null, p0, 0, 2);
                }
                break;

            case 4:  if ((p1 & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                ((ComposerImpl) p0).skipToGroupEnd();
            } else {
                boolean c = (Boolean) valueState.getValue();
                 toggleKt.a(c, null, p0, 0, 2);
                }
                break;


            case 5:  if ((p1 & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                ((ComposerImpl) p0).skipToGroupEnd();
            } else {
                boolean c = (Boolean) valueState.getValue();
                toggleKt.a(c, null, p0, 0, 2);
            }
                break;

            case 6:          if ((p1 & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                ((ComposerImpl) p0).skipToGroupEnd();
            } else {
                boolean c = (Boolean) valueState.getValue();
                toggleKt.a(c, null, p0, 0, 2);
            }
                break;

            case 7:
                if ((p1 & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                    ((ComposerImpl) p0).skipToGroupEnd();
                } else {
                    boolean c = (Boolean) valueState.getValue();
                    toggleKt.a(c, null, p0, 0, 2);
                }
                break;

            case 8: if ((p1 & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                ((ComposerImpl) p0).skipToGroupEnd();
            } else {
                boolean c = (Boolean) valueState.getValue();
                toggleKt.a(c, null, p0, 0, 2);
            }
                break;

            case 9:           if ((p1 & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                ((ComposerImpl) p0).skipToGroupEnd();
            } else {
                boolean c = (Boolean) valueState.getValue();
                toggleKt.a(c, null, p0, 0, 2);
            }
                break;

            case 10: if ((p1 & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                ((ComposerImpl) p0).skipToGroupEnd();
            } else {
                boolean c = (Boolean) valueState.getValue();
                toggleKt.a(c, null, p0, 0, 2);
            }
                break;

            case 11:   if ((p1 & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                ((ComposerImpl) p0).skipToGroupEnd();
            } else {
                boolean c = (Boolean) valueState.getValue();
                toggleKt.a(c, null, p0, 0, 2);
            }
                break;

            default:  if ((p1 & 11) == 2 && ((ComposerImpl) p0).getSkipping()) {
                     ((ComposerImpl) p0).skipToGroupEnd();
                } else {
 // Reached for any variant outside 0 to 11, negative values included. A state holding a non-String
 // value throws ClassCastException.
 String mobileErrorMessage = (String) valueState.getValue();
     FontFamily fontFamily = IconDefaults.getIcons();
     FontWeight fontWeight = FontWeight.c();
     long payloadSize = d_2.q(14);

              String obj =mobileErrorMessage;
           // Fails fast with NullPointerException when the message is null, before `Text` is
           // called.
           Intrinsics.checkNotNullExpressionValue(obj, "mobileErrorMessage");


                    // Passes `0L` for the colour and null for the modifier, unlike the dropdown
                    // text elsewhere, which supplies both.
                    TextKt.Text(mobileErrorMessage, null, 0L, payloadSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 0x1b0c00, 0, 0x1ff96);
                }
               break;

        }

    }
    @Override
    public final Object invoke( Object p0,  Object p1) {
        // Every case, default included, makes the identical call, so `variant` takes effect only
        // inside `renderErrorMessage`.
        switch (variant) {
            case 0 :
                this.renderErrorMessage(
                        (Composer) p0,
                        ((Number) p1).intValue()
                );
                return Unit.INSTANCE;

            case 1 :
                this.renderErrorMessage(
                        (Composer) p0,
                        ((Number) p1).intValue()
                );
                return Unit.INSTANCE;
            case 2 :
                this.renderErrorMessage(
                        (Composer) p0,
                        ((Number) p1).intValue()
                );
                return Unit.INSTANCE;

            case 3 :
                this.renderErrorMessage(
                        (Composer) p0,
                        ((Number) p1).intValue()
                );
                return Unit.INSTANCE;


            case 4 :
                this.renderErrorMessage(
                        (Composer) p0,
                        ((Number) p1).intValue()
                );
                return Unit.INSTANCE;


            case 5 :
                this.renderErrorMessage(
                        (Composer) p0,
                        ((Number) p1).intValue()
                );
                return Unit.INSTANCE;


            case 6 :
                this.renderErrorMessage(
                        (Composer) p0,
                        ((Number) p1).intValue()
                );
                return Unit.INSTANCE;


            case 7 :
                this.renderErrorMessage(
                        (Composer) p0,
                        ((Number) p1).intValue()
                );
                return Unit.INSTANCE;



            case 8 :
                this.renderErrorMessage(
                        (Composer) p0,
                        ((Number) p1).intValue()
                );
                return Unit.INSTANCE;



            case 9 :
                this.renderErrorMessage(
                        (Composer) p0,
                        ((Number) p1).intValue()
                );
                return Unit.INSTANCE;


            case 10 :
                this.renderErrorMessage(
                        (Composer) p0,
                        ((Number) p1).intValue()
                );
                return Unit.INSTANCE;


            case 11 :
                this.renderErrorMessage(
                        (Composer) p0,
                        ((Number) p1).intValue()
                );
                return Unit.INSTANCE;


            default :
                this.renderErrorMessage(
                        (Composer) p0,
                        ((Number) p1).intValue()
                );
                return Unit.INSTANCE;

        }
    }
}
