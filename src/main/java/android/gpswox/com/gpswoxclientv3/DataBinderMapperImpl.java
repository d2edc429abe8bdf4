/*
 * Maps layout ids and root tags to binding classes for DataBindingUtil. A view is bound only when
 * both its layout id and its root tag match fragment_add_alert, and a tag lookup maps back to that
 * layout id. Any other layout gets null or 0. BR ids are named only for the two known ones, and
 * lookups that miss here go on to the library's base-adapter mapper.
 */
package android.gpswox.com.gpswoxclientv3;

import android.gpswox.com.gpswoxclientv3.databinding.FragmentAddAlertBindingImpl;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

/**
 * The app's data binder mapper, as the data binding compiler would generate it: fragment_add_alert
 * is the one data-bound layout, and viewModel (id 2) its one variable.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String FRAGMENT_ADD_ALERT_TAG = "layout/fragment_add_alert_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Both checks must pass, so a view with any other tag, including null, gets null rather than a
    // binding.
    if (layoutId == R.layout.fragment_add_alert && FRAGMENT_ADD_ALERT_TAG.equals(view.getTag())) {
      return new FragmentAddAlertBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is bound from several root views, so every layout id gives null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for no match, for example a null tag or any other layout's tag.
    return FRAGMENT_ADD_ALERT_TAG.equals(tag) ? R.layout.fragment_add_alert : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 names the catch-all "_all", and id 1 or any unknown id gives null.
    switch (localId) {
      case 0:
        return "_all";
      case 2:
        return "viewModel";
      default:
        return null;
    }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.singletonList(
        new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
