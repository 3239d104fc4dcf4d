/*
 * Wires one group of a form into a rule network over the form's shared attribute array: the
 * constructors attach four child sections, and buildRef gives a band of attributes (73 to 108)
 * default expressions, restrictions that pair a condition with actions, and observer lists naming
 * attributes that depend on them. A button sets attr 94, whose restriction asks external
 * "SelectConnection" for new selector values. Changes to those selectors raise flag attr 75, and
 * attr 80 then loads a list into attr 83 according to the mode in attr 74. Attr 84 turns that list
 * into sums in 87 and 88, which feed the displayed values 97 and 102; each of these has a
 * save-and-restore cycle driven by 98 to 100 and 103 to 105.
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
import se.bralavel.dc.base.ExprSubDouble;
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

/**
 * All state lives in formRoot.attr, so each index below is a position in that shared array and
 * must match the layout the rest of the form uses.
 */
public class Group__BNOT27__sid1__Saldo__1 extends Group {

  /**
   * Order matters here: the sub-node hash is set up first, the superclass step runs only while
   * buildRef_hasBeenCalled is false, and the children are built before this group's own attributes
   * are wired.
   */
  public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
    initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }
  // The "Button" event only sets attr 94 to 1; the actual work happens in attr 94's restriction,
  // whose condition is attr 94 itself.
  eventHandler = new EventHandler[] {
    new EventHandler("Button",null,0,
      new Expr[] {new ActionAssign(attr[94],ValueInt.New(1),false)})};
  // Attr 73 starts as nothing, and attr 80's fallback branch sets it back to nothing.
  attr[73].setExpr(ValueNothing.valueNothing);
  attr[73].setDecimals(0);
  attr[74].setExpr(0);
  // Attr 74 is the mode tested by attrs 80 and 81. When "IsEvalOn" with argument 1 holds, a change
  // here sets attr 75 to 1. Attrs 76, 77, 91, 92 and 93 repeat this pattern.
  attr[74].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
    new Expr[] {new ActionAssign(attr[75],ValueInt.New(1),false)}));
  attr[74].setObserver(new AttrRef[] {attr[81]});
  attr[75].setExpr(0);
  // Attr 75 is a one-shot request flag: selector restrictions set it, and attr 80 clears it before
  // doing any work.
  attr[75].setObserver(attr[80]);
  attr[76].setExpr(2);
  attr[76].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
    new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
    new Expr[] {new ActionAssign(attr[75],ValueInt.New(1),false)}));
  attr[77].setExpr(0);
  attr[77].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
    new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
    new Expr[] {new ActionAssign(attr[75],ValueInt.New(1),false)}));
  attr[78].setExpr(1);
  // Here the condition also requires attr 78 itself to be true, so while it is false it raises no
  // flag; attr 79 below works the same way.
  attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
    Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[78])),
    new Expr[] {new ActionAssign(attr[75],ValueInt.New(1),false)}));
  attr[78].setObserver(new AttrRef[] {attr[89],attr[84]});
  attr[79].setExpr(1);
  attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
    Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[79])),
    new Expr[] {new ActionAssign(attr[75],ValueInt.New(1),false)}));
  attr[79].setObserver(new AttrRef[] {attr[90],attr[84]});
  attr[80].setExpr(0);
  // Fires when attr 75 and the indexed attribute (0,42,7,1) are both true, and clears 75 first so
  // that it runs once per request. Mode 0 calls GetAccountsConnection(92,77,76), mode 1 calls
  // GetIntervallsConnection(91,77,0,76), and mode 2 calls GetRowmanagerConnection(93,77,76), each
  // result going into attr 83. For any other mode, attr 73 is set to nothing. For example, mode 1
  // with attr 91 set loads the intervals list.
  attr[80].setRestriction(new Restriction(
    new ExprAndBool(new VariableAttr(attr[75]),new VariableAttr(new AttrRefWithIndex(0,42,7,
      ValueInt.valueInt1))),
    new Expr[] {new ActionAssign(attr[75],ValueInt.New(0),false),
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[74]),ValueInt.valueInt0),
      new ActionList(new Expr[] {new ActionAssign(attr[83],new ExprExtFun(
        "GetAccountsConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[92]),
        new VariableAttr(attr[77]),new VariableAttr(attr[76])},Cache.c2.ta914),false)}),
      new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[74]),
        ValueInt.valueInt1),new ActionList(new Expr[] {new ActionAssign(attr[83],
        new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[91]),
        new VariableAttr(attr[77]),ValueInt.New(0),new VariableAttr(attr[76])},Cache.c2.ta915),
        false)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[74]),
      ValueInt.valueInt2),new ActionList(new Expr[] {new ActionAssign(attr[83],new ExprExtFun(
      "GetRowmanagerConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[93]),
      new VariableAttr(attr[77]),new VariableAttr(attr[76])},Cache.c2.ta916),false)}),
      new ActionList(new Expr[] {new ActionAssign(attr[73],ValueNothing.valueNothing,
      false)}))}))}))}));
  // Mode 0 yields whether list 92 has entries, mode 1 yields whether string 91 differs from
  // valueString0, and any other mode yields 0.
  attr[81].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[74]),ValueInt.valueInt0),
    new ExprGtInt(new ExprLength(new VariableAttr(attr[92])),ValueInt.valueInt0),
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[74]),ValueInt.valueInt1),
      new ExprNeqString(new VariableAttr(attr[91]),ValueString.valueString0),ValueInt.New(0))));
  // True when the loaded list in attr 83 has at least one entry.
  attr[82].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[83])),
    ValueInt.valueInt0));
  attr[83].setExpr(ValueNothing.valueNothing);
  // Each reload of 83 pushes updates to the two head values, the sum input 84 and the non-empty
  // flag 82.
  attr[83].setObserver(new AttrRef[] {attr[86],attr[85],attr[84],attr[82]});
  // A tuple of three parts: for each entry of 83, the pair of items 1 and 2 selected from that
  // entry's third component, followed by the switches 78 and 79.
  attr[84].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1),
    new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1,
    new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,
    new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[83]),false),
    new VariableAttr(attr[78]),new VariableAttr(attr[79])}));
  // The condition is the constant 1. The first two bindings collect the first and second values of
  // every pair, and the next two become true when at least one of those values is non-empty. With
  // both switches on, either flag assigns both sums; otherwise each switch sets only its own sum.
  // For example, with pairs (10,4) and (5,1) and both switches on, 87 becomes 15 and 88 becomes 5.
  attr[84].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0,new ExprMap(new ExprFirst(
    new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[84])))),new LocBind(0,
    new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[84])))),
    new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(
    new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),new LocBind(0,
    new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
    new VariableLocal(1))),ValueInt.valueInt0))},
    new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[78]),
      new VariableAttr(attr[79])),new ActionList(new Expr[] {new ExprIf(new ExprOrBool(
      new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[] {
      new ActionAssign(attr[87],new ExprSum(new VariableLocal(0)),false),
      new ActionAssign(attr[88],new ExprSum(new VariableLocal(1)),false)}),
      new ActionList(new Expr[] {new ActionAssign(attr[87],ValueNothing.valueNothing,false),
      new ActionAssign(attr[88],ValueNothing.valueNothing,false)}))}),
      new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[78]),new ActionList(
      new Expr[] {new ExprIf(new VariableLocal(2),new ActionList(new Expr[] {
      new ActionAssign(attr[87],new ExprSum(new VariableLocal(0)),false)}),
      new ActionList(new Expr[] {new ActionAssign(attr[87],ValueNothing.valueNothing,
      false)}))}),new ActionList(Cache.c1.ea34)),
      new ExprIf(new VariableAttr(attr[79]),new ActionList(new Expr[] {
      new ExprIf(new VariableLocal(3),new ActionList(new Expr[] {
      new ActionAssign(attr[88],new ExprSum(new VariableLocal(1)),false)}),
      new ActionList(new Expr[] {new ActionAssign(attr[88],ValueNothing.valueNothing,
      false)}))}),new ActionList(Cache.c1.ea34))}))}))}));
  // Attrs 85 and 86 take the first and second components of the first entry in 83, passed through
  // ExprMakeDefined.
  attr[85].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(
    new VariableLocal(0)),new VariableAttr(attr[83])))));
  attr[86].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(
    new VariableLocal(0)),new VariableAttr(attr[83])))));
  // Attrs 87 and 88 are written only by attr 84's restriction, and they feed 97 and 102 when attr
  // 66 is true.
  attr[87].setExpr(ValueNothing.valueNothing);
  attr[87].setObserver(attr[97]);
  attr[88].setExpr(ValueNothing.valueNothing);
  attr[88].setObserver(attr[102]);
  // True when switch 78 is on and any of the three source attributes 92, 91 or 93 is non-empty;
  // attr 90 is the same test for switch 79.
  attr[89].setExpr(new ExprAndBool(new VariableAttr(attr[78]),new ExprOrBool(
    new ExprNotEmpty(new VariableAttr(attr[92])),new ExprOrBool(new ExprNotEmpty(
    new VariableAttr(attr[91])),new ExprNotEmpty(new VariableAttr(attr[93]))))));
  attr[89].setObserver(attr[98]);
  attr[90].setExpr(new ExprAndBool(new VariableAttr(attr[79]),new ExprOrBool(
    new ExprNotEmpty(new VariableAttr(attr[92])),new ExprOrBool(new ExprNotEmpty(
    new VariableAttr(attr[91])),new ExprNotEmpty(new VariableAttr(attr[93]))))));
  attr[90].setObserver(attr[103]);
  // The three source attributes start empty, and any change to them raises flag 75 through the
  // "IsEvalOn" restriction.
  attr[91].setExpr(ValueString.valueString0);
  attr[91].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
    new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
    new Expr[] {new ActionAssign(attr[75],ValueInt.New(1),false)}));
  attr[91].setObserver(new AttrRef[] {attr[90],attr[89],attr[81]});
  attr[92].setExpr(new ExprList(new Expr[] {}));
  attr[92].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
    new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
    new Expr[] {new ActionAssign(attr[75],ValueInt.New(1),false)}));
  attr[92].setObserver(new AttrRef[] {attr[90],attr[89],attr[81]});
  attr[93].setExpr(new ExprList(new Expr[] {}));
  attr[93].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
    new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
    new Expr[] {new ActionAssign(attr[75],ValueInt.New(1),false)}));
  attr[93].setObserver(new AttrRef[] {attr[90],attr[89]});
  attr[94].setExpr(0);
  // Clearing 94 first stops the handler from running again. "SelectConnection" receives the
  // current selectors and binds eight locals. If local 0 is true, locals 1 to 7 are written to 74,
  // 92, 91, 93, 77, 78 and 79 in that order; otherwise the Cache.c1.ea34 actions run.
  attr[94].setRestriction(new Restriction(new VariableAttr(attr[94]),
    new Expr[] {new ActionAssign(attr[94],ValueInt.New(0),false),
    new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,
    new Expr[] {new VariableAttr(attr[74]),new VariableAttr(attr[92]),
    new VariableAttr(attr[91]),new VariableAttr(attr[93]),new VariableAttr(attr[77]),
    new VariableAttr(attr[78]),new VariableAttr(attr[79])},Cache.c2.ta919)),
    new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
    new ActionList(new Expr[] {new ActionAssign(attr[74],new VariableLocal(1),false),
    new ActionAssign(attr[92],new VariableLocal(2),false),
    new ActionAssign(attr[91],new VariableLocal(3),false),
    new ActionAssign(attr[93],new VariableLocal(4),false),
    new ActionAssign(attr[77],new VariableLocal(5),false),
    new ActionAssign(attr[78],new VariableLocal(6),false),
    new ActionAssign(attr[79],new VariableLocal(7),false)}),new ActionList(Cache.c1.ea34))}))}));
  attr[95].setExpr(0);
  // A reset request. It clears itself, then assigns 0, with the flag true, to 74, 91, 92, 93, 77,
  // 78 and 79.
  attr[95].setRestriction(new Restriction(new VariableAttr(attr[95]),new Expr[] {
    new ActionAssign(attr[95],ValueInt.New(0),false),new ActionAssign(attr[74],ValueInt.New(0),true),
    new ActionAssign(attr[91],ValueInt.New(0),true),new ActionAssign(attr[92],ValueInt.New(0),true),
    new ActionAssign(attr[93],ValueInt.New(0),true),new ActionAssign(attr[77],ValueInt.New(0),true),
    new ActionAssign(attr[78],ValueInt.New(0),true),new ActionAssign(attr[79],ValueInt.New(0),true)}));
  // When attr 66 is false, rows are paired from the lists 56 and 58. Each row whose local 0 equals
  // Cache.c7.s3104 adds the sum at (33,842,5,row) minus the sum at (33,894,5,row); other rows give
  // nothing. For example, two matching rows with 100 minus 40 and 30 minus 10 give 80. When attr
  // 66 is true, the value comes from 87 instead.
  attr[97].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),new ExprSum(
    new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),
    Cache.c7.s3104),new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(
    33,842,5,new VariableLocal(1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(
    33,894,5,new VariableLocal(1))))),ValueNothing.valueNothing),
    new VariableAttr(attr[56]),new VariableAttr(attr[58]),false)),new VariableAttr(attr[87])));
  attr[97].setDecimals(0);
  attr[97].setObserver(new AttrRef[] {attr[771],attr[98],attr[38],attr[733]});
  // Three rules keep 97 and its saved copy 99 in step. When 98 turns false with 100 unset, 97 gets
  // 0 (flagged true) and 100 is set to 1. While 98 stays false, 99 follows 97. When 98 is true and
  // 100 is set, 97 is given 1 (flagged true) and then 99, and 100 is cleared, so the restore
  // happens once per switch.
  attr[98].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[89])),new VariableAttr(attr[66])));
  attr[98].setRestriction(new Restriction[] {new Restriction(
    new ExprAndBool(new ExprNot(new VariableAttr(attr[98])),new ExprNot(new VariableAttr(attr[100]))),
    new Expr[] {new ActionAssign(attr[97],ValueInt.New(0),true),
    new ActionAssign(attr[100],ValueInt.New(1),false)}),
    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[99]),
    new VariableAttr(attr[97])),new ExprNot(new VariableAttr(attr[98]))),
    new Expr[] {new ActionAssign(attr[99],new VariableAttr(attr[97]),false)}),
    new Restriction(new ExprAndBool(new VariableAttr(attr[98]),new VariableAttr(attr[100])),
    new Expr[] {new ActionAssign(attr[97],ValueInt.New(1),true),
    new ActionAssign(attr[97],new VariableAttr(attr[99]),false),
    new ActionAssign(attr[100],ValueInt.New(0),false)})});
  // Attr 99 holds the saved copy of 97, and attr 100 marks a pending restore; both report back to
  // 98.
  attr[99].setExpr(ValueNothing.valueNothing);
  attr[99].setObserver(attr[98]);
  attr[100].setExpr(0);
  attr[100].setObserver(new AttrRef[] {attr[98]});
  // Works the same way as attr 97, but with indices 832 and 879, and it falls back to sum 88.
  attr[102].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),
    new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),
    Cache.c7.s3104),new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(
    33,832,5,new VariableLocal(1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(
    33,879,5,new VariableLocal(1))))),ValueNothing.valueNothing),
    new VariableAttr(attr[56]),new VariableAttr(attr[58]),false)),
    new VariableAttr(attr[88])));
  attr[102].setDecimals(0);
  attr[102].setObserver(new AttrRef[] {attr[771],attr[735],attr[103],attr[38]});
  // Mirrors attr 98 for value 102, using switch test 90, saved copy 104 and pending mark 105.
  attr[103].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[90])),
    new VariableAttr(attr[66])));
  attr[103].setRestriction(new Restriction[] {new Restriction(
    new ExprAndBool(new ExprNot(new VariableAttr(attr[103])),new ExprNot(new VariableAttr(attr[105]))),
    new Expr[] {new ActionAssign(attr[102],ValueInt.New(0),true),
    new ActionAssign(attr[105],ValueInt.New(1),false)}),
    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[104]),
    new VariableAttr(attr[102])),new ExprNot(new VariableAttr(attr[103]))),
    new Expr[] {new ActionAssign(attr[104],new VariableAttr(attr[102]),false)}),
    new Restriction(new ExprAndBool(new VariableAttr(attr[103]),new VariableAttr(attr[105])),
    new Expr[] {new ActionAssign(attr[102],ValueInt.New(1),true),
    new ActionAssign(attr[102],new VariableAttr(attr[104]),false),
    new ActionAssign(attr[105],ValueInt.New(0),false)})});
  attr[104].setExpr(ValueNothing.valueNothing);
  attr[104].setObserver(attr[103]);
  attr[105].setExpr(0);
  attr[105].setObserver(new AttrRef[] {attr[103]});
  // Attr 108 simply follows attr 66.
  attr[107].setExpr(ValueNothing.valueNothing);
  attr[108].setExpr(new VariableAttr(attr[66]));
  }

  /**
   * Builds no sub-nodes, unlike the other constructors.
   */
  public Group__BNOT27__sid1__Saldo__1() {}

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BNOT27__sid1__Saldo__1(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }

  /**
   * The order of subNode is the order in which buildRef builds the children. The integers 72, 96,
   * 101 and 106 are passed to each child's constructor.
   */
  public Group__BNOT27__sid1__Saldo__1(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f372,72);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f97,96,0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f98,101,0);
    subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f26,106,0);
  }
}
