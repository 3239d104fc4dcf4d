/*
 * Wires the calculation graph for one group of a form. buildRef fills slots of the shared
 * formRoot.attr array with start values or formulas, restrictions (a condition plus a list of
 * actions) and observer lists that name the attributes reading each slot. The constructors build
 * four child fields, and buildRef calls buildRef on each of them. A button sets attr[287], whose
 * restriction asks SelectConnection for new inputs. Input edits raise attr[268], which lets
 * attr[273] fetch a connection list into attr[276]. That list flows through attr[277] into
 * attr[280] and attr[281], and on into attr[290] and attr[295].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT74__sid1__Saldo__14 extends Group {

  /**
   * Must run after a constructor has filled subNode, because it builds every child before wiring
   * this group's own attributes. The attr and node locals are only shortcuts into formRoot.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is true, so a repeat call only re-runs
    // the child and attribute wiring below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The only event handler writes 1 into attr[287]; the restriction on attr[287] further down
    // reacts to that value.
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[287], ValueInt.New(1), false)})};
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setDecimals(0);
    attr[267].setExpr(0);
    // The same restriction appears on attr[269], attr[270], attr[284], attr[285] and attr[286]:
    // while the external IsEvalOn(1) holds, a change sets attr[268] to 1, which marks the
    // connection for reloading in attr[273].
    attr[267].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[268], ValueInt.New(1), false)}));
    attr[267].setObserver(new AttrRef[]{attr[274]});
    attr[268].setExpr(0);
    attr[268].setObserver(attr[273]);
    attr[269].setExpr(2);
    attr[269].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[268], ValueInt.New(1), false)}));
    attr[270].setExpr(0);
    attr[270].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[268], ValueInt.New(1), false)}));
    attr[271].setExpr(1);
    // The attribute's own value is AND-ed into the condition, so only setting attr[271] true
    // raises attr[268]; clearing it does not trigger a reload.
    attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[271])), new Expr[]{new ActionAssign(attr[268], ValueInt.New(1), false)}));
    attr[271].setObserver(new AttrRef[]{attr[282], attr[277]});
    attr[272].setExpr(1);
    attr[272].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[272])), new Expr[]{new ActionAssign(attr[268], ValueInt.New(1), false)}));
    attr[272].setObserver(new AttrRef[]{attr[283], attr[277]});
    attr[273].setExpr(0);
    // Runs when attr[268] and the indexed attribute (0, 42, 7, 1) both hold. attr[268] is cleared
    // first so the reload does not fire again. It then branches on the mode in attr[267]. Mode 0
    // calls GetAccountsConnection(285, 270, 269). Mode 1 calls GetIntervallsConnection(284, 270,
    // 0, 269). Mode 2 calls GetRowmanagerConnection(286, 270, 269). Each result goes into
    // attr[276]. Any other mode only sets attr[266] to nothing and leaves attr[276] as it was.
    attr[273].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[268]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[268], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[267]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[276], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[285]), new VariableAttr(attr[270]), new VariableAttr(attr[269])}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[267]), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[276], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[270]), ValueInt.New(0), new VariableAttr(attr[269])}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[267]), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[276], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[286]), new VariableAttr(attr[270]), new VariableAttr(attr[269])}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(attr[266], ValueNothing.valueNothing, false)}))}))}))}));
    // Mode 0 needs a non-empty attr[285] list. Mode 1 needs attr[284] to differ from
    // ValueString.valueString0. Every other mode yields 0. For example, mode 0 with a two-element
    // list gives length 2 > 0, which is true.
    attr[274].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[267]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[285])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[267]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[284]), ValueString.valueString0), ValueInt.New(0))));
    // Becomes true as soon as the connection list in attr[276] has at least one element.
    attr[275].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0));
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setObserver(new AttrRef[]{attr[279], attr[278], attr[277], attr[275]});
    // Builds a triple. The first part maps each attr[276] element to a pair made of items 1 and 2
    // of that element's third component. The second and third parts are the flags attr[271] and
    // attr[272].
    attr[277].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[276]), false), new VariableAttr(attr[271]), new VariableAttr(attr[272])}));
    // The condition is the constant 1, so the actions run on every evaluation. Local 0 holds the
    // first items of the pairs and local 1 the second items. Locals 2 and 3 record whether each of
    // those lists has any non-empty entry. When both flags are set, either list having data sums
    // both lists, and otherwise both totals are set to nothing. When only one flag is set, that
    // total is handled alone, and the unset side runs the shared Cache.c1.ea34 actions. Example:
    // attr[271] true, attr[272] false and local 0 all empty gives attr[280] = nothing.
    attr[277].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[277])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[277])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[271]), new VariableAttr(attr[272])), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[280], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[281], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false), new ActionAssign(attr[281], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[271]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[280], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[272]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[281], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[281], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
    // Takes the first item of the first connection element; attr[279] below does the same with the
    // second item.
    attr[278].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[276])))));
    attr[279].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[276])))));
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setObserver(attr[290]);
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setObserver(attr[295]);
    // True only when attr[271] is set and at least one of the three source inputs (attr[285],
    // attr[284], attr[286]) is non-empty; attr[283] applies the same test to attr[272].
    attr[282].setExpr(new ExprAndBool(new VariableAttr(attr[271]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[285])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[284])), new ExprNotEmpty(new VariableAttr(attr[286]))))));
    attr[282].setObserver(attr[291]);
    attr[283].setExpr(new ExprAndBool(new VariableAttr(attr[272]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[285])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[284])), new ExprNotEmpty(new VariableAttr(attr[286]))))));
    attr[283].setObserver(attr[296]);
    attr[284].setExpr(ValueString.valueString0);
    attr[284].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[268], ValueInt.New(1), false)}));
    attr[284].setObserver(new AttrRef[]{attr[283], attr[282], attr[274]});
    attr[285].setExpr(new ExprList(new Expr[0]));
    attr[285].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[268], ValueInt.New(1), false)}));
    attr[285].setObserver(new AttrRef[]{attr[283], attr[282], attr[274]});
    attr[286].setExpr(new ExprList(new Expr[0]));
    attr[286].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[268], ValueInt.New(1), false)}));
    attr[286].setObserver(new AttrRef[]{attr[283], attr[282]});
    attr[287].setExpr(0);
    // Clearing attr[287] to 0 first makes one button press run the lookup once. SelectConnection
    // receives 267, 285, 284, 286, 270, 271 and 272, and its result is bound to eight locals. When
    // local 0 is true, locals 1 to 7 are written back to those same attributes in the same order.
    // Otherwise the shared ea34 actions run. attr[269] is neither passed nor updated.
    attr[287].setRestriction(new Restriction(new VariableAttr(attr[287]), new Expr[]{new ActionAssign(attr[287], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[267]), new VariableAttr(attr[285]), new VariableAttr(attr[284]), new VariableAttr(attr[286]), new VariableAttr(attr[270]), new VariableAttr(attr[271]), new VariableAttr(attr[272])}, Cache.c2.ta919)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[267], new VariableLocal(1), false), new ActionAssign(attr[285], new VariableLocal(2), false), new ActionAssign(attr[284], new VariableLocal(3), false), new ActionAssign(attr[286], new VariableLocal(4), false), new ActionAssign(attr[270], new VariableLocal(5), false), new ActionAssign(attr[271], new VariableLocal(6), false), new ActionAssign(attr[272], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
    attr[288].setExpr(0);
    // A raised attr[288] is cleared to 0 and then writes 0, with the true flag, into every input
    // that SelectConnection can change.
    attr[288].setRestriction(new Restriction(new VariableAttr(attr[288]), new Expr[]{new ActionAssign(attr[288], ValueInt.New(0), false), new ActionAssign(attr[267], ValueInt.New(0), true), new ActionAssign(attr[284], ValueInt.New(0), true), new ActionAssign(attr[285], ValueInt.New(0), true), new ActionAssign(attr[286], ValueInt.New(0), true), new ActionAssign(attr[270], ValueInt.New(0), true), new ActionAssign(attr[271], ValueInt.New(0), true), new ActionAssign(attr[272], ValueInt.New(0), true)}));
    // When attr[69] is false, the total is built from the attr[59] and attr[61] lists. For each
    // entry whose string equals Cache.c7.s3140, it sums the indexed attribute (44, 126, 5, index);
    // other entries yield nothing. When attr[69] is true, it takes the connection total attr[280]
    // instead.
    attr[290].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 126, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[59]), new VariableAttr(attr[61]), false)), new VariableAttr(attr[280])));
    attr[290].setDecimals(0);
    attr[290].setObserver(new AttrRef[]{attr[291], attr[38], attr[968]});
    // True when attr[69] holds and no enabled connection input exists according to attr[282].
    attr[291].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[282])), new VariableAttr(attr[69])));
    // attr[293] tracks which of two states is active. With attr[291] false and attr[293] clear,
    // attr[290] is assigned 0 with the true flag and attr[293] is set. While attr[291] stays
    // false, attr[292] keeps a copy of attr[290]. When attr[291] turns true with attr[293] set,
    // attr[290] gets that saved copy back and attr[293] is cleared.
    attr[291].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[291])), new ExprNot(new VariableAttr(attr[293]))), new Expr[]{new ActionAssign(attr[290], ValueInt.New(0), true), new ActionAssign(attr[293], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[292]), new VariableAttr(attr[290])), new ExprNot(new VariableAttr(attr[291]))), new Expr[]{new ActionAssign(attr[292], new VariableAttr(attr[290]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[291]), new VariableAttr(attr[293])), new Expr[]{new ActionAssign(attr[290], ValueInt.New(1), true), new ActionAssign(attr[290], new VariableAttr(attr[292]), false), new ActionAssign(attr[293], ValueInt.New(0), false)})});
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setObserver(attr[291]);
    attr[293].setExpr(0);
    attr[293].setObserver(new AttrRef[]{attr[291]});
    // Same sum as attr[290], but over indexed attribute (44, 189, 5, index), falling back to
    // attr[281].
    attr[295].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 189, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[59]), new VariableAttr(attr[61]), false)), new VariableAttr(attr[281])));
    attr[295].setDecimals(0);
    attr[295].setObserver(new AttrRef[]{attr[970], attr[296], attr[38]});
    attr[296].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[283])), new VariableAttr(attr[69])));
    // Repeats the save and restore scheme of attr[291], with attr[297] as the saved copy of
    // attr[295] and attr[298] as the state flag.
    attr[296].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[296])), new ExprNot(new VariableAttr(attr[298]))), new Expr[]{new ActionAssign(attr[295], ValueInt.New(0), true), new ActionAssign(attr[298], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[297]), new VariableAttr(attr[295])), new ExprNot(new VariableAttr(attr[296]))), new Expr[]{new ActionAssign(attr[297], new VariableAttr(attr[295]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[296]), new VariableAttr(attr[298])), new Expr[]{new ActionAssign(attr[295], ValueInt.New(1), true), new ActionAssign(attr[295], new VariableAttr(attr[297]), false), new ActionAssign(attr[298], ValueInt.New(0), false)})});
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[297].setObserver(attr[296]);
    attr[298].setExpr(0);
    attr[298].setObserver(new AttrRef[]{attr[296]});
    attr[300].setExpr(ValueNothing.valueNothing);
    // attr[301] simply follows attr[69].
    attr[301].setExpr(new VariableAttr(attr[69]));
  }
  /**
   * Builds no child nodes and sets no form or name; everything stays as Group's no-argument
   * constructor leaves it.
   */
  public Group__BNOT74__sid1__Saldo__14() {
  }

  public Group__BNOT74__sid1__Saldo__14(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array so the children are built once, then stores the single name
    // as a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BNOT74__sid1__Saldo__14(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // The array size matches the four assignments below, and buildRef iterates all of them. The
    // fourth argument to each child is its sid.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f403, 265);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f201, 289, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f202, 294, 0);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f203, 299, 0);
  }
}
