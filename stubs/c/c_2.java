/*
 * Stand-in for ActivityResultContracts.RequestPermission (R8 name c.c_2): input a permission name,
 * result a Boolean. The stand-in registry handles it through requestPermissions, so it has no members.
 */
package c;

public final class c_2 {
}
