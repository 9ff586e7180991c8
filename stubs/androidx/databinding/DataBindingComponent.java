// Stand-in for the data-binding runtime's DataBindingComponent: the app binds no custom adapters, so it
// holds nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
