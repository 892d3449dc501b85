// Stand-in for kotlin.sequences.Sequence (renamed sequences.ElementSequence).
package sequences

typealias ElementSequence<T> = Sequence<T>
