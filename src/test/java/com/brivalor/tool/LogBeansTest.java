/*
 * Tests pin the exact toString output of the three log beans, with fields printed as given,
 * unquoted and unescaped. HttpLog's duration goes through the default locale, so two tests set
 * that locale and the @After hook puts the saved one back.
 */
package com.brivalor.tool;

import static org.junit.Assert.assertEquals;

import com.brivalor.tool.bean.AppLog;
import com.brivalor.tool.bean.CrashLog;
import com.brivalor.tool.bean.HttpLog;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;

public class LogBeansTest {
  /**
   * JUnit builds a new instance for each test, so this holds the locale as it stood before that
   * test changed it.
   */
  private final Locale defaultLocale = Locale.getDefault();

  @After
  public void restoreLocale() {
    Locale.setDefault(defaultLocale);
  }

  private static HttpLog httpLog() {
    return new HttpLog("GET", "https://example.test/a?b=c", 1700000000000L, "Accept: */*", "200",
        "{\"ok\":true}", 12.9, "none", "x=1");
  }

  @Test
  public void appLogPrintsEveryFieldUnescaped() {
    AppLog log = new AppLog("Main", "ERROR", "2026-12-16 10:00", "a \"quoted\", message");
    assertEquals("AppLog(tag=Main, logType=ERROR, createdAt=2026-12-16 10:00,"
        + " message=a \"quoted\", message)", log.toString());
  }

  @Test
  public void crashLogPrintsNullMessageAsNull() {
    assertEquals("CrashLog(tag=Main, createdAt=2026-12-16 10:00, message=null)",
        new CrashLog("Main", "2026-12-16 10:00", null).toString());
  }

  @Test
  public void httpLogPrintsNineLinesWithDurationTruncated() {
    // The US locale fixes the digits to ASCII, so the expected text does not depend on the machine
    // running the test.
    Locale.setDefault(Locale.US);
    // The duration 12.9 prints as 12: the fraction is dropped, not rounded, and the request type
    // line keeps a space before its newline.
    assertEquals("Request Type : GET \n"
        + "Request Url : https://example.test/a?b=c\n"
        + "Request Date : 1700000000000\n"
        + "Request Headers : Accept: */*\n"
        + "Response Code : 200\n"
        + "Response Data : {\"ok\":true}\n"
        + "Duration : 12\n"
        + "Error Client Desc : none\n"
        + "Post Data : x=1", httpLog().toString());
  }

  @Test
  public void httpLogWritesDigitsInTheDefaultLocale() {
    Locale.setDefault(Locale.forLanguageTag("ar-EG"));
    String text = httpLog().toString();
    // Index 6 is the seventh of the nine lines, the duration line, so only the digits are compared
    // here.
    assertEquals("Duration : \u0661\u0662", text.split("\n")[6]);
  }
}
