// Small stand-in for the Kawa runtime's gnu.lists.Consumer, written from this project's callers;
// only the members they call.
package gnu.lists;

/** Where a procedure's output goes; callers only save and restore it. */
public interface Consumer {
}
