// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name a9.g_2): extends the
// real interface. Each obfuscated name defaults to its real one and back: a class overrides one side.
package a9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default int a(String name) { return getElementIndex(name); }

    default String b() { return getSerialName(); }

    default Object c() { return getKind(); }

    default int d() { return getElementsCount(); }

    default String e(int index) { return getElementName(index); }

    /**
     * isNullable and isInline do not call f or h, so overriding only f or h leaves them unchanged.
     */
    default boolean f() { return isNullable(); }

    default boolean h() { return isInline(); }

    default List i(int index) { return getElementAnnotations(index); }

    default SerialDescriptor j(int index) { return getElementDescriptor(index); }

    default boolean k(int index) { return isElementOptional(index); }

    @Override default int getElementIndex(String name) { return a(name); }

    @Override default String getSerialName() { return b(); }

    @Override default SerialKind getKind() { Object kind = c(); return kind instanceof l_2 ? ((l_2) kind).kind : (SerialKind) kind; }

    @Override default int getElementsCount() { return d(); }

    @Override default String getElementName(int index) { return e(index); }

    @Override default List<Annotation> getElementAnnotations(int index) { return i(index); }

    @Override default SerialDescriptor getElementDescriptor(int index) { return j(index); }

    @Override default boolean isElementOptional(int index) { return k(index); }
}
