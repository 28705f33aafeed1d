// Stand-in for Kawa's require: finds a module's running instance, making one the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("no module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
