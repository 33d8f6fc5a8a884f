// Small stand-in for the Kawa runtime's kawa.standard.Scheme, written from this project's callers;
// only the members they call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc a ... list): calls proc with a ... followed by the elements of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to apply");
      }
      Object last = args[args.length - 1];
      LList tail;
      try {
        tail = (LList) last;
      } catch (ClassCastException e) {
        throw new WrongType(e, "apply", args.length, last);
      }
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object item : tail) {
        all.add(item);
      }
      return procedure(args[0]).applyN(all.toArray());
    }
  };

  /** (proc a ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("wrong number of arguments (0) to apply-to-args");
      }
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object proc) {
    try {
      return (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, "apply", 1, proc);
    }
  }
}
