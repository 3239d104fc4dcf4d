/*
 * Builds one form page: the constructors create its 54 child nodes, and buildRef attaches a
 * formula, observer list or restriction to each page attribute by its form-wide number. Data moves
 * in stages. Filtered lists (738, 739, 743, 744, 748, 749, 753, 754) feed banded lists (740–742,
 * 745–747, 750–752, 755–757), and the sums of those bands make three totals (732–734). The totals
 * are copied into 827, 845 and 829, multiplied by the rates 847, 849 and 851, and summed into 825
 * and 843. The counts 735–737 come from the zipped lists 821 and 819 and are shown through 837–841
 * only when positive. The observer lists follow the readers, so 740 names 732 because 732's sum
 * reads 740, and a new read here calls for a matching observer entry.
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
 * Declares no fields of its own. It configures the inherited subNode, eventHandler, name,
 * firstAttrNo and lastAttrNo members and the form's shared attribute array.
 */
public class Page__BBFS14__sid5 extends Page {

	/**
	 * Works in a fixed order: build the child hash, run the base setup once, let every child wire
	 * itself, and only then install this page's event handler and attribute formulas. The one
	 * handler, evBilageklarmarkering, takes a single boolean argument. When attribute 14 differs
	 * from the argument, the argument is stored in 14. Otherwise the shared action list
	 * Cache.c1.ea34 runs instead. For example, a call with true while 14 already holds true runs
	 * that list and leaves 14 unchanged.
	 */
	public final void buildRef() {

		// Indexed by form-wide attribute number, not by position within this page. attr[14],
		// attr[30], attr[31] and attr[264] lie outside this page's 723..857 range. The sources
		// 788, 795, 804, 815, 817, 819 and 821 are not among the 35 Attr children this page's
		// constructor creates.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the inherited setup from running again when buildRef is re-entered.
		// Nothing else in this method has that guard, so the handler and every formula below are
		// rebuilt on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// The array constructor fills all 54 slots, so each slot holds a node here. Every child
		// wires its own references before this page attaches any of the formulas below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// EventHandlers
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evBilageklarmarkering",
				new Type[] {Type.typeBool}, 1,
				new Expr[] {
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[14]),
							new VariableLocal(0)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[14],
									new VariableLocal(0),
									false)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			)
		};


		// 723: FirstAttrNo int
		attr[723].setExpr(1);

		// 724: LastAttrNo int
		attr[724].setExpr(2);

		// 725: PageIsVisible bool
		attr[725].setExpr(ValueNothing.valueNothing );

		// 726: PageIsFocused bool
		attr[726].setExpr(ValueNothing.valueNothing );

		// 727: CurrField int
		attr[727].setExpr(ValueNothing.valueNothing );

		// 728: nr tPAGENO
		attr[728].setExpr(5);

		// 729: FieldNotes
		attr[729].setExpr(
			new ExprList( // default
				new Expr[] {
				} ) );

		// 730: VisaMeddelande bool
		attr[730].setExpr(1);
		// Observer för 730: VisaMeddelande
		attr[730].setObserver(
			attr[731] );

		// 731: VisaMeddelandeLive bool
		attr[731].setExpr(ValueNothing.valueNothing );
		// Restriction för 731: VisaMeddelandeLive
		attr[731].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[730]), // VisaMeddelande
					new ExprGtInt(
						new VariableAttr(attr[788]),
						Cache.c3.i1421) ),
				new Expr[] {
					new ExprExtFun( // Msg
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s57, // text
							Cache.c4.s1802, // text
							Cache.c4.s1803, // text
						}, Cache.c1.ta60),
					// Reset
					new ActionAssign(
						attr[730], // VisaMeddelande
						ValueInt.New(0), // t_int
						false)
				}
			) );

		// 732: Fast075 currency
		attr[732].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSum(new VariableAttr(attr[745])), // r
						new ExprSum(new VariableAttr(attr[740])) ), // r
					new ExprSum(new VariableAttr(attr[755])) ), // r
				new ExprSum(new VariableAttr(attr[750])) ) // r
		);
		// Observer för 732: Fast075
		attr[732].setObserver(
			attr[827] );

		// 733: Fast0375 currency
		attr[733].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSum(new VariableAttr(attr[746])), // r
						new ExprSum(new VariableAttr(attr[741])) ), // r
					new ExprSum(new VariableAttr(attr[756])) ), // r
				new ExprSum(new VariableAttr(attr[751])) ) // r
		);
		// Observer för 733: Fast0375
		attr[733].setObserver(
			attr[845] );

		// 734: Fast00 currency
		attr[734].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSum(new VariableAttr(attr[747])), // r
						new ExprSum(new VariableAttr(attr[742])) ), // r
					new ExprSum(new VariableAttr(attr[757])) ), // r
				new ExprSum(new VariableAttr(attr[752])) ) // r
		);
		// Observer för 734: Fast00
		attr[734].setObserver(
			attr[829] );

		// 735: Antal075 amount
		attr[735].setExpr(
			new ExprLength(
				new ExprForall(
					new ExprOrBool(
						new ExprEqqDouble(
							new ExprFirst(
								new VariableLocal(0)),     // row
							Cache.c1.i490), // t_double
						new ExprEqqDouble(
							new ExprSecond(
								new VariableLocal(0)),     // row
							Cache.c1.i490) ), // t_double
					new VariableLocal(0),     // row
					new ExprZip(
						new Expr[] { // Lists
							new VariableAttr(attr[821]),
							new VariableAttr(attr[819])
						}),
					false) )
		);
		// Observer för 735: Antal075
		attr[735].setObserver(
			new AttrRef[] {
				attr[841]
			});

		// 736: Antal0375 amount
		attr[736].setExpr(
			new ExprLength(
				new ExprForall(
					new ExprOrBool(
						new ExprEqqDouble(
							new ExprFirst(
								new VariableLocal(0)),     // row
							Cache.c4.i1765), // t_double
						new ExprEqqDouble(
							new ExprSecond(
								new VariableLocal(0)),     // row
							Cache.c4.i1765) ), // t_double
					new VariableLocal(0),     // row
					new ExprZip(
						new Expr[] { // Lists
							new VariableAttr(attr[821]),
							new VariableAttr(attr[819])
						}),
					false) )
		);
		// Observer för 736: Antal0375
		attr[736].setObserver(
			new AttrRef[] {
				attr[837]
			});

		// 737: Antal00 amount
		attr[737].setExpr(
			new ExprLength(
				new ExprForall(
					new ExprOrBool(
						new ExprEqqDouble(
							new ExprFirst(
								new VariableLocal(0)),     // row
							ValueInt.valueInt0), // t_double
						new ExprEqqDouble(
							new ExprSecond(
								new VariableLocal(0)),     // row
							ValueInt.valueInt0) ), // t_double
					new VariableLocal(0),     // row
					new ExprZip(
						new Expr[] { // Lists
							new VariableAttr(attr[821]),
							new VariableAttr(attr[819])
						}),
					false) )
		);
		// Observer för 737: Antal00
		attr[737].setObserver(
			new AttrRef[] {
				attr[839]
			});

		// 738: SBeloppsListaForraAret
		attr[738].setExpr(
			new ExprForall( // filter
				new ExprEqqString(
					new VariableLocal(0),     // rows
					Cache.c2.s943), // t_text
				new VariableLocal(1),     // rows
				new VariableAttr(attr[795]),
				new VariableAttr(attr[817]),
				false) );
		// Observer för 738: SBeloppsListaForraAret
		attr[738].setObserver(
			new AttrRef[] {
				// SBeloppsListaForraAret0
				attr[742],
				// SBeloppsListaForraAretLag
				attr[741],
				// SBeloppsListaForraAretHog
				attr[740]
			});

		// 739: SVardearListaForraAret
		attr[739].setExpr(
			new ExprForall( // filter
				new ExprEqqString(
					new VariableLocal(0),     // rows
					Cache.c2.s943), // t_text
				new VariableLocal(1),     // rows
				new VariableAttr(attr[795]),
				new VariableAttr(attr[804]),
				false) );
		// Observer för 739: SVardearListaForraAret
		attr[739].setObserver(
			new AttrRef[] {
				// SBeloppsListaForraAret0
				attr[742],
				// SBeloppsListaForraAretLag
				attr[741],
				// SBeloppsListaForraAretHog
				attr[740]
			});

		// 740: SBeloppsListaForraAretHog
		attr[740].setExpr(
			new ExprForall( // r
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)),     // rows
						new ExprLeInt(
							new VariableLocal(0),     // rows
							Cache.c3.i1362) ), // t_int
					new ExprAnythingIn(
						new VariableLocal(1)) ), // rows
				new VariableLocal(1),     // rows
				new VariableAttr(attr[739]), // SVardearListaForraAret
				new VariableAttr(attr[738]), // SBeloppsListaForraAret
				false) );
		// Observer för 740: SBeloppsListaForraAretHog
		attr[740].setObserver(
			attr[732] );

		// 741: SBeloppsListaForraAretLag
		attr[741].setExpr(
			new ExprForall( // r
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableLocal(0)),     // rows
							new ExprGeInt(
								new VariableLocal(0),     // rows
								Cache.c3.i1364) ), // t_int
						new ExprLeInt(
							new VariableLocal(0),     // rows
							Cache.c2.i860) ), // t_int
					new ExprAnythingIn(
						new VariableLocal(1)) ), // rows
				new VariableLocal(1),     // rows
				new VariableAttr(attr[739]), // SVardearListaForraAret
				new VariableAttr(attr[738]), // SBeloppsListaForraAret
				false) );
		// Observer för 741: SBeloppsListaForraAretLag
		attr[741].setObserver(
			attr[733] );

		// 742: SBeloppsListaForraAret0
		attr[742].setExpr(
			new ExprForall( // r
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)),     // rows
						new ExprGeInt(
							new VariableLocal(0),     // rows
							Cache.c2.i861) ), // t_int
					new ExprAnythingIn(
						new VariableLocal(1)) ), // rows
				new VariableLocal(1),     // rows
				new VariableAttr(attr[739]), // SVardearListaForraAret
				new VariableAttr(attr[738]), // SBeloppsListaForraAret
				false) );
		// Observer för 742: SBeloppsListaForraAret0
		attr[742].setObserver(
			attr[734] );

		// 743: SBeloppsListaAret
		attr[743].setExpr(
			new ExprForall( // filter
				new ExprEqqString(
					new VariableLocal(0),     // rows
					Cache.c2.s943), // t_text
				new VariableLocal(1),     // rows
				new VariableAttr(attr[795]),
				new VariableAttr(attr[815]),
				false) );
		// Observer för 743: SBeloppsListaAret
		attr[743].setObserver(
			new AttrRef[] {
				// SBeloppsListaAret0
				attr[747],
				// SBeloppsListaAretLag
				attr[746],
				// SBeloppsListaAretHog
				attr[745]
			});

		// 744: SVardearListaAret
		attr[744].setExpr(
			new ExprForall( // filter
				new ExprEqqString(
					new VariableLocal(0),     // rows
					Cache.c2.s943), // t_text
				new VariableLocal(1),     // rows
				new VariableAttr(attr[795]),
				new VariableAttr(attr[804]),
				false) );
		// Observer för 744: SVardearListaAret
		attr[744].setObserver(
			new AttrRef[] {
				// SBeloppsListaAret0
				attr[747],
				// SBeloppsListaAretLag
				attr[746],
				// SBeloppsListaAretHog
				attr[745]
			});

		// 745: SBeloppsListaAretHog
		attr[745].setExpr(
			new ExprForall( // r
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)),     // rows
						new ExprLeInt(
							new VariableLocal(0),     // rows
							Cache.c3.i1364) ), // t_int
					new ExprAnythingIn(
						new VariableLocal(1)) ), // rows
				new VariableLocal(1),     // rows
				new VariableAttr(attr[744]), // SVardearListaAret
				new VariableAttr(attr[743]), // SBeloppsListaAret
				false) );
		// Observer för 745: SBeloppsListaAretHog
		attr[745].setObserver(
			attr[732] );

		// 746: SBeloppsListaAretLag
		attr[746].setExpr(
			new ExprForall( // r
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableLocal(0)),     // rows
							new ExprGeInt(
								new VariableLocal(0),     // rows
								Cache.c2.i992) ), // t_int
						new ExprLeInt(
							new VariableLocal(0),     // rows
							Cache.c2.i861) ), // t_int
					new ExprAnythingIn(
						new VariableLocal(1)) ), // rows
				new VariableLocal(1),     // rows
				new VariableAttr(attr[744]), // SVardearListaAret
				new VariableAttr(attr[743]), // SBeloppsListaAret
				false) );
		// Observer för 746: SBeloppsListaAretLag
		attr[746].setObserver(
			attr[733] );

		// 747: SBeloppsListaAret0
		attr[747].setExpr(
			new ExprForall( // r
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)),     // rows
						new ExprGeInt(
							new VariableLocal(0),     // rows
							Cache.c2.i862) ), // t_int
					new ExprAnythingIn(
						new VariableLocal(1)) ), // rows
				new VariableLocal(1),     // rows
				new VariableAttr(attr[744]), // SVardearListaAret
				new VariableAttr(attr[743]), // SBeloppsListaAret
				false) );
		// Observer för 747: SBeloppsListaAret0
		attr[747].setObserver(
			attr[734] );

		// 748: LBeloppsListaForraAret
		attr[748].setExpr(
			new ExprForall( // filter
				new ExprEqqString(
					new VariableLocal(0),     // rows
					Cache.c2.s944), // t_text
				new VariableLocal(1),     // rows
				new VariableAttr(attr[795]),
				new VariableAttr(attr[817]),
				false) );
		// Observer för 748: LBeloppsListaForraAret
		attr[748].setObserver(
			new AttrRef[] {
				// LBeloppsListaForraAret0
				attr[752],
				// LBeloppsListaForraAretLag
				attr[751],
				// LBeloppsListaForraAretHog
				attr[750]
			});

		// 749: LVardearListaForraAret
		attr[749].setExpr(
			new ExprForall( // filter
				new ExprEqqString(
					new VariableLocal(0),     // rows
					Cache.c2.s944), // t_text
				new VariableLocal(1),     // rows
				new VariableAttr(attr[795]),
				new VariableAttr(attr[804]),
				false) );
		// Observer för 749: LVardearListaForraAret
		attr[749].setObserver(
			new AttrRef[] {
				// LBeloppsListaForraAret0
				attr[752],
				// LBeloppsListaForraAretLag
				attr[751],
				// LBeloppsListaForraAretHog
				attr[750]
			});

		// 750: LBeloppsListaForraAretHog
		attr[750].setExpr(
			new ExprForall( // r
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)),     // rows
						new ExprLeInt(
							new VariableLocal(0),     // rows
							Cache.c3.i1362) ), // t_int
					new ExprAnythingIn(
						new VariableLocal(1)) ), // rows
				new VariableLocal(1),     // rows
				new VariableAttr(attr[749]), // LVardearListaForraAret
				new VariableAttr(attr[748]), // LBeloppsListaForraAret
				false) );
		// Observer för 750: LBeloppsListaForraAretHog
		attr[750].setObserver(
			attr[732] );

		// 751: LBeloppsListaForraAretLag
		attr[751].setExpr(
			new ExprForall( // r
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableLocal(0)),     // rows
							new ExprGeInt(
								new VariableLocal(0),     // rows
								Cache.c3.i1364) ), // t_int
						new ExprLeInt(
							new VariableLocal(0),     // rows
							Cache.c2.i860) ), // t_int
					new ExprAnythingIn(
						new VariableLocal(1)) ), // rows
				new VariableLocal(1),     // rows
				new VariableAttr(attr[749]), // LVardearListaForraAret
				new VariableAttr(attr[748]), // LBeloppsListaForraAret
				false) );
		// Observer för 751: LBeloppsListaForraAretLag
		attr[751].setObserver(
			attr[733] );

		// 752: LBeloppsListaForraAret0
		attr[752].setExpr(
			new ExprForall( // r
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)),     // rows
						new ExprGeInt(
							new VariableLocal(0),     // rows
							Cache.c2.i861) ), // t_int
					new ExprAnythingIn(
						new VariableLocal(1)) ), // rows
				new VariableLocal(1),     // rows
				new VariableAttr(attr[749]), // LVardearListaForraAret
				new VariableAttr(attr[748]), // LBeloppsListaForraAret
				false) );
		// Observer för 752: LBeloppsListaForraAret0
		attr[752].setObserver(
			attr[734] );

		// 753: LBeloppsListaAret
		attr[753].setExpr(
			new ExprForall( // filter
				new ExprEqqString(
					new VariableLocal(0),     // rows
					Cache.c2.s944), // t_text
				new VariableLocal(1),     // rows
				new VariableAttr(attr[795]),
				new VariableAttr(attr[815]),
				false) );
		// Observer för 753: LBeloppsListaAret
		attr[753].setObserver(
			new AttrRef[] {
				// LBeloppsListaAret0
				attr[757],
				// LBeloppsListaAretLag
				attr[756],
				// LBeloppsListaAretHog
				attr[755]
			});

		// 754: LVardearListaAret
		attr[754].setExpr(
			new ExprForall( // filter
				new ExprEqqString(
					new VariableLocal(0),     // rows
					Cache.c2.s944), // t_text
				new VariableLocal(1),     // rows
				new VariableAttr(attr[795]),
				new VariableAttr(attr[804]),
				false) );
		// Observer för 754: LVardearListaAret
		attr[754].setObserver(
			new AttrRef[] {
				// LBeloppsListaAret0
				attr[757],
				// LBeloppsListaAretLag
				attr[756],
				// LBeloppsListaAretHog
				attr[755]
			});

		// 755: LBeloppsListaAretHog
		attr[755].setExpr(
			new ExprForall( // r
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)),     // rows
						new ExprLeInt(
							new VariableLocal(0),     // rows
							Cache.c3.i1364) ), // t_int
					new ExprAnythingIn(
						new VariableLocal(1)) ), // rows
				new VariableLocal(1),     // rows
				new VariableAttr(attr[754]), // LVardearListaAret
				new VariableAttr(attr[753]), // LBeloppsListaAret
				false) );
		// Observer för 755: LBeloppsListaAretHog
		attr[755].setObserver(
			attr[732] );

		// 756: LBeloppsListaAretLag
		attr[756].setExpr(
			new ExprForall( // r
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableLocal(0)),     // rows
							new ExprGeInt(
								new VariableLocal(0),     // rows
								Cache.c2.i992) ), // t_int
						new ExprLeInt(
							new VariableLocal(0),     // rows
							Cache.c2.i861) ), // t_int
					new ExprAnythingIn(
						new VariableLocal(1)) ), // rows
				new VariableLocal(1),     // rows
				new VariableAttr(attr[754]), // LVardearListaAret
				new VariableAttr(attr[753]), // LBeloppsListaAret
				false) );
		// Observer för 756: LBeloppsListaAretLag
		attr[756].setObserver(
			attr[733] );

		// 757: LBeloppsListaAret0
		attr[757].setExpr(
			new ExprForall( // r
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)),     // rows
						new ExprGeInt(
							new VariableLocal(0),     // rows
							Cache.c2.i862) ), // t_int
					new ExprAnythingIn(
						new VariableLocal(1)) ), // rows
				new VariableLocal(1),     // rows
				new VariableAttr(attr[754]), // LVardearListaAret
				new VariableAttr(attr[753]), // LBeloppsListaAret
				false) );
		// Observer för 757: LBeloppsListaAret0
		attr[757].setObserver(
			attr[734] );

		// 825
		attr[825].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[835]),
					new VariableAttr(attr[833]) ),
				new VariableAttr(attr[831]) )
		);
		// The grand total adds the three rate products, 835 + 833 + 831; for example 300 + 200 +
		// 100 gives 600. It is kept with zero decimals, and its only observer is attribute 264,
		// which is outside this page.
		attr[825].setDecimals(0);
		// Observer för 825
		attr[825].setObserver(
			attr[264] );

		// 827
		attr[827].setExpr(
			new VariableAttr(attr[732]) ); // Fast075
		// Copies the Fast075 total (732) unchanged into a zero-decimal value. Its two readers are
		// the total 843 and the product 835, which is why both are listed as observers.
		attr[827].setDecimals(0);
		// Observer för 827
		attr[827].setObserver(
			new AttrRef[] {
				attr[843],
				attr[835]
			});

		// 829
		attr[829].setExpr(
			new VariableAttr(attr[734]) ); // Fast00
		// Uses the same copy pattern for the Fast00 total (734), which is read by the total 843
		// and by the guarded product 831.
		attr[829].setDecimals(0);
		// Observer för 829
		attr[829].setObserver(
			new AttrRef[] {
				attr[843],
				attr[831]
			});

		// 831
		attr[831].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[829]) ),
				new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr(attr[829]),
						new VariableAttr(attr[851]) ) ),
				ValueNothing.valueNothing) );
		// Unlike 833 and 835, this product is guarded. When 829 has no value the result is
		// Nothing. Otherwise 829 times the rate in 851 passes through ExprTrunc1 and is stored
		// with zero decimals. Its only reader is the total 825.
		attr[831].setDecimals(0);
		// Observer för 831
		attr[831].setObserver(
			attr[825] );

		// 833
		attr[833].setExpr(
			new ExprTrunc1(
				new ExprMulDouble(
					new VariableAttr(attr[845]),
					new VariableAttr(attr[849]) ) ) );
		// Multiplies the copied Fast0375 total (845) by the rate in 849 without a presence check.
		// The result passes through ExprTrunc1 and is stored at zero decimals for the total 825.
		attr[833].setDecimals(0);
		// Observer för 833
		attr[833].setObserver(
			attr[825] );

		// 835
		attr[835].setExpr(
			new ExprTrunc1(
				new ExprMulDouble(
					new VariableAttr(attr[827]),
					new VariableAttr(attr[847]) ) ) );
		// Multiplies the copied Fast075 total (827) by the rate in 847. With 827 = 1000 and 847 =
		// 0.25 the product is 250 before ExprTrunc1, and the zero-decimal result feeds 825.
		attr[835].setDecimals(0);
		// Observer för 835
		attr[835].setObserver(
			attr[825] );

		// 837
		attr[837].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[736]), // Antal0375
					ValueInt.valueInt0), // t_long
				new VariableAttr(attr[736]), // Antal0375
				ValueNothing.valueNothing) );

		// 839
		attr[839].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[737]), // Antal00
					ValueInt.valueInt0), // t_long
				new VariableAttr(attr[737]), // Antal00
				ValueNothing.valueNothing) );

		// 841
		attr[841].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[735]), // Antal075
					ValueInt.valueInt0), // t_long
				new VariableAttr(attr[735]), // Antal075
				ValueNothing.valueNothing) );

		// 843
		attr[843].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[827]),
					new VariableAttr(attr[845]) ),
				new VariableAttr(attr[829]) ) );
		// Sums the three copied base totals, 827 + 845 + 829, before any rate is applied. No
		// expression on this page reads it, so it has no observer.
		attr[843].setDecimals(0);

		// 845
		attr[845].setExpr(
			new VariableAttr(attr[733]) ); // Fast0375
		// Copies the Fast0375 total (733) at zero decimals. It is read by the total 843 and by the
		// product 833, and both are listed as observers.
		attr[845].setDecimals(0);
		// Observer för 845
		attr[845].setObserver(
			new AttrRef[] {
				attr[843],
				attr[833]
			});

		// 847
		attr[847].setExpr(
			new VariableAttr(attr[30]) );
		// Restriction för 847
		attr[847].setDecimals(4);
		// The rate's default is attribute 30, kept with four decimals. The restriction fires when
		// a value is present and greater than the limit Cache.c1.f238; the ExprNot of zero only
		// serves as a fixed first operand. When it fires, the external Msg function runs first and
		// then the limit is assigned back to 847. A rate above the limit is therefore replaced by
		// the limit before 835 reads it.
		attr[847].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)), // t_bool
						new ExprAnythingIn(
							new VariableAttr(attr[847]) ) ),
					new ExprGtDouble(
						new VariableAttr(attr[847]),
						Cache.c1.f238) ),
				new Expr[] {
					new ExprExtFun( // Msg
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239, // text
							Cache.c1.s240, // text
							// t_text / default
							ValueString.valueString0, // text
						}, Cache.c1.ta60),
					// Corr
					new ActionAssign(
						attr[847],
						Cache.c1.f238,
						false)
				}
			) );
		// Observer för 847
		attr[847].setObserver(
			attr[835] );

		// 849
		attr[849].setExpr(
			new VariableAttr(attr[31]) );
		// Restriction för 849
		attr[849].setDecimals(5);
		// Uses the same clamp as 847, but the default is attribute 31 and the value keeps five
		// decimals. An out-of-range value is reset to Cache.c1.f238 after the message, and 833
		// reads the result.
		attr[849].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)), // t_bool
						new ExprAnythingIn(
							new VariableAttr(attr[849]) ) ),
					new ExprGtDouble(
						new VariableAttr(attr[849]),
						Cache.c1.f238) ),
				new Expr[] {
					new ExprExtFun( // Msg
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239, // text
							Cache.c1.s240, // text
							// t_text / default
							ValueString.valueString0, // text
						}, Cache.c1.ta60),
					// Corr
					new ActionAssign(
						attr[849],
						Cache.c1.f238,
						false)
				}
			) );
		// Observer för 849
		attr[849].setObserver(
			attr[833] );

		// 851
		attr[851].setExpr(
			Cache.c2.f975 );
		// Restriction för 851
		attr[851].setDecimals(4);
		// Starts from the constant Cache.c2.f975 instead of another attribute and keeps four
		// decimals. It has the same present-and-above-limit clamp, and its reader is the guarded
		// product 831.
		attr[851].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)), // t_bool
						new ExprAnythingIn(
							new VariableAttr(attr[851]) ) ),
					new ExprGtDouble(
						new VariableAttr(attr[851]),
						Cache.c1.f238) ),
				new Expr[] {
					new ExprExtFun( // Msg
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239, // text
							Cache.c1.s240, // text
							// t_text / default
							ValueString.valueString0, // text
						}, Cache.c1.ta60),
					// Corr
					new ActionAssign(
						attr[851],
						Cache.c1.f238,
						false)
				}
			) );
		// Observer för 851
		attr[851].setObserver(
			attr[831] );

		// 853
		attr[853].setExpr(
			new VariableAttr(attr[30]) );
		// Restriction för 853
		attr[853].setDecimals(4);
		// Repeats the setup of 847: default from attribute 30, four decimals and the clamp to
		// Cache.c1.f238. No expression on this page reads 853, so no observer is set.
		attr[853].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)), // t_bool
						new ExprAnythingIn(
							new VariableAttr(attr[853]) ) ),
					new ExprGtDouble(
						new VariableAttr(attr[853]),
						Cache.c1.f238) ),
				new Expr[] {
					new ExprExtFun( // Msg
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239, // text
							Cache.c1.s240, // text
							// t_text / default
							ValueString.valueString0, // text
						}, Cache.c1.ta60),
					// Corr
					new ActionAssign(
						attr[853],
						Cache.c1.f238,
						false)
				}
			) );

		// 855
		attr[855].setExpr(
			new VariableAttr(attr[31]) );
		// Restriction för 855
		attr[855].setDecimals(5);
		// Mirrors 849: default from attribute 31, five decimals and the same clamp. Nothing on
		// this page reads it.
		attr[855].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)), // t_bool
						new ExprAnythingIn(
							new VariableAttr(attr[855]) ) ),
					new ExprGtDouble(
						new VariableAttr(attr[855]),
						Cache.c1.f238) ),
				new Expr[] {
					new ExprExtFun( // Msg
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239, // text
							Cache.c1.s240, // text
							// t_text / default
							ValueString.valueString0, // text
						}, Cache.c1.ta60),
					// Corr
					new ActionAssign(
						attr[855],
						Cache.c1.f238,
						false)
				}
			) );

		// 857
		attr[857].setExpr(
			Cache.c2.f975 );
		// Restriction för 857
		attr[857].setDecimals(4);
		// Mirrors 851, with the constant default and the clamp. As the last page attribute, 857 is
		// also the value given to LastAttrNo just below.
		attr[857].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)), // t_bool
						new ExprAnythingIn(
							new VariableAttr(attr[857]) ) ),
					new ExprGtDouble(
						new VariableAttr(attr[857]),
						Cache.c1.f238) ),
				new Expr[] {
					new ExprExtFun( // Msg
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239, // text
							Cache.c1.s240, // text
							// t_text / default
							ValueString.valueString0, // text
						}, Cache.c1.ta60),
					// Corr
					new ActionAssign(
						attr[857],
						Cache.c1.f238,
						false)
				}
			) );

		((Attr)subNode[0]).setExpr(723); // FirstAttrNo
		((Attr)subNode[1]).setExpr(857); // LastAttrNo
	}

	/**
	 * Builds a bare instance that only logs its loading to standard output. It creates no children
	 * and sets no name or attribute range.
	 */
	public Page__BBFS14__sid5() {
		System.out.println("Loading Page__BBFS14__sid5");
	}

	/**
	 * Single-name form of the constructor. It delegates with a null name array, then wraps the
	 * given name in a one-element array and records the attribute range 723..857, the same bounds
	 * buildRef later gives FirstAttrNo and LastAttrNo.
	 */
	public Page__BBFS14__sid5(Form formRoot, Section parentSection, String name,
		int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		
		this.name = new String[] {name};
		this.firstAttrNo = 723;
		this.lastAttrNo = 857;
	}

	/**
	 * Creates the 54 children in a fixed order. Slots 0 to 34 are Attr nodes numbered 723 to 757,
	 * so each slot index equals its number minus 723. Slot 35 is the group at 758, slot 36 the
	 * Endless node at 787, and slots 37 to 53 are fields with the even numbers 824 to 856.
	 */
	public Page__BBFS14__sid5(Form formRoot, Section parentSection, String[] name,
		int sid) {
		super(formRoot, parentSection, name, sid);

		// The size must match the 54 assignments below, because buildRef visits every slot and
		// casts slots 0 and 1 to Attr.
		subNode = new Section[54];

		// Subnoder
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 723,
			Type.typeInt, 1);

		// Like 5 for nr and 1 for VisaMeddelande, the trailing values 1 and 2 match what buildRef
		// assigns to 723, 724, 728 and 730.
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 724,
			Type.typeInt, 2);

		// These attributes get no trailing value, and buildRef gives 725, 726 and 727
		// ValueNothing.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 725,
			Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 726,
			Type.typeBool);

		subNode[4] = new Attr(formRoot, this, "CurrField", 727,
			Type.typeInt);

		// The type comes from TypeUserDef rather than Type. The 5 matches attr[728].setExpr(5) in
		// buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 728,
			TypeUserDef.tPAGENO(), 5);

		// FieldNotes uses the list type Cache.c1.t49, and buildRef gives it an empty ExprList as
		// its default.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 729,
			Cache.c1.t49);

		// Starts at 1, which the VisaMeddelandeLive restriction needs as its first condition
		// before it can fire.
		subNode[7] = new Attr(formRoot, this, "VisaMeddelande", 730,
			Type.typeBool, 1);

		// Carries the message restriction set up in buildRef. When 730 is true and attribute 788
		// exceeds Cache.c3.i1421, Msg runs and 730 is reset to 0. That reset makes the condition
		// false until 730 is set again, so each reset allows one message.
		subNode[8] = new Attr(formRoot, this, "VisaMeddelandeLive", 731,
			Type.typeBool);

		// Each of the three currency totals 732, 733 and 734 sums four banded lists, one per list
		// family and year. For example, 732 = sum(745) + sum(740) + sum(755) + sum(750), so band
		// sums of 10, 20, 30 and 40 give 100.
		subNode[9] = new Attr(formRoot, this, "Fast075", 732,
			Type.typeCurrency);

		subNode[10] = new Attr(formRoot, this, "Fast0375", 733,
			Type.typeCurrency);

		subNode[11] = new Attr(formRoot, this, "Fast00", 734,
			Type.typeCurrency);

		// Each count is the length of an ExprForall over the zipped rows of 821 and 819. The
		// predicate is true when either element of a row equals the band constant: Cache.c1.i490
		// for 735, Cache.c4.i1765 for 736 and zero for 737. A row (0, 5) therefore satisfies the
		// test for 737. The attributes 837–841 show a count only when it is above zero.
		subNode[12] = new Attr(formRoot, this, "Antal075", 735,
			Type.typeAmount);

		subNode[13] = new Attr(formRoot, this, "Antal0375", 736,
			Type.typeAmount);

		subNode[14] = new Attr(formRoot, this, "Antal00", 737,
			Type.typeAmount);

		// These filtered lists each pair attribute 795 with another list: 817 for the ForraAret
		// amounts, 815 for the Aret amounts, or 804 for the Vardear lists of both years. The
		// predicate tests only local 0 against a text constant, Cache.c2.s943 for the S family and
		// Cache.c2.s944 for the L family.
		subNode[15] = new Attr(formRoot, this, "SBeloppsListaForraAret", 738,
			Cache.c1.t0);

		subNode[16] = new Attr(formRoot, this, "SVardearListaForraAret", 739,
			Cache.c1.t6);

		// Each band list pairs a Vardear list with its amount list. The predicate needs both row
		// locals present and bounds local 0: Hog has only an upper bound, Lag has a lower and an
		// upper bound, and 0 has only a lower bound.
		subNode[17] = new Attr(formRoot, this, "SBeloppsListaForraAretHog", 740,
			Cache.c1.t0);

		subNode[18] = new Attr(formRoot, this, "SBeloppsListaForraAretLag", 741,
			Cache.c1.t0);

		subNode[19] = new Attr(formRoot, this, "SBeloppsListaForraAret0", 742,
			Cache.c1.t0);

		subNode[20] = new Attr(formRoot, this, "SBeloppsListaAret", 743,
			Cache.c1.t0);

		subNode[21] = new Attr(formRoot, this, "SVardearListaAret", 744,
			Cache.c1.t6);

		// The Aret bands use shifted bounds. Hog's upper bound, Cache.c3.i1364, is the ForraAret
		// Lag lower bound, and Lag's upper bound, Cache.c2.i861, is the ForraAret 0 lower bound.
		// The same local 0 can therefore fall into different bands for the two years.
		subNode[22] = new Attr(formRoot, this, "SBeloppsListaAretHog", 745,
			Cache.c1.t0);

		subNode[23] = new Attr(formRoot, this, "SBeloppsListaAretLag", 746,
			Cache.c1.t0);

		subNode[24] = new Attr(formRoot, this, "SBeloppsListaAret0", 747,
			Cache.c1.t0);

		// The L family repeats the S wiring with the Cache.c2.s944 filter. Its bands use the same
		// bounds as the matching S bands, so only the filter text separates the two families.
		subNode[25] = new Attr(formRoot, this, "LBeloppsListaForraAret", 748,
			Cache.c1.t0);

		subNode[26] = new Attr(formRoot, this, "LVardearListaForraAret", 749,
			Cache.c1.t6);

		subNode[27] = new Attr(formRoot, this, "LBeloppsListaForraAretHog", 750,
			Cache.c1.t0);

		subNode[28] = new Attr(formRoot, this, "LBeloppsListaForraAretLag", 751,
			Cache.c1.t0);

		subNode[29] = new Attr(formRoot, this, "LBeloppsListaForraAret0", 752,
			Cache.c1.t0);

		subNode[30] = new Attr(formRoot, this, "LBeloppsListaAret", 753,
			Cache.c1.t0);

		subNode[31] = new Attr(formRoot, this, "LVardearListaAret", 754,
			Cache.c1.t6);

		subNode[32] = new Attr(formRoot, this, "LBeloppsListaAretHog", 755,
			Cache.c1.t0);

		subNode[33] = new Attr(formRoot, this, "LBeloppsListaAretLag", 756,
			Cache.c1.t0);

		subNode[34] = new Attr(formRoot, this, "LBeloppsListaAret0", 757,
			Cache.c1.t0);

		// Slots 35 and 36 are composite children numbered 758 and 787. buildRef reaches them only
		// through its generic child loop.
		subNode[35] = new Group__BBFS14__sid5__SkapaSm_ahus(formRoot, this, "SkapaSmåhus", 758);

		subNode[36] = new Endless__BBFS14__sid5__Endless4(formRoot, this, "Endless4", 787);

		// Each field gets a Cache.c1 constant and an even number. Currency fields sit at 824–834
		// and 842–844, amount fields at 836–840 and percent fields at 846–856. buildRef configures
		// the odd numbers from 825 to 857 between them.
		subNode[37] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f377, 824);

		subNode[38] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f122, 826);

		subNode[39] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f123, 828);

		subNode[40] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f129, 830);

		subNode[41] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f134, 832);

		subNode[42] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f135, 834);

		// These three amount fields sit beside the positive-only counts 837, 839 and 841.
		subNode[43] = new Field__StandardAmount(formRoot, this,
			Cache.c1.f136, 836);

		subNode[44] = new Field__StandardAmount(formRoot, this,
			Cache.c1.f138, 838);

		subNode[45] = new Field__StandardAmount(formRoot, this,
			Cache.c1.f139, 840);

		subNode[46] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f141, 842);

		subNode[47] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f144, 844);

		// These are the six percent fields. The odd attributes beside them, 847 to 857, are the
		// clamped rates with four or five decimals.
		subNode[48] = new Field__StandardPercent(formRoot, this,
			Cache.c1.f145, 846);

		subNode[49] = new Field__StandardPercent(formRoot, this,
			Cache.c1.f146, 848);

		subNode[50] = new Field__StandardPercent(formRoot, this,
			Cache.c1.f147, 850);

		subNode[51] = new Field__StandardPercent(formRoot, this,
			Cache.c1.f149, 852);

		subNode[52] = new Field__StandardPercent(formRoot, this,
			Cache.c1.f150, 854);

		// Last slot. Adding a child also means growing the array created at the top of this
		// constructor.
		subNode[53] = new Field__StandardPercent(formRoot, this,
			Cache.c1.f201, 856);

	}
}
