package android.databinding;

/**
 * The component that every binding is built with. This app has no binding adapters, so it has no
 * members.
 */
public interface DataBindingComponent {
}
