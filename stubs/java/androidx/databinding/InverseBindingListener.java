// Stand-in for androidx.databinding.InverseBindingListener from the androidx data-binding runtime,
// which is not served by any registry.
package androidx.databinding;

/** Told when a two-way bound attribute changed in the view, so the value is written back. */
public interface InverseBindingListener {
    void onChange();
}
