package com.elririx.lib.ad

/**
 * One ad position as served by one provider.
 */
abstract class Source
