/*
 * Checks that Profile.toString gives "phone: " plus the number, or null when unset, followed by
 * the line separator.
 */
package model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProfileTest {

	@Test
	public void toStringPrintsThePhoneNumberOrNull() {
		Profile profile = new Profile();
		assertEquals("phone: null" + System.lineSeparator(), profile.toString());
		profile.setPhoneNumber("555-0100");
		assertEquals("phone: 555-0100" + System.lineSeparator(), profile.toString());
	}

}
