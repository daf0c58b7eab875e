/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.dorledor.bcomthird;

class MobileAds {
}
