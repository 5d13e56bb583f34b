package app.screens;

public abstract class DialogComposables {
    public static N.h_2 confirmDialog = N0.c_2.i(-919468952, ContentLambdas.Content2, false);
    public static N.h_2 confirmDialogPreview = N0.c_2.i(661851419, ContentLambdas.Content3, false);
    public static N.h_2 cancelDialog = N0.c_2.i(1245371652, ContentLambdas.Content4, false);
    public static N.h_2 cancelDialogPreview = N0.c_2.i(739782213, ContentLambdas.Content5, false);
    public static N.h_2 errorDialog = N0.c_2.i(-1478360861, ContentLambdas.Content6, false);
    public static N.h_2 errorDialogPreview = N0.c_2.i(-17404371, ButtonLabel.variantThree, false);
    public static N.h_2 infoDialog = N0.c_2.i(-2123009642, ButtonLabel.variantFour, false);
}
