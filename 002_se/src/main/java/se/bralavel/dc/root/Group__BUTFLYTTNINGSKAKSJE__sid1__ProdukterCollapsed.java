/*
 * Builds a group of two bit-button children with no event handler; buildRef wires base references
 * once, then each child, and sets attributes 108 and 110 to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BUTFLYTTNINGSKAKSJE__sid1__ProdukterCollapsed extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
           super.buildRef();
        }
        // Relies on subNode being filled, which only the name-taking constructors in this class
        // do.
        for (int i=0; i < subNode.length; i++) {
           subNode[i].buildRef();
        }
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[110].setExpr(ValueNothing.valueNothing);
    }
    public Group__BUTFLYTTNINGSKAKSJE__sid1__ProdukterCollapsed() {
        super();
    }
    public Group__BUTFLYTTNINGSKAKSJE__sid1__ProdukterCollapsed(Form formRoot, Section parentSection, String name, int sid) {
       // The String overload wraps the single name in a one-element array after delegating with
       // null.
       this(formRoot, parentSection, (String[])null, sid);
       this.name = new String[] { name };
    }
    public Group__BUTFLYTTNINGSKAKSJE__sid1__ProdukterCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
       super(formRoot,parentSection,name,sid);
       // Children get sids 107 and 109; their labels come from shared Cache entries.
       subNode = new Section[2];
       subNode[0] = new Field__StandardBitBtn(formRoot,this, Cache.firstPart.produkterCollapsedFirstField, 107);
       subNode[1] = new Field__StandardBitBtn(formRoot,this, Cache.firstPart.produkterCollapsedSecondField, 109);
    }
}
