/*
 * Loads the TLinkerExtension Class by name for its type constant and caches it, turning any
 * loading failure into an unchecked throw.
 */
package cn.com.evvalio.bpmn;

class TLinkerExtensionHelper
{
  static Class cachedTLinkerExtensionClass;
  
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
        // initCause returns a plain Throwable, which the outer catch then rethrows unchecked.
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
