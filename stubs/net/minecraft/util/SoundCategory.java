package net.minecraft.util;
public enum SoundCategory { HOSTILE }
