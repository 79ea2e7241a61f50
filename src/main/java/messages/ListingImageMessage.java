package messages;

import java.util.List;

// Sent from UI to Master to delete listing images
public class ListingImageMessage extends Message {

	/**
	 * Starts as null, not an empty list, until the sender fills it.
	 */
	public List<Long> imagesToDelete;
	
}
