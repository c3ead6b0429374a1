// Stand-in for the component runtime's Image, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image implements Component {
    private final ImageView view;

    public Image(ComponentContainer container) {
        view = new ImageView(container.$context());
        container.$add(view, 0, 0);
    }

    public ImageView getView() {
        return view;
    }

    public void Picture(String asset) throws IOException {
        try (InputStream picture = view.getContext().getAssets().open(asset)) {
            view.setImageBitmap(BitmapFactory.decodeStream(picture));
        }
    }

    /** In pixels; -2 fills the parent. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    private static int size(int size) {
        // Other values pass through, so -1, automatic size in App Inventor, equals Android's
        // MATCH_PARENT here and fills the parent.
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
