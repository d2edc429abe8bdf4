/*
 * Binds the app bar layout of the main map screen to typed fields. Both inflate methods produce a
 * root view and pass it to bind, which finds the bottom navigation and the content frame by id.
 * The root view is a CoordinatorLayout that serves both as getRoot and as appBarContainer. A
 * missing child makes bind throw with that child's resource name instead of returning.
 */
package android.gpswox.com.gpswoxclientv3.databinding;

import android.gpswox.com.gpswoxclientv3.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class AppBarMainMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout appBarContainer;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout flContainer;

  private AppBarMainMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout appBarContainer,
      @NonNull BottomNavigationView bottomNavigation, @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.appBarContainer = appBarContainer;
    this.bottomNavigation = bottomNavigation;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout root is returned; when attachToParent is true
    // it is added to parent afterwards.
    View root = inflater.inflate(R.layout.app_bar_main_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainMapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    missingId: {
      // Taken as appBarContainer without an id lookup, so the root must itself be a
      // CoordinatorLayout; only the two children below are searched for.
      CoordinatorLayout appBarContainer = (CoordinatorLayout) rootView;

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      // appBarContainer is passed for both the private root and the public field, so they are the
      // same object.
      return new AppBarMainMapBinding(appBarContainer, appBarContainer,
          bottomNavigation, flContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
