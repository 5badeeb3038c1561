/* Stand-in for the SDK's native libraries: an empty library that System.loadLibrary can load. */
