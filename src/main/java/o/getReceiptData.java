/*
 * Records a path as an ordered list of straight-line and elliptical-arc segments, together with
 * its start point and its current end point, and later replays it into an android.graphics.Path.
 * The reset method sets both points and clears the list; each line or arc call appends a segment
 * and moves the current point to the segment's end. Replay runs the segments in insertion order.
 * Each segment maps the path into the matrix's inverse space, appends itself in local coordinates
 * and maps the path back.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class getReceiptData {
    // start point x
    public float write_4;
    // start point y
    public float RemoteActionCompatParcelizer;
    /**
     * The segments run in insertion order on replay, so the order of the line and arc calls is the
     * drawing order.
     */
    private final List<RemoteActionCompatParcelizer> segments = new ArrayList<>();
    // current point x
    public float MediaBrowserCompat$CustomActionResultReceiver;
    // current point y
    public float IconCompatParcelizer;

    /**
     * A segment that can append itself to a Path under a given matrix; each instance has its own
     * scratch matrix for the inverse, reused on every replay.
     */
    public abstract static class RemoteActionCompatParcelizer {
        protected final Matrix MediaDescriptionCompat = new Matrix();
        public abstract void RemoteActionCompatParcelizer(Matrix matrix, Path path);
    }

    public getReceiptData() {
        MediaBrowserCompat$CustomActionResultReceiver(0.0F, 0.0F);
    }

    /**
     * Starts a new path at (x, y); the constructor calls this with (0, 0).
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(float x, float y) {
        write_4 = x;
        RemoteActionCompatParcelizer = y;
        MediaBrowserCompat$CustomActionResultReceiver = x;
        IconCompatParcelizer = y;
        segments.clear();
    }

    /**
     * Appends a straight line to (x, y), which becomes the new current point.
     */
    public void read(float x, float y) {
        write segment = new write();
        segment.x = x;
        segment.y = y;
        segments.add(segment);
        MediaBrowserCompat$CustomActionResultReceiver = x;
        IconCompatParcelizer = y;
    }

    /**
     * Appends an arc of the oval inside the given box, with the angles in degrees.
     */
    public void write(float left, float top, float right, float bottom,
                      float startAngle, float sweepAngle) {
        IconCompatParcelizer segment = new IconCompatParcelizer(left, top, right, bottom);
        segment.RemoteActionCompatParcelizer = startAngle;
        segment.IconCompatParcelizer = sweepAngle;
        segments.add(segment);

        // The current point moves to the arc's end on the oval. Example: box (0, 0, 100, 50),
        // start 0 and sweep 90 give an end angle of 90°, so x = 50 + 50·cos 90° = 50 and y = 25 +
        // 25·sin 90° = 50.
        double endAngle = Math.toRadians(startAngle + sweepAngle);
        MediaBrowserCompat$CustomActionResultReceiver = 0.5f * (left + right) + 0.5f * (right - left) * (float) Math.cos(endAngle);
        IconCompatParcelizer = 0.5f * (top + bottom) + 0.5f * (bottom - top) * (float) Math.sin(endAngle);
    }

    /**
     * Replays the recorded segments onto the path in order, each under the same matrix.
     */
    public void read(Matrix matrix, Path path) {
        for (int i = 0, n = segments.size(); i < n; i++) {
            RemoteActionCompatParcelizer segment = segments.get(i);
            segment.RemoteActionCompatParcelizer(matrix, path);
        }
    }

    public static class write extends RemoteActionCompatParcelizer {
        private float x;
        private float y;

        @Override
        public void RemoteActionCompatParcelizer(Matrix matrix, Path path) {
            Matrix inverse = MediaDescriptionCompat;
            matrix.invert(inverse);
            // The coordinates were recorded in local space, so the path is taken into that space
            // before lineTo and returned to the matrix's space afterwards.
            path.transform(inverse);
            path.lineTo(x, y);
            path.transform(matrix);
        }
    }

    public static class IconCompatParcelizer extends RemoteActionCompatParcelizer {
        /**
         * A single static scratch rectangle shared by all arc segments, filled right before each
         * arcTo.
         */
        private static final RectF arcBounds = new RectF();
        // left, top, right and bottom of the oval
        public float write;
        public float MediaBrowserCompat$SearchResultReceiver;
        public float read;
        public float MediaBrowserCompat$CustomActionResultReceiver;
        // start and sweep angle in degrees
        public float RemoteActionCompatParcelizer;
        public float IconCompatParcelizer;

        public IconCompatParcelizer(float left, float top, float right, float bottom) {
            this.write = left;
            this.MediaBrowserCompat$SearchResultReceiver = top;
            this.read = right;
            this.MediaBrowserCompat$CustomActionResultReceiver = bottom;
        }

        @Override
        public void RemoteActionCompatParcelizer(Matrix matrix, Path path) {
            Matrix inverse = MediaDescriptionCompat;
            matrix.invert(inverse);
            path.transform(inverse);
            arcBounds.set(write, MediaBrowserCompat$SearchResultReceiver, read, MediaBrowserCompat$CustomActionResultReceiver);
            // With forceMoveTo false, arcTo joins the arc to the path's last point with a line
            // instead of starting a new contour.
            path.arcTo(arcBounds, RemoteActionCompatParcelizer, IconCompatParcelizer, false);
            path.transform(matrix);
        }
    }
}
