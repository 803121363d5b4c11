package imaging;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * The app's image loader, over Glide: a file path or a URL into an ImageView.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static LoadOptions newOptions() {
        return new LoadOptions();
    }

    public static void load(Context context, String url, ImageView view, LoadOptions options) {
        Glide.with(context).load(url).diskCacheStrategy(options.cacheStrategy.diskCacheStrategy).into(view);
    }

    public static void display(Context context, String url, ImageView view, LoadOptions options) {
        load(context, url, view, options);
    }
}
