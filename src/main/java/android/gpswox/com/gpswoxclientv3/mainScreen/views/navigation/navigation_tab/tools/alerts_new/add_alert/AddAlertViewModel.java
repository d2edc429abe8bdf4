package android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.tools.alerts_new.add_alert;

import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.tools.alerts_new.add_alert.model.AlertPost;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the alert being added; the form's title field is two-way bound to its name. */
public class AddAlertViewModel extends ViewModel {
  private final MutableStateFlow<AlertPost> alertPost = StateFlowKt.MutableStateFlow(new AlertPost());

  public StateFlow<AlertPost> getAlertPost() {
    return alertPost;
  }
}
