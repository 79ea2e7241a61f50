package messages;

import java.io.Serializable;
import java.util.List;

import model.Listing;
import model.ListingAvailibility;
import model.ListingImage;

//Return message from Master to UI to create or update a listing
public class ListingMessage extends Message implements Serializable{

	/**
	 * Default serialization needs the types of all three fields to be serializable.
	 */
	public Listing listing;
	public List<ListingImage> images;
	public List<ListingAvailibility> availabilities;
	
}
