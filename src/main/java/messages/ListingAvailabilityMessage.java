package messages;

// Sent from UI to Master to delete an availability
public class ListingAvailabilityMessage extends Message {

	/**
	 * Primitive long, so an unset id reads as zero rather than null.
	 */
	public long availability_id;
	
}
