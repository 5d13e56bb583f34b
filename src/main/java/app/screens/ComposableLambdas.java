/*
 * Holds static composable content objects, each made once at class load by N0.c_2.i from a fixed
 * integer key, a content lambda and false. The keys are all different, so no two fields share one.
 * Other screens read these fields instead of building the content themselves.
 */
package app.screens;

public abstract class ComposableLambdas {
    /**
     * NewRequestContent2 kind 0 passes this as the label content of its submit button.
     */
    public static N.h_2 headerComposable = N0.c_2.i(1582805363, ButtonLabel.variantEleven, false);
    public static N.h_2 bodyComposable = N0.c_2.i(457466883, ComposableLambda.Content13, false);
    public static N.h_2 footerComposable = N0.c_2.i(1115647591, ComposableLambda.Content14, false);
    public static N.h_2 dialogComposable = N0.c_2.i(-859198114, ComposableLambda.Content15, false);
    public static N.h_2 cardComposable = N0.c_2.i(274115742, ComposableLambda.Content16, false);
    public static N.h_2 buttonComposable = N0.c_2.i(822938069, ComposableLambda.Content17, false);
    public static N.h_2 iconComposable = N0.c_2.i(-877352134, ComposableLambda.Content18, false);
    public static N.h_2 listComposable = N0.c_2.i(-517937797, ComposableLambda.Content19, false);
    public static N.h_2 dividerComposable = N0.c_2.i(-158523460, ComposableLambda.Content20, false);

    /** The filter form's field labels and its submit button's label. */
    public static N.h_2 carrierLabel = N0.c_2.i(1846213371, LabelComposables.labelOne, false);
    /**
     * Each label field pairs one LabelComposables entry with its own key, in the form's field
     * order.
     */
    public static N.h_2 subTruckLabel = N0.c_2.i(-1016270534, LabelComposables.labelTwo, false);
    public static N.h_2 cargoTypeLabel = N0.c_2.i(-2124726397, LabelComposables.labelThree, false);
    public static N.h_2 sourceCityLabel = N0.c_2.i(-902106716, LabelComposables.labelFour, false);
    public static N.h_2 destinationCityLabel = N0.c_2.i(-1441298337, LabelComposables.labelFive, false);
    public static N.h_2 submitButtonContent = N0.c_2.i(-1564373694, ButtonLabel.variantZero, false);
}
