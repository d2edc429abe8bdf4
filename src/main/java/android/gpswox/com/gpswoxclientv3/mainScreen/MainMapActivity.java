/*
 * Builds the launcher screen from three binding layers, each attached into a container of the one
 * before it. The main screen comes first, then the app bar goes into its coordinatorRoot, then the
 * add-alert form goes into the bar's flContainer. The form then gets this activity as lifecycle
 * owner and an activity-scoped view model, so its bindings can read and write the alert.
 */
package android.gpswox.com.gpswoxclientv3.mainScreen;

import android.gpswox.com.gpswoxclientv3.databinding.ActivityMainMapBinding;
import android.gpswox.com.gpswoxclientv3.databinding.AppBarMainMapBinding;
import android.gpswox.com.gpswoxclientv3.databinding.FragmentAddAlertBinding;
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.tools.alerts_new.add_alert.AddAlertViewModel;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

/** The launcher: the main map screen, its app bar as the drawer's content, and the add-alert form in it. */
public class MainMapActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LayoutInflater inflater = getLayoutInflater();
    ActivityMainMapBinding main = ActivityMainMapBinding.inflate(inflater);
    setContentView(main.getRoot());
    // Passing true attaches each layout to its container at once, so appBar.flContainer is already
    // in the tree when the form is inflated into it.
    AppBarMainMapBinding appBar = AppBarMainMapBinding.inflate(inflater, main.coordinatorRoot, true);
    FragmentAddAlertBinding addAlert = FragmentAddAlertBinding.inflate(inflater, appBar.flContainer, true);
    // The binding observes the view model's StateFlow only while it has a lifecycle owner.
    addAlert.setLifecycleOwner(this);
    // The provider is keyed to this activity, so it returns the same AddAlertViewModel across
    // configuration changes and the form keeps its alert.
    addAlert.setViewModel(new ViewModelProvider(this).get(AddAlertViewModel.class));
  }
}
