/*
 * Declares an empty public class in the app package, with no members.
 */
package com.prideren.watssapp;

public class httputils2service
{
}
