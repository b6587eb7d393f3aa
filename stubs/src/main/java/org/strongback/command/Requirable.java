// Stand-in for Strongback's Requirable: what a command can require.
package org.strongback.command;

public interface Requirable {
}
