package flc.ast;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.junit.runners.model.InitializationError;

import java.io.FileOutputStream;

/**
 * The host's start of the app (README): launches the launcher, lets the splash finish, then
 * prints the texts of the home screen and writes target/home.png.
 */
@RunWith(StartApp.HostRunner.class)
public class StartApp {

    /**
     * Draws with Robolectric's native graphics where its native runtime ships for this machine
     * (not Linux on Arm); elsewhere the texts are still printed.
     */
    public static class HostRunner extends RobolectricTestRunner {
        static {
            if (!(System.getProperty("os.name").startsWith("Linux") && System.getProperty("os.arch").equals("aarch64"))) {
                System.setProperty("robolectric.graphicsMode", "NATIVE");
            }
        }

        public HostRunner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }
    }

    @Test
    public void start() throws Exception {
        View root = TestSupport.startHome().getWindow().getDecorView();
        TestSupport.waitFor(() -> !root.isLayoutRequested());
        Thread.sleep(500);
        TestSupport.idle();
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Home screen written to target/home.png");
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
