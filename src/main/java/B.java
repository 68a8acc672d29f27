/**
 * Declares the one method A's dispatcher invokes on a B.
 */
interface B {
	void ajc$interMethodDispatch2$$m();
}
