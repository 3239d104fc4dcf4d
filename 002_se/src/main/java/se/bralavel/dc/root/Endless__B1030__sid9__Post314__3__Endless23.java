/*
 * Builds one repeating row section: the constructor fills fifteen sub nodes, and buildRef attaches
 * formulas and change links to the matching entries of the form-wide attr array. The first four
 * sub nodes are control attributes (row count, minimum, maximum, current row), and the other
 * eleven are typed fields. In buildRef, each source attribute gets an observer list naming the
 * attributes whose formulas read it, and the two text results in attr[5341] and attr[5343] sit in
 * most of those lists. buildRef reads subNode and formRoot.attr, so it has to run after
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid9__Post314__3__Endless23 extends Endless {

    /**
     * Re-evaluation goes to the observers of subNode[0], the RowCount attribute; the cast depends
     * on that slot holding an Attr.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Initialises the sub node hash, runs the inherited buildRef only while buildRef_hasBeenCalled
     * is unset, and builds every sub node; only after that are the expressions and observer lists
     * set.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        //RowCount
        attr[5312].setExpr(1);
        attr[5312].setEndlessParent((this));
        //MinRows
        attr[5313].setExpr(1);
        attr[5313].setEndlessParent((this));
        //MaxRows
        attr[5314].setExpr(Integer.MAX_VALUE);
        attr[5314].setEndlessParent((this));
        //CurrRow
        attr[5315].setExpr(ValueNothing.valueNothing);
        attr[5315].setEndlessParent((this));
        // Counts up from its own previous value: if the attribute already holds anything the
        // result is that value plus 1, otherwise 1. An empty start gives 1 and a held 3 gives 4;
        // the observer on the next line points back at the attribute itself.
        attr[5317].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[5317], true)), new ExprAddInt(new VariableAttr(attr[5317], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[5317].setEndlessParent((this));
        attr[5317].setObserver(new AttrRef[] {new EndlessInfo(attr[5317], 3)});
        // True when attr[5339] is not empty. The observer list names every attribute here whose
        // formula reads attr[5319], so any new reader must be added to it.
        attr[5319].setExpr(new ExprNotEmpty(new VariableAttr(attr[5339], false)));
        attr[5319].setEndlessParent((this));
        attr[5319].setObserver(new AttrRef[] {new EndlessInfo(attr[5343], 2), new EndlessInfo(attr[5341], 2), new EndlessInfo(attr[5337], 2), new EndlessInfo(attr[5331], 2), new EndlessInfo(attr[5328], 2), new EndlessInfo(attr[5325], 2), new EndlessInfo(attr[5322], 2)});
        attr[5321].setExpr(0);
        attr[5321].setEndlessParent((this));
        // attr[5322] is the negation of attr[5319] and attr[5325] is a plain copy, so the two
        // always hold opposite flags.
        attr[5322].setExpr(new ExprNot(new VariableAttr(attr[5319], false)));
        attr[5322].setEndlessParent((this));
        attr[5324].setExpr(0);
        attr[5324].setEndlessParent((this));
        // Lists exactly the four attributes whose formulas read attr[5324]: 5337, 5334, 5331 and
        // 5328.
        attr[5324].setObserver(new AttrRef[] {new EndlessInfo(attr[5337], 2), new EndlessInfo(attr[5334], 2), new EndlessInfo(attr[5331], 2), new EndlessInfo(attr[5328], 2)});
        attr[5325].setExpr(new VariableAttr(attr[5319], false));
        attr[5325].setEndlessParent((this));
        attr[5327].setExpr(ValueNothing.valueNothing);
        attr[5327].setEndlessParent((this));
        // attr[5327], attr[5330] and attr[5333] have no formula of their own, and only the two
        // text attributes read them, so those two are their only observers.
        attr[5327].setObserver(new AttrRef[] {new EndlessInfo(attr[5343], 2), new EndlessInfo(attr[5341], 2)});
        // attr[5328], attr[5331] and attr[5337] share one formula: true when attr[5319] is false
        // or attr[5324] holds.
        attr[5328].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5319], false)), new VariableAttr(attr[5324], false)));
        attr[5328].setEndlessParent((this));
        attr[5330].setExpr(ValueNothing.valueNothing);
        attr[5330].setEndlessParent((this));
        attr[5330].setObserver(new AttrRef[] {new EndlessInfo(attr[5343], 2), new EndlessInfo(attr[5341], 2)});
        attr[5331].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5319], false)), new VariableAttr(attr[5324], false)));
        attr[5331].setEndlessParent((this));
        attr[5333].setExpr(ValueNothing.valueNothing);
        attr[5333].setEndlessParent((this));
        attr[5333].setObserver(new AttrRef[] {new EndlessInfo(attr[5343], 2), new EndlessInfo(attr[5341], 2)});
        attr[5334].setExpr(new VariableAttr(attr[5324], false));
        attr[5334].setEndlessParent((this));
        attr[5336].setExpr(new VariableAttr(attr[5339], false));
        attr[5336].setEndlessParent((this));
        attr[5336].setDecimals(0);
        // Besides the two text attributes, attr[6517] is notified as a plain attribute rather than
        // through an EndlessInfo wrapper.
        attr[5336].setObserver(new AttrRef[] {new EndlessInfo(attr[5343], 2), new EndlessInfo(attr[5341], 2), attr[6517]});
        attr[5337].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5319], false)), new VariableAttr(attr[5324], false)));
        attr[5337].setEndlessParent((this));
        attr[5339].setExpr(ValueNothing.valueNothing);
        attr[5339].setEndlessParent((this));
        attr[5339].setDecimals(0);
        // attr[5339] feeds the flag in attr[5319], the copy in attr[5336] and the conditions of
        // both text attributes. All of these, plus one selection reference, are in its observer
        // list.
        attr[5339].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 2989, 2, 7), new EndlessInfo(attr[5343], 2), new EndlessInfo(attr[5341], 2), new EndlessInfo(attr[5319], 2), new EndlessInfo(attr[5336], 2)});
        // Builds text in six positional local bindings. Locals 0 to 2 hold attr[5327], attr[5330]
        // and attr[5333], each followed by Cache.c1.s376 when non-empty, otherwise nothing. Local
        // 3 picks one of two cached strings by attr[192]. Local 4 joins local 3 and then locals 0,
        // 1 and 2. Local 5 is a substring of local 4 from 1 to its length minus 2, so a
        // 10-character local 4 gives an end of 8. GetLine runs on local 5 with 1 only when
        // attr[5336] or attr[5339] is non-empty or attr[5319] holds.
        attr[5341].setExpr(
        new ExprLocBind(
        new LocBind[] {
        new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5327], false)), new ExprAddString(new VariableAttr(attr[5327], false), Cache.c1.s376), ValueNothing.valueNothing)),
        new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5330], false)), new ExprAddString(new VariableAttr(attr[5330], false), Cache.c1.s376), ValueNothing.valueNothing)),
        new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5333], false)), new ExprAddString(new VariableAttr(attr[5333], false), Cache.c1.s376), ValueNothing.valueNothing)),
        new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c4.s1635, Cache.c4.s1636)),
        new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2))),
        new LocBind(0, new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt2)))
        },
        new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5336], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5339], false)), new VariableAttr(attr[5319], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(5), ValueInt.valueInt1, Cache.c2.i797}, Cache.c2.ta798), ValueNothing.valueNothing)));
        attr[5341].setEndlessParent((this));
        // Same bindings and condition as attr[5341]; only the second GetLine argument differs, 2
        // instead of 1, so the two formulas must be edited together.
        attr[5343].setExpr(
        new ExprLocBind(
        new LocBind[] {
        new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5327], false)), new ExprAddString(new VariableAttr(attr[5327], false), Cache.c1.s376), ValueNothing.valueNothing)),
        new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5330], false)), new ExprAddString(new VariableAttr(attr[5330], false), Cache.c1.s376), ValueNothing.valueNothing)),
        new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5333], false)), new ExprAddString(new VariableAttr(attr[5333], false), Cache.c1.s376), ValueNothing.valueNothing)),
        new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c4.s1635, Cache.c4.s1636)),
        new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2))),
        new LocBind(0, new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt2)))
        },
        new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5336], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5339], false)), new VariableAttr(attr[5319], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(5), ValueInt.valueInt2, Cache.c2.i797}, Cache.c2.ta798), ValueNothing.valueNothing)));
        attr[5343].setEndlessParent((this));
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * single name.
     */
    public Endless__B1030__sid9__Post314__3__Endless23(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /**
     * Slot order is fixed: buildRef and reEvalOneRow cast subNode[0] through subNode[3] to Attr,
     * so the four control attributes must stay first.
     */
    public Endless__B1030__sid9__Post314__3__Endless23(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef loops over every slot, so all fifteen must be filled here.
        subNode = new Section[15];
        //RowCount
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 5312, Type.typeInt, 1);
        //MinRows
        subNode[1] = new Attr(formRoot, this, "MinRows", 5313, Type.typeInt, 1);
        //MaxRows
        subNode[2] = new Attr(formRoot, this, "MaxRows", 5314, Type.typeInt, Integer.MAX_VALUE);
        //CurrRow
        subNode[3] = new Attr(formRoot, this, "CurrRow", 5315, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c3.f1344, 5316);
        subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1633, 5318);
        subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1374, 5320, 0);
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1634, 5323, 0);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F588", "", "39293"}, 5326, 0);
        subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F589", "", "39294"}, 5329, 0);
        subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F590", "", "39295"}, 5332, 0);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F656", "", "39296"}, 5335, 0);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F667", "", "39292"}, 5338);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.c3.f1323, 5340);
        subNode[14] = new Field__StandardString(formRoot, this, Cache.c3.f1311, 5342);
    }
}
