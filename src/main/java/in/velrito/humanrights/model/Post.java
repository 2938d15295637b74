package in.velrito.humanrights.model;

/**
 * A sticky post. HomeConceptsFragment declares a list of these but never fills or shows it.
 */
public class Post {
}
