package model

/** An illustration's details as RemoteDataSource.getIllustrationDetails maps them. */
typealias IllustrationDetails = details.IllustrationDetail
