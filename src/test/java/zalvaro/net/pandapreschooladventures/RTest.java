/*
 * Checks under Robolectric that every generated R id maps back to the resource name built from its
 * package, nested type and field, and that two specific resources actually load.
 */
package zalvaro.net.pandapreschooladventures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToTheResourceOfItsName() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Each nested class of R is a resource type such as drawable, and each public static int
		// field is one id, so drawable.banner must resolve to "package:drawable/banner".
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
		assertNotNull(res.getDrawable(R.drawable.banner, null));
		// Opening and immediately closing the stream only proves the raw file exists.
		res.openRawResource(R.raw.corona_3rd_party_licenses).close();
	}
}
