// Stand-in for ktor's OkHttpConfig: a is the block run on the client builder, b a preconfigured
// client (null for none).
package oc;

import cg.w_2;

import je.c_2;

import ud.z_2;

public final class a_2 {
    public c_2 a = builder -> z_2.a;
    public w_2 b;
}
