package androidx.databinding;

/**
 * Written per app by the data binding build step; this app declares no binding adapters.
 */
public interface DataBindingComponent {
}
