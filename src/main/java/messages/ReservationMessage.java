package messages;

import java.io.Serializable;

import model.Reservation;

//Return message from Master to UI to create or update a reservation
public class ReservationMessage extends Message implements Serializable {

	public Reservation reservation;
	public String nonce;
	/**
	 * Check for null before using this as a plain true/false flag.
	 */
	public Boolean success;
	
}
