/*
 * Sets up a page section with eight plain attributes on slots 2276 to 2283 of the formRoot attr
 * table and no fields. The constructor creates them. buildRef then assigns constants to the first
 * seven and makes ShowInPrintDlg an ExprAnythingIn over attr[1885].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Class for B1167 page sid7.
 *
 */

public class Page__B1167__sid7 extends Page {

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The index comes first, and the base-class buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash(); // Creates the subnode index.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }

        // Sub-nodes are wired before this page assigns its own slot expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Attribute attr[2276]: .FirstAttrNo: int
        attr[2276].setExpr(1);

        // Attribute attr[2277]: .LastAttrNo: int
        attr[2277].setExpr(2);

        // Attribute attr[2278]: .PageIsVisible: bool
        attr[2278].setExpr(ValueNothing.valueNothing);

        // Attribute attr[2279]: .PageIsFocused: bool
        attr[2279].setExpr(ValueNothing.valueNothing);

        // Attribute attr[2280]: .CurrField: int
        attr[2280].setExpr(ValueNothing.valueNothing);

        // Attribute attr[2281]: .nr: PAGENO
        attr[2281].setExpr(7);

        // Attribute attr[2282]: .FieldNotes
        attr[2282].setExpr(new ExprList(new Expr[0]));

        // Attribute attr[2283]: .ShowInPrintDlg: bool
        attr[2283].setExpr(new ExprAnythingIn(new VariableAttr(attr[1885])
            ));
        // Subnode subNode[0]
        ((Attr)subNode[0]).setExpr(2276);

        // Subnode subNode[1]
        ((Attr)subNode[1]).setExpr(2283);

    }

    public Page__B1167__sid7() {
        System.out.println("Loading Page__B1167__sid7");
    }

    public Page__B1167__sid7(Form formRoot, Section parentSection, String name,
           int sid) {
        // After delegation the name is wrapped into a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        // Because there are no fields, the range 2276 to 2283 covers exactly the eight sub-nodes.
        firstAttrNo = 2276;
        lastAttrNo = 2283;
    }

    public Page__B1167__sid7(Form formRoot, Section parentSection, String[] name,
           int sid) {
        super(formRoot, parentSection, name, sid);
        // There is one entry per slot from 2276 upward. The initial values 1, 2 and 7 match the
        // constants buildRef assigns.
        subNode = new Section[8]; // Allocate subnode array
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2276, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2277, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2278, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2279, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2280, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 2281, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 2282, Cache.FieldSpecA.intStringsTupleList);
        // ShowInPrintDlg is the only attribute here whose value buildRef derives from another
        // slot.
        subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2283, Type.typeBool);
    }

  
}
