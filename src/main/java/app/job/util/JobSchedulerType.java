/*
 * Has a single constant, so every config starts with the same policy.
 */
package app.job.util;

/**
 * The scheduling policy JobConfig starts with.
 */
public enum JobSchedulerType {
    DEFAULT
}
