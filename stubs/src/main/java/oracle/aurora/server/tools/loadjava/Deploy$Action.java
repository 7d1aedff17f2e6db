/*
 * Plain stand-in for the host database's deploy-action interface: the host creates a class that
 * implements it and calls act() when it deploys that class.
 */
package oracle.aurora.server.tools.loadjava;

public interface Deploy$Action
{
  String act() throws Exception;
}
