// Stand-in for the selection handle's drawing: a teardrop tinted with the handle colour, mirrored for the left handle.
package world.respect.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.compose.ui.draw.CacheDrawScope;

/**
 * Builds the drawing of a selection handle for a CacheDrawScope: a teardrop (a square of the radius
 * at the top left joined to a circle of that radius, radius = half the width) tinted with the
 * handle colour, mirrored for the left handle, and drawn only while iconVisible gives true. The
 * result draws onto a Canvas.
 */
public final class f implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final kotlin.jvm.functions.Function0<?> iconVisible;
    public final boolean isLeft;

    public f(long color, kotlin.jvm.functions.Function0<?> iconVisible, boolean isLeft) {
        this.color = color;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheDrawScope scope = (CacheDrawScope) obj;
        float radius = scope.width / 2f;
        int side = (int) Math.ceil(radius * 2);
        Bitmap image = Bitmap.createBitmap(Math.max(side, 1), Math.max(side, 1), Bitmap.Config.ALPHA_8);
        Canvas imageCanvas = new Canvas(image);
        Paint mask = new Paint(Paint.ANTI_ALIAS_FLAG);
        imageCanvas.drawRect(0f, 0f, radius, radius, mask);
        imageCanvas.drawCircle(radius, radius, radius, mask);
        Paint paint = new Paint();
        paint.setColorFilter(new PorterDuffColorFilter((int) (color >>> 32), PorterDuff.Mode.SRC_IN));
        return (kotlin.jvm.functions.Function1<Object, Object>) target -> {
            Canvas canvas = (Canvas) target;
            if (!(Boolean) iconVisible.invoke()) {
                return kotlin.Unit.INSTANCE;
            }
            canvas.save();
            if (isLeft) {
                canvas.scale(-1f, 1f, scope.width / 2f, scope.height / 2f);
            }
            canvas.drawBitmap(image, 0f, 0f, paint);
            canvas.restore();
            return kotlin.Unit.INSTANCE;
        };
    }
}
