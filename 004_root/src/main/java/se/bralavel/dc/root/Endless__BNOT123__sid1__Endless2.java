/*
 * Defines one repeating-row section. The constructor creates eleven child nodes, and buildRef
 * later wires them through the attr and node tables shared by the whole form, using fixed indexes.
 * The children are four row-control attributes (RowCount, MinRows, MaxRows, CurrRow), one
 * Field__EngStandardString and six Field__StandardCurrency nodes. buildRef reads table entries it
 * did not create, so it can run only after every node it indexes exists. reEvalOneRow passes a
 * change on through the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT123__sid1__Endless2
    extends Endless {

    /**
     * Delegates with a null name array, so the base constructor sees no name. The one-element
     * array is filled in only after the other constructor has finished.
     */
    public Endless__BNOT123__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Endless__BNOT123__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Slot order matters: buildRef casts slots 0–3 to Attr, and reEvalOneRow treats slot 0 as
        // the row count.
        subNode = new Section[11];
        // These defaults (1, 1, Integer.MAX_VALUE and none for CurrRow) match the values buildRef
        // later sets on attr[56] to attr[59].
        subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 56, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "MinRows", 57, Type.typeInt, 1);
        subNode[ 2] = new Attr(formRoot, this, "MaxRows", 58, Type.typeInt, Integer.MAX_VALUE);
        subNode[ 3] = new Attr(formRoot, this, "CurrRow", 59, Type.typeInt);
        subNode[ 4] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 60);
        subNode[ 5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 64);
        subNode[ 6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 66);
        subNode[ 7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 68);
        subNode[ 8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 70);
        subNode[ 9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 72);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 74);
    }

    public final void buildRef() {
        // Every index below is absolute in tables shared by the whole form, so renumbering nodes
        // elsewhere changes what these lines touch.
        final Attr[] attr = formRoot.attr;
        @SuppressWarnings("unused")
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only when buildRef_hasBeenCalled is not yet set.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[ 0]).setEndlessCtrl(true);
        ((Attr)subNode[ 1]).setEndlessCtrl(true);
        ((Attr)subNode[ 2]).setEndlessCtrl(true);
        ((Attr)subNode[ 3]).setEndlessCtrl(true);
        // Each row-control attribute gets node 55 as its Endless parent. The cast throws
        // ClassCastException if that node is not an Endless.
        attr[56].setExpr(1);
        attr[56].setEndlessParent((Endless)formRoot.node[55]);
        attr[57].setExpr(1);
        attr[57].setEndlessParent((Endless)formRoot.node[55]);
        attr[58].setExpr(Integer.MAX_VALUE);
        attr[58].setEndlessParent((Endless)formRoot.node[55]);
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setEndlessParent((Endless)formRoot.node[55]);
        // attr[61] reads attr[63] when the attribute at AttrRefWithIndex(0, 43, 7, valueInt1) is
        // true, and attr[62] otherwise.
        attr[61].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[63], false),
                new VariableAttr(attr[62], false)
            )
        );
        attr[61].setEndlessParent((Endless)formRoot.node[55]);
        // The condition is IsEvalOn(1) together with attr[61] being locked. The actions, in listed
        // order, copy attr[61] into whichever of attr[63] or attr[62] the expression reads, then
        // set attr[61] to 0. The copy has to come first, or it would store 0. Example: with the
        // test true and attr[61] = 500, the result is attr[63] = 500 and attr[61] = 0.
        attr[61].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                    new ExprIsLocked(new VariableAttr(attr[61], false))
                ),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[63], new VariableAttr(attr[61], false), false)
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[62], new VariableAttr(attr[61], false), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[61], ValueInt.New(0), true)
                }
            )
        );
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[62].setEndlessParent((Endless)formRoot.node[55]);
        // Changes to attr[62] and attr[63] reach attr[61] through EndlessInfo, since the
        // expression of attr[61] reads them.
        attr[62].setObserver(new EndlessInfo(attr[61], 2));
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setEndlessParent((Endless)formRoot.node[55]);
        attr[63].setObserver(new EndlessInfo(attr[61], 2));
        // Six amount attributes share one pattern: they start empty, use 0 decimals and have one
        // observer each, running from attr[435] down to attr[425] in steps of 2.
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setEndlessParent((Endless)formRoot.node[55]);
        attr[65].setDecimals(0);
        attr[65].setObserver(attr[435]);
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setEndlessParent((Endless)formRoot.node[55]);
        attr[67].setDecimals(0);
        attr[67].setObserver(attr[433]);
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setEndlessParent((Endless)formRoot.node[55]);
        attr[69].setDecimals(0);
        attr[69].setObserver(attr[431]);
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setEndlessParent((Endless)formRoot.node[55]);
        attr[71].setDecimals(0);
        attr[71].setObserver(attr[429]);
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless)formRoot.node[55]);
        attr[73].setDecimals(0);
        attr[73].setObserver(attr[427]);
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless)formRoot.node[55]);
        attr[75].setDecimals(0);
        attr[75].setObserver(attr[425]);
    }

    /**
     * Only the observers of the RowCount child are woken, with env passed through. The other
     * children are not touched here.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

}
