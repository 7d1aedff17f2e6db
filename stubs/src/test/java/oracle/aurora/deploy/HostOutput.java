package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import oracle.aurora.server.tools.loadjava.Deploy$Action;

/** Shared by the deploy modules' tests: what a call prints, and the host's deploy of one installer. */
public final class HostOutput
{
  public interface Call
  {
    void call() throws Exception;
  }

  public static String printedBy(Call call) throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      call.call();
    } finally {
      System.setOut(out);
    }
    return printed.toString();
  }

  /** Calls act() as the host does and checks the report it leads to. */
  public static void assertDeploys(Deploy$Action installer, String packageName, int moduleClasses)
      throws Exception
  {
    String[] report = printedBy(() -> assertNull(installer.act())).split("\n");
    assertTrue(report[0], report[0].contains(", package " + packageName + ","));
    assertTrue(report[0], report[0].endsWith(", " + moduleClasses + " module classes"));
    assertEquals(1 + moduleClasses, report.length);
  }
}
