package com._01_02_2024__05_05_52;

/**
 * Modes of the industrial apiary.
 */
public enum ApiaryMode
{
	NORMAL, ADDITIONAL, REFORM, d_package
}
