package messages;

import model.Lender;
import model.MerchantPayment;
import model.User;

public class MerchantAccountMessage extends Message {

	public MerchantPayment merchantPayment;
	public Lender lender;
	public User user;
	
	/**
	 * Success is boxed, so an unset value differs from an explicit false.
	 */
	public String merchantId;
	public Boolean success;
	
}
