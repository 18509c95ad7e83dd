package androidx.databinding;

/**
 * The component a binding is made with. It would carry the instance binding adapters of this
 * module; every adapter the layouts use is static, so it has no members.
 */
public interface DataBindingComponent {
}
