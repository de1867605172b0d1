package net.minecraft.client.model;

/** Stand-in for the game's ModelBiped, the model that armour is drawn on; the stand-in draws nothing. */
public class ModelBiped {
}
