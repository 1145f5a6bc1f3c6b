package o;

/**
 * Stand-in for com.google.firebase.events.Publisher (library: firebase-components): the event
 * publisher that setSubmit_url (DataCollectionConfigStorage) keeps. The tree calls none of its
 * members.
 */
public interface setAcceptsPayment {
}
