/*
 * Wires one page of a form into the shared attribute network. The constructors create 178 child
 * nodes numbered from 248 up to 655: eight Attr objects, two groups and the input fields.
 * buildRef, continued by buildRefRest, then gives each page attribute from attr[248] to attr[656]
 * some of the following: an expression, a decimal count, an observer list and a restriction.
 * Expressions also read attributes outside that range, such as attr[10], attr[112], attr[130] and
 * attr[200], and indexed references such as AttrRefWithIndex(6, 8, 1). Wherever one attribute set
 * here reads another attribute set here, the attribute being read lists the reader among its
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * A Page subclass whose attribute numbers run from 248 to 656, the bounds recorded by the String
 * constructor. Every attribute that buildRef fills, apart from 248 to 255, has a number that no
 * child node is constructed with. Each such number sits just above a field's number, for example
 * 313 above the field at 312.
 */
public class Page__B1233__sid2 extends Page {

   /**
    * Builds the references for this page. The page's inherited setup and its children run first.
    * Then each attribute gets its expression in ascending order, although setObserver and
    * setRestriction calls may name attributes that receive their own expressions later. After
    * attr[602] the work passes to buildRefRest.
    */
   public final void buildRef() {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      // initSubNodeHash runs on every call and comes first. The inherited buildRef runs only while
      // buildRef_hasBeenCalled is false.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
	  super.buildRef();

      // Every child node in subNode builds its own references before any attribute of this page
      // receives an expression below.
      for (int i = 0; i < subNode.length; i++)
	  subNode[i].buildRef();

      // Sets the page's fixed attributes. 248, 249 and 253 get 1, 2 and 2, the same trailing
      // values the constructor passes for FirstAttrNo, LastAttrNo and nr. 250 to 252 start as
      // ValueNothing. 254, created as FieldNotes, starts as an empty ExprList.
      attr[248].setExpr(1);
      attr[249].setExpr(2);
      attr[250].setExpr(ValueNothing.valueNothing);
      attr[251].setExpr(ValueNothing.valueNothing);
      attr[252].setExpr(ValueNothing.valueNothing);
      attr[253].setExpr(2);
      attr[254].setExpr(new ExprList(new Expr[] { }));
      // Ten two-element ExprTuple entries built from cached values. Cache.c9.s4147 is the second
      // element of both the fourth and the seventh tuple.
      attr[255].setExpr(new ExprList
	(new Expr[] { new ExprTuple
	    (new Expr[] { Cache.a9.s4152, Cache.c9.s4143 }), new ExprTuple
		(new Expr[] { Cache.c9.s4144, Cache.c9.s4145 }), new ExprTuple
		    (new Expr[] { Cache.c2.s527, Cache.c9.s4146 }), new ExprTuple
			(new Expr[] { Cache.c2.s547, Cache.c9.s4147 }), new ExprTuple
			    (new Expr[] { Cache.c9.s4148, Cache.c9.s4149 }), new ExprTuple
				(new Expr[] { Cache.c9.s4150, Cache.c9.s4151 }), new ExprTuple
				    (new Expr[] { Cache.c9.s4152, Cache.c9.s4147 }), new ExprTuple
					(new Expr[] { Cache.c9.s4153, Cache.c9.s4154 }), new ExprTuple
					    (new Expr[] { Cache.c9.s4155, Cache.c9.s4156 }), new ExprTuple
						(new Expr[] { Cache.c9.s4157, Cache.c9.s4158 }) }));
      // attr[313] copies attr[656], and attr[315] copies attr[317], which in turn copies attr[180]
      // from outside the page. All three use 0 decimals. attr[343] subtracts both 313 and 315,
      // which is why it is their observer.
      attr[313].setExpr(new VariableAttr(attr[656]));
      attr[313].setDecimals(0);
      attr[313].setObserver(attr[343]);
      attr[315].setExpr(new VariableAttr(attr[317]));
      attr[315].setDecimals(0);
      attr[315].setObserver(attr[343]);
      attr[317].setExpr(new VariableAttr(attr[180]));
      attr[317].setDecimals(0);
      // attr[317] has two readers: attr[345] subtracts it and attr[315] copies it, so both are
      // listed.
      attr[317].setObserver(new AttrRef[] { attr[345], attr[315] });
      // attr[319] mirrors attr[329], the sum set a few lines below, and is added into attr[343].
      // attr[329] itself is added into attr[345], so the same value counts in both totals.
      attr[319].setExpr(new VariableAttr(attr[329]));
      attr[319].setDecimals(0);
      attr[319].setObserver(attr[343]);
      // Computes ((((572 + 596) − 598) + 646) − 656) left to right. Example: 100 + 50 − 30 + 20 −
      // 5 = 135. It is the opening part of attr[349]'s sum, but it is not wrapped in the
      // indexed-reference guard that attr[349] uses.
      attr[321].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble
							     (new VariableAttr(attr[572]), new VariableAttr(attr[596])), new VariableAttr
							      (attr[598])), new VariableAttr(attr[646])), new VariableAttr(attr[656])));
      attr[321].setDecimals(0);
      attr[321].setObserver(attr[188]);
      // Starts from Cache.c9.f4159 and keeps 4 decimals; the attribute sits one above the
      // Field__StandardPercent at 322. The restriction fires when the value is present
      // (ExprAnythingIn) and strictly greater than Cache.c1.f426. It then shows a Msg built from
      // Cache.c1.s427 and s428 and assigns Cache.c1.f426 back to attr[323]. Because the test is
      // strict, the value written back equals the limit and no longer meets the condition.
      attr[323].setExpr(Cache.c9.f4159);
      attr[323].setDecimals(4);
      attr[323].setRestriction(new Restriction
	(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[323])), new ExprGtDouble
	    (new VariableAttr(attr[323]), Cache.c1.f426)), new Expr[] { new ExprExtFun
		("Msg", Type.typeBool, new Expr[] { Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign
		    (attr[323], Cache.c1.f426, false) }));
      // attr[524] multiplies attr[193] by this value, so attr[524] is its only observer.
      attr[323].setObserver(attr[524]);
      // 325, 327, 331 and 337 are set to the constant 1. Each sits right after the number of a
      // Field__StandardPanel: 324, 326, 330 and 336.
      attr[325].setExpr(1);
      attr[327].setExpr(1);
      // Adds two attributes outside the page, attr[999] and attr[1008]. attr[345] adds it
      // directly, and attr[343] receives it through the copy in attr[319].
      attr[329].setExpr(new ExprAddDouble(new VariableAttr(attr[999]), new VariableAttr(attr[1008])));
      attr[329].setDecimals(0);
      attr[329].setObserver(new AttrRef[] { attr[345], attr[319] });
      attr[331].setExpr(1);
      // Like 351, 353, 355, 361, 371, 379, 419, 518, 521, 529, 536, 548, 572 and 616, attr[333]
      // starts as ValueNothing with 0 decimals and is never given a formula here. These are the
      // inputs the totals read, and each names its readers as observers. attr[335] enters two
      // sums, attr[347] and attr[385].
      attr[333].setExpr(ValueNothing.valueNothing);
      attr[333].setDecimals(0);
      attr[333].setObserver(attr[349]);
      attr[335].setExpr(ValueNothing.valueNothing);
      attr[335].setDecimals(0);
      attr[335].setObserver(new AttrRef[] { attr[347], attr[385] });
      attr[337].setExpr(1);
      // When the value at AttrRefWithIndex(6, 107, 7, 1) is false, the result is attr[387] ×
      // attr[112]. When it is true, attr[490] (the sum of attr[279], kept to 8 decimals) is used
      // in place of attr[112]. Both attr[387] and attr[490] list attr[339] as an observer.
      attr[339].setExpr(new ExprIf(new ExprNot
               (new VariableAttr(new AttrRefWithIndex(6, 107, 7, ValueInt.valueInt1))), new ExprMulDouble(new VariableAttr
		       (attr[387]), new VariableAttr(attr[112])), new ExprMulDouble(new VariableAttr(attr[387]), new VariableAttr
			       (attr[490]))));
      attr[339].setDecimals(0);
      // attr[345] adds attr[339], and attr[341] copies it, carrying the same value into attr[343].
      attr[339].setObserver(new AttrRef[] { attr[345], attr[341] });
      attr[341].setExpr(new VariableAttr(attr[339]));
      attr[341].setDecimals(0);
      attr[341].setObserver(attr[343]);
      // Yields ValueNothing when two things hold: the value at AttrRefWithIndex(6, 8, 1) is not
      // empty, and the value at AttrRefWithIndex(6, 2424, 7, 1) is false. Otherwise it computes
      // 630 + 632 + 385 − 313 − 315 + 319 + 341 + 357 − 373, left to right. Example: 100 + 20 + 30
      // − 10 − 5 + 15 + 8 + 12 − 7 = 163. Every attribute in the sum lists attr[343] as an
      // observer.
      attr[343].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr
	     (new AttrRefWithIndex(6, 8, 1)))), new ExprNot(new VariableAttr
		     (new AttrRefWithIndex(6, 2424, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing, new ExprSubDouble
	 (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble
			    (new ExprAddDouble(new VariableAttr(attr[630]), new VariableAttr(attr[632])), new VariableAttr
			     (attr[385])), new VariableAttr(attr[313])), new VariableAttr(attr[315])), new VariableAttr
			    (attr[319])), new VariableAttr(attr[341])), new VariableAttr(attr[357])), new VariableAttr(attr[373]))));
      attr[343].setDecimals(0);
      // The observers of attr[343] are two AttrRefWithSelection entries outside the page; no
      // attribute set here reads attr[343].
      attr[343].setObserver(new AttrRef[] { new AttrRefWithSelection(6, 826, 2, 7), new AttrRefWithSelection(6, 707, 2, 1) });
      // Uses the same guard as attr[343]: ValueNothing when the value at (6, 8, 1) is not empty
      // and the value at (6, 2424, 7, 1) is false. Otherwise it computes 351 − 317 + 329 + 339 +
      // 355 − 371 − 375 + 379 + 422, left to right. Example: 500 − 100 + 50 + 20 + 10 − 30 − 40 +
      // 5 + 15 = 430. attr[343] adds 319 and 341, which copy 329 and 339, so those two values
      // count in both totals.
      attr[345].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr
		(new AttrRefWithIndex(6, 8, 1)))), new ExprNot(new VariableAttr
		(new AttrRefWithIndex(6, 2424, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing, new ExprAddDouble
	  (new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble
			     (new ExprSubDouble(new VariableAttr(attr[351]), new VariableAttr(attr[317])), new VariableAttr
			      (attr[329])), new VariableAttr(attr[339])), new VariableAttr(attr[355])), new VariableAttr
			     (attr[371])), new VariableAttr(attr[375])), new VariableAttr(attr[379])), new VariableAttr(attr[422]))));
      attr[345].setDecimals(0);
      attr[345].setObserver(new AttrRefWithSelection(6, 824, 2, 7));
      // Guarded like attr[343] by (6, 8, 1) and (6, 2424, 7, 1). Otherwise it computes 652 − 654 +
      // 650 + 335 − 401, left to right. Example: 200 − 50 + 30 + 10 − 25 = 165. 654, 650 and 401
      // copy 656, 648 and 395, which attr[349] reads directly.
      attr[347].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr
		(new AttrRefWithIndex(6, 8, 1)))), new ExprNot(new VariableAttr
		(new AttrRefWithIndex(6, 2424, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing, new ExprSubDouble
	  (new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[652]), new VariableAttr(attr[654])), 
			     new VariableAttr(attr[650])), new VariableAttr(attr[335])), new VariableAttr(attr[401]))));
      attr[347].setDecimals(0);
      attr[347].setObserver(new AttrRefWithSelection(6, 822, 2, 7));
      // Uses the same guard as 343 to 347. Otherwise it computes ((((((572 + 596) − 598) + 646) +
      // 648) − 656) + 333) − 395, which is attr[321]'s sum plus 648 and 333, minus 395. Example:
      // 100 + 50 − 30 + 20 + 10 − 5 + 8 − 3 = 150, while attr[321] alone gives 135. No observer is
      // set for attr[349].
      attr[349].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr
		(new AttrRefWithIndex(6, 8, 1)))), new ExprNot(new VariableAttr
		(new AttrRefWithIndex(6, 2424, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing, new ExprSubDouble
	  (new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble
			     (new ExprAddDouble(new VariableAttr(attr[572]), new VariableAttr(attr[596])), new VariableAttr
			      (attr[598])), new VariableAttr(attr[646])), new VariableAttr(attr[648])), new VariableAttr
			      (attr[656])), new VariableAttr(attr[333])), new VariableAttr(attr[395]))));
      attr[349].setDecimals(0);
      attr[351].setExpr(ValueNothing.valueNothing);
      attr[351].setDecimals(0);
      attr[351].setObserver(new AttrRef[] { attr[345], attr[630] });
      attr[353].setExpr(ValueNothing.valueNothing);
      attr[353].setDecimals(0);
      attr[353].setObserver(new AttrRef[] { attr[652], attr[357] });
      attr[355].setExpr(ValueNothing.valueNothing);
      attr[355].setDecimals(0);
      attr[355].setObserver(new AttrRef[] { attr[345], attr[357] });
      // attr[357] is 353 + 355. Further down, attr[373] is 361 + 371 and attr[385] is 335 + 379.
      // attr[343] adds 357 and 385 but subtracts 373, while attr[345], attr[347] and attr[652]
      // read some of those parts directly.
      attr[357].setExpr(new ExprAddDouble(new VariableAttr(attr[353]), new VariableAttr(attr[355])));
      attr[357].setDecimals(0);
      attr[357].setObserver(new AttrRef[] { attr[932], attr[343] });
      // ExprSum over attr[283] gives one total. The same pattern gives attr[377] from 285,
      // attr[397] from 287, attr[440] from 291, attr[458] from 298, attr[466] from 295, attr[476]
      // from 303 and attr[490] from 279. Of these, only 397, 458, 466, 476 and 490 get observers.
      attr[359].setExpr(new ExprSum(new VariableAttr(attr[283])));
      attr[359].setDecimals(0);
      attr[361].setExpr(ValueNothing.valueNothing);
      attr[361].setDecimals(0);
      attr[361].setObserver(new AttrRef[] { attr[652], attr[373] });
      // Attributes 363 to 464 use ExprSelect to read entries 1 to 4 of nine sources: 270, 272,
      // 276, 279, 283, 285, 287, 289 and 298. For example, 363, 403, 426 and 446 take entries 1,
      // 2, 3 and 4 of attr[270]. Only the attr[270] and attr[276] columns use a bare ExprSelect;
      // the others wrap it in the LocBind form below.
      attr[363].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[270])));
      // Binds entry 1 of attr[272] to local slot 0. It returns that local when ExprAnythingIn
      // holds for it and ValueNothing otherwise, so the selection is written once and used for
      // both the test and the result. Every other LocBind in this method has the same shape, with
      // a different entry and source.
      attr[365].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt1, new VariableAttr(attr[272]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      // The test holds when attr[365] is locked (ExprIsLocked) and the external function PnrOk,
      // given the attribute's value, returns false. The single action is an ExprIf on the constant
      // ValueInt.New(1). It chooses between an ActionList holding a Msg built from Cache.c1.s28
      // and s29, and an ActionList over Cache.c1.ea12. No ActionAssign appears directly among
      // these actions. 405, 428, 448, 576, 592 and 610 carry the same restriction, each one above
      // a Field__StandardSSN number.
      attr[365].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr
		(attr[365])), new ExprNot(new ExprExtFun("PnrOk", 
		 Type.typeBool, new Expr[] { new VariableAttr(attr[365]) }, Cache.c1.ta27))), new Expr[] { new ExprIf
	   (ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun
	       ("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), 
	    new ActionList(Cache.c1.ea12)) }));
      attr[367].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[276])));
      // The test holds when DateOk returns false for attr[367] and the value is present. The
      // actions show a Msg from Cache.c1.s28, s35 and s36 and then assign ValueNothing to
      // attr[367], leaving the field without a value. 407, 430, 450, 568, 586 and 604 carry the
      // same check, each one above a Field__StandardDate number.
      attr[367].setRestriction(new Restriction
	(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr
	      (attr[367]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[367]))), new Expr[] { new ExprExtFun
		("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign
		    (attr[367], ValueNothing.valueNothing, false) }));
      // Takes entry 1 of attr[279] through the LocBind shape and keeps 8 decimals, like attr[490],
      // the ExprSum of the same attr[279]. Here and at 409, 432, 452, 566, 584 and 602, the
      // attribute sits one above a Field__StandardPercent number.
      attr[369].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt1, new VariableAttr(attr[279]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[369].setDecimals(8);
      // Apart from the constant ExprNot(ValueInt.New(0)) conjunct, the test needs a present value
      // strictly above Cache.c1.f426. The actions repeat the Msg and the write-back of the limit
      // used on attr[323]. Every 8-decimal attribute here carries this restriction except
      // attr[490], which has none.
      attr[369].setRestriction(new Restriction
       (new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn
												 (new VariableAttr(attr[369]))), new ExprGtDouble(new VariableAttr
												      (attr[369]), Cache.c1.f426)), new Expr[] { new ExprExtFun
	      ("Msg", Type.typeBool, new Expr[] { Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign
		   (attr[369], Cache.c1.f426, false) }));
      attr[371].setExpr(ValueNothing.valueNothing);
      attr[371].setDecimals(0);
      attr[371].setObserver(new AttrRef[] { attr[345], attr[373] });
      attr[373].setExpr(new ExprAddDouble(new VariableAttr(attr[361]), new VariableAttr(attr[371])));
      attr[373].setDecimals(0);
      attr[373].setObserver(attr[343]);
      // attr[375] and attr[650] both copy attr[648]. attr[345] subtracts 375, while attr[347] adds
      // 650.
      attr[375].setExpr(new VariableAttr(attr[648]));
      attr[375].setDecimals(0);
      attr[375].setObserver(attr[345]);
      attr[377].setExpr(new ExprSum(new VariableAttr(attr[285])));
      attr[377].setDecimals(0);
      attr[379].setExpr(ValueNothing.valueNothing);
      attr[379].setDecimals(0);
      attr[379].setObserver(new AttrRef[] { attr[345], attr[385] });
      attr[381].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt1, new VariableAttr(attr[283]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[381].setDecimals(0);
      attr[383].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt1, new VariableAttr(attr[285]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[383].setDecimals(0);
      // attr[385] is 335 + 379 and is added in attr[343]. attr[379] is also added on its own in
      // attr[345], and attr[335] in attr[347].
      attr[385].setExpr(new ExprAddDouble(new VariableAttr(attr[335]), new VariableAttr(attr[379])));
      attr[385].setDecimals(0);
      attr[385].setObserver(attr[343]);
      // ExprMakeDefined wraps the value at AttrRefWithIndex(6, 1723, 7, 1). attr[389] does the
      // same for (14, 326, 7, 1) and feeds attr[646].
      attr[387].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(6, 1723, 7, ValueInt.valueInt1))));
      attr[387].setDecimals(0);
      attr[387].setObserver(new AttrRef[] { attr[339] });
      // Reads the value at AttrRefWithIndex(6, 326, 7, 1) through ExprMakeDefined. attr[646]
      // multiplies it by attr[112], so attr[646] is its observer.
      attr[389].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(6, 326, 7, ValueInt.valueInt1))));
      attr[389].setDecimals(0);
      attr[389].setObserver(attr[646]);
      attr[391].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt1, new VariableAttr(attr[287]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[391].setDecimals(0);
      attr[393].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt1, new VariableAttr(attr[289]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[393].setDecimals(0);
      // When attr[98] is false, the result is attr[124]. When attr[98] is true and attr[1086] is
      // negative, the result is −attr[1086] × attr[10]; for example, attr[1086] = −2 and attr[10]
      // = 100 give 200. When attr[98] is true and attr[1086] is zero or positive, the result is
      // ValueNothing. attr[648] covers the positive side of attr[1086], without the attr[98] test.
      attr[395].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[98])), new VariableAttr(attr[124]), new ExprIf
	  (new ExprAndBool(new VariableAttr(attr[98]), new ExprLtDouble(new VariableAttr(attr[1086]), ValueInt.valueInt0)), new ExprMulDouble
	       (new ExprUminusDouble(new VariableAttr(attr[1086])), new VariableAttr(attr[10])), ValueNothing.valueNothing)));
      attr[395].setDecimals(0);
      // attr[349] subtracts this value directly. attr[422] and attr[401] copy it into attr[345]
      // and attr[347].
      attr[395].setObserver(new AttrRef[] { attr[349], attr[422], attr[401] });
      attr[397].setExpr(new ExprSum
       (new VariableAttr(attr[287])));
      attr[397].setDecimals(0);
      attr[397].setObserver(attr[598]);
      attr[399].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt1, new VariableAttr(attr[298]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[399].setDecimals(0);
      attr[401].setExpr(new VariableAttr(attr[395]));
      attr[401].setDecimals(0);
      attr[401].setObserver(attr[347]);
      attr[403].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[270])));
      attr[405].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt2, new VariableAttr(attr[272]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[405].setRestriction(new Restriction(new ExprAndBool
         (new ExprIsLocked(new VariableAttr(attr[405])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr
			 (attr[405]) }, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun
				 ("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), 
											new ActionList
											 (Cache.c1.ea12)) }));
      attr[407].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[276])));
      attr[407].setRestriction(new Restriction(new ExprAndBool
         (new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr
	      (attr[407]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[407]))), new Expr[] { new ExprExtFun
			("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign
			    (attr[407], ValueNothing.valueNothing, false) }));
      attr[409].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt2, new VariableAttr(attr[279]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[409].setDecimals(8);
      attr[409].setRestriction(new Restriction
	(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn
	   (new VariableAttr(attr[409]))), new ExprGtDouble(new VariableAttr
			     (attr[409]), Cache.c1.f426)), new Expr[] { new ExprExtFun
			("Msg", Type.typeBool, new Expr[] { Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign
			    (attr[409], Cache.c1.f426, false) }));
      attr[411].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt2, new VariableAttr(attr[283]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[411].setDecimals(0);
      attr[413].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt2, new VariableAttr(attr[285]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[413].setDecimals(0);
      attr[415].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt2, new VariableAttr(attr[287]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[415].setDecimals(0);
      attr[417].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt2, new VariableAttr(attr[289]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[417].setDecimals(0);
      // attr[419] is one of the three inputs of attr[500]; its other observer, attr[132], lies
      // outside the page. attr[420] copies attr[130], which also appears in the conditions of 524,
      // 525, 540, 542, 553, 558 and 561.
      attr[419].setExpr(ValueNothing.valueNothing);
      attr[419].setDecimals(0);
      attr[419].setObserver(new AttrRef[] { attr[132], attr[500] });
      attr[420].setExpr(new VariableAttr(attr[130]));
      attr[422].setExpr(new VariableAttr(attr[395]));
      attr[422].setDecimals(0);
      attr[422].setObserver(attr[345]);
      attr[424].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt2, new VariableAttr(attr[298]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[424].setDecimals(0);
      attr[426].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[270])));
      attr[428].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt3, new VariableAttr(attr[272]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[428].setRestriction(new Restriction(new ExprAndBool
         (new ExprIsLocked(new VariableAttr(attr[428])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr
			 (attr[428]) }, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun
				 ("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), 
											new ActionList
											 (Cache.c1.ea12)) }));
      attr[430].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[276])));
      attr[430].setRestriction(new Restriction(new ExprAndBool
         (new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr
	      (attr[430]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[430]))), new Expr[] { new ExprExtFun
			("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign
			    (attr[430], ValueNothing.valueNothing, false) }));
      attr[432].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt3, new VariableAttr(attr[279]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[432].setDecimals(8);
      attr[432].setRestriction(new Restriction
	(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn
	   (new VariableAttr(attr[432]))), new ExprGtDouble(new VariableAttr
			     (attr[432]), Cache.c1.f426)), new Expr[] { new ExprExtFun
			("Msg", Type.typeBool, new Expr[] { Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign
			    (attr[432], Cache.c1.f426, false) }));
      attr[434].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt3, new VariableAttr(attr[283]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[434].setDecimals(0);
      attr[436].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt3, new VariableAttr(attr[285]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[436].setDecimals(0);
      attr[438].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt3, new VariableAttr(attr[287]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[438].setDecimals(0);
      attr[440].setExpr(new ExprSum(new VariableAttr(attr[291])));
      attr[440].setDecimals(0);
      attr[442].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt3, new VariableAttr(attr[289]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[442].setDecimals(0);
      attr[444].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt3, new VariableAttr(attr[298]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[444].setDecimals(0);
      attr[446].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[270])));
      attr[448].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt4, new VariableAttr(attr[272]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[448].setRestriction(new Restriction(new ExprAndBool
         (new ExprIsLocked(new VariableAttr(attr[448])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr
			 (attr[448]) }, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun
				 ("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), 
											new ActionList
											 (Cache.c1.ea12)) }));
      attr[450].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[276])));
      attr[450].setRestriction(new Restriction(new ExprAndBool
         (new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr
	      (attr[450]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[450]))), new Expr[] { new ExprExtFun
			("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign
			    (attr[450], ValueNothing.valueNothing, false) }));
      attr[452].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt4, new VariableAttr(attr[279]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[452].setDecimals(8);
      attr[452].setRestriction(new Restriction
	(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn
	   (new VariableAttr(attr[452]))), new ExprGtDouble(new VariableAttr
			     (attr[452]), Cache.c1.f426)), new Expr[] { new ExprExtFun
			("Msg", Type.typeBool, new Expr[] { Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign
			    (attr[452], Cache.c1.f426, false) }));
      attr[454].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt4, new VariableAttr(attr[283]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[454].setDecimals(0);
      attr[456].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt4, new VariableAttr(attr[285]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[456].setDecimals(0);
      // Sums attr[298]. Its observer attr[558] passes this total on only while attr[130] holds.
      attr[458].setExpr(new ExprSum
       (new VariableAttr(attr[298])));
      attr[458].setDecimals(0);
      attr[458].setObserver(attr[558]);
      attr[460].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt4, new VariableAttr(attr[287]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[460].setDecimals(0);
      attr[462].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt4, new VariableAttr(attr[289]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[462].setDecimals(0);
      attr[464].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt4, new VariableAttr(attr[298]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[464].setDecimals(0);
      attr[466].setExpr(new ExprSum
       (new VariableAttr(attr[295])));
      attr[466].setDecimals(0);
      attr[466].setObserver(attr[1060]);
      // Gives ValueNothing while attr[488] holds; otherwise it gives one entry of a source
      // attribute, here entry 2 of attr[293]. Attributes 468 to 644 repeat this shape over fifteen
      // sources: 270, 272, 276, 279, 283, 285, 287, 289, 291, 293, 295, 298, 301, 303 and 305.
      // Each of them appears in attr[488]'s observer list.
      attr[468].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[293]))));
      attr[468].setDecimals(0);
      attr[470].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[293]))));
      attr[470].setDecimals(0);
      attr[472].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[295]))));
      attr[472].setDecimals(0);
      attr[474].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[295]))));
      attr[474].setDecimals(0);
      attr[476].setExpr(new ExprSum(new VariableAttr(attr[303])));
      attr[476].setDecimals(0);
      attr[476].setObserver(attr[1109]);
      attr[478].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[295]))));
      attr[478].setDecimals(0);
      attr[480].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[301]))));
      attr[480].setDecimals(0);
      attr[482].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[301]))));
      attr[482].setDecimals(0);
      attr[484].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[301]))));
      attr[484].setDecimals(0);
      // attr[260] is tested first: when it holds, the result is Cache.c1.s171 even if attr[258]
      // also holds. Cache.c1.s172 results only when attr[260] is false and attr[258] is true;
      // otherwise the result is ValueNothing.
      attr[486].setExpr(new ExprIf(new VariableAttr(attr[260]), Cache.c1.s171, new ExprIf
	 (new VariableAttr(attr[258]), Cache.c1.s172, ValueNothing.valueNothing)));
      // True when entry 4 of attr[270] differs from ValueString.valueString0 and ExprLength of
      // attr[270] is greater than 3. Example: a length of 3 makes the second conjunct false, so
      // attr[488] is false whatever entry 4 holds, and the gated attributes yield their selected
      // entries. attr[580] selects the same entry 4 without any gate.
      attr[488].setExpr(new ExprAndBool
         (new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[270])), ValueString.valueString0), new ExprGtInt
			 (new ExprLength(new VariableAttr(attr[270])), ValueInt.valueInt3)));
      // Lists each attribute in the page whose ExprIf tests attr[488], 468 up to 644 and including
      // 564, plus attributes from 740 up to 941 outside the page.
      attr[488].setObserver(new AttrRef[] { attr[941], attr[939], attr[937], attr[935], attr[930], attr[928], attr[926], attr[924], attr[922], attr[914], attr[912], attr[910], attr[908], attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[883], attr[881], attr[877], attr[875], attr[873], attr[869], attr[803], attr[793], attr[791], attr[789], attr[787], attr[779], attr[777], attr[775], attr[773], attr[769], attr[765], attr[760], attr[758], attr[752], attr[740], attr[644], attr[642], attr[640], attr[638], attr[636], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[578], attr[576], attr[574], attr[570], attr[568], attr[566], attr[564], attr[546], attr[544], attr[534], attr[527], attr[484], attr[482], attr[480], attr[478], attr[474], attr[472], attr[470], attr[468] });
      // Totals attr[279] at 8 decimals. Besides attr[339], its observers are two
      // AttrRefWithSelection entries and attr[1552].
      attr[490].setExpr(new ExprSum
       (new VariableAttr(attr[279])));
      attr[490].setDecimals(8);
      attr[490].setObserver(new AttrRef[] { new AttrRefWithSelection(6, 788, 2, 7), new AttrRefWithSelection(6, 786, 2, 7), attr[339], attr[1552] });
      attr[492].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt1, new VariableAttr(attr[293]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[492].setDecimals(0);
      attr[494].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt2, new VariableAttr(attr[293]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[494].setDecimals(0);
      attr[496].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt3, new VariableAttr(attr[293]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[496].setDecimals(0);
      attr[498].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt4, new VariableAttr(attr[293]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[498].setDecimals(0);
      // Guarded like the totals above, but with (6, 2418, 7, 1) as the second reference:
      // ValueNothing when (6, 8, 1) is not empty and that value is false. Otherwise it computes
      // 419 + 521 + 536; for example, 100 + 20 + 5 = 125, which then flows into attr[551].
      attr[500].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr
		(new AttrRefWithIndex(6, 8, 1)))), new ExprNot(new VariableAttr
		(new AttrRefWithIndex(6, 2418, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing, new ExprAddDouble
	   (new ExprAddDouble(new VariableAttr(attr[419]), new VariableAttr(attr[521])), new VariableAttr
			    (attr[536]))));
      attr[500].setDecimals(0);
      attr[500].setObserver(attr[551]);
      attr[502].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt1, new VariableAttr(attr[301]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[502].setDecimals(0);
      attr[504].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt2, new VariableAttr(attr[301]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[504].setDecimals(0);
      attr[506].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt3, new VariableAttr(attr[301]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[506].setDecimals(0);
      attr[508].setExpr(new ExprLocBind(new LocBind(0, new ExprSelect
	    (ValueInt.valueInt4, new VariableAttr(attr[301]))), new ExprIf(new ExprAnythingIn(new VariableLocal
		(0)), new VariableLocal(0), ValueNothing.valueNothing)));
      attr[508].setDecimals(0);
      // Attributes 510 to 516 take entries 1 to 4 of attr[309] with a bare ExprSelect. They have
      // no ExprAnythingIn fallback, no decimals and no observers.
      attr[510].setExpr(new ExprSelect
       (ValueInt.valueInt1, new VariableAttr(attr[309])));
      attr[512].setExpr(new ExprSelect
       (ValueInt.valueInt2, new VariableAttr(attr[309])));
      attr[514].setExpr(new ExprSelect
       (ValueInt.valueInt3, new VariableAttr(attr[309])));
      attr[516].setExpr(new ExprSelect
       (ValueInt.valueInt4, new VariableAttr(attr[309])));
      attr[518].setExpr(ValueNothing.valueNothing);
      attr[518].setDecimals(0);
      attr[518].setObserver(attr[551]);
      attr[519].setExpr(new VariableAttr(attr[130]));
      attr[521].setExpr(ValueNothing.valueNothing);
      attr[521].setDecimals(0);
      attr[521].setObserver(attr[500]);
      attr[522].setExpr(new VariableAttr(attr[130]));
      // Guarded by (6, 8, 1) and (6, 2420, 7, 1). Otherwise it gives attr[193] × attr[323], but
      // only when attr[130] holds and both attr[112] and attr[193] are greater than 0; in any
      // other case it gives ValueNothing. Example: attr[193] = 1000 and attr[323] = 0.25 give 250.
      // A zero or negative attr[193] gives ValueNothing rather than a zero or negative product.
      attr[524].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr
		(new AttrRefWithIndex(6, 8, 1)))), new ExprNot(new VariableAttr
		(new AttrRefWithIndex(6, 2420, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing, new ExprIf
		(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[130]), new ExprGtDouble(new VariableAttr(attr[112]), ValueInt.valueInt0)), new ExprGtDouble
		     (new VariableAttr(attr[193]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[193]), new VariableAttr
			      (attr[323])), ValueNothing.valueNothing)));
      attr[524].setDecimals(0);
      attr[524].setObserver(attr[551]);
      // attr[525] holds just the first two conjuncts of attr[524]'s inner test: attr[130], and
      // attr[112] greater than 0.
      attr[525].setExpr(new ExprAndBool(new VariableAttr(attr[130]), new ExprGtDouble
         (new VariableAttr(attr[112]), ValueInt.valueInt0)));
      attr[527].setExpr(new ExprIf
			 (new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[293]))));
      attr[527].setDecimals(0);
      attr[529].setExpr(ValueNothing.valueNothing);
      attr[529].setDecimals(0);
      attr[529].setObserver(attr[540]);
      attr[530].setExpr(new VariableAttr(attr[130]));
      // attr[532] copies attr[193], the multiplier used in attr[524], with 0 decimals.
      attr[532].setExpr(new VariableAttr(attr[193]));
      attr[532].setDecimals(0);
      attr[534].setExpr(new ExprIf
			 (new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[305]))));
      attr[534].setDecimals(0);
      attr[536].setExpr(ValueNothing.valueNothing);
      attr[536].setDecimals(0);
      attr[536].setObserver(attr[500]);
      // attr[538] copies attr[553], and attr[540] subtracts it.
      attr[538].setExpr(new VariableAttr(attr[553]));
      attr[538].setDecimals(0);
      attr[538].setObserver(attr[540]);
      // Guarded by (6, 8, 1) and (6, 2422, 7, 1). Otherwise, only while attr[130] holds, it
      // computes 561 + 529 − 538. attr[561] passes a positive attr[200] through, and attr[538]
      // copies attr[553]. So with attr[200] = 300 and attr[551] = 500 the sum is 300 + 529 − 300,
      // which leaves attr[529].
      attr[540].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr
		(new AttrRefWithIndex(6, 8, 1)))), new ExprNot(new VariableAttr
		(new AttrRefWithIndex(6, 2422, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing, new ExprIf
		(new VariableAttr(attr[130]), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[561]), new VariableAttr
				  (attr[529])), new VariableAttr(attr[538])), ValueNothing.valueNothing)));
      attr[540].setDecimals(0);
      attr[540].setObserver(new AttrRef[] { attr[1104] });
      // Guarded by (6, 8, 1) and (6, 2408, 7, 1). Otherwise, while attr[130] holds, it computes
      // attr[556] − attr[558]. Example: 556 = 200 and 558 = 80, passed through from the sum in
      // attr[458], give 120.
      attr[542].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr
		(new AttrRefWithIndex(6, 8, 1)))), new ExprNot(new VariableAttr
		(new AttrRefWithIndex(6, 2408, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing, new ExprIf
		(new VariableAttr(attr[130]), new ExprSubDouble(new VariableAttr(attr[556]), new VariableAttr(attr[558])), ValueNothing.valueNothing)));
      attr[542].setDecimals(0);
      attr[544].setExpr(new ExprIf
			 (new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[305]))));
      attr[544].setDecimals(0);
      attr[546].setExpr(new ExprIf
			 (new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[305]))));
      attr[546].setDecimals(0);
      attr[548].setExpr(ValueNothing.valueNothing);
      attr[548].setDecimals(0);
      attr[548].setObserver(attr[551]);
      attr[549].setExpr(new VariableAttr(attr[130]));
      // Under the guard on (6, 2404), this is the running total 500 + 524 + 518 + 548. Its
      // observers, attr[556] and attr[553], both read it.
      attr[551].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr
		(new AttrRefWithIndex(6, 8, 1)))), new ExprNot(new VariableAttr
		(new AttrRefWithIndex(6, 2404, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing, new ExprAddDouble
	   (new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[500]), new VariableAttr(attr[524])), new VariableAttr
			    (attr[518])), new VariableAttr(attr[548]))));
      attr[551].setDecimals(0);
      attr[551].setObserver(new AttrRef[] { attr[556], attr[553] });
      // While attr[130] holds, the smaller of attr[200] and attr[551] is returned if it is
      // positive, and 0 if it is negative. Example: min(300, 500) = 300; with attr[200] = −50 the
      // minimum is −50, which gives 0. A minimum of exactly 0 meets neither test and gives
      // ValueNothing, as does a false attr[130]. ExprMinDouble is built separately in each
      // condition and in the result.
      attr[553].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[130]), new ExprGtDouble(new ExprMinDouble
		    (new VariableAttr(attr[200]), new VariableAttr(attr[551])), ValueInt.valueInt0)), new ExprMinDouble
	   (new VariableAttr(attr[200]), new VariableAttr(attr[551])), new ExprIf
	   (new ExprAndBool(new VariableAttr(attr[130]), new ExprLtDouble(new ExprMinDouble(new VariableAttr(attr[200]), new VariableAttr
									     (attr[551])), ValueInt.valueInt0)), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[553].setDecimals(0);
      attr[553].setObserver(new AttrRef[] { attr[556], attr[538] });
      attr[554].setExpr(new VariableAttr(attr[130]));
      // Guarded by (6, 8, 1) and (6, 2406, 7, 1). Otherwise it gives attr[551] − attr[553], the
      // part of the total that attr[553] did not take. Example: 500 − 300 = 200. When a negative
      // minimum makes attr[553] 0, the whole of attr[551] remains.
      attr[556].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr
		(new AttrRefWithIndex(6, 8, 1)))), new ExprNot(new VariableAttr
		(new AttrRefWithIndex(6, 2406, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing, new ExprSubDouble
	  (new VariableAttr(attr[551]), new VariableAttr(attr[553]))));
      attr[556].setDecimals(0);
      attr[556].setObserver(attr[542]);
      // Passes attr[458] through only while attr[130] holds; attr[542] subtracts the result.
      attr[558].setExpr(new ExprIf(new VariableAttr(attr[130]), new VariableAttr(attr[458]), ValueNothing.valueNothing));
      attr[558].setDecimals(0);
      attr[558].setObserver(attr[542]);
      attr[559].setExpr(new VariableAttr(attr[130]));
      // attr[200] passes through only when it is greater than 0 and attr[130] holds. A zero or
      // negative attr[200], or a false attr[130], gives ValueNothing. attr[648] covers the
      // negative side, returning −attr[200].
      attr[561].setExpr(new ExprIf
	(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[200]), ValueInt.valueInt0), new VariableAttr(attr[130])), new VariableAttr
	   (attr[200]), ValueNothing.valueNothing));
      attr[561].setDecimals(0);
      attr[561].setObserver(attr[540]);
      attr[562].setExpr(new VariableAttr(attr[130]));
      // Unlike the other attributes gated by attr[488], this one yields Cache.c1.s224 rather than
      // ValueNothing when attr[488] holds, and entry 1 of attr[270] otherwise.
      attr[564].setExpr(new ExprIf
       (new VariableAttr(attr[488]), Cache.c1.s224, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[270]))));
      attr[566].setExpr(new ExprIf
			 (new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[279]))));
      attr[566].setDecimals(8);
      attr[566].setRestriction(new Restriction
	(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn
	   (new VariableAttr(attr[566]))), new ExprGtDouble(new VariableAttr
			     (attr[566]), Cache.c1.f426)), new Expr[] { new ExprExtFun
			("Msg", Type.typeBool, new Expr[] { Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign
			    (attr[566], Cache.c1.f426, false) }));
      attr[568].setExpr(new ExprIf
			 (new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[276]))));
      attr[568].setRestriction(new Restriction
       (new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr
	    (attr[568]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[568]))), new Expr[] { new ExprExtFun
		  ("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign
		      (attr[568], ValueNothing.valueNothing, false) }));
      attr[570].setExpr(new ExprIf
			 (new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[283]))));
      attr[570].setDecimals(0);
      attr[572].setExpr(ValueNothing.valueNothing);
      attr[572].setDecimals(0);
      attr[572].setObserver(new AttrRef[] { attr[349], attr[321] });
      attr[574].setExpr(new ExprIf
			 (new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[285]))));
      attr[574].setDecimals(0);
      attr[576].setExpr(new ExprIf
			 (new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[272]))));
      attr[576].setRestriction(new Restriction(new ExprAndBool
         (new ExprIsLocked(new VariableAttr(attr[576])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr
			 (attr[576]) }, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun
				 ("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), 
											new ActionList
											 (Cache.c1.ea12)) }));
      attr[578].setExpr(new ExprIf
			 (new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[287]))));
      attr[578].setDecimals(0);
      // Reads entry 4 of attr[270], the entry that attr[488] compares, with no gate. Its observer
      // attr[1498] lies outside the page.
      attr[580].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[270])));
      attr[580].setObserver(attr[1498]);
      attr[582].setExpr(new ExprIf
			 (new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[270]))));
      attr[584].setExpr(new ExprIf
			 (new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[279]))));
      attr[584].setDecimals(8);
      attr[584].setRestriction(new Restriction
	(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn
	   (new VariableAttr(attr[584]))), new ExprGtDouble(new VariableAttr
			     (attr[584]), Cache.c1.f426)), new Expr[] { new ExprExtFun
			("Msg", Type.typeBool, new Expr[] { Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign
			    (attr[584], Cache.c1.f426, false) }));
      attr[586].setExpr(new ExprIf
			 (new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[276]))));
      attr[586].setRestriction(new Restriction
       (new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr
	    (attr[586]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[586]))), new Expr[] { new ExprExtFun
		  ("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign
		      (attr[586], ValueNothing.valueNothing, false) }));
      attr[588].setExpr(new ExprIf
			 (new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[283]))));
      attr[588].setDecimals(0);
      attr[590].setExpr(new ExprIf
			 (new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[285]))));
      attr[590].setDecimals(0);
      attr[592].setExpr(new ExprIf
			 (new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[272]))));
      attr[592].setRestriction(new Restriction(new ExprAndBool
         (new ExprIsLocked(new VariableAttr(attr[592])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr
			 (attr[592]) }, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun
				 ("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), 
											new ActionList
											 (Cache.c1.ea12)) }));
      attr[594].setExpr(new ExprIf
			 (new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[287]))));
      attr[594].setDecimals(0);
      // attr[596] copies attr[813], and attr[598] copies attr[397], the ExprSum of attr[287].
      // attr[321] and attr[349] add 596 and subtract 598, and attr[837] also observes 596.
      attr[596].setExpr(new VariableAttr(attr[813]));
      attr[596].setDecimals(0);
      attr[596].setObserver(new AttrRef[] { attr[837], attr[349], attr[321] });
      attr[598].setExpr(new VariableAttr(attr[397]));
      attr[598].setDecimals(0);
      attr[598].setObserver(new AttrRef[] { attr[349], attr[321] });
      attr[600].setExpr(new ExprIf
			 (new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[270]))));
      attr[602].setExpr(new ExprIf
			 (new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[279]))));
      attr[602].setDecimals(8);
      attr[602].setRestriction(new Restriction
	(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn
	   (new VariableAttr(attr[602]))), new ExprGtDouble(new VariableAttr
			     (attr[602]), Cache.c1.f426)), new Expr[] { new ExprExtFun
			("Msg", Type.typeBool, new Expr[] { Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign
			    (attr[602], Cache.c1.f426, false) }));
	// The remaining attributes, 604 to 656, and the values of the first two child nodes are set in
	// buildRefRest, which runs as the last step here.
	buildRefRest();
       }
    /**
     * Continues buildRef with the same conventions, re-reading its locals from formRoot. It covers
     * the last gated entries, the sums 630 and 652, the product attr[646], the branch attr[648]
     * and the copies around them. It ends by calling setExpr with 248 and 656 on the first two
     * child nodes, the same bounds the String constructor stores in firstAttrNo and lastAttrNo.
     */
    private final void buildRefRest() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    attr[604].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[276]))));
    attr[604].setRestriction(new Restriction
       (new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr
	    (attr[604]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[604]))), new Expr[] { new ExprExtFun
		  ("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign
		      (attr[604], ValueNothing.valueNothing, false) }));
    attr[606].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[283]))));
    attr[606].setDecimals(0);
    attr[608].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[285]))));
    attr[608].setDecimals(0);
    attr[610].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[272]))));
    attr[610].setRestriction(new Restriction(new ExprAndBool
         (new ExprIsLocked(new VariableAttr(attr[610])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr
			 (attr[610]) }, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun
				 ("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), 
											new ActionList
											 (Cache.c1.ea12)) }));
    attr[612].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[287]))));
    attr[612].setDecimals(0);
    attr[614].setExpr(new ExprIf
			 (new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[289]))));
    attr[614].setDecimals(0);
    attr[616].setExpr(ValueNothing.valueNothing);
    attr[616].setDecimals(0);
    attr[616].setObserver(new AttrRef[] { attr[1679], attr[652], attr[630] });
    attr[618].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[289]))));
    attr[618].setDecimals(0);
    attr[620].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[289]))));
    attr[620].setDecimals(0);
    attr[622].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[291]))));
    attr[622].setDecimals(0);
    attr[624].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[291]))));
    attr[624].setDecimals(0);
    attr[626].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[291]))));
    attr[626].setDecimals(0);
    attr[628].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[298]))));
    attr[628].setDecimals(0);
    // Computes 616 + 351, and attr[343] adds the result. attr[652] reads attr[616] as well, so
    // attr[616] lists 630, 652 and attr[1679] as observers.
    attr[630].setExpr(new ExprAddDouble(new VariableAttr(attr[616]), new VariableAttr(attr[351])));
    attr[630].setDecimals(0);
    attr[630].setObserver(attr[343]);
    // attr[632] and attr[634] both copy attr[646]. attr[343] adds 632, while attr[652] adds 634.
    attr[632].setExpr(new VariableAttr(attr[646]));
    attr[632].setDecimals(0);
    attr[632].setObserver(attr[343]);
    attr[634].setExpr(new VariableAttr(attr[646]));
    attr[634].setDecimals(0);
    attr[634].setObserver(attr[652]);
    attr[636].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[298]))));
    attr[636].setDecimals(0);
    attr[638].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[298]))));
    attr[638].setDecimals(0);
    attr[640].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[303]))));
    attr[640].setDecimals(0);
    attr[642].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[303]))));
    attr[642].setDecimals(0);
    attr[644].setExpr(new ExprIf
	(new VariableAttr(attr[488]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[303]))));
    attr[644].setDecimals(0);
    // Multiplies attr[112] by attr[389], the ExprMakeDefined read of (6, 326, 7, 1). Example: 112
    // = 2 and 389 = 150 give 300. Four attributes read it: 321 and 349 directly, and 343 and 652
    // through the copies in 632 and 634.
    attr[646].setExpr(new ExprMulDouble(new VariableAttr(attr[112]), new VariableAttr(attr[389])));
    attr[646].setDecimals(0);
    attr[646].setObserver(new AttrRef[] { attr[349], attr[634], attr[632], attr[321] });
    // When attr[200] is negative, the result is its negation; for example, −40 gives 40.
    // Otherwise, when attr[1086] is positive, the result is attr[1086] × attr[10]; for example, 3
    // × 100 = 300. If attr[200] is zero or positive and attr[1086] is zero or negative, the result
    // is ValueNothing. The attr[200] branch is taken even when attr[1086] is also positive.
    attr[648].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[200]), ValueInt.valueInt0), new ExprUminusDouble
	   (new VariableAttr(attr[200])), new ExprIf(new ExprGtDouble(new VariableAttr(attr[1086]), ValueInt.valueInt0), new ExprMulDouble
							  (new VariableAttr(attr[1086]), new VariableAttr(attr[10])), ValueNothing.valueNothing)));
    attr[648].setDecimals(0);
    attr[648].setObserver(new AttrRef[] { attr[349], attr[375], attr[650] });
    attr[650].setExpr(new VariableAttr(attr[648]));
    attr[650].setDecimals(0);
    attr[650].setObserver(attr[347]);
    // Computes 616 + 634 + 353 − 361, left to right. Example: 100 + 300 + 40 − 15 = 425. Its
    // observers are an AttrRefWithSelection whose first index is 115 rather than 6, and attr[347],
    // which starts its own sum from 652.
    attr[652].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble
	   (new VariableAttr(attr[616]), new VariableAttr(attr[634])), new VariableAttr
							(attr[353])), new VariableAttr(attr[361])));
    attr[652].setDecimals(0);
    attr[652].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2989, 2, 7), attr[347] });
    // attr[656] copies attr[244] from outside the page, and attr[654] copies attr[656]. That one
    // value is subtracted in four totals: directly in 321 and 349, through 313 in 343, and through
    // 654 in 347.
    attr[654].setExpr(new VariableAttr(attr[656]));
    attr[654].setDecimals(0);
    attr[654].setObserver(attr[347]);
    attr[656].setExpr(new VariableAttr(attr[244]));
    attr[656].setDecimals(0);
    attr[656].setObserver(new AttrRef[] { attr[349], attr[654], attr[313], attr[321] });
    ((Attr)subNode[0]).setExpr(248);
    ((Attr)subNode[1]).setExpr(656);
   }


      /**
       * Prints a loading line to standard output and sets no fields of its own.
       */
      public Page__B1233__sid2 () {
	  System.out.println ("Loading Page__B1233__sid2");
      }

      /**
       * Delegates to the String[] constructor with a null name array. It then replaces name with a
       * one-element array holding the given name and records 248 and 656 as firstAttrNo and
       * lastAttrNo. These bounds are assigned on this path only, not in the String[] constructor.
       */
      public Page__B1233__sid2
       (Form formRoot, Section parentSection, String name, int sid) {
   this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] { name };
  firstAttrNo = 248;
  lastAttrNo = 656;

      }

      /**
       * After Page's constructor runs, fills subNode with 178 children. Each receives formRoot,
       * this page as parent and a number: eight Attr objects for 248 to 255, groups at 256 and
       * 261, and 168 fields from 312 to 655. Field numbers rise by two, or by three after a field
       * built with a trailing 0 argument.
       */
      public Page__B1233__sid2
       (Form formRoot, Section parentSection, String[] name, int sid) {
   super(formRoot, parentSection, name, sid);
  // Indices 0 to 177 below fill all 178 slots exactly, so adding a child needs a larger array.
  subNode = new Section[178];
  // Of the eight Attr children, only FirstAttrNo, LastAttrNo and nr receive a trailing value
  // argument. nr takes its type from TypeUserDef.tPAGENO(). FieldNotes and Transfers use
  // Cache.c1.t19 and Cache.c1.t21, and buildRef sets their attributes to an empty ExprList and to
  // a ten-tuple ExprList.
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 248, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 249, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 250, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 251, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 252, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 253, TypeUserDef.tPAGENO(), 2);
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 254, Cache.c1.t19);
  subNode[7] = new Attr(formRoot, this, "Transfers", 255, Cache.c1.t21);
  // Group1 is numbered 256 and PostVII 261. The source attributes 270 to 309 that buildRef selects
  // from and sums fall between 261 and the first field at 312.
  subNode[8] = new Group__B1233__sid2__Group1(formRoot, this, "Group1", 256);
  subNode[9] = new Group__B1233__sid2__PostVII(formRoot, this, "PostVII", 261);
  // Each field child gets its name either as an inline three-string array or as a Cache entry,
  // followed by its number. Currency, percent, panel, string, SSN, date and boolean field classes
  // are mixed in the order of their numbers.
  subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F100", "", "26305" }, 312);
  subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F101", "", "26307" }, 314);
  subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F102", "", "26306" }, 316);
  subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F103", "", "26309" }, 318);
  subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F104", "", "36665" }, 320);
  subNode[15] = new Field__StandardPercent(formRoot, this, Cache.c1.f357, 322);
  subNode[16] = new Field__StandardPanel(formRoot, this, Cache.c1.f345, 324);
  subNode[17] = new Field__StandardPanel(formRoot, this, Cache.c1.f349, 326);
  subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F110", "", "26308" }, 328);
  subNode[19] = new Field__StandardPanel(formRoot, this, Cache.c1.f447, 330);
  subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F112", "", "26310" }, 332);
  subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F113", "", "26311" }, 334);
  subNode[22] = new Field__StandardPanel(formRoot, this, Cache.c1.f338, 336);
  subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F119", "", "28954" }, 338);
  subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F126", "", "28955" }, 340);
  subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F127", "", "26317" }, 342);
  subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F128", "", "26316" }, 344);
  subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F129", "", "26315" }, 346);
  subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F130", "", "26314" }, 348);
  subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F131", "", "26288" }, 350);
  subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F137", "", "26289" }, 352);
  subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F138", "", "26290" }, 354);
  subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F139", "", "26291" }, 356);
  subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 358);
  subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F142", "", "26292" }, 360);
  subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f392, 362);
  subNode[36] = new Field__StandardSSN(formRoot, this, Cache.c1.f319, 364);
  subNode[37] = new Field__StandardDate(formRoot, this, Cache.c1.f68, 366);
  subNode[38] = new Field__StandardPercent(formRoot, this, Cache.c1.f233, 368);
  subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F147", "", "26293" }, 370);
  subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F148", "", "26294" }, 372);
  subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F149", "", "31503" }, 374);
  subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 376);
  subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F150", "", "26312" }, 378);
  subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f365, 380);
  subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 382);
  subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F153", "", "26313" }, 384);
  subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f41, 386);
  subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f341, 388);
  subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f342, 390);
  subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c2.f588, 392);
  subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F159", "", "31504" }, 394);
  subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 396);
  subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f288, 398);
  subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F161", "", "31505" }, 400);
  subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f238, 402);
  subNode[56] = new Field__StandardSSN(formRoot, this, Cache.c1.f292, 404);
  subNode[57] = new Field__StandardDate(formRoot, this, Cache.c1.f293, 406);
  subNode[58] = new Field__StandardPercent(formRoot, this, Cache.c2.f502, 408);
  subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f322, 410);
  subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f323, 412);
  subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 414);
  subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c2.f589, 416);
  // A trailing 0 argument, used here and on the fields at 517, 520, 523, 528, 547, 552, 557 and
  // 560, comes with a step of three in the numbering. Each skipped number, 420, 519, 522, 525,
  // 530, 549, 554, 559 and 562, receives an expression in buildRef. All but attr[525] copy
  // attr[130].
  subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "", "28943" }, 418, 0);
  subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] { "F170", "", "31506" }, 421);
  subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f70, 423);
  subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f44, 425);
  subNode[67] = new Field__StandardSSN(formRoot, this, Cache.c1.f45, 427);
  subNode[68] = new Field__StandardDate(formRoot, this, Cache.c1.f46, 429);
  subNode[69] = new Field__StandardPercent(formRoot, this, Cache.c2.f503, 431);
  subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f47, 433);
  subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f48, 435);
  subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f49, 437);
  subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 439);
  subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f50, 441);
  subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c2.f627, 443);
  subNode[76] = new Field__StandardString(formRoot, this, Cache.c2.f590, 445);
  subNode[77] = new Field__StandardSSN(formRoot, this, Cache.c2.f591, 447);
  subNode[78] = new Field__StandardDate(formRoot, this, Cache.c2.f592, 449);
  subNode[79] = new Field__StandardPercent(formRoot, this, Cache.c2.f593, 451);
  subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c2.f594, 453);
  subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c2.f629, 455);
  subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 457);
  subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c2.f630, 459);
  subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c2.f631, 461);
  subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c2.f633, 463);
  subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c2.f635, 465);
  subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f71, 467);
  subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c2.f595, 469);
  subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c2.f596, 471);
  subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c2.f597, 473);
  subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 475);
  subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c2.f598, 477);
  subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c2.f636, 479);
  subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c2.f637, 481);
  subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c2.f638, 483);
  subNode[96] = new Field__StandardString(formRoot, this, new String[] { "F207", "", "31510" }, 485);
  subNode[97] = new Field__StandardBoolean(formRoot, this, Cache.c2.f599, 487);
  // This Field__MerAn100Percent at 489 sits just below attr[490], the 8-decimal ExprSum of
  // attr[279].
  subNode[98] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f124, 489);
  subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c2.f646, 491);
  subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c2.f647, 493);
  subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c2.f648, 495);
  subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c2.f649, 497);
  subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] { "F22", "", "31490" }, 499);
  subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c2.f603, 501);
  subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c2.f604, 503);
  subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c2.f605, 505);
  subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c2.f606, 507);
  subNode[108] = new Field__StandardString(formRoot, this, Cache.c2.f607, 509);
  subNode[109] = new Field__StandardString(formRoot, this, Cache.c2.f650, 511);
  subNode[110] = new Field__StandardString(formRoot, this, Cache.c1.f448, 513);
  subNode[111] = new Field__StandardString(formRoot, this, Cache.c1.f436, 515);
  subNode[112] = new Field__StandardCurrency(formRoot, this, new String[]
				       { "F23", "", "31491" }, 517, 0);
  subNode[113] = new Field__StandardCurrency(formRoot, this, new String[]
				       { "F24", "", "31488" }, 520, 0);
  subNode[114] = new Field__StandardCurrency(formRoot, this, new String[]
				       { "F25", "", "26265" }, 523, 0);
  subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 526);
  subNode[116] = new Field__StandardCurrency(formRoot, this, new String[]
				       { "F27", "", "31498" }, 528, 0);
  subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 531);
  subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 533);
  subNode[119] = new Field__StandardCurrency(formRoot, this, new String[]
				       { "F31", "", "31489" }, 535);
  subNode[120] = new Field__StandardCurrency(formRoot, this, new String[]
				       { "F32", "", "31499" }, 537);
  subNode[121] = new Field__StandardCurrency(formRoot, this, new String[]
				       { "F33", "", "31500" }, 539);
  subNode[122] = new Field__StandardCurrency(formRoot, this, new String[]
				       { "F34", "", "28945" }, 541);
  subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 543);
  subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 545);
  subNode[125] = new Field__StandardCurrency(formRoot, this, new String[]
				       { "F38", "", "31492" }, 547, 0);
  subNode[126] = new Field__StandardCurrency(formRoot, this, new String[]
				       { "F39", "", "31493" }, 550);
  subNode[127] = new Field__StandardCurrency(formRoot, this, new String[]
				       { "F43", "", "31494" }, 552, 0);
  subNode[128] = new Field__StandardCurrency(formRoot, this, new String[]
				       { "F44", "", "31495" }, 555);
  subNode[129] = new Field__StandardCurrency(formRoot, this, new String[]
				       { "F46", "", "31496" }, 557, 0);
  subNode[130] = new Field__StandardCurrency(formRoot, this, new String[]
				       { "F52", "", "31497" }, 560, 0);
  subNode[131] = new Field__StandardString(formRoot, this, Cache.c1.f198, 563);
  subNode[132] = new Field__StandardPercent(formRoot, this, Cache.c1.f133, 565);
  subNode[133] = new Field__StandardDate(formRoot, this, Cache.c1.f134, 567);
  subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 569);
  subNode[135] = new Field__StandardCurrency(formRoot, this, new String[] { "F57", "", "26252" }, 571);
  subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 573);
  subNode[137] = new Field__StandardSSN(formRoot, this, Cache.c1.f136, 575);
  subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 577);
  subNode[139] = new Field__StandardString(formRoot, this, Cache.c1.f202, 579);
  subNode[140] = new Field__StandardString(formRoot, this, Cache.c1.f203, 581);
  subNode[141] = new Field__StandardPercent(formRoot, this, Cache.c1.f204, 583);
  subNode[142] = new Field__StandardDate(formRoot, this, Cache.c1.f205, 585);
  subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 587);
  subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 589);
  subNode[145] = new Field__StandardSSN(formRoot, this, Cache.c1.f208, 591);
  subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 593);
  subNode[147] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "", "28951" }, 595);
  subNode[148] = new Field__StandardCurrency(formRoot, this, new String[] { "F70", "", "28952" }, 597);
  subNode[149] = new Field__StandardString(formRoot, this, Cache.c1.f15, 599);
  subNode[150] = new Field__StandardPercent(formRoot, this, Cache.c1.f241, 601);
  subNode[151] = new Field__StandardDate(formRoot, this, Cache.c1.f242, 603);
  subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 605);
  subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 607);
  subNode[154] = new Field__StandardSSN(formRoot, this, Cache.c1.f211, 609);
  subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 611);
  subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 613);
  subNode[157] = new Field__StandardCurrency(formRoot, this, new String[] { "F79", "", "26287" }, 615);
  subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 617);
  subNode[159] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 619);
  subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 621);
  subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.c1.f353, 623);
  subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 625);
  subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.c2.f624, 627);
  subNode[164] = new Field__StandardCurrency(formRoot, this, new String[] { "F86", "", "26286" }, 629);
  subNode[165] = new Field__StandardCurrency(formRoot, this, new String[] { "F87", "", "26297" }, 631);
  subNode[166] = new Field__StandardCurrency(formRoot, this, new String[] { "F88", "", "26296" }, 633);
  subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 635);
  subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 637);
  subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 639);
  subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 641);
  subNode[171] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 643);
  subNode[172] = new Field__StandardCurrency(formRoot, this, new String[] { "F94", "", "26295" }, 645);
  subNode[173] = new Field__StandardCurrency(formRoot, this, new String[] { "F95", "", "31501" }, 647);
  subNode[174] = new Field__StandardCurrency(formRoot, this, new String[] { "F96", "", "31502" }, 649);
  subNode[175] = new Field__StandardCurrency(formRoot, this, new String[] { "F97", "", "26301" }, 651);
  subNode[176] = new Field__StandardCurrency(formRoot, this, new String[] { "F98", "", "26304" }, 653);
  subNode[177] = new Field__StandardCurrency(formRoot, this, new String[] { "F99", "", "26303" }, 655);
      }

    }
