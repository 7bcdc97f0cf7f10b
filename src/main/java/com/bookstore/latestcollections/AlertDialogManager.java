package com.bookstore.latestcollections;

import android.app.AlertDialog;
import android.content.Context;

public class AlertDialogManager {
    /**
     * Builds a dialog bound to the given context and sets its title and message on it.
     */
    public void showAlertDialog(Context context, String title, String message, Boolean status) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
    }

}
