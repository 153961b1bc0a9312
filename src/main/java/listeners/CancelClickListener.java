/*
 * A stateless dialog button handler, so the one shared INSTANCE can serve any dialog: it dismisses
 * whichever dialog calls it.
 */
package listeners;

import android.content.DialogInterface;

/** "Cancel" dismisses the dialog. */
public final class CancelClickListener implements DialogInterface.OnClickListener {
    public static final CancelClickListener INSTANCE = new CancelClickListener();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
