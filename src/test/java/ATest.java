/*
 * Checks that A.aspectOf returns the static ajc$perSingletonInstance, that nulling that field
 * makes aspectOf throw NoAspectBoundException, and that A.doit invokes the given lambda exactly
 * once.
 */
import static org.junit.Assert.*;
import org.aspectj.lang.NoAspectBoundException;
import org.junit.Test;

public class ATest {
	int runs;

	@Test
	public void aspectOfGivesBoundInstance() {
		assertSame(A.ajc$perSingletonInstance, A.aspectOf());
		assertTrue(A.hasAspect());
	}

	@Test(expected = NoAspectBoundException.class)
	public void unboundThrows() {
		A a = A.ajc$perSingletonInstance;
		A.ajc$perSingletonInstance = null;
		try {
			assertFalse(A.hasAspect());
			A.aspectOf();
		} finally {
			// Restores the saved instance even after the expected throw, so other tests still see
			// it bound.
			A.ajc$perSingletonInstance = a;
		}
	}

	@Test
	public void doitRunsB() {
		A.doit(() -> runs++);
		assertEquals(1, runs);
	}
}
