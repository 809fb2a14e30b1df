/*
 * Every public load funnels into into(view, model, options): model(...) first turns the address or
 * Uri into a Glide model, then the options are mapped onto RequestOptions, with the defaults from
 * init filling gaps, and Glide loads into the view. The defaults and headers are static state
 * shared by all callers, and headers are copied into each web model when its load starts, so
 * setHeaders changes only later loads.
 */
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads images into ImageViews with Glide. All members are static; Java callers use
 * ImageLoader.INSTANCE.x(...) as with a Kotlin object, Kotlin callers ImageLoader.x(...).
 * Web URLs are sent with the headers given to setHeaders; options without a placeholder or error image
 * get the defaults given to init.
 */
public class ImageLoader {

    public static final ImageLoader INSTANCE = new ImageLoader();

    /**
     * 0 means no default; into checks for 0 before using it.
     */
    private static int defaultPlaceholder;
    private static int defaultError;
    /**
     * Guarded by synchronizing on the map itself, both when it is replaced and when it is copied
     * in model(String).
     */
    private static final Map<String, String> headers = new HashMap<>();

    private ImageLoader() {
    }

    /**
     * Sets the placeholder and error images used when options give none.
     */
    public static void init(Context context, int placeholderRes, int errorRes) {
        // Later calls replace the defaults for loads that start afterwards; passing 0 turns a
        // default off.
        defaultPlaceholder = placeholderRes;
        defaultError = errorRes;
    }

    public static void setHeaders(Map<String, String> newHeaders) {
        synchronized (headers) {
            // Cleared and refilled under one lock, so a load never copies half of the old and half
            // of the new headers.
            headers.clear();
            headers.putAll(newHeaders);
        }
    }

    public static void loadImage(ImageView view, String url, ImageOptions options) {
        into(view, model(url), options);
    }

    public static void loadImage(ImageView view, Uri uri, ImageOptions options) {
        into(view, model(uri), options);
    }

    public static void display(ImageView view, String url) {
        into(view, model(url), null);
    }

    public static void displayWithPlaceholder(ImageView view, Uri uri, int placeholderRes) {
        into(view, model(uri), ImageOptions.builder().placeholder(placeholderRes).error(placeholderRes).build());
    }

    public static void load(ImageView view, Uri uri) {
        into(view, model(uri), null);
    }

    /**
     * An avatar: cropped to a circle.
     */
    public static void loadAvatar(ImageView view, Uri uri) {
        into(view, model(uri), ImageOptions.builder().circle(true).build());
    }

    public static void loadResource(ImageView view, int resId, ImageOptions options) {
        into(view, resId, options);
    }

    public static void showResource(ImageView view, int resId) {
        into(view, resId, null);
    }

    /**
     * Web URIs go through the string path so they get the headers; other schemes, e.g. content or
     * file, reach Glide as the Uri itself.
     */
    private static Object model(Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return model(uri.toString());
        }
        return uri;
    }

    private static Object model(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // The prefix check is case-sensitive; any other text, such as a local path, goes to Glide
        // as a plain string.
        if (url.startsWith("http://") || url.startsWith("https://")) {
            LazyHeaders.Builder builder = new LazyHeaders.Builder();
            synchronized (headers) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    builder.addHeader(header.getKey(), header.getValue());
                }
            }
            return new GlideUrl(url, builder.build());
        }
        return url;
    }

    private static void into(ImageView view, Object model, ImageOptions options) {
        // A null view makes the call do nothing, so callers need not check.
        if (view == null) {
            return;
        }
        // A null options object behaves as an empty one, so only the init defaults apply.
        if (options == null) {
            options = ImageOptions.builder().build();
        }
        RequestOptions request = new RequestOptions();
        // For both placeholder and error, a drawable wins over a resource id, which wins over the
        // init default.
        if (options.placeholderDrawable != null) {
            request = request.placeholder(options.placeholderDrawable);
        } else if (options.placeholderRes != 0) {
            request = request.placeholder(options.placeholderRes);
        } else if (defaultPlaceholder != 0) {
            request = request.placeholder(defaultPlaceholder);
        }
        if (options.errorDrawable != null) {
            request = request.error(options.errorDrawable);
        } else if (options.errorRes != 0) {
            request = request.error(options.errorRes);
        } else if (defaultError != 0) {
            request = request.error(defaultError);
        }
        List<Transformation<Bitmap>> transformations = new ArrayList<>();
        // CenterCrop is added first, so the circle or the rounded corners are cut from the already
        // cropped image.
        if (options.centerCrop) {
            transformations.add(new CenterCrop());
        }
        // A circle wins over a radius; the radius is in dp and is converted with the view's
        // display density.
        if (options.circle) {
            transformations.add(new CircleCrop());
        } else if (options.radius > 0) {
            int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, options.radius,
                    view.getResources().getDisplayMetrics());
            // Truncation can give 0, e.g. 1 dp at density 0.75 gives 0.75 and then 0, so at least
            // 1 px is passed.
            transformations.add(new RoundedCorners(Math.max(px, 1)));
        }
        // One transform is applied directly; two are chained in list order by MultiTransformation.
        if (transformations.size() == 1) {
            request = request.transform(transformations.get(0));
        } else if (transformations.size() > 1) {
            request = request.transform(new MultiTransformation<>(transformations));
        }
        // A fixed size is used only when both sides are positive; otherwise Glide sizes the image
        // to the view.
        if (options.width > 0 && options.height > 0) {
            request = request.override(options.width, options.height);
        }
        if (options.dontAnimate) {
            request = request.dontAnimate();
        }
        if (options.rgb565) {
            request = request.format(DecodeFormat.PREFER_RGB_565);
        }
        // Glide.with(view) ties the request to the view's lifecycle, and into replaces any earlier
        // request on the same view.
        RequestBuilder<Drawable> builder = Glide.with(view).load(model).apply(request);
        // Cross-fade needs a positive duration and is skipped when dontAnimate is set, so the two
        // settings never clash.
        if (options.fadeDuration > 0 && !options.dontAnimate) {
            builder = builder.transition(DrawableTransitionOptions.withCrossFade(options.fadeDuration));
        }
        builder.into(view);
    }
}
