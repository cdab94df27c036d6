/*
 * Loads and caches, one field each, the Classes behind TLoopDataModel's two type constants.
 */
package cn.com.evvalio.bpmn;

class TLoopDataModelHelper
{
  static Class cachedTLoopDataModelClass;
  static Class cachedTLoopDataModelTypeClass;
  
  static Class classForName(String className)
  {
    try
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        // initCause returns a plain Throwable, so the outer catch rethrows it unchecked.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
