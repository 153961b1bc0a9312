package listeners;

import com.example.voicetranslate.ui.activities.IAPActivity;

/** The subscription screen's close button: behaves as back. */
public final class CloseIapClickListener extends BackClickListener {
    /**
     * kind is passed up, where it is not stored; this class adds no behaviour.
     */
    public CloseIapClickListener(IAPActivity activity, int kind) {
        super(activity, kind);
    }
}
