/*
 * Describes one form page as a tree of sections. The array constructor creates eleven sub nodes:
 * seven attributes, then an Endless section, a button, a boolean field and a second button, each
 * bound to a fixed slot in the form's shared attribute table. buildRef links the base page and
 * every sub node the constructor created. It then assigns starting expressions to slots 18 to 50
 * through formRoot.attr.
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

public class Page__B30S10__sid1 extends se.bralavel.dc.base.Page {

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
        attr[18].setExpr(1);
        attr[19].setExpr(2);
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(ValueNothing.valueNothing);
        // Slot 23 is nr, bound to 1, the value passed to its constructor.
        attr[23].setExpr(1);
        attr[24].setExpr(new ExprList(new Expr[0]));
        // Slot 44 follows the button at slot 43.
        attr[44].setExpr(ValueNothing.valueNothing);
        // Slots 46 to 48 follow the boolean field at slot 45.
        attr[46].setExpr(0);
        attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
        // True when index 1 selects a non-empty element from slot 35 or from slot 37.
        attr[48].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[35]))),
                new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[37])))));
        // Slot 50 follows the second button at slot 49; after this, the first two sub nodes are
        // cast to Attr and given the range bounds 18 and 50.
        attr[50].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(18);
        ((Attr) subNode[1]).setExpr(50);
    }

    public Page__B30S10__sid1() {
        System.out.println("Loading Page__B30S10__sid1");
    }

    public Page__B30S10__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // The superclass receives a null name array, and the given name is wrapped only after
        // every sub node exists.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
        firstAttrNo = 18;
        lastAttrNo = 50;
    }

    public Page__B30S10__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef casts entries 0 and 1 to Attr, so those two must stay plain attributes.
        subNode = new se.bralavel.dc.base.Section[11];
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 18, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 19, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 20, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 21, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 22, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 23, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
        subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t19);
        // The next sub node starts at slot 43, so slots 35 and 37, read in buildRef, lie in the
        // gap after this section.
        subNode[7] = new Endless__B30S10__sid1__Endless3(formRoot, this, "Endless3", 25);
        subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f113, 43);
        subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 45, true);
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f182, 49);
    }

}
