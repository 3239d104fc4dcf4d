/*
 * Describes one form page as a tree of sections. The array constructor creates eleven sub nodes:
 * seven attributes, then an Endless section, two buttons and a boolean field, each bound to a
 * fixed slot in the form's shared attribute table. buildRef links the base page and every sub node
 * the constructor created. It then assigns starting expressions to slots 307 to 341 through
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

public class Page__B30S09__sid9 extends se.bralavel.dc.base.Page {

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
        attr[307].setExpr(1);
        attr[308].setExpr(2);
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[310].setExpr(ValueNothing.valueNothing);
        attr[311].setExpr(ValueNothing.valueNothing);
        // Slot 312 is nr, bound to 9, the value passed to its constructor.
        attr[312].setExpr(9);
        attr[313].setExpr(new ExprList(new Expr[0]));
        // Slots 335 and 337 follow the two buttons at slots 334 and 336.
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[337].setExpr(ValueNothing.valueNothing);
        // Slots 339 to 341 follow the boolean field at slot 338, the last sub node.
        attr[339].setExpr(0);
        attr[340].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
        // True when index 1 selects a non-empty element from slot 328 or from slot 330; after
        // this, the first two sub nodes are cast to Attr and given the range bounds 307 and 341.
        attr[341].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[328]))),
                new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[330])))));
        ((Attr) subNode[0]).setExpr(307);
        ((Attr) subNode[1]).setExpr(341);
    }

    public Page__B30S09__sid9() {
        System.out.println("Loading Page__B30S09__sid9");
    }

    public Page__B30S09__sid9(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // The superclass receives a null name array, and the given name is wrapped only after
        // every sub node exists.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
        firstAttrNo = 307;
        lastAttrNo = 341;
    }

    public Page__B30S09__sid9(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef casts entries 0 and 1 to Attr, so those two must stay plain attributes.
        subNode = new se.bralavel.dc.base.Section[11];
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 307, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 308, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 309, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 310, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 311, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 312, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 9);
        subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 313, Cache.c1.t19);
        // The next sub node starts at slot 334, so slots 328 and 330, read in buildRef, lie in the
        // gap after this section.
        subNode[7] = new Endless__B30S09__sid9__Endless3(formRoot, this, "Endless3", 314);
        subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 334);
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 336);
        subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f187, 338, true);
    }

}
