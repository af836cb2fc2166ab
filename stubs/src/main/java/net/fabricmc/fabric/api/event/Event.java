// Stand-in for Fabric API's Event: what a mod registers its listeners with.
package net.fabricmc.fabric.api.event;

public interface Event<T> {
    void register(T listener);
}
