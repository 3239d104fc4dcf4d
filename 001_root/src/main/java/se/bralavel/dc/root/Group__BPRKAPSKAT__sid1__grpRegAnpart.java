/*
 * Sets up one group of the form with two child sections, a Button handler that rewrites table
 * columns for one chosen row, and a cached external lookup in attributes 744 to 748. Attribute 744
 * is a pending flag, and restrictions on 745 and 746 set it to 1. Attribute 747 calls the lookup
 * only while that flag and an indexed attribute both hold, and otherwise returns 748. The
 * restriction on 747 clears the flag and stores the result in 748. buildRef relies on the
 * constructor having filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPRKAPSKAT__sid1__grpRegAnpart extends Group
{
    /**
     * All attribute indexes below address the shared formRoot.attr array, so they must match that
     * form's attribute layout.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The inherited setup runs only when buildRef_hasBeenCalled is false, so a repeated call
        // skips it but still rebuilds the children, the handler and the expressions.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Binds locals from BKFieldConnectToRowManager2NoneHide, given the entries at position
        // attr[710]+1 of columns 722 and 725 plus attr[24] && !attr[26]. If local 0 holds, rows of
        // seven zipped columns whose seventh value equals that position (attr[710]=2 picks rows
        // tagged 3) get their first six values replaced by (local 1, 0, local 2, local 1, 0, local
        // 2), and the results go back to columns 722, 717, 725, 733, 728 and 736. True is passed
        // only for 717 and 728, which were read via ExprIsLocked. If local 1 has length one,
        // column 712 gets GetRowName of the head of that 722 entry via ChangeItemAtPos_484. Else
        // branches run ea18.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind (new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2NoneHide", Cache.c1.t166, new Expr[] {
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[710]), ValueInt.valueInt1), new VariableAttr(attr[722])),
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[710]), ValueInt.valueInt1), new VariableAttr(attr[725])),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.c4.ta1961)), new ActionList(new Expr[] {
                    new ExprIf (new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ExprLocBind (new LocBind(0, new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[710]), ValueInt.valueInt1)), new ExprTuple(new Expr[] { new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2) } ), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3)) } )), new ExprZip(new Expr[] {new VariableAttr(attr[722]), new ExprIsLocked(new VariableAttr(attr[717])), new VariableAttr(attr[725]), new VariableAttr(attr[733]), new ExprIsLocked(new VariableAttr(attr[728])), new VariableAttr(attr[736]), new VariableAttr(attr[739]) } ), false)), new ActionList(new Expr[] { new ActionAssignColumn(attr[722], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[717], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[725], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[733], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[728], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[736], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false) }))
                        })
                    , new ActionList(Cache.c1.ea18)),
                    new ExprIf (new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),
                        new ActionList(new Expr[] {
                            new ActionAssignColumn(attr[712], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] {new ExprAddInt(new VariableAttr(attr[710]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[710]), ValueInt.valueInt1), new VariableAttr(attr[722])))}, Cache.c1.ta30), new VariableAttr(attr[712])}), false)
                        })
                    , new ActionList(Cache.c1.ea18))
                }))
            })
        };

        attr[743].setExpr(ValueNothing.valueNothing);

        // Pending flag for the lookup: while it is 0, attribute 747 returns the value stored in
        // 748 instead of calling out.
        attr[744].setExpr(0);

        attr[744].setObserver(new AttrRef[] { attr[747] });

        // Picks a one-element list by attr[2373] through ExprEqqDouble: 1 and 3 both give s4303, 2
        // gives s4304, 4 gives s4305, and any other value gives an empty list.
        attr[745].setExpr(new ExprIf (new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprList(new Expr[] { Cache.c9.s4303 }), new ExprIf (new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprList(new Expr[] { Cache.c9.s4304 }), new ExprIf (new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3), new ExprList(new Expr[] { Cache.c9.s4303 }), new ExprIf (new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprList(new Expr[] { Cache.c9.s4305 }), new ExprList(new Expr[] {}))))));

        // IsEvalOn(1) guards an action that sets flag 744 to 1, so a new argument list can mark
        // the lookup pending. Attribute 746 gets the same restriction.
        attr[745].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
                new Expr[] {
                    new ActionAssign(attr[744], ValueInt.New(1), false)
                }));

        attr[745].setObserver(attr[747]);

        attr[746].setExpr(1);

        attr[746].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
                new Expr[] {
                    new ActionAssign(attr[744], ValueInt.New(1), false)
                }));

        attr[746].setObserver(attr[747]);

        // The external call gets 745, 746, 0 and attr[24] && !attr[26]. It runs only when flag 744
        // and the indexed attribute (2, 39, 7, 1) are both true; otherwise 747 yields 748.
        attr[747].setExpr(new ExprIf (new ExprAndBool(new VariableAttr(attr[744]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.c4.t1877, new Expr[] { new VariableAttr(attr[745]), new VariableAttr(attr[746]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.c1.ta171), new VariableAttr(attr[748])));

        // Uses the same condition as the expression above. Its actions reset the flag first, then
        // copy the new value of 747 into 748, so later evaluations with the flag at 0 return it.
        attr[747].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[744]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[744], ValueInt.New(0), false),
                    new ActionAssign(attr[748], new VariableAttr(attr[747]), false)
                }));

        attr[748].setExpr(ValueNothing.valueNothing);

        attr[748].setObserver(attr[747]);
    }

    public Group__BPRKAPSKAT__sid1__grpRegAnpart()
    {
    }

    public Group__BPRKAPSKAT__sid1__grpRegAnpart(Form root, Section parent, String name, int sid)
    {
        // Delegates with a null name array, then replaces it with a one-element array holding
        // name, so the children are created before the name is set.
        this(root, parent, (String[])null, sid);

        this.name = new String[] { name };
    }

    public Group__BPRKAPSKAT__sid1__grpRegAnpart(Form root, Section parent, String[] name, int sid)
    {
        super(root, parent, name, sid);

        // Two children, built by buildRef in this order: an Endless section with id 706 and a
        // field section with id 742 named by Cache.c1.f215.
        subNode = new Section[2];
        subNode[0] = new Endless__BPRKAPSKAT__sid1__grpRegAnpart__Endless33(root, this, "Endless33", 706);
        subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(root, this, Cache.c1.f215, 742);
    }

}
