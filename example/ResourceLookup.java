/*
 * Reads ResourceIds.ATTRS_11 at the position held by ATTRS_11_INDEX_3, then prints that value
 * alongside the R$string.tenant_id constant.
 */
import app.ui.ResourceIds;
import com.prinevia.zdetection.R$string;

/** Reads one styleable attribute and one string resource ID, and prints them. */
public class ResourceLookup {
    public static void main(String[] args) {
        int attribute = ResourceIds.ATTRS_11[ResourceIds.ATTRS_11_INDEX_3];
        System.out.println("ATTRS_11[ATTRS_11_INDEX_3] = " + attribute);
        System.out.println("R$string.tenant_id = " + R$string.tenant_id);
    }
}
