/*
 * Stand-in for the device: a Robolectric shadow of dalvik.system.DexFile that reads the
 * class names of an APK stand-in (a zip of .class files) instead of a real dex.
 */
package shadow.dalvik;

import dalvik.system.DexFile;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(DexFile.class)
public class ShadowDexFile {
  private final List<String> classNames = new ArrayList<>();

  @Implementation
  protected void __constructor__(String fileName) throws IOException {
    try (ZipFile zip = new ZipFile(fileName)) {
      zip.stream()
          .map(entry -> entry.getName())
          .filter(name -> name.endsWith(".class"))
          .forEach(name -> classNames.add(
              name.substring(0, name.length() - ".class".length()).replace('/', '.')));
    }
  }

  @Implementation
  protected Enumeration<String> entries() {
    return Collections.enumeration(classNames);
  }

  @Implementation
  protected void close() {
  }
}
