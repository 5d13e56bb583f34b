/*
 * Supplies the padded content slot of a request form. It receives padding, a composer and change
 * bits through `invoke`. The constructor captures the form's state holders, item list, `ObjectRef`
 * holder and view model. On each call it works out whether the padding changed and may skip.
 * Otherwise it provides a right-to-left `LayoutDirection` value and composes a
 * `NewRequestScreenLambda` built from the captured values. The form's layout and behaviour live in
 * that inner lambda; this class only forwards the captured values to it.
 */
package app.screens;

import com.sollerix.android.viewModels.NewRequestViewModel;
import androidx.compose.ui.unit.LayoutDirection;
import G.Composer;
import G.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import G.w0_2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import p.d1_2;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;

final class RequestFormContent extends Lambda implements Function3 {

    final d1_2 host ;
     final w0_2 titleState ;
    final w0_2 typeState ;
    final w0_2 priorityState ;
    final w0_2 dateState ;
    final w0_2 statusState ;
    final ArrayList itemList ;
     /**
      * Passed on through `ScreensKt.filterHolder` rather than directly, unlike every other
      * captured value.
      */
     final ObjectRef holder ;
    final w0_2 selectedState ;
    final w0_2 ownerState ;
    final w0_2 projectState ;
    final NewRequestViewModel viewModel ;
    final w0_2 summaryState ;
    final w0_2 notesState ;
    final w0_2 attachmentState ;
    final w0_2 deadlineState ;
    final w0_2 contactState ;
    final w0_2 locationState ;
    final w0_2 urgencyState ;
    final w0_2 budgetState ;
    final w0_2 requesterState ;

    final w0_2 approverState ;

    RequestFormContent(d1_2 host, w0_2 titleState, w0_2 typeState, w0_2 priorityState,w0_2 dateState,w0_2 statusState,ArrayList itemList,ObjectRef holder ,w0_2 selectedState,w0_2 ownerState,w0_2 projectState,NewRequestViewModel viewModel,w0_2 summaryState,w0_2 notesState,w0_2 attachmentState,w0_2 deadlineState,w0_2 contactState,w0_2 locationState,w0_2 urgencyState,w0_2 budgetState,w0_2 requesterState,w0_2 approverState  ) {
        super(3);
        this.host = host;
        this.titleState = titleState;
        this.typeState = typeState;
        this.priorityState = priorityState;
        this.dateState = dateState;
        this.statusState = statusState;
        this.itemList = itemList;
        this.holder = holder;
        this.selectedState = selectedState;
        this.ownerState = ownerState;
        this.projectState = projectState;
        this.viewModel = viewModel;
        this.summaryState = summaryState;
        this.notesState = notesState;
        this.attachmentState = attachmentState;
        this.deadlineState = deadlineState;
        this.contactState = contactState;
        this.locationState = locationState;
        this.urgencyState = urgencyState;
        this.budgetState = budgetState;
        this.requesterState = requesterState;
        this.approverState = approverState;
    }

    @Override
    public final Object invoke( Object p0,  Object p1,  Object p2) {
        PaddingValues paddingValues = (PaddingValues) p0;
        Composer $changed$iv = (Composer) p1;
        int $dirty$iv = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        int $dirty$iv1 = $dirty$iv;
        // If the caller's low bits (mask 14) are zero, the composer is asked whether `padding`
        // changed: it adds 4 when it did and 2 when it did not.
        if (($dirty$iv & 14) == 0) {
           $dirty$iv1 |= (((ComposerImpl) $changed$iv).changed(paddingValues) ? 4 : 2);
        }
        // Example: `p2` = 16 with unchanged padding gives dirty 16 | 2 = 18. Then 18 & 91 = 18, so
        // the body is skipped when the composer can skip. With changed padding dirty is 20, and
        // the content recomposes.
        if (($dirty$iv1 & 91) == 18 && ((ComposerImpl) $changed$iv).getSkipping()) {
               ((ComposerImpl) $changed$iv).skipToGroupEnd();
        } else {
                   // Fixes the subtree's direction to right-to-left regardless of the device
                   // setting.
                   LayoutDirection layoutDirection =  LayoutDirection.Rtl;

                    d1_2 layoutScope = host;
                 w0_2 title = titleState;
                  w0_2 type = typeState;
                 w0_2 priority = priorityState;
                 w0_2 date = dateState;
                 w0_2 status = statusState;
                   ArrayList itemArrayList = itemList;
               ObjectRef object = holder;
               w0_2 selectedProject = selectedState ;
                   w0_2 ownerTitle = ownerState ;
                   w0_2 selectedProject2 = projectState ;
                  NewRequestViewModel  viewModel1 = viewModel;
                  w0_2 describe = summaryState ;
                  w0_2 description = notesState ;
                  w0_2 attachmentArrayList = attachmentState ;
                  w0_2 deadLine = deadlineState ;
                  w0_2 operMan = contactState ;
                  w0_2 co = locationState ;
                  w0_2 urgency = urgencyState ;
                   w0_2 author = budgetState ;
                  w0_2 initiatied = requesterState ;
                  w0_2 approved = approverState ;

                    // The arguments go to `NewRequestScreenLambda` by position, so their order
                    // must match its constructor. The padding must be an `s.T_2`, or the cast
                    // throws ClassCastException.
                    G.M_2.a(new ProvidedValue[]{androidx.compose.ui.platform.s0_2.j().c(layoutDirection)}, N0.c_2.h($changed$iv,  -1086050601, new NewRequestScreenLambda((s.T_2) paddingValues, layoutScope, title, type, priority, date, status, itemArrayList, ScreensKt.filterHolder(object), selectedProject, ownerTitle, selectedProject2, viewModel1, describe, description, attachmentArrayList, deadLine, operMan, co, urgency, author, initiatied, approved)), $changed$iv, 56);
        }

        // Returns `Unit` whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
