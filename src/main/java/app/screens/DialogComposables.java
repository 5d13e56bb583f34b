/*
 * Holds seven public static fields, each built once when the class loads by the same N0.c_2.i call
 * from a fixed numeric key, a content value taken from ComposableLambda or ButtonLabel, and false.
 */
package app.screens;

public abstract class DialogComposables {
    public static N.h_2 confirmDialog = N0.c_2.i(-919468952, ComposableLambda.Content2, false);
    public static N.h_2 confirmDialogPreview = N0.c_2.i(661851419, ComposableLambda.Content3, false);
    public static N.h_2 cancelDialog = N0.c_2.i(1245371652, ComposableLambda.Content4, false);
    public static N.h_2 cancelDialogPreview = N0.c_2.i(739782213, ComposableLambda.Content5, false);
    public static N.h_2 errorDialog = N0.c_2.i(-1478360861, ComposableLambda.Content6, false);
    public static N.h_2 errorDialogPreview = N0.c_2.i(-17404371, ButtonLabel.variantThree, false);
    public static N.h_2 infoDialog = N0.c_2.i(-2123009642, ButtonLabel.variantFour, false);
}
