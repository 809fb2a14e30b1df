package payment;

/**
 * The payment helper a post page may hold; the post page keeps a field of this type and calls
 * nothing on it (payments of the page come back as PayResultEvent).
 */
public class PaymentHelper {
}
