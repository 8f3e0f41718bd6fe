// Stand-in for Map.Entry under the name the dispatch function casts to: a key and its value.
package app.support

typealias KeyValue<K, V> = Map.Entry<K, V>
