/*
 * Builds a small form page whose constructors create ten child sections, seven bookkeeping attrs
 * followed by two boolean fields and a button. buildRef then attaches expressions to attrs 355 to
 * 367 of the shared form attr table, after first running each child's buildRef. Two of these attrs
 * are derived from other pages' attrs: one tests a single attr for content, the other tests four
 * attrs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINDIVIDUELLPENSJO__sid2 extends Page {
    /**
     * Children are wired first, and the inherited buildRef runs only while buildRef_hasBeenCalled
     * is false.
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

        (attr[355]).setExpr(1);
        (attr[356]).setExpr(2);
        (attr[357]).setExpr(ValueNothing.valueNothing);
        (attr[358]).setExpr(ValueNothing.valueNothing);
        (attr[359]).setExpr(ValueNothing.valueNothing);
        (attr[360]).setExpr(2);
        (attr[361]).setExpr(new ExprList(new Expr[] {
                }));
        (attr[363]).setExpr(new ExprNotEmpty(new VariableAttr(attr[201])));
        (attr[363]).setObserver(attr[329]);
        (attr[365]).setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[346])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[239])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[271])), new ExprNotEmpty(new VariableAttr(attr[291]))))));
        (attr[365]).setObserver(new AttrRef[] { attr[164], attr[139], attr[114], attr[89] });
        (attr[367]).setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(355);
        ((Attr) subNode[1]).setExpr(367);
    }

    /**
     * Only prints a loading line; subNode is not filled here.
     */
    public Page__BINDIVIDUELLPENSJO__sid2() {
        System.out.println("Loading Page__BINDIVIDUELLPENSJO__sid2");
    }

    /**
     * Only this constructor records firstAttrNo and lastAttrNo, after the array constructor has
     * built the children.
     */
    public Page__BINDIVIDUELLPENSJO__sid2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 355;
        lastAttrNo = 367;
    }

    public Page__BINDIVIDUELLPENSJO__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[10];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 355, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 356, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 357, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 358, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 359, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 360, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 361, Cache.mainFieldGroup.fieldNotesType);
        // The field children get the odd numbers 362, 364 and 366. The even indices between them
        // (363, 365, 367) are the attrs that buildRef assigns expressions to.
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field114, 362);
        subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field117, 364);
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field125, 366);
    }
}
