/*
 * Stand-in for androidx.camera.core.CameraSelector (CameraX, not served as a plain library here):
 * only the two default selectors CameraActivity switches between.
 */
package androidx.camera.core;

public final class CameraSelector {

    /**
     * Both selectors are bare objects here; CameraX builds its defaults to filter cameras by front
     * or back lens facing.
     */
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector();
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
