// Stand-in for Kawa's ModuleInfo: the running instance of each module class, for require.find.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the class so named, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
