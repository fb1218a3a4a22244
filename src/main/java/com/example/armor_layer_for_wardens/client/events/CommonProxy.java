/*
 * An empty public class with no fields, methods or behavior.
 */
package com.example.armor_layer_for_wardens.client.events;

public class CommonProxy {
}
