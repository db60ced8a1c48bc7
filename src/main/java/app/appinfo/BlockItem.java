/*
 * One block of a gesture pattern, stored as its integer block id.
 */
package app.appinfo;

public class BlockItem {
    public int value;

}
