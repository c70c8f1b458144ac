package com.zalmerio.merge.gp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

  // Read by reflection: javac inlines the constants, so a test compiled earlier would keep stale values.
  @Test
  public void identityMatchesPackageAndReleaseIsNotDebug() throws ReflectiveOperationException {
    Class<BuildConfig> config = BuildConfig.class;
    assertEquals(config.getPackageName(), config.getField("APPLICATION_ID").get(null));
    assertEquals(!"release".equals(config.getField("BUILD_TYPE").get(null)), config.getField("DEBUG").get(null));
  }
}
