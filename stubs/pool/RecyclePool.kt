// Stand-in for io.ktor.utils.io.pool.ObjectPool under an invented name.
package pool

typealias RecyclePool<T> = io.ktor.utils.io.pool.ObjectPool<T>
