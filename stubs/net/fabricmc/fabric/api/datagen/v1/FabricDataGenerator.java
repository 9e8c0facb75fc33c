// Stand-in for the host (Fabric API): the data generator handed to a data generation entrypoint.
// No data generation run exists in the stand-in game.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
