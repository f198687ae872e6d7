/*
 * Checks under Robolectric that each static int field in every class nested in R resolves to a
 * resource whose type and entry names match the class and field, and that it loads.
 */
package com.lorberel.sportsboard.FH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdOpensItsOwnResource() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// getInt(null) reads the static value.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				if (type == R.drawable.class)
				{
					// Drawables must report a positive intrinsic width.
					assertTrue(resources.getDrawable(id, null).getIntrinsicWidth() > 0);
				}
				else
				{
					// Other types must open as a stream with at least one byte, since read()
					// returns -1 when it is empty.
					assertTrue(resources.openRawResource(id).read() >= 0);
				}
			}
		}
	}
}
