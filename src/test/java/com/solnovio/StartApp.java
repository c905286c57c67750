package com.solnovio;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app in Robolectric, its host here, as Android launches it: `mvn -q test -Dtest=StartApp`.
 * A launcher, not a test: its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Runs the startup work posted to the main looper before the window is read.
        shadowOf(Looper.getMainLooper()).idle();
        u4e3bu7a97u53e3 window = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        WebView webView = (WebView) ((ViewComponent) window.X51).getView();
        // Robolectric's browser loads no page: give the first progress report that a real one would.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 30);
        // Lets the report's layout changes run before the screen is drawn.
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        // NATIVE graphics mode makes this draw real pixels, so the PNG shows the screen.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, which is the project folder under Maven.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Browser sent to: " + shadowOf(webView).getLastLoadedUrl());
        System.out.println("Name label: " + ((TextView) ((ViewComponent) window.标签2).getView()).getText());
        System.out.println("Screen saved to target/screen.png");
    }
}
