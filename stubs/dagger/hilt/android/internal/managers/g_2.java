// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under its obfuscated name (wraps the
// real one): d = generatedComponent.
package dagger.hilt.android.internal.managers;

public final class g_2 implements f5.b_2 {
    private final ApplicationComponentManager manager;

    public g_2(h_2 componentCreator) {
        this.manager = new ApplicationComponentManager(componentCreator);
    }

    @Override
    public final Object d() {
        return manager.generatedComponent();
    }
}
