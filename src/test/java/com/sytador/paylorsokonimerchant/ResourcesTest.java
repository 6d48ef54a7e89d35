package com.sytador.paylorsokonimerchant;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsAndEveryIdLoads() throws Exception {
    assertEquals("Merchant", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    for (Class<?> r : new Class<?>[] {R.class, com.jalnelin.automation.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
          switch (type.getSimpleName()) {
            case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
            case "raw" -> res.openRawResource(id).close();
          }
        }
      }
    }
  }

  @Test
  public void accessibilityConfigDescribesTheService() throws Exception {
    var xml = res.getXml(com.jalnelin.automation.R.xml.accessibility_service_config);
    while (xml.next() != XmlResourceParser.START_TAG) {}
    assertEquals("accessibility-service", xml.getName());
    int id = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "description", 0);
    assertEquals(com.jalnelin.automation.R.string.accessibility_service_description, id);
  }
}
