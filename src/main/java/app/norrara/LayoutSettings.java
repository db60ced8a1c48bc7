/*
 * Plain mutable holder; both strings must list the same number of entries for positions to pair
 * up.
 */
package app.norrara;

/**
 * Two parallel lists: layoutIds as a JSON array of layout ids, activityNames as class names
 * joined by commas; position i of one pairs with position i of the other.
 */
public class LayoutSettings {
    public String layoutIds;
    public String activityNames;
}
