/*
 * Stand-in for the data binding runtime's DynamicUtil, which library 1.3.1 does not ship. It hands
 * on to ViewDataBinding's own safeUnbox.
 */
package android.databinding;

public class DynamicUtil {

    /** Unboxes value, reading null as false. */
    public static boolean safeUnbox(final Boolean value) {
        return ViewDataBinding.safeUnbox(value);
    }
}
