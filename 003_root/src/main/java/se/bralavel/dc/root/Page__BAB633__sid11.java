/*
 * Declares one page of a form whose attributes use the numbers 740 to 763 in the shared array
 * formRoot.attr. The constructor creates five page attributes, a page-number attribute and two
 * Field__RadioBooleanN fields at 746 and 755. buildRef, called after construction, builds the
 * children and then wires expressions, observers and restrictions onto the numbered entries. The
 * entries 747–754 and 756–763 form two mirrored groups, and each group's tests read the other
 * group's tuple, so the two fields are coupled.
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

public class Page__BAB633__sid11 extends Page {

    /**
     * Creates no sub-nodes and sets no range; it only prints a loading message.
     */
    public Page__BAB633__sid11() {
        super();
        java.lang.System.out.println("Loading Page__BAB633__sid11");
    }

    /**
     * Delegates with a null name array, then installs a one-element name array and records the
     * range 740 to 763, which the array constructor does not set.
     */
    public Page__BAB633__sid11(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        super.name = new String[]{name};
        this.firstAttrNo = 740;
        this.lastAttrNo = 763;

    }

    public Page__BAB633__sid11(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Sub-node numbers must stay between 740 and 763 and must agree with the numbers wired in
        // buildRef.
        subNode = new Section[8];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 740, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 741, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 742, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 743, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 744, Type.typeInt);



        // Starts the page number at 11; buildRef assigns 11 again.
        subNode[5] = new Attr(formRoot, this, "nr", 745, TypeUserDef.tPAGENO(), 11);
        // Numbered 746, so 747 to 754, wired in buildRef, must stay free for its group.
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "ZZA", ""}, 746);

        subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "ZZB", ""}, 755);
    }

    /**
     * Writes into the shared formRoot.attr array, so every number used must already hold an
     * attribute, including 11, 16 and 246 to 250 outside this page.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the inherited setup from running a second time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built first so the field attributes exist before the expressions below
        // refer to them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }/*Attr-expressions. Calls buildRef on contained attr:s First childs, then itself*/

        attr[740].setExpr(1);

        attr[741].setExpr(2);

        attr[742].setExpr(ValueNothing.valueNothing);

        attr[743].setExpr(ValueNothing.valueNothing);

        attr[744].setExpr(ValueNothing.valueNothing);

        attr[745].setExpr(11);

        attr[745].setObserver(attr[11]);

        // The value is read through an indexed reference whose index is the current value of
        // attribute 16.
        attr[747].setExpr(new VariableAttr(new AttrRefWithIndex(165, 201, 7, new VariableAttr(attr[16]))));

        attr[747].setObserver(new AttrRef[]{attr[754], attr[753], attr[750], attr[748]});

        attr[748].setExpr(new VariableAttr(attr[747]));

        // Fires while 748 is locked. It first assigns 747 from an ExprOrBool chain over 747's lock
        // state, 748 and 749, then clears 748 to 0; swapping the two actions would make the chain
        // read the cleared value.
        attr[748].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[748])),
                new Expr[]{
                    new ActionAssign(attr[747],
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[747]))),
                            new ExprOrBool(new VariableAttr(attr[748]),
                                new ExprOrBool(new VariableAttr(attr[749]),
                                    ValueInt.New(0)))), false),
                    new ActionAssign(attr[748], ValueInt.New(0), true)
                }));

        attr[748].setObserver(new AttrRef[]{attr[753], attr[250], attr[249]});

        // Uses ExprFirst on the other group's pair in 762, the part built from 757. 750 uses
        // ExprSecond, the lock state of 756.
        attr[749].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[762])}), false))));

        attr[749].setObserver(new AttrRef[]{attr[754], attr[751]});

        attr[750].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[762])}), false))));

        // When 750 is true and 747 is unlocked, 747 is set to 0.
        attr[750].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[750]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[747])))),
                new Expr[]{new ActionAssign(attr[747], ValueInt.New(0), false)}));

        // 749 feeds 751 and then 752, and only 752 carries a restriction.
        attr[751].setExpr(new VariableAttr(attr[749]));

        attr[751].setObserver(attr[752]);

        attr[752].setExpr(new VariableAttr(attr[751]));

        // When 752 holds, 747 is set to 0 if it is locked; otherwise the shared Cache.c1.ea17
        // actions run.
        attr[752].setRestriction(new Restriction(
                new VariableAttr(attr[752]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[747])),
                    new ActionList(
                        new Expr[]{new ActionAssign(attr[747], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea17))}));

        // Pairs 748 with 747's lock state for the other group's tests in 758 and 759.
        attr[753].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[748]), new ExprIsLocked(new VariableAttr(attr[747]))}));

        attr[753].setObserver(new AttrRef[]{attr[759], attr[758]});

        // True when 747 or 749 is locked.
        attr[754].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[747])),
                new ExprIsLocked(new VariableAttr(attr[749]))));

        // Starts the second group, the first group shifted by nine: 756 mirrors 747, 762 mirrors
        // 753 and 763 mirrors 754. It has its own indexed source and outside observers 246 and
        // 247.
        attr[756].setExpr(new VariableAttr(new AttrRefWithIndex(165, 198, 7, new VariableAttr(attr[16]))));

        attr[756].setObserver(new AttrRef[]{attr[763], attr[759], attr[762], attr[757]});

        attr[757].setExpr(new VariableAttr(attr[756]));

        attr[757].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[757])),
                new Expr[]{
                    new ActionAssign(attr[756],
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[756]))),
                            new ExprOrBool(new VariableAttr(attr[757]),
                                new ExprOrBool(new VariableAttr(attr[758]),
                                    ValueInt.New(0)))), false),
                    new ActionAssign(attr[757], ValueInt.New(0), true)
                }));

        attr[757].setObserver(new AttrRef[]{attr[762], attr[247], attr[246]});

        // Reads the first group's pair in 753, closing the loop with 749 and 750.
        attr[758].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[753])}), false))));

        attr[758].setObserver(new AttrRef[]{attr[763], attr[760]});

        attr[759].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[753])}), false))));

        attr[759].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[759]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[756])))),
                new Expr[]{new ActionAssign(attr[756], ValueInt.New(0), false)}));

        attr[760].setExpr(new VariableAttr(attr[758]));

        attr[760].setObserver(attr[761]);

        attr[761].setExpr(new VariableAttr(attr[760]));

        attr[761].setRestriction(new Restriction(
                new VariableAttr(attr[761]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[756])),
                    new ActionList(
                        new Expr[]{new ActionAssign(attr[756], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea17))}));

        // Observed by 750 and 749, so changes here re-evaluate the first group's tests.
        attr[762].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[757]), new ExprIsLocked(new VariableAttr(attr[756]))}));

        attr[762].setObserver(new AttrRef[]{attr[750], attr[749]});

        attr[763].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[756])),
                new ExprIsLocked(new VariableAttr(attr[758]))));


        ((Attr) subNode[0]).setExpr(740);
        ((Attr) subNode[1]).setExpr(763);
    }
}
