/*
 * Holds a copy-on-write listener list plus a sticky flag, callback, owner and action code. The
 * ImageActivity constructor sets sticky true and action 0, and the FragmentOwner one sets sticky
 * false and action 1.
 */
package app.ui.media;

import callbacks.Callback;

import com.app.mirrorlink.ui.activities.images.ImageActivity;

import fragments.FragmentOwner;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry
{
    public final CopyOnWriteArrayList listeners;
    public boolean sticky;
    public Callback callback;
    public Object owner;
    public int action;

    public ListenerRegistry(final boolean sticky) {
        this.sticky = sticky;
        // CopyOnWriteArrayList lets listeners be iterated while others are added or removed,
        // without ConcurrentModificationException.
        this.listeners = new CopyOnWriteArrayList<>();
    }

    public ListenerRegistry(final ImageActivity owner) {
        this(true);
        this.action = 0;
        this.owner = owner;
    }

    public ListenerRegistry(final FragmentOwner owner) {
        this(false);
        this.action = 1;
        this.owner = owner;
    }
}
