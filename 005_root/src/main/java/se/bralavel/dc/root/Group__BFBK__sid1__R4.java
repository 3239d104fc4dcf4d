/*
 * Builds one group holding a currency field and a button, then in buildRef wires attributes 360 to
 * 374 of the form-wide attr array with expressions, restrictions and observer lists. Attribute 366
 * picks where the amount comes from: at 1 it reads the pair in 369 from an interval lookup, at 0
 * it reads 372 from a list lookup. Changes to 368 or 371 raise flag 365, and the matching lookup
 * lowers it before fetching. The button replaces mode, list, interval and sign in one step.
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

public class Group__BFBK__sid1__R4 extends Group {
 /**
  * Needs the constructor to have filled subNode first. The superclass part runs only while
  * buildRef_hasBeenCalled is false, and the children are wired before this group's own attributes.
  */
 public final void buildRef() {
  Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
  initSubNodeHash();
  if( ! buildRef_hasBeenCalled ) super.buildRef();
  for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
  // SelectAccountOrInterval gets mode 366, list 371, interval 368 and sign 362, and binds five
  // locals. If local 0 is true, 360 is zeroed and locals 1 to 4 overwrite those four attributes in
  // that order; otherwise the shared ea34 actions run.
  eventHandler = new EventHandler[] {
   // BFBK_sid1.R4:0
   new EventHandler("Button", null, 0, new Expr[] {
     new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
      new VariableAttr(attr[366]), new VariableAttr(attr[371]), new VariableAttr(attr[368]), new VariableAttr(attr[362]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0  }, Cache.c1.ta80)), new ActionList(new Expr[] {
      new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
        new ActionAssign(attr[360], ValueInt.New(0), true),
        new ActionAssign(attr[366], new VariableLocal(1), false),
        new ActionAssign(attr[371], new VariableLocal(2), false),
        new ActionAssign(attr[368], new VariableLocal(3), false),
        new ActionAssign(attr[362], new VariableLocal(4), false)     }), new ActionList(Cache.c1.ea34))  })) }) };

  // BFBK_sid1.R4:360
  attr[360].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[361]), new VariableAttr(attr[364]), new ExprIf(new VariableAttr(attr[362]), new ExprUminusDouble(new VariableAttr(attr[367])), new VariableAttr(attr[367])))), new VariableLocal(0)));
  // The value just given to 360 is 364 when 361 holds, else 367 negated when 362 holds, else 367
  // itself. For example, with 362 at 1 and 367 at 250 it is -250.
  attr[360].setDecimals(0);
  // When 360 is locked, 368, 369, 371, 372 and 362 are reset. Then 364 takes the value of 360
  // while 361 holds and is cleared otherwise. Once evaluation is on and 360 holds anything, Set
  // with 0 goes to node 359, the currency field made in the constructor.
  attr[360].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[360])), new ActionList(new Expr[] {
      new ActionAssign(attr[368], ValueNothing.valueNothing, false),
      new ActionAssign(attr[369], ValueInt.New(0), true),
      new ActionAssign(attr[371], new ExprList(new Expr[0]), false),
      new ActionAssign(attr[372], ValueInt.New(0), true),
      new ActionAssign(attr[362], ValueInt.New(0), true)     }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[361]), ValueInt.New(0)), new ActionList(new Expr[] {
      new ActionAssign(attr[364], new VariableAttr(attr[360]), false)     }), new ActionList(new Expr[] {
      new ActionAssign(attr[364], ValueNothing.valueNothing, false)     })) }), 
   new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)     }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[360]))), new Expr[] {
    new ActionSend(node[359], "Set", new Expr[] {
      ValueInt.valueInt0     }) }));
  attr[360].setObserver(attr[469]);
  // BFBK_sid1.R4:361
  attr[361].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[371])), new ExprNotEmpty(new VariableAttr(attr[368])))));
  // 361 is true only while list 371 and interval 368 are both empty. Once it turns false, 360 is
  // zeroed so that the selection's amount takes over.
  attr[361].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[361])), new ActionList(new Expr[] {
      new ActionAssign(attr[360], ValueInt.New(0), true)     }), new ActionList(Cache.c1.ea34)) }));
  attr[361].setObserver(attr[360]);
  // BFBK_sid1.R4:362
  attr[362].setExpr(1);
  // 362 starts at 1, so unless 361 holds, 360 shows 367 negated.
  attr[362].setObserver(attr[360]);
  // BFBK_sid1.R4:363
  attr[363].setExpr(0);
  // BFBK_sid1.R4:364
  attr[364].setExpr(ValueNothing.valueNothing);
  attr[364].setObserver(attr[360]);
  // BFBK_sid1.R4:365
  attr[365].setExpr(0);
  // 365 starts at 0. Changes to 368 and 371 raise it, and the lookups for 372 and 369 lower it.
  attr[365].setObserver(new AttrRef[] {
   attr[372],
   attr[369] });
  // BFBK_sid1.R4:366
  attr[366].setExpr(1);
  attr[366].setObserver(new AttrRef[] {
   attr[372],
   attr[367],
   attr[369],
   attr[370] });
  // BFBK_sid1.R4:367
  attr[367].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[366]), ValueInt.valueInt0), new VariableAttr(attr[372]), new ExprFirst(new VariableAttr(attr[369]))));
  // 367 is 372 when 366 is 0, and otherwise the first part of the 369 pair.
  attr[367].setObserver(new AttrRef[] {
   attr[360] });
  // BFBK_sid1.R4:368
  attr[368].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c5.s2014, Cache.c5.s2015));
  // 368 starts as one of two cached constants, chosen by the indexed attribute (0, 52, 7). Once
  // evaluation is on, changing it raises 365.
  attr[368].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)     }, Cache.c1.ta44), new Expr[] {
    new ActionAssign(attr[365], ValueInt.New(1), false)     }));
  attr[368].setObserver(attr[361]);
  // BFBK_sid1.R4:369
  attr[369].setExpr(ValueNothing.valueNothing);
  // This fetches only in interval mode, with 365 raised and the indexed attribute (0, 42, 7) set.
  // 365 is lowered before the call, so each raise gives one fetch. 367 takes the first part of the
  // result, and 370 the second.
  attr[369].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[366]), ValueInt.valueInt1), new VariableAttr(attr[365])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[365], ValueInt.New(0), false),
    new ActionAssign(attr[369], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
      new VariableAttr(attr[368]),
      new VariableAttr(attr[363]),
      ValueInt.New(0)     }, Cache.c1.ta83), false) }));
  attr[369].setObserver(new AttrRef[] {
   attr[367],
   attr[370] });
  // BFBK_sid1.R4:370
  attr[370].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[366]), ValueInt.valueInt0), new VariableAttr(attr[371]), new ExprSecond(new VariableAttr(attr[369]))));
  // 370 is list 371 in list mode and the second part of 369 in interval mode.
  attr[370].setObserver(attr[27]);
  // BFBK_sid1.R4:371
  attr[371].setExpr(new ExprList(new Expr[0]));
  attr[371].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)     }, Cache.c1.ta44), new Expr[] {
    new ActionAssign(attr[365], ValueInt.New(1), false)     }));
  attr[371].setObserver(new AttrRef[] {
   attr[361],
   attr[370] });
  // BFBK_sid1.R4:372
  attr[372].setExpr(ValueNothing.valueNothing);
  // This is the list-mode lookup. With 366 at 0, 365 raised and (0, 42, 7) set, 365 is lowered and
  // 372 gets GetSaldoFromKontoList over 371 and 363, typed as currency.
  attr[372].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[366]), ValueInt.valueInt0), new VariableAttr(attr[365])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[365], ValueInt.New(0), false),
    new ActionAssign(attr[372], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[371]),
      new VariableAttr(attr[363])     }, Cache.c1.ta84), false) }));
  attr[372].setObserver(attr[367]);
  // BFBK_sid1.R4:374
  attr[374].setExpr(ValueNothing.valueNothing);
 }
 public Group__BFBK__sid1__R4() {
}
 /**
  * Creates the children that buildRef later wires: the currency field with sid 359, which receives
  * Set from 360's restriction, and the button with sid 373.
  */
 public Group__BFBK__sid1__R4(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid );
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f101, 359, 0);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f122, 373);
 }
 /**
  * Passes a null name array on, then stores the single name as a one-element array.
  */
 public Group__BFBK__sid1__R4(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[]) null, sid );
  this.name = new String[] { name };
 }
}
