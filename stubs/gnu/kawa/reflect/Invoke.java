// Stand-in for Kawa's Invoke: builds Java objects and calls their methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name arg ...): a new instance through the public constructor that takes the args. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      // The first fitting constructor is used, not the most specific one as in Kawa.
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (accepts(constructor.getParameterTypes(), constructorArgs)) {
          try {
            return constructor.newInstance(convert(constructor.getParameterTypes(), constructorArgs));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + constructorArgs.length
          + " such arguments");
    }
  };

  /** Calls target's public method of that name that takes the args, numbers converted to its types. */
  public static Object call(Object target, String name, Object[] args) throws Throwable {
    // The first public method that fits wins, in getMethods order, which Java leaves unspecified;
    // Kawa's Invoke picks the most specific applicable method instead.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
        try {
          return method.invoke(target, convert(method.getParameterTypes(), args));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
        + args.length + " such arguments");
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      boolean number = types[i].isPrimitive() && types[i] != boolean.class;
      if (number ? !(args[i] instanceof Number)
          : types[i] == boolean.class ? !(args[i] instanceof Boolean)
          : args[i] != null && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = args.clone();
    for (int i = 0; i < types.length; i++) {
      if (types[i] == int.class) {
        converted[i] = ((Number) args[i]).intValue();
      } else if (types[i] == long.class) {
        converted[i] = ((Number) args[i]).longValue();
      } else if (types[i] == float.class) {
        converted[i] = ((Number) args[i]).floatValue();
      } else if (types[i] == double.class) {
        converted[i] = ((Number) args[i]).doubleValue();
      }
    }
    return converted;
  }
}
