/*
 * Declares the view holder for the add-alert form: one public field per view with an id, plus the
 * bindable view model that the layout reads from. The concrete subclass finds the views and
 * implements setViewModel. The static inflate and bind methods here only route to the data binding
 * library with the fragment_add_alert layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent, so every inflate path ends in inflateInternal and both bind
 * paths end in ViewDataBinding.bind. getViewModel returns whatever setViewModel last stored, which
 * is null until one is set.
 */
package android.gpswox.com.gpswoxclientv3.databinding;

import android.gpswox.com.gpswoxclientv3.R;
import android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.tools.alerts_new.add_alert.AddAlertViewModel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentAddAlertBinding extends ViewDataBinding {
  /**
   * The subclass builds this from the included bar view, and passes null when that view is absent
   * from the mapped views.
   */
  @NonNull
  public final ActivityBarBinding activityBar;

  @NonNull
  public final CheckBox cbActive;

  @NonNull
  public final CheckBox cbNotifications;

  @NonNull
  public final LinearLayout cnlNotifications;

  @NonNull
  public final CardView cvBtnDevices;

  @NonNull
  public final CardView cvBtnNotifications;

  @NonNull
  public final CardView cvBtnTypes;

  @NonNull
  public final CardView cvGeofenceTypes;

  @NonNull
  public final TextInputEditText etTaskTitle;

  @NonNull
  public final LinearLayout geofenceButtonView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbNone;

  @NonNull
  public final RadioButton rbZoomIn;

  @NonNull
  public final RadioButton rbZoomOut;

  @NonNull
  public final RecyclerView rcTypeAttribute;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvDevices;

  @NonNull
  public final TextView tvSelectedDeviceValue;

  @NonNull
  public final TextView tvSelectedGeofencesValue;

  @NonNull
  public final TextView tvSelectedTypeValue;

  /**
   * Read by the subclass while binding and by the title field's change listener; written through
   * setViewModel, which also marks it dirty.
   */
  @Bindable
  protected AddAlertViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks; the subclass passes
   * 1, for the view model's alertPost flow.
   */
  protected FragmentAddAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBarBinding activityBar, CheckBox cbActive, CheckBox cbNotifications,
      LinearLayout cnlNotifications, CardView cvBtnDevices, CardView cvBtnNotifications,
      CardView cvBtnTypes, CardView cvGeofenceTypes, TextInputEditText etTaskTitle,
      LinearLayout geofenceButtonView, ImageView imageView2, ImageView imageView3, ImageView imageView5,
      ProgressBar progressBar, RadioGroup radioGroup, RadioButton rbNone, RadioButton rbZoomIn,
      RadioButton rbZoomOut, RecyclerView rcTypeAttribute, RecyclerView recyclerView, TextView text,
      TextView tvDevices, TextView tvSelectedDeviceValue, TextView tvSelectedGeofencesValue,
      TextView tvSelectedTypeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityBar = activityBar;
    this.cbActive = cbActive;
    this.cbNotifications = cbNotifications;
    this.cnlNotifications = cnlNotifications;
    this.cvBtnDevices = cvBtnDevices;
    this.cvBtnNotifications = cvBtnNotifications;
    this.cvBtnTypes = cvBtnTypes;
    this.cvGeofenceTypes = cvGeofenceTypes;
    this.etTaskTitle = etTaskTitle;
    this.geofenceButtonView = geofenceButtonView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.progressBar = progressBar;
    this.radioGroup = radioGroup;
    this.rbNone = rbNone;
    this.rbZoomIn = rbZoomIn;
    this.rbZoomOut = rbZoomOut;
    this.rcTypeAttribute = rcTypeAttribute;
    this.recyclerView = recyclerView;
    this.text = text;
    this.tvDevices = tvDevices;
    this.tvSelectedDeviceValue = tvSelectedDeviceValue;
    this.tvSelectedGeofencesValue = tvSelectedGeofencesValue;
    this.tvSelectedTypeValue = tvSelectedTypeValue;
  }

  /**
   * Implemented by the subclass so that storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AddAlertViewModel viewModel);

  @Nullable
  public AddAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; this and the other inflate overloads all end in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAddAlertBinding>inflateInternal(inflater, R.layout.fragment_add_alert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the root gets no layout
    // params derived from a parent.
    return ViewDataBinding.<FragmentAddAlertBinding>inflateInternal(inflater, R.layout.fragment_add_alert, null, false, component);
  }

  @NonNull
  public static FragmentAddAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view; the result is cast back to
    // this type.
    return (FragmentAddAlertBinding)bind(component, view, R.layout.fragment_add_alert);
  }
}
