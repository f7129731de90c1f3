package device.brand;

import android.annotation.SuppressLint;
import android.os.Build;

@SuppressLint("NewApi")
public class DeviceBrand{
	
	/**
	 * Detect the device's brand and return an int representing it.
	 * 
	 * @return index of the brand.
	 */
	static int getBrandIndex() {
		return toIndex(detectBrand());
	}
	
	/**
	 * Return the index of the brand
	 * 
	 * @param brand brand enum
	 * @return index
	 */
	private static int toIndex(Brand brand) {
		int index = -1;
		
		// Indices are fixed here rather than taken from ordinal(): HUAWEI gives 0 and SAMSUNG 1,
		// though their ordinals are 2 and 1; UNKNOWN gives -1.
		switch (brand) {
		case HUAWEI:
			index = 0;
			break;
		case SAMSUNG:
			index = 1;
			break;
		default:
			break;
		}
		
		return index;
	}
	
	/**
	 * Return the device's brand from a predefined list.
	 * <p>
	 * Returns {@link Brand#UNKNOWN}, if brand is unknown or unsupported.
	 * 
	 * @return brand enumeration
	 */
	private static Brand detectBrand() {
		String brand = Build.BRAND;
		
		// Matching ignores case, so "SAMSUNG" or "Samsung" also match.
		if (brand.equalsIgnoreCase("samsung")) {
			return Brand.SAMSUNG;
		}
		else if (brand.equalsIgnoreCase("Huawei")) {
			return Brand.HUAWEI;
		}
		
		return Brand.UNKNOWN;
	}

	public enum Brand {
		/**
		 * Unknown brand
		 */
		UNKNOWN,
		/**
		 * Detected as Samsung
		 */
		SAMSUNG,
		/**
		 * Detected as Huawei
		 */
	    HUAWEI,
	}
	
	
}
