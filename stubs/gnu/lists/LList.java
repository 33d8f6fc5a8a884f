// Small stand-in for the Kawa runtime's gnu.lists.LList, written from this project's callers;
// only the members they call.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** A Scheme list: either the empty list {@link #Empty} or a chain of {@link Pair}s. */
public class LList implements Iterable<Object> {
  /** The empty list '(). */
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends a new pair holding {@code a} after {@code last} and returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair p = new Pair(a, Empty);
    last.setCdr(p);
    return p;
  }

  /** Appends four new pairs after {@code last} and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /** A new list of {@code vals[offset..]}. */
  public static LList makeList(Object[] vals, int offset) {
    LList result = Empty;
    for (int i = vals.length; --i >= offset; ) {
      result = new Pair(vals[i], result);
    }
    return result;
  }

  /** Reverses a proper list by relinking its pairs; the old first pair becomes the last. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair p = (Pair) rest;
      rest = p.getCdr();
      p.setCdr(result);
      result = p;
    }
    return result;
  }

  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      n++;
    }
    return n;
  }

  public Object get(int i) {
    Object rest = this;
    for (int k = i; k > 0 && rest instanceof Pair; k--) {
      rest = ((Pair) rest).getCdr();
    }
    if (i < 0 || !(rest instanceof Pair)) {
      throw new IndexOutOfBoundsException("index " + i + " of list of size " + size());
    }
    return ((Pair) rest).getCar();
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object item : this) {
      items.add(item);
    }
    return items.toArray();
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair p = (Pair) rest;
        rest = p.getCdr();
        return p.getCar();
      }
    };
  }

  /** Scheme display form: "(a b c)", with " . x" for an improper tail. */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair p = (Pair) rest;
      if (sb.length() > 1) {
        sb.append(' ');
      }
      sb.append(p.getCar());
      rest = p.getCdr();
    }
    if (rest != Empty) {
      sb.append(" . ").append(rest);
    }
    return sb.append(')').toString();
  }
}
