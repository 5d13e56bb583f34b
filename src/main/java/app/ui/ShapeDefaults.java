/*
 * Holds the shared material Shapes that ConfirmDialog passes to its dialog. The small, medium and
 * large corner shapes are built from 4, 6 and 8 once, in the static block.
 */
package app.ui;

import material.Shapes;

import shape.CornerShape;
import shape.Corners;

import unit.Dimens;

public abstract class ShapeDefaults {

    private static final Shapes SHAPES;

    static {
        int stable = Dimens.stable;
        CornerShape small = Corners.of(4);
        CornerShape medium = Corners.of(6);
        CornerShape large = Corners.of(8);
        SHAPES = new Shapes(small, medium, large);
    }

    public static final Shapes getShapes() { return SHAPES; }

}
