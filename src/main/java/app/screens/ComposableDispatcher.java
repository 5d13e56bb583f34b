/*
 * Draws one of several screen parts picked by kind. K casts its arguments and calls render, which
 * reads the stored fields and takes one branch. Kinds 0 to 4 pass the stored content and action to
 * a ScreensKt call. Every other kind draws one text entry from a list. The second constructor
 * stores the entry's index in the changed field, and both the list lookup and the highlight test
 * read that index.
 */
package app.screens;

import com.sollerix.android.R;

import A.X3_2;
import app.ui.IconDefaults;

import com.sollerix.android.viewModels.NewRequestViewModel;

import java.util.List;

import shared.models.Content;
import shared.models.FilterItems;

// Composable lambda that renders one of several screen parts, chosen by kind.
final class ComposableDispatcher extends l6.l_2 implements k6.e_2 {
    public final int kind;
    final Object content;
    final Object action;
    final int changed;

    /**
     * Used for kinds 0 to 4. render casts content and action to each branch's types, so a wrong
     * pair fails with ClassCastException only when it is drawn.
     */
    public ComposableDispatcher(Object content, X5.d_2 action, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.action = action;
        this.changed = changed;
    }

    /**
     * selectedIndex is this entry's position in items; render uses it as the list index and
     * compares it with onItemSelected.r().
     */
    public ComposableDispatcher(List items, int selectedIndex, M2.F_2 onItemSelected) {
        super(2);
        this.kind = 5;
        this.content = items;
        this.changed = selectedIndex;
        this.action = onItemSelected;
    }

    /**
     * Every case makes the same call, so kind has no effect here; a non-Number changed throws
     * ClassCastException.
     */
    @Override
    public final Object K(Object composer, Object changed) {
        X5.A_2 unit = X5.A_2.a;
        switch (this.kind) {
            case 0 -> {
                this.render((G.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 1 -> {
                this.render((G.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 2 -> {
                this.render((G.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 3 -> {
                this.render((G.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 4 -> {
                this.render((G.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
            default -> {
                this.render((G.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    // Renders the branch selected by kind.
    public final void render(G.o_2 composer, int changed) {
        int kind = this.kind;
        int changed2 = this.changed;
        Object action = this.action;
        Object content = this.content;
        switch (kind) {
            case 0:
                // Kinds 0, 1, 2 and 4 pass the stored value with its lowest bit set, so 6 becomes
                // 7.
                ScreensKt.RouteMap((Content) content, (k6.a_2) action, composer, G.M_2.j0(changed2 | 1));
                return;
            case 1:
                ScreensKt.BottomBar((j1.y_2) content, (k6.c_2) action, composer, G.M_2.j0(changed2 | 1));
                return;
            case 2:
                ScreensKt.FilterSheet((FilterItems) content, (k6.c_2) action, composer, G.M_2.j0(changed2 | 1));
                return;
            case 3: {
                // If changed & 0xb is 2 and h0() is true, only F0() runs. For example, 6 & 11 = 2,
                // but 3 & 11 = 3, which draws the title.
                if ((changed & 0xb) == 2 && ((G.L_2) composer).h0()) {
                    ((G.L_2) composer).F0();
                    return;
                }
                String title = p0.b_2.d(2131755351, composer);
                // Keeps bits 4 to 6 of the stored value, moves them to bits 7 to 9, and always
                // adds 0x40; 0x10 gives 0x80 | 0x40 = 0xC0.
                ScreensKt.PagedScreen(title, (NewRequestViewModel) content, (k6.c_2) action, composer, (changed2 << 3) & 0x380 | 0x40, 0);
                return;
            }
            case 4:
                ScreensKt.LoadMoreEffect((t.V_2) content, (k6.a_2) action, composer, G.M_2.j0(changed2 | 1));
                return;
            default:
                if ((changed & 0xb) == 2 && ((G.L_2) composer).h0()) {
                    ((G.L_2) composer).F0();
                    return;
                }
                // Throws IndexOutOfBoundsException if the stored index lies outside the list.
                String text = (String) ((List) content).get(changed2);
                int currentIndex = ((M2.F_2) action).r();
                long color;
                // The entry is coloured R.color.primary only when its index equals r(); otherwise
                // it is coloured R.color.value_text.
                if (currentIndex == changed2) {
                    ((G.L_2) composer).M0(-838457063);
                    color = p0.b_2.a(R.color.primary, (G.L_2) composer);
                    ((G.L_2) composer).S();
                } else {
                    ((G.L_2) composer).M0(-838456958);
                    color = p0.b_2.a(R.color.value_text, (G.L_2) composer);
                    ((G.L_2) composer).S();
                }
                x0.x_2 fontFamily = IconDefaults.getIcons();
                x0.F_2 fontWeight = x0.F_2.c();
                X3_2.b(text, null, color, F0.d_2.q(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                return;
        }
    }
}
