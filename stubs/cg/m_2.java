// Stand-in for OkHttp's Dispatcher: hands on to a real okhttp3.Dispatcher.
package cg;

import okhttp3.Dispatcher;

public final class m_2 {
    public final Dispatcher dispatcher = new Dispatcher();
}
