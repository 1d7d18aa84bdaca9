/*
 * Empty package-private class with no fields, methods or annotations.
 */
package com.elririx.webbrowser;

class App_ComponentTreeDeps {
}
