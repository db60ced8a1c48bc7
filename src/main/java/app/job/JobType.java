/*
 * Plain constants with no fields or behavior, compared by identity.
 */
package app.job;

/**
 * The kinds of job that JobConfig enables.
 */
public enum JobType {
    ONE_OFF,
    PERIODIC,
    EXACT
}
