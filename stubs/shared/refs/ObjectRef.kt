// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (its value is the element).
package shared.refs

typealias ObjectRef<T> = kotlin.jvm.internal.Ref.ObjectRef<T>
