package co.telnofen.bxsdkdemo.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that shows an image named by an address, sized and cut round.
 */
public class AsyncImageView extends ImageView {

    private static final String DRAWABLE = "drawable://";

    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the image of "drawable://<resource id>" as a circle width pixels across.
     */
    public void loadUrlHeadRound(String url, int width) {
        // Any other address leaves the current image as it is.
        if (!url.startsWith(DRAWABLE)) {
            return;
        }
        // The rest must be a decimal int, or parseInt throws NumberFormatException.
        int resId = Integer.parseInt(url.substring(DRAWABLE.length()));
        // Scaled to a width-by-width square, so a non-square image is stretched.
        Bitmap source = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), resId), width, width, true);
        Bitmap round = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // For width 100: the circle is at (50, 50) with radius 50, and the corners outside it stay
        // transparent.
        new Canvas(round).drawCircle(width / 2f, width / 2f, width / 2f, paint);
        setImageBitmap(round);
    }
}
