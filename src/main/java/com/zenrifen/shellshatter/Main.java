/*
 * Adds no members, so all behavior comes from the inherited MMFRuntime.
 */
package com.zenrifen.shellshatter;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {}
