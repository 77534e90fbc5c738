/*
 * Draws a horizontal TextProgressBar at 40% progress into a 240 by 40 bitmap and finds its label
 * by scanning for pixels of one colour. The tests compare the boxes around those pixels, and whole
 * bitmaps, to check the default label and what setText and setTextColor change. They also check
 * that both setters mark the view for a redraw.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import com.telbenex.launcher.theme.base.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextProgressBarTest {

    private static final int WIDTH = 240;
    private static final int HEIGHT = 40;

    private final Context context = RuntimeEnvironment.getApplication();

    private TextProgressBar horizontalBar() {
        TextProgressBar bar =
                new TextProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setProgress(40);
        return bar;
    }

    private static Bitmap draw(View view) {
        // A fixed measure and layout give every drawing the same bounds, so bitmaps from two bars
        // compare pixel for pixel; the new bitmap starts fully transparent, so only the bar's own
        // pixels appear.
        view.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, WIDTH, HEIGHT);
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The box around the half-covered or fuller pixels of this colour, or an empty one. */
    private static Rect pixels(Bitmap bitmap, int color) {
        Rect box = new Rect();
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int pixel = bitmap.getPixel(x, y);
                // Alpha of at least 0x80 and each channel within 7 of the target, so anti-aliased
                // pixels close to the colour still count.
                if (Color.alpha(pixel) >= 0x80 && Math.abs(Color.red(pixel) - Color.red(color)) < 8
                        && Math.abs(Color.green(pixel) - Color.green(color)) < 8
                        && Math.abs(Color.blue(pixel) - Color.blue(color)) < 8) {
                    // A union into the empty starting box sets it to this pixel, so the box starts
                    // at the first match and not at 0,0.
                    box.union(x, y, x + 1, y + 1);
                }
            }
        }
        return box;
    }

    @Test
    public void drawsTheResourceLabelInWhiteCentredOnTheBar() {
        Bitmap drawn = draw(horizontalBar());
        TextProgressBar labelled = horizontalBar();
        labelled.setText(context.getString(R.string.launcher_guide_downloading));

        Rect white = pixels(drawn, Color.WHITE);
        assertFalse(white.isEmpty());
        // The white box must be centred within 2 pixels of 120, 20.
        assertEquals(WIDTH / 2f, white.exactCenterX(), 2f);
        assertEquals(HEIGHT / 2f, white.exactCenterY(), 2f);
        // The unlabelled bar draws exactly like one given the resource string, so that string is
        // its default label.
        assertTrue(drawn.sameAs(draw(labelled)));
    }

    @Test
    public void setTextAndSetTextColorChangeWhatIsDrawn() {
        Rect label = pixels(draw(horizontalBar()), Color.WHITE);
        TextProgressBar bar = horizontalBar();

        bar.setText("OK");
        Rect shorter = pixels(draw(bar), Color.WHITE);
        // Two letters must cover less than half the default label's width yet stay centred.
        assertTrue(shorter.width() < label.width() / 2);
        assertEquals(WIDTH / 2f, shorter.exactCenterX(), 2f);

        bar.setTextColor(Color.RED);
        Bitmap red = draw(bar);
        assertTrue(pixels(red, Color.WHITE).isEmpty());
        // No white is left and the red pixels fill the same box, so only the colour changed, not
        // where the text sits.
        assertEquals(shorter, pixels(red, Color.RED));
    }

    @Test
    public void setTextAndSetTextColorAskForARedraw() {
        TextProgressBar bar = horizontalBar();
        // Drawing first clears the dirty flag, so the true that follows can only come from
        // setText.
        draw(bar);
        assertFalse(bar.isDirty());

        bar.setText("OK");
        assertTrue(bar.isDirty());

        // Drawn again so that setTextColor is checked on its own.
        draw(bar);
        bar.setTextColor(Color.RED);
        assertTrue(bar.isDirty());
    }
}
