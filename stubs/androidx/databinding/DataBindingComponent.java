// Stand-in for androidx.databinding.DataBindingComponent, which the data binding compiler generates
// per app and no artifact holds. The app's sources declare no binding adapters, so the interface
// has no methods.
package androidx.databinding;

public interface DataBindingComponent {
}
