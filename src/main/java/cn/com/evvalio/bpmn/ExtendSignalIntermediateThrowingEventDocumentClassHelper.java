/*
 * Resolves a class by name for the throwing-event document's type lookup and holds the result in a
 * static cache that the interface writes.
 */
package cn.com.evvalio.bpmn;

class ExtendSignalIntermediateThrowingEventDocumentClassHelper {
            static Class throwingEventDocumentClass;

            static Class classForName(String className) {
                try {
                    try {
                        return Class.forName(className);
                    } catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError().initCause(e);
                    }
                } catch(Throwable th) {
                    // The generic rethrow throws any Throwable on unchanged, checked or not,
                    // although classForName declares no exceptions.
                    throw rethrow(th);
                }
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                throw (T)th;
            }
        }
