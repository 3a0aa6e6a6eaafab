// IDE platform stand-in
package com.intellij.util.containers.hash;
public class HashMap<K, V> extends java.util.HashMap<K, V> {}
