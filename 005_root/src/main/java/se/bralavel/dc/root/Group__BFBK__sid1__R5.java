/*
 * Sets up a group made of a currency field and a button, and in buildRef attaches expressions,
 * restrictions and observer lists to attributes 377 to 391 of the shared attr array. Displayed
 * amount 377 comes from 384, which is the list lookup 389 when mode 383 is 0 and the first part of
 * the interval pair 386 when 383 is 1. Flag 382 is raised by edits to 385 or 388 and lowered by
 * whichever lookup then runs. While 378 holds, 377 instead passes through 381.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BFBK__sid1__R5 extends Group {
 /**
  * The loop over subNode relies on the constructor having created both children. The superclass
  * step is skipped once buildRef_hasBeenCalled is set.
  */
 public final void buildRef() {
  Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
  initSubNodeHash();
  if( ! buildRef_hasBeenCalled ) super.buildRef();
  for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
  // The button passes mode 383, list 388, interval 385 and sign 379 to SelectAccountOrInterval and
  // binds five locals. A true local 0 zeroes 377 and writes locals 1 to 4 back into those
  // attributes in that order; a false one runs the shared ea34 actions.
  eventHandler = new EventHandler[] {
   // BFBK_sid1.R5:0
   new EventHandler("Button", null, 0, new Expr[] {
     new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
      new VariableAttr(attr[383]), new VariableAttr(attr[388]), new VariableAttr(attr[385]), new VariableAttr(attr[379]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0  }, Cache.c1.ta80)), new ActionList(new Expr[] {
      new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
        new ActionAssign(attr[377], ValueInt.New(0), true),
        new ActionAssign(attr[383], new VariableLocal(1), false),
        new ActionAssign(attr[388], new VariableLocal(2), false),
        new ActionAssign(attr[385], new VariableLocal(3), false),
        new ActionAssign(attr[379], new VariableLocal(4), false)     }), new ActionList(Cache.c1.ea34))  })) }) };

  // BFBK_sid1.R5:377
  attr[377].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[378]), new VariableAttr(attr[381]), new ExprIf(new VariableAttr(attr[379]), new ExprUminusDouble(new VariableAttr(attr[384])), new VariableAttr(attr[384])))), new VariableLocal(0)));
  // 377, just given its value, picks 381 when 378 holds, else 384 negated when 379 holds, else
  // 384. For example, with 379 at its default 0 and 384 at 120, 377 is 120.
  attr[377].setDecimals(0);
  // A locked 377 resets the interval, interval result, list, list result and sign. 381 then
  // follows 377 while 378 holds and is cleared otherwise. When evaluation is on and 377 is
  // non-empty, node 376, the currency child, receives Set with 0.
  attr[377].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[377])), new ActionList(new Expr[] {
      new ActionAssign(attr[385], ValueNothing.valueNothing, false),
      new ActionAssign(attr[386], ValueInt.New(0), true),
      new ActionAssign(attr[388], new ExprList(new Expr[0]), false),
      new ActionAssign(attr[389], ValueInt.New(0), true),
      new ActionAssign(attr[379], ValueInt.New(0), true)     }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[378]), ValueInt.New(0)), new ActionList(new Expr[] {
      new ActionAssign(attr[381], new VariableAttr(attr[377]), false)     }), new ActionList(new Expr[] {
      new ActionAssign(attr[381], ValueNothing.valueNothing, false)     })) }), 
   new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)     }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[377]))), new Expr[] {
    new ActionSend(node[376], "Set", new Expr[] {
      ValueInt.valueInt0     }) }));
  attr[377].setObserver(attr[469]);
  // BFBK_sid1.R5:378
  attr[378].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[388])), new ExprNotEmpty(new VariableAttr(attr[385])))));
  // 378 holds only while list 388 and interval 385 are both empty. As soon as either gets content
  // it turns false and 377 is zeroed.
  attr[378].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[378])), new ActionList(new Expr[] {
      new ActionAssign(attr[377], ValueInt.New(0), true)     }), new ActionList(Cache.c1.ea34)) }));
  attr[378].setObserver(attr[377]);
  // BFBK_sid1.R5:379
  attr[379].setExpr(0);
  // Sign 379 starts at 0, so 384 is shown unchanged until the button sets it.
  attr[379].setObserver(attr[377]);
  // BFBK_sid1.R5:380
  attr[380].setExpr(0);
  // BFBK_sid1.R5:381
  attr[381].setExpr(ValueNothing.valueNothing);
  attr[381].setObserver(attr[377]);
  // BFBK_sid1.R5:382
  attr[382].setExpr(0);
  // Flag 382 starts lowered, and its observers are the two lookups it gates.
  attr[382].setObserver(new AttrRef[] {
   attr[389],
   attr[386] });
  // BFBK_sid1.R5:383
  attr[383].setExpr(1);
  attr[383].setObserver(new AttrRef[] {
   attr[389],
   attr[384],
   attr[386],
   attr[387] });
  // BFBK_sid1.R5:384
  attr[384].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[383]), ValueInt.valueInt0), new VariableAttr(attr[389]), new ExprFirst(new VariableAttr(attr[386]))));
  // 384 is the list result 389 in mode 0, and otherwise the first half of pair 386.
  attr[384].setObserver(new AttrRef[] {
   attr[377] });
  // BFBK_sid1.R5:385
  attr[385].setExpr(Cache.c5.s2016);
  // 385 starts as a cached constant. Once evaluation is on, any change to it raises 382 and so
  // asks for a new lookup.
  attr[385].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)     }, Cache.c1.ta44), new Expr[] {
    new ActionAssign(attr[382], ValueInt.New(1), false)     }));
  attr[385].setObserver(attr[378]);
  // BFBK_sid1.R5:386
  attr[386].setExpr(ValueNothing.valueNothing);
  // This runs in interval mode when 382 is raised and the indexed attribute (0, 42, 7) is set.
  // Lowering 382 before the call limits each raise to one fetch. The pair result feeds 384 (first)
  // and 387 (second).
  attr[386].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[383]), ValueInt.valueInt1), new VariableAttr(attr[382])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[382], ValueInt.New(0), false),
    new ActionAssign(attr[386], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
      new VariableAttr(attr[385]),
      new VariableAttr(attr[380]),
      ValueInt.New(0)     }, Cache.c1.ta83), false) }));
  attr[386].setObserver(new AttrRef[] {
   attr[384],
   attr[387] });
  // BFBK_sid1.R5:387
  attr[387].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[383]), ValueInt.valueInt0), new VariableAttr(attr[388]), new ExprSecond(new VariableAttr(attr[386]))));
  // 387 returns the list 388 itself in mode 0 and the second half of 386 otherwise.
  attr[387].setObserver(attr[27]);
  // BFBK_sid1.R5:388
  attr[388].setExpr(new ExprList(new Expr[0]));
  // Editing the list raises 382 the same way that editing the interval does.
  attr[388].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)     }, Cache.c1.ta44), new Expr[] {
    new ActionAssign(attr[382], ValueInt.New(1), false)     }));
  attr[388].setObserver(new AttrRef[] {
   attr[378],
   attr[387] });
  // BFBK_sid1.R5:389
  attr[389].setExpr(ValueNothing.valueNothing);
  // This is the mode-0 counterpart of the 386 lookup. Gated on 383 at 0, 382 raised and (0, 42, 7)
  // set, it lowers 382 and stores GetSaldoFromKontoList of list 388 and 380 in 389 as currency.
  attr[389].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[383]), ValueInt.valueInt0), new VariableAttr(attr[382])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[382], ValueInt.New(0), false),
    new ActionAssign(attr[389], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[388]),
      new VariableAttr(attr[380])     }, Cache.c1.ta84), false) }));
  attr[389].setObserver(attr[384]);
  // BFBK_sid1.R5:391
  attr[391].setExpr(ValueNothing.valueNothing);
 }
 public Group__BFBK__sid1__R5() {
}
 /**
  * Creates the two children that buildRef walks: the currency field with sid 376, which 377 sends
  * Set to, and the button with sid 390.
  */
 public Group__BFBK__sid1__R5(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid );
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f102, 376, 0);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f123, 390);
 }
 /**
  * Delegates with no name array, then sets the name to a one-element array holding the given
  * string.
  */
 public Group__BFBK__sid1__R5(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[]) null, sid );
  this.name = new String[] { name };
 }
}
