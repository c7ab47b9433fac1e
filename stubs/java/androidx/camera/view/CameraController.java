/*
 * Stand-in for androidx.camera.view.CameraController (CameraX): a plain stand-in device. It keeps
 * the selected camera, and a capture writes a plain placeholder image (a small solid grey PNG) to
 * the requested file, then reports it saved on the given executor.
 */
package androidx.camera.view;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public abstract class CameraController {

    private CameraSelector mCameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;

    /**
     * Only stored here; in CameraX, changing the selector rebinds the camera.
     */
    public void setCameraSelector(CameraSelector cameraSelector) {
        mCameraSelector = cameraSelector;
    }

    public CameraSelector getCameraSelector() {
        return mCameraSelector;
    }

    /**
     * Writes a fixed 8x8 grey PNG at once, with no camera or lifecycle needed; CameraX captures
     * from the bound camera and reports an error when none is available.
     */
    public void takePicture(ImageCapture.OutputFileOptions outputFileOptions, Executor executor,
                            ImageCapture.OnImageSavedCallback imageSavedCallback) {
        try (FileOutputStream out = new FileOutputStream(outputFileOptions.getFile())) {
            Bitmap placeholder = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            placeholder.eraseColor(Color.GRAY);
            placeholder.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            executor.execute(() -> imageSavedCallback.onError(
                    new ImageCaptureException(ImageCaptureException.ERROR_FILE_IO, e.getMessage(), e)));
            return;
        }
        Uri uri = Uri.fromFile(outputFileOptions.getFile());
        executor.execute(() -> imageSavedCallback.onImageSaved(new ImageCapture.OutputFileResults(uri)));
    }
}
