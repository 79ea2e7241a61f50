package messages;

// Return Message from Master to UI of get client token for profile request
public class GetClientTokenMessage extends Message {

	/**
	 * Both fields are public and stay null until something assigns them.
	 */
	public String customerId;
	public String clientToken;
	
}
