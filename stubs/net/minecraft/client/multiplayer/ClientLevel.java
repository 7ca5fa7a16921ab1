// Stand-in
package net.minecraft.client.multiplayer;

public class ClientLevel {}
