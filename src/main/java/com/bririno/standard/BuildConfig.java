package com.bririno.standard;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bririno.standard";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 27;
  public static final String VERSION_NAME = "1.0.45";
  public static final String RABBITMQ_HOST = "mq.example";
  public static final String RABBITMQ_VIRTUAL_HOST = "/";
  public static final int RABBITMQ_PORT = 5672;
  public static final String RABBITMQ_USERNAME = "mq_user";
  public static final String RABBITMQ_PASSWORD = "RABBITMQ_PASSWORD";
  public static final String BASE_URL = "http://api.example/ssop/api/";
}
