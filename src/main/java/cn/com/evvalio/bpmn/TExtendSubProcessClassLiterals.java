/*
 * Caches Class objects loaded by name, which the schema type fields use to reach their class
 * loader.
 */
package cn.com.evvalio.bpmn;

class TExtendSubProcessClassLiterals {
	static Class subProcessClass;
	static Class subProcessSynTypeClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// An unchecked Error lets static field initializers call this.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
