/*
 * Stand-in for androidx.camera.view.LifecycleCameraController (CameraX): binding to a lifecycle
 * only records the owner; see CameraController for the stand-in device.
 */
package androidx.camera.view;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCameraController extends CameraController {

    private LifecycleOwner mLifecycleOwner;

    public LifecycleCameraController(Context context) {
    }

    /**
     * Only the owner is kept here; CameraX opens the camera when that lifecycle starts.
     */
    public void bindToLifecycle(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }
}
