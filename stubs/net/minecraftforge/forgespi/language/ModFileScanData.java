// Stand-in for Forge's ModFileScanData: the annotations found in a mod file's classes.
package net.minecraftforge.forgespi.language;
import java.util.List;
import org.objectweb.asm.Type;
public record ModFileScanData(List<AnnotationData> getAnnotations) {
    public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {}
}
