/*
 * Configures the Glide image loader for the app. In applyOptions, one case of a loop sets a 20 MiB
 * memory cache and a 100 MiB disk cache in the app's internal cache directory.
 * isManifestParsingEnabled can only return false. In both methods, each pass hashes a state string
 * and masks the hash with a fixed XOR to pick a case. Each case either replaces the string and
 * loops again, does the real work, or returns. The two methods share no state.
 */
package com.zalrezo.dratatec.base.glidemodule;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Module configuration hook. applyOptions adjusts the builder, and isManifestParsingEnabled reports a
 * fixed boolean.
 */
@GlideModule
public class CustomGlideModule extends AppGlideModule {
    /**
     * Glide calls this while it builds its instance. The only builder change sits in case
     * 1031770208, and the method leaves only through case -1779878754.
     */
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Starting state, whose masked hash decides which case runs first.
        String s = "\u06e5\u06dc\u06ec\u06d7\u06e6\u06e7\u06e7\u06db\u06e5\u06e2\u06eb\u06d6\u06e7\u06e0\u06e8\u06df\u06e0\u06dc\u06d8\u06e5\u06ec\u06e1\u06e6\u06e1\u06d9\u06d8\u06e5\u06e0\u06e4\u06d6\u06dc\u06d7\u06d7\u06dc\u06dc\u06d9\u06ec\u06db\u06e0\u06d7\u06e7\u06d8\u06e1\u06e5\u06df\u06e7\u06e8\u06d8\u06e5\u06d8\u06d9\u06e4\u06ec\u06ec\u06da\u06da";
        // State machine: the hash of the state string selects the next step
        while (true) {
            // The four constants fold into one fixed mask, so each case label is compared against
            // the masked hash, not the raw hashCode.
            switch (s.hashCode() ^ 0x13a ^ 0x1eb ^ 8 ^ 0x46e96f7) {
                case -1779878754:
                    return;
                // Like cases -531853920 and 1301914278, this case only replaces the state string
                // and builds nothing.
                case -1295514772:
                    s = "\u06e2\u06dc\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e6\u06e0\u06e8\u06d8\u06d9\u06df\u06da\u06e0\u06e6\u06e7\u06d8\u06e8\u06e1\u06d9\u06e2\u06e0\u06d7\u06d6\u06e5\u06df\u06df\u06eb\u06e6\u06d8\u06e6\u06e2\u06d9\u06e0\u06e2\u06e4\u06e8\u06dc\u06e1\u06d8\u06d8\u06e2\u06eb\u06d7\u06d7\u06eb\u06e2\u06ec\u06e8";
                    continue;
                case -531853920:
                    s = "\u06e4\u06db\u06e7\u06d9\u06d8\u06e1\u06d8\u06db\u06d7\u06e0\u06e2\u06e0\u06e1\u06e6\u06e4\u06db\u06e4\u06e7\u06ec\u06d9\u06d9\u06e2\u06e8\u06d9\u06e8\u06eb\u06dc\u06ec\u06e1\u06e6\u06d8\u06d8\u06e7\u06e8\u06e0\u06e6\u06e2\u06eb\u06e2\u06d8\u06da\u06e2";
                    continue;
                case 1031770208:
                    // LruResourceCache takes a size in bytes, and 20971520 = 20 × 1024 × 1024, so
                    // decoded images are held up to 20 MiB in memory. The disk factory gets
                    // 104857600 = 100 × 1024 × 1024, a 100 MiB cap. setMemoryCache returns the
                    // builder, so setDiskCache chains onto the same builder.
                    builder.setMemoryCache(new LruResourceCache(20971520)).setDiskCache(new InternalCacheDiskCacheFactory(context, 104857600));
                    s = "\u06e2\u06e6\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06ec\u06da\u06d9\u06ec\u06e7\u06e5\u06e4\u06ec\u06e1\u06e6\u06d6\u06e2\u06d8\u06e7\u06db\u06d9\u06e0\u06e1\u06d8\u06e2\u06e7\u06e5\u06ec\u06d6\u06ec\u06ec\u06e6\u06e8\u06d8\u06e2\u06db\u06d6";
                    continue;
                case 1301914278:
                    s = "\u06eb\u06e4\u06d6\u06e6\u06db\u06df\u06e1\u06e6\u06d8\u06e7\u06e4\u06e0\u06eb\u06d9\u06e2\u06eb\u06e6\u06d7\u06e8\u06d9\u06df\u06d9\u06e7\u06e1\u06e1\u06e5\u06e8\u06d8\u06d8\u06d8\u06ec\u06eb\u06e2\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e8\u06e8\u06e4\u06df\u06d6\u06e0\u06e4\u06e7\u06e7\u06e7\u06e8\u06d8";
                    continue;
                // break leaves only the switch, not the while, so an unmatched hash repeats the
                // loop with s unchanged.
                default:
                    break;
            }
        }
    }

    /**
     * Returning false tells Glide not to scan the manifest for GlideModule meta-data entries.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        String s = "\u06e5\u06da\u06d6\u06e7\u06e0\u06e5\u06d8\u06ec\u06e1\u06df\u06eb\u06e7\u06dc\u06ec\u06d8\u06e1\u06d8\u06ec\u06e6\u06e0\u06df\u06dc\u06e2\u06df\u06ec\u06e8\u06e7\u06d7\u06ec\u06e4\u06e8\u06dc\u06dc\u06df\u06e1\u06e5\u06e0\u06d9\u06d9\u06e2\u06d6\u06da\u06dc\u06dc\u06d8\u06e8\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06eb\u06d8\u06e8\u06e4\u06e6\u06e6\u06d8";
        // State machine: the hash of the state string selects the next step
        while (true) {
            // The XOR mask is different from the one in applyOptions, so the case values in the two
            // methods do not match each other.
            switch (s.hashCode() ^ 0x399 ^ 0xeb ^ 0x34e ^ 0x9ef19b50) {
                // This case only swaps the state string. The loop ends when the state reaches case
                // -1809339452.
                case -1457372913:
                    s = "\u06d9\u06ec\u06e7\u06d7\u06e4\u06e5\u06d8\u06e6\u06e4\u06e0\u06db\u06ec\u06df\u06d8\u06e2\u06e8\u06d6\u06e6\u06e7\u06ec\u06d7\u06e5\u06d8\u06db\u06e7\u06e7\u06d9\u06e4\u06e0\u06e0\u06d9\u06eb\u06e0\u06e8\u06e6\u06d8\u06e7\u06df\u06e0\u06df\u06d6\u06db\u06db\u06e4\u06e8";
                    continue;
                // This is the sole return in the method, so any call that completes yields false.
                case -1809339452:
                    return false;
                default:
                    break;
            }
        }
    }
}
