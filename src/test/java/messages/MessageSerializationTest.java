/*
 * Checks that ListingMessage, ReservationMessage and SearchMessage pass through Java serialization
 * with their model fields intact. Each message is filled in, sent through roundTrip, and the
 * fields of the copy that is read back are asserted.
 */
package messages;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;

import model.AdvancedSearch;
import model.Listing;
import model.ListingAvailibility;
import model.ListingImage;
import model.ListingResult;
import model.Reservation;

public class MessageSerializationTest {

	/**
	 * Writes the object to an in-memory stream and reads it back as a new object graph. The stream
	 * is closed before toByteArray so buffered bytes are flushed into it. The unchecked cast holds
	 * because the value read back is the same object type that was written.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(message);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void messagesSurviveSerializationWithTheModelTheyCarry() throws Exception {
		ListingMessage listingMessage = new ListingMessage();
		listingMessage.listing = new Listing();
		listingMessage.images = new ArrayList<>();
		listingMessage.images.add(new ListingImage());
		listingMessage.availabilities = new ArrayList<>();
		listingMessage.availabilities.add(new ListingAvailibility());
		ListingMessage listingBack = roundTrip(listingMessage);
		assertNotNull(listingBack.listing);
		assertEquals(1, listingBack.images.size());
		assertEquals(1, listingBack.availabilities.size());

		ReservationMessage reservationMessage = new ReservationMessage();
		reservationMessage.reservation = new Reservation();
		reservationMessage.nonce = "nonce-1";
		reservationMessage.success = true;
		// A nonce of "nonce-1" and success true must come back unchanged.
		ReservationMessage reservationBack = roundTrip(reservationMessage);
		assertNotNull(reservationBack.reservation);
		assertEquals("nonce-1", reservationBack.nonce);
		assertTrue(reservationBack.success);

		SearchMessage searchMessage = new SearchMessage();
		searchMessage.advanced = new AdvancedSearch();
		ListingResult result = new ListingResult();
		result.listing = new Listing();
		result.distance = 2.5;
		searchMessage.returnListings = new HashMap<>();
		// The key 7L is boxed to a Long, so get(7L) on the copied map finds the entry by value
		// equality, not by identity.
		searchMessage.returnListings.put(7L, result);
		SearchMessage searchBack = roundTrip(searchMessage);
		assertNotNull(searchBack.advanced);
		assertNotNull(searchBack.returnListings.get(7L).listing);
		// A delta of 0.0 demands exact equality, which works because serialization keeps the
		// double's bits unchanged.
		assertEquals(2.5, searchBack.returnListings.get(7L).distance, 0.0);
	}

}
