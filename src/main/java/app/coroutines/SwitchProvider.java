/*
 * Produces one of many unrelated values on demand, picked by the kind fixed at construction. Each
 * call to a() runs the matching branch again, so cases that build objects return a new one every
 * time. ReorderDto uses kind 0 and TaskListResponse uses kind 1 as lazy initializers for their
 * list serializers.
 */
package app.coroutines;

import java.util.LinkedHashMap;
import java.util.UUID;

import v0.p2_2;

public final class SwitchProvider implements d8.a_2 {
    /**
     * Selects the branch in a(). It is set once in the constructor and never changed.
     */
    public final int kind;

    public SwitchProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Wraps c9.l0_2.a for ReorderDto.childSerializers.
                return new c9.c_2(c9.l0_2.a, 0);
            case 1:
                // Wraps TaskDtoSerializer for TaskListResponse.childSerializers.
                return new c9.c_2(TaskDtoSerializer.INSTANCE, 0);
            case 2:
                // This kind never returns a value, because every call throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3:
                return new i6.g_2(0);
            case 4:
                return new q1.k0_2(q1.x_2.c(1308617531));
            case 5: {
                // reading the static field only triggers initialization of its class
                p2_2 local = c0.p_2.a;
                return null;
            }
            case 6: {
                a9.l_2 kind = a9.l_2.f;
                a9.g_2[] elements = new a9.g_2[0];
                // The literal name is not blank, so this check always passes here. The next check
                // rejects kind a9.l_2.c.
                if (kotlin.text.StringsKt.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(a9.l_2.c)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                a9.a_2 builder = new a9.a_2("kotlin.Unit");
                return new a9.h_2("kotlin.Unit", kind, builder.b.size(), kotlin.collections.ArraysKt.toList(elements), builder);
            }
            case 7:
                // Returns a new random UUID string on every call.
                return UUID.randomUUID().toString();
            case 8:
                // Returns the shared Unit instance and builds nothing.
                return kotlin.Unit.INSTANCE;
            case 9: {
                v0.a0_2 local = d.h_2.a;
                return null;
            }
            case 10: {
                v0.a0_2 local = d.i_2.a;
                return null;
            }
            case 11:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 12:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 13:
                return d9.s_2.b;
            case 14:
                return d9.JsonObjectSerializer.descriptor;
            case 15:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            case 16:
                return v0.r_2.u("");
            case 17:
                return v0.r_2.u(app.pairing2.PairingStep.Start);
            case 18:
                return v0.r_2.u("");
            case 19: {
                p2_2 local = e1.b_2.a;
                // Unlike the other cases that only read a field, this one returns a value,
                // e1.a_2.d.
                return e1.a_2.d;
            }
            case 20: {
                v0.a0_2 local = e5.a_2.a;
                return null;
            }
            case 21: {
                // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 yields 65536 to
                // 2147483647, so the sum never goes past Integer.MAX_VALUE.
                return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default).nextInt(2147418112) + 65536;
            }
            case 22:
                // Each call gets its own empty map.
                return new g1.d_2(new LinkedHashMap<>());
            case 23: {
                p2_2 local = g1.h_2.a;
                return null;
            }
            case 24:
                return v0.r_2.u(Boolean.FALSE);
            case 25:
                return v0.r_2.u("");
            case 26:
                return new v0.c1_2(0L);
            case 27: {
                v0.a0_2 local = h5.a_2.a;
                return null;
            }
            case 28:
                return ha.c_2.a;
            // Any kind outside 0 to 28, negative ones included, lands here.
            default: {
                p2_2 local = i1.e_2.a;
                return null;
            }
        }
    }

    public SwitchProvider(int kind, Object unused) {
        // The second argument is ignored, and only kind is kept.
        this.kind = kind;
    }
}
