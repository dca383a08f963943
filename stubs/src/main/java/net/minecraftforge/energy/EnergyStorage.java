// Stand-in.
package net.minecraftforge.energy;

import net.minecraft.nbt.IntTag;

public class EnergyStorage implements IEnergyStorage {
	private final int capacity;
	private int energy;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
	}

	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, maxReceive);
		if (!simulate)
			energy += received;
		return received;
	}

	public int extractEnergy(int maxExtract, boolean simulate) {
		int extracted = Math.min(energy, maxExtract);
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	public int getEnergyStored() {
		return energy;
	}

	public IntTag serializeNBT() {
		return new IntTag(energy);
	}

	public void deserializeNBT(IntTag nbt) {
		energy = nbt.value();
	}
}
