/*
 * Declares the entry point a component uses to fill the injected fields of a BaiduCpuAdFragment.
 */
package com.elririx.baidu.fragment;

public interface BaiduCpuAdFragment_GeneratedInjector {
  void injectBaiduCpuAdFragment(BaiduCpuAdFragment baiduCpuAdFragment);
}
