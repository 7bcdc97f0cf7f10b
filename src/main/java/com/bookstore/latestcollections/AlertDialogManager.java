package com.bookstore.latestcollections;

import android.app.AlertDialog;
import android.content.Context;

public class AlertDialogManager {
    /**
     * Shows a dialog bound to the given context with the given title and message.
     */
    public void showAlertDialog(Context context, String title, String message, Boolean status) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.show();
    }

}
