package androidx.databinding;

/**
 * Stands where the data binding compiler's generated interface would be. The app declares no
 * instance binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
