package com.zalrezo.dratatec.entity;

/**
 * A message-page event on the event bus: 1001 the page opened, 1002 clear the messages.
 */
public class MsgItem {
    private final int what;

    public MsgItem(int what) {
        this.what = what;
    }

    public int getWhat() {
        return what;
    }
}
