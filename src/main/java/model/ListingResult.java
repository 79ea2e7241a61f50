/*
 * Pairs a listing with its distance, as held in search result maps.
 */
package model;

import java.io.Serializable;

public class ListingResult implements Serializable {
	public Listing listing;
	public double distance;
}
