/*
 * Holds three shared static composable lambdas. Each is built once by
 * ParcelHelper.composableLambda from a fixed integer key, a body and a false flag.
 */
package app.screens;

import composition.ComposableLambda;
import app.parcel.ParcelHelper;

public abstract class ScreenComposables {
  public static ComposableLambda toolbarContent =
      ParcelHelper.composableLambda(482265734, ButtonLabel.variantNine, false);
  public static ComposableLambda emptyContent =
      ParcelHelper.composableLambda(-383919313, ButtonLabel.variantTen, false);

  public static ComposableLambda errorContent =
      ParcelHelper.composableLambda(-1543893004, app.screens.ComposableLambda.Content12, false);
}
