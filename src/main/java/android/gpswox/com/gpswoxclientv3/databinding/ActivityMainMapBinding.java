/*
 * Gives typed access to the views of the main map screen layout. A caller gets an instance either
 * from one of the two inflate methods, which both end in bind, or by passing an already inflated
 * root straight to bind. bind looks up each required child by id and builds the object only when
 * all of them are found. Otherwise it throws with the resource name of the first id that was
 * missing. The root view also serves as rootFrameLayout, so getRoot and that field return the same
 * FrameLayout.
 */
package android.gpswox.com.gpswoxclientv3.databinding;

import android.gpswox.com.gpswoxclientv3.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds one final reference per view with an id in the layout; instances come only from bind, so
 * each field is set once and never reassigned.
 */
public final class ActivityMainMapBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it to the same object as rootFrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorRoot;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final FloatingActionButton fabExitNotifications;

  @NonNull
  public final FrameLayout flNotificationsContainer;

  @NonNull
  public final LinearLayout navViewMain;

  @NonNull
  public final NavigationView navViewNotifications;

  @NonNull
  public final FrameLayout rootFrameLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vpNavigation;

  /**
   * Private so that the only way to build a binding is through bind, after every view has been
   * found.
   */
  private ActivityMainMapBinding(@NonNull FrameLayout rootView,
      @NonNull CoordinatorLayout coordinatorRoot, @NonNull DrawerLayout drawer,
      @NonNull FloatingActionButton fabExitNotifications, @NonNull FrameLayout flNotificationsContainer,
      @NonNull LinearLayout navViewMain, @NonNull NavigationView navViewNotifications,
      @NonNull FrameLayout rootFrameLayout, @NonNull TabLayout tabLayout,
      @NonNull ViewPager vpNavigation) {
    this.rootView = rootView;
    this.coordinatorRoot = coordinatorRoot;
    this.drawer = drawer;
    this.fabExitNotifications = fabExitNotifications;
    this.flNotificationsContainer = flNotificationsContainer;
    this.navViewMain = navViewMain;
    this.navViewNotifications = navViewNotifications;
    this.rootFrameLayout = rootFrameLayout;
    this.tabLayout = tabLayout;
    this.vpNavigation = vpNavigation;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can make layout params that suit it, but keeps attachToRoot
    // false so the layout root itself comes back and can be handed to bind; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_main_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainMapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.coordinator_root;
      CoordinatorLayout coordinatorRoot = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorRoot == null) {
        break missingId;
      }

      id = R.id.drawer;
      DrawerLayout drawer = ViewBindings.findChildViewById(rootView, id);
      if (drawer == null) {
        break missingId;
      }

      id = R.id.fabExitNotifications;
      FloatingActionButton fabExitNotifications = ViewBindings.findChildViewById(rootView, id);
      if (fabExitNotifications == null) {
        break missingId;
      }

      id = R.id.flNotificationsContainer;
      FrameLayout flNotificationsContainer = ViewBindings.findChildViewById(rootView, id);
      if (flNotificationsContainer == null) {
        break missingId;
      }

      id = R.id.nav_view_main;
      LinearLayout navViewMain = ViewBindings.findChildViewById(rootView, id);
      if (navViewMain == null) {
        break missingId;
      }

      id = R.id.nav_view_notifications;
      NavigationView navViewNotifications = ViewBindings.findChildViewById(rootView, id);
      if (navViewNotifications == null) {
        break missingId;
      }

      // No lookup here: the root view becomes rootFrameLayout, so a root of another type fails
      // with a ClassCastException.
      FrameLayout rootFrameLayout = (FrameLayout) rootView;

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vpNavigation;
      ViewPager vpNavigation = ViewBindings.findChildViewById(rootView, id);
      if (vpNavigation == null) {
        break missingId;
      }

      // rootFrameLayout is passed twice, once as the private root and once as the public field.
      return new ActivityMainMapBinding(rootFrameLayout, coordinatorRoot, drawer,
          fabExitNotifications, flNotificationsContainer, navViewMain, navViewNotifications,
          rootFrameLayout, tabLayout, vpNavigation);
    }
    // Reached only through a break, so id holds the id that was just looked up and not found; for
    // example, if drawer is absent, id is R.id.drawer and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
