package app.permissions;

/**
 * The permission button's click: asks the activity for the state's permissions.
 */
final class PermissionRequestAction extends l6.l_2 implements k6.a_2 {
    final N2.c_2 permissionsState;

    PermissionRequestAction(N2.c_2 permissionsState) {
        super(0);
        this.permissionsState = permissionsState;
    }

    @Override
    public final Object p() {
        this.permissionsState.launchMultiplePermissionRequest();
        return X5.A_2.a;
    }
}
