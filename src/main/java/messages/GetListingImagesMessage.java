package messages;

import java.util.Map;

import model.ListingImage;

//Return message from Master to UI to retrieve images
public class GetListingImagesMessage extends Message {
	
	public Long id;
	/**
	 * Keys are Long, so a lookup with an Integer key finds nothing.
	 */
	public Map<Long, ListingImage> images;

}
