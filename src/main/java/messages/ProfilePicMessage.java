package messages;

// Sent from UI to Master to update a profile picture
public class ProfilePicMessage extends Message {

	/**
	 * Unboxing this while it is still null throws a NullPointerException.
	 */
	public Boolean isLender;
	public Long id;
	public byte[] picture;
	
}
