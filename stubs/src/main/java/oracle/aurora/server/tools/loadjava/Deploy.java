/*
 * Short example that stands in for the host database's deploy step: it creates each installer
 * class named on the command line, in the order given, and calls act() on it through
 * Deploy$Action. Any exception ends the run, as it would end the host's deploy.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy
{
  public static void main(String[] args) throws Exception
  {
    for (String className : args) {
      Deploy$Action action = (Deploy$Action) Class.forName(className).getDeclaredConstructor().newInstance();
      action.act();
    }
  }
}
