/*
 * The constructor creates two bit-button children with sids 112 and 114, and buildRef wires base
 * references at most once, rebuilds both children and assigns the nothing value to attributes 113
 * and 115; no event handler is installed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BUTFLYTTNINGSKAKSJE__sid1__ProdukterOpen extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skipping super.buildRef on later calls keeps base wiring from being repeated.
        if (!buildRef_hasBeenCalled) {
           super.buildRef();
        }
        for (int i=0; i < subNode.length; i++) {
           subNode[i].buildRef();
        }
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[115].setExpr(ValueNothing.valueNothing);
    }
    public Group__BUTFLYTTNINGSKAKSJE__sid1__ProdukterOpen() {
        super();
    }
    public Group__BUTFLYTTNINGSKAKSJE__sid1__ProdukterOpen(Form formRoot, Section parentSection, String name, int sid) {
       // Delegation passes null for the names; the next line supplies the one-name array.
       this(formRoot, parentSection, (String[])null, sid);
       this.name = new String[] { name };
    }
    public Group__BUTFLYTTNINGSKAKSJE__sid1__ProdukterOpen(Form formRoot, Section parentSection, String[] name, int sid) {
       super(formRoot,parentSection,name,sid);
       subNode = new Section[2];
       subNode[0] = new Field__StandardBitBtn(formRoot,this, Cache.firstPart.produkterOpenFirstField, 112);
       subNode[1] = new Field__StandardBitBtn(formRoot,this, Cache.firstPart.produkterOpenSecondField, 114);
    }
}
