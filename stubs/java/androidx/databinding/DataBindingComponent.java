// Stand-in for androidx.databinding.DataBindingComponent from the androidx data-binding runtime,
// which is not served by any registry. The app declares no instance binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
