/*
 * Builds one page of a form and wires the formulas that run on it. The constructors create 54
 * sub-nodes: plain Attr values numbered 695–729, a group at 730, an Endless section at 759, and
 * standard fields at the even numbers 796–828. buildRef then looks the attributes up by number in
 * formRoot.attr and gives each one its expression, observers and restrictions. The observers form
 * a chain: list attributes filter rows from other sections, bucket the amounts into three sums,
 * scale each sum by a rate and add the results into a total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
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
 * A page section whose attributes are known only by their global numbers; every formula in
 * buildRef reads formRoot.attr by index, so renumbering an Attr in the constructor means changing
 * every matching index below as well.
 */
public class Page__BBFS13__sid5 extends Page {

	/**
	 * Run after construction and before any formula is evaluated. It first wires the base class
	 * and every sub-node, then installs the event handler and the expressions for attributes
	 * 695–829. Last, it sets the values of sub-nodes 0 and 1 to 695 and 829, the same bounds the
	 * name constructor stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {
		final Attr[] attr		= formRoot.attr;
		final Section[] node	= formRoot.node;
		initSubNodeHash();

		// The flag keeps the base-class wiring to a single run when buildRef is called again. The
		// sub-node loop below is not guarded, so each repeat call rebuilds every child.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0;  i  < subNode.length;  i++)
			subNode[i].buildRef();

		// A single handler takes one boolean argument (local 0). If it differs from attr[14], the
		// argument is stored there. If the two are already equal, the shared action list
		// Cache.c1.ea34 runs instead. For example, calling it with true while attr[14] is false
		// only does the assignment.
		eventHandler = new EventHandler[] {
			new EventHandler(
					"evBilageklarmarkering",
					new Type[] {Type.typeBool},
					1,
					new Expr[] {new ExprIf(
							new ExprNeqInt(
									new VariableAttr(
											attr[14]),
									new VariableLocal( 0)),
							new ActionList(new Expr[] {new ActionAssign(
												attr[14],
												new VariableLocal( 0),
												false)}),
							new ActionList(Cache.c1.ea34) ) } )
		};

		// Fixed start values for the page bookkeeping attributes. 695 and 696 start at 1 and 2,
		// 700 starts at 5, and FieldNotes starts as an empty list.
		attr[695].setExpr( 1);
		attr[696].setExpr( 2);
		attr[697].setExpr( ValueNothing.valueNothing);
		attr[698].setExpr( ValueNothing.valueNothing);
		attr[699].setExpr( ValueNothing.valueNothing);
		attr[700].setExpr( 5);
		attr[701].setExpr( new ExprList(new Expr[] {}));
		attr[702].setExpr( 1);
		// attr[703] is listed as the observer of attr[702], so a change to that flag re-evaluates
		// the restriction attached to 703 below.
		attr[702].setObserver(
				attr[703] /*VisaMeddelandeLive*/ );
		attr[703].setExpr( ValueNothing.valueNothing);
		// The restriction fires only while flag 702 is true and attr[760] exceeds the cached
		// constant. It calls the external Msg function and then sets 702 to 0. Because 702 is part
		// of its own condition, the message shows once and does not repeat until something sets
		// 702 back to true.
		attr[703].setRestriction(
				new Restriction(  //while
						new ExprAndBool(
								new VariableAttr(
										attr[702]),
								new ExprGtInt(
										new VariableAttr(
												attr[760]),
										Cache.c3.i1421) ),
						new Expr[] {new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803},
								Cache.c1.ta60) ,
								new ActionAssign(
										attr[702],
										ValueInt.New( 0),
										false)} ));

		// Adds the sums of four filtered lists: 717 and 712 from the S lists, 727 and 722 from the
		// L lists. Example: if 717 = [100, 200], 712 = [50] and 727 = [25], the first three terms
		// give 375, and 722's sum is added last.
		attr[704].setExpr(  //Fast075
		new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprSum(
										new VariableAttr(
												attr[717]) ),
								new ExprSum(
										new VariableAttr(
												attr[712]) ) ),
						new ExprSum(
								new VariableAttr(
										attr[727]) ) ),
				new ExprSum(
						new VariableAttr(
								attr[722]) ) ) );
		// attr[799] mirrors this total at zero decimals, so it must be re-evaluated each time any
		// of the four lists changes the sum.
		attr[704].setObserver(
				attr[799] );
		// Same shape as 704, built from the middle buckets 718, 713, 728 and 723.
		attr[705].setExpr(  //Fast0375
		new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprSum(
										new VariableAttr(
												attr[718]) ),
								new ExprSum(
										new VariableAttr(
												attr[713]) ) ),
						new ExprSum(
								new VariableAttr(
										attr[728]) ) ),
				new ExprSum(
						new VariableAttr(
								attr[723]) ) ) );
		attr[705].setObserver(
				attr[817] );
		// Same shape again, built from the buckets bounded from below: 719, 714, 729 and 724.
		attr[706].setExpr(  //Fast00
		new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprSum(
										new VariableAttr(
												attr[719]) ),
								new ExprSum(
										new VariableAttr(
												attr[714]) ) ),
						new ExprSum(
								new VariableAttr(
										attr[729]) ) ),
				new ExprSum(
						new VariableAttr(
								attr[724]) ) ) );
		attr[706].setObserver(
				attr[801] );
		// Zips attrs 793 and 791 into pairs and keeps each pair where either side equals the
		// cached constant i490. The result is the number of pairs kept. Example: with the constant
		// as c, the pairs (c,5), (3,c) and (2,2) give 2.
		attr[707].setExpr(  //Formulas antalrader075
		new ExprLength(
				new ExprForall(
						new ExprOrBool(
								new ExprEqqDouble(
										new ExprFirst(
												new VariableLocal( 0) ),
										Cache.c1.i490) ,
										new ExprEqqDouble(
												new ExprSecond(
														new VariableLocal( 0) ),
												Cache.c1.i490) ),
						new VariableLocal( 0),  //zip
						new ExprZip(
								new Expr[] {new VariableAttr(
										attr[793]) ,  //beloppstabell af begagnad bostad
										new VariableAttr(
												attr[791]) } )  //beloppstabell ny bostad
						,false ) ) );
		// The observer is the count-or-nothing attribute 813, which shows this count only when it
		// is positive.
		attr[707].setObserver( new AttrRef [] {
				attr[813] /*SettoUAntal075*/ });
		// Same pair count as 707, but against the constant i1765; 809 observes it.
		attr[708].setExpr(  //Formulas antalrader0375
		new ExprLength(
				new ExprForall(
						new ExprOrBool(
									new ExprEqqDouble(
											new ExprFirst(
													new VariableLocal( 0) ),
											Cache.c4.i1765) ,
									new ExprEqqDouble(
											new ExprSecond(
													new VariableLocal( 0) ),
											Cache.c4.i1765) )  ,
						new VariableLocal( 0),  //zip
						new ExprZip(
								new Expr[] {new VariableAttr(
										attr[793]) ,  //beloppstabell af begagnad bostad
										new VariableAttr(
												attr[791]) } )  //beloppstabell ny bostad
						,false ) ) );
		attr[708].setObserver( new AttrRef [] {
				attr[809] /*SettoUAntal40*/ });
		// Counts the zipped rows in which either column is 0. The rows (0,5), (3,0) and (2,2) give
		// 2, and a row such as (0,0) counts once, not twice.
		attr[709].setExpr(  //Formulas antalrader00
		new ExprLength(
				new ExprForall(
						new ExprOrBool(
										new ExprEqqDouble(
												new ExprFirst(
														new VariableLocal( 0) ),
												ValueInt.valueInt0) ,
										new ExprEqqDouble(
												new ExprSecond(
														new VariableLocal( 0) ),
												ValueInt.valueInt0) ) ,
						new VariableLocal( 0),  //zip
						new ExprZip(
								new Expr[] {new VariableAttr(
										attr[793]) ,  //beloppstabell af begagnad bostad
										new VariableAttr(
												attr[791]) } )  //beloppstabell ny bostad
						,false ) ) );

		attr[709].setObserver( new AttrRef [] {
				attr[811] /*SettoUAntal00*/ });
		// Walks attr[767] and attr[789] together. Local 0 is tested against the string constant
		// s943, and local 1 gives the element that is kept, so the result holds only the 789
		// values whose 767 entry matches.
		attr[710].setExpr(  //Formulas sbeloppslistaforraaret
		new ExprForall(
				new ExprEqqString(
						new VariableLocal( 0),
						Cache.c2.s943),
				new VariableLocal( 1),
				new VariableAttr(
						attr[767]), //bilage00
				new VariableAttr(
						attr[789]),
				false ) );
		// Each of the three S-previous-year buckets reads both this list and 711, so a change to
		// either one must reach all three buckets.
		attr[710].setObserver( new AttrRef[] {
				attr[714],  //SBeloppsListaForraAret0
				attr[713],  //SBeloppsListaForraAretLag
				attr[712] } );  //SBeloppsListaForraAretHog
		// Same filter as 710, with the same key test on 767, but the kept values come from
		// attr[776]. That keeps 710 and 711 aligned row for row, as the buckets below require.
		attr[711].setExpr(  //Formulas svardelistaforraaret
		new ExprForall(
				new ExprEqqString(
						new VariableLocal( 0),
						Cache.c2.s943),
				new VariableLocal( 1),
				new VariableAttr(
						attr[767]), //bilage00
				new VariableAttr(
						attr[776]), //origantalforalderfcb7
				false ) );
		attr[711].setObserver( new AttrRef[] {
				attr[714],  //SBeloppsListaForraAret0
				attr[713],  //SBeloppsListaForraAretLag
				attr[712] } );  //SBeloppsListaForraAretHog
		// Pairs 711 (local 0) with 710 (local 1). It keeps an amount only when both sides have a
		// value and the paired 711 value is at most 2000. Rows with an empty entry on either side
		// are dropped, not counted as zero.
		attr[712].setExpr(  //Formulas sbeloppslistaforraarethog
		new ExprForall(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableLocal( 0) ),
								new ExprLeInt(
										new VariableLocal( 0),
										ValueInt.valueInt2000) ) ,
						new ExprAnythingIn(
								new VariableLocal( 1) ) ) ,
				new VariableLocal( 1),
				new VariableAttr(
						attr[711]) ,  //svardelistaforraaret
				new VariableAttr(
						attr[710]) ,   //sbeloppslistaforraaret
				false) );
		// A change in this bucket has to reach the 704 sum.
		attr[712].setObserver(
				attr[704] );  //Fast075
		// Middle bucket: the paired 711 value must lie between i1362 and i929, both bounds
		// inclusive. Empty entries on either side are excluded, just as in 712.
		attr[713].setExpr(  //Formulas sbeloppslistaforraaretlag
		new ExprForall(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableLocal( 0) ),
										new ExprGeInt(
												new VariableLocal( 0),
												Cache.c3.i1362) ) ,
								new ExprLeInt(
										new VariableLocal( 0),
										Cache.c2.i929) ) ,
						new ExprAnythingIn(
								new VariableLocal( 1) ) ) ,
				new VariableLocal( 1),
				new VariableAttr(
						attr[711]) ,  //svardelistaforraaret
				new VariableAttr(
						attr[710]) ,   //sbeloppslistaforraaret
				false) );
		attr[713].setObserver(
				attr[705] );  //Fast0375
		// Lower-bounded bucket: it keeps amounts whose paired 711 value is at least i860. Its
		// bound and the middle bucket's upper bound i929 are separate constants, so whether the
		// two ranges meet or overlap depends on their values.
		attr[714].setExpr(  //Formulas sbeloppslistaforraaret0
		new ExprForall(
				new ExprAndBool(
						new ExprAndBool(
											new ExprAnythingIn(
													new VariableLocal( 0) ) ,
											new ExprGeInt(
													new VariableLocal( 0),
													Cache.c2.i860) ) ,
						new ExprAnythingIn(
								new VariableLocal( 1) ) ) ,
				new VariableLocal( 1),
				new VariableAttr(
						attr[711]) ,  //svardelistaforraaret
				new VariableAttr(
						attr[710]) ,   //sbeloppslistaforraaret
				false ) );
		attr[714].setObserver(
				attr[706] );  //Fast00
		// The current-year S list. It uses the same key test on 767 as 710 but takes its values
		// from attr[787].
		attr[715].setExpr(  //Formulas sbeloppslistaaret
		new ExprForall(
				new ExprEqqString(
						new VariableLocal( 0),
						Cache.c2.s943),
				new VariableLocal( 1),
				new VariableAttr(
						attr[767]), //bilage00
				new VariableAttr(
						attr[787]),
				false ) );
		attr[715].setObserver( new AttrRef[] {
				attr[719],  //SBeloppsListaAret0
				attr[718],  //SBeloppsListaAretLag
				attr[717] } );  //SBeloppsListaAretHog
		// Identical to 711. Both read 776 with the key s943, so the previous-year and current-year
		// buckets test the same 776 values.
		attr[716].setExpr(  //Formulas svardelistaaret
		new ExprForall(
				new ExprEqqString(
						new VariableLocal( 0),
						Cache.c2.s943),
				new VariableLocal( 1),
				new VariableAttr(
						attr[767]), //bilage00
				new VariableAttr(
						attr[776]),  //origantalforalderfcb7
				false ) );
		attr[716].setObserver( new AttrRef[] {
				attr[719],  //SBeloppsListaAret0
				attr[718],  //SBeloppsListaAretLag
				attr[717] } );  //SBeloppsListaAretHog
		// The current-year buckets use different bounds from the previous-year ones. Here the
		// upper limit is i1362 rather than 2000.
		attr[717].setExpr(  //Formulas sbeloppslistaarethog
		new ExprForall(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableLocal( 0) ) ,
								new ExprLeInt(
										new VariableLocal( 0),
										Cache.c3.i1362) ) ,
						new ExprAnythingIn(
								new VariableLocal( 1) ) ) ,
				new VariableLocal( 1),
				new VariableAttr(
						attr[716]) ,  //svardelistaaret
				new VariableAttr(
						attr[715]) ,   //sbeloppslistaaret
				false) );
		attr[717].setObserver(
				attr[704] );  //Fast075
		// The current-year middle band lies between i1364 and i860, both inclusive.
		attr[718].setExpr(  //Formulas sbeloppslistaaretlag
		new ExprForall(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableLocal( 0) ),
										new ExprGeInt(
												new VariableLocal( 0),
												Cache.c3.i1364) ) ,
								new ExprLeInt(
										new VariableLocal( 0),
										Cache.c2.i860) ) ,
						new ExprAnythingIn(
								new VariableLocal( 1) ) ) ,
				new VariableLocal( 1),
				new VariableAttr(
						attr[716]) ,  //svardelistaaret
				new VariableAttr(
						attr[715]) ,   //sbeloppslistaaret
				false) );
		attr[718].setObserver(
				attr[705] );  //Fast0375
		// The current-year lower bound is i861, where the previous year used i860.
		attr[719].setExpr(  //Formulas sbeloppslistaaret0
		new ExprForall(
				new ExprAndBool(
						new ExprAndBool(
											new ExprAnythingIn(
													new VariableLocal( 0) ) ,
											new ExprGeInt(
													new VariableLocal( 0),
													Cache.c2.i861) ) ,
						new ExprAnythingIn(
								new VariableLocal( 1) ) ) ,
				new VariableLocal( 1),
				new VariableAttr(
						attr[716]) ,  //svardelistaaret
				new VariableAttr(
						attr[715]) ,   //sbeloppslistaaret
				false ) );

		attr[719].setObserver(
				attr[706] );  //Fast00
		// The L lists from here to 729 repeat the S structure at 710–719 exactly. Only the key
		// constant changes, s944 instead of s943, so the same 767 rows are split by their key into
		// two parallel families.
		attr[720].setExpr(  //Formulas LBeloppslistaForraaret
		new ExprForall(
				new ExprEqqString(
						new VariableLocal( 0),
						Cache.c2.s944),
				new VariableLocal( 1),
				new VariableAttr(
						attr[767]), //bilage00
				new VariableAttr(
						attr[789]),
				false ) );
		attr[720].setObserver( new AttrRef[] {
				attr[724],  //LBeloppsListaForraAret0
				attr[723],  //LBeloppsListaForraAretLag
				attr[722] } );  //LBeloppsListaForraAretHog
		attr[721].setExpr(  //Formulas Lvardelistaforraaret
		new ExprForall(
				new ExprEqqString(
						new VariableLocal( 0),
						Cache.c2.s944),
				new VariableLocal( 1),
				new VariableAttr(
						attr[767]), //bilage00
				new VariableAttr(
						attr[776]),  //origantalforalderfcb7
				false ) );
		attr[721].setObserver( new AttrRef[] {
				attr[724],  //LBeloppsListaForraAret0
				attr[723],  //LBeloppsListaForraAretLag
				attr[722] } );  //LBeloppsListaForraAretHog
		// Bound matches 712: amounts whose paired 721 value is at most 2000.
		attr[722].setExpr(  //Formulas Lbeloppslistaforraarethog
		new ExprForall(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableLocal( 0) ) ,
								new ExprLeInt(
										new VariableLocal( 0),
										ValueInt.valueInt2000) )  ,  //2000
						new ExprAnythingIn(
								new VariableLocal( 1) ) ) ,
				new VariableLocal( 1),
				new VariableAttr(
						attr[721]) ,  //lvardelistaforraaret
				new VariableAttr(
						attr[720]) ,   //lbeloppslistaforraaret
				false) );
		attr[722].setObserver(
				attr[704] );  //Fast075
		// Band matches 713: between i1362 and i929, inclusive.
		attr[723].setExpr(  //Formulas Lbeloppslistaforraaretlag
		new ExprForall(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableLocal( 0) ),
										new ExprGeInt(
												new VariableLocal( 0),
												Cache.c3.i1362) ) ,
								new ExprLeInt(
										new VariableLocal( 0),
										Cache.c2.i929) ) ,
						new ExprAnythingIn(
								new VariableLocal( 1) ) ) ,
				new VariableLocal( 1),
				new VariableAttr(
						attr[721]) ,  //lvardelistaforraaret
				new VariableAttr(
						attr[720]) ,   //lbeloppslistaforraaret
				false) );

		attr[723].setObserver(
				attr[705] );  //Fast0375
		// Matches 714: paired value at least i860.
		attr[724].setExpr(  //Formulas Lbeloppslistaforraaret0
		new ExprForall(
				new ExprAndBool(
						new ExprAndBool(
											new ExprAnythingIn(
													new VariableLocal( 0) ) ,
											new ExprGeInt(
													new VariableLocal( 0),
													Cache.c2.i860) ) ,
						new ExprAnythingIn(
								new VariableLocal( 1) ) ) ,
				new VariableLocal( 1),
				new VariableAttr(
						attr[721]) ,  //lvardelistaforraaret
				new VariableAttr(
						attr[720]) ,   //lbeloppslistaforraaret
				false ) );
		attr[724].setObserver(
				attr[706] );  //Fast00
		// Current-year L amounts, taken from 787 where the 767 key equals s944.
		attr[725].setExpr(  //Formulas lbeloppslistaaret
		new ExprForall(
				new ExprEqqString(
						new VariableLocal( 0),
						Cache.c2.s944),
				new VariableLocal( 1),
				new VariableAttr(
						attr[767]), //bilage00
				new VariableAttr(
						attr[787]),
				false ) );
		attr[725].setObserver( new AttrRef[] {
				attr[729],  //LBeloppsListaAret0
				attr[728],  //LBeloppsListaAretLag
				attr[727] } );   //LBeloppsListaAretHog
		attr[726].setExpr(  //Formulas Lvardelistaaret
		new ExprForall(
				new ExprEqqString(
						new VariableLocal( 0),
						Cache.c2.s944),
				new VariableLocal( 1),
				new VariableAttr(
						attr[767]), //bilage00
				new VariableAttr(
						attr[776]),  //origantalforalderfcb7
				false ) );
		attr[726].setObserver( new AttrRef[] {
				attr[729],  //LBeloppsListaAret0
				attr[728],  //LBeloppsListaAretLag
				attr[727] } );   //LBeloppsListaAretHog
		// Matches 717: upper bound i1362.
		attr[727].setExpr(  //Formulas Lbeloppslistaarethog
		new ExprForall(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableLocal( 0) ) ,
								new ExprLeInt(
										new VariableLocal( 0),
										Cache.c3.i1362) ) ,
						new ExprAnythingIn(
								new VariableLocal( 1) ) ) ,
				new VariableLocal( 1),
				new VariableAttr(
						attr[726]) ,  //lvardelistaaret
				new VariableAttr(
						attr[725]) ,   //lbeloppslistaaret
				false) );

		attr[727].setObserver(
				attr[704] );  //Fast075
		// Matches 718: between i1364 and i860.
		attr[728].setExpr(  //Formulas Lbeloppslistaaretlag
		new ExprForall(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableLocal( 0) ),
										new ExprGeInt(
												new VariableLocal( 0),
												Cache.c3.i1364) ) ,
								new ExprLeInt(
										new VariableLocal( 0),
										Cache.c2.i860) ) ,
						new ExprAnythingIn(
								new VariableLocal( 1) ) ) ,
				new VariableLocal( 1),
				new VariableAttr(
						attr[726]) ,  //lvardelistaaret
				new VariableAttr(
						attr[725]) ,   //lbeloppslistaaret
				false) );
		attr[728].setObserver(
				attr[705] );  //Fast0375
		// Matches 719: at least i861.
		attr[729].setExpr(  //Formulas Lbeloppslistaaret0
		new ExprForall(
				new ExprAndBool(
						new ExprAndBool(
											new ExprAnythingIn(
													new VariableLocal( 0) ) ,
											new ExprGeInt(
													new VariableLocal( 0),
													Cache.c2.i861) ) ,
						new ExprAnythingIn(
								new VariableLocal( 1) ) ) ,
				new VariableLocal( 1),
				new VariableAttr(
						attr[726]) ,  //lvardelistaaret
				new VariableAttr(
						attr[725]) ,   //lbeloppslistaaret
				false ) );

		attr[729].setObserver(
				attr[706] );  //Fast00
		// Grand total of the three scaled amounts (807 + 805 + 803), shown at zero decimals and
		// passed on to attr[260].
		attr[797].setExpr(  //Formulas FAST5
		new ExprAddDouble(
				new ExprAddDouble(
						new VariableAttr(
								attr[807]),  //SettoU075 summa
						new VariableAttr(
								attr[805]) ),  //SettoU0375 summa
				new VariableAttr(
						attr[803]) ) );  //SettoU00 summa
		attr[797].setDecimals( 0);
		attr[797].setObserver(
				attr[260]  /*FAST5*/ );
		// Copies 704 for display with zero decimals. 815 and 807 both observe it, so they
		// recompute whenever 704 moves.
		attr[799].setExpr(
		new VariableAttr(
				attr[704]));  //Fast075
		attr[799].setDecimals(0);
		attr[799].setObserver( new AttrRef[] {
				attr[815],  //Formulas fast5
				attr[807]  /*SettoU075 summa*/ });
		attr[801].setExpr(
		new VariableAttr(
				attr[706]));  //Fast00
		attr[801].setDecimals(0);
		attr[801].setObserver( new AttrRef[] {
				attr[815],  //Formulas fast5
				attr[803]  /*SettoU00 summa*/ });
		// Only this product is guarded. When 801 has no value the result is nothing, and the rate
		// is never applied. Otherwise it is 801 × 823, truncated. Example: 1234 × 0.5 = 617.0,
		// which truncates to 617.
		attr[803].setExpr(  //Formulas SettoU00summa
		new ExprIf(
				new ExprAnythingIn(
						new VariableAttr(
								attr[801])
						),  //anything in
				new ExprTrunc1(
						new ExprMulDouble(
								new VariableAttr(
										attr[801]),
								new VariableAttr(
										attr[823])    //FastOrg00
								)  //multiply
						),  //trunc
				ValueNothing.valueNothing)  //nothing
				);
		attr[803].setDecimals(0);
		attr[803].setObserver(
				attr[797] );
		// Product of the copied 0375 sum and rate 821, truncated. This one has no empty-value
		// guard, unlike 803.
		attr[805].setExpr(  //Formulas SettoU0375summa
		new ExprTrunc1(
				new ExprMulDouble(
						new VariableAttr(
								attr[817]),
						new VariableAttr(
								attr[821])    //FastOrg0375
						)  //multiply
				)  //trunc
				);
		attr[805].setDecimals( 0);
		attr[805].setObserver(
				attr[797]  /*Formulas fast5*/ );
		// Product of the copied 075 sum and rate 819, truncated.
		attr[807].setExpr( //Formulas SettoU075summa
		new ExprTrunc1(
				new ExprMulDouble(
						new VariableAttr(
								attr[799]),
						new VariableAttr(
								attr[819])    //FastOrg075
						)  //multiply
				)  //trunc
				);
		attr[807].setDecimals(0);
		attr[807].setObserver(
				attr[797]  /*Formulas fast5*/ );
		// Shows the 0375 count only when it is above zero. A count of 0 becomes nothing, so the
		// field stays blank instead of showing 0.
		attr[809].setExpr(  //Formulas SettoUAntal40sant
		new ExprIf(
				new ExprGtInt(
						new VariableAttr(
								attr[708]),  //Antal0375
						ValueInt.valueInt0),  //0
				new VariableAttr(
						attr[708]),  //Antal0375
				ValueNothing.valueNothing)); //nothing
		// Same rule for the zero-value count 709.
		attr[811].setExpr(  //Formulas SettoUAntal00sant
		new ExprIf(
				new ExprGtInt(
						new VariableAttr(
								attr[709]),  //Antal00
						ValueInt.valueInt0),  //0
				new VariableAttr(
						attr[709]),  //Antal00
				ValueNothing.valueNothing)); //nothing
		// Same rule for the 075 count 707.
		attr[813].setExpr(  //Formulas SettoUAntal075sant
		new ExprIf(
				new ExprGtInt(
						new VariableAttr(
								attr[707]),  //Antal075
						ValueInt.valueInt0),  //0
				new VariableAttr(
						attr[707]),  //Antal075
				ValueNothing.valueNothing)); //nothing
		// The unscaled total of the three copied sums (799 + 817 + 801), at zero decimals. No
		// observer is set on it here.
		attr[815].setExpr( //Formulas Fast5
		new ExprAddDouble(
				new ExprAddDouble(
						new VariableAttr(
								attr[799]),
						new VariableAttr(
								attr[817])
						),  //add
				new VariableAttr(
						attr[801]) ) );
		attr[815].setDecimals( 0);
		// Zero-decimal copy of 705 that feeds both 815 and the 805 product.
		attr[817].setExpr(
		new VariableAttr(
					attr[705] ));  //Fast0375
		attr[817].setDecimals(0);
		attr[817].setObserver(new AttrRef[] {
				attr[815],  //Formulas fast5
				attr[805]  /*SettoU0375 summa*/ });
		// Rate taken from attr[30], kept to 4 decimals. Its observer 807 recomputes the scaled 075
		// amount whenever the rate changes.
		attr[819].setExpr( //Formulas FastOrg075
		new VariableAttr(
				attr[30]));  //fastigheter om taxering FastTaxOrg075
		attr[819].setDecimals(4);
		// Caps the rate. When 819 holds a value greater than f238, Msg shows the warning and the
		// value is reset to f238, so the product in 807 never uses more than that cap.
		attr[819].setRestriction(
				new Restriction(  //while
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(
												ValueInt.New( 0)),
										new ExprAnythingIn(
												new VariableAttr(
														attr[819]))),
										new ExprGtDouble(
												new VariableAttr(
														attr[819]),
														Cache.c1.f238) ),
						new Expr[] {
								new ExprExtFun( "Msg",
										Type.typeBool,
										new Expr[] {
												Cache.c1.s239,
												Cache.c1.s240,
												ValueString.valueString0},
										Cache.c1.ta60),
								new ActionAssign(
										attr[819],
										Cache.c1.f238,
										false)} ));
		attr[819].setObserver(
				attr[807]  /*SettoU075 summa*/ );
		// Rate from attr[31], kept to 5 decimals, with the same f238 cap. It feeds 805.
		attr[821].setExpr( //Formulas FastOrg0375
		new VariableAttr(
				attr[31]));  //fastigheter om taxering FastTaxOrg0375
		attr[821].setDecimals( 5);
		attr[821].setRestriction( new Restriction(
						//while
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(
												ValueInt.New( 0)),
										new ExprAnythingIn(
												new VariableAttr(
														attr[821]))),
										new ExprGtDouble(
												new VariableAttr(
														attr[821]),
														Cache.c1.f238) ),
						new Expr[] {
								new ExprExtFun( "Msg",
										Type.typeBool,
										new Expr[] {
												Cache.c1.s239,
												Cache.c1.s240,
												ValueString.valueString0},
										Cache.c1.ta60),
								new ActionAssign(
										attr[821],
										Cache.c1.f238,
										false)} ));
		attr[821].setObserver(
				attr[805]  /*SettoU0375 summa*/ );
		// This rate starts from the fixed constant f975 and not from another attribute. It is
		// capped at f238 like the others and feeds 803.
		attr[823].setExpr(  //FastOrg00
				Cache.c2.f975  );
		attr[823].setDecimals(4);
		attr[823].setRestriction(
				new Restriction(  //while
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(
												ValueInt.New( 0)),
										new ExprAnythingIn(
												new VariableAttr(
														attr[823]))),
										new ExprGtDouble(
												new VariableAttr(
														attr[823]),
														Cache.c1.f238) ),
						new Expr[] {
								new ExprExtFun( "Msg",
										Type.typeBool,
										new Expr[] {
												Cache.c1.s239,
												Cache.c1.s240,
												ValueString.valueString0},
										Cache.c1.ta60),
								new ActionAssign(
										attr[823],
										Cache.c1.f238,
										false)} ));
		attr[823].setObserver(
						attr[803]  /*SettoU00 summa*/ );
		// A second attribute with the same source, decimals and f238 cap as 819. No observer is
		// set on it here, so none of the sums above read it.
		attr[825].setExpr(  //Formulas FastOrg075
		new VariableAttr(
				attr[30]));  //fastigheter om taxering FastTaxOrg075
		attr[825].setDecimals(4);
		attr[825].setRestriction(
				new Restriction(  //while
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(
												ValueInt.New( 0)),
										new ExprAnythingIn(
												new VariableAttr(
														attr[825]))),
										new ExprGtDouble(
												new VariableAttr(
														attr[825]),
														Cache.c1.f238) ),
						new Expr[] {
								new ExprExtFun( "Msg",
										Type.typeBool,
										new Expr[] {
												Cache.c1.s239,
												Cache.c1.s240,
												ValueString.valueString0},
										Cache.c1.ta60),
								new ActionAssign(
										attr[825],
										Cache.c1.f238,
										false)} ));
		// Same source, decimals and cap as 821, with no observer set.
		attr[827].setExpr(  //Formulas FastOrg0375
		new VariableAttr(
				attr[31]));  //fastigheter om taxering FastTaxOrg0375
		attr[827].setDecimals(5);
		attr[827].setRestriction(
				new Restriction(  //while
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(
												ValueInt.New( 0)),
										new ExprAnythingIn(
												new VariableAttr(
														attr[827]))),
										new ExprGtDouble(
												new VariableAttr(
														attr[827]),
														Cache.c1.f238) ),
						new Expr[] {
								new ExprExtFun( "Msg",
										Type.typeBool,
										new Expr[] {
												Cache.c1.s239,
												Cache.c1.s240,
												ValueString.valueString0},
										Cache.c1.ta60),
								new ActionAssign(
										attr[827],
										Cache.c1.f238,
										false)} ));
		// Same constant start and cap as 823, with no observer set.
		attr[829].setExpr(  //FastOrg00
				Cache.c2.f975 );
		attr[829].setDecimals(4);
		attr[829].setRestriction(
				new Restriction(  //while
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(
												ValueInt.New( 0)),
										new ExprAnythingIn(
												new VariableAttr(
														attr[829]))),
										new ExprGtDouble(
												new VariableAttr(
														attr[829]),
														Cache.c1.f238) ),
						new Expr[] {
								new ExprExtFun( "Msg",
										Type.typeBool,
										new Expr[] {
												Cache.c1.s239,
												Cache.c1.s240,
												ValueString.valueString0},
										Cache.c1.ta60),
								new ActionAssign(
										attr[829],
										Cache.c1.f238,
										false)} ));

		((Attr) subNode[0]).setExpr( 695);
		((Attr) subNode[1]).setExpr( 829);
	}

	/**
	 * The no-argument form only logs that the class was loaded. It creates no sub-nodes, so
	 * buildRef cannot run on an instance built this way.
	 */
	public Page__BBFS13__sid5() {
		System.out.println("Loading Page__BBFS13__sid5");
	}

	/**
	 * Builds through the array constructor with a null name. It then wraps the single name in an
	 * array and records the attribute range 695–829.
	 */
	public Page__BBFS13__sid5(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		// These bounds are set only by this constructor. The array-name constructor leaves them at
		// whatever the base class provides.
		firstAttrNo = 695;
		lastAttrNo = 829;
	}

	/**
	 * Creates every child section in a fixed order. The array positions matter, because buildRef
	 * later casts subNode[0] and subNode[1] to Attr.
	 */
	public Page__BBFS13__sid5(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(formRoot, parentSection, name, sid);
		// The array length must match the number of assignments below: positions 0 to 53.
		subNode = new Section[54];
		// The last argument is passed to Attr as an extra value; for this and the next attribute
		// it is 1 and 2.
		subNode[0] =
			new Attr(formRoot, this, "FirstAttrNo", 695, Type.typeInt, 1);
		subNode[1] =
			new Attr(formRoot, this, "LastAttrNo", 696, Type.typeInt, 2);
		subNode[2] =
			new Attr(
				formRoot,
				this,
				"PageIsVisible",
				697,
				Type.typeBool);
		subNode[3] =
			new Attr(
				formRoot,
				this,
				"PageIsFocused",
				698,
				Type.typeBool);
		subNode[4] =
			new Attr(
				formRoot,
				this,
				"CurrField",
				699,
				Type.typeInt);
		// The page-number attribute uses a user-defined type, and 5 is passed as its extra
		// constructor argument.
		subNode[5] =
			new Attr(formRoot, this, "nr", 700, TypeUserDef.tPAGENO(), 5);
		subNode[6] =
			new Attr(formRoot, this, "FieldNotes", 701, Cache.c1.t49);
		// Created with an extra argument of 1, the same value buildRef gives attr[702] as its
		// start value.
		subNode[7] =
			new Attr(
				formRoot,
				this,
				"VisaMeddelande",
				702,
				Type.typeBool,
				1);
		subNode[8] =
			new Attr(
				formRoot,
				this,
				"VisaMeddelandeLive",
				703,
				Type.typeBool);
		subNode[9] =
			new Attr(formRoot, this, "Fast075", 704, Type.typeCurrency);
		subNode[10] =
			new Attr(
				formRoot,
				this,
				"Fast0375",
				705,
				Type.typeCurrency);
		subNode[11] =
			new Attr(formRoot, this, "Fast00", 706, Type.typeCurrency);
		subNode[12] =
			new Attr(formRoot, this, "Antal075", 707, Type.typeAmount);
		subNode[13] =
			new Attr(formRoot, this, "Antal0375", 708, Type.typeAmount);
		subNode[14] =
			new Attr(formRoot, this, "Antal00", 709, Type.typeAmount);
		subNode[15] =
			new Attr(formRoot, this, "SBeloppsListaForraAret", 710, Cache.c1.t0);
		subNode[16] =
			new Attr(formRoot, this, "SVardearListaForraAret", 711, Cache.c1.t6);
		subNode[17] =
			new Attr(
				formRoot,
				this,
				"SBeloppsListaForraAretHog",
				712,
				Cache.c1.t0);
		subNode[18] =
			new Attr(
				formRoot,
				this,
				"SBeloppsListaForraAretLag",
				713,
				Cache.c1.t0);
		subNode[19] =
			new Attr(
				formRoot,
				this,
				"SBeloppsListaForraAret0",
				714,
				Cache.c1.t0);
		subNode[20] =
			new Attr(formRoot, this, "SBeloppsListaAret", 715, Cache.c1.t0);
		subNode[21] =
			new Attr(formRoot, this, "SVardearListaAret", 716, Cache.c1.t6);
		subNode[22] =
			new Attr(formRoot, this, "SBeloppsListaAretHog", 717, Cache.c1.t0);
		subNode[23] =
			new Attr(formRoot, this, "SBeloppsListaAretLag", 718, Cache.c1.t0);
		subNode[24] =
			new Attr(formRoot, this, "SBeloppsListaAret0", 719, Cache.c1.t0);
		subNode[25] =
			new Attr(
				formRoot,
				this,
				"LBeloppsListaForraAret",
				720,
				Cache.c1.t0);
		subNode[26] =
			new Attr(formRoot, this, "LVardearListaForraAret", 721, Cache.c1.t6);
		subNode[27] =
			new Attr(
				formRoot,
				this,
				"LBeloppsListaForraAretHog",
				722,
				Cache.c1.t0);
		subNode[28] =
			new Attr(
				formRoot,
				this,
				"LBeloppsListaForraAretLag",
				723,
				Cache.c1.t0);
		subNode[29] =
			new Attr(
				formRoot,
				this,
				"LBeloppsListaForraAret0",
				724,
				Cache.c1.t0);
		subNode[30] =
			new Attr(formRoot, this, "LBeloppsListaAret", 725, Cache.c1.t0);
		subNode[31] =
			new Attr(formRoot, this, "LVardearListaAret", 726, Cache.c1.t6);
		subNode[32] =
			new Attr(formRoot, this, "LBeloppsListaAretHog", 727, Cache.c1.t0);
		subNode[33] =
			new Attr(formRoot, this, "LBeloppsListaAretLag", 728, Cache.c1.t0);
		subNode[34] =
			new Attr(formRoot, this, "LBeloppsListaAret0", 729, Cache.c1.t0);
		// The group takes number 730, and its own attributes presumably follow it. attr[760]
		// through attr[793], read in buildRef, are not created directly in this class.
		subNode[35] =
			new Group__BBFS13__sid5__SkapaSm_ahus(
				formRoot,
				this,
				"SkapaSmåhus",
				730);
		// Endless section numbered 759. buildRef's list formulas read attributes numbered just
		// above it, such as 760, 767 and 776.
		subNode[36] =
			new Endless__BBFS13__sid5__Endless4(
				formRoot,
				this,
				"Endless4",
				759);
		// Each standard field takes an even number from 796 to 828. buildRef wires the odd numbers
		// just above them, 797 to 829.
		subNode[37] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.c1.f377,
				796);
		subNode[38] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.c1.f122,
				798);
		subNode[39] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.c1.f123,
				800);
		subNode[40] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.c1.f129,
				802);
		subNode[41] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.c1.f134,
				804);
		subNode[42] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.c1.f135,
				806);
		// Three amount fields at 808, 810 and 812; the count-or-nothing formulas are set on 809,
		// 811 and 813.
		subNode[43] =
			new Field__StandardAmount(
				formRoot,
				this,
				Cache.c1.f136,
				808);
		subNode[44] =
			new Field__StandardAmount(
				formRoot,
				this,
				Cache.c1.f138,
				810);
		subNode[45] =
			new Field__StandardAmount(
				formRoot,
				this,
				Cache.c1.f139,
				812);
		subNode[46] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.c1.f141,
				814);
		subNode[47] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.c1.f144,
				816);
		// Six percent fields at 818–828. The attributes wired with rate caps in buildRef are 819,
		// 821, 823, 825, 827 and 829.
		subNode[48] =
			new Field__StandardPercent(
				formRoot,
				this,
				Cache.c1.f145,
				818);
		subNode[49] =
			new Field__StandardPercent(
				formRoot,
				this,
				Cache.c1.f146,
				820);
		subNode[50] =
			new Field__StandardPercent(
				formRoot,
				this,
				Cache.c1.f147,
				822);
		subNode[51] =
			new Field__StandardPercent(
				formRoot,
				this,
				Cache.c1.f149,
				824);
		subNode[52] =
			new Field__StandardPercent(
				formRoot,
				this,
				Cache.c1.f150,
				826);
		subNode[53] =
			new Field__StandardPercent(
				formRoot,
				this,
				Cache.c1.f201,
				828);

	}
}
