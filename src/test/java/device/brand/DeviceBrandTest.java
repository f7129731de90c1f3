/*
 * Checks that DeviceBrand.getBrandIndex maps the faked build brand to 0 for HUAWEI, 1 for Samsung
 * and -1 for an unlisted brand.
 */
package device.brand;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DeviceBrandTest {
	@Test
	public void getBrandIndex() {
		// Each setBrand call changes what the following getBrandIndex call sees, so every set must
		// stay directly before its assert.
		ShadowBuild.setBrand("HUAWEI");
		assertEquals(0, DeviceBrand.getBrandIndex());
		ShadowBuild.setBrand("Samsung");
		assertEquals(1, DeviceBrand.getBrandIndex());
		ShadowBuild.setBrand("Xiaomi");
		assertEquals(-1, DeviceBrand.getBrandIndex());
	}
}
