package imaging;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * What the image loader keeps on disk, mapped onto Glide's disk cache strategy.
 */
public enum CacheStrategy {
    /** Nothing is kept. */
    NONE(DiskCacheStrategy.NONE),
    /** The image's data is kept as it came, before it is decoded. */
    DATA(DiskCacheStrategy.DATA);

    final DiskCacheStrategy diskCacheStrategy;

    CacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        this.diskCacheStrategy = diskCacheStrategy;
    }
}
