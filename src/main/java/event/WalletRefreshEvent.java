package event;

/**
 * The wallet changed (a purchase or a withdrawal): the wallet page loads its data again.
 */
public class WalletRefreshEvent {
}
