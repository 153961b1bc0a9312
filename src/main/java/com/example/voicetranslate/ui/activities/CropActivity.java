/*
 * Loads a photo from a file path or content URI, turns it upright by its EXIF orientation, and
 * lets the user drag a selection over it in CropView, where the photo is stretched to fill the
 * view. crop() maps that selection from view coordinates back to photo pixels through
 * CropView.selectedArea, cuts it out and saves it. The view and the button exist only after
 * onCreate has loaded the photo, so no crop can run before that.
 */
package com.example.voicetranslate.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The crop screen: shows the photo (a file path when "from" is "Camera", else a URI), lets the user
 * drag a rectangle over it, and "Crop" writes that area as a JPEG file in the cache folder and
 * returns -1 with "result" = its path. Back returns nothing.
 */
public final class CropActivity extends AppCompatActivity {
    /**
     * The upright bitmap that CropView draws and crop() cuts from, so selectedArea's pixel
     * coordinates fit it.
     */
    public Bitmap photo;
    public CropView cropView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // String.valueOf turns a missing extra into the text "null" rather than a null reference.
        String path = String.valueOf(getIntent().getStringExtra("PATH_PHOTO_EXTRA"));
        boolean camera = "Camera".equals(getIntent().getStringExtra("from"));
        if (camera) {
            photo = BitmapFactory.decodeFile(path);
        } else {
            // The stream is closed by try-with-resources; a failed open or decode leaves photo
            // null.
            try (InputStream input = getContentResolver().openInputStream(Uri.parse(path))) {
                photo = BitmapFactory.decodeStream(input);
            } catch (IOException | RuntimeException e) {
                photo = null;
            }
        }
        // On either failure the screen ends without setResult, so the caller gets a canceled
        // result.
        if (photo == null) {
            Toast.makeText(this, "Cannot load photo!", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // Done before CropView is built, so the view and crop() both work on the same orientation.
        photo = upright(photo, path, camera);
        cropView = new CropView(this, photo);
        Button cropButton = new Button(this);
        cropButton.setText("Crop");
        cropButton.setOnClickListener(view -> crop());
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Height 0 with weight 1 gives the view all the height the button leaves.
        layout.addView(cropView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        layout.addView(cropButton);
        setContentView(layout);
    }

    /** The photo turned and flipped as its EXIF orientation says, which BitmapFactory ignores; as it is without one. */
    private Bitmap upright(Bitmap photo, String path, boolean camera) {
        // The source is opened a second time, the same way as for decoding, because the first
        // stream has been consumed.
        try (InputStream input = camera ? new FileInputStream(path) : getContentResolver().openInputStream(Uri.parse(path))) {
            ExifInterface exif = new ExifInterface(input);
            Matrix matrix = new Matrix();
            // For example, 90 degrees on a 4000 x 3000 photo gives 3000 x 4000. With no
            // orientation tag the rotation is 0 and, unflipped, the matrix is the identity.
            matrix.postRotate(exif.getRotationDegrees());
            if (exif.isFlipped()) {
                // postScale puts the mirror after the rotation in the matrix.
                matrix.postScale(-1, 1);
            }
            return Bitmap.createBitmap(photo, 0, 0, photo.getWidth(), photo.getHeight(), matrix, true);
        } catch (IOException | RuntimeException e) {
            // A read failure keeps the photo as decoded rather than ending the screen.
            return photo;
        }
    }

    public final void crop() {
        Rect area = cropView.selectedArea();
        // selectedArea keeps left and top inside the photo and the size at least one pixel, so the
        // width and height here are never zero.
        Bitmap cropped = Bitmap.createBitmap(photo, area.left, area.top, area.width(), area.height());
        // The timestamp gives each crop its own file name.
        File file = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream output = new FileOutputStream(file)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, output);
        } catch (IOException e) {
            Toast.makeText(this, "Cannot crop photo!", Toast.LENGTH_SHORT).show();
            return;
        }
        // The caller reads the saved file's path from "result".
        setResult(RESULT_OK, new Intent().putExtra("result", file.getPath()));
        finish();
    }

    /** Draws the photo stretched over the view and the rectangle dragged over it. */
    public static final class CropView extends View {
        private final Bitmap photo;
        private final Paint frame = new Paint();
        /**
         * Kept in view coordinates; empty until the first drag.
         */
        private final RectF selection = new RectF();
        /**
         * The drag's anchor, set only on ACTION_DOWN.
         */
        private float startX;
        private float startY;

        public CropView(Context context, Bitmap photo) {
            super(context);
            this.photo = photo;
            frame.setStyle(Paint.Style.STROKE);
            frame.setStrokeWidth(4);
            frame.setColor(Color.YELLOW);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // A null source rect draws the whole bitmap scaled to the full view per axis, without
            // keeping its aspect ratio; selectedArea undoes the same per-axis scale.
            canvas.drawBitmap(photo, null, new Rect(0, 0, getWidth(), getHeight()), null);
            canvas.drawRect(selection, frame);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Each move or up event stretches the rectangle from this anchor to the current point.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                startX = event.getX();
                startY = event.getY();
            }
            // min and max order the corners, so dragging up or left still gives left <= right and
            // top <= bottom.
            selection.set(Math.min(startX, event.getX()), Math.min(startY, event.getY()),
                    Math.max(startX, event.getX()), Math.max(startY, event.getY()));
            // Clips the rectangle to the view's bounds so its scaled form stays within the photo.
            selection.intersect(0, 0, getWidth(), getHeight());
            invalidate();
            // Returning true claims the gesture, so the later move and up events arrive here.
            return true;
        }

        /** The dragged rectangle in the photo's pixels, at least one pixel; the whole photo before any drag. */
        public Rect selectedArea() {
            // A tap without a drag leaves zero width or height, which also counts as empty and so
            // also gives the whole photo.
            if (selection.isEmpty()) {
                return new Rect(0, 0, photo.getWidth(), photo.getHeight());
            }
            // Example: a 4000 x 3000 photo in a 1000 x 600 view gives scales 4 and 5, so a
            // selection from (100, 60) to (300, 180) becomes (400, 300, 1200, 900).
            float scaleX = photo.getWidth() / (float) getWidth();
            float scaleY = photo.getHeight() / (float) getHeight();
            // left and top are capped one pixel below the photo's size, and right and bottom are
            // forced at least one past them, so the area is never empty.
            int left = Math.min(Math.round(selection.left * scaleX), photo.getWidth() - 1);
            int top = Math.min(Math.round(selection.top * scaleY), photo.getHeight() - 1);
            return new Rect(left, top, Math.max(left + 1, Math.round(selection.right * scaleX)),
                    Math.max(top + 1, Math.round(selection.bottom * scaleY)));
        }
    }
}
