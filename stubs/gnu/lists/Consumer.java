// Stand-in for Kawa's gnu.lists.Consumer: a sink that values are written to.
package gnu.lists;

/**
 * Kawa's Consumer declares many more write methods.
 */
public interface Consumer {
    void writeObject(Object value);
}
