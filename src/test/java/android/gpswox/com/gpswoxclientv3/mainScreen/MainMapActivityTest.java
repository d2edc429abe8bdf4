/*
 * Launches MainMapActivity under Robolectric with native graphics on a fixed 360x640dp xhdpi
 * screen. The first test walks the view tree through the generated bindings, checks that the form
 * has a view model and that every public field is set, then renders the decor view to a PNG. The
 * second test inflates layouts on their own, strips required views, and checks which missing id
 * bind() reports.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.gpswox.com.gpswoxclientv3.R;
import android.gpswox.com.gpswoxclientv3.databinding.ActivityMainMapBinding;
import android.gpswox.com.gpswoxclientv3.databinding.AppBarMainMapBinding;
import android.gpswox.com.gpswoxclientv3.databinding.FragmentAddAlertBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as its launcher does; the first test also saves what the window shows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainMapActivityTest {
  @Test
  public void launchShowsAddAlertFormInsideMainScreen() throws Exception {
    MainMapActivity activity = Robolectric.buildActivity(MainMapActivity.class).setup().get();

    ActivityMainMapBinding main = ActivityMainMapBinding.bind(activity.findViewById(R.id.rootFrameLayout));
    // The app bar is coordinatorRoot's first child because the activity inflates it there with
    // attach set to true.
    AppBarMainMapBinding appBar = AppBarMainMapBinding.bind(main.coordinatorRoot.getChildAt(0));
    FragmentAddAlertBinding form = DataBindingUtil.findBinding(appBar.flContainer.getChildAt(0));
    assertNotNull(form.getViewModel());
    // Reflection covers every public view field of the form binding, so a view the layout no
    // longer has would fail with that field's name.
    for (Field view : FragmentAddAlertBinding.class.getFields()) {
      if (!view.getName().startsWith("__")) { // Robolectric adds __robo_data__
        assertNotNull(view.getName(), view.get(form));
      }
    }

    View window = activity.getWindow().getDecorView();
    Bitmap screenshot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(screenshot));
    // The path is relative to the working directory, and FileOutputStream throws
    // FileNotFoundException if the target directory does not exist.
    File file = new File("target/main-map.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot of MainMapActivity: " + file.getAbsolutePath());
  }

  @Test
  public void bindRefusesViewTreeLackingARequiredView() {
    MainMapActivity activity = Robolectric.buildActivity(MainMapActivity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();

    // A null parent gives a detached tree, so removing views here leaves the running activity
    // untouched.
    View mainScreen = inflater.inflate(R.layout.activity_main_map, null);
    // Both views are gone, yet the message names fabExitNotifications. This shows that bind()
    // checks fabExitNotifications before tabLayout and reports only the first missing view.
    remove(mainScreen, R.id.tabLayout);
    remove(mainScreen, R.id.fabExitNotifications);
    NullPointerException mainError =
        assertThrows(NullPointerException.class, () -> ActivityMainMapBinding.bind(mainScreen));
    assertEquals("Missing required view with ID: android.gpswox.com.gpswoxclientv3:id/fabExitNotifications",
        mainError.getMessage());

    View appBar = inflater.inflate(R.layout.app_bar_main_map, null);
    remove(appBar, R.id.flContainer);
    NullPointerException appBarError =
        assertThrows(NullPointerException.class, () -> AppBarMainMapBinding.bind(appBar));
    assertEquals("Missing required view with ID: android.gpswox.com.gpswoxclientv3:id/flContainer",
        appBarError.getMessage());
  }

  /**
   * Expects the id to be present under a ViewGroup parent; an absent id makes getParent() throw
   * NullPointerException.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
