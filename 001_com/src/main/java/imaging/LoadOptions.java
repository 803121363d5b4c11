/*
 * Holds the disk cache strategy for one image load; it is DATA unless changed.
 */
package imaging;

/**
 * How one image is loaded.
 */
public class LoadOptions {
    CacheStrategy cacheStrategy = CacheStrategy.DATA;

    public LoadOptions setCacheStrategy(CacheStrategy cacheStrategy) {
        this.cacheStrategy = cacheStrategy;
        return this;
    }
}
