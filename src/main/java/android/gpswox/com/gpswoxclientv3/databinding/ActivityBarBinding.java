package android.gpswox.com.gpswoxclientv3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the activity_bar layout, the bar included at the top of the add-alert form. The layout is
 * its root alone, so bind() only casts it.
 */
public final class ActivityBarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private ActivityBarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBarBinding bind(@NonNull View rootView) {
    return new ActivityBarBinding((Toolbar) rootView);
  }
}
