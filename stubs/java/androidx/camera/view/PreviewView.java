/*
 * Stand-in for androidx.camera.view.PreviewView (CameraX): an empty view that holds the camera
 * controller; the stand-in device has no picture to show.
 */
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class PreviewView extends FrameLayout {

    private CameraController mController;

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only stored here; CameraX's PreviewView starts drawing the camera preview from the
     * controller.
     */
    public void setController(CameraController cameraController) {
        mController = cameraController;
    }
}
