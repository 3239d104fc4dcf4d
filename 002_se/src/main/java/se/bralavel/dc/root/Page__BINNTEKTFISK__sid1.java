/*
 * Builds the first page of a form, with thirteen child sections: seven bookkeeping attrs, an id
 * string field, two buttons, two string fields and a currency field. buildRef runs each child's
 * buildRef and then attaches expressions, observers and a decimal setting to attrs 18 to 36 of the
 * shared form attr table. As on the other pages, the constructor has to fill subNode before
 * buildRef is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINNTEKTFISK__sid1 extends Page {
    /**
     * The inherited buildRef is skipped once buildRef_hasBeenCalled is true; the child loop and
     * attr wiring still run on each call.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Call buildRef for all subsections.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        (attr[18]).setExpr(1);
        (attr[19]).setExpr(2);
        (attr[20]).setExpr(ValueNothing.valueNothing);
        (attr[21]).setExpr(ValueNothing.valueNothing);
        (attr[22]).setExpr(ValueNothing.valueNothing);
        (attr[23]).setExpr(1);
        (attr[24]).setExpr(new ExprList(new Expr[] {
                }));
        (attr[26]).setExpr(new ExprInt2String(new VariableAttr(attr[9])));
        (attr[28]).setExpr(ValueNothing.valueNothing);
        (attr[30]).setExpr(ValueNothing.valueNothing);
        (attr[32]).setExpr(ValueNothing.valueNothing);
        (attr[32]).setObserver(
                new AttrRef[] { new AttrRefWithSelection(434, 176, 2, 1), new AttrRefWithSelection(434, 170, 2, 1),
                        new AttrRefWithSelection(434, 164, 2, 1), new AttrRefWithSelection(434, 158, 2, 1),
                        new AttrRefWithSelection(434, 152, 2, 1) });
        (attr[34]).setExpr(ValueNothing.valueNothing);
        (attr[36]).setExpr(ValueNothing.valueNothing);
        (attr[36]).setDecimals(0);
        (attr[36]).setObserver(
                new AttrRef[] { new AttrRefWithSelection(434, 174, 2, 7), new AttrRefWithSelection(434, 168, 2, 7),
                        new AttrRefWithSelection(434, 162, 2, 7), new AttrRefWithSelection(434, 156, 2, 7),
                        new AttrRefWithSelection(434, 150, 2, 7) });
        ((Attr) subNode[0]).setExpr(18);
        ((Attr) subNode[1]).setExpr(36);
    }

    /**
     * Prints a loading line and creates no children.
     */
    public Page__BINNTEKTFISK__sid1() {
        System.out.println("Loading Page__BINNTEKTFISK__sid1");
    }

    /**
     * The name arrives as a single string and is wrapped into a one-element array after the
     * children are built.
     */
    public Page__BINNTEKTFISK__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 18;
        lastAttrNo = 36;
    }

    public Page__BINNTEKTFISK__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[13];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.mainFieldGroup.fieldNotesType);
        // The field children take the odd numbers from 25 to 35. The even indices between them are
        // the ones buildRef wires as attrs.
        subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F1", "id", "" }, 25);
        subNode[8] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field114, 27);
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field115, 29);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field182, 31);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field185, 33);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field107, 35);
    }
}
