// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime is not served here).
// The build normally generates this interface; no layout here uses instance adapters, so it is empty.
package androidx.databinding;

/** Holder of instance binding adapters; passed through to the generated bindings. */
public interface DataBindingComponent {
}
