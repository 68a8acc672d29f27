/**
 * Prints the results of A.hasAspect and A.aspectOf, then passes a new instance to A.doit.
 */
public class Example implements B {
	public void ajc$interMethodDispatch2$$m() {
		System.out.println("doit ran Example's m");
	}

	public static void main(String[] args) {
		System.out.println("hasAspect: " + A.hasAspect());
		System.out.println("aspectOf: " + A.aspectOf());
		A.doit(new Example());
	}
}
