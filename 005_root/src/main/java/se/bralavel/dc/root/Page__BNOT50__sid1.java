/*
 * Defines one form page that owns attributes 40 to 174 and wires them into an expression graph.
 * The constructors create 49 sub-nodes: 27 plain attributes numbered 40–66, then groups, endless
 * sections and fields whose starting numbers run from 67 to 170. buildRef can only run after
 * construction, because it loops over subNode and reads formRoot.attr by number. It installs two
 * event handlers, then gives each page attribute a defining expression, sometimes a restriction
 * with actions, and an observer list. Amounts read through indexed references flow into
 * attr[52]–attr[61], then into the lists attr[62] and attr[63], and finally into the zipped tables
 * attr[64] and attr[65].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

////////////// The Page Node ///////////////
public class Page__BNOT50__sid1 extends Page
{

// --- Initialize the structure ---
public final void buildRef()
{
  // attr is indexed by attribute number, so attr[40] to attr[174] below are this page's own range.
  // Indices below 40, such as attr[11], attr[21], attr[29] and attr[37], reach outside the 40–174
  // bounds this page records.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  // This runs on every call, before the guarded superclass call and before any sub-node is wired.
  initSubNodeHash();

  // buildRef_hasBeenCalled is only read here. The superclass step runs only while it is false, but
  // the sub-node loop, the handlers and the whole expression table below are rebuilt on each call.
  if (!buildRef_hasBeenCalled)
  {
    super.buildRef();
  }

  // Set the Page References in all sub nodes
  for ( int i=0 ; i<subNode.length ; i++ )
    subNode[i].buildRef();

  // Event handler definitions
  eventHandler = new EventHandler[]{
    new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),new ActionList(new Expr[]{
      new ActionAssign(attr[11],new VariableLocal(0),false)
      }),new ActionList(Cache.c1.ea34
      ))
      }),
    new EventHandler("evPostEval",new Type[]{Type.typeString},1,new Expr[]{new ActionAssignColumn(attr[102],new ExprForall(ValueInt.New(1),new ExprIf(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(2),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(3),new VariableLocal(1)),new VariableLocal(4),new VariableAttr(attr[50]),new VariableAttr(attr[51]),false)))),new VariableAttr(attr[101]),new VariableAttr(attr[102]),false),false)
      })
  };
  // These are constant definitions for the page's header attributes. 40, 41, 45 and 48 get the
  // same numbers (1, 2, 1, 1) that the constructor passes as the sixth Attr argument for those
  // attribute numbers. 42–44 start as nothing, 46 is an empty list, and 47 is a two-item list of
  // cached strings.
  attr[40].setExpr(1);
  attr[41].setExpr(2);
  attr[42].setExpr(ValueNothing.valueNothing);
  attr[43].setExpr(ValueNothing.valueNothing);
  attr[44].setExpr(ValueNothing.valueNothing);
  attr[45].setExpr(1);
  attr[46].setExpr(new ExprList(new Expr[]{}));
  attr[47].setExpr(new ExprList(new Expr[]{Cache.c8.s3569,Cache.c7.s3083}));
  attr[48].setExpr(1);
  // In every case this page lets us check, an observer list names the attributes whose expressions
  // read this one. attr[50]–attr[55], attr[168] and attr[169] all test attr[48]. attr[76] and
  // attr[78] are set up in sub-components, not here. If a new expression reads attr[48], add it to
  // this list.
  attr[48].setObserver(new AttrRef[]{attr[169],attr[168],attr[51],attr[55],attr[53],attr[54],attr[78],attr[76],attr[52],attr[50]});
  // This compares the sum over the indexed reference (111, 50, 1) with zero. The three numbers are
  // passed to AttrRefWithIndex as they stand.
  attr[49].setExpr(new ExprGtInt(new ExprSum(new VariableAttr(new AttrRefWithIndex(111,50,1))),ValueInt.valueInt0));
  // attr[48] picks the shape of the list. When it holds, the list has two cached strings.
  // Otherwise it has five: two cached strings plus three slots, each taking the head of reference
  // (99, 264/266/268, 1) when ExprAnythingIn accepts that head, else nothing. Each head is built
  // twice, once for the test and once for the value.
  attr[50].setExpr(new ExprIf(new VariableAttr(attr[48]),new ExprList(new Expr[]{Cache.c8.s3570,Cache.c8.s3571}),new ExprList(new Expr[]{Cache.c8.s3572,Cache.c8.s3573,new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(99,264,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(99,264,1))),ValueNothing.valueNothing),new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(99,266,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(99,266,1))),ValueNothing.valueNothing),new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(99,268,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(99,268,1))),ValueNothing.valueNothing)})));
  attr[50].setObserver(attr[64]);
  // attr[51] mirrors attr[50] slot for slot, with different cached strings and the same three
  // indexed slots, so both lists always share a length. evPostEval relies on that pairing. Its
  // nested ExprForall matches an attr[101] entry (local 1) against attr[50] entries (local 3), and
  // ExprHead takes the first attr[51] entry (local 4) from the matches.
  attr[51].setExpr(new ExprIf(new VariableAttr(attr[48]),new ExprList(new Expr[]{Cache.c8.s3574,Cache.c8.s3575}),new ExprList(new Expr[]{Cache.c8.s3576,Cache.c8.s3577,new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(99,264,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(99,264,1))),ValueNothing.valueNothing),new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(99,266,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(99,266,1))),ValueNothing.valueNothing),new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(99,268,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(99,268,1))),ValueNothing.valueNothing)})));
  attr[51].setObserver(attr[65]);
  // Row amount 1 for the attr[62] column. Both branches run an ExprForall over attr[76] and
  // attr[78], binding their entries to locals 0 and 1. When attr[48] holds, local 0 is compared
  // with two cached strings, and a match sums reference (24,117,5,local 1) or (25,107,5,local 1).
  // Otherwise only a match with Cache.c4.s1551 sums reference (99,169,5,local 1). Only the
  // attr[48] branch is wrapped in ExprMakeDefined.
  attr[52].setExpr(new ExprIf(new VariableAttr(attr[48]),new ExprMakeDefined(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c2.s554),new ExprSum(new ExprConcat(new VariableAttr(new AttrRefWithIndex(24,117,5,new VariableLocal(1))))),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c2.s555),new ExprSum(new ExprConcat(new VariableAttr(new AttrRefWithIndex(25,107,5,new VariableLocal(1))))),ValueNothing.valueNothing)),new VariableAttr(attr[76]),new VariableAttr(attr[78]),false))),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1551),new ExprSum(new VariableAttr(new AttrRefWithIndex(99,169,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[76]),new VariableAttr(attr[78]),false))));
  attr[52].setObserver(attr[62]);
  // This is attr[52]'s partner for the attr[63] column. It has the same structure, with second
  // reference indices 119, 109 and 191 instead of 117, 107 and 169.
  attr[53].setExpr(new ExprIf(new VariableAttr(attr[48]),new ExprMakeDefined(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c2.s554),new ExprSum(new ExprConcat(new VariableAttr(new AttrRefWithIndex(24,119,5,new VariableLocal(1))))),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c2.s555),new ExprSum(new ExprConcat(new VariableAttr(new AttrRefWithIndex(25,109,5,new VariableLocal(1))))),ValueNothing.valueNothing)),new VariableAttr(attr[76]),new VariableAttr(attr[78]),false))),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1551),new ExprSum(new VariableAttr(new AttrRefWithIndex(99,191,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[76]),new VariableAttr(attr[78]),false))));
  attr[53].setObserver(attr[63]);
  // Row 2 keeps the attr[48] switch but tests only one string, Cache.c8.s3568, in its true branch,
  // against reference (6,76,5,local 1). attr[55] does the same with 70, and its false branch uses
  // 255.
  attr[54].setExpr(new ExprIf(new VariableAttr(attr[48]),new ExprMakeDefined(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3568),new ExprSum(new ExprConcat(new VariableAttr(new AttrRefWithIndex(6,76,5,new VariableLocal(1))))),ValueNothing.valueNothing),new VariableAttr(attr[76]),new VariableAttr(attr[78]),false))),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1551),new ExprSum(new VariableAttr(new AttrRefWithIndex(99,205,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[76]),new VariableAttr(attr[78]),false))));
  attr[54].setObserver(attr[62]);
  attr[55].setExpr(new ExprIf(new VariableAttr(attr[48]),new ExprMakeDefined(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3568),new ExprSum(new ExprConcat(new VariableAttr(new AttrRefWithIndex(6,70,5,new VariableLocal(1))))),ValueNothing.valueNothing),new VariableAttr(attr[76]),new VariableAttr(attr[78]),false))),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1551),new ExprSum(new VariableAttr(new AttrRefWithIndex(99,255,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[76]),new VariableAttr(attr[78]),false))));
  attr[55].setObserver(attr[63]);
  // Rows 3 to 5 (attr[56]–attr[61]) have no attr[48] switch. They always sum the Cache.c4.s1551
  // matches over attr[76]/attr[78], wrapped in ExprMakeDefined, and only the second reference
  // index changes: 671, 675, 260, 262, 324, 326.
  attr[56].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1551),new ExprSum(new VariableAttr(new AttrRefWithIndex(99,671,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[76]),new VariableAttr(attr[78]),false))));
  attr[56].setObserver(attr[62]);
  attr[57].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1551),new ExprSum(new VariableAttr(new AttrRefWithIndex(99,675,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[76]),new VariableAttr(attr[78]),false))));
  attr[57].setObserver(attr[63]);
  attr[58].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1551),new ExprSum(new VariableAttr(new AttrRefWithIndex(99,260,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[76]),new VariableAttr(attr[78]),false))));
  attr[58].setObserver(attr[62]);
  attr[59].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1551),new ExprSum(new VariableAttr(new AttrRefWithIndex(99,262,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[76]),new VariableAttr(attr[78]),false))));
  attr[59].setObserver(attr[63]);
  attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1551),new ExprSum(new VariableAttr(new AttrRefWithIndex(99,324,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[76]),new VariableAttr(attr[78]),false))));
  attr[60].setObserver(attr[62]);
  attr[61].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c4.s1551),new ExprSum(new VariableAttr(new AttrRefWithIndex(99,326,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[76]),new VariableAttr(attr[78]),false))));
  attr[61].setObserver(attr[63]);
  // Even-numbered row amounts go into attr[62] and odd-numbered ones into attr[63], each in row
  // order. Position k in both lists therefore comes from the same row pair; position 2, for
  // example, is attr[54] and attr[55]. Reordering one list without the other would break that
  // pairing.
  attr[62].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[52]),new VariableAttr(attr[54]),new VariableAttr(attr[56]),new VariableAttr(attr[58]),new VariableAttr(attr[60])}));
  attr[62].setObserver(new AttrRef[]{attr[65],attr[64]});
  attr[63].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[53]),new VariableAttr(attr[55]),new VariableAttr(attr[57]),new VariableAttr(attr[59]),new VariableAttr(attr[61])}));
  attr[63].setObserver(new AttrRef[]{attr[65],attr[64]});
  // attr[64] zips attr[50] with both amount lists. With attr[48] false, all three inputs have five
  // entries. With attr[48] true, attr[50] has two entries while attr[62] and attr[63] still have
  // five.
  attr[64].setExpr(new ExprZip(new Expr[]{new VariableAttr(attr[50]),new VariableAttr(attr[62]),new VariableAttr(attr[63])}));
  // The condition combines the external IsEvalOn call with the negation of attr[71]. When it
  // holds, the action stores the row count of attr[64] in attr[95]. attr[65]'s restriction writes
  // the same attr[95].
  attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprNot(new VariableAttr(attr[71]))),new Expr[]{
  new ActionAssign(attr[95],new ExprLength(new VariableAttr(attr[64])),false)
  }));
  attr[64].setObserver(new AttrRef[]{attr[109],attr[101],attr[104]});
  // This is the same zip as attr[64], but keyed by attr[51]. Its only observer is attr[102], the
  // column that evPostEval rewrites.
  attr[65].setExpr(new ExprZip(new Expr[]{new VariableAttr(attr[51]),new VariableAttr(attr[62]),new VariableAttr(attr[63])}));
  attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprNot(new VariableAttr(attr[71]))),new Expr[]{
  new ActionAssign(attr[95],new ExprLength(new VariableAttr(attr[65])),false)
  }));
  attr[65].setObserver(new AttrRef[]{attr[102]});
  // This is a fixed two-item integer list, 8 and 10.
  attr[66].setExpr(new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt10}));
  // attr[123] and attr[127] switch on attr[29] between two references under 146, using indices
  // 21/19 and 24/20. attr[125] and attr[129] have only a true branch, so they are nothing whenever
  // attr[29] is false.
  attr[123].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,21,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(146,19,7,ValueInt.valueInt1))));
  attr[125].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,22,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[127].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,24,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(146,20,7,ValueInt.valueInt1))));
  attr[129].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,25,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  // attr[131] shows the pattern used again for 135, 140, 144, 154, 158, 162 and 171. Its value
  // comes from one of two backing attributes, 133 or 132, chosen by reference (0,43,7,1).
  attr[131].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[133]),new VariableAttr(attr[132])));
  // When IsEvalOn holds and attr[131] is locked, its current value is copied to the backing
  // attribute the same flag selects, and then attr[131] is assigned 0. The copy must come first;
  // swapping the two steps would store 0 into the backing attribute.
  attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[131]))),new Expr[]{
  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
    new ActionAssign(attr[133],new VariableAttr(attr[131]),false)
    }),new ActionList(new Expr[]{
    new ActionAssign(attr[132],new VariableAttr(attr[131]),false)
    })),
  new ActionAssign(attr[131],ValueInt.New(0),true)
  }));
  attr[131].setObserver(new AttrRef[]{attr[37]});
  // The two backing attributes start from different cached strings. attr[140]'s backers, 141 and
  // 142, reuse the same pair.
  attr[132].setExpr(Cache.c6.s2797);
  attr[132].setObserver(attr[131]);
  attr[133].setExpr(Cache.c6.s2798);
  attr[133].setObserver(attr[131]);
  // Here both backers, 136 and 137, start as nothing, so attr[135] only gets text once one of them
  // is written through its restriction.
  attr[135].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[137]),new VariableAttr(attr[136])));
  attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[135]))),new Expr[]{
  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
    new ActionAssign(attr[137],new VariableAttr(attr[135]),false)
    }),new ActionList(new Expr[]{
    new ActionAssign(attr[136],new VariableAttr(attr[135]),false)
    })),
  new ActionAssign(attr[135],ValueInt.New(0),true)
  }));
  attr[135].setObserver(new AttrRef[]{attr[138],attr[37]});
  attr[136].setExpr(ValueNothing.valueNothing);
  attr[136].setObserver(attr[135]);
  attr[137].setExpr(ValueNothing.valueNothing);
  attr[137].setObserver(attr[135]);
  // attr[138] is the string length of attr[135] plus one; a 10-character value gives 11. That is
  // why attr[135] lists attr[138] as an observer.
  attr[138].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[135])),ValueInt.valueInt1));
  attr[140].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[142]),new VariableAttr(attr[141])));
  attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[140]))),new Expr[]{
  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
    new ActionAssign(attr[142],new VariableAttr(attr[140]),false)
    }),new ActionList(new Expr[]{
    new ActionAssign(attr[141],new VariableAttr(attr[140]),false)
    })),
  new ActionAssign(attr[140],ValueInt.New(0),true)
  }));
  attr[140].setObserver(new AttrRef[]{attr[37]});
  attr[141].setExpr(Cache.c6.s2797);
  attr[141].setObserver(attr[140]);
  attr[142].setExpr(Cache.c6.s2798);
  attr[142].setObserver(attr[140]);
  attr[144].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[146]),new VariableAttr(attr[145])));
  attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[144]))),new Expr[]{
  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
    new ActionAssign(attr[146],new VariableAttr(attr[144]),false)
    }),new ActionList(new Expr[]{
    new ActionAssign(attr[145],new VariableAttr(attr[144]),false)
    })),
  new ActionAssign(attr[144],ValueInt.New(0),true)
  }));
  attr[144].setObserver(new AttrRef[]{attr[37]});
  attr[145].setExpr(Cache.c3.s1409);
  attr[145].setObserver(attr[144]);
  attr[146].setExpr(Cache.c5.s2239);
  attr[146].setObserver(attr[144]);
  // ExprAnythingIn is mapped over each entry of attr[104] (local 0), and the resulting list is
  // passed to the user function Some_412. attr[152] does the same over attr[109].
  attr[148].setExpr(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[104]))}));
  // This mirrors attr[21] directly, with no transformation.
  attr[150].setExpr(new VariableAttr(attr[21]));
  attr[152].setExpr(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[109]))}));
  attr[154].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[156]),new VariableAttr(attr[155])));
  attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[154]))),new Expr[]{
  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
    new ActionAssign(attr[156],new VariableAttr(attr[154]),false)
    }),new ActionList(new Expr[]{
    new ActionAssign(attr[155],new VariableAttr(attr[154]),false)
    })),
  new ActionAssign(attr[154],ValueInt.New(0),true)
  }));
  attr[154].setObserver(new AttrRef[]{attr[37]});
  attr[155].setExpr(Cache.c7.s3337);
  attr[155].setObserver(attr[154]);
  attr[156].setExpr(Cache.c7.s3338);
  attr[156].setObserver(attr[154]);
  attr[158].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[160]),new VariableAttr(attr[159])));
  attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[158]))),new Expr[]{
  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
    new ActionAssign(attr[160],new VariableAttr(attr[158]),false)
    }),new ActionList(new Expr[]{
    new ActionAssign(attr[159],new VariableAttr(attr[158]),false)
    })),
  new ActionAssign(attr[158],ValueInt.New(0),true)
  }));
  attr[158].setObserver(new AttrRef[]{attr[37]});
  attr[159].setExpr(Cache.c7.s3339);
  attr[159].setObserver(attr[158]);
  attr[160].setExpr(Cache.c7.s3340);
  attr[160].setObserver(attr[158]);
  attr[162].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[164]),new VariableAttr(attr[163])));
  attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[162]))),new Expr[]{
  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
    new ActionAssign(attr[164],new VariableAttr(attr[162]),false)
    }),new ActionList(new Expr[]{
    new ActionAssign(attr[163],new VariableAttr(attr[162]),false)
    })),
  new ActionAssign(attr[162],ValueInt.New(0),true)
  }));
  attr[162].setObserver(attr[23]);
  attr[163].setExpr(Cache.c2.s552);
  attr[163].setObserver(attr[162]);
  attr[164].setExpr(Cache.c8.s3578);
  attr[164].setObserver(attr[162]);
  // attr[166] totals the whole attr[104] list and displays it with 0 decimals. Its observer,
  // attr[34], lies outside this page's attribute range.
  attr[166].setExpr(new ExprSum(new VariableAttr(attr[104])));
  attr[166].setDecimals(0);
  attr[166].setObserver(attr[34]);
  // attr[168] totals attr[109] only while attr[48] holds and is nothing otherwise. attr[169] just
  // reflects attr[48], which is why both appear in attr[48]'s observer list.
  attr[168].setExpr(new ExprIf(new VariableAttr(attr[48]),new ExprSum(new VariableAttr(attr[109])),ValueNothing.valueNothing));
  attr[168].setDecimals(0);
  attr[169].setExpr(new VariableAttr(attr[48]));
  attr[171].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[173]),new VariableAttr(attr[172])));
  attr[171].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[171]))),new Expr[]{
  new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
    new ActionAssign(attr[173],new VariableAttr(attr[171]),false)
    }),new ActionList(new Expr[]{
    new ActionAssign(attr[172],new VariableAttr(attr[171]),false)
    })),
  new ActionAssign(attr[171],ValueInt.New(0),true)
  }));
  attr[171].setObserver(new AttrRef[]{attr[174],attr[37]});
  attr[172].setExpr(ValueNothing.valueNothing);
  attr[172].setObserver(attr[171]);
  attr[173].setExpr(ValueNothing.valueNothing);
  attr[173].setObserver(attr[171]);
  // attr[174] is attr[171]'s length plus one, the same rule as attr[138]. The two sub-node calls
  // that follow run after the whole table, giving the FirstAttrNo and LastAttrNo sub-nodes 40 and
  // 174, the same bounds the four-argument constructor stores.
  attr[174].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[171])),ValueInt.valueInt1));
  ((Attr)subNode[ 0]).setExpr(40);
  ((Attr)subNode[ 1]).setExpr(174);

}

/**
 * The no-argument constructor only logs a line. It creates no sub-nodes, so subNode stays unset
 * unless something else fills it before buildRef.
 */
public Page__BNOT50__sid1() {
  System.out.println("Loading Page__BNOT50__sid1");
}

///////////////////////////////////////////////////
/// Constructor for the Page Node
///////////////////////////////////////////////////
public Page__BNOT50__sid1( Form formRoot, Section parentSection, String name, int sid ) {
  // This delegates to the array constructor with a null name array and then replaces it with a
  // one-element array holding the given name.
  this(formRoot,parentSection,(String[])null, sid);
  this.name = new String[]{name};
  // These bounds are set only in this constructor; the String[] constructor leaves them as the
  // superclass sets them. 40 and 174 are the lowest and highest attribute numbers buildRef
  // configures for this page.
  this.firstAttrNo = 40;
  this.lastAttrNo = 174;
}

// --- Create Page Sub components ---
public Page__BNOT50__sid1( Form formRoot, Section parentSection, String[] name, int sid ) {
  super(formRoot,parentSection,name, sid);
  // The array holds exactly 49 entries, filled at indices 0 to 48 below. Adding a component means
  // growing this size and keeping the indices contiguous.
  subNode = new Section[49];

  // The first 27 entries are plain attributes numbered consecutively from 40 to 66, matching
  // attr[40]–attr[66] in buildRef. Only 40, 41, 45 and 48 pass a sixth argument.
  subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1 );
  subNode[ 1] = new Attr( formRoot, this, "LastAttrNo", 41, Type.typeInt, 2 );
  subNode[ 2] = new Attr( formRoot, this, "PageIsVisible", 42, Type.typeBool );
  subNode[ 3] = new Attr( formRoot, this, "PageIsFocused", 43, Type.typeBool );
  subNode[ 4] = new Attr( formRoot, this, "CurrField", 44, Type.typeInt );
  subNode[ 5] = new Attr( formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1 );
  subNode[ 6] = new Attr( formRoot, this, "FieldNotes", 46, Cache.c1.t49 );
  subNode[ 7] = new Attr( formRoot, this, "IncludeTemplatePageAttributes", 47, Cache.c1.t13 );
  subNode[ 8] = new Attr( formRoot, this, "Arl16", 48, Type.typeBool, 1 );
  subNode[ 9] = new Attr( formRoot, this, "TkrMkr", 49, Type.typeBool );
  subNode[10] = new Attr( formRoot, this, "Lista2", 50, Cache.c1.t13 );
  subNode[11] = new Attr( formRoot, this, "Lista2_en", 51, Cache.c1.t13 );
  subNode[12] = new Attr( formRoot, this, "BeloppBVRad1", 52, Type.typeCurrency );
  subNode[13] = new Attr( formRoot, this, "BeloppMVRad1", 53, Type.typeCurrency );
  subNode[14] = new Attr( formRoot, this, "BeloppBVRad2", 54, Type.typeCurrency );
  subNode[15] = new Attr( formRoot, this, "BeloppMVRad2", 55, Type.typeCurrency );
  subNode[16] = new Attr( formRoot, this, "BeloppBVRad3", 56, Type.typeCurrency );
  subNode[17] = new Attr( formRoot, this, "BeloppMVRad3", 57, Type.typeCurrency );
  subNode[18] = new Attr( formRoot, this, "BeloppBVRad4", 58, Type.typeCurrency );
  subNode[19] = new Attr( formRoot, this, "BeloppMVRad4", 59, Type.typeCurrency );
  subNode[20] = new Attr( formRoot, this, "BeloppBVRad5", 60, Type.typeCurrency );
  subNode[21] = new Attr( formRoot, this, "BeloppMVRad5", 61, Type.typeCurrency );
  subNode[22] = new Attr( formRoot, this, "BVLista", 62, Cache.c1.t0 );
  subNode[23] = new Attr( formRoot, this, "MVLista", 63, Cache.c1.t0 );
  subNode[24] = new Attr( formRoot, this, "Endl", 64, Cache.c3.t1307 );
  subNode[25] = new Attr( formRoot, this, "Endl_en", 65, Cache.c3.t1307 );
  subNode[26] = new Attr( formRoot, this, "ExcludedTemplateFields", 66, Cache.c1.t50 );
  // The composite sub-nodes get starting numbers with gaps that match how many attribute numbers
  // each occupies. The group at 67 spans up to 83 because the next starts at 84, and the endless
  // section at 94 runs to 114.
  subNode[27] = new Group__BNOT50__sid1__H_emtaBilaga(formRoot,this,"H\u00e4mtaBilaga",67);
  subNode[28] = new Group__BNOT50__sid1__KopplaRad(formRoot,this,"KopplaRad",84);
  subNode[29] = new Endless__BNOT50__sid1__Endless1(formRoot,this,"Endless1",87);
  subNode[30] = new Endless__BNOT50__sid1__Endless2(formRoot,this,"Endless2",94);
  subNode[31] = new Endless__BNOT50__sid1__Endless3(formRoot,this,"Endless3",115);
  // The field numbers follow the same spacing. The field at 130 is followed by 134, and buildRef
  // configures attr[131]–attr[133] for it. The last field, at 170, reaches 174, where buildRef
  // ends with attr[174].
  subNode[32] = new Field__StandardString(formRoot,this,Cache.c1.f355,122);
  subNode[33] = new Field__StandardString(formRoot,this,Cache.c1.f356,124);
  subNode[34] = new Field__StandardString(formRoot,this,Cache.c1.f358,126);
  subNode[35] = new Field__StandardString(formRoot,this,Cache.c1.f359,128);
  subNode[36] = new Field__EngStandardString(formRoot,this,Cache.c1.f73,130);
  subNode[37] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f97,134);
  subNode[38] = new Field__EngStandardString(formRoot,this,Cache.c1.f52,139);
  subNode[39] = new Field__EngStandardString(formRoot,this,Cache.c1.f72,143);
  subNode[40] = new Field__StandardBoolean(formRoot,this,Cache.c1.f86,147);
  subNode[41] = new Field__StandardAmount(formRoot,this,Cache.c1.f99,149);
  subNode[42] = new Field__StandardBoolean(formRoot,this,Cache.c1.f75,151);
  subNode[43] = new Field__EngStandardString(formRoot,this,Cache.c1.f76,153);
  subNode[44] = new Field__EngStandardString(formRoot,this,Cache.c1.f87,157);
  subNode[45] = new Field__EngStandardString(formRoot,this,Cache.c1.f105,161);
  subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.c1.f111,165);
  // This is the only field built with the extra character argument 'a'. The other currency field,
  // at 165, omits it.
  subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.c1.f126,167,'a');
  subNode[48] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f137,170);
}

} // Page__BNOT50__sid1
