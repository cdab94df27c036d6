/*
 * Loads and caches the TListener Class used by its type constant.
 */
package cn.com.evvalio.bpmn;

class TListenerHelper
{
  static Class cachedTListenerClass;
  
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
    // The cast is unchecked and erased, so the original throwable propagates unchanged.
    throw (T)thrown;
  }
}
