package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Stand-in for org.adw.library.widgets.discreteseekbar.DiscreteSeekBar (library: discrete-seekbar,
 * not served by Maven Central): a slider of whole steps. The platform SeekBar does the drawing and
 * touch handling; its change listener is handed on to the scrambled OnProgressChangeListener.
 */
public class onApplyThemeResource extends SeekBar {

    public onApplyThemeResource(Context context) {
        super(context);
    }

    public onApplyThemeResource(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public onApplyThemeResource(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** getProgress(). */
    public int read() {
        return getProgress();
    }

    /** setOnProgressChangeListener(listener). */
    public void setOnProgressChangeListener(final CustomActionResultReceiver listener) {
        if (listener == null) {
            setOnSeekBarChangeListener(null);
            return;
        }
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.MediaBrowserCompat$CustomActionResultReceiver(onApplyThemeResource.this, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.IconCompatParcelizer(onApplyThemeResource.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.write(onApplyThemeResource.this);
            }
        });
    }

    /** DiscreteSeekBar.OnProgressChangeListener. */
    public interface CustomActionResultReceiver {
        /** onProgressChanged(seekBar, value, fromUser). */
        void MediaBrowserCompat$CustomActionResultReceiver(onApplyThemeResource seekBar, int value, boolean fromUser);

        /** onStartTrackingTouch(seekBar). */
        void IconCompatParcelizer(onApplyThemeResource seekBar);

        /** onStopTrackingTouch(seekBar). */
        void write(onApplyThemeResource seekBar);
    }
}
