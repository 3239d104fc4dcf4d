/*
 * Wires a navigation button pair whose Button handler calls GotoPage with attributes 20 and 192
 * and valueInt1; the constructor makes the two bit-button children (sids 40 and 42), and buildRef
 * completes base wiring once, rebuilds the children, installs that handler and clears attributes
 * 41 and 43.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo01 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled so repeated buildRef calls do not rerun the superclass
        // setup.
        if (!buildRef_hasBeenCalled) {
           super.buildRef();
        }
        for (int i=0; i < subNode.length; i++) {
           subNode[i].buildRef();
        }
        // The handler array is replaced, not appended to, on every buildRef call.
        eventHandler = new EventHandler[]{
           new EventHandler("Button", null, 0, new Expr[] {
                  new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                     new VariableAttr(attr[ 20 ]),
                     new VariableAttr(attr[ 192 ]),
                     ValueInt.valueInt1 },
                     Cache.seventhPart.gotoPageAttrArgTypes),
           }),
        };
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
    }
    public Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo01() {
        super();
    }
    public Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo01(Form formRoot, Section parentSection, String name, int sid) {
       // The name arrives as a single String and is stored as a one-element array after the
       // delegated constructor runs with null.
       this(formRoot, parentSection, (String[])null, sid);
       this.name = new String[] { name };
    }
    public Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo01(Form formRoot, Section parentSection, String[] name, int sid) {
       super(formRoot,parentSection,name,sid);
       subNode = new Section[2];
       subNode[0] = new Field__StandardBitBtn(formRoot,this, Cache.seventhPart.goTo01FirstField, 40);
       subNode[1] = new Field__StandardBitBtn(formRoot,this, Cache.firstPart.goTo01SecondField, 42);
    }
}
