package messages;

import model.User;

// Return Message from Master to UI of create customer request
public class CreateCustomerMessage extends Message {

	public User user;
	public String customerId;
	/**
	 * Boxed Boolean, so it can be null as well as true or false.
	 */
	public Boolean success;
	
}
