package app.series;

/**
 * The SeriesRepository bound in the DI modules; it holds nothing yet.
 */
public class SeriesRepositoryImpl implements app.seriesdomain.SeriesRepository {
}
