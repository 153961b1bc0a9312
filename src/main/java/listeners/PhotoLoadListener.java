/*
 * Glide request listener for the photo screen: a failed load shows a toast. Both callbacks return
 * false, so Glide still handles each outcome itself, setting the bitmap or running its failure
 * handling.
 */
package listeners;

import android.graphics.Bitmap;
import android.widget.Toast;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.example.voicetranslate.ui.activities.PhotoActivity;

/** Lets Glide show a loaded photo; when loading fails, tells the user. */
public final class PhotoLoadListener implements RequestListener<Bitmap> {
    private final PhotoActivity activity;

    public PhotoLoadListener(PhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
        Toast.makeText(activity, "Cannot load photo!", Toast.LENGTH_SHORT).show();
        // false lets Glide go on to the target's own failure handling after the toast.
        return false;
    }

    @Override
    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource,
            boolean isFirstResource) {
        // Returning true would stop Glide from putting the bitmap into the target.
        return false;
    }
}
