// Stand-in for OkHttp's OkHttpClient.Builder: a is the dispatcher, c and d the interceptor lists,
// w, x and y the connect, read and write timeouts in milliseconds; the rest are held as given.
package cg;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public m_2 a = new m_2();
    public Object b;
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
}
