/*
 * Wires one repeating row group of a form. The constructor creates eleven child sections, and
 * buildRef then attaches expressions, restrictions, observers and the parent group node 80 to
 * attribute slots 81 to 107 of the form's shared tables. buildRef must run after construction,
 * because it reads subNode and indexes formRoot.attr and formRoot.node. In each row, slot 90
 * drives a lookup through GetSaldobalans into the four-part tuple in slot 92. Slots 95 to 98
 * unpack that tuple, and slot 105 reports the difference of slots 103 and 100 to slot 196.
 * reEvalOneRow restarts evaluation from the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B2797__sid1__Endless1 extends Endless {

  @Override
  public final void buildRef() {

    Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    // The sub-node hash is built before anything else, so the superclass and child buildRef calls
    // below can rely on it.
    initSubNodeHash();

    // The flag keeps the superclass wiring from running twice when buildRef is called again.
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

    // Slots 81 to 84 belong to the four control children made in the constructor. Their
    // expressions repeat the defaults given there: 1, 1, 10, and an empty CurrRow.
    attr[81].setExpr(1);
    attr[81].setEndlessParent((Endless) formRoot.node[80]);

    attr[82].setExpr(1);
    attr[82].setEndlessParent((Endless) formRoot.node[80]);

    attr[83].setExpr(10);
    attr[83].setEndlessParent((Endless) formRoot.node[80]);

    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setEndlessParent((Endless) formRoot.node[80]);

    // Slot 86 copies the tuple's second part from slot 96. The observer that slot 96 sets on slot
    // 86 is what makes the copy refresh.
    attr[86].setExpr(new VariableAttr(attr[96], false));
    attr[86].setEndlessParent((Endless) formRoot.node[80]);

    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setEndlessParent((Endless) formRoot.node[80]);

    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setEndlessParent((Endless) formRoot.node[80]);
    // The condition is the constant 1. The actions first set flag slot 91 to 1. Then, only when
    // IsEvalOn(1) holds and slot 90 is below 100 and not 0, they bind GetSaldobalansList(slot 90,
    // 1, 0, 0) as locals, and if local 0 is true they store local 1 back into slot 90. Otherwise
    // the Cache.c1.ea34 actions run. For example, slot 90 = 150 fails the below-100 test, so no
    // list lookup happens.
    attr[90].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[91],
        ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[90],
        false), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[90], false), ValueInt.valueInt0)),
        new ActionList(new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList",
            Cache.c1.t45, new Expr[] { new VariableAttr(attr[90], false), ValueInt.New(1), ValueInt.New(0),
                ValueInt.New(0) }, Cache.c1.ta46)), new ActionList(new Expr[] { new ExprIf(
            new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[90], new VariableLocal(1),
                false) }), new ActionList(Cache.c1.ea34)) })) }), new ActionList(Cache.c1.ea34)) }));
    attr[90].setObserver(new EndlessInfo(attr[92], 2));

    attr[91].setExpr(0);
    attr[91].setEndlessParent((Endless) formRoot.node[80]);
    attr[91].setObserver(new AttrRef[] { new EndlessInfo(attr[92], 2) });

    // When flag slot 91 and the indexed reference are both true, slot 92 calls GetSaldobalans(slot
    // 90, string constant, 1, 0). Otherwise it falls back to the tuple held in slot 93.
    attr[92]
        .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[91], false), new VariableAttr(new AttrRefWithIndex(
            0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr(attr[90], false), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0) },
            Cache.c1.ta47), new VariableAttr(attr[93], false)));
    attr[92].setEndlessParent((Endless) formRoot.node[80]);
    // Under the same condition, this restriction clears flag 91 and copies the fresh tuple into
    // slot 93. The next evaluation then takes the else branch and returns the stored tuple rather
    // than calling again, until the slot 90 restriction sets the flag back to 1.
    attr[92].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[91], false), new VariableAttr(
        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[91], ValueInt.New(0), false),
        new ActionAssign(attr[93], new VariableAttr(attr[92], false), false) }));
    // Each of slots 95 to 98 reads one part of slot 92, so all four must observe it to recompute
    // when the tuple changes.
    attr[92].setObserver(new AttrRef[] { new EndlessInfo(attr[97], 2), new EndlessInfo(attr[95], 2),
        new EndlessInfo(attr[96], 2), new EndlessInfo(attr[98], 2) });

    // This placeholder tuple is what slot 92 yields before any lookup has stored a result.
    attr[93].setExpr(new ExprTuple(new Expr[] { ValueInt.New(0), ValueString.valueString0,
        ValueNothing.valueNothing, ValueNothing.valueNothing }));
    attr[93].setEndlessParent((Endless) formRoot.node[80]);
    attr[93].setObserver(new EndlessInfo(attr[92], 2));

    attr[94].setExpr(1);
    attr[94].setEndlessParent((Endless) formRoot.node[80]);
    // Slot 94 starts at 1. When it becomes false, the restriction's action resets slot 90 to 0.
    // The 0 fails the not-0 test in the slot 90 restriction, so no list lookup follows.
    attr[94].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[94], false)), new Expr[] { new ExprIf(
        ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[90], ValueInt.New(0), true) }),
        new ActionList(Cache.c1.ea34)) }));

    attr[95].setExpr(new ExprFirst(new VariableAttr(attr[92], false)));
    attr[95].setEndlessParent((Endless) formRoot.node[80]);
    attr[95].setObserver(new EndlessInfo(attr[101], 2));

    attr[96].setExpr(new ExprSecond(new VariableAttr(attr[92], false)));
    attr[96].setEndlessParent((Endless) formRoot.node[80]);
    attr[96].setObserver(new EndlessInfo(attr[86], 2));

    attr[97].setExpr(new ExprThird(new VariableAttr(attr[92], false)));
    attr[97].setEndlessParent((Endless) formRoot.node[80]);

    attr[98].setExpr(new ExprFourth(new VariableAttr(attr[92], false)));
    attr[98].setEndlessParent((Endless) formRoot.node[80]);
    attr[98].setObserver(new EndlessInfo(attr[100], 2));

    // Slot 100 mirrors the tuple's fourth part from slot 98 and shows no decimals.
    attr[100].setExpr(new VariableAttr(attr[98], false));
    attr[100].setEndlessParent((Endless) formRoot.node[80]);
    attr[100].setDecimals(0);

    attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[100],
            false)), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(
        node[99], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[100].setObserver(new AttrRef[] { new EndlessInfo(attr[105], 2) });

    // Slot 101 is the negation of the tuple's first part. When that part is true, the condition
    // not(slot 101) holds, and slot 100 is assigned 0.
    attr[101].setExpr(new ExprNot(new VariableAttr(attr[95], false)));
    attr[101].setEndlessParent((Endless) formRoot.node[80]);
    attr[101].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[101], false)), new Expr[] {
        new ActionAssign(attr[100], ValueInt.New(0), true) }));

    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless) formRoot.node[80]);
    attr[103].setDecimals(0);
    attr[103].setObserver(new AttrRef[] { new EndlessInfo(attr[105], 2) });

    // When slot 103 or slot 100 holds a value, the result is slot 103 minus slot 100, for example
    // 500 - 200 = 300. When neither holds a value, the result is nothing.
    attr[105].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[103], false)),
        new ExprAnythingIn(new VariableAttr(attr[100], false))), new ExprSubDouble(new VariableAttr(attr[103],
        false), new VariableAttr(attr[100], false)), ValueNothing.valueNothing));
    attr[105].setEndlessParent((Endless) formRoot.node[80]);
    attr[105].setDecimals(0);
    // The observer is a single slot outside this group, so each change to the difference is pushed
    // to slot 196.
    attr[105].setObserver(attr[196]);

    // The self-reference built with flag true feeds its own value back in. When that value is
    // present the result is that value plus 1, for example 4 gives 5; otherwise the result is 1.
    attr[107].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[107], true)),
        new ExprAddInt(new VariableAttr(attr[107], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[107].setEndlessParent((Endless) formRoot.node[80]);
    attr[107].setObserver(new AttrRef[] { new EndlessInfo(attr[107], 3) });
  }

  /**
   * One row is re-evaluated by waking whatever observes the row-count child.
   */
  @Override
  public void reEvalOneRow(Env env) {

    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * This delegates with a null name array, so the superclass constructor never sees name. The
   * one-element name is set afterwards.
   */
  public Endless__B2797__sid1__Endless1(Form formRoot, Section parentSection, final String name, final int sid) {

    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__B2797__sid1__Endless1(Form formRoot, Section parentSection, final String name[], final int sid) {

    super(formRoot, parentSection, name, sid);
    // The order is fixed, because buildRef casts entries 0 to 3 to Attr and marks them as endless
    // controls.
    subNode = new Section[11];

    // The integer after each name is the child's index in the form's tables. Slots 81 to 84 are
    // configured directly in buildRef, and the field at 99 is also node[99], the target of the Set
    // message sent from slot 100.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 81, Type.typeInt, 1);

    subNode[1] = new Attr(formRoot, this, "MinRows", 82, Type.typeInt, 1);

    subNode[2] = new Attr(formRoot, this, "MaxRows", 83, Type.typeInt, 10);

    subNode[3] = new Attr(formRoot, this, "CurrRow", 84, Type.typeInt);

    subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F30", "Balanspost1", "" }, 85);

    subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F56", "EndlessBilaga", "" }, 87);

    subNode[6] = new Field__AccountNrAmount(formRoot, this, new String[] { "F31", "Konto1", "" }, 89, 0);

    subNode[7] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F32", "RedovisatV\u00e4rde1", "" }, 99, 0);

    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "Skattem\u00e4ssigtV\u00e4rde1", "" }, 102);

    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "Tempor\u00e4rSkillnadEndless1", "" }, 104);

    // This last child takes its name array from Cache.c1.f124 rather than from a literal.
    subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f124, 106);
  }
}
