/*
 * Describes one form page as a tree of sections. The array constructor creates twelve sub nodes:
 * seven attributes, then an Endless section, a boolean field, a panel and two buttons, each bound
 * to a fixed slot in the form's shared attribute table. buildRef links the base page and every sub
 * node the constructor created. It then assigns starting expressions to slots 265 to 305 through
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

public class Page__B30S09__sid8 extends se.bralavel.dc.base.Page {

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
        attr[265].setExpr(1);
        attr[266].setExpr(2);
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[269].setExpr(ValueNothing.valueNothing);
        // Slot 270 is nr, bound to 8, the value passed to its constructor.
        attr[270].setExpr(8);
        attr[271].setExpr(new ExprList(new Expr[0]));
        // Slots 297 to 299 follow the boolean field at slot 296.
        attr[297].setExpr(0);
        attr[298].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
        // True when index 1 selects a non-empty element from slot 290 or from slot 292.
        attr[299].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[290]))),
                new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[292])))));
        // Slot 301 follows the panel at slot 300, and slots 303 and 305 follow the two buttons.
        attr[301].setExpr(1);
        attr[303].setExpr(ValueNothing.valueNothing);
        // After this, the first two sub nodes are cast to Attr and given the range bounds 265 and
        // 305.
        attr[305].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(265);
        ((Attr) subNode[1]).setExpr(305);
    }

    public Page__B30S09__sid8() {
        System.out.println("Loading Page__B30S09__sid8");
    }

    public Page__B30S09__sid8(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // The superclass receives a null name array, and the given name is wrapped only after
        // every sub node exists.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
        firstAttrNo = 265;
        lastAttrNo = 305;
    }

    public Page__B30S09__sid8(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef casts entries 0 and 1 to Attr, so those two must stay plain attributes.
        subNode = new se.bralavel.dc.base.Section[12];
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 265, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 266, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 267, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 268, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 269, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 270, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 8);
        subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 271, Cache.c1.t19);
        // The next sub node starts at slot 296, so slots 290 and 292, read in buildRef, lie in the
        // gap after this section.
        subNode[7] = new Endless__B30S09__sid8__Endless10(formRoot, this, "Endless10", 272);
        subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 296, true);
        subNode[9] = new Field__StandardPanel(formRoot, this, Cache.c1.f182, 300);
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 302);
        subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 304);
    }

}
