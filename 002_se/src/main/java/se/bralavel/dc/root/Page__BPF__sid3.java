/*
 * Defines one page of a form whose buildRef wires formula expressions, decimal settings and
 * observer links into the shared attribute array of the form root, for attribute numbers 253 to
 * 423. The constructor creates 90 child sections: ten plain attributes, then 80 fields. buildRef
 * has to run after construction, because it calls buildRef on each of those children before it
 * sets any expression. Most amount attributes start as nothing and register one of two column
 * totals, attrs 390 and 392, as their observer; a few pull negated or summed values from other
 * sections. Two boolean rules, Apa and Bepa, watch the lock state of selected amounts and write 1
 * or 0 into flag attr 399.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose children are the ten attributes and 80 fields built in the array
 * constructor; buildRef addresses attributes by absolute number through formRoot.attr.
 */
public class Page__BPF__sid3 extends Page
{
 /**
  * Runs in three stages: the child hash and base-class setup, then each child's own buildRef, then
  * the expressions of attrs 253 to 423 in ascending order. After the last block it sets subNode[0]
  * and subNode[1] to 253 and 423, the same range the name constructor stores in firstAttrNo and
  * lastAttrNo.
  */
 public final void buildRef()
 {
  // Indexed by absolute attribute number, so the array must reach index 530, the highest observer
  // number used below.
  Attr[]    attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  // When the flag is already true the base-class setup is skipped, but the child calls and every
  // setExpr below still run on each call.
  if (! buildRef_hasBeenCalled) {
   super.buildRef();
  }

  // Children are built before any expression here is assigned, so whatever they set up on their
  // own runs first and the blocks below take effect after it.
  for (int i=0; i < subNode.length; i++) {
   subNode[i].buildRef();
  }

  // Fixed header values: 253, 254 and 258 get 1, 2 and 3, the same trailing constants passed to
  // those attributes in the constructor.
  attr[253].setExpr(1);
  attr[254].setExpr(2);
  // Visibility, focus and current field start as nothing rather than a value.
  attr[255].setExpr(ValueNothing.valueNothing);
  attr[256].setExpr(ValueNothing.valueNothing);
  attr[257].setExpr(ValueNothing.valueNothing);
  attr[258].setExpr(3);
  // FieldNotes starts as a list with zero elements.
  attr[259].setExpr(new ExprList(new Expr[]{}));
  
  {// Apa: sets attr 399 to 1 when any of these amounts is locked
   // The restriction is a nine-way OR over the lock state of amounts 264, 396, 312, 324, 326, 328,
   // 332, 338 and 342, each compared with 1, ANDed with the external IsEvalOn call on 1. Example:
   // if only 332 reports locked as 1 and IsEvalOn is true, one OR branch holds and 399 becomes 1.
   Attr thisAttr = attr[260];
   thisAttr.setExpr(ValueNothing.valueNothing);
   // Apa's value is nothing; its behaviour lives entirely in this restriction. Each amount tested
   // here lists attr[260] among its observers, so keep those observer lists in step when changing
   // the OR.
   thisAttr.setRestriction(new Restriction(
   new ExprAndBool(
    new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[264])), ValueInt.New(1)),
    new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[396])), ValueInt.New(1)),
    new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[312])), ValueInt.New(1)),
    new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[324])), ValueInt.New(1)),
    new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[326])), ValueInt.New(1)),
    new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[328])), ValueInt.New(1)),
    new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[332])), ValueInt.New(1)),
    new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[338])), ValueInt.New(1)),
    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[342])), ValueInt.New(1)))))))))) ,
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)
   ),            
   new Expr[]{new ActionAssign(attr[399], ValueInt.New(1), false)}));
  }
  
  {// Bepa: sets attr 399 to 0 when none of these amounts is locked
   // Bepa ANDs seven checks that lock state equals 0, for 264, 396, 312, 324, 326, 338 and 342,
   // with the same IsEvalOn call. Each of those seven lists attr[261] as an observer.
   Attr thisAttr = attr[261];
   thisAttr.setExpr(ValueNothing.valueNothing);
   // The ANDs nest to the left: the innermost pair is 264 and 396, each outer level adds one more
   // amount, and IsEvalOn is the right operand of the outermost AND.
   thisAttr.setRestriction(new Restriction(
   new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[264])), ValueInt.New(0)),
    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[396])), ValueInt.New(0))),
    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[312])), ValueInt.New(0))),
    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[324])), ValueInt.New(0))),
    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[326])), ValueInt.New(0))),
    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[338])), ValueInt.New(0))),
    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[342])), ValueInt.New(0))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)
   ),            
   new Expr[]{new ActionAssign(attr[399], ValueInt.New(0), false)}));
  }
  
  {
   // Transfers is a constant list of 15 two-element tuples of cached strings; six tuples share
   // ValueString.valueString0 as first element and three share Cache.c15.s7034 as second.
   Attr thisAttr = attr[262];
   thisAttr.setExpr(new ExprList(new Expr[]{
    new ExprTuple(new Expr[]{Cache.c15.s7021, Cache.c15.s7022 })
    ,new ExprTuple(new Expr[]{Cache.c15.s7001, Cache.c15.s7023 })
    ,new ExprTuple(new Expr[]{Cache.c15.s7010, Cache.c15.s7024 })
    ,new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c15.s7025 })
    ,new ExprTuple(new Expr[]{Cache.c15.s7013, Cache.c12.s5606 })
    ,new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c15.s7026 })
    ,new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c15.s7027 })
    ,new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c15.s7028 })
    ,new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c15.s7029 })
    ,new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c15.s7030 })
    ,new ExprTuple(new Expr[]{Cache.c15.s7031, Cache.c15.s7032 })
    ,new ExprTuple(new Expr[]{Cache.c15.s7033, Cache.c15.s7034 })
    ,new ExprTuple(new Expr[]{Cache.c15.s7035, Cache.c15.s7034 })
    ,new ExprTuple(new Expr[]{Cache.c15.s7036, Cache.c15.s7034 })
    ,new ExprTuple(new Expr[]{Cache.c15.s7037, Cache.c15.s7038 })
   }));
  }
  
  {
   // 264 is defined only when the (5,8,1) reference is not empty; then it is the negation of the
   // (5,6868) value at index 1, else nothing. Example: with that source at 1200 the attribute
   // holds -1200, which enters total 390 as its first term.
   Attr thisAttr = attr[264];
   thisAttr.setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8,1)))),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(5,6868,7,ValueInt.valueInt1))),ValueNothing.valueNothing));
   thisAttr.setDecimals(0);
   // Observers are total 390 plus both lock rules, since 264 is summed into column one and tested
   // by Apa and Bepa.
   thisAttr.setObserver(new AttrRef[]{attr[390], attr[261], attr[260]});
  }
  
  {
   // From here most blocks follow one template: value nothing, zero decimals and a single
   // observer, 390 or 392, naming the column total whose sum includes this amount. Changing which
   // total an amount feeds means editing both its observer and the matching sum expression.
   Attr thisAttr = attr[266];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   Attr thisAttr = attr[268];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }

  {
   Attr thisAttr = attr[270];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }  
  
  {
   Attr thisAttr = attr[272];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   Attr thisAttr = attr[274];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   Attr thisAttr = attr[276];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   Attr thisAttr = attr[278];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   Attr thisAttr = attr[280];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   Attr thisAttr = attr[282];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   Attr thisAttr = attr[284];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }

  {
   Attr thisAttr = attr[286];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }  
  
  {
   // The 390/392 alternation breaks here: 288, like 286 before it, reports to 392 and is a term of
   // total 392.
   Attr thisAttr = attr[288];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   Attr thisAttr = attr[290];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   Attr thisAttr = attr[292];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   Attr thisAttr = attr[294];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   Attr thisAttr = attr[296];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   Attr thisAttr = attr[298];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   Attr thisAttr = attr[300];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   Attr thisAttr = attr[302];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   Attr thisAttr = attr[304];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   Attr thisAttr = attr[306];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   // 308 reports to 390 like 306 before it and is the second term of total 390.
   Attr thisAttr = attr[308];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   Attr thisAttr = attr[310];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   // 312 negates the sum of two section 5 values at index 1, (5,8342) and (5,8222), again only
   // when (5,8,1) is not empty. Example: 500 and 300 give -800; with (5,8,1) empty the result is
   // nothing.
   Attr thisAttr = attr[312];
   thisAttr.setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8,1)))),new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5,8342,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5,8222,7,ValueInt.valueInt1)))),ValueNothing.valueNothing));
   thisAttr.setDecimals(0);
   thisAttr.setObserver(new AttrRef[]{attr[390], attr[261], attr[260]});
  }
  
  {
   Attr thisAttr = attr[314];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   // 316 adds two sums over pairs zipped from section 59 lists. Both zips pair with (59,1273),
   // whose element is read as a boolean through ExprSecond; the first sum uses that condition as
   // is and the second its negation, so the two conditions are complementary. Column total 390
   // subtracts 316 rather than adding it.
   Attr thisAttr = attr[316];
   thisAttr.setExpr(new ExprAddDouble(
    new ExprSum(new ExprForall(new ExprSecond(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,1118,1)), new VariableAttr(new AttrRefWithIndex(59,1273,1))}), false)),
    new ExprSum(new ExprForall(  new ExprNot(new ExprSecond(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,1116,1)), new VariableAttr(new AttrRefWithIndex(59,1273,1))}), false))
   ));
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   Attr thisAttr = attr[318];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   Attr thisAttr = attr[320];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }  
  
  {
   Attr thisAttr = attr[322];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   // 324 adds five section 64 values at index 1, (64,330), (64,332), (64,336), (64,350) and
   // (64,326), with no emptiness guard and no sign change. Example: 100, 0, 50, 25 and 25 give
   // 200.
   Attr thisAttr = attr[324];
   thisAttr.setExpr(new ExprAddDouble(
     new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(new AttrRefWithIndex(64,330,7,ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(64,332,7,ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(64,336,7,ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(64,350,7,ValueInt.valueInt1))),
      new VariableAttr(new AttrRefWithIndex(64,326,7,ValueInt.valueInt1))
    ));
   thisAttr.setDecimals(0);
   thisAttr.setObserver(new AttrRef[]{attr[390], attr[261], attr[260]});
  }
  
  {
   // 326 is nothing by formula yet feeds total 392 and is watched by both lock rules, the only
   // second-column amount that Bepa tests.
   Attr thisAttr = attr[326];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(new AttrRef[]{attr[392], attr[261], attr[260]});
  }
  
  {
   Attr thisAttr = attr[328];
   // Direct copy of (128,1818) at index 1. This amount is tested by Apa only, so its observers are
   // 390 and 260.
   thisAttr.setExpr(new VariableAttr(new AttrRefWithIndex(128,1818,7,ValueInt.valueInt1)));
   thisAttr.setDecimals(0);
   thisAttr.setObserver(new AttrRef[]{attr[390], attr[260]});
  }
  
  {
   Attr thisAttr = attr[330];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   // 332 feeds total 392 and is tested by Apa only, hence observers 392 and 260 without 261.
   Attr thisAttr = attr[332];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(new AttrRef[]{attr[392], attr[260]});
  }
  
  {
   Attr thisAttr = attr[334];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   Attr thisAttr = attr[336];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   // 338, and 342 further down, are nothing by formula but lock-tested by both rules, so their
   // observers match those of 264.
   Attr thisAttr = attr[338];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(new AttrRef[]{attr[390], attr[261], attr[260]});
  }
  
  {
   Attr thisAttr = attr[340];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   Attr thisAttr = attr[342];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(new AttrRef[]{attr[390], attr[261], attr[260]});  
  }
  
  {
   Attr thisAttr = attr[344];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   Attr thisAttr = attr[346];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   Attr thisAttr = attr[348];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   Attr thisAttr = attr[350];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   Attr thisAttr = attr[352];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   Attr thisAttr = attr[354];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   Attr thisAttr = attr[356];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   Attr thisAttr = attr[358];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   Attr thisAttr = attr[360];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   Attr thisAttr = attr[362];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   Attr thisAttr = attr[364];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   Attr thisAttr = attr[366];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   Attr thisAttr = attr[368];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   Attr thisAttr = attr[370];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   Attr thisAttr = attr[372];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   Attr thisAttr = attr[374];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }  
  
  {
   Attr thisAttr = attr[376];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   // 378 gets only a nothing expression, with no decimals or observer, and is a term of neither
   // total.
   Attr thisAttr = attr[378];
   thisAttr.setExpr(ValueNothing.valueNothing);
  }
  
  {
   Attr thisAttr = attr[380];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   Attr thisAttr = attr[382];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   // Like 378: no decimals, no observer, and in neither total.
   Attr thisAttr = attr[384];
   thisAttr.setExpr(ValueNothing.valueNothing);
  }
  
  {
   Attr thisAttr = attr[386];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   Attr thisAttr = attr[388];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {// Sum of the first column; attr 316 is subtracted
   // Left-nested chain of 34 binary operations over 35 terms. The innermost pair is 264 plus 308,
   // and each closing parenthesis adds the next listed attribute. The 16th operation subtracts 316
   // from the sum of the first sixteen terms, and the remaining 18 are added after it. Example:
   // with 264 at -1200, 312 at -800, 316 at 300 and all else 0, the total is -2300.
   Attr thisAttr = attr[390];
   thisAttr.setExpr(new ExprAddDouble(new ExprAddDouble(
    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
    new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(
    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
     new VariableAttr(attr[264]), 
     new VariableAttr(attr[308])), 
     new VariableAttr(attr[352])), 
     new VariableAttr(attr[396])), 
     new VariableAttr(attr[423])), 
     new VariableAttr(attr[268])), 
     new VariableAttr(attr[272])), 
     new VariableAttr(attr[276])), 
     new VariableAttr(attr[280])), 
     new VariableAttr(attr[284])), 
     new VariableAttr(attr[290])),
     new VariableAttr(attr[294])), 
     new VariableAttr(attr[298])), 
     new VariableAttr(attr[302])), 
     new VariableAttr(attr[306])), 
     new VariableAttr(attr[312])), 
     new VariableAttr(attr[316])), 
     new VariableAttr(attr[320])), 
     new VariableAttr(attr[324])), 
     new VariableAttr(attr[328])), 
     new VariableAttr(attr[334])), 
     new VariableAttr(attr[338])), 
     new VariableAttr(attr[342])),  
     new VariableAttr(attr[346])), 
     new VariableAttr(attr[350])), 
     new VariableAttr(attr[356])), 
     new VariableAttr(attr[360])), 
     new VariableAttr(attr[364])), 
     new VariableAttr(attr[368])), 
     new VariableAttr(attr[372])), 
     new VariableAttr(attr[380])), 
     new VariableAttr(attr[386])), 
     new VariableAttr(attr[401])), 
     new VariableAttr(attr[405])), 
     new VariableAttr(attr[409]))
   );
   thisAttr.setDecimals(0);
   // Attr 528, outside this page's 253..423 range, is registered as observer of this total.
   thisAttr.setObserver(attr[528]);
  }
  
  {// Sum of the second column; attr 318 is subtracted
   // Same left-nested shape: the innermost pair is 286 plus 330, the 16th operation subtracts 318
   // from the sum of 286 through 314, and then 18 more terms up to 411 are added.
   Attr thisAttr = attr[392];
   thisAttr.setExpr(new ExprAddDouble(new ExprAddDouble(
    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
    new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(
    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
     new VariableAttr(attr[286]), 
     new VariableAttr(attr[330])), 
     new VariableAttr(attr[374])), 
     new VariableAttr(attr[419])), 
     new VariableAttr(attr[266])), 
     new VariableAttr(attr[270])), 
     new VariableAttr(attr[274])), 
     new VariableAttr(attr[278])), 
     new VariableAttr(attr[282])), 
     new VariableAttr(attr[288])), 
     new VariableAttr(attr[292])), 
     new VariableAttr(attr[296])), 
     new VariableAttr(attr[300])), 
     new VariableAttr(attr[304])), 
     new VariableAttr(attr[310])), 
     new VariableAttr(attr[314])), 
     new VariableAttr(attr[318])), 
     new VariableAttr(attr[322])), 
     new VariableAttr(attr[326])), 
     new VariableAttr(attr[332])), 
     new VariableAttr(attr[336])), 
     new VariableAttr(attr[340])), 
     new VariableAttr(attr[344])), 
     new VariableAttr(attr[348])), 
     new VariableAttr(attr[354])), 
     new VariableAttr(attr[358])), 
     new VariableAttr(attr[362])), 
     new VariableAttr(attr[366])), 
     new VariableAttr(attr[370])), 
     new VariableAttr(attr[376])), 
     new VariableAttr(attr[382])), 
     new VariableAttr(attr[388])), 
     new VariableAttr(attr[403])), 
     new VariableAttr(attr[407])), 
     new VariableAttr(attr[411]))
   );
   thisAttr.setDecimals(0);
   // Column two reports to attr 530, also outside this page's range.
   thisAttr.setObserver(attr[530]);
  }

  {
   // 394 holds nothing and takes no decimals or observer.
   Attr thisAttr = attr[394];
   thisAttr.setExpr(ValueNothing.valueNothing);
  }  

  {
   // Same guarded negation as 264, reading (5,6961) at index 1. It is the fourth term of total 390
   // and is lock-tested by both rules.
   Attr thisAttr = attr[396];
   thisAttr.setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8,1)))),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(5,6961,7,ValueInt.valueInt1))),ValueNothing.valueNothing));
   thisAttr.setDecimals(0);
   thisAttr.setObserver(new AttrRef[]{attr[390], attr[261], attr[260]});
  }
  
  {
   // 398 is a fixed cached string constant.
   Attr thisAttr = attr[398];
   thisAttr.setExpr(Cache.c15.s7020);
  }
  
  {
   // 399 starts as integer 0; the Apa and Bepa actions above write 1 or 0 into it.
   Attr thisAttr = attr[399];
   thisAttr.setExpr(0);
  }
  
  {
   // 401, 405 and 409 copy section 128 values at index 1 (1838, 1833, 1845). They are the last
   // three terms of total 390 and are not lock-tested.
   Attr thisAttr = attr[401];
   thisAttr.setExpr(new VariableAttr(new AttrRefWithIndex(128,1838,7,ValueInt.valueInt1)));
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }
  
  {
   // 403, 407 and 411 are the second-column counterparts: nothing by formula and the last three
   // terms of total 392.
   Attr thisAttr = attr[403];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }  

  {
   Attr thisAttr = attr[405];
   thisAttr.setExpr(new VariableAttr(new AttrRefWithIndex(128,1833,7,ValueInt.valueInt1)));
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }  
  
  {
   Attr thisAttr = attr[407];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);  
  }  
  
  {
   Attr thisAttr = attr[409];
   thisAttr.setExpr(new VariableAttr(new AttrRefWithIndex(128,1845,7,ValueInt.valueInt1)));
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }

  {
   Attr thisAttr = attr[411];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);  
  }  

  
  
  {
   // 413 joins a cached string with the year of the date Cache.c1.f91, converted to text.
   Attr thisAttr = attr[413];
   thisAttr.setExpr(new ExprAddString(Cache.c15.s7039 ,
    new ExprInt2String(new ExprYear(Cache.c1.f91))
    ));
  }

  {
   // 415 builds s7040 + year(f91) + s7041 + year(f91 after ExprAddDate adds 1) + s568. The
   // concatenation nests to the left, so the parts appear in that order.
   Attr thisAttr = attr[415];
   thisAttr.setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
    Cache.c15.s7040 ,
    new ExprInt2String(new ExprYear(Cache.c1.f91))),
    Cache.c15.s7041 ),
    new ExprInt2String(new ExprYear(new ExprAddDate(Cache.c1.f91, ValueInt.valueInt1)))),
    Cache.c2.s568
   ));
  }
  
  {
   // Same form as 413, with prefix s7042.
   Attr thisAttr = attr[417];
   thisAttr.setExpr(new ExprAddString(Cache.c15.s7042 ,
    new ExprInt2String(new ExprYear(Cache.c1.f91))
    ));
  }
  
  {
   // 419 is the fourth term in the chain of total 392.
   Attr thisAttr = attr[419];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[392]);
  }
  
  {
   // 421 repeats the pattern of 415 with prefixes s7043 and s7044 and the same closing s568.
   Attr thisAttr = attr[421];
   thisAttr.setExpr(new ExprAddString(
    new ExprAddString(new ExprAddString(new ExprAddString(Cache.c15.s7043 ,
    new ExprInt2String(new ExprYear(Cache.c1.f91))),
    Cache.c15.s7044 ),
    new ExprInt2String(new ExprYear(new ExprAddDate(Cache.c1.f91, ValueInt.valueInt1)))),
    Cache.c2.s568
   ));
  }
 
  {
   // 423 is the fifth term of total 390 and the number the name constructor stores as lastAttrNo;
   // the subNode[1] assignment after this block uses it too.
   Attr thisAttr = attr[423];
   thisAttr.setExpr(ValueNothing.valueNothing);
   thisAttr.setDecimals(0);
   thisAttr.setObserver(attr[390]);
  }  
  
  ((Attr)subNode[0 ]).setExpr(253);
  ((Attr)subNode[1 ]).setExpr(423);
 }

 /**
  * Only prints a loading line to standard output and creates no children.
  */
 public Page__BPF__sid3()
 {
  System.out.println("Loading Page__BPF__sid3");
 }

 /**
  * Delegates with a null name array, so the superclass sees no name. It then wraps the single name
  * into a one-element array and records 253..423 as this page's attribute range.
  */
 public Page__BPF__sid3(Form formRoot, Section parentSection, String name, int sid)
 {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{name};
  firstAttrNo = 253;
  lastAttrNo  = 423;
 }

 /**
  * Builds the 90 children in order: subNode 0 to 9 are plain attributes numbered 253 to 262, and
  * subNode 10 to 89 are fields from 263 to 422. Field numbers are odd up to 397 and even from 400.
  * That leaves 264, 266 … 396, 398, 399 and 401 … 423 to the attributes that buildRef configures.
  */
 public Page__BPF__sid3(Form formRoot, Section parentSection, String[] name, int sid)
 {
  super(formRoot, parentSection, name, sid);
  // The size must match the assignments below, since buildRef calls buildRef on every slot.
  subNode = new Section[90];
  // 253 and 254 are typed int; 258 uses the user-defined page-number type.
  subNode[  0] = new Attr(formRoot, this, "FirstAttrNo", 253, Type.typeInt, 1);
  subNode[  1] = new Attr(formRoot, this, "LastAttrNo", 254, Type.typeInt, 2);
  subNode[  2] = new Attr(formRoot, this, "PageIsVisible", 255, Type.typeBool);
  subNode[  3] = new Attr(formRoot, this, "PageIsFocused", 256, Type.typeBool);
  subNode[  4] = new Attr(formRoot, this, "CurrField", 257, Type.typeInt);
  subNode[  5] = new Attr(formRoot, this, "nr", 258, TypeUserDef.tPAGENO(), 3);
  subNode[  6] = new Attr(formRoot, this, "FieldNotes", 259, Cache.c1.t19);
  // Apa and Bepa are the boolean attributes 260 and 261, which buildRef drives through
  // restrictions.
  subNode[  7] = new Attr(formRoot, this, "Apa", 260, Type.typeBool);
  subNode[  8] = new Attr(formRoot, this, "Bepa", 261, Type.typeBool);
  subNode[  9] = new Attr(formRoot, this, "Transfers", 262, Cache.c1.t21);
  // Each field gets a cached descriptor and its own number, passed in that order after the parent.
  subNode[ 10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 263);
  subNode[ 11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 265);
  subNode[ 12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 267);
  subNode[ 13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 269);
  subNode[ 14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 271);
  subNode[ 15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 273);
  subNode[ 16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 275);
  subNode[ 17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 277);
  subNode[ 18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 279);
  subNode[ 19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 281);
  subNode[ 20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 283);
  subNode[ 21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 285);
  subNode[ 22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 287);
  subNode[ 23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 289);
  subNode[ 24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 291);
  subNode[ 25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 293);
  subNode[ 26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 295);
  subNode[ 27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 297);
  subNode[ 28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 299);
  subNode[ 29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 301);
  subNode[ 30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 303);
  subNode[ 31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 305);
  subNode[ 32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 307);
  subNode[ 33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 309);
  subNode[ 34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 311);
  subNode[ 35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 313);
  subNode[ 36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 315);
  subNode[ 37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 317);
  subNode[ 38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 319);
  subNode[ 39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 321);
  subNode[ 40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 323);
  subNode[ 41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 325);
  subNode[ 42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 327);
  subNode[ 43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 329);
  subNode[ 44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 331);
  subNode[ 45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 333);
  subNode[ 46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 335);
  subNode[ 47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 337);
  subNode[ 48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 339);
  subNode[ 49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 341);
  subNode[ 50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 343);
  subNode[ 51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 345);
  subNode[ 52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 347);
  subNode[ 53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 349);
  subNode[ 54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 351);
  subNode[ 55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 353);
  subNode[ 56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 355);
  subNode[ 57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 357);
  subNode[ 58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 359);
  subNode[ 59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 361);
  subNode[ 60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 363);
  subNode[ 61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 365);
  subNode[ 62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 367);
  subNode[ 63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 369);
  subNode[ 64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 371);
  subNode[ 65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 373);
  subNode[ 66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 375);
  // String fields sit at 377, 383, 397, 412, 414, 416 and 420; the attributes just after them
  // (378, 384, 398, 413, 415, 417, 421) get string or nothing expressions and no observers.
  subNode[ 67] = new Field__StandardString  (formRoot, this, Cache.c1.f202, 377);
  subNode[ 68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 379);
  subNode[ 69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 381);
  subNode[ 70] = new Field__StandardString  (formRoot, this, Cache.c1.f205, 383);
  subNode[ 71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 385);
  subNode[ 72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 387);
  subNode[ 73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 389);
  subNode[ 74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 391);
  // The only button field, numbered 393; attr 394 after it holds nothing.
  subNode[ 75] = new Field__StandardButton  (formRoot, this, Cache.c1.f137, 393);
  subNode[ 76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 395);
  // The only field built with an extra char argument.
  subNode[ 77] = new Field__StandardString  (formRoot, this, Cache.c1.f14, 397, 'a');
  subNode[ 78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 400);
  subNode[ 79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 402);
  subNode[ 80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 404);
  subNode[ 81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 406);
  subNode[ 82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 408);
  subNode[ 83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 410);
  subNode[ 84] = new Field__StandardString  (formRoot, this, Cache.c1.f212, 412);
  subNode[ 85] = new Field__StandardString  (formRoot, this, Cache.c1.f213, 414);
  subNode[ 86] = new Field__StandardString  (formRoot, this, Cache.c1.f214, 416);
  subNode[ 87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 418);
  // The only descriptor here taken from Cache.c2.
  subNode[ 88] = new Field__StandardString  (formRoot, this, Cache.c2.f676, 420);
  // Last child; its number 422 is one below 423, the lastAttrNo recorded by the name constructor.
  subNode[ 89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 422);
 }
}
