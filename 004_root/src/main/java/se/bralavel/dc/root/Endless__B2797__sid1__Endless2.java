/*
 * Wires one repeating row group of a form. The constructor creates eleven child sections, and
 * buildRef then attaches expressions, restrictions, observers and the parent group node 108 to
 * attribute slots 109 to 135. buildRef must follow construction, because it reads subNode and
 * indexes the shared formRoot.attr and formRoot.node tables. In each row, slot 118 drives a lookup
 * through GetSaldobalans into the four-part tuple in slot 120. Slots 123 to 126 unpack that tuple,
 * and slot 133 reports the difference of slots 131 and 128 to slot 214. reEvalOneRow restarts
 * evaluation from the row-count child.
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

public class Endless__B2797__sid1__Endless2 extends Endless {

  @Override
  public final void buildRef() {

    Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();

    // Superclass wiring runs only on the first call, and the children are built after it.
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

    // Slots 109 to 112 belong to the control children created with sids 109 to 112. Their
    // expressions repeat the constructor defaults 1, 1 and 10, with CurrRow empty.
    attr[109].setExpr(1);
    attr[109].setEndlessParent((Endless) formRoot.node[108]);

    attr[110].setExpr(1);
    attr[110].setEndlessParent((Endless) formRoot.node[108]);

    attr[111].setExpr(10);
    attr[111].setEndlessParent((Endless) formRoot.node[108]);

    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless) formRoot.node[108]);

    // Slot 114 copies the tuple's second part from slot 124, which observes it below.
    attr[114].setExpr(new VariableAttr(attr[124], false));
    attr[114].setEndlessParent((Endless) formRoot.node[108]);

    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless) formRoot.node[108]);

    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless) formRoot.node[108]);
    // With constant condition 1, the actions set flag slot 119 to 1. Only if IsEvalOn(1) holds and
    // slot 118 is below 100 and not 0 do they bind GetSaldobalansList(slot 118, 1, 0, 0) as
    // locals, and a true local 0 replaces slot 118 with local 1. Otherwise the Cache.c1.ea34
    // actions run. For example, slot 118 = 0 skips the lookup.
    attr[118].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[119],
        ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[118],
        false), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[118], false), ValueInt.valueInt0)),
        new ActionList(new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList",
            Cache.c1.t45, new Expr[] { new VariableAttr(attr[118], false), ValueInt.New(1), ValueInt.New(0),
                ValueInt.New(0) }, Cache.c1.ta46)), new ActionList(new Expr[] { new ExprIf(
            new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[118], new VariableLocal(1),
                false) }), new ActionList(Cache.c1.ea34)) })) }), new ActionList(Cache.c1.ea34)) }));
    attr[118].setObserver(new EndlessInfo(attr[120], 2));

    attr[119].setExpr(0);
    attr[119].setEndlessParent((Endless) formRoot.node[108]);
    attr[119].setObserver(new AttrRef[] { new EndlessInfo(attr[120], 2) });

    // Slot 120 calls GetSaldobalans(slot 118, string constant, 1, 0) only when flag 119 and the
    // indexed reference are both true. Otherwise it reuses the tuple stored in slot 121.
    attr[120]
        .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[119], false), new VariableAttr(new AttrRefWithIndex(
            0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr(attr[118], false), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0) },
            Cache.c1.ta47), new VariableAttr(attr[121], false)));
    attr[120].setEndlessParent((Endless) formRoot.node[108]);
    // Clearing flag 119 and storing the result in slot 121 makes later evaluations return the
    // stored tuple. No second call is made until slot 118's restriction raises the flag again.
    attr[120].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[119], false), new VariableAttr(
        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[119], ValueInt.New(0), false),
        new ActionAssign(attr[121], new VariableAttr(attr[120], false), false) }));
    attr[120].setObserver(new AttrRef[] { new EndlessInfo(attr[126], 2), new EndlessInfo(attr[123], 2),
        new EndlessInfo(attr[124], 2), new EndlessInfo(attr[125], 2) });

    // Until a lookup stores a result, slot 120's fallback is this placeholder tuple.
    attr[121].setExpr(new ExprTuple(new Expr[] { ValueInt.New(0), ValueString.valueString0,
        ValueNothing.valueNothing, ValueNothing.valueNothing }));
    attr[121].setEndlessParent((Endless) formRoot.node[108]);
    attr[121].setObserver(new EndlessInfo(attr[120], 2));

    attr[122].setExpr(1);
    attr[122].setEndlessParent((Endless) formRoot.node[108]);
    // If slot 122, which starts at 1, turns false, slot 118 is reset to 0. The 0 then blocks the
    // list lookup by the not-0 test.
    attr[122].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[122], false)), new Expr[] {
        new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] { new ActionAssign(attr[118], ValueInt.New(0), true) }),
            new ActionList(Cache.c1.ea34)) }));

    attr[123].setExpr(new ExprFirst(new VariableAttr(attr[120], false)));
    attr[123].setEndlessParent((Endless) formRoot.node[108]);
    attr[123].setObserver(new EndlessInfo(attr[129], 2));

    attr[124].setExpr(new ExprSecond(new VariableAttr(attr[120], false)));
    attr[124].setEndlessParent((Endless) formRoot.node[108]);
    attr[124].setObserver(new EndlessInfo(attr[114], 2));

    attr[125].setExpr(new ExprThird(new VariableAttr(attr[120], false)));
    attr[125].setEndlessParent((Endless) formRoot.node[108]);
    // Slot 125 holds the tuple's third part, and it must notify slot 128, which copies it.
    attr[125].setObserver(new EndlessInfo(attr[128], 2));

    attr[126].setExpr(new ExprFourth(new VariableAttr(attr[120], false)));
    attr[126].setEndlessParent((Endless) formRoot.node[108]);

    // The value copied here is the third tuple part, not the fourth, and it shows no decimals.
    attr[128].setExpr(new VariableAttr(attr[125], false));
    attr[128].setEndlessParent((Endless) formRoot.node[108]);
    attr[128].setDecimals(0);

    attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[128],
            false)), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(
        node[127], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[128].setObserver(new AttrRef[] { new EndlessInfo(attr[133], 2) });

    // Slot 129 negates the first tuple part. A true first part makes not(slot 129) hold, which
    // assigns 0 to slot 128.
    attr[129].setExpr(new ExprNot(new VariableAttr(attr[123], false)));
    attr[129].setEndlessParent((Endless) formRoot.node[108]);
    attr[129].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[129], false)), new Expr[] {
        new ActionAssign(attr[128], ValueInt.New(0), true) }));

    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setEndlessParent((Endless) formRoot.node[108]);
    attr[131].setDecimals(0);
    attr[131].setObserver(new AttrRef[] { new EndlessInfo(attr[133], 2) });

    // Either operand being present yields slot 131 minus slot 128, for example 900 - 400 = 500.
    // With both empty the result is nothing.
    attr[133].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[131], false)),
        new ExprAnythingIn(new VariableAttr(attr[128], false))), new ExprSubDouble(new VariableAttr(attr[131],
        false), new VariableAttr(attr[128], false)), ValueNothing.valueNothing));
    attr[133].setEndlessParent((Endless) formRoot.node[108]);
    attr[133].setDecimals(0);
    // Each new difference is pushed to slot 214, which lies outside this group.
    attr[133].setObserver(attr[214]);

    // Through its flag-true self-reference, slot 135 yields the present value plus 1, for example
    // 7 gives 8, and 1 when no value is present.
    attr[135].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[135], true)), new ExprAddInt(
        new VariableAttr(attr[135], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[135].setEndlessParent((Endless) formRoot.node[108]);
    attr[135].setObserver(new AttrRef[] { new EndlessInfo(attr[135], 3) });
  }

  /**
   * Waking the row-count child's observers is what re-evaluates a single row.
   */
  @Override
  public void reEvalOneRow(Env env) {

    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Passing a null name array lets the superclass constructor run without a name. The one-element
   * array is assigned afterwards.
   */
  public Endless__B2797__sid1__Endless2(Form formRoot, Section parentSection, final String name, final int sid) {

    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__B2797__sid1__Endless2(Form formRoot, Section parentSection, final String name[], final int sid) {

    super(formRoot, parentSection, name, sid);
    // Entries 0 to 3 must stay Attr instances, since buildRef casts them to mark endless control.
    subNode = new Section[11];

    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 109, Type.typeInt, 1);

    subNode[1] = new Attr(formRoot, this, "MinRows", 110, Type.typeInt, 1);

    subNode[2] = new Attr(formRoot, this, "MaxRows", 111, Type.typeInt, 10);

    subNode[3] = new Attr(formRoot, this, "CurrRow", 112, Type.typeInt);

    subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F43", "Balanspost2", "" }, 113);

    subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F57", "EndlessBilaga", "" }, 115);

    subNode[6] = new Field__AccountNrAmount(formRoot, this, new String[] { "F44", "Konto2", "" }, 117, 0);

    // Sid 127 is also node[127], which receives the Set message from slot 128's restriction.
    subNode[7] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F45", "RedovisatV\u00e4rde2", "" }, 127, 0);

    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "Skattem\u00e4ssigtV\u00e4rde2", "" }, 130);

    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F47", "Tempor\u00e4rSkillnadEndless2", "" }, 132);

    // The name array for this child comes from Cache.c1.f125.
    subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f125, 134);
  }
}
