/*
 * Stand-in for androidx.camera.core.ImageCapture (CameraX): only the nested types a capture to a
 * file uses (output options, the saved callback and its results).
 */
package androidx.camera.core;

import android.net.Uri;

import java.io.File;

/**
 * Here ImageCapture has no builder and cannot take pictures; in CameraX it is a use case that
 * captures by itself.
 */
public final class ImageCapture {

    private ImageCapture() {
    }

    public static final class OutputFileOptions {
        private final File mFile;

        OutputFileOptions(File file) {
            mFile = file;
        }

        public File getFile() {
            return mFile;
        }

        public static final class Builder {
            private final File mFile;

            public Builder(File file) {
                mFile = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(mFile);
            }
        }
    }

    public static class OutputFileResults {
        private final Uri mSavedUri;

        public OutputFileResults(Uri savedUri) {
            mSavedUri = savedUri;
        }

        public Uri getSavedUri() {
            return mSavedUri;
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }
}
