package o;

import android.hardware.Camera;

public final class getSkip_popup {

    /**
     * For the given ID, return the index of the camera to open.
     * May return -1, if specified ID is not valid
     *
     * @param cameraId Camera ID to look for, or a negative value
     *                 for the first back-facing camera (index 0 if there is none)
     * @return Index of camera for use with Camera#open(int),
     * or -1 if no matching camera was found.
     */
    public static int MediaBrowserCompat$CustomActionResultReceiver(int cameraId) {

        int numCameras = Camera.getNumberOfCameras();
        if (numCameras == 0) {
            return -1;
        }
        // A non-negative id is used as given and only checked against numCameras.
        boolean explicitRequest = cameraId >= 0;
        if (explicitRequest) {
            // Camera ID was passed in with arbitrary value
        } else {
            // Find the first back-facing camera, defaulting to index 0
            cameraId = 0;
            for (int i = 0; i < numCameras; i++) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(i, cameraInfo);
                // 0 is CameraInfo.CAMERA_FACING_BACK
                if (cameraInfo.facing == 0) {
                    cameraId = i;
                    break;
                }
            }
        }
        // With 2 cameras, an explicit id 1 returns 1 and an id of 2 returns -1.
        if (cameraId < numCameras) {
            return cameraId;
        } else {
            if (explicitRequest) {
                return -1;
            } else {
                return 0;
            }
        }
    }

    public static Camera RemoteActionCompatParcelizer(int cameraId) {
        int index = MediaBrowserCompat$CustomActionResultReceiver(cameraId);
        if (index == -1) {
            return null;
        } else {
            // A null result means only that no index matched; Camera.open itself throws
            // RuntimeException when it cannot open the camera.
            return Camera.open(index);
        }
    }
}
