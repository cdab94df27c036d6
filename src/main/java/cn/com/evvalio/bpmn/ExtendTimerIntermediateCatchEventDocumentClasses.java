package cn.com.evvalio.bpmn;

/** Lazily resolved class reference used to find the schema type system's class loader. */
class ExtendTimerIntermediateCatchEventDocumentClasses
{
	static Class cachedClass;
	
	static Class loadClass( String name ) {
		try {
			return Class.forName( name );
		}
		catch (ClassNotFoundException e) {
			// The unchecked Error lets the static type initializer call this, and the cause is
			// kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
