// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served by any
// registry). The build generates this interface with one getter per instance binding adapter;
// this project's bindings use only static adapters, so it has none.
package androidx.databinding;

public interface DataBindingComponent {
}
