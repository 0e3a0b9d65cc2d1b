// Stand-in for the Instant Run runtime's IncrementalChange (the IDE's hot-swap host is not rebuilt).
// A patch object set into a class's static $change field takes over that class's calls: each
// hooked method hands it its signature string and its arguments, the instance first.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);
}
