// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T>{T v;
/**
 * Returns null before registration, where Forge throws instead.
 */
public T get(){return v;}}
