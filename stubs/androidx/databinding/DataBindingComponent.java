// Stand-in for the interface the data-binding compiler generates: the app declares no binding adapters needing a component.
package androidx.databinding;

public interface DataBindingComponent {
}
