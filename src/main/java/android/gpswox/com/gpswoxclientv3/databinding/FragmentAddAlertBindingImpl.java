/*
 * Keeps the add-alert form's title field in two-way sync with the name of the AlertPost held in
 * the view model's alertPost StateFlow. mapBindings collects the views once into an array indexed
 * by the numbers in sViewsWithIds, and the constructor hands them to the superclass. Changes are
 * tracked in mDirtyFlags: setting the view model, a new value on the observed flow, or
 * invalidateAll each sets a bit and requests a rebind. executeBindings later takes and clears the
 * bits under the lock and pushes the name into the field. On a full rebind it also installs the
 * listener that writes typed text back into the AlertPost.
 */
package android.gpswox.com.gpswoxclientv3.databinding;

import android.gpswox.com.gpswoxclientv3.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAddAlertBindingImpl extends FragmentAddAlertBinding {

    /**
     * Null, so mapBindings resolves no included layouts itself; the bar at index 3 is bound by
     * ActivityBarBinding.bind in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 to 2 are not listed here and
     * hold the root, the inner RelativeLayout and the title field, whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activityBar, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.tvDevices, 5);
        sViewsWithIds.put(R.id.cvBtnDevices, 6);
        sViewsWithIds.put(R.id.tvSelectedDeviceValue, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.cvBtnTypes, 9);
        sViewsWithIds.put(R.id.tvSelectedTypeValue, 10);
        sViewsWithIds.put(R.id.imageView3, 11);
        sViewsWithIds.put(R.id.rcTypeAttribute, 12);
        sViewsWithIds.put(R.id.radioGroup, 13);
        sViewsWithIds.put(R.id.rbNone, 14);
        sViewsWithIds.put(R.id.rbZoomIn, 15);
        sViewsWithIds.put(R.id.rbZoomOut, 16);
        sViewsWithIds.put(R.id.geofenceButtonView, 17);
        sViewsWithIds.put(R.id.cvGeofenceTypes, 18);
        sViewsWithIds.put(R.id.tvSelectedGeofencesValue, 19);
        sViewsWithIds.put(R.id.imageView5, 20);
        sViewsWithIds.put(R.id.cvBtnNotifications, 21);
        sViewsWithIds.put(R.id.cbNotifications, 22);
        sViewsWithIds.put(R.id.text, 23);
        sViewsWithIds.put(R.id.cnlNotifications, 24);
        sViewsWithIds.put(R.id.recycler_view, 25);
        sViewsWithIds.put(R.id.cbActive, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Kept so that its tag can be cleared; executeBindings never touches it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTaskTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the title text changes, once the watcher is installed on a full rebind; each
        // link of the chain is null-checked, so text typed while there is no model or no post
        // value is dropped.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.alertPost.getValue().name
            java.lang.String etTaskTitleText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTaskTitle);
            android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.tools.alerts_new.add_alert.AddAlertViewModel viewModel = mViewModel;
            if (viewModel != null) {
                kotlinx.coroutines.flow.StateFlow<android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.tools.alerts_new.add_alert.model.AlertPost> viewModelAlertPost = viewModel.getAlertPost();
                if (viewModelAlertPost != null) {
                    android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.tools.alerts_new.add_alert.model.AlertPost viewModelAlertPostGetValue = viewModelAlertPost.getValue();
                    if (viewModelAlertPostGetValue != null) {
                        // Changes the current AlertPost in place instead of emitting a new value,
                        // so collectors of alertPost are not notified of the edit.
                        viewModelAlertPostGetValue.setName(etTaskTitleText);
                    }
                }
            }
        }
    };

    public FragmentAddAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array, covering slots 0 through 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAddAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, matching the single observed source: the alertPost flow at
        // local id 0.
        super(bindingComponent, root, 1
            , (bindings[3] != null) ? ActivityBarBinding.bind((View) bindings[3]) : null
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            );
        this.etTaskTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Forces the first pass to write the title and install the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit instead of ORing it in: 0x4 alone passes both the
                // 0x7 check and the 0x4 check in executeBindings, so everything is redone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones starting value
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays false for any other id, telling the caller that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.tools.alerts_new.add_alert.AddAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.tools.alerts_new.add_alert.AddAlertViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 marks the model as changed, so the next executeBindings reads alertPost
            // again from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the alertPost flow registered in executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlertPost((kotlinx.coroutines.flow.StateFlow<android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.tools.alerts_new.add_alert.model.AlertPost>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlertPost(kotlinx.coroutines.flow.StateFlow<android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.tools.alerts_new.add_alert.model.AlertPost> viewModelAlertPost, int fieldId) {
        // A value of 0 means the whole object changed; setting bit 0x1 and returning true makes
        // the library schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so changes that arrive during binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.tools.alerts_new.add_alert.AddAlertViewModel viewModel = mViewModel;
        java.lang.String viewModelAlertPostName = null;
        kotlinx.coroutines.flow.StateFlow<android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.tools.alerts_new.add_alert.model.AlertPost> viewModelAlertPost = null;
        android.gpswox.com.gpswoxclientv3.mainScreen.views.navigation.navigation_tab.tools.alerts_new.add_alert.model.AlertPost viewModelAlertPostGetValue = null;

        // Any of the three bits calls for reading the name again; for example, after setViewModel
        // only 0x2 is set, 0x2 & 0x7 is nonzero, so the model's flow and its current name are read
        // again.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alertPost
                        viewModelAlertPost = viewModel.getAlertPost();
                    }
                    // Registers the current flow under local id 0, replacing any flow registered
                    // earlier at that id, so only the present model's flow drives updates.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelAlertPost);

                    if (viewModelAlertPost != null) {
                        // read viewModel.alertPost.getValue()
                        viewModelAlertPostGetValue = viewModelAlertPost.getValue();
                    }
                    if (viewModelAlertPostGetValue != null) {
                                    // read viewModel.alertPost.getValue().name
                                    viewModelAlertPostName = viewModelAlertPostGetValue.getName();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every dirty pass; the adapter gets the name even when it is null because a
            // link in the chain was missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTaskTitle, viewModelAlertPostName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on a full rebind (bit 0x4), which the constructor triggers once, so
            // the listener is not added again on each text update.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTaskTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTaskTitleandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.alertPost
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
