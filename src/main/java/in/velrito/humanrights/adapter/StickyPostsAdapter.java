package in.velrito.humanrights.adapter;

/**
 * Adapter for sticky posts. HomeConceptsFragment declares a field of this type but never creates
 * or sets one.
 */
public class StickyPostsAdapter {
}
