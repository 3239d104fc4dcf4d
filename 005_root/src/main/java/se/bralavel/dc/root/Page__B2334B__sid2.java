/*
 * Builds one page of a form as attributes and fields numbered 224 to 331, then wires the formulas
 * that turn entered amounts and yearly rates into totals. The constructor creates the 55 subnodes.
 * buildRef must run after it, and it attaches expressions, decimal counts, input restrictions,
 * observer lists and three event handlers to entries of the form-wide attr array. The two dates
 * attr[210] and attr[212], which come from outside this page, gate the rates: each rate comes from
 * a FunUserDef function of the year of attr[210], and only when both dates fall in the same year.
 * Amounts times rates roll up into attr[329] and attr[281]. Their sum attr[270] is handed on to
 * attr[111], and a separate total attr[274] is handed on to attr[113], through observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Page subclass with no fields of its own. It works entirely through inherited state: formRoot,
 * subNode, eventHandler, name, firstAttrNo and lastAttrNo. The constructors create the subnodes,
 * and buildRef gives them behaviour, so the formulas described below exist only after buildRef has
 * run.
 */
public class Page__B2334B__sid2 extends Page
{
 /**
  * Wires the page in a fixed order: hash setup, the base-class step once, every subnode's own
  * buildRef, then this page's handlers and per-attr setup. The per-attr part sets attr[224] to 1
  * and attr[225] to 2, empties 226 to 228, sets 229 to 2 and gives 230 an empty list. It defines
  * attr[231] by FunUserDef.Kalenderår2334_5 over attr[210] and attr[212]. The restriction on
  * attr[231] holds when attr[231] is false, IsEvalOn(1) is true and attr[227] is true; its actions
  * assign 0 with the wrap flag to 42 attrs, among them the dates 252, 254, 258 and 331 and the
  * totals 329, 281 and 270.
  */
 public final void buildRef()
 {
  int i;
  // Form-wide attribute array, indexed by attribute number rather than by subnode position. This
  // page owns 224 to 331, but it also reads attr[14], attr[210] and attr[212], and it lists
  // attr[111], attr[113], attr[375], attr[377], attr[541] and attr[543] as observers. The array
  // must therefore be long enough to hold index 543 when buildRef runs.
  Attr attr[] = formRoot.attr;
  // Form-wide section array, used here only as the targets of ActionSend "Set" messages.
  // node[232], node[275], node[282] and node[293] carry the same numbers the constructor passes to
  // the four Field__Conditional* subnodes.
  Section node[] = formRoot.node;
  // Runs on every call, ahead of the base step and the subnode loop; by this point the constructor
  // has already filled all 55 subNode slots.
  initSubNodeHash();
  // The inherited step is skipped once buildRef_hasBeenCalled is true, and this method never sets
  // that flag itself. Everything below this line runs again on each call and replaces the handler
  // array with a new one.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Builds each child first, so the Field subsections finish their own wiring before this page
  // attaches expressions to the attrs around them. The loop walks subNode.length, which is 55
  // here, and would throw on a null slot.
  for (i = 0; i < subNode.length; i++) subNode[i].buildRef();
  // Three handlers, indexed 0 to 2. evBilageklarmarkering takes one Bool argument, read as
  // VariableLocal(0), and compares it with attr[14] by ExprNeqInt. It assigns the argument without
  // the wrap flag only when the two differ; otherwise it runs the action list built from
  // Cache.c1.ea34, so an equal value never reaches attr[14]. evConvertYear and evConvertPeriod
  // take no arguments and have identical bodies. Each assigns 0 with the wrap flag to the same 30
  // attrs: the entered amounts, counts, rates and attr[260]. The dates, the derived products and
  // the totals are not among them.
  eventHandler = new EventHandler[3];
/* 0 */ eventHandler[0] = new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1,
   new Expr[]{new ExprIf(
   /* if */
   new ExprNeqInt(
   /* expr */
   new VariableAttr(attr[14]),
   /* expr */
   new VariableLocal(0)),
   /* then */
    new ActionList(new Expr[]
   {
    new ActionAssign(
    /* to   */
    attr[14],
    /* expr */
    new VariableLocal(0),
    /* wrap */
    false),
   }),
   /* else */
    new ActionList(Cache.c1.ea34)),
   }
);
/* 1 */ eventHandler[1] = new EventHandler("evConvertYear", null, 0,
   new Expr[]{
   new ActionAssign(
   /* to   */
   attr[233],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[256],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[276],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[279],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[311],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[286],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[264],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[288],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[290],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[266],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[327],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[283],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[297],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[294],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[301],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[321],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[317],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[305],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[319],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[315],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[303],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[325],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[236],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[238],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[246],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[250],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[242],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[272],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[244],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[260],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   }
);
/* 2 */ eventHandler[2] = new EventHandler("evConvertPeriod", null, 0,
   new Expr[]{
   new ActionAssign(
   /* to   */
   attr[233],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[256],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[276],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[279],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[311],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[286],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[264],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[288],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[290],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[266],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[327],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[283],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[297],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[294],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[301],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[321],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[317],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[305],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[319],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[315],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[303],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[325],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[236],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[238],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[246],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[250],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[242],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[272],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[244],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[260],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   }
);
/* 0 */ attr[224].setExpr(1);
/* 0 */ attr[225].setExpr(2);
/* 0 */ attr[226].setExpr(ValueNothing.valueNothing);
/* 0 */ attr[227].setExpr(ValueNothing.valueNothing);
/* 0 */ attr[227].setObserver(new AttrRef[]{attr[284], attr[234], attr[231], attr[283], attr[233]});
/* 0 */ attr[228].setExpr(ValueNothing.valueNothing);
/* 0 */ attr[229].setExpr(2);
/* 0 */ attr[230].setExpr(new ExprList(new Expr[] {}));
/* 0 */ attr[231].setExpr(
   new ExprFun(FunUserDef.Kalenderår2334_5, new Expr[]{
   /* expr */
   new VariableAttr(attr[210])
   ,
   /* expr */
   new VariableAttr(attr[212])
   ,
   })
   );
/* 0 */ attr[231].setRestriction(new Restriction(
   new ExprAndBool(
   /* expr */
   new ExprAndBool(
   /* expr -----------------------------------------------------------
   */
   new ExprNot(
   /* expr */
   new VariableAttr(attr[231])),
   /* expr */
   new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
   /* expr */
   ValueInt.New(1)
   ,
   } , Cache.c1.ta44)),
   /* expr */
   new VariableAttr(attr[227])),
   /* then */
   new Expr[]{
   new ActionAssign(
   /* to   */
   attr[252],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[254],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[233],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[256],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[276],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[279],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[292],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[311],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[286],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[264],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[323],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[288],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[290],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[266],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[309],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[327],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[329],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[283],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[297],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[294],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[301],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[321],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[317],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[305],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[313],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[319],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[315],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[303],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[325],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[307],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[281],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[270],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[331],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[258],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[236],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[238],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[240],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[246],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[250],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[272],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[242],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   new ActionAssign(
   /* to   */
   attr[244],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   }
   ));
/* 0 */ attr[233].setExpr(ValueNothing.valueNothing);
    // attr[233] starts empty and has zero decimals. Its first restriction holds when attr[233] has
    // a value, attr[254] is empty and attr[227] is true. Its actions call Msg with Cache.c1.s63
    // and Cache.c3.s1017, set the flag attr[234] to 0 and reset attr[233] to Nothing. So on a
    // focused page an amount entered here is cleared unless attr[254] holds a date, which needs
    // attr[210] and attr[212] in one year. attr[234] starts at 1, and its restriction is the
    // negation of the same test. The observers attr[234] and attr[329] both read this value.
    attr[233].setDecimals(0);
/* 0 */ attr[233].setRestriction(new Restriction(
   new ExprAndBool(
   /* expr */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[233])),
   /* expr */
   new ExprNot(
   /* expr -----------------------------------------------------------
   */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[254])))),
   /* expr */
   new VariableAttr(attr[227])),
   /* then */
   new Expr[]{
   new ExprIf(
   /* if */
   ValueInt.New(1),
   /* then */
    new ActionList(new Expr[]
   {
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   /* expr */
   Cache.c1.s63
   ,
   /* expr */
   Cache.c3.s1017
   ,
   /* expr */
   ValueString.valueString0
   ,
   } , Cache.c1.ta60),
    new ActionAssign(
    /* to   */
    attr[234],
    /* expr */
    ValueInt.New(0),
    /* wrap */
    false),
   }),
   /* else */
    new ActionList(Cache.c1.ea34)),
   new ExprIf(
   /* if */
   ValueInt.New(1),
   /* then */
    new ActionList(new Expr[]
   {
    new ActionAssign(
    /* to   */
    attr[233],
    /* expr */
    ValueNothing.valueNothing,
    /* wrap */
    false),
   }),
   /* else */
    new ActionList(new Expr[]
   {
   new ExprIf(
   /* if */
   ValueInt.New(0),
   /* then */
    new ActionList(new Expr[]
   {
    new ActionAssign(
    /* to   */
    attr[233],
    /* expr */
    ValueInt.New(0),
    /* wrap */
    true),
   }),
   /* else */
    new ActionList(Cache.c1.ea34)),
   })),
   }
   ),
   new Restriction(
   /* condition */
   ValueInt.New(0),
   /* then */
   new Expr[]{
   new ActionSend(
   /* node         */
   node[232],
   /* message      */
   "Set", new Expr[]{
   /* contraction  */
   ValueInt.valueInt0,
   } )
,
   }
));
/* 0 */ attr[233].setObserver(new AttrRef[]{attr[234], attr[329]});
/* 0 */ attr[234].setExpr(1);
/* 0 */ attr[234].setRestriction(new Restriction(
   /* expr */
   new ExprNot(
   /* expr */
   new ExprAndBool(
   /* expr */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[233])),
   /* expr */
   new ExprNot(
   /* expr -----------------------------------------------------------
   */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[254])))),
   /* expr */
   new VariableAttr(attr[227]))),
   /* then */
   new Expr[]{
   new ActionAssign(
   /* to   */
   attr[234],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   }
));
/* 0 */ attr[236].setExpr(ValueNothing.valueNothing);
    // attr[236] is an entered amount: it starts empty, has zero decimals, and attr[240] is its
    // only observer; attr[240] multiplies it by the rate attr[238]. Both evConvert handlers and
    // the attr[231] reset put 0 here with the wrap flag.
    attr[236].setDecimals(0);
/* 0 */ attr[236].setObserver(new AttrRef[]{attr[240]});
/* 0 */ attr[238].setExpr(
   new ExprIf(
   /* if */
   new ExprAndBool(
   /* expr */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[252])),
   /* expr */
   new ExprAnythingIn(
   /* expr -----------------------------------------------------------
   */
   new VariableAttr(attr[254]))),
   /* expr */
   new ExprNot(
   /* expr */
   new VariableAttr(attr[260]))),
   /* then */
   new ExprFun(FunUserDef.FORAavglåg_135, new Expr[]{
   /* expr */
   new ExprYear(
   /* expr */
   new VariableAttr(attr[210]))
   ,
   }),
   /* else */
   new ExprIf(
   /* if */
   new ExprAndBool(
   /* expr */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[252])),
   /* expr */
   new ExprAnythingIn(
   /* expr -----------------------------------------------------------
   */
   new VariableAttr(attr[254]))),
   /* expr */
   new VariableAttr(attr[260])),
   /* then */
   Cache.c3.f1018,
   /* else */
   ValueNothing.valueNothing)));
    // attr[238] is a six-decimal rate with three cases, all keyed on attr[252] and attr[254],
    // which are non-empty only when attr[210] and attr[212] share a year. If both are present and
    // attr[260] is false, it is FunUserDef.FORAavglåg_135 of the year of attr[210]. If both are
    // present and attr[260] is true, it is Cache.c3.f1018. Otherwise it is Nothing. Its
    // restriction fires when the value is present and above Cache.c1.f238: it calls Msg with
    // Cache.c1.s239 and s240 and sets the value to Cache.c1.f238, so an entry above that bound is
    // held at the bound.
    attr[238].setDecimals(6);
/* 0 */ attr[238].setRestriction(new Restriction(
   new ExprAndBool(
   /* expr */
   new ExprAndBool(
   /* expr */
   new ExprNot(
   /* expr */
   ValueInt.New(0)),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[238]))),
   /* expr */
   new ExprGtDouble(
   /* expr */
   new VariableAttr(attr[238]),
   /* expr */
   Cache.c1.f238)),
   /* then */
   new Expr[]{
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   /* expr */
   Cache.c1.s239
   ,
   /* expr */
   Cache.c1.s240
   ,
   /* expr */
   ValueString.valueString0
   ,
   } , Cache.c1.ta60),
   new ActionAssign(
   /* to   */
   attr[238],
   /* expr */
   Cache.c1.f238,
   /* wrap */
   false),
   }
));
/* 0 */ attr[238].setObserver(attr[240]);
/* 0 */ attr[240].setExpr(
   new ExprIf(
   /* if */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[236])),
   /* then */
   new ExprMulDouble(
   /* expr */
   new VariableAttr(attr[236]),
   /* expr */
   new VariableAttr(attr[238])),
   /* else */
   ValueNothing.valueNothing));
    // attr[240] is attr[236] × attr[238] when attr[236] has a value, and Nothing otherwise. For
    // example, 200000 at a rate of 0.03 gives 6000. The test looks only at the amount, so an empty
    // rate still goes into the multiplication and ExprMulDouble decides the result. It has zero
    // decimals and is summed into attr[274].
    attr[240].setDecimals(0);
/* 0 */ attr[240].setObserver(attr[274]);
/* 0 */ attr[242].setExpr(ValueNothing.valueNothing);
    // attr[242] is an entered amount that goes into attr[274] as it stands, with no rate applied.
    // It starts empty with zero decimals and is one of the attrs both evConvert handlers set to
    // zero.
    attr[242].setDecimals(0);
/* 0 */ attr[242].setObserver(attr[274]);
/* 0 */ attr[244].setExpr(
   new ExprIf(
   /* if */
   new ExprAndBool(
   /* expr */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[252])),
   /* expr */
   new ExprAnythingIn(
   /* expr -----------------------------------------------------------
   */
   new VariableAttr(attr[254]))),
   /* expr */
   new ExprNot(
   /* expr */
   new VariableAttr(attr[260]))),
   /* then */
   new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_145, new Expr[]{
   /* expr */
   new ExprYear(
   /* expr */
   new VariableAttr(attr[210]))
   ,
   }),
   /* else */
   new ExprIf(
   /* if */
   new ExprAndBool(
   /* expr */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[252])),
   /* expr */
   new ExprAnythingIn(
   /* expr -----------------------------------------------------------
   */
   new VariableAttr(attr[254]))),
   /* expr */
   new VariableAttr(attr[260])),
   /* then */
   Cache.c3.f1018,
   /* else */
   ValueNothing.valueNothing)));
    // attr[244] follows the same three cases as attr[238]. It uses
    // FunUserDef.PremiebefrielseförsäkringArbetare_145 in the first case and the same
    // Cache.c3.f1018 in the second, keeps six decimals and has the same Cache.c1.f238 cap. Its
    // only observer is attr[268], which multiplies it by attr[272].
    attr[244].setDecimals(6);
/* 0 */ attr[244].setRestriction(new Restriction(
   new ExprAndBool(
   /* expr */
   new ExprAndBool(
   /* expr */
   new ExprNot(
   /* expr */
   ValueInt.New(0)),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[244]))),
   /* expr */
   new ExprGtDouble(
   /* expr */
   new VariableAttr(attr[244]),
   /* expr */
   Cache.c1.f238)),
   /* then */
   new Expr[]{
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   /* expr */
   Cache.c1.s239
   ,
   /* expr */
   Cache.c1.s240
   ,
   /* expr */
   ValueString.valueString0
   ,
   } , Cache.c1.ta60),
   new ActionAssign(
   /* to   */
   attr[244],
   /* expr */
   Cache.c1.f238,
   /* wrap */
   false),
   }
));
/* 0 */ attr[244].setObserver(attr[268]);
/* 0 */ attr[246].setExpr(ValueNothing.valueNothing);
    // attr[246] is the entered amount paired with the rate attr[250]. It starts empty with zero
    // decimals, and attr[248] is its only observer.
    attr[246].setDecimals(0);
/* 0 */ attr[246].setObserver(new AttrRef[]{attr[248]});
/* 0 */ attr[248].setExpr(
   new ExprIf(
   /* if */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[246])),
   /* then */
   new ExprMulDouble(
   /* expr */
   new VariableAttr(attr[246]),
   /* expr */
   new VariableAttr(attr[250])),
   /* else */
   ValueNothing.valueNothing));
    // attr[248] is attr[246] × attr[250] when attr[246] has a value, and Nothing otherwise. For
    // example, 150000 at 0.025 gives 3750. It has zero decimals and is added into attr[274].
    attr[248].setDecimals(0);
/* 0 */ attr[248].setObserver(attr[274]);
/* 0 */ attr[250].setExpr(
   new ExprIf(
   /* if */
   new ExprAndBool(
   /* expr */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[252])),
   /* expr */
   new ExprAnythingIn(
   /* expr -----------------------------------------------------------
   */
   new VariableAttr(attr[254]))),
   /* expr */
   new ExprNot(
   /* expr */
   new VariableAttr(attr[260]))),
   /* then */
   new ExprFun(FunUserDef.FORAavghög_134, new Expr[]{
   /* expr */
   new ExprYear(
   /* expr */
   new VariableAttr(attr[210]))
   ,
   }),
   /* else */
   new ExprIf(
   /* if */
   new ExprAndBool(
   /* expr */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[252])),
   /* expr */
   new ExprAnythingIn(
   /* expr -----------------------------------------------------------
   */
   new VariableAttr(attr[254]))),
   /* expr */
   new VariableAttr(attr[260])),
   /* then */
   Cache.c3.f1018,
   /* else */
   ValueNothing.valueNothing)));
    // attr[250] repeats the attr[238] cases, with FunUserDef.FORAavghög_134 in the first case. The
    // dates come next. attr[252] copies attr[210], and attr[254] copies attr[212], when ExprYear
    // of the two inputs is equal; otherwise both are Nothing. So a January date and a December
    // date of one year fill both, while dates in two different years empty both, and with them
    // every rate keyed on them. Each date has a restriction that calls Msg and clears the date
    // when DateOk fails on a present value. attr[258] is defined like attr[254].
    attr[250].setDecimals(6);
/* 0 */ attr[250].setRestriction(new Restriction(
   new ExprAndBool(
   /* expr */
   new ExprAndBool(
   /* expr */
   new ExprNot(
   /* expr */
   ValueInt.New(0)),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[250]))),
   /* expr */
   new ExprGtDouble(
   /* expr */
   new VariableAttr(attr[250]),
   /* expr */
   Cache.c1.f238)),
   /* then */
   new Expr[]{
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   /* expr */
   Cache.c1.s239
   ,
   /* expr */
   Cache.c1.s240
   ,
   /* expr */
   ValueString.valueString0
   ,
   } , Cache.c1.ta60),
   new ActionAssign(
   /* to   */
   attr[250],
   /* expr */
   Cache.c1.f238,
   /* wrap */
   false),
   }
));
/* 0 */ attr[250].setObserver(attr[248]);
/* 0 */ attr[252].setExpr(
   new ExprIf(
   /* if */
   new ExprEqqInt(
   /* expr */
   new ExprYear(
   /* expr */
   new VariableAttr(attr[210])),
   /* expr */
   new ExprYear(
   /* expr */
   new VariableAttr(attr[212]))),
   /* then */
   new VariableAttr(attr[210]),
   /* else */
   ValueNothing.valueNothing));
/* 0 */ attr[252].setRestriction(new Restriction(
   new ExprAndBool(
   /* expr */
   new ExprNot(
   /* expr */
   new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
   /* expr */
   new VariableAttr(attr[252])
   ,
   } , Cache.c1.ta66)),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[252]))),
   /* then */
   new Expr[]{
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   /* expr */
   Cache.c1.s63
   ,
   /* expr */
   Cache.c1.s67
   ,
   /* expr */
   Cache.c1.s68
   ,
   } , Cache.c1.ta60),
   new ActionAssign(
   /* to   */
   attr[252],
   /* expr */
   ValueNothing.valueNothing,
   /* wrap */
   false),
   }
));
/* 0 */ attr[252].setObserver(new AttrRef[]{attr[541], attr[244], attr[250], attr[238], attr[375], attr[303], attr[315], attr[305], attr[317], attr[301], attr[294], attr[266], attr[290], attr[264], attr[286], attr[279], attr[276]});
/* 0 */ attr[254].setExpr(
   new ExprIf(
   /* if */
   new ExprEqqInt(
   /* expr */
   new ExprYear(
   /* expr */
   new VariableAttr(attr[210])),
   /* expr */
   new ExprYear(
   /* expr */
   new VariableAttr(attr[212]))),
   /* then */
   new VariableAttr(attr[212]),
   /* else */
   ValueNothing.valueNothing));
/* 0 */ attr[254].setRestriction(new Restriction(
   new ExprAndBool(
   /* expr */
   new ExprNot(
   /* expr */
   new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
   /* expr */
   new VariableAttr(attr[254])
   ,
   } , Cache.c1.ta66)),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[254]))),
   /* then */
   new Expr[]{
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   /* expr */
   Cache.c1.s63
   ,
   /* expr */
   Cache.c1.s67
   ,
   /* expr */
   Cache.c1.s68
   ,
   } , Cache.c1.ta60),
   new ActionAssign(
   /* to   */
   attr[254],
   /* expr */
   ValueNothing.valueNothing,
   /* wrap */
   false),
   }
));
/* 0 */ attr[254].setObserver(new AttrRef[]{attr[284], attr[234], attr[543], attr[244], attr[250], attr[238], attr[377], attr[303], attr[315], attr[305], attr[317], attr[301], attr[283], attr[266], attr[290], attr[264], attr[286], attr[279], attr[233]});
/* 0 */ attr[256].setExpr(ValueNothing.valueNothing);
/* 0 */ attr[256].setObserver(new AttrRef[]{attr[292]});
/* 0 */ attr[258].setExpr(
   new ExprIf(
   /* if */
   new ExprEqqInt(
   /* expr */
   new ExprYear(
   /* expr */
   new VariableAttr(attr[210])),
   /* expr */
   new ExprYear(
   /* expr */
   new VariableAttr(attr[212]))),
   /* then */
   new VariableAttr(attr[212]),
   /* else */
   ValueNothing.valueNothing));
/* 0 */ attr[258].setRestriction(new Restriction(
   new ExprAndBool(
   /* expr */
   new ExprNot(
   /* expr */
   new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
   /* expr */
   new VariableAttr(attr[258])
   ,
   } , Cache.c1.ta66)),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[258]))),
   /* then */
   new Expr[]{
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   /* expr */
   Cache.c1.s63
   ,
   /* expr */
   Cache.c1.s67
   ,
   /* expr */
   Cache.c1.s68
   ,
   } , Cache.c1.ta60),
   new ActionAssign(
   /* to   */
   attr[258],
   /* expr */
   ValueNothing.valueNothing,
   /* wrap */
   false),
   }
));
/* 0 */ attr[260].setExpr(0);
/* 0 */ attr[260].setObserver(new AttrRef[]{attr[244], attr[250], attr[238]});
/* 0 */ attr[261].setExpr(
   new ExprAndBool(
   /* expr */
   new ExprGtDate(
   /* expr */
   new VariableAttr(attr[331]),
   /* expr */
   Cache.c3.f1019),
   /* expr */
   new ExprLtDate(
   /* expr */
   new VariableAttr(attr[331]),
   /* expr */
   Cache.c3.f1020)));
/* 0 */ attr[262].setExpr(
   new ExprAndBool(
   /* expr */
   new ExprGtDate(
   /* expr */
   new VariableAttr(attr[331]),
   /* expr */
   Cache.c3.f1019),
   /* expr */
   new ExprLtDate(
   /* expr */
   new VariableAttr(attr[331]),
   /* expr */
   Cache.c3.f1020)));
/* 0 */ attr[264].setExpr(
   new ExprIf(
   /* if */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[252])),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[254]))),
   /* then */
   new ExprFun(FunUserDef.ITPPremiereduktion_139, new Expr[]{
   /* expr */
   new ExprYear(
   /* expr */
   new VariableAttr(attr[210]))
   ,
   }),
   /* else */
   ValueNothing.valueNothing));
    // attr[264] is FunUserDef.ITPPremiereduktion_139 of the year of attr[210] when both attr[252]
    // and attr[254] are present, and Nothing otherwise; it keeps four decimals. Its cap checks
    // only that the value is present and above Cache.c1.f238, then calls Msg and sets the value to
    // the bound. It feeds attr[323]. Just before it, attr[260] starts at 0 and is read by the
    // three rates it switches, 238, 244 and 250. attr[261] and attr[262] are true when attr[331]
    // is after Cache.c3.f1019 and before Cache.c3.f1020.
    attr[264].setDecimals(4);
/* 0 */ attr[264].setRestriction(new Restriction(
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[264])),
   /* expr */
   new ExprGtDouble(
   /* expr */
   new VariableAttr(attr[264]),
   /* expr */
   Cache.c1.f238)),
   /* then */
   new Expr[]{
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   /* expr */
   Cache.c1.s239
   ,
   /* expr */
   Cache.c1.s240
   ,
   /* expr */
   ValueString.valueString0
   ,
   } , Cache.c1.ta60),
   new ActionAssign(
   /* to   */
   attr[264],
   /* expr */
   Cache.c1.f238,
   /* wrap */
   false),
   }
));
/* 0 */ attr[264].setObserver(attr[323]);
/* 0 */ attr[266].setExpr(
   new ExprIf(
   /* if */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[252])),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[254]))),
   /* then */
   new ExprFun(FunUserDef.ITPPremiereduktion_139, new Expr[]{
   /* expr */
   new ExprYear(
   /* expr */
   new VariableAttr(attr[210]))
   ,
   }),
   /* else */
   ValueNothing.valueNothing));
    // attr[266] uses the same ITPPremiereduktion_139 formula, condition, four decimals and cap as
    // attr[264]. attr[303] and attr[305] do too, each as its own attr, so each product reads its
    // own copy. Its observer is attr[309].
    attr[266].setDecimals(4);
/* 0 */ attr[266].setRestriction(new Restriction(
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[266])),
   /* expr */
   new ExprGtDouble(
   /* expr */
   new VariableAttr(attr[266]),
   /* expr */
   Cache.c1.f238)),
   /* then */
   new Expr[]{
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   /* expr */
   Cache.c1.s239
   ,
   /* expr */
   Cache.c1.s240
   ,
   /* expr */
   ValueString.valueString0
   ,
   } , Cache.c1.ta60),
   new ActionAssign(
   /* to   */
   attr[266],
   /* expr */
   Cache.c1.f238,
   /* wrap */
   false),
   }
));
/* 0 */ attr[266].setObserver(attr[309]);
/* 0 */ attr[268].setExpr(
   new ExprIf(
   /* if */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[272])),
   /* then */
   new ExprMulDouble(
   /* expr */
   new VariableAttr(attr[272]),
   /* expr */
   new VariableAttr(attr[244])),
   /* else */
   ValueNothing.valueNothing));
    // attr[268] is attr[272] × attr[244] when attr[272] has a value, and Nothing otherwise. For
    // example, 80000 at 0.004 gives 320. It has zero decimals and is summed into attr[274].
    attr[268].setDecimals(0);
/* 0 */ attr[268].setObserver(attr[274]);
/* 0 */ attr[270].setExpr(
   new ExprAddDouble(
   /* expr */
   new VariableAttr(attr[329]),
   /* expr */
   new VariableAttr(attr[281])));
    // attr[270] is attr[329] + attr[281], kept with zero decimals and passed on to attr[111]
    // outside this page. With 29000 and 46500 it is 75500. Both parts list attr[270] as their
    // observer, so a change in either group reaches this sum.
    attr[270].setDecimals(0);
/* 0 */ attr[270].setObserver(new AttrRef[]{attr[111]});
/* 0 */ attr[272].setExpr(ValueNothing.valueNothing);
    // attr[272] is the entered amount behind attr[268]. It starts empty with zero decimals, and
    // its presence alone decides whether attr[268] is computed.
    attr[272].setDecimals(0);
/* 0 */ attr[272].setObserver(new AttrRef[]{attr[268]});
/* 0 */ attr[274].setExpr(
   new ExprAddDouble(
   /* expr */
   new ExprAddDouble(
   /* expr */
   new ExprAddDouble(
   /* expr */
   new VariableAttr(attr[240]),
   /* expr */
   new VariableAttr(attr[248])),
   /* expr */
   new VariableAttr(attr[268])),
   /* expr */
   new VariableAttr(attr[242])));
    // attr[274] sums the three products and the unrated amount: attr[240] + attr[248] + attr[268]
    // + attr[242], added left to right. With 6000, 3750, 320 and 1000 it is 11070. It has zero
    // decimals, and its observer is attr[113] outside this page. It takes nothing from the
    // attr[329] or attr[281] chains.
    attr[274].setDecimals(0);
/* 0 */ attr[274].setObserver(new AttrRef[]{attr[113]});
/* 0 */ attr[276].setExpr(
   new ExprIf(
   /* if */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[252])),
   /* then */
   Cache.c1.i55,
   /* else */
   ValueNothing.valueNothing));
/* 0 */ attr[276].setRestriction(new Restriction(
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[276])),
   /* expr */
   new ExprGtInt(
   /* expr */
   new VariableAttr(attr[276]),
   /* expr */
   Cache.c1.i55)),
   /* then */
   new Expr[]{
   new ExprIf(
   /* if */
   ValueInt.New(1),
   /* then */
    new ActionList(new Expr[]
   {
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   /* expr */
   Cache.c1.s63
   ,
   /* expr */
   Cache.c3.s1021
   ,
   /* expr */
   ValueString.valueString0
   ,
   } , Cache.c1.ta60),
    new ActionAssign(
    /* to   */
    attr[277],
    /* expr */
    ValueInt.New(0),
    /* wrap */
    false),
   }),
   /* else */
    new ActionList(Cache.c1.ea34)),
   new ExprIf(
   /* if */
   ValueInt.New(0),
   /* then */
    new ActionList(new Expr[]
   {
    new ActionAssign(
    /* to   */
    attr[276],
    /* expr */
    ValueNothing.valueNothing,
    /* wrap */
    false),
   }),
   /* else */
    new ActionList(new Expr[]
   {
   new ExprIf(
   /* if */
   ValueInt.New(0),
   /* then */
    new ActionList(new Expr[]
   {
    new ActionAssign(
    /* to   */
    attr[276],
    /* expr */
    ValueInt.New(0),
    /* wrap */
    true),
   }),
   /* else */
    new ActionList(Cache.c1.ea34)),
   })),
   }
   ),
   new Restriction(
   /* condition */
   ValueInt.New(0),
   /* then */
   new Expr[]{
   new ActionSend(
   /* node         */
   node[275],
   /* message      */
   "Set", new Expr[]{
   /* contraction  */
   ValueInt.valueInt0,
   } )
,
   }
));
/* 0 */ attr[276].setObserver(new AttrRef[]{attr[277], attr[292]});
/* 0 */ attr[277].setExpr(1);
/* 0 */ attr[277].setRestriction(new Restriction(
   /* expr */
   new ExprNot(
   /* expr */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[276])),
   /* expr */
   new ExprGtInt(
   /* expr */
   new VariableAttr(attr[276]),
   /* expr */
   Cache.c1.i55))),
   /* then */
   new Expr[]{
   new ActionAssign(
   /* to   */
   attr[277],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   }
));
/* 0 */ attr[279].setExpr(
   new ExprIf(
   /* if */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[252])),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[254]))),
   /* then */
   new ExprFun(FunUserDef.TGL_152, new Expr[]{
   /* expr */
   new ExprYear(
   /* expr */
   new VariableAttr(attr[210]))
   ,
   }),
   /* else */
   ValueNothing.valueNothing));
    // attr[279] is FunUserDef.TGL_152 of the year of attr[210] when both dates are present. It has
    // zero decimals and is the third factor of attr[292]. Before it, attr[276] defaults to
    // Cache.c1.i55 whenever attr[252] is present. The restriction on attr[276] fires when the
    // value is present and above Cache.c1.i55: it calls Msg with Cache.c3.s1021 and sets the flag
    // attr[277] to 0. attr[277] starts at 1, and its restriction is the negation of that test.
    attr[279].setDecimals(0);
/* 0 */ attr[279].setObserver(attr[292]);
/* 0 */ attr[281].setExpr(
   new ExprAddDouble(
   /* expr */
   new ExprSubDouble(
   /* expr */
   new ExprSubDouble(
   /* expr */
   new ExprSubDouble(
   /* expr */
   new VariableAttr(attr[283]),
   /* expr */
   new VariableAttr(attr[299])),
   /* expr */
   new VariableAttr(attr[313])),
   /* expr */
   new VariableAttr(attr[307])),
   /* expr */
   new VariableAttr(attr[325])));
    // attr[281] mirrors attr[329] for the second group: attr[283] − attr[299] − attr[313] −
    // attr[307] + attr[325], evaluated left to right with zero decimals. With 50000, 4000, 300,
    // 200 and 1000 it gives 46500, which attr[270] then adds to attr[329].
    attr[281].setDecimals(0);
/* 0 */ attr[281].setObserver(attr[270]);
/* 0 */ attr[283].setExpr(ValueNothing.valueNothing);
    // attr[283] is the second group's base amount and has the same check as attr[233]. A present
    // value, while attr[254] is empty and attr[227] is true, leads to a call to Msg with
    // Cache.c3.s1017, sets the flag attr[284] to 0 and clears attr[283]. attr[284] starts at 1 and
    // has the negated test. The observers are attr[284] and attr[281].
    attr[283].setDecimals(0);
/* 0 */ attr[283].setRestriction(new Restriction(
   new ExprAndBool(
   /* expr */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[283])),
   /* expr */
   new ExprNot(
   /* expr -----------------------------------------------------------
   */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[254])))),
   /* expr */
   new VariableAttr(attr[227])),
   /* then */
   new Expr[]{
   new ExprIf(
   /* if */
   ValueInt.New(1),
   /* then */
    new ActionList(new Expr[]
   {
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   /* expr */
   Cache.c1.s63
   ,
   /* expr */
   Cache.c3.s1017
   ,
   /* expr */
   ValueString.valueString0
   ,
   } , Cache.c1.ta60),
    new ActionAssign(
    /* to   */
    attr[284],
    /* expr */
    ValueInt.New(0),
    /* wrap */
    false),
   }),
   /* else */
    new ActionList(Cache.c1.ea34)),
   new ExprIf(
   /* if */
   ValueInt.New(1),
   /* then */
    new ActionList(new Expr[]
   {
    new ActionAssign(
    /* to   */
    attr[283],
    /* expr */
    ValueNothing.valueNothing,
    /* wrap */
    false),
   }),
   /* else */
    new ActionList(new Expr[]
   {
   new ExprIf(
   /* if */
   ValueInt.New(0),
   /* then */
    new ActionList(new Expr[]
   {
    new ActionAssign(
    /* to   */
    attr[283],
    /* expr */
    ValueInt.New(0),
    /* wrap */
    true),
   }),
   /* else */
    new ActionList(Cache.c1.ea34)),
   })),
   }
   ),
   new Restriction(
   /* condition */
   ValueInt.New(0),
   /* then */
   new Expr[]{
   new ActionSend(
   /* node         */
   node[282],
   /* message      */
   "Set", new Expr[]{
   /* contraction  */
   ValueInt.valueInt0,
   } )
,
   }
));
/* 0 */ attr[283].setObserver(new AttrRef[]{attr[284], attr[281]});
/* 0 */ attr[284].setExpr(1);
/* 0 */ attr[284].setRestriction(new Restriction(
   /* expr */
   new ExprNot(
   /* expr */
   new ExprAndBool(
   /* expr */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[283])),
   /* expr */
   new ExprNot(
   /* expr -----------------------------------------------------------
   */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[254])))),
   /* expr */
   new VariableAttr(attr[227]))),
   /* then */
   new Expr[]{
   new ActionAssign(
   /* to   */
   attr[284],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   }
));
/* 0 */ attr[286].setExpr(
   new ExprIf(
   /* if */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[252])),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[254]))),
   /* then */
   new ExprFun(FunUserDef.SjukpensionspremieLåg_149, new Expr[]{
   /* expr */
   new ExprYear(
   /* expr */
   new VariableAttr(attr[210]))
   ,
   }),
   /* else */
   ValueNothing.valueNothing));
    // attr[286] is FunUserDef.SjukpensionspremieLåg_149 of the year of attr[210] when both dates
    // are present. It has six decimals and the Cache.c1.f238 cap, and it is the middle factor of
    // attr[323].
    attr[286].setDecimals(6);
/* 0 */ attr[286].setRestriction(new Restriction(
   new ExprAndBool(
   /* expr */
   new ExprAndBool(
   /* expr */
   new ExprNot(
   /* expr */
   ValueInt.New(0)),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[286]))),
   /* expr */
   new ExprGtDouble(
   /* expr */
   new VariableAttr(attr[286]),
   /* expr */
   Cache.c1.f238)),
   /* then */
   new Expr[]{
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   /* expr */
   Cache.c1.s239
   ,
   /* expr */
   Cache.c1.s240
   ,
   /* expr */
   ValueString.valueString0
   ,
   } , Cache.c1.ta60),
   new ActionAssign(
   /* to   */
   attr[286],
   /* expr */
   Cache.c1.f238,
   /* wrap */
   false),
   }
));
/* 0 */ attr[286].setObserver(attr[323]);
/* 0 */ attr[288].setExpr(ValueNothing.valueNothing);
    // attr[288] is the entered amount that attr[309] multiplies by attr[290] and attr[266]. Its
    // presence alone decides whether attr[309] is computed.
    attr[288].setDecimals(0);
/* 0 */ attr[288].setObserver(new AttrRef[]{attr[309]});
/* 0 */ attr[290].setExpr(
   new ExprIf(
   /* if */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[252])),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[254]))),
   /* then */
   new ExprFun(FunUserDef.SjukpensionspremieHög_148, new Expr[]{
   /* expr */
   new ExprYear(
   /* expr */
   new VariableAttr(attr[210]))
   ,
   }),
   /* else */
   ValueNothing.valueNothing));
    // attr[290] is FunUserDef.SjukpensionspremieHög_148 of the same year, under the same date
    // condition, with six decimals and the Cache.c1.f238 cap. It feeds attr[309].
    attr[290].setDecimals(6);
/* 0 */ attr[290].setRestriction(new Restriction(
   new ExprAndBool(
   /* expr */
   new ExprAndBool(
   /* expr */
   new ExprNot(
   /* expr */
   ValueInt.New(0)),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[290]))),
   /* expr */
   new ExprGtDouble(
   /* expr */
   new VariableAttr(attr[290]),
   /* expr */
   Cache.c1.f238)),
   /* then */
   new Expr[]{
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   /* expr */
   Cache.c1.s239
   ,
   /* expr */
   Cache.c1.s240
   ,
   /* expr */
   ValueString.valueString0
   ,
   } , Cache.c1.ta60),
   new ActionAssign(
   /* to   */
   attr[290],
   /* expr */
   Cache.c1.f238,
   /* wrap */
   false),
   }
));
/* 0 */ attr[290].setObserver(attr[309]);
/* 0 */ attr[292].setExpr(
   new ExprIf(
   /* if */
   new ExprOrBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[256])),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[276]))),
   /* then */
   new ExprMulDouble(
   /* expr */
   new ExprMulInt(
   /* expr */
   new VariableAttr(attr[256]),
   /* expr */
   new VariableAttr(attr[276])),
   /* expr */
   new VariableAttr(attr[279])),
   /* else */
   ValueNothing.valueNothing));
    // attr[292] is (attr[256] × attr[276]) × attr[279]. ExprMulInt multiplies the first two as
    // integers, and the result is multiplied by the TGL value as a double. It is computed when
    // either attr[256] or attr[276] is present, so with only one of them the other enters the
    // product empty and ExprMulInt decides the outcome. For example, 2 × 5 × 1000 gives 10000. It
    // has zero decimals, and attr[329] subtracts it.
    attr[292].setDecimals(0);
/* 0 */ attr[292].setObserver(attr[329]);
/* 0 */ attr[294].setExpr(
   new ExprIf(
   /* if */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[252])),
   /* then */
   Cache.c1.i55,
   /* else */
   ValueNothing.valueNothing));
/* 0 */ attr[294].setRestriction(new Restriction(
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[294])),
   /* expr */
   new ExprGtInt(
   /* expr */
   new VariableAttr(attr[294]),
   /* expr */
   Cache.c1.i55)),
   /* then */
   new Expr[]{
   new ExprIf(
   /* if */
   ValueInt.New(1),
   /* then */
    new ActionList(new Expr[]
   {
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   /* expr */
   Cache.c1.s63
   ,
   /* expr */
   Cache.c3.s1021
   ,
   /* expr */
   ValueString.valueString0
   ,
   } , Cache.c1.ta60),
    new ActionAssign(
    /* to   */
    attr[295],
    /* expr */
    ValueInt.New(0),
    /* wrap */
    false),
   }),
   /* else */
    new ActionList(Cache.c1.ea34)),
   new ExprIf(
   /* if */
   ValueInt.New(0),
   /* then */
    new ActionList(new Expr[]
   {
    new ActionAssign(
    /* to   */
    attr[294],
    /* expr */
    ValueNothing.valueNothing,
    /* wrap */
    false),
   }),
   /* else */
    new ActionList(new Expr[]
   {
   new ExprIf(
   /* if */
   ValueInt.New(0),
   /* then */
    new ActionList(new Expr[]
   {
    new ActionAssign(
    /* to   */
    attr[294],
    /* expr */
    ValueInt.New(0),
    /* wrap */
    true),
   }),
   /* else */
    new ActionList(Cache.c1.ea34)),
   })),
   }
   ),
   new Restriction(
   /* condition */
   ValueInt.New(0),
   /* then */
   new Expr[]{
   new ActionSend(
   /* node         */
   node[293],
   /* message      */
   "Set", new Expr[]{
   /* contraction  */
   ValueInt.valueInt0,
   } )
,
   }
));
/* 0 */ attr[294].setObserver(new AttrRef[]{attr[295], attr[299]});
/* 0 */ attr[295].setExpr(1);
/* 0 */ attr[295].setRestriction(new Restriction(
   /* expr */
   new ExprNot(
   /* expr */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[294])),
   /* expr */
   new ExprGtInt(
   /* expr */
   new VariableAttr(attr[294]),
   /* expr */
   Cache.c1.i55))),
   /* then */
   new Expr[]{
   new ActionAssign(
   /* to   */
   attr[295],
   /* expr */
   ValueInt.New(0),
   /* wrap */
   true),
   }
));
/* 0 */ attr[297].setExpr(ValueNothing.valueNothing);
/* 0 */ attr[297].setObserver(new AttrRef[]{attr[299]});
/* 0 */ attr[299].setExpr(
   new ExprIf(
   /* if */
   new ExprOrBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[297])),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[294]))),
   /* then */
   new ExprMulDouble(
   /* expr */
   new ExprMulInt(
   /* expr */
   new VariableAttr(attr[297]),
   /* expr */
   new VariableAttr(attr[294])),
   /* expr */
   new VariableAttr(attr[301])),
   /* else */
   ValueNothing.valueNothing));
    // attr[299] repeats the attr[292] pattern for the second group: (attr[297] × attr[294]) ×
    // attr[301] when either of the first two is present, so 2 × 5 × 1000 gives 10000. attr[294]
    // mirrors attr[276]: it defaults to Cache.c1.i55 once attr[252] is present, and a value above
    // that bound calls Msg and sets the flag attr[295] to 0. attr[295] starts at 1 and has the
    // negated test. attr[281] subtracts this product.
    attr[299].setDecimals(0);
/* 0 */ attr[299].setObserver(attr[281]);
/* 0 */ attr[301].setExpr(
   new ExprIf(
   /* if */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[252])),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[254]))),
   /* then */
   new ExprFun(FunUserDef.TGL_152, new Expr[]{
   /* expr */
   new ExprYear(
   /* expr */
   new VariableAttr(attr[210]))
   ,
   }),
   /* else */
   ValueNothing.valueNothing));
    // attr[301] is the same TGL_152 value as attr[279], computed separately for attr[299] under
    // the both-dates condition, with zero decimals.
    attr[301].setDecimals(0);
/* 0 */ attr[301].setObserver(attr[299]);
/* 0 */ attr[303].setExpr(
   new ExprIf(
   /* if */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[252])),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[254]))),
   /* then */
   new ExprFun(FunUserDef.ITPPremiereduktion_139, new Expr[]{
   /* expr */
   new ExprYear(
   /* expr */
   new VariableAttr(attr[210]))
   ,
   }),
   /* else */
   ValueNothing.valueNothing));
    // attr[303] is another ITPPremiereduktion_139 copy with four decimals and the
    // presence-and-bound cap. It is the last factor of attr[307].
    attr[303].setDecimals(4);
/* 0 */ attr[303].setRestriction(new Restriction(
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[303])),
   /* expr */
   new ExprGtDouble(
   /* expr */
   new VariableAttr(attr[303]),
   /* expr */
   Cache.c1.f238)),
   /* then */
   new Expr[]{
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   /* expr */
   Cache.c1.s239
   ,
   /* expr */
   Cache.c1.s240
   ,
   /* expr */
   ValueString.valueString0
   ,
   } , Cache.c1.ta60),
   new ActionAssign(
   /* to   */
   attr[303],
   /* expr */
   Cache.c1.f238,
   /* wrap */
   false),
   }
));
/* 0 */ attr[303].setObserver(attr[307]);
/* 0 */ attr[305].setExpr(
   new ExprIf(
   /* if */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[252])),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[254]))),
   /* then */
   new ExprFun(FunUserDef.ITPPremiereduktion_139, new Expr[]{
   /* expr */
   new ExprYear(
   /* expr */
   new VariableAttr(attr[210]))
   ,
   }),
   /* else */
   ValueNothing.valueNothing));
    // attr[305] is the same four-decimal ITPPremiereduktion_139 copy again, used as the last
    // factor of attr[313].
    attr[305].setDecimals(4);
/* 0 */ attr[305].setRestriction(new Restriction(
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[305])),
   /* expr */
   new ExprGtDouble(
   /* expr */
   new VariableAttr(attr[305]),
   /* expr */
   Cache.c1.f238)),
   /* then */
   new Expr[]{
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   /* expr */
   Cache.c1.s239
   ,
   /* expr */
   Cache.c1.s240
   ,
   /* expr */
   ValueString.valueString0
   ,
   } , Cache.c1.ta60),
   new ActionAssign(
   /* to   */
   attr[305],
   /* expr */
   Cache.c1.f238,
   /* wrap */
   false),
   }
));
/* 0 */ attr[305].setObserver(attr[313]);
/* 0 */ attr[307].setExpr(
   new ExprIf(
   /* if */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[319])),
   /* then */
   new ExprMulDouble(
   /* expr */
   new ExprMulDouble(
   /* expr */
   new VariableAttr(attr[319]),
   /* expr */
   new VariableAttr(attr[315])),
   /* expr */
   new VariableAttr(attr[303])),
   /* else */
   ValueNothing.valueNothing));
    // attr[307] is attr[319] × attr[315] × attr[303] when attr[319] is present, and Nothing
    // otherwise. With 100000, 0.02 and 0.5 it gives 1000. It has zero decimals and is subtracted
    // in attr[281].
    attr[307].setDecimals(0);
/* 0 */ attr[307].setObserver(attr[281]);
/* 0 */ attr[309].setExpr(
   new ExprIf(
   /* if */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[288])),
   /* then */
   new ExprMulDouble(
   /* expr */
   new ExprMulDouble(
   /* expr */
   new VariableAttr(attr[288]),
   /* expr */
   new VariableAttr(attr[290])),
   /* expr */
   new VariableAttr(attr[266])),
   /* else */
   ValueNothing.valueNothing));
    // attr[309] is attr[288] × attr[290] × attr[266] when attr[288] is present. For example,
    // 100000 × 0.01 × 0.5 gives 500. It has zero decimals and is subtracted in attr[329].
    attr[309].setDecimals(0);
/* 0 */ attr[309].setObserver(attr[329]);
/* 0 */ attr[311].setExpr(ValueNothing.valueNothing);
    // attr[311] is the entered amount behind attr[323]. Its presence alone decides whether
    // attr[323] is computed.
    attr[311].setDecimals(0);
/* 0 */ attr[311].setObserver(new AttrRef[]{attr[323]});
/* 0 */ attr[313].setExpr(
   new ExprIf(
   /* if */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[321])),
   /* then */
   new ExprMulDouble(
   /* expr */
   new ExprMulDouble(
   /* expr */
   new VariableAttr(attr[321]),
   /* expr */
   new VariableAttr(attr[317])),
   /* expr */
   new VariableAttr(attr[305])),
   /* else */
   ValueNothing.valueNothing));
    // attr[313] is attr[321] × attr[317] × attr[305] when attr[321] is present. With 60000, 0.01
    // and 0.5 it gives 300. It has zero decimals and is subtracted in attr[281].
    attr[313].setDecimals(0);
/* 0 */ attr[313].setObserver(attr[281]);
/* 0 */ attr[315].setExpr(
   new ExprIf(
   /* if */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[252])),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[254]))),
   /* then */
   new ExprFun(FunUserDef.SjukpensionpremieHögITP1_146, new Expr[]{
   /* expr */
   new ExprYear(
   /* expr */
   new VariableAttr(attr[210]))
   ,
   }),
   /* else */
   ValueNothing.valueNothing));
    // attr[315] is FunUserDef.SjukpensionpremieHögITP1_146 of the year of attr[210] under the
    // both-dates condition. It has six decimals and the Cache.c1.f238 cap, and it is the middle
    // factor of attr[307].
    attr[315].setDecimals(6);
/* 0 */ attr[315].setRestriction(new Restriction(
   new ExprAndBool(
   /* expr */
   new ExprAndBool(
   /* expr */
   new ExprNot(
   /* expr */
   ValueInt.New(0)),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[315]))),
   /* expr */
   new ExprGtDouble(
   /* expr */
   new VariableAttr(attr[315]),
   /* expr */
   Cache.c1.f238)),
   /* then */
   new Expr[]{
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   /* expr */
   Cache.c1.s239
   ,
   /* expr */
   Cache.c1.s240
   ,
   /* expr */
   ValueString.valueString0
   ,
   } , Cache.c1.ta60),
   new ActionAssign(
   /* to   */
   attr[315],
   /* expr */
   Cache.c1.f238,
   /* wrap */
   false),
   }
));
/* 0 */ attr[315].setObserver(attr[307]);
/* 0 */ attr[317].setExpr(
   new ExprIf(
   /* if */
   new ExprAndBool(
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[252])),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[254]))),
   /* then */
   new ExprFun(FunUserDef.SjukpensionpremieLågITP1_147, new Expr[]{
   /* expr */
   new ExprYear(
   /* expr */
   new VariableAttr(attr[210]))
   ,
   }),
   /* else */
   ValueNothing.valueNothing));
    // attr[317] is FunUserDef.SjukpensionpremieLågITP1_147 under the same condition, with six
    // decimals and the same cap. It is the middle factor of attr[313].
    attr[317].setDecimals(6);
/* 0 */ attr[317].setRestriction(new Restriction(
   new ExprAndBool(
   /* expr */
   new ExprAndBool(
   /* expr */
   new ExprNot(
   /* expr */
   ValueInt.New(0)),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[317]))),
   /* expr */
   new ExprGtDouble(
   /* expr */
   new VariableAttr(attr[317]),
   /* expr */
   Cache.c1.f238)),
   /* then */
   new Expr[]{
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   /* expr */
   Cache.c1.s239
   ,
   /* expr */
   Cache.c1.s240
   ,
   /* expr */
   ValueString.valueString0
   ,
   } , Cache.c1.ta60),
   new ActionAssign(
   /* to   */
   attr[317],
   /* expr */
   Cache.c1.f238,
   /* wrap */
   false),
   }
));
/* 0 */ attr[317].setObserver(attr[313]);
/* 0 */ attr[319].setExpr(ValueNothing.valueNothing);
    // attr[319] is the entered amount that both gates attr[307] and serves as its first factor. It
    // starts empty with zero decimals.
    attr[319].setDecimals(0);
/* 0 */ attr[319].setObserver(new AttrRef[]{attr[307]});
/* 0 */ attr[321].setExpr(ValueNothing.valueNothing);
    // attr[321] is the entered amount that both gates attr[313] and serves as its first factor. It
    // starts empty with zero decimals.
    attr[321].setDecimals(0);
/* 0 */ attr[321].setObserver(new AttrRef[]{attr[313]});
/* 0 */ attr[323].setExpr(
   new ExprIf(
   /* if */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[311])),
   /* then */
   new ExprMulDouble(
   /* expr */
   new ExprMulDouble(
   /* expr */
   new VariableAttr(attr[311]),
   /* expr */
   new VariableAttr(attr[286])),
   /* expr */
   new VariableAttr(attr[264])),
   /* else */
   ValueNothing.valueNothing));
    // attr[323] is attr[311] × attr[286] × attr[264] when attr[311] is present. For example, 80000
    // × 0.02 × 0.5 gives 800. It has zero decimals and is subtracted in attr[329].
    attr[323].setDecimals(0);
/* 0 */ attr[323].setObserver(attr[329]);
/* 0 */ attr[325].setExpr(ValueNothing.valueNothing);
    // attr[325] is an entered amount added back at the end of attr[281]. It is neither gated nor
    // multiplied, and it starts empty with zero decimals.
    attr[325].setDecimals(0);
/* 0 */ attr[325].setObserver(attr[281]);
/* 0 */ attr[327].setExpr(ValueNothing.valueNothing);
    // attr[327] is the matching add-back at the end of attr[329], also starting empty with zero
    // decimals.
    attr[327].setDecimals(0);
/* 0 */ attr[327].setObserver(attr[329]);
/* 0 */ attr[329].setExpr(
   new ExprAddDouble(
   /* expr */
   new ExprSubDouble(
   /* expr */
   new ExprSubDouble(
   /* expr */
   new ExprSubDouble(
   /* expr */
   new VariableAttr(attr[233]),
   /* expr */
   new VariableAttr(attr[292])),
   /* expr */
   new VariableAttr(attr[323])),
   /* expr */
   new VariableAttr(attr[309])),
   /* expr */
   new VariableAttr(attr[327])));
    // attr[329] is attr[233] − attr[292] − attr[323] − attr[309] + attr[327], evaluated left to
    // right, so 40000 − 10000 − 800 − 500 + 300 gives 29000. It has zero decimals, and its
    // observer attr[270] adds it to attr[281]. After it, attr[331] copies attr[210] under the same
    // same-year test as attr[252], is cleared by its DateOk restriction, and is read by attr[261]
    // and attr[262]. The last two calls give subnodes 0 and 1 the expressions 224 and 331, which
    // are the page's first and last attribute numbers.
    attr[329].setDecimals(0);
/* 0 */ attr[329].setObserver(attr[270]);
/* 0 */ attr[331].setExpr(
   new ExprIf(
   /* if */
   new ExprEqqInt(
   /* expr */
   new ExprYear(
   /* expr */
   new VariableAttr(attr[210])),
   /* expr */
   new ExprYear(
   /* expr */
   new VariableAttr(attr[212]))),
   /* then */
   new VariableAttr(attr[210]),
   /* else */
   ValueNothing.valueNothing));
/* 0 */ attr[331].setRestriction(new Restriction(
   new ExprAndBool(
   /* expr */
   new ExprNot(
   /* expr */
   new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
   /* expr */
   new VariableAttr(attr[331])
   ,
   } , Cache.c1.ta66)),
   /* expr */
   new ExprAnythingIn(
   /* expr */
   new VariableAttr(attr[331]))),
   /* then */
   new Expr[]{
   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   /* expr */
   Cache.c1.s63
   ,
   /* expr */
   Cache.c1.s67
   ,
   /* expr */
   Cache.c1.s68
   ,
   } , Cache.c1.ta60),
   new ActionAssign(
   /* to   */
   attr[331],
   /* expr */
   ValueNothing.valueNothing,
   /* wrap */
   false),
   }
));
/* 0 */ attr[331].setObserver(new AttrRef[]{attr[262], attr[261]});
/* 0 */ ((Attr)subNode[0]).setExpr(224);
/* 0 */ ((Attr)subNode[1]).setExpr(331);
 }
 /**
  * No-argument constructor. It runs Page's no-argument constructor and only logs; it sets no
  * subnodes, names or attribute range of its own.
  */
 public Page__B2334B__sid2()
 {
  // Writes to standard output each time an instance is built through this constructor.
  System.out.println("Loading Page__B2334B__sid2");
 }
 /**
  * Constructor for a single name. It delegates to the String[] constructor, then stores the name
  * as an array and records the page's attribute range.
  */
 public Page__B2334B__sid2(
/* form     */ Form formRoot, 
/* parent   */ Section parentSection, 
/* name     */ String name, 
/* sid   */ int sid)
 {
  // Passes a null name array, so during the super call and the subnode creation the page has no
  // name from this caller; the real name is stored only on the next line.
  this(formRoot, parentSection, (String[])null, sid);
  // Wraps the single name in a one-element array, replacing what the delegated constructor stored.
  this.name = new String[]{ name };
  // Only this constructor sets the range. An instance made directly through the String[]
  // constructor keeps whatever values Page gives these fields.
  firstAttrNo = 224;
  // 331 is the date attr that follows the last subnode, the Field__StandardDate numbered 330.
  // buildRef gives the same two numbers, 224 and 331, to subnodes 0 and 1.
  lastAttrNo = 331;
 }
 /**
  * Main constructor. It hands the form, parent, names and sid to Page, then creates all 55
  * subnodes with this page as their parent. It wires no formulas; that is left to buildRef.
  */
 public Page__B2334B__sid2(
/* form     */ Form formRoot, 
/* parent   */ Section parentSection, 
/* name     */ String[] name, 
/* sid   */ int sid)
 {
  // Has to stay first, by the Java rule for super calls, so Page sets up the inherited state
  // before the subnodes that receive this page are created.
  super(formRoot, parentSection, name, sid);
  // Slots 0 to 7 are plain Attrs numbered 224 to 231, and slots 8 to 54 are Field subsections with
  // starting numbers 232 to 330. buildRef works with the attr one above each field's number; for
  // example, the Field__StandardCurrency at 235 pairs with attr[236]. Standard fields step by two.
  // The Field__Conditional* fields step by three, so 232 is followed by 233 and its flag 234. The
  // Field__StandardBoolean at 259 steps by four, through attr[262].
  subNode = new Section[55];
/* 0 */ subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 224, Type.typeInt, 1);
/* 0 */ subNode[1] = new Attr(formRoot, this, "LastAttrNo", 225, Type.typeInt, 2);
/* 0 */ subNode[2] = new Attr(formRoot, this, "PageIsVisible", 226, Type.typeBool);
/* 0 */ subNode[3] = new Attr(formRoot, this, "PageIsFocused", 227, Type.typeBool);
/* 0 */ subNode[4] = new Attr(formRoot, this, "CurrField", 228, Type.typeInt);
/* 0 */ subNode[5] = new Attr(formRoot, this, "nr", 229, TypeUserDef.tPAGENO(), 2);
/* 0 */ subNode[6] = new Attr(formRoot, this, "FieldNotes", 230, Cache.c1.t49);
/* 0 */ subNode[7] = new Attr(formRoot, this, "KalenderÅrPåBas2", 231, Type.typeBool);
/* 0 */ subNode[8] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f95, 232);
/* 0 */ subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 235);
/* 0 */ subNode[10] = new Field__StandardPercent(formRoot, this, Cache.c1.f73, 237);
/* 0 */ subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 239);
/* 0 */ subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 241);
/* 0 */ subNode[13] = new Field__StandardPercent(formRoot, this, Cache.c1.f98, 243);
/* 0 */ subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 245);
/* 0 */ subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 247);
/* 0 */ subNode[16] = new Field__StandardPercent(formRoot, this, Cache.c1.f52, 249);
/* 0 */ subNode[17] = new Field__StandardDate(formRoot, this, Cache.c1.f72, 251);
/* 0 */ subNode[18] = new Field__StandardDate(formRoot, this, Cache.c1.f86, 253);
/* 0 */ subNode[19] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 255);
/* 0 */ subNode[20] = new Field__StandardDate(formRoot, this, Cache.c1.f75, 257);
/* 0 */ subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 259, true);
/* 0 */ subNode[22] = new Field__StandardPercent(formRoot, this, Cache.c1.f87, 263);
/* 0 */ subNode[23] = new Field__StandardPercent(formRoot, this, Cache.c1.f77, 265);
/* 0 */ subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 267);
/* 0 */ subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 269);
/* 0 */ subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 271);
/* 0 */ subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 273);
/* 0 */ subNode[28] = new Field__ConditionalAmount(formRoot, this, Cache.c1.f105, 275);
/* 0 */ subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 278);
/* 0 */ subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 280);
/* 0 */ subNode[31] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f109, 282);
/* 0 */ subNode[32] = new Field__StandardPercent(formRoot, this, Cache.c1.f161, 285);
/* 0 */ subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 287);
/* 0 */ subNode[34] = new Field__StandardPercent(formRoot, this, Cache.c1.f163, 289);
/* 0 */ subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 291);
/* 0 */ subNode[36] = new Field__ConditionalAmount(formRoot, this, Cache.c1.f159, 293);
/* 0 */ subNode[37] = new Field__StandardAmount(formRoot, this, Cache.c1.f112, 296);
/* 0 */ subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 298);
/* 0 */ subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 300);
/* 0 */ subNode[40] = new Field__StandardPercent(formRoot, this, Cache.c1.f164, 302);
/* 0 */ subNode[41] = new Field__StandardPercent(formRoot, this, Cache.c1.f165, 304);
/* 0 */ subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 306);
/* 0 */ subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 308);
/* 0 */ subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 310);
/* 0 */ subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 312);
/* 0 */ subNode[46] = new Field__StandardPercent(formRoot, this, Cache.c1.f117, 314);
/* 0 */ subNode[47] = new Field__StandardPercent(formRoot, this, Cache.c1.f118, 316);
/* 0 */ subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 318);
/* 0 */ subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 320);
/* 0 */ subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 322);
/* 0 */ subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 324);
/* 0 */ subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 326);
/* 0 */ subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 328);
/* 0 */ subNode[54] = new Field__StandardDate(formRoot, this, Cache.c1.f53, 330);
 }
}
