package cn.com.evvalio.bpmn;

class TExtendSubProcessClassLiterals {
	static Class subProcessClass;
	static Class subProcessSynTypeClass;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, keeping it as the cause.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
