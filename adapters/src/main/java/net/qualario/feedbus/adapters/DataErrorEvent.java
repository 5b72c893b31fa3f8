/*
 * Immutable event that carries the exception explaining why some data could not be handled, for
 * error listeners to read through getError.
 */
package net.qualario.feedbus.adapters;

/**
 * Represents a data error.
 *
 */
public class DataErrorEvent
{
	private final Exception error;

	/**
	 * Creates the event.
	 * @param error Why the data could not be handled.
	 */
	public DataErrorEvent(Exception error)
	{
		this.error = error;
	}

	/**
	 * Gets why the data could not be handled.
	 * @return The error.
	 */
	public Exception getError()
	{
		return error;
	}
}
