/*
 * Builds the scroll modifier inside a composition. It remembers a coroutine scope, a view
 * positioner, a fling handler, a dispatcher state, a connection, a drag adapter and two callbacks,
 * then chains positioning, dragging, pointer-input and connection modifiers onto an empty base.
 * Each remembered value follows one pattern: read the slot with l0, rebuild only when it holds the
 * G.n_2.a() marker or a key changed, and store the new value with Z0. Every M0 call is matched by
 * a later S call, nesting like brackets, and edits must keep these pairs balanced.
 */
package gesture;

final class ScrollComposable extends l6.l_2 implements k6.f {
    final ScrollAxis axis;
    final ScrollableState state;
    final boolean reverse;
    final r.o_2 interactionSource;
    final FlingHandler flingHandler;
    final app.flow.O0 overscroll;
    final boolean enabled;

    ScrollComposable(app.flow.O0 overscroll, FlingHandler flingHandler, ScrollAxis axis, ScrollableState state,
            r.o_2 interactionSource, boolean reverse, boolean enabled) {
        super(3);
        this.axis = axis;
        this.state = state;
        this.reverse = reverse;
        this.interactionSource = interactionSource;
        this.flingHandler = flingHandler;
        this.overscroll = overscroll;
        this.enabled = enabled;
    }

    @Override
    public final Object J(Object receiver, Object composer, Object changed) {
        S.q_2 modifier = (S.q_2) receiver;
        G.o_2 composerArg = (G.o_2) composer;
        ((Number) changed).intValue();
        l6.k_2.k(modifier, "$this$composed");
        G.L_2 composerImpl = (G.L_2) composerArg;
        composerImpl.M0(-629830927);
        composerImpl.M0(773894976);
        composerImpl.M0(-492369756);
        Object scopeHolder = composerImpl.l0();
        // The scope wrapper is made only when the slot still holds the marker, that is on the
        // first call, and is reused after that.
        if (scopeHolder == G.n_2.a()) {
            A6.e_2 context = G.M_2.K(composerImpl);
            G.W_2 wrapper = new G.W_2(context);
            composerImpl.Z0(wrapper);
            scopeHolder = wrapper;
        }
        composerImpl.S();
        v6.C_2 coroutineScope = ((G.W_2) scopeHolder).c();
        composerImpl.S();
        Object[] keys = new Object[4];
        int i = 0;
        keys[0] = coroutineScope;
        ScrollAxis axis = this.axis;
        keys[1] = axis;
        ScrollableState state = this.state;
        keys[2] = state;
        boolean reverse = this.reverse;
        keys[3] = reverse;
        composerImpl.M0(-568225417);
        boolean anyChanged = false;
        // Using |= makes w run for all four keys even after one of them reports a change; with ||
        // the later keys would be skipped.
        for (; i < 4; i++) {
            anyChanged |= composerImpl.w(keys[i]);
        }
        Object positionerHolder = composerImpl.l0();
        // The positioner is rebuilt when scope, axis, state or reverse changes; for example,
        // flipping reverse yields a new ViewPositioner.
        if (anyChanged || positionerHolder == G.n_2.a()) {
            positionerHolder = new ViewPositioner(coroutineScope, axis, state, reverse);
            composerImpl.Z0(positionerHolder);
        }
        composerImpl.S();
        ViewPositioner positioner = (ViewPositioner) positionerHolder;
        S.n_2 empty = S.q_2.b;
        S.q_2 emptyModifier = empty;
        S.q_2 positioned = app.flow.Y_2.a(empty).Y(positioner.getModifier());
        r.o_2 interactionSource = this.interactionSource;
        ScrollAxis axis1 = this.axis;
        boolean reverse1 = this.reverse;
        ScrollableState state1 = this.state;
        app.flow.O0 overscroll = this.overscroll;
        boolean enabled = this.enabled;
        composerImpl.M0(-2012025036);
        composerImpl.M0(-1730186281);
        FlingHandler flingHandler = this.flingHandler;
        // With no fling handler given, a DefaultFlingHandler over the decay from n.i0_2.b is
        // remembered and rebuilt only when that decay changes. Its M0/S pairs sit wholly inside
        // this branch, so both paths stay balanced.
        if (flingHandler == null) {
            composerImpl.M0(1107739818);
            o.w_2 decay = n.i0_2.b(composerImpl);
            composerImpl.M0(1157296644);
            boolean decayChanged = composerImpl.w(decay);
            Object defaultHolder = composerImpl.l0();
            if (decayChanged || defaultHolder == G.n_2.a()) {
                defaultHolder = new DefaultFlingHandler(decay);
                composerImpl.Z0(defaultHolder);
            }
            composerImpl.S();
            DefaultFlingHandler defaultHandler = (DefaultFlingHandler) defaultHolder;
            composerImpl.S();
            flingHandler = defaultHandler;
        }
        composerImpl.S();
        composerImpl.M0(-492369756);
        Object dispatcherHolder = composerImpl.l0();
        // The dispatcher state is created only on the first call, so every later ScrollingLogic
        // built here receives the same dispatcherState.
        if (dispatcherHolder == G.n_2.a()) {
            dispatcherHolder = G.M_2.X(new g0.e_2());
            composerImpl.Z0(dispatcherHolder);
        }
        composerImpl.S();
        G.w0_2 dispatcherState = (G.w0_2) dispatcherHolder;
        // A new ScrollingLogic is built on every call with the current settings and handed to
        // G.M_2.c0 together with the composer.
        G.w0_2 logicState = G.M_2.c0(
                new ScrollingLogic(axis1, reverse1, dispatcherState, state1, flingHandler, overscroll), composerImpl);
        Boolean enabledKey = enabled;
        composerImpl.M0(1157296644);
        boolean enabledChanged = composerImpl.w(enabledKey);
        Object connectionHolder = composerImpl.l0();
        // The connection is keyed only on enabled, so changes to axis, state or fling handler do
        // not rebuild it; it keeps the logicState it was built with.
        if (enabledChanged || connectionHolder == G.n_2.a()) {
            connectionHolder = new ScrollingConnection(logicState, enabled);
            composerImpl.Z0(connectionHolder);
        }
        composerImpl.S();
        g0.a_2 connection = (g0.a_2) connectionHolder;
        composerImpl.M0(-492369756);
        Object dragStateHolder = composerImpl.l0();
        // The drag adapter is made only once and keeps the logicState from that first call.
        if (dragStateHolder == G.n_2.a()) {
            dragStateHolder = new DragStateAdapter(logicState);
            composerImpl.Z0(dragStateHolder);
        }
        composerImpl.S();
        DragStateAdapter dragState = (DragStateAdapter) dragStateHolder;
        composerImpl.M0(-1485272842);
        composerImpl.S();
        ScrollConfig config = ScrollConfig.INSTANCE;
        NotTouchUpFilter canDrag = NotTouchUpFilter.INSTANCE;
        composerImpl.M0(1157296644);
        boolean logicChanged = composerImpl.w(logicState);
        Object checkHolder = composerImpl.l0();
        // startImmediately is a StateCheckLambda over logicState and is rebuilt whenever
        // logicState changes.
        if (logicChanged || checkHolder == G.n_2.a()) {
            checkHolder = new StateCheckLambda(1, logicState);
            composerImpl.Z0(checkHolder);
        }
        composerImpl.S();
        k6.a_2 startImmediately = (k6.a_2) checkHolder;
        composerImpl.M0(511388516);
        // The single | makes both w calls run; onStopped is rebuilt when either state changes.
        boolean statesChanged = composerImpl.w(dispatcherState) | composerImpl.w(logicState);
        Object stoppedHolder = composerImpl.l0();
        if (statesChanged || stoppedHolder == G.n_2.a()) {
            stoppedHolder = new VelocityTrackingCoroutine(dispatcherState, logicState, null);
            composerImpl.Z0(stoppedHolder);
        }
        composerImpl.S();
        k6.f onStopped = (k6.f) stoppedHolder;
        // Modifiers wrap from the inside out: positioning first, then draggable with the callbacks
        // above, then h0.T_2.c with ScrollPointerInput, then g0.g_2.a with the connection and the
        // current dispatcher value.
        S.q_2 scrollModifier = g0.g_2.a(h0.T_2.c(Draggable.draggable(positioned, dragState, canDrag, axis1, enabled,
                interactionSource, startImmediately, new DragCallback(2, null), onStopped, false), logicState, config,
                new ScrollPointerInput(config, logicState, null)), connection, (g0.e_2) dispatcherState.getValue());
        composerImpl.S();
        // ENABLED_MODIFIER is appended last only when enabled is true; otherwise the empty base is
        // appended.
        S.q_2 result = scrollModifier.Y(this.enabled ? ScrollModifiers.ENABLED_MODIFIER : emptyModifier);
        composerImpl.S();
        return result;
    }
}
