/*
 * Describes one form page as a tree of sections. The array constructor creates twelve sub nodes:
 * seven attributes, then an Endless section, a panel, two buttons and a boolean field, each bound
 * to a fixed slot in the form's shared attribute table. buildRef links the base page and every sub
 * node the constructor created. It then assigns starting expressions to slots 229 to 263 through
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S09__sid7 extends se.bralavel.dc.base.Page {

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
        attr[229].setExpr(1);
        attr[230].setExpr(2);
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[233].setExpr(ValueNothing.valueNothing);
        // Slot 234 is nr, bound to 7, the value passed to its constructor.
        attr[234].setExpr(7);
        attr[235].setExpr(new ExprList(new Expr[0]));
        // Slot 255 follows the panel at slot 254, and slots 257 and 259 follow the two buttons.
        attr[255].setExpr(1);
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[259].setExpr(ValueNothing.valueNothing);
        // Slots 261 to 263 follow the boolean field at slot 260, the last sub node.
        attr[261].setExpr(0);
        attr[262].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
        // True when index 1 selects a non-empty element from slot 250; after this, the first two
        // sub nodes are cast to Attr and given the range bounds 229 and 263.
        attr[263].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[250]))));
        ((Attr) subNode[0]).setExpr(229);
        ((Attr) subNode[1]).setExpr(263);
    }

    public Page__B30S09__sid7() {
        System.out.println("Loading Page__B30S09__sid7");
    }

    public Page__B30S09__sid7(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // The superclass receives a null name array, and the given name is wrapped only after
        // every sub node exists.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
        firstAttrNo = 229;
        lastAttrNo = 263;
    }

    public Page__B30S09__sid7(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef casts entries 0 and 1 to Attr, so those two must stay plain attributes.
        subNode = new se.bralavel.dc.base.Section[12];
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 229, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 230, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 231, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 232, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 233, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 234, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 7);
        subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 235, Cache.c1.t19);
        // The next sub node starts at slot 254, so slot 250, read in buildRef, lies in the gap
        // after this section.
        subNode[7] = new Endless__B30S09__sid7__Endless11(formRoot, this, "Endless11", 236);
        subNode[8] = new Field__StandardPanel(formRoot, this, Cache.c1.f182, 254);
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 256);
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 258);
        subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f107, 260, true);
    }

}
