// Stand-in for Firebase messaging: subscribing succeeds at once.
package com.google.firebase.messaging;

public class FirebaseMessaging {

    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging();
    }

    public Task subscribeToTopic(String topic) {
        return new Task();
    }

    public static class Task {

        public boolean isSuccessful() {
            return true;
        }

        public void addOnCompleteListener(java.util.function.Consumer<Task> listener) {
            // Runs at once here; Firebase completes tasks asynchronously.
            listener.accept(this);
        }
    }
}
