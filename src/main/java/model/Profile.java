/*
 * Serializable holder for one phone number, read and written through a getter and setter.
 */
package model;

import java.io.Serializable;

public class Profile implements Serializable{

	private String phone_number;
	
	public Profile() {
		
	}

	@Override
	public String toString() {
		// Shows "phone: null" until a number is set, since the field starts unset.
		return "phone: "+phone_number + System.lineSeparator();
	}

	public String getPhoneNumber() {
		return phone_number;
	}

	public void setPhoneNumber(String phone_number) {
		this.phone_number = phone_number;
	}
	
}
