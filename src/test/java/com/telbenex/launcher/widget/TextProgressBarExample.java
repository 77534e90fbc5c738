/*
 * Renders one TextProgressBar offscreen through Robolectric's native graphics and writes its
 * pixels out as an image to look at, asserting nothing.
 */
package com.telbenex.launcher.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * A host app's part: it shows a horizontal TextProgressBar at 60% on a dark window and saves what
 * it draws as target/text-progress-bar.png. Run it with {@code mvn -B test -Dtest=TextProgressBarExample}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextProgressBarExample {

    @Test
    public void drawToPng() throws IOException {
        // A null AttributeSet with the horizontal style attribute gives the bar its default look
        // from the theme.
        TextProgressBar bar = new TextProgressBar(RuntimeEnvironment.getApplication(), null,
                android.R.attr.progressBarStyleHorizontal);
        bar.setProgress(60);
        // Measure and layout must come before draw, since layout sets the size the view draws
        // into.
        bar.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(48, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 320, 48);

        Bitmap bitmap = Bitmap.createBitmap(320, 48, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Filled before the bar draws, so the bar's transparent parts show dark grey in the image.
        canvas.drawColor(Color.DKGRAY);
        bar.draw(canvas);

        // Resolved against the working directory; FileOutputStream throws if the target directory
        // is absent.
        File png = new File("target/text-progress-bar.png").getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + png);
    }
}
