/*
 * Sets up one page of a form: the constructors create the page's 51 child sections, and buildRef
 * attaches expressions, decimals, restrictions, observers and a "Set" event handler to the shared
 * formRoot.attr slots from 356 to 482. Most amounts are conditional sums over zipped row lists
 * from other nodes, gated by the flags attr[462] and attr[464]. They feed a chain of subtotals
 * that ends in attr[473]. Each observer list names the attributes whose expressions read that
 * attribute, so a change reaches everything downstream. buildRef calls buildRef on every subNode
 * entry, so a constructor that fills subNode must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * Owns attribute numbers 356 to 482, but its expressions also read slots outside that range (55,
 * 70, 119, 126, 314, 322, 340) and indexed references into nodes 0, 5, 27, 56 and 59.
 */
public class Page__B1213__sid2 extends Page {

    /**
     * Runs in a fixed order: hash the subnodes, run the inherited setup once, build every child,
     * then attach this page's handler and expressions to the shared attr array.
     */
    public final void buildRef() {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        int i;

        // Comes first so the subnode lookup is ready before the inherited and child buildRef calls
        // run.
        initSubNodeHash();
        // The flag keeps the inherited buildRef from running twice when buildRef is called again
        // on the same page.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before the page's own expressions, which read attributes the children
        // set up.
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The one handler takes a single int. When IsEvalOn(1) holds and that int equals
        // Cache.c1.i11, it writes 0 into 24 attributes. Those include attr[462], which turns every
        // 462-gated sum into Nothing. Any other case runs the cached action list Cache.c1.ea12.
        // Cache.c1.i11 is also the argument that attr[464]'s restriction sends with "Set".
        eventHandler = new EventHandler[]{
            /*  0 */ new EventHandler("Set", 
                    new Type[] {Type.typeInt},
                    1, new Expr[] { // onReceived

new ExprIf (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10), new ActionList
  (new Expr[] {
new ExprIf (new ExprEqqInt (new VariableLocal(0), Cache.c1.i11), new ActionList
  (new Expr[] {
new ActionAssign(attr[366], ValueInt.New(0), true),
new ActionAssign(attr[369], ValueInt.New(0), true),
new ActionAssign(attr[466], ValueInt.New(0), true),
new ActionAssign(attr[475], ValueInt.New(0), true),
new ActionAssign(attr[478], ValueInt.New(0), true),
new ActionAssign(attr[481], ValueInt.New(0), true),
new ActionAssign(attr[381], ValueInt.New(0), true),
new ActionAssign(attr[384], ValueInt.New(0), true),
new ActionAssign(attr[387], ValueInt.New(0), true),
new ActionAssign(attr[390], ValueInt.New(0), true),
new ActionAssign(attr[399], ValueInt.New(0), true),
new ActionAssign(attr[404], ValueInt.New(0), true),
new ActionAssign(attr[407], ValueInt.New(0), true),
new ActionAssign(attr[410], ValueInt.New(0), true),
new ActionAssign(attr[413], ValueInt.New(0), true),
new ActionAssign(attr[416], ValueInt.New(0), true),
new ActionAssign(attr[421], ValueInt.New(0), true),
new ActionAssign(attr[424], ValueInt.New(0), true),
new ActionAssign(attr[427], ValueInt.New(0), true),
new ActionAssign(attr[432], ValueInt.New(0), true),
new ActionAssign(attr[445], ValueInt.New(0), true),
new ActionAssign(attr[457], ValueInt.New(0), true),
new ActionAssign(attr[378], ValueInt.New(0), true),
new ActionAssign(attr[462], ValueInt.New(0), true)
  }), new ActionList
  (Cache.c1.ea12)
  )
  }), new ActionList
  (Cache.c1.ea12)
  )
    })
                , };

        // The subnodes built with numbers 356 and 357 get setExpr(356) and setExpr(482) again at
        // the end of buildRef, after these starting values.
        attr[356].setExpr(1);
        attr[357].setExpr(2);
        // The visibility, focus and current-field slots start with no value.
        attr[358].setExpr(ValueNothing.valueNothing);
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[360].setExpr(ValueNothing.valueNothing);
        // Matches the initial value 2 that the constructor gives the "nr" attribute.
        attr[361].setExpr(2);
        // FieldNotes starts as an empty list.
        attr[362].setExpr(new ExprList (new Expr[]{
})); 
        // Twenty two-element string tuples. In the first sixteen rows, every even row has
        // valueString0 as its first element. Rows 18 and 20 carry cached strings in both
        // positions.
        attr[363].setExpr(new ExprList (new Expr[]{
/*  1 */ new ExprTuple (new Expr[] {Cache.c1.s400, Cache.c8.s3769}),
/*  2 */ new ExprTuple (new Expr[] {ValueString.valueString0, Cache.c8.s3770}),
/*  3 */ new ExprTuple (new Expr[] {Cache.c8.s3771, Cache.c8.s3772}),
/*  4 */ new ExprTuple (new Expr[] {ValueString.valueString0, Cache.c8.s3773}),
/*  5 */ new ExprTuple (new Expr[] {Cache.c8.s3774, Cache.c8.s3775}),
/*  6 */ new ExprTuple (new Expr[] {ValueString.valueString0, Cache.c8.s3776}),
/*  7 */ new ExprTuple (new Expr[] {Cache.c8.s3777, Cache.c8.s3778}),
/*  8 */ new ExprTuple (new Expr[] {ValueString.valueString0, Cache.c8.s3779}),
/*  9 */ new ExprTuple (new Expr[] {Cache.c8.s3780, Cache.c8.s3781}),
/* 10 */ new ExprTuple (new Expr[] {ValueString.valueString0, Cache.c8.s3782}),
/* 11 */ new ExprTuple (new Expr[] {Cache.c8.s3783, Cache.c8.s3784}),
/* 12 */ new ExprTuple (new Expr[] {ValueString.valueString0, Cache.c8.s3785}),
/* 13 */ new ExprTuple (new Expr[] {Cache.c8.s3786, Cache.c6.s2674}),
/* 14 */ new ExprTuple (new Expr[] {ValueString.valueString0, Cache.c8.s3787}),
/* 15 */ new ExprTuple (new Expr[] {Cache.c8.s3788, Cache.c8.s3789}),
/* 16 */ new ExprTuple (new Expr[] {ValueString.valueString0, Cache.c8.s3790}),
/* 17 */ new ExprTuple (new Expr[] {Cache.c8.s3791, Cache.c8.s3792}),
/* 18 */ new ExprTuple (new Expr[] {Cache.c8.s3793, Cache.c8.s3560}),
/* 19 */ new ExprTuple (new Expr[] {Cache.c8.s3794, Cache.c8.s3795}),
/* 20 */ new ExprTuple (new Expr[] {Cache.c8.s3796, Cache.c1.s88})
  })
		 );

        // While attr[462] holds, this sums the second element of each zipped pair
        // (56,211)/(56,862) whose first element equals attr[119], and adds the same kind of sum
        // over (59,135)/(59,519). Otherwise the result is Nothing. Example: node 56 rows
        // ("a",100), ("b",40), ("a",25), node 59 row ("a",10) and attr[119] = "a" give 100 + 25 +
        // 10 = 135.
        attr[381].setExpr(new ExprIf (new VariableAttr(attr[462]), new ExprAddDouble (new ExprSum (new ExprForall (new ExprEqqString (new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[119])), new ExprSecond(new VariableLocal(0)), new ExprZip (new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 862, 1))}), false)), new ExprSum (new ExprForall (new ExprEqqString (new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[119])), new ExprSecond(new VariableLocal(0)), new ExprZip (new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 519, 1))}), false))
      ), ValueNothing.valueNothing));
        // Each amount on this page is shown with zero decimals.
        attr[381].setDecimals(0);
	   // attr[373] is notified when this value changes; every two-source sum gated by attr[462]
	   // reports to the same attribute.
	   attr[381].setObserver(attr[373]);

        // Mirrors attr[464], which lists this attribute as an observer so the copy follows every
        // change of the flag.
        attr[382].setExpr(new VariableAttr(attr[464]));

        // Same two-source, 462-gated sum as attr[381], with the value columns (56,888) and
        // (59,545).
        attr[384].setExpr(new ExprIf (new VariableAttr(attr[462]), new ExprAddDouble (new ExprSum (new ExprForall (new ExprEqqString (new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[119])), new ExprSecond(new VariableLocal(0)), new ExprZip (new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 888, 1))}), false)), new ExprSum (new ExprForall (new ExprEqqString (new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[119])), new ExprSecond(new VariableLocal(0)), new ExprZip (new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 545, 1))}), false))
      ), ValueNothing.valueNothing));
        attr[384].setDecimals(0);
			 attr[384].setObserver(attr[373]);

        attr[385].setExpr(new VariableAttr(attr[464]));

        // Same pattern again, with value columns (56,956) and (59,587).
        attr[387].setExpr(new ExprIf (new VariableAttr(attr[462]), new ExprAddDouble (new ExprSum (new ExprForall (new ExprEqqString (new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[119])), new ExprSecond(new VariableLocal(0)), new ExprZip (new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 956, 1))}), false)), new ExprSum (new ExprForall (new ExprEqqString (new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[119])), new ExprSecond(new VariableLocal(0)), new ExprZip (new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 587, 1))}), false))
      ), ValueNothing.valueNothing));
        attr[387].setDecimals(0);
		     attr[387].setObserver(attr[373]);

        attr[388].setExpr(new VariableAttr(attr[464]));

        // Unlike its neighbours, this reads only one source, the pairs (27,116)/(27,365), so no
        // addition is involved.
        attr[390].setExpr(new ExprIf (new VariableAttr(attr[462]), new ExprSum (new ExprForall (new ExprEqqString (new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[119])), new ExprSecond(new VariableLocal(0)), new ExprZip (new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)), new VariableAttr(new AttrRefWithIndex(27, 365, 1))}), false)
      ), ValueNothing.valueNothing));
        attr[390].setDecimals(0);
	attr[390].setObserver(attr[373]);

        attr[391].setExpr(new VariableAttr(attr[464]));
  
        // Starts with no value, and buildRef gives it no observers.
        attr[393].setExpr(ValueNothing.valueNothing);
        attr[393].setDecimals(0);

        // Derived as attr[448] minus attr[375]. With attr[448] at 600 and attr[375] at 250, it
        // holds 350, which attr[441] then copies.
        attr[395].setExpr(new ExprSubDouble (new VariableAttr(attr[448]), new VariableAttr(attr[375])));
        attr[395].setDecimals(0);
	   attr[395].setObserver(attr[441]);

        // Example: attr[366] = 500 and attr[369] = 200 give 700, which flows on to attr[430] and
        // attr[375].
        attr[397].setExpr(new ExprAddDouble (new VariableAttr(attr[366]), new VariableAttr(attr[369])));
        attr[397].setDecimals(0);
	   // Both listed attributes read attr[397], so both must be recomputed when it changes.
	   attr[397].setObserver(new AttrRef[] {attr[375], attr[430]});

        // No value of its own, yet attr[430] subtracts it. The Set handler writes 0 here when it
        // clears the amounts.
        attr[399].setExpr(ValueNothing.valueNothing);
        attr[399].setDecimals(0);
	   attr[399].setObserver(attr[430]);

        attr[400].setExpr(new VariableAttr(attr[464]));

        // While attr[469] is above -Cache.c4.f1928 and the scaled value (Cache.c1.i74 / 100) ×
        // attr[469] is below Cache.c8.i3797, the result is that scaled value. Below -f1928 with
        // the scaled value under Cache.c4.i1929, it is Nothing. In every other case it is
        // Cache.c8.i3797.
        attr[402].setExpr(
		new ExprIf (
		       new ExprAndBool (new ExprGtDouble (new VariableAttr(attr[469]), new ExprUminusDouble (Cache.c4.f1928)),
			    new ExprLtDouble (new ExprMulDouble (new ExprDivDouble (Cache.c1.i74, ValueInt.valueInt100), new VariableAttr(attr[469])), Cache.c8.i3797) ),  
		       new ExprMulDouble (new ExprDivDouble (Cache.c1.i74, ValueInt.valueInt100), new VariableAttr(attr[469])),
		       new ExprIf (
			    new ExprAndBool (new ExprLtDouble (new VariableAttr(attr[469]), new ExprUminusDouble (Cache.c4.f1928)),
				  new ExprLtDouble (new ExprMulDouble (new ExprDivDouble (Cache.c1.i74, ValueInt.valueInt100), new VariableAttr(attr[469])), Cache.c4.i1929) ),
			    ValueNothing.valueNothing,
			    Cache.c8.i3797
			  )
		 ) );
        attr[402].setDecimals(0);

        // Copies attr[314] only while attr[464] is set, and becomes Nothing when the flag is off.
        attr[404].setExpr(new ExprIf (new VariableAttr(attr[464]), new VariableAttr(attr[314]), ValueNothing.valueNothing));
        attr[404].setDecimals(0);
	   attr[404].setObserver(attr[419]);

        attr[405].setExpr(new VariableAttr(attr[464]));

        // Empty slot that still adds into the total attr[419].
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[407].setDecimals(0);
	   attr[407].setObserver(attr[419]);

        attr[408].setExpr(new VariableAttr(attr[464]));

        // Under attr[464], attr[322] plus the sum of the list in attr[55]. Example: 30 plus a list
        // [5, 7] gives 42.
        attr[410].setExpr(new ExprIf (new VariableAttr(attr[464]), new ExprAddDouble (new VariableAttr(attr[322]), new ExprSum (new VariableAttr(attr[55]))), ValueNothing.valueNothing));
        attr[410].setDecimals(0);
	attr[410].setObserver(attr[419]);

        attr[411].setExpr(new VariableAttr(attr[464]));

        // Like attr[407]: no value here, but counted in attr[419].
        attr[413].setExpr(ValueNothing.valueNothing);
        attr[413].setDecimals(0);
        attr[413].setObserver(attr[419]);

        attr[414].setExpr(new VariableAttr(attr[464]));

        // The last of the five terms of attr[419].
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[416].setDecimals(0);
	   attr[416].setObserver(attr[419]);

        attr[417].setExpr(new VariableAttr(attr[464]));

        // Adds attr[404], attr[407], attr[410], attr[413] and attr[416] in that order. Example:
        // 10, 0, 42, 0 and 8 give 60.
        attr[419].setExpr(new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr(attr[404]), new VariableAttr(attr[407])), new VariableAttr(attr[410])), new VariableAttr(attr[413])), new VariableAttr(attr[416])));
        attr[419].setDecimals(0);
	   attr[419].setObserver(attr[439]);

        // Empty term of the second total attr[437].
        attr[421].setExpr(ValueNothing.valueNothing);
        attr[421].setDecimals(0);
	   attr[421].setObserver(attr[437]);

        attr[422].setExpr(new VariableAttr(attr[464]));

        attr[424].setExpr(ValueNothing.valueNothing);
        attr[424].setDecimals(0);
	   attr[424].setObserver(attr[437]);

        attr[425].setExpr(new VariableAttr(attr[464]));

        // Under attr[464], attr[126] plus the sum of the list in attr[70]; it follows the same
        // shape as attr[410].
        attr[427].setExpr(new ExprIf (new VariableAttr(attr[464]), new ExprAddDouble (new VariableAttr(attr[126]), new ExprSum (new VariableAttr(attr[70]))), ValueNothing.valueNothing));
        attr[427].setDecimals(0);
	   attr[427].setObserver(attr[437]);

        attr[428].setExpr(new VariableAttr(attr[464]));

        // attr[397] minus attr[399]. Example: 700 - 100 = 600, which attr[448] then copies.
        attr[430].setExpr(new ExprSubDouble (new VariableAttr(attr[397]), new VariableAttr(attr[399])));
        attr[430].setDecimals(0);
	   // attr[448] and attr[375] both read this value.
	   attr[430].setObserver(new AttrRef[] {attr[375], attr[448]});

        attr[432].setExpr(ValueNothing.valueNothing);
        attr[432].setDecimals(0);
	   attr[432].setObserver(attr[437]);

        attr[433].setExpr(new VariableAttr(attr[464]));

        // Follows attr[340] while attr[464] is set. It is not among the attributes the Set handler
        // writes 0 into.
        attr[435].setExpr(new ExprIf (new VariableAttr(attr[464]), new VariableAttr(attr[340]), ValueNothing.valueNothing));
        attr[435].setDecimals(0);
	   attr[435].setObserver(attr[437]);

        // Second five-term total, over attr[421], attr[424], attr[427], attr[432] and attr[435].
        attr[437].setExpr(new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr(attr[421]), new VariableAttr(attr[424])), new VariableAttr(attr[427])), new VariableAttr(attr[432])), new VariableAttr(attr[435])));
        attr[437].setDecimals(0);
	   attr[437].setObserver(attr[439]);

        // Difference of the two totals. Example: attr[419] at 60 and attr[437] at 25 give 35,
        // which attr[443] copies.
        attr[439].setExpr(new ExprSubDouble (new VariableAttr(attr[419]), new VariableAttr(attr[437])));
        attr[439].setDecimals(0);
	   attr[439].setObserver(attr[443]);

        // Copies attr[395] so that it can serve as a term of both attr[450] and attr[469].
        attr[441].setExpr(new VariableAttr(attr[395]));
        attr[441].setDecimals(0);
	   attr[441].setObserver(new AttrRef[] {attr[469], attr[450]});

        // Copies attr[439] for the same two sums.
        attr[443].setExpr(new VariableAttr(attr[439]));
        attr[443].setDecimals(0);
	attr[443].setObserver(new AttrRef[] {attr[469], attr[450]});

        // Taken from node 5 only while attr[464] is set.
        attr[445].setExpr(new ExprIf (new VariableAttr(attr[464]), new VariableAttr(new AttrRefWithIndex(5, 1047, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // This is the third term shared by attr[450] and attr[469], so it lists both as observers,
        // as attr[441] and attr[443] do.
        attr[445].setDecimals(0);
	attr[445].setObserver(new AttrRef[] {attr[469], attr[450]});

        attr[446].setExpr(new VariableAttr(attr[464]));

        // Copies attr[430]. The chain attr[397] → attr[430] → attr[448] → attr[395] → attr[441]
        // runs through it.
        attr[448].setExpr(new VariableAttr(attr[430]));
        attr[448].setDecimals(0);
	attr[448].setObserver(attr[395]);

        // Example: attr[441] = 350, attr[443] = 35 and attr[445] = 15 give 400.
        attr[450].setExpr(new ExprAddDouble (new ExprAddDouble (new VariableAttr(attr[441]), new VariableAttr(attr[443])), new VariableAttr(attr[445])));
        attr[450].setDecimals(0);
	   attr[450].setObserver(new AttrRef[] {attr[452]});

        // Same shape as attr[402], but it reads attr[450], and its second branch compares the
        // scaled value with Cache.c8.i3797 instead of Cache.c4.i1929.
        attr[452].setExpr(
		new ExprIf (
		       new ExprAndBool (new ExprGtDouble (new VariableAttr(attr[450]), new ExprUminusDouble (Cache.c4.f1928)),
			    new ExprLtDouble (new ExprMulDouble (new ExprDivDouble (Cache.c1.i74, ValueInt.valueInt100), new VariableAttr(attr[450])), Cache.c8.i3797) ),  
		       new ExprMulDouble (new ExprDivDouble (Cache.c1.i74, ValueInt.valueInt100), new VariableAttr(attr[450])),
		       new ExprIf (
			    new ExprAndBool (new ExprLtDouble (new VariableAttr(attr[450]), new ExprUminusDouble (Cache.c4.f1928)),
				  new ExprLtDouble (new ExprMulDouble (new ExprDivDouble (Cache.c1.i74, ValueInt.valueInt100), new VariableAttr(attr[450])), Cache.c8.i3797) ),
			    ValueNothing.valueNothing,
			    Cache.c8.i3797
			  )
		 ) );
        attr[452].setDecimals(0);
	   attr[452].setObserver(new AttrRef[] {attr[473]});

        // Its starting value comes from node 0, reference 183, through an indexed reference with
        // index argument 1.
        attr[454].setExpr(new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)));
        // The first restriction fires when a value is present that DateOk rejects: it shows a
        // message and sets the date back to Nothing. The second fires on a valid date whose year
        // is not Year(Cache.c1.f91)+1 while the date is locked. Its first ExprIf has the constant
        // condition 1, so it shows a message and writes 0 to attr[455]. Its second ExprIf has
        // condition 0, so it runs its else list, whose inner ExprIf, also 0, runs Cache.c1.ea12.
        attr[454].setRestriction(new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[454])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[454]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s90}, Cache.c1.ta30), new ActionAssign(attr[454], ValueNothing.valueNothing, false)} ),
				new Restriction 
				(   new ExprAndBool (
				       new ExprAndBool (new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[454])}, Cache.c1.ta34), new ExprAnythingIn(new VariableAttr(attr[454]))), 
				       new ExprAndBool (
					    new ExprOrBool (new ExprGtInt (new ExprAddInt (new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[454]))),
						new ExprLtInt (new ExprAddInt (new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[454])))),
					    new ExprEqqInt (new ExprIsLocked(new VariableAttr(attr[454])), ValueInt.New(1))
					    ) 
				       ), 
				    new Expr[] {
				       new ExprIf (ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s92, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[455], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)),
				       new ExprIf (ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[454], ValueNothing.valueNothing, false)}),
					  new ActionList(new Expr[] {
					     new ExprIf (ValueInt.New(0),
						    new ActionList(new Expr[]{new ActionAssign(attr[454], ValueInt.New(0), true)}),
						    new ActionList(Cache.c1.ea12)
						    ) }
					     ) )
				    }
				));
	   // attr[455]'s restriction reads this date, so it is re-checked whenever the date changes.
	   attr[454].setObserver(new AttrRef[] {attr[455]});

        // Starts at 1.
        attr[455].setExpr(1);
        // Fires when no date is present, or when it is not the case that the year differs from
        // Year(Cache.c1.f91)+1 while the date is locked, and then writes 0. If Year(f91) is Y, a
        // date in year Y+1 fails both the greater and the less test, so the year part is false.
        attr[455].setRestriction(new Restriction (
				    new ExprOrBool (new ExprNot (new ExprAnythingIn(new VariableAttr(attr[454]))), 
				       new ExprNot ( new ExprAndBool (new ExprOrBool (new ExprGtInt (new ExprAddInt (new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[454]))),
						new ExprLtInt (new ExprAddInt (new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[454])))),
						     new ExprEqqInt (new ExprIsLocked(new VariableAttr(attr[454])), ValueInt.New(1)))
				       ) ),
				       new Expr[] {new ActionAssign(attr[455], ValueInt.New(0), true)} )
			      );

        // Like attr[381], but each zipped row has four columns, and it sums the second, third and
        // fourth elements of the matching rows. Example: a matching row ("a", 10, 20, 5) adds 35.
        attr[457].setExpr(new ExprIf (new VariableAttr(attr[462]), new ExprAddDouble (new ExprSum (new ExprForall (new ExprEqqString (new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[119])), new ExprAddDouble (new ExprAddDouble (new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip (new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 868, 1)), new VariableAttr(new AttrRefWithIndex(56, 870, 1)), new VariableAttr(new AttrRefWithIndex(56, 522, 1))}), false)), new ExprSum (new ExprForall (new ExprEqqString (new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[119])), new ExprAddDouble (new ExprAddDouble (new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip (new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 525, 1)), new VariableAttr(new AttrRefWithIndex(59, 529, 1)), new VariableAttr(new AttrRefWithIndex(59, 448, 1))}), false))
      ), ValueNothing.valueNothing));
        attr[457].setDecimals(0);
	attr[457].setObserver(attr[373]);

        attr[458].setExpr(new VariableAttr(attr[464]));

        // Read straight from node 0, reference 87, with index argument 1; no restriction or
        // observer is set here.
        attr[460].setExpr(new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));

        // Gate for the two-source sums. It starts at 1, and a 0 from the Set handler makes all of
        // them Nothing.
        attr[462].setExpr(1);
        // Lists exactly the sums whose ExprIf condition reads attr[462].
        attr[462].setObserver(new AttrRef[] {attr[457], attr[390], attr[387], attr[384], attr[381], attr[481], attr[478], attr[475], attr[466], attr[366]});

        // Gate for the fields of this page. It starts at 1.
        attr[464].setExpr(1);
        // switching the fields off sends "Set" to node 463, which clears the amounts
        attr[464].setRestriction(new Restriction (new ExprEqqInt (new VariableAttr(attr[464]), ValueInt.New(0)), new Expr[]{new ActionSend(node[463], "Set", new Expr[]{Cache.c1.i11})}));
        // Lists the mirror attributes that copy the flag, and the gated amounts attr[404],
        // attr[410], attr[427], attr[435] and attr[445].
        attr[464].setObserver(new AttrRef[] {attr[482], attr[479], attr[476], attr[467], attr[458], attr[446], attr[433], attr[428], attr[425], attr[422], attr[417], attr[414], attr[411], attr[408], attr[405], attr[400], attr[391], attr[388], attr[385], attr[382], attr[379], attr[376], attr[370], attr[367], attr[445], attr[435], attr[427], attr[410], attr[404]});

        attr[466].setExpr(new ExprIf (new VariableAttr(attr[462]), new ExprAddDouble (new ExprSum (new ExprForall (new ExprEqqString (new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[119])), new ExprSecond(new VariableLocal(0)), new ExprZip (new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 806, 1))}), false)), new ExprSum (new ExprForall (new ExprEqqString (new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[119])), new ExprSecond(new VariableLocal(0)), new ExprZip (new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 491, 1))}), false))
      ), ValueNothing.valueNothing));
        // attr[466] follows the two-source pattern of attr[381], with value columns (56,806) and
        // (59,491).
        attr[466].setDecimals(0);
	attr[466].setObserver(attr[373]);

        // Another mirror of attr[464].
        attr[467].setExpr(new VariableAttr(attr[464]));

        // Same total as attr[450] plus one value from node 5. Example: 300 + 300 + 40 + 60 gives
        // 700.
        attr[469].setExpr(new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr(attr[441]), new VariableAttr(attr[443])), new VariableAttr(attr[445])), new VariableAttr(new AttrRefWithIndex(5, 1611, 7, ValueInt.valueInt1))));
        // Its only observer is attr[402], which scales this total.
        attr[469].setDecimals(0);
	attr[469].setObserver(new AttrRef[] {attr[402]});

        // Negates node 5 reference 6886, so a stored 80 arrives here as -80.
        attr[471].setExpr(new ExprUminusDouble (new VariableAttr(new AttrRefWithIndex(5, 6886, 7, ValueInt.valueInt1))));
        attr[471].setDecimals(0);
	attr[471].setObserver(new AttrRef[] {attr[473]});

        // Binds attr[471] + attr[452] to local 0. If that sum is at most Cache.c8.i3797, the
        // result is attr[452]. If it is larger, the result is i3797 - attr[471], so attr[471] plus
        // this value lands exactly on the bound. Example: with a bound of 100, attr[471] = 30 and
        // attr[452] = 90 give 120, so the result is 70.
        attr[473].setExpr(
	      new ExprLocBind ( new LocBind (0, 
				   new ExprAddDouble (new VariableAttr(attr[471]), new VariableAttr(attr[452]))),
		    new ExprIf (new ExprLeDouble (new VariableLocal(0), Cache.c8.i3797),
			  new VariableAttr(attr[452]),
			  new ExprIf (new ExprGtDouble (new VariableLocal(0), Cache.c8.i3797),
				new ExprSubDouble (Cache.c8.i3797, new VariableAttr(attr[471])),
				ValueNothing.valueNothing
				)
			  )
		    ) );
        attr[473].setDecimals(0);
	// The observer here is a selection reference into node 5, not an attribute of this page.
	attr[473].setObserver(new AttrRefWithSelection(5, 6903, 2, 1));

        // Same two-source pattern, with value columns (56,854) and (59,511).
        attr[475].setExpr(new ExprIf (new VariableAttr(attr[462]), new ExprAddDouble (new ExprSum (new ExprForall (new ExprEqqString (new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[119])), new ExprSecond(new VariableLocal(0)), new ExprZip (new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 854, 1))}), false)), new ExprSum (new ExprForall (new ExprEqqString (new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[119])), new ExprSecond(new VariableLocal(0)), new ExprZip (new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 511, 1))}), false))
      ), ValueNothing.valueNothing));
        attr[475].setDecimals(0);
	attr[475].setObserver(attr[373]);

        attr[476].setExpr(new VariableAttr(attr[464]));

        // Same pattern, with value columns (56,518) and (59,436).
        attr[478].setExpr(new ExprIf (new VariableAttr(attr[462]), new ExprAddDouble (new ExprSum (new ExprForall (new ExprEqqString (new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[119])), new ExprSecond(new VariableLocal(0)), new ExprZip (new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 518, 1))}), false)), new ExprSum (new ExprForall (new ExprEqqString (new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[119])), new ExprSecond(new VariableLocal(0)), new ExprZip (new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 436, 1))}), false))
      ), ValueNothing.valueNothing));
        attr[478].setDecimals(0);
	attr[478].setObserver(attr[373]);

        attr[479].setExpr(new VariableAttr(attr[464]));

        // Same pattern, with value columns (56,864) and (59,521). It is the last of the sums
        // listed as observers of attr[462].
        attr[481].setExpr(new ExprIf (new VariableAttr(attr[462]), new ExprAddDouble (new ExprSum (new ExprForall (new ExprEqqString (new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[119])), new ExprSecond(new VariableLocal(0)), new ExprZip (new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 864, 1))}), false)), new ExprSum (new ExprForall (new ExprEqqString (new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[119])), new ExprSecond(new VariableLocal(0)), new ExprZip (new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 521, 1))}), false))
      ), ValueNothing.valueNothing));
        attr[481].setDecimals(0);
	attr[481].setObserver(attr[373]);

        // The last mirror of attr[464].
        attr[482].setExpr(new VariableAttr(attr[464]));

        ((Attr)subNode[0]).setExpr(356);
        ((Attr)subNode[1]).setExpr(482);

    }

    /**
     * Only logs a line on load; it builds no subnodes.
     */
    public Page__B1213__sid2() { 
	System.out.println("Loading Page__B1213__sid2");
    }

    /**
     * Wraps a single name in an array after delegating, and records this page's attribute range.
     */
    public Page__B1213__sid2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        // Matches the values given to subNode[0] and subNode[1] at the end of buildRef.
        firstAttrNo = 356; lastAttrNo = 482;
    }

    /**
     * Fills all 51 subnode slots. The number passed to each entry rises from 356 to 480 in slot
     * order.
     */
    public Page__B1213__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[51];
        // Two integer attributes built with extra arguments 1 and 2, the same values buildRef
        // first gives attr[356] and attr[357].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 356, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 357, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 358, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 359, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 360, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 361, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 362, Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "Transfers", 363, Cache.c1.t21);
        // The two groups take numbers 364 and 371, between the page's own attributes and its first
        // field at 380.
        subNode[8] = new Group__B1213__sid2__HvisPost202StorreEnnPost201(formRoot, this, "HvisPost202StorreEnnPost201", 364);
        subNode[9] = new Group__B1213__sid2__HvisPost225StorreEnnPost230(formRoot, this, "HvisPost225StorreEnnPost230", 371);
        // From here on, each currency field's number is followed by the attributes that buildRef
        // fills, such as 380 with attr[381] and attr[382].
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F10", "", "15606"}, 380, 0);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F11", "", "7420"}, 383, 0);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "", "15584"}, 386, 0);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "", "8314"}, 389, 0);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 392);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "", "8310"}, 394);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F18", "", "8308"}, 396);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F19", "", "1900"}, 398, 0);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 401);
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F21", "", "1903"}, 403, 0);
        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "", "1904"}, 406, 0);
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "", "1905"}, 409, 0);
        subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F24", "", "1906"}, 412, 0);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "", "29180"}, 415, 0);
        subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F26", "", "8311"}, 418);
        subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F27", "", "15603"}, 420, 0);
        subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F28", "", "15604"}, 423, 0);
        subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F29", "", "29181"}, 426, 0);
        subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "", "1901"}, 429);
        subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {"F30", "", "1907"}, 431, 0);
        subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F31", "", "29179"}, 434);
        subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F32", "", "8312"}, 436);
        subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {"F33", "", "8313"}, 438);
        subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {"F34", "", "22295"}, 440);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 442);
        subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {"F37", "", "15572"}, 444, 0);
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 447);
        subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] {"F40", "", "1908"}, 449);
        subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {"F41", "", "31063"}, 451);
        // The date field at 453 sits just before attr[454] and attr[455], which carry the date
        // checks.
        subNode[39] = new Field__VillkoradDate(formRoot, this, Cache.c1.f52, 453);
        subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {"F44", "", "11642"}, 456, 0);
        // A string, a boolean and a radio boolean field, numbered just below attr[460], attr[462]
        // and attr[464].
        subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f24, 459);
        subNode[42] = new Field__StandardBoolean(formRoot, this, Cache.c1.f77, 461);
        subNode[43] = new Field__RadioFalseBoolean(formRoot, this, Cache.c1.f197, 463);
        subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "", "16916"}, 465, 0);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 468);
        subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] {"F63", "", "35416"}, 470);
        subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {"F64", "", "35417"}, 472);
        subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "", "15605"}, 474, 0);
        subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "", "15583"}, 477, 0);
        subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "", "15607"}, 480, 0);
}
}
