// Stand-in for Koin's KoinApplication: the container it starts.
package org.koin.core;

public class KoinApplication {
    public Koin koin = new Koin();
    public boolean allowOverride = true;
}
