package messages;

// Base class of the messages that pass between Master and UI
public class Message {

}
