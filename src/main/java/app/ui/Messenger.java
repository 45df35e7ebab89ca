/*
 * Shows one message to the user. PhotoTranslateJob reports its errors through it; AppState is the
 * one implementation.
 */
package app.ui;

public interface Messenger {
    void show(String message);
}
