/*
 * Builds one form group whose attributes pick a connection, fetch rows through an external
 * function and sum two columns of those rows. While IsEvalOn(1) holds, changes to the connection
 * inputs raise the flag attr[345]. The restriction on attr[350] consumes that flag and, depending
 * on the mode in attr[344], stores a fetched list in attr[353]. attr[354] turns the list into
 * column pairs, and its restriction writes the sums to attr[357] and attr[358], which attr[367]
 * and attr[372] show when attr[70] is true. A button sets attr[364], whose restriction runs
 * SelectConnection and writes its results back into the inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Group with four sub-nodes; every attribute index used here points into the form-wide attribute
 * array, so the numbers must match the form's layout.
 */
public class Group__BNOT70__sid1__Saldo__2 extends Group {

 // Wires the expressions, restrictions and observers of this group's attributes.
 public final void buildRef() {
  // Aliases the form-wide array, so assignments below affect attributes visible to the rest of the
  // form.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base wiring runs only while buildRef_hasBeenCalled is false, but the sub-nodes are wired
  // again on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Sub-nodes are wired before this group's own attributes, so the constructor must already have
  // filled subNode.
  for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
  // The single "Button" handler only sets attr[364] to 1; the restriction on attr[364] below does
  // the actual selection.
  eventHandler = new EventHandler[] { new EventHandler("Button",null, 0, new Expr[] { 
   new ActionAssign(attr[364], ValueInt.New(1), false),
  }) };
  attr[343].setExpr(ValueNothing.valueNothing);
  attr[343].setDecimals(0);
  attr[344].setExpr(0);
  // Each connection input (344, 346, 347, 348, 349, 361, 362, 363) carries a restriction like this
  // one, setting attr[345] to 1 while IsEvalOn(1) holds, which asks for a new fetch.
  attr[344].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{ new ActionAssign(attr[345], ValueInt.New(1), false), }));
  // attr[351] observes the mode because which input it checks depends on the mode.
  attr[344].setObserver(new AttrRef[]{ attr[351], });
  attr[345].setExpr(0);
  // attr[345] serves as a refetch flag; attr[350] observes it so its restriction is rechecked when
  // the flag changes.
  attr[345].setObserver(attr[350]);
  attr[346].setExpr(2);
  attr[346].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{ new ActionAssign(attr[345], ValueInt.New(1), false), }));
  attr[347].setExpr(0);
  attr[347].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{ new ActionAssign(attr[345], ValueInt.New(1), false), }));
  attr[348].setExpr(1);
  // For 348 and 349 the condition also requires the attribute itself to be true, so switching one
  // on raises the refetch flag and switching it off does not.
  attr[348].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[348])), new Expr[]{ new ActionAssign(attr[345], ValueInt.New(1), false), }));
  attr[348].setObserver(new AttrRef[]{ attr[359], attr[354], });
  attr[349].setExpr(1);
  attr[349].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[349])), new Expr[]{ new ActionAssign(attr[345], ValueInt.New(1), false), }));
  attr[349].setObserver(new AttrRef[]{ attr[360], attr[354], });
  attr[350].setExpr(0);
  // Fires only when attr[345] is set and the indexed attribute (0,42,7,1) is true, and clears the
  // flag first so each raise gives one fetch. Mode 0 passes the list attr[362], mode 1 the string
  // attr[361] with a fixed 0, and mode 2 the list attr[363], each together with attr[347] and
  // attr[346]. Any other mode assigns nothing to attr[343] and leaves attr[353] as it was.
  attr[350].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[345]), new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[345], ValueInt.New(0), false),
   new ExprIf(new ExprEqqInt(new VariableAttr(attr[344]),ValueInt.valueInt0),
    new ActionList(new Expr[]{ new ActionAssign(attr[353], new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[362]), new VariableAttr(attr[347]), new VariableAttr(attr[346])}, Cache.c2.ta914), false), }),
    new ActionList(new Expr[]{ new ExprIf(new ExprEqqInt(new VariableAttr(attr[344]),ValueInt.valueInt1),
      new ActionList(new Expr[]{ new ActionAssign(attr[353], new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[361]), new VariableAttr(attr[347]), ValueInt.New(0), new VariableAttr(attr[346])}, Cache.c2.ta915), false), }),
      new ActionList(new Expr[]{ new ExprIf(new ExprEqqInt(new VariableAttr(attr[344]),ValueInt.valueInt2),
        new ActionList(new Expr[]{ new ActionAssign(attr[353], new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[363]), new VariableAttr(attr[347]), new VariableAttr(attr[346])}, Cache.c2.ta916), false), }),
        new ActionList(new Expr[]{ new ActionAssign(attr[343], ValueNothing.valueNothing, false), })) })) })) }));
  // Mode 0 is true when attr[362] has elements, mode 1 when attr[361] differs from valueString0,
  // and every other mode, including 2, gives 0.
  attr[351].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[344]),ValueInt.valueInt0),
   new ExprGtInt(new ExprLength(new VariableAttr(attr[362])),ValueInt.valueInt0),
   new ExprIf(new ExprEqqInt(new VariableAttr(attr[344]),ValueInt.valueInt1),
    new ExprNeqString(new VariableAttr(attr[361]),ValueString.valueString0),
    ValueInt.New(0))));
  attr[352].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[353])),ValueInt.valueInt0));
  attr[353].setExpr(ValueNothing.valueNothing);
  // These observers make the row count, head values and pair tuple re-evaluate whenever a new list
  // is stored.
  attr[353].setObserver(new AttrRef[]{ attr[356], attr[355], attr[354], attr[352], });
  // Three-part tuple: for each fetched row, the pair of elements 1 and 2 of its third component,
  // then the flags attr[348] and attr[349], so toggling a flag also rechecks the restriction
  // below.
  attr[354].setExpr(new ExprTuple(new Expr[]{
   new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{
    new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
    new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))),
   }),new VariableAttr(attr[353]),false),
   new VariableAttr(attr[348]),
   new VariableAttr(attr[349]),
  }));
  // The condition 1 lets this restriction run on every check. Locals 0 and 1 are the first and
  // second columns of the pair list, and locals 2 and 3 tell whether each column keeps any element
  // after an ExprNotEmpty filter. With both flags on, both sums are written if either column has
  // one, else both become nothing. With one flag on, only that flag's sum is written or cleared,
  // by its own column, and an off flag runs ea34. Example: columns [5, 3] and [2] with both flags
  // on give attr[357] 8 and attr[358] 2.
  attr[354].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprLocBind(new LocBind[]{
   new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[354])))),
   new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[354])))),
   new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
   new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0)),
  }, new ActionList(new Expr[]{ new ExprIf(new ExprAndBool(new VariableAttr(attr[348]), new VariableAttr(attr[349])),
    new ActionList(new Expr[]{ new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
      new ActionList(new Expr[]{ new ActionAssign(attr[357], new ExprSum(new VariableLocal(0)), false),
       new ActionAssign(attr[358], new ExprSum(new VariableLocal(1)), false),
      }),
      new ActionList(new Expr[]{ new ActionAssign(attr[357], ValueNothing.valueNothing, false),
       new ActionAssign(attr[358], ValueNothing.valueNothing, false),
      })) }),
    new ActionList(new Expr[]{ new ExprIf(new VariableAttr(attr[348]),
      new ActionList(new Expr[]{ new ExprIf(new VariableLocal(2),
        new ActionList(new Expr[]{ new ActionAssign(attr[357], new ExprSum(new VariableLocal(0)), false),
        }),
        new ActionList(new Expr[]{ new ActionAssign(attr[357], ValueNothing.valueNothing, false),
        })) }),
      new ActionList(Cache.c1.ea34)),
     new ExprIf(new VariableAttr(attr[349]),
      new ActionList(new Expr[]{ new ExprIf(new VariableLocal(3),
        new ActionList(new Expr[]{ new ActionAssign(attr[358], new ExprSum(new VariableLocal(1)), false),
        }),
        new ActionList(new Expr[]{ new ActionAssign(attr[358], ValueNothing.valueNothing, false),
        })) }),
      new ActionList(Cache.c1.ea34)) })) })) }));
  // attr[355] and attr[356] take the first and second component of the head of the fetched list,
  // passed through ExprMakeDefined.
  attr[355].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[353])))));
  attr[356].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[353])))));
  attr[357].setExpr(ValueNothing.valueNothing);
  // attr[367] and attr[372] observe the raw sums and copy them only while attr[70] is true.
  attr[357].setObserver(attr[367]);
  attr[358].setExpr(ValueNothing.valueNothing);
  attr[358].setObserver(attr[372]);
  // True when attr[348] is on and any of the three connection inputs is non-empty; attr[368] uses
  // its negation.
  attr[359].setExpr(new ExprAndBool(new VariableAttr(attr[348]),
   new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[362])),
    new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[361])),
     new ExprNotEmpty(new VariableAttr(attr[363]))))));
  attr[359].setObserver(attr[368]);
  attr[360].setExpr(new ExprAndBool(new VariableAttr(attr[349]),
   new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[362])),
    new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[361])),
     new ExprNotEmpty(new VariableAttr(attr[363]))))));
  attr[360].setObserver(attr[373]);
  // The inputs start empty: valueString0 for the string and empty lists for the other two.
  attr[361].setExpr(ValueString.valueString0);
  attr[361].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{ new ActionAssign(attr[345], ValueInt.New(1), false), }));
  attr[361].setObserver(new AttrRef[]{ attr[360], attr[359], attr[351], });
  attr[362].setExpr(new ExprList(new Expr[0]));
  attr[362].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{ new ActionAssign(attr[345], ValueInt.New(1), false), }));
  attr[362].setObserver(new AttrRef[]{ attr[360], attr[359], attr[351], });
  attr[363].setExpr(new ExprList(new Expr[0]));
  attr[363].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{ new ActionAssign(attr[345], ValueInt.New(1), false), }));
  attr[363].setObserver(new AttrRef[]{ attr[360], attr[359], });
  attr[364].setExpr(0);
  // Runs when the button has set attr[364], and resets it first so each press runs once.
  // SelectConnection gets the mode and six inputs, and eight locals are bound from its result. If
  // local 0 is true, locals 1 to 7 are written back in the same order the values were passed;
  // otherwise ea34 runs. Those writes can in turn raise the refetch flag through the input
  // restrictions.
  attr[364].setRestriction(new Restriction(new VariableAttr(attr[364]), new Expr[]{ new ActionAssign(attr[364], ValueInt.New(0), false),
   new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{new VariableAttr(attr[344]), new VariableAttr(attr[362]), new VariableAttr(attr[361]), new VariableAttr(attr[363]), new VariableAttr(attr[347]), new VariableAttr(attr[348]), new VariableAttr(attr[349])}, Cache.c2.ta919)),
    new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), 
      new ActionList(new Expr[]{ new ActionAssign(attr[344],new VariableLocal(1),false), new ActionAssign(attr[362],new VariableLocal(2),false), new ActionAssign(attr[361],new VariableLocal(3),false), new ActionAssign(attr[363],new VariableLocal(4),false), new ActionAssign(attr[347],new VariableLocal(5),false), new ActionAssign(attr[348],new VariableLocal(6),false), new ActionAssign(attr[349],new VariableLocal(7),false), }),
      new ActionList(Cache.c1.ea34)) })) }));
  attr[365].setExpr(0);
  // Works like a reset button: it clears itself, then assigns 0, with the third argument true, to
  // the mode and the six connection inputs.
  attr[365].setRestriction(new Restriction(new VariableAttr(attr[365]), new Expr[]{ new ActionAssign(attr[365], ValueInt.New(0), false),
   new ActionAssign(attr[344],ValueInt.New(0), true), new ActionAssign(attr[361],ValueInt.New(0), true), new ActionAssign(attr[362],ValueInt.New(0), true), new ActionAssign(attr[363],ValueInt.New(0), true), new ActionAssign(attr[347],ValueInt.New(0), true), new ActionAssign(attr[348],ValueInt.New(0), true), new ActionAssign(attr[349],ValueInt.New(0), true),
  }));
  // With attr[70] false, pairs from attr[60] and attr[62] are bound to locals 0 and 1. Only rows
  // whose first value equals s3104 count, each adding -(-sum(850) + sum(899)) over the indexed
  // attributes, which is sum(850) minus sum(899). For example, 100 and 30 give 70, and rows that
  // don't match give nothing. With attr[70] true the value is the fetched sum attr[357].
  attr[367].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),
   new ExprSum(new ExprForall(ValueInt.New(1), 
    new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),
     new ExprUminusDouble(new ExprAddDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33,850,5,new VariableLocal(1))))),
      new ExprSum(new VariableAttr(new AttrRefWithIndex(33,899,5,new VariableLocal(1)))))),
     ValueNothing.valueNothing),
    new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)),
   new VariableAttr(attr[357])));
  attr[367].setDecimals(0);
  attr[367].setObserver(new AttrRef[]{ attr[368], attr[38], attr[762], });
  // True only when attr[70] is on and attr[359] is off.
  attr[368].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[359])), new VariableAttr(attr[70])));
  // These three restrictions save and restore attr[367] around changes of attr[368], with
  // attr[370] recording which step ran last. While attr[368] is false, the second copies attr[367]
  // into attr[369], and the first assigns 0 with the third argument true and sets attr[370]. Once
  // attr[368] is true with attr[370] set, the third assigns 1 with true, restores attr[369] into
  // attr[367] and clears attr[370], so each step fires once per change.
  attr[368].setRestriction(new Restriction[]{ new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNot(new VariableAttr(attr[370]))), new Expr[]{ new ActionAssign(attr[367], ValueInt.New(0), true) , new ActionAssign(attr[370], ValueInt.New(1), false) }) , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[369]), new VariableAttr(attr[367])), new ExprNot(new VariableAttr(attr[368]))), new Expr[]{ new ActionAssign(attr[369], new VariableAttr(attr[367]), false)}) , new Restriction(new ExprAndBool(new VariableAttr(attr[368]), new VariableAttr(attr[370])), new Expr[]{ new ActionAssign(attr[367], ValueInt.New(1), true) , new ActionAssign(attr[367], new VariableAttr(attr[369]), false) , new ActionAssign(attr[370], ValueInt.New(0), false) }) });
  attr[369].setExpr(ValueNothing.valueNothing);
  // attr[368] observes the saved copy and the step flag so its restrictions are rechecked when
  // either changes.
  attr[369].setObserver(attr[368]);
  attr[370].setExpr(0);
  attr[370].setObserver(new AttrRef[]{ attr[368], });
  // Same scheme as attr[367] but over indexed attributes 829 and 884, falling back to attr[358].
  attr[372].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),
   new ExprSum(new ExprForall(ValueInt.New(1), 
    new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),
     new ExprUminusDouble(new ExprAddDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33,829,5,new VariableLocal(1))))),
      new ExprSum(new VariableAttr(new AttrRefWithIndex(33,884,5,new VariableLocal(1)))))),
     ValueNothing.valueNothing),
    new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)),
   new VariableAttr(attr[358])));
  attr[372].setDecimals(0);
  attr[372].setObserver(new AttrRef[]{ attr[764], attr[373], attr[38], });
  attr[373].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[360])), new VariableAttr(attr[70])));
  // Mirrors the attr[368] logic for attr[372], with attr[374] as the saved copy and attr[375] as
  // the step flag.
  attr[373].setRestriction(new Restriction[]{ new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[373])), new ExprNot(new VariableAttr(attr[375]))), new Expr[]{ new ActionAssign(attr[372], ValueInt.New(0), true) , new ActionAssign(attr[375], ValueInt.New(1), false) }) , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[374]), new VariableAttr(attr[372])), new ExprNot(new VariableAttr(attr[373]))), new Expr[]{ new ActionAssign(attr[374], new VariableAttr(attr[372]), false)}) , new Restriction(new ExprAndBool(new VariableAttr(attr[373]), new VariableAttr(attr[375])), new Expr[]{ new ActionAssign(attr[372], ValueInt.New(1), true) , new ActionAssign(attr[372], new VariableAttr(attr[374]), false) , new ActionAssign(attr[375], ValueInt.New(0), false) }) });
  attr[374].setExpr(ValueNothing.valueNothing);
  attr[374].setObserver(attr[373]);
  attr[375].setExpr(0);
  attr[375].setObserver(new AttrRef[]{ attr[373], });
  attr[377].setExpr(ValueNothing.valueNothing);
  // attr[378] just follows attr[70].
  attr[378].setExpr(new VariableAttr(attr[70]));
 }


 public Group__BNOT70__sid1__Saldo__2() {}
 

 /**
  * Delegates with a null name array, then replaces the name with a one-element array.
  */
 public Group__BNOT70__sid1__Saldo__2(Form formRoot, Section parentSection, java.lang.String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {name};
 }


 /**
  * Creates the four sub-nodes with their ids; buildRef walks this array, so its length and order
  * set what gets wired. The two currency fields share one class and differ only in name and id.
  */
 public Group__BNOT70__sid1__Saldo__2(Form formRoot, Section parentSection, java.lang.String name[], int sid) {
  super(formRoot, parentSection, name, sid);
  subNode = new Section[4];
  subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f378, 342);
  subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f52, 366, 0);
  subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f72, 371, 0);
  subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f86, 376, 0);
 }

}
