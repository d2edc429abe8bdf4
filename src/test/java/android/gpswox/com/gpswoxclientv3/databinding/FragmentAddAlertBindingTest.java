/*
 * Checks both directions of the form's title binding in a launched activity. It also checks that a
 * binding without a view model shows empty text and accepts typing without throwing.
 */
package android.gpswox.com.gpswoxclientv3.databinding;

import static org.junit.Assert.assertEquals;

import android.gpswox.com.gpswoxclientv3.R;
import android.gpswox.com.gpswoxclientv3.mainScreen.MainMapActivity;
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.tools.alerts_new.add_alert.model.AlertPost;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentAddAlertBindingTest {
  @Test
  public void titleFieldIsTwoWayBoundToTheAlertName() {
    MainMapActivity activity = Robolectric.buildActivity(MainMapActivity.class).setup().get();
    ViewGroup container = activity.findViewById(R.id.flContainer);
    // The form's root is the only child the activity adds to flContainer, so its binding is found
    // there.
    FragmentAddAlertBinding form = DataBindingUtil.findBinding(container.getChildAt(0));
    AlertPost alert = form.getViewModel().getAlertPost().getValue();

    alert.setName("Overspeed");
    // AlertPost is a plain object whose setter sends no change notice, so the binding must be
    // forced to re-read it before the text can change.
    form.invalidateAll();
    form.executePendingBindings();
    assertEquals("Overspeed", form.etTaskTitle.getText().toString());

    // Setting the text fires the two-way binding's listener, which writes the name back before the
    // next line runs.
    form.etTaskTitle.setText("Ignition on");
    assertEquals("Ignition on", alert.getName());

    // No view model is set here, so the title expression resolves against null and shows an empty
    // string.
    FragmentAddAlertBinding withoutModel = FragmentAddAlertBinding.inflate(activity.getLayoutInflater());
    withoutModel.executePendingBindings();
    assertEquals("", withoutModel.etTaskTitle.getText().toString());
    // There is no assertion; the test passes as long as writing back with a null view model does
    // not throw.
    withoutModel.etTaskTitle.setText("Ignition on");
  }
}
