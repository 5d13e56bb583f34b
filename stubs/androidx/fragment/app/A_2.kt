// Stand-in for androidx.fragment.app.Fragment under its obfuscated name.
package androidx.fragment.app

open class A_2 : Fragment()
