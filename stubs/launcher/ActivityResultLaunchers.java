// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under an invented name: rememberLauncherForActivityResult
// registers the contract with the activity's ActivityResultRegistry (setContent provides the activity as LocalContext).
package launcher;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.UUID;

public final class ActivityResultLaunchers {
    private ActivityResultLaunchers() {
    }

    public static ActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, runtime.Composer composer) {
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) ((G.L_2) composer).E(androidx.compose.ui.platform.Z_2.d());
        return owner.getActivityResultRegistry().register(UUID.randomUUID().toString(), contract, onResult::invoke);
    }
}
