package o;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment (library:
 * com.google.android.material:material): a real androidx DialogFragment whose dialog is the tree's bottom-sheet
 * dialog (isSupportsDaylight); the scrambled members map onto the fragment's own.
 */
public class setDaylightName extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return IconCompatParcelizer(savedInstanceState);
    }

    /** onCreateDialog(savedInstanceState): a bottom-sheet dialog. */
    public Dialog IconCompatParcelizer(Bundle savedInstanceState) {
        return new isSupportsDaylight(requireContext());
    }

    @Override
    public void onAttach(Context context) {
        read(context);
    }

    /** onAttach(context) */
    public void read(Context context) {
        super.onAttach(context);
    }

    /** setCancelable(cancelable) */
    public void read(boolean cancelable) {
        setCancelable(cancelable);
    }

    /** dismiss() */
    public void read() {
        dismiss();
    }

    /** getContext() */
    public Context ComponentActivity$3() {
        return getContext();
    }

    /** getActivity() */
    public FragmentActivity MediaSessionCompat$Token() {
        return getActivity();
    }

    /** getResources() */
    public Resources setItemInvoker() {
        return getResources();
    }

    /** show(manager, tag) */
    public void RemoteActionCompatParcelizer(getChangingConfigurations manager, String tag) {
        show(manager.manager, tag);
    }
}
