/*
 * Declares one page of a form whose attributes use the numbers 715 to 738 in the form-wide array
 * formRoot.attr. The constructor creates eight sub-nodes: five page attributes, a page-number
 * attribute and two Field__RadioBooleanN fields at 721 and 730. buildRef must run after
 * construction. It builds the children first, then attaches expressions, observer lists and
 * restrictions to the numbered entries. The entries after each field, 722–729 and 731–738, form
 * two mirrored groups, and each group's tests read the other group's tuple, so the two fields
 * constrain each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB633__sid10 extends Page {

    /**
     * Creates no sub-nodes and sets no attribute range; it only logs the class name to standard
     * output.
     */
    public Page__BAB633__sid10() {
        super();
        java.lang.System.out.println("Loading Page__BAB633__sid10");
    }

    /**
     * Delegates with a null name array and replaces it afterwards with a one-element array. Only
     * this constructor records the range 715 to 738.
     */
    public Page__BAB633__sid10(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        super.name = new String[]{name};
        this.firstAttrNo = 715;
        this.lastAttrNo = 738;

    }

    public Page__BAB633__sid10(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Indexes 0–5 hold plain attributes and 6–7 hold the two fields. Every number handed out
        // here must lie between 715 and 738 and must match the numbers used in buildRef.
        subNode = new Section[8];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 715, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 716, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 717, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 718, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 719, Type.typeInt);



        // Starts the page number at 10; buildRef assigns the same value again.
        subNode[5] = new Attr(formRoot, this, "nr", 720, TypeUserDef.tPAGENO(), 10);
        // The field is numbered 721, and buildRef wires 722 to 729 right after it, so no other
        // sub-node may take those numbers.
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "ZÄ", ""}, 721);

        subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "ZS", ""}, 730);
    }

    /**
     * Reads and writes the shared formRoot.attr array, so every number used here must already hold
     * an attribute, including 11, 16 and 240 to 244 outside this page.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag stops the inherited setup from running twice when buildRef is called again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before the expressions below are set, so the field attributes exist
        // when they are referenced.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }/*Attr-expressions. Calls buildRef on contained attr:s First childs, then itself*/

        attr[715].setExpr(1);

        attr[716].setExpr(2);

        attr[717].setExpr(ValueNothing.valueNothing);

        attr[718].setExpr(ValueNothing.valueNothing);

        attr[719].setExpr(ValueNothing.valueNothing);

        attr[720].setExpr(10);

        attr[720].setObserver(attr[11]);

        // The value comes from an indexed reference whose index is the current value of attribute
        // 16; the other three arguments are fixed.
        attr[722].setExpr(new VariableAttr(new AttrRefWithIndex(165, 195, 7, new VariableAttr(attr[16]))));

        // Lists the attributes of this group whose expressions read 722.
        attr[722].setObserver(new AttrRef[]{attr[729], attr[728], attr[725], attr[723]});

        attr[723].setExpr(new VariableAttr(attr[722]));

        // Fires while 723 is locked. It first writes 722 from an ExprOrBool chain over 722's lock
        // state, 723 and 724, then resets 723 to 0. This order matters because the first action
        // reads 723 before it is cleared.
        attr[723].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[723])),
                new Expr[]{
                    new ActionAssign(attr[722],
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[722]))),
                            new ExprOrBool(new VariableAttr(attr[723]),
                                new ExprOrBool(new VariableAttr(attr[724]),
                                    ValueInt.New(0)))), false),
                    new ActionAssign(attr[723], ValueInt.New(0), true)
                }));

        attr[723].setObserver(new AttrRef[]{attr[728], attr[244], attr[243]});

        // Reads the other group's pair in 737 through ExprFirst of local 0, which is the part
        // built from 732. 725 below does the same with ExprSecond, which gives the lock state of
        // 731.
        attr[724].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[737])}), false))));

        attr[724].setObserver(new AttrRef[]{attr[729], attr[726]});

        attr[725].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[737])}), false))));

        // When 725 is true and 722 is unlocked, 722 is set to 0.
        attr[725].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[725]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[722])))),
                new Expr[]{new ActionAssign(attr[722], ValueInt.New(0), false)}));

        // 724 is copied to 726 and then to 727, and only 727 carries a restriction.
        attr[726].setExpr(new VariableAttr(attr[724]));

        attr[726].setObserver(attr[727]);

        attr[727].setExpr(new VariableAttr(attr[726]));

        // When 727 holds, 722 is set to 0 if it is locked; otherwise the shared action array
        // Cache.c1.ea17 runs.
        attr[727].setRestriction(new Restriction(
                new VariableAttr(attr[727]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[722])),
                    new ActionList(
                        new Expr[]{new ActionAssign(attr[722], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea17))}));

        // Pairs 723 with the lock state of 722. 733 and 734 in the other group read this pair,
        // which is why they observe it.
        attr[728].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[723]), new ExprIsLocked(new VariableAttr(attr[722]))}));

        attr[728].setObserver(new AttrRef[]{attr[734], attr[733]});

        // True when 722 or 724 is locked.
        attr[729].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[722])),
                new ExprIsLocked(new VariableAttr(attr[724]))));

        // Starts the second group, the same shape as 722 to 729 shifted by nine: 731 mirrors 722,
        // 737 mirrors 728 and 738 mirrors 729. It has its own indexed source and outside observers
        // 240 and 241.
        attr[731].setExpr(new VariableAttr(new AttrRefWithIndex(165, 192, 7, new VariableAttr(attr[16]))));

        attr[731].setObserver(new AttrRef[]{attr[738], attr[734], attr[737], attr[732]});

        attr[732].setExpr(new VariableAttr(attr[731]));

        attr[732].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[732])),
                new Expr[]{
                    new ActionAssign(attr[731],
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[731]))),
                            new ExprOrBool(new VariableAttr(attr[732]),
                                new ExprOrBool(new VariableAttr(attr[733]),
                                    ValueInt.New(0)))), false),
                    new ActionAssign(attr[732], ValueInt.New(0), true)
                }));

        attr[732].setObserver(new AttrRef[]{attr[737], attr[241], attr[240]});

        // Reads the first group's pair in 728, closing the loop with 724 and 725 above.
        attr[733].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[728])}), false))));

        attr[733].setObserver(new AttrRef[]{attr[738], attr[735]});

        attr[734].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[728])}), false))));

        attr[734].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[734]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[731])))),
                new Expr[]{new ActionAssign(attr[731], ValueInt.New(0), false)}));

        attr[735].setExpr(new VariableAttr(attr[733]));

        attr[735].setObserver(attr[736]);

        attr[736].setExpr(new VariableAttr(attr[735]));

        attr[736].setRestriction(new Restriction(
                new VariableAttr(attr[736]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[731])),
                    new ActionList(
                        new Expr[]{new ActionAssign(attr[731], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea17))}));

        // Observed by 725 and 724, so a change here re-evaluates the first group's tests.
        attr[737].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[732]), new ExprIsLocked(new VariableAttr(attr[731]))}));

        attr[737].setObserver(new AttrRef[]{attr[725], attr[724]});

        attr[738].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[731])),
                new ExprIsLocked(new VariableAttr(attr[733]))));


        ((Attr) subNode[0]).setExpr(715);
        ((Attr) subNode[1]).setExpr(738);
    }
}
