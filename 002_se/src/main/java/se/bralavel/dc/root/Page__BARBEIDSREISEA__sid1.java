/*
 * Defines a page in slots 18 to 34, made of seven bookkeeping attributes followed by fields on odd
 * slots 25 to 33: two string fields, two buttons and two more string fields. The constructor
 * creates the sub-nodes with their slot numbers, and buildRef assigns each field's formula to the
 * even slot after it. Two string fields show attr[9], which lies outside the page's range: one as
 * plain digits and one behind a shared prefix. The button and selection-text slots start as
 * nothing, and the selection-text slot is linked to a selection reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BARBEIDSREISEA__sid1 extends Page {
    /**
     * Creates no sub-nodes itself; buildRef needs subNode filled by the four-argument constructor.
     */
    public Page__BARBEIDSREISEA__sid1() {
        super();
        System.out.println("Loading Page__BARBEIDSREISEA__sid1");
    }

    public Page__BARBEIDSREISEA__sid1(Form formRoot, 
                              Section parentSection, 
                              String name, 
                              int sid) {
        // The cast selects the String[] overload; only this constructor records the range 18..34.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        firstAttrNo = 18;
        lastAttrNo = 34;
    }

    public Page__BARBEIDSREISEA__sid1(Form formRoot, 
                              Section parentSection, 
                              String[] name, 
                              int sid) {
        super(formRoot, parentSection, name, sid);
        // Twelve entries: slots 18 to 24 for bookkeeping, then five fields whose values sit on
        // slots 26 to 34. buildRef visits every entry, so none may stay empty.
        subNode = new Section[12];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, 
                                Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, 
                                Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, 
                                Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 23, 
                                TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, 
                                Cache.mainFieldGroup.fieldNotesType);
        subNode[7] = new Field__StandardString(formRoot, this, 
                                                 new String[]// F1 == id
                                                 {"F1", "id", ""}, 25);
        subNode[8] = new Field__StandardButton(formRoot, this, 
                                                 Cache.mainFieldGroup.totalField, 27);
        subNode[9] = new Field__StandardButton(formRoot, this, 
                                                 Cache.mainFieldGroup.secondButtonField, 29);
        subNode[10] = new Field__StandardString(formRoot, this, 
                                                  Cache.mainFieldGroup.selectionTextField, 
                                                  31);
        subNode[11] = new Field__StandardString(formRoot, this, 
                                                  Cache.mainFieldGroup.idTextField, 
                                                  33);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The inherited setup runs once; the sub-node loop and the formulas run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[18].setExpr(1);
        attr[19].setExpr(2);
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(1);
        attr[24].setExpr(new ExprList(new Expr[] {
        }));
        // Field 25 shows Cache.prefixStrings.idPrefix followed by attr[9] as text. With attr[9] =
        // 42 it is that prefix followed by "42".
        attr[26].setExpr(new ExprAddString(
                                               Cache.prefixStrings.idPrefix, 
                                               new ExprInt2String(
                                                                    new VariableAttr(
                                                                                     attr[9]))));
        // Both buttons, at 27 and 29, and the selection text at 31 start as nothing.
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(ValueNothing.valueNothing);
        // Links a selection reference built from 182, 51, 2 and 1 to the selection-text value
        // through setObserver.
        attr[32].setObserver(new AttrRefWithSelection(
                                                          182, 
                                                          51, 
                                                          2, 
                                                          1));
        // Field 33 shows attr[9] as text without the prefix, so 42 reads "42". Afterwards
        // FirstAttrNo and LastAttrNo are set to 18 and 34.
        attr[34].setExpr(new ExprInt2String(
                                                new VariableAttr(attr[9])));

        ((Attr) subNode[0]).setExpr(18);
        ((Attr) subNode[1]).setExpr(34);
    }

}
