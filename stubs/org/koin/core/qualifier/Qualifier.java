// Stand-in for Koin's Qualifier.
package org.koin.core.qualifier;

/**
 * No value property here, unlike Koin's Qualifier.
 */
public interface Qualifier {
}
