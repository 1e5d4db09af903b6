/*
 * Stand-in for the data-binding runtime's DataBindingComponent (the old android.databinding
 * library, which no registry serves). No binding adapters are generated for this app, so it has
 * no members.
 */
package android.databinding;

public interface DataBindingComponent {
}
