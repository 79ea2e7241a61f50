package messages;

import model.Reservation;

// Sent from UI to Master to review a listing
public class ListingReviewMessage extends Message {

	public Reservation reservation;
	/**
	 * Primitive double, so an unset rating reads as zero, not null.
	 */
	public double rate;
	public String comment;
	public String userName;
	
}
