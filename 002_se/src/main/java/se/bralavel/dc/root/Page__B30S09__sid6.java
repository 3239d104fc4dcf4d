/*
 * Describes one form page as a tree of sections. The array constructor creates eleven sub nodes:
 * seven attributes, then an Endless section and three standard fields, each bound to a fixed slot
 * in the form's shared attribute table. buildRef links the base page and every sub node the
 * constructor created. It then assigns starting expressions to slots 197 to 227 through
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S09__sid6 extends se.bralavel.dc.base.Page {

    /** Builds the sub nodes and binds the expressions of this page's attributes. */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub node is built before any slot below receives its expression.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // FirstAttrNo and LastAttrNo first get 1 and 2, the numbers passed to their constructors.
        attr[197].setExpr(1);
        attr[198].setExpr(2);
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[201].setExpr(ValueNothing.valueNothing);
        // Slot 202 is nr, bound to 6, the value passed to its constructor.
        attr[202].setExpr(6);
        attr[203].setExpr(new ExprList(new Expr[0]));
        // Slots 221 to 223 follow the boolean field at slot 220.
        attr[221].setExpr(0);
        attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
        // True when index 1 selects a non-empty element from slot 212 or from slot 216.
        attr[223].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[212]))),
                new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[216])))));
        attr[225].setExpr(ValueNothing.valueNothing);
        // After this, the first two sub nodes are cast to Attr and given the range bounds 197 and
        // 227.
        attr[227].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(197);
        ((Attr) subNode[1]).setExpr(227);
    }

    public Page__B30S09__sid6() {
        System.out.println("Loading Page__B30S09__sid6");
    }

    public Page__B30S09__sid6(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // The superclass receives a null name array, and the given name is wrapped only after
        // every sub node exists.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
        firstAttrNo = 197;
        lastAttrNo = 227;
    }

    public Page__B30S09__sid6(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef casts entries 0 and 1 to Attr, so those two must stay plain attributes.
        subNode = new se.bralavel.dc.base.Section[11];
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 197, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 198, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 199, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 200, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 201, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 202, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 6);
        subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 203, Cache.c1.t19);
        // The next sub node starts at slot 220, so slots 212 and 216, read in buildRef, lie in the
        // gap after this section.
        subNode[7] = new Endless__B30S09__sid6__Endless7(formRoot, this, "Endless7", 204);
        subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f119, 220, true);
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 224);
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 226);
    }

}
