/*
 * Loads a class by name for the catch-event document's type lookup and keeps it in a static cache
 * that the interface fills.
 */
package cn.com.evvalio.bpmn;

class ExtendSignalIntermediateCatchEventDocumentClassHelper {
            static Class catchEventDocumentClass;

            static Class classForName(String className) {
                try {
                    try {
                        return Class.forName(className);
                    } catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError().initCause(e);
                    }
                } catch(Throwable th) {
                    // The generic rethrow passes any Throwable on unchanged, checked ones
                    // included, even though this method declares no exceptions.
                    throw rethrow(th);
                }
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                throw (T)th;
            }
        }
