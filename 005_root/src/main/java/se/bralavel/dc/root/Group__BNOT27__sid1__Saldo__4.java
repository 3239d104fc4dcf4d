/*
 * Wires one form group's part of the shared attribute graph: each slot of formRoot.attr gets a
 * start value or computed expression, restrictions that pair a condition with actions, and
 * observer lists. Editing a connection setting (416, 418, 419, 433–435, or 420/421 while true)
 * raises flag 417, and 422 then fills list 425 through one of three external calls chosen by 416.
 * List 425 feeds 426, whose restriction sums two columns into 429 and 430, and those feed 442 and
 * 447. The Button event, through 436, and attribute 437 both rewrite the settings as a batch. The
 * constructors only create the four child fields; all attribute wiring happens in buildRef.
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

/**
 * Group whose buildRef fills attributes 415–450 of the form-wide array and refers to outside slots
 * 38, 56, 58, 66, 767, 769 and 771.
 */
public class Group__BNOT27__sid1__Saldo__4 extends Group {
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  // The sub-node hash is initialised on every call, before the guarded super call and before the
  // children are wired.
  initSubNodeHash();

  // The flag keeps the inherited buildRef from running twice when this method is called again.
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  // Child fields are wired before this group's own attributes, so their setup is complete by the
  // time the restrictions below are attached.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // The only event handler: a Button event sets 436 to 1, and the restriction on 436 then does the
  // work.
  eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ActionAssign(attr[436],ValueInt.New(1),false)})};

  attr[415].setExpr(ValueNothing.valueNothing);
  attr[415].setDecimals(0);
  attr[416].setExpr(0);
  // Same pattern for 416, 418, 419, 433, 434 and 435: whenever IsEvalOn(1) holds, a change raises
  // flag 417 so that 422 refetches.
  attr[416].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[417],ValueInt.New(1),false)}));
  attr[416].setObserver(new AttrRef[] {attr[423]});
  attr[417].setExpr(0);
  attr[417].setObserver(attr[422]);
  attr[418].setExpr(2);
  attr[418].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[417],ValueInt.New(1),false)}));
  attr[419].setExpr(0);
  attr[419].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[417],ValueInt.New(1),false)}));
  attr[420].setExpr(1);
  // Unlike the plain settings, 420 and 421 raise 417 only while their own value is true.
  attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[420])),new Expr[] {new ActionAssign(attr[417],ValueInt.New(1),false)}));
  attr[420].setObserver(new AttrRef[] {attr[431],attr[426]});
  attr[421].setExpr(1);
  attr[421].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[421])),new Expr[] {new ActionAssign(attr[417],ValueInt.New(1),false)}));
  attr[421].setObserver(new AttrRef[] {attr[432],attr[426]});
  attr[422].setExpr(0);
  // Runs when 417 and the indexed attribute (0,42,7,1) are both true. It first clears 417 so one
  // change causes one fetch, then picks by 416: 0 calls GetAccountsConnection(434,419,418), 1
  // calls GetIntervallsConnection(433,419,0,418), 2 calls GetRowmanagerConnection(435,419,418),
  // each result going into 425. Any other value of 416 writes nothing into 415 and leaves 425
  // unchanged.
  attr[422].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[417]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[417],ValueInt.New(0),false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[416]),ValueInt.valueInt0),new ActionList(new Expr[] {new ActionAssign(attr[425],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[434]),new VariableAttr(attr[419]),new VariableAttr(attr[418])},Cache.c2.ta914),false)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[416]),ValueInt.valueInt1),new ActionList(new Expr[] {new ActionAssign(attr[425],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[433]),new VariableAttr(attr[419]),ValueInt.New(0),new VariableAttr(attr[418])},Cache.c2.ta915),false)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[416]),ValueInt.valueInt2),new ActionList(new Expr[] {new ActionAssign(attr[425],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[435]),new VariableAttr(attr[419]),new VariableAttr(attr[418])},Cache.c2.ta916),false)}),new ActionList(new Expr[] {new ActionAssign(attr[415],ValueNothing.valueNothing,false)}))}))}))}));
  // Mirrors the mode switch: mode 0 is true when list 434 has entries, mode 1 when 433 differs
  // from ValueString.valueString0, and any other mode yields 0.
  attr[423].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[416]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[434])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[416]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[433]),ValueString.valueString0),ValueInt.New(0))));
  // True exactly when the fetched list 425 has at least one element.
  attr[424].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[425])),ValueInt.valueInt0));
  attr[425].setExpr(ValueNothing.valueNothing);
  attr[425].setObserver(new AttrRef[] {attr[428],attr[427],attr[426],attr[424]});
  // Builds a triple: a list holding, for each row of 425, the pair of items 1 and 2 from the row's
  // third part, followed by the two switches 420 and 421.
  attr[426].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[425]),false),new VariableAttr(attr[420]),new VariableAttr(attr[421])}));
  // Its condition is the constant 1. It binds four locals: the first and second parts of every
  // pair in 426, then whether each of those lists has any non-empty entry. With both switches on,
  // both sums are written if either list has data, and otherwise both are set to nothing. With one
  // switch on, only its sum is handled, e.g. 420 on, 421 off and first parts [5, 3] gives 429 = 8,
  // and the off side runs the shared Cache.c1.ea34 actions.
  attr[426].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[426])))),new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[426])))),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[420]),new VariableAttr(attr[421])),new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[] {new ActionAssign(attr[429],new ExprSum(new VariableLocal(0)),false),new ActionAssign(attr[430],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[] {new ActionAssign(attr[429],ValueNothing.valueNothing,false),new ActionAssign(attr[430],ValueNothing.valueNothing,false)}))}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[420]),new ActionList(new Expr[] {new ExprIf(new VariableLocal(2),new ActionList(new Expr[] {new ActionAssign(attr[429],new ExprSum(new VariableLocal(0)),false)}),new ActionList(new Expr[] {new ActionAssign(attr[429],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[421]),new ActionList(new Expr[] {new ExprIf(new VariableLocal(3),new ActionList(new Expr[] {new ActionAssign(attr[430],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[] {new ActionAssign(attr[430],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34))}))}))}));
  // Takes the first part of the first row of 425; MakeDefined wraps the result so an empty list
  // still gives a defined value. 89 does the same with the second part.
  attr[427].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[425])))));
  attr[428].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[425])))));
  attr[429].setExpr(ValueNothing.valueNothing);
  // 429 starts as nothing and holds only what 426's restriction writes; its observer 442 shows it
  // while 66 is true.
  attr[429].setObserver(attr[442]);
  attr[430].setExpr(ValueNothing.valueNothing);
  attr[430].setObserver(attr[447]);
  // True when switch 420 is on and at least one of the three source settings 434, 433 or 435 is
  // non-empty; 432 below is the same test for 421.
  attr[431].setExpr(new ExprAndBool(new VariableAttr(attr[420]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[434])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[433])),new ExprNotEmpty(new VariableAttr(attr[435]))))));
  attr[431].setObserver(attr[443]);
  attr[432].setExpr(new ExprAndBool(new VariableAttr(attr[421]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[434])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[433])),new ExprNotEmpty(new VariableAttr(attr[435]))))));
  attr[432].setObserver(attr[448]);
  attr[433].setExpr(ValueString.valueString0);
  attr[433].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[417],ValueInt.New(1),false)}));
  attr[433].setObserver(new AttrRef[] {attr[432],attr[431],attr[423]});
  // Both list settings start empty, so 431 and 432 depend on 433 until a list is filled.
  attr[434].setExpr(new ExprList(new Expr[] {}));
  attr[434].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[417],ValueInt.New(1),false)}));
  attr[434].setObserver(new AttrRef[] {attr[432],attr[431],attr[423]});
  attr[435].setExpr(new ExprList(new Expr[] {}));
  attr[435].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[417],ValueInt.New(1),false)}));
  attr[435].setObserver(new AttrRef[] {attr[432],attr[431]});
  attr[436].setExpr(0);
  // Clears 436 first so the next Button event can fire again. SelectConnection gets all seven
  // settings and yields eight locals. Only if the first local is true are locals 1–7 written back
  // to 416, 434, 433, 435, 419, 420 and 421 in that order; otherwise the shared ea34 actions run.
  attr[436].setRestriction(new Restriction(new VariableAttr(attr[436]),new Expr[] {new ActionAssign(attr[436],ValueInt.New(0),false),new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] {new VariableAttr(attr[416]),new VariableAttr(attr[434]),new VariableAttr(attr[433]),new VariableAttr(attr[435]),new VariableAttr(attr[419]),new VariableAttr(attr[420]),new VariableAttr(attr[421])},Cache.c2.ta919)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[416],new VariableLocal(1),false),new ActionAssign(attr[434],new VariableLocal(2),false),new ActionAssign(attr[433],new VariableLocal(3),false),new ActionAssign(attr[435],new VariableLocal(4),false),new ActionAssign(attr[419],new VariableLocal(5),false),new ActionAssign(attr[420],new VariableLocal(6),false),new ActionAssign(attr[421],new VariableLocal(7),false)}),new ActionList(Cache.c1.ea34))}))}));
  attr[437].setExpr(0);
  // Clears itself, then assigns 0 to the same seven settings that 436 can set, each with the
  // assignment's last argument true.
  attr[437].setRestriction(new Restriction(new VariableAttr(attr[437]),new Expr[] {new ActionAssign(attr[437],ValueInt.New(0),false),new ActionAssign(attr[416],ValueInt.New(0),true),new ActionAssign(attr[433],ValueInt.New(0),true),new ActionAssign(attr[434],ValueInt.New(0),true),new ActionAssign(attr[435],ValueInt.New(0),true),new ActionAssign(attr[419],ValueInt.New(0),true),new ActionAssign(attr[420],ValueInt.New(0),true),new ActionAssign(attr[421],ValueInt.New(0),true)}));
  attr[439].setExpr(ValueNothing.valueNothing);
  // 440 simply mirrors 66, which also chooses between the two branches of 442 and 447.
  attr[440].setExpr(new VariableAttr(attr[66]));
  // When 66 is false, a sum is built across the pairs from 56 and 58: each pair whose first value
  // equals Cache.c7.s3104 adds the sum of the indexed attribute (33,819,5) at its second value,
  // and other pairs add nothing. When 66 is true, the value is just 429.
  attr[442].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new AttrRefWithIndex(33,819,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[56]),new VariableAttr(attr[58]),false)),new VariableAttr(attr[429])));
  attr[442].setDecimals(0);
  attr[442].setObserver(new AttrRef[] {attr[771],attr[443],attr[38],attr[767]});
  // True while 66 is on and 431 is off.
  attr[443].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[431])),new VariableAttr(attr[66])));
  // Three rules driven by 443, with 445 as a one-shot marker. When 443 is false and 445 is 0, 442
  // is assigned 0 and 445 is set to 1. While 443 stays false, 444 tracks 442 whenever they differ.
  // When 443 turns true with 445 at 1, 442 is given 1 and then the saved 444, and 445 drops back
  // to 0. So the first and third rules alternate as 443 flips.
  attr[443].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[443])),new ExprNot(new VariableAttr(attr[445]))),new Expr[] {new ActionAssign(attr[442],ValueInt.New(0),true),new ActionAssign(attr[445],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[444]),new VariableAttr(attr[442])),new ExprNot(new VariableAttr(attr[443]))),new Expr[] {new ActionAssign(attr[444],new VariableAttr(attr[442]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[443]),new VariableAttr(attr[445])),new Expr[] {new ActionAssign(attr[442],ValueInt.New(1),true),new ActionAssign(attr[442],new VariableAttr(attr[444]),false),new ActionAssign(attr[445],ValueInt.New(0),false)})});
  attr[444].setExpr(ValueNothing.valueNothing);
  // Changes to the saved copy 444 and to marker 445 recheck 443's rules.
  attr[444].setObserver(attr[443]);
  attr[445].setExpr(0);
  attr[445].setObserver(new AttrRef[] {attr[443]});
  // Same as 442 but reads indexed attribute (33,784,5) and falls back to 430.
  attr[447].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new AttrRefWithIndex(33,784,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[56]),new VariableAttr(attr[58]),false)),new VariableAttr(attr[430])));
  attr[447].setDecimals(0);
  attr[447].setObserver(new AttrRef[] {attr[771],attr[769],attr[448],attr[38]});
  attr[448].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[432])),new VariableAttr(attr[66])));
  // Same three-rule save and restore as 443, with 449 as the saved copy of 447 and 450 as the
  // marker.
  attr[448].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[448])),new ExprNot(new VariableAttr(attr[450]))),new Expr[] {new ActionAssign(attr[447],ValueInt.New(0),true),new ActionAssign(attr[450],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[449]),new VariableAttr(attr[447])),new ExprNot(new VariableAttr(attr[448]))),new Expr[] {new ActionAssign(attr[449],new VariableAttr(attr[447]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[448]),new VariableAttr(attr[450])),new Expr[] {new ActionAssign(attr[447],ValueInt.New(1),true),new ActionAssign(attr[447],new VariableAttr(attr[449]),false),new ActionAssign(attr[450],ValueInt.New(0),false)})});
  attr[449].setExpr(ValueNothing.valueNothing);
  attr[449].setObserver(attr[448]);
  attr[450].setExpr(0);
  attr[450].setObserver(new AttrRef[] {attr[448]});
}
  public Group__BNOT27__sid1__Saldo__4() {}
  /**
   * Passes a null name array up, then sets the one-element name array after the chained
   * constructor returns.
   */
  public Group__BNOT27__sid1__Saldo__4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  public Group__BNOT27__sid1__Saldo__4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Fixed four children: one AccountsConnectionCurrency field, one StandardBitBtn field and two
    // UnlockOnDisabledLockOnEnabledCurrency fields. They are given ids 414, 438, 441 and 446,
    // which sit just before or between the attribute ranges wired in buildRef.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f375,414);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f106,438,0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f108,441,0);
    subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f109,446,0);
  }

}
