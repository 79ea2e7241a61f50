/*
 * Builds a ListingMessage with one Listing, two images and one availability, serializes it to an
 * in-memory byte array and reads back a copy, then prints the copy's list sizes. It finishes by
 * printing a Profile that has a phone number set.
 */
package example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import messages.ListingMessage;
import model.Listing;
import model.ListingAvailibility;
import model.ListingImage;
import model.Profile;

// A caller sends a ListingMessage as it would travel between Master and UI, then prints a Profile
public class Example {

	public static void main(String[] args) throws Exception {
		ListingMessage message = new ListingMessage();
		message.listing = new Listing();
		message.images = List.of(new ListingImage(), new ListingImage());
		message.availabilities = List.of(new ListingAvailibility());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes buffered data before toByteArray is
		// called.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(message);
		}
		ListingMessage received;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			received = (ListingMessage) in.readObject();
		}
		// With the lists built above this prints "images: 2, availabilities: 1".
		System.out.println("images: " + received.images.size() + ", availabilities: " + received.availabilities.size());

		Profile profile = new Profile();
		profile.setPhoneNumber("555-0100");
		// print rather than println, since ProfileTest expects toString to end with the line
		// separator already.
		System.out.print(profile);
	}

}
