/*
 * Stand-in for the company's common library (com.valvovan.commons), which is not to be had here:
 * the marker of a service whose health can be checked. Nothing here calls a member of it.
 */
package com.valvovan.commons.core;

public interface IServiceStatusHealthyChecking {
}
