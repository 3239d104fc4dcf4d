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
   Attr[]    attr    = formRoot.attr;
   Section[] node = formRoot.node;

   initSubNodeHash();
   if (!buildRef_hasBeenCalled) super.buildRef();

   for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

   // The button only raises attr[550] to 1. The restriction on attr[550] does the work and sets it
   // back to 0.
   eventHandler    = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[] {
         new ActionAssign(attr[550],ValueInt.New(1),false),
      }),
   };

   attr[529].setExpr(ValueNothing.valueNothing /* Undefined */ );
   attr[529].setDecimals(0);

   attr[530].setExpr(0);
   // Each input restriction sets attr[531] to 1 while IsEvalOn(1) holds. This marks the connection
   // as stale so attr[536] will reload it.
   attr[530].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[531],ValueInt.New(1),false)}));
   attr[530].setObserver(new AttrRef[]{attr[537]});

   attr[531].setExpr(0);
   attr[531].setObserver(attr[536]);

   attr[532].setExpr(2);
   attr[532].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[531],ValueInt.New(1),false)}));

   attr[533].setExpr(0);
   attr[533].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[531],ValueInt.New(1),false)}));

   attr[534].setExpr(1);
   // attr[534] and attr[535] mark the connection stale only while they are true. Turning one off alone
   // does not trigger a reload.
   attr[534].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[534])),new Expr[]{new ActionAssign(attr[531],ValueInt.New(1),false)}));
   attr[534].setObserver(new AttrRef[]{attr[545],attr[540]});

   attr[535].setExpr(1);
   attr[535].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[535])),new Expr[]{new ActionAssign(attr[531],ValueInt.New(1),false)}));
   attr[535].setObserver(new AttrRef[]{attr[546],attr[540]});

   attr[536].setExpr(0);
   // attr[531] is cleared before the reload, so this restriction fires once per change. The kind in
   // attr[530] picks the source: 0 for accounts from attr[548], 1 for intervals from attr[547], 2 for
   // row manager from attr[549]. Any other kind leaves attr[539] untouched and sets attr[529] to
   // undefined.
   attr[536].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[531]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[531],ValueInt.New(0),false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[530]),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[539],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[548]),new VariableAttr(attr[533]),new VariableAttr(attr[532])},Cache.c2.ta914),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[530]),ValueInt.valueInt1),new ActionList(new Expr[]{new ActionAssign(attr[539],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[547]),new VariableAttr(attr[533]),ValueInt.New(0),new VariableAttr(attr[532])},Cache.c2.ta915),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[530]),ValueInt.valueInt2),new ActionList(new Expr[]{new ActionAssign(attr[539],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[549]),new VariableAttr(attr[533]),new VariableAttr(attr[532])},Cache.c2.ta916),false)}),new ActionList(new Expr[]{new ActionAssign(attr[529],ValueNothing.valueNothing,false)})),})),})),}));

   // Only kinds 0 and 1 are checked here. Kind 0 needs a non-empty attr[548], kind 1 needs attr[547]
   // to differ from the empty string, and every other kind, including 2, yields 0.
   attr[537].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[530]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[548])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[530]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[547]),ValueString.valueString0),ValueInt.New(0))));

   attr[538].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[539])),ValueInt.valueInt0));

   attr[539].setExpr(ValueNothing.valueNothing /* Undefined */ );
   attr[539].setObserver(new AttrRef[]{attr[542],attr[541],attr[540],attr[538]});

   // Each row of attr[539] gives a pair taken from elements 1 and 2 of its third component. The two
   // flags are included in the tuple so that toggling either one re-runs the restriction below.
   attr[540].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[539]),false),new VariableAttr(attr[534]),new VariableAttr(attr[535])}));
   // Locals 0 and 1 are the two columns of pairs, and locals 2 and 3 say whether each column has
   // any non-empty entry. With both flags on, both sums are written as soon as either column has
   // data. For pairs (10,5) and (20,-3), attr[543] = 30 and attr[544] = 2. With a single flag on, only
   // that column is summed, and it is left undefined if all its entries are empty.
   attr[540].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[540])))),new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[540])))),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0)),},new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[534]),new VariableAttr(attr[535])),new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[]{new ActionAssign(attr[543],new ExprSum(new VariableLocal(0)),false),new ActionAssign(attr[544],new ExprSum(new VariableLocal(1)),false),}),new ActionList(new Expr[]{new ActionAssign(attr[543],ValueNothing.valueNothing,false),new ActionAssign(attr[544],ValueNothing.valueNothing,false),}))}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[534]),new ActionList(new Expr[]{new ExprIf(new VariableLocal(2),new ActionList(new Expr[]{new ActionAssign(attr[543],new ExprSum(new VariableLocal(0)),false),}),new ActionList(new Expr[]{new ActionAssign(attr[543],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[535]),new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),new ActionList(new Expr[]{new ActionAssign(attr[544],new ExprSum(new VariableLocal(1)),false),}),new ActionList(new Expr[]{new ActionAssign(attr[544],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34))})),})),}));

   attr[541].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[539])))));

   attr[542].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[539])))));

   attr[543].setExpr(ValueNothing.valueNothing /* Undefined */ );
   attr[543].setObserver(attr[553]);

   attr[544].setExpr(ValueNothing.valueNothing /* Undefined */ );
   attr[544].setObserver(attr[558]);

   attr[545].setExpr(new ExprAndBool(new VariableAttr(attr[534]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[548])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[547])),new ExprNotEmpty(new VariableAttr(attr[549]))))));
   attr[545].setObserver(attr[554]);

   attr[546].setExpr(new ExprAndBool(new VariableAttr(attr[535]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[548])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[547])),new ExprNotEmpty(new VariableAttr(attr[549]))))));
   attr[546].setObserver(attr[559]);

   attr[547].setExpr(ValueString.valueString0);
   attr[547].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[531],ValueInt.New(1),false)}));
   attr[547].setObserver(new AttrRef[]{attr[546],attr[545],attr[537]});

   attr[548].setExpr(new ExprList(new Expr[]{}));
   attr[548].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[531],ValueInt.New(1),false)}));
   attr[548].setObserver(new AttrRef[]{attr[546],attr[545],attr[537]});

   attr[549].setExpr(new ExprList(new Expr[]{}));
   attr[549].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[531],ValueInt.New(1),false)}));
   attr[549].setObserver(new AttrRef[]{attr[546],attr[545]});

   attr[550].setExpr(0);
   // The flag is reset before SelectConnection runs, so the button can be pressed again. The seven
   // results are copied back only when local 0 is true. Their order must match the argument order:
   // kind, accounts, intervals, row manager, then attr[533], attr[534], attr[535].
   attr[550].setRestriction(new Restriction(new VariableAttr(attr[550]),new Expr[]{new ActionAssign(attr[550],ValueInt.New(0),false),new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{new VariableAttr(attr[530]),new VariableAttr(attr[548]),new VariableAttr(attr[547]),new VariableAttr(attr[549]),new VariableAttr(attr[533]),new VariableAttr(attr[534]),new VariableAttr(attr[535])},Cache.c2.ta919)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[530],new VariableLocal(1),false),new ActionAssign(attr[548],new VariableLocal(2),false),new ActionAssign(attr[547],new VariableLocal(3),false),new ActionAssign(attr[549],new VariableLocal(4),false),new ActionAssign(attr[533],new VariableLocal(5),false),new ActionAssign(attr[534],new VariableLocal(6),false),new ActionAssign(attr[535],new VariableLocal(7),false),}),new ActionList(Cache.c1.ea34))})),}));

   attr[551].setExpr(0);
   // This resets every connection input to 0 in one pass. attr[551] itself is cleared first.
   attr[551].setRestriction(new Restriction(new VariableAttr(attr[551]),new Expr[]{new ActionAssign(attr[551],ValueInt.New(0),false),new ActionAssign(attr[530],ValueInt.New(0),true),new ActionAssign(attr[547],ValueInt.New(0),true),new ActionAssign(attr[548],ValueInt.New(0),true),new ActionAssign(attr[549],ValueInt.New(0),true),new ActionAssign(attr[533],ValueInt.New(0),true),new ActionAssign(attr[534],ValueInt.New(0),true),new ActionAssign(attr[535],ValueInt.New(0),true),}));

   // When attr[66] is false, the value is summed from indexed attributes over attr[56] and attr[58] for
   // entries equal to the cached string. When attr[66] is true, it is taken from the connection sum
   // attr[543].
   attr[553].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 911,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[56]),new VariableAttr(attr[58]),false)),new VariableAttr(attr[543])));
   attr[553].setDecimals(0);
   attr[553].setObserver(new AttrRef[]{attr[769],attr[554],attr[38],attr[809]});

   attr[554].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[545])),new VariableAttr(attr[66])));
   // These three rules keep attr[555] as the last value of attr[553] seen while attr[554] is false.
   // attr[556] makes sure each transition acts once. When attr[554] turns false, attr[553] is zeroed and
   // attr[556] is set. When attr[554] turns true with attr[556] set, attr[553] is restored from attr[555]
   // and attr[556] is cleared.
   attr[554].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[554])),new ExprNot(new VariableAttr(attr[556]))),new Expr[]{new ActionAssign(attr[553],ValueInt.New(0),true),new ActionAssign(attr[556],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[555]),new VariableAttr(attr[553])),new ExprNot(new VariableAttr(attr[554]))),new Expr[]{new ActionAssign(attr[555],new VariableAttr(attr[553]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[554]),new VariableAttr(attr[556])),new Expr[]{new ActionAssign(attr[553],ValueInt.New(1),true),new ActionAssign(attr[553],new VariableAttr(attr[555]),false),new ActionAssign(attr[556],ValueInt.New(0),false)}),});

   attr[555].setExpr(ValueNothing.valueNothing /* Undefined */ );
   attr[555].setObserver(attr[554]);

   attr[556].setExpr(0);
   attr[556].setObserver(new AttrRef[]{attr[554]});

   // This mirrors attr[553], using attr[544] and the second indexed attribute.
   attr[558].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 932,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[56]),new VariableAttr(attr[58]),false)),new VariableAttr(attr[544])));
   attr[558].setDecimals(0);
   attr[558].setObserver(new AttrRef[]{attr[811],attr[769],attr[559],attr[38]});

   attr[559].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[546])),new VariableAttr(attr[66])));
   // These are the same save-and-restore rules as attr[554], using attr[560] and attr[561].
   attr[559].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[559])),new ExprNot(new VariableAttr(attr[561]))),new Expr[]{new ActionAssign(attr[558],ValueInt.New(0),true),new ActionAssign(attr[561],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[560]),new VariableAttr(attr[558])),new ExprNot(new VariableAttr(attr[559]))),new Expr[]{new ActionAssign(attr[560],new VariableAttr(attr[558]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[559]),new VariableAttr(attr[561])),new Expr[]{new ActionAssign(attr[558],ValueInt.New(1),true),new ActionAssign(attr[558],new VariableAttr(attr[560]),false),new ActionAssign(attr[561],ValueInt.New(0),false)}),});

   attr[560].setExpr(ValueNothing.valueNothing /* Undefined */ );
   attr[560].setObserver(attr[559]);

   attr[561].setExpr(0);
   attr[561].setObserver(new AttrRef[]{attr[559]});

   attr[563].setExpr(ValueNothing.valueNothing /* Undefined */ );

   attr[564].setExpr(new VariableAttr(attr[66]));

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
		// The subnode numbers 528, 552, 557 and 562 are the attr slots that buildRef never sets.
		subNode    = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f378, 528);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f116, 552, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f117, 557, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f135, 562, 0);
	}
}
