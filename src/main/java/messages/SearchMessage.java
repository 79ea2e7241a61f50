package messages;

import java.io.Serializable;
import java.util.Map;

import model.AdvancedSearch;
import model.ListingResult;

// Sent from UI to Master to search for listings
public class SearchMessage extends Message implements Serializable {

	/**
	 * Keyed by Long, so a second listing under one key replaces the first.
	 */
	public Map<Long, ListingResult> returnListings;
	public AdvancedSearch advanced;
	public Boolean useTimes;
	
}
