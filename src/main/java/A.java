/*
 * Keeps one shared A built by the static initializer, and forwards doit calls to whatever B is
 * passed, through a static dispatch method.
 */
import org.aspectj.lang.NoAspectBoundException;

public class A{

	// shim of A
	public static A aspectOf() {
        // The field is null only before the static block has run, so callers then get
        // NoAspectBoundException.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException();
        }
        return ajc$perSingletonInstance;
    }
	
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
        	return true;
        }
        return false;
    }
    
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new A();
    }
    
    public static A ajc$perSingletonInstance;
    
    static {
        ajc$postClinit();      
    }
    
    A() {}
	
	// method for intertype declaration
	public static void ajc$interMethod$A$B$m(B b) {

	}
	
	public static void ajc$interMethodDispatch1$A$B$m(B b)
	{
		// A null b throws NullPointerException here.
		b.ajc$interMethodDispatch2$$m();
	}
	
	// method to perform dispatch
	public static void doit(B b)
	{
		ajc$interMethodDispatch1$A$B$m(b);
	}

}
