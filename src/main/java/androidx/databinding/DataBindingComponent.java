package androidx.databinding;

/**
 * Stands for the interface that data binding's compiler generates. No layout here uses a binding
 * adapter, so it has no members.
 */
public interface DataBindingComponent {
}
