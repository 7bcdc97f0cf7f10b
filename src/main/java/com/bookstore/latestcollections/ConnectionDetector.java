package com.bookstore.latestcollections;

/**
 * The type of MainActivity's field cd; nothing calls a member of it.
 */
public class ConnectionDetector {
}
