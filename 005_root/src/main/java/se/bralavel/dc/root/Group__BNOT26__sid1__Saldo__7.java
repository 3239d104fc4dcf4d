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

public  class    Group__BNOT26__sid1__Saldo__7 extends Group {
   public final void buildRef() {
   Attr[]    af    = formRoot.attr;
   Section[] node0 = formRoot.node;

   initSubNodeHash();
   if (!buildRef_hasBeenCalled) super.buildRef();

   for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

   // The button only raises af[550] to 1. The restriction on af[550] does the work and sets it
   // back to 0.
   eventHandler    = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[] {
         new ActionAssign(af[550],ValueInt.New(1),false),
      }),
   };

   af[529].setExpr(ValueNothing.valueNothing /* Undefined */ );
   af[529].setDecimals(0);

   af[530].setExpr(0);
   // Each input restriction sets af[531] to 1 while IsEvalOn(1) holds. This marks the connection
   // as stale so af[536] will reload it.
   af[530].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(af[531],ValueInt.New(1),false)}));
   af[530].setObserver(new AttrRef[]{af[537]});

   af[531].setExpr(0);
   af[531].setObserver(af[536]);

   af[532].setExpr(2);
   af[532].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(af[531],ValueInt.New(1),false)}));

   af[533].setExpr(0);
   af[533].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(af[531],ValueInt.New(1),false)}));

   af[534].setExpr(1);
   // af[534] and af[535] mark the connection stale only while they are true. Turning one off alone
   // does not trigger a reload.
   af[534].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(af[534])),new Expr[]{new ActionAssign(af[531],ValueInt.New(1),false)}));
   af[534].setObserver(new AttrRef[]{af[545],af[540]});

   af[535].setExpr(1);
   af[535].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(af[535])),new Expr[]{new ActionAssign(af[531],ValueInt.New(1),false)}));
   af[535].setObserver(new AttrRef[]{af[546],af[540]});

   af[536].setExpr(0);
   // af[531] is cleared before the reload, so this restriction fires once per change. The kind in
   // af[530] picks the source: 0 for accounts from af[548], 1 for intervals from af[547], 2 for
   // row manager from af[549]. Any other kind leaves af[539] untouched and sets af[529] to
   // undefined.
   af[536].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(af[531]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(af[531],ValueInt.New(0),false),new ExprIf(new ExprEqqInt(new VariableAttr(af[530]),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(af[539],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(af[548]),new VariableAttr(af[533]),new VariableAttr(af[532])},Cache.c2.ta914),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(af[530]),ValueInt.valueInt1),new ActionList(new Expr[]{new ActionAssign(af[539],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(af[547]),new VariableAttr(af[533]),ValueInt.New(0),new VariableAttr(af[532])},Cache.c2.ta915),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(af[530]),ValueInt.valueInt2),new ActionList(new Expr[]{new ActionAssign(af[539],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(af[549]),new VariableAttr(af[533]),new VariableAttr(af[532])},Cache.c2.ta916),false)}),new ActionList(new Expr[]{new ActionAssign(af[529],ValueNothing.valueNothing,false)})),})),})),}));

   // Only kinds 0 and 1 are checked here. Kind 0 needs a non-empty af[548], kind 1 needs af[547]
   // to differ from the empty string, and every other kind, including 2, yields 0.
   af[537].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(af[530]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(af[548])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(af[530]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(af[547]),ValueString.valueString0),ValueInt.New(0))));

   af[538].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(af[539])),ValueInt.valueInt0));

   af[539].setExpr(ValueNothing.valueNothing /* Undefined */ );
   af[539].setObserver(new AttrRef[]{af[542],af[541],af[540],af[538]});

   // Each row of af[539] gives a pair taken from elements 1 and 2 of its third component. The two
   // flags are included in the tuple so that toggling either one re-runs the restriction below.
   af[540].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(af[539]),false),new VariableAttr(af[534]),new VariableAttr(af[535])}));
   // Locals 0 and 1 are the two columns of pairs, and locals 2 and 3 say whether each column has
   // any non-empty entry. With both flags on, both sums are written as soon as either column has
   // data. For pairs (10,5) and (20,-3), af[543] = 30 and af[544] = 2. With a single flag on, only
   // that column is summed, and it is left undefined if all its entries are empty.
   af[540].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(af[540])))),new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(af[540])))),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0)),},new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(af[534]),new VariableAttr(af[535])),new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[]{new ActionAssign(af[543],new ExprSum(new VariableLocal(0)),false),new ActionAssign(af[544],new ExprSum(new VariableLocal(1)),false),}),new ActionList(new Expr[]{new ActionAssign(af[543],ValueNothing.valueNothing,false),new ActionAssign(af[544],ValueNothing.valueNothing,false),}))}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(af[534]),new ActionList(new Expr[]{new ExprIf(new VariableLocal(2),new ActionList(new Expr[]{new ActionAssign(af[543],new ExprSum(new VariableLocal(0)),false),}),new ActionList(new Expr[]{new ActionAssign(af[543],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(af[535]),new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),new ActionList(new Expr[]{new ActionAssign(af[544],new ExprSum(new VariableLocal(1)),false),}),new ActionList(new Expr[]{new ActionAssign(af[544],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34))})),})),}));

   af[541].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(af[539])))));

   af[542].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(af[539])))));

   af[543].setExpr(ValueNothing.valueNothing /* Undefined */ );
   af[543].setObserver(af[553]);

   af[544].setExpr(ValueNothing.valueNothing /* Undefined */ );
   af[544].setObserver(af[558]);

   af[545].setExpr(new ExprAndBool(new VariableAttr(af[534]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(af[548])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(af[547])),new ExprNotEmpty(new VariableAttr(af[549]))))));
   af[545].setObserver(af[554]);

   af[546].setExpr(new ExprAndBool(new VariableAttr(af[535]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(af[548])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(af[547])),new ExprNotEmpty(new VariableAttr(af[549]))))));
   af[546].setObserver(af[559]);

   af[547].setExpr(ValueString.valueString0);
   af[547].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(af[531],ValueInt.New(1),false)}));
   af[547].setObserver(new AttrRef[]{af[546],af[545],af[537]});

   af[548].setExpr(new ExprList(new Expr[]{}));
   af[548].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(af[531],ValueInt.New(1),false)}));
   af[548].setObserver(new AttrRef[]{af[546],af[545],af[537]});

   af[549].setExpr(new ExprList(new Expr[]{}));
   af[549].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(af[531],ValueInt.New(1),false)}));
   af[549].setObserver(new AttrRef[]{af[546],af[545]});

   af[550].setExpr(0);
   // The flag is reset before SelectConnection runs, so the button can be pressed again. The seven
   // results are copied back only when local 0 is true. Their order must match the argument order:
   // kind, accounts, intervals, row manager, then af[533], af[534], af[535].
   af[550].setRestriction(new Restriction(new VariableAttr(af[550]),new Expr[]{new ActionAssign(af[550],ValueInt.New(0),false),new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{new VariableAttr(af[530]),new VariableAttr(af[548]),new VariableAttr(af[547]),new VariableAttr(af[549]),new VariableAttr(af[533]),new VariableAttr(af[534]),new VariableAttr(af[535])},Cache.c2.ta919)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(af[530],new VariableLocal(1),false),new ActionAssign(af[548],new VariableLocal(2),false),new ActionAssign(af[547],new VariableLocal(3),false),new ActionAssign(af[549],new VariableLocal(4),false),new ActionAssign(af[533],new VariableLocal(5),false),new ActionAssign(af[534],new VariableLocal(6),false),new ActionAssign(af[535],new VariableLocal(7),false),}),new ActionList(Cache.c1.ea34))})),}));

   af[551].setExpr(0);
   // This resets every connection input to 0 in one pass. af[551] itself is cleared first.
   af[551].setRestriction(new Restriction(new VariableAttr(af[551]),new Expr[]{new ActionAssign(af[551],ValueInt.New(0),false),new ActionAssign(af[530],ValueInt.New(0),true),new ActionAssign(af[547],ValueInt.New(0),true),new ActionAssign(af[548],ValueInt.New(0),true),new ActionAssign(af[549],ValueInt.New(0),true),new ActionAssign(af[533],ValueInt.New(0),true),new ActionAssign(af[534],ValueInt.New(0),true),new ActionAssign(af[535],ValueInt.New(0),true),}));

   // When af[66] is false, the value is summed from indexed attributes over af[56] and af[58] for
   // entries equal to the cached string. When af[66] is true, it is taken from the connection sum
   // af[543].
   af[553].setExpr(new ExprIf(new ExprNot(new VariableAttr(af[66])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 911,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(af[56]),new VariableAttr(af[58]),false)),new VariableAttr(af[543])));
   af[553].setDecimals(0);
   af[553].setObserver(new AttrRef[]{af[769],af[554],af[38],af[809]});

   af[554].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(af[545])),new VariableAttr(af[66])));
   // These three rules keep af[555] as the last value of af[553] seen while af[554] is false.
   // af[556] makes sure each transition acts once. When af[554] turns false, af[553] is zeroed and
   // af[556] is set. When af[554] turns true with af[556] set, af[553] is restored from af[555]
   // and af[556] is cleared.
   af[554].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(af[554])),new ExprNot(new VariableAttr(af[556]))),new Expr[]{new ActionAssign(af[553],ValueInt.New(0),true),new ActionAssign(af[556],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(af[555]),new VariableAttr(af[553])),new ExprNot(new VariableAttr(af[554]))),new Expr[]{new ActionAssign(af[555],new VariableAttr(af[553]),false)}),new Restriction(new ExprAndBool(new VariableAttr(af[554]),new VariableAttr(af[556])),new Expr[]{new ActionAssign(af[553],ValueInt.New(1),true),new ActionAssign(af[553],new VariableAttr(af[555]),false),new ActionAssign(af[556],ValueInt.New(0),false)}),});

   af[555].setExpr(ValueNothing.valueNothing /* Undefined */ );
   af[555].setObserver(af[554]);

   af[556].setExpr(0);
   af[556].setObserver(new AttrRef[]{af[554]});

   // This mirrors af[553], using af[544] and the second indexed attribute.
   af[558].setExpr(new ExprIf(new ExprNot(new VariableAttr(af[66])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 932,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(af[56]),new VariableAttr(af[58]),false)),new VariableAttr(af[544])));
   af[558].setDecimals(0);
   af[558].setObserver(new AttrRef[]{af[811],af[769],af[559],af[38]});

   af[559].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(af[546])),new VariableAttr(af[66])));
   // These are the same save-and-restore rules as af[554], using af[560] and af[561].
   af[559].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(af[559])),new ExprNot(new VariableAttr(af[561]))),new Expr[]{new ActionAssign(af[558],ValueInt.New(0),true),new ActionAssign(af[561],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(af[560]),new VariableAttr(af[558])),new ExprNot(new VariableAttr(af[559]))),new Expr[]{new ActionAssign(af[560],new VariableAttr(af[558]),false)}),new Restriction(new ExprAndBool(new VariableAttr(af[559]),new VariableAttr(af[561])),new Expr[]{new ActionAssign(af[558],ValueInt.New(1),true),new ActionAssign(af[558],new VariableAttr(af[560]),false),new ActionAssign(af[561],ValueInt.New(0),false)}),});

   af[560].setExpr(ValueNothing.valueNothing /* Undefined */ );
   af[560].setObserver(af[559]);

   af[561].setExpr(0);
   af[561].setObserver(new AttrRef[]{af[559]});

   af[563].setExpr(ValueNothing.valueNothing /* Undefined */ );

   af[564].setExpr(new VariableAttr(af[66]));

   }
	/**
	 * This no-argument constructor leaves the fields at their defaults.
	 */
	public Group__BNOT26__sid1__Saldo__7() {
	}
	public Group__BNOT26__sid1__Saldo__7(Form formRoot,Section parentSection,String name,int sid) {
		// The name array is set after delegating, so a single name replaces the null passed on.
		this(formRoot,parentSection,(String[])null,sid);
		this.name    = new String[] { name };
	}
	public Group__BNOT26__sid1__Saldo__7(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// The subnode numbers 528, 552, 557 and 562 are the af slots that buildRef never sets.
		subNode    = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f378, 528);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f116, 552, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f117, 557, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f135, 562, 0);
	}
}
