// Stand-in for kotlinx.serialization.internal.LinkedHashMapClassDesc (obfuscated name c9.g0_2), the map
// descriptor: wraps the real descriptor and hands each call on to it.
package c9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class g0_2 implements a9.g_2 {
    public final SerialDescriptor real;

    public g0_2(SerialDescriptor real) { this.real = real; }

    @Override public a9.g_2 j(int index) { return new g0_2(real.getElementDescriptor(index)); }

    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }

    @Override public String getSerialName() { return real.getSerialName(); }

    @Override public SerialKind getKind() { return real.getKind(); }

    @Override public int getElementsCount() { return real.getElementsCount(); }

    @Override public String getElementName(int index) { return real.getElementName(index); }

    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }

    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }

    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
}
