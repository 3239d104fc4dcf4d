/*
 * Builds a two-button navigation group: the constructor makes both bit-button children, and
 * buildRef then wires base references, the children, and a Button handler calling GotoPage, and
 * finally clears two attribute expressions.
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

public class Group__BUTFLYTTNINGSKAKSJE__sid1__GoTo10 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag limits the base Group setup to one run; the children, handler and attribute
        // settings below are redone on each call.
        if (!buildRef_hasBeenCalled) {
           super.buildRef();
        }
        for (int i=0; i < subNode.length; i++) {
           subNode[i].buildRef();
        }
        // A Button event has no typed parameters (null types, count 0); its single expression
        // calls the external GotoPage with attributes 21 and 298 and valueInt1.
        eventHandler = new EventHandler[]{
           new EventHandler("Button", null, 0, new Expr[] {
                  new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                     new VariableAttr(attr[ 21 ]),
                     new VariableAttr(attr[ 298 ]),
                     ValueInt.valueInt1 },
                     Cache.seventhPart.gotoPageAttrArgTypes),
           }),
        };
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[105].setExpr(ValueNothing.valueNothing);
    }
    public Group__BUTFLYTTNINGSKAKSJE__sid1__GoTo10() {
        super();
    }
    public Group__BUTFLYTTNINGSKAKSJE__sid1__GoTo10(Form formRoot, Section parentSection, String name, int sid) {
       // Passes a null name array up, then replaces it with a one-element array of the given name.
       this(formRoot, parentSection, (String[])null, sid);
       this.name = new String[] { name };
    }
    public Group__BUTFLYTTNINGSKAKSJE__sid1__GoTo10(Form formRoot, Section parentSection, String[] name, int sid) {
       super(formRoot,parentSection,name,sid);
       subNode = new Section[2];
       subNode[0] = new Field__StandardBitBtn(formRoot,this, Cache.firstPart.goTo10FirstField, 102);
       subNode[1] = new Field__StandardBitBtn(formRoot,this, Cache.firstPart.goTo10SecondField, 104);
    }
}
