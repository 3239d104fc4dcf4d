/*
 * Defines the page numbered 6, which has no fields: only the seven standard page attributes 1395
 * to 1401 plus one flag, 1402. The full constructor creates the eight attributes. buildRef then
 * builds the base and each subnode and sets their expressions, and the flag is derived from
 * attribute 1052 elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1175__sid6
        extends Page {
    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only on the first call, while subnodes and expressions are rebuilt
        // each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        {
            // Page attributes 1395 to 1401 get the same start values as on the other pages, except
            // that nr is 6.
            attr[1395].setExpr(1
            );
            attr[1396].setExpr(2
            );
            attr[1397].setExpr(ValueNothing.valueNothing
            );
            attr[1398].setExpr(ValueNothing.valueNothing
            );
            attr[1399].setExpr(ValueNothing.valueNothing
            );
            attr[1400].setExpr(6
            );
            attr[1401].setExpr(new ExprList(new Expr[] {
            }));
            // ShowInPrintDlg is computed rather than entered: it is the not-empty test of
            // attribute 1052.
            attr[1402].setExpr(
                    new ExprNotEmpty(new VariableAttr(attr[1052]))
            );
        }
        ((Attr) subNode[0]).setExpr(1395);
        ((Attr) subNode[1]).setExpr(1402);
    }

    public Page__B1175__sid6() {
        System.out.println("Loading Page__B1175__sid6");
    }

    public Page__B1175__sid6(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 1395;
        lastAttrNo = 1402;
    }

    /**
     * There are only eight plain attributes, so the page's last number is the flag at 1402, and
     * buildRef sets LastAttrNo to that value.
     */
    public Page__B1175__sid6(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1395,
                              Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1396,
                              Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1397,
                              Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1398,
                              Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1399,
                              Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1400,
                              TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 1401,
                              Cache.FieldSpecA.intStringsTupleList);
        subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1402,
                              Type.typeBool);
    }
}
