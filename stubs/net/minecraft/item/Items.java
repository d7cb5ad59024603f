package net.minecraft.item;
public enum Items { field_234754_kI_, field_185159_cQ }
