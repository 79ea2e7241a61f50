/*
 * Bundles merchant payment, lender and user data with a resulting merchant id and success flag.
 */
package messages;

import model.Lender;
import model.MerchantPayment;
import model.User;

public class MerchantAccountMessage extends Message {

	public MerchantPayment merchantPayment;
	public Lender lender;
	public User user;
	
	public String merchantId;
	public Boolean success;
	
}
