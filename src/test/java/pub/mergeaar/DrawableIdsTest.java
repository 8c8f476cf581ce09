/*
 * Reflects over R$drawable, requiring only public static final int fields whose values strictly
 * increase in name order, and pins one constant's value.
 */
package pub.mergeaar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableIdsTest {

	/** Every field is a public static final int, and the ids rise with the names, so each is distinct. */
	@Test
	public void idsAreDistinctAndRiseWithTheNames() throws Exception {
		assertEquals(2131231093, R$drawable.csh_ad_close);
		Field[] fields = R$drawable.class.getDeclaredFields();
		assertTrue(fields.length > 1);
		// getDeclaredFields returns fields in no set order, so sorting by name lets the loop
		// compare neighbours.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		// Integer.MIN_VALUE lets the first field pass unless its value equals MIN_VALUE.
		int previous = Integer.MIN_VALUE;
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			int id = field.getInt(null);
			assertTrue(field.getName() + " = " + id + " is not above " + previous, id > previous);
			previous = id;
		}
	}
}
