/*
 * Builds one page of a form on the shared formRoot.attr table, covering attribute numbers 476 to
 * 845, by wiring formulas rather than computing amounts in Java. The constructors create 188 child
 * sections: seven bookkeeping attributes, then a run of typed fields. buildRef, run afterwards,
 * adds two event handlers and gives each page attribute a formula, a decimal count and an observer
 * array naming the attributes whose formulas read it; the sixteen rates also get a range
 * restriction. Amounts sit in four groups of four rows, and row results roll into group sums, then
 * into grand totals whose observers lie above 845. buildRef hands the second half of the wiring to
 * buildRefContinued.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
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
 * Declares no fields of its own; every amount, rate and flag is an Expr tree passed to setExpr.
 * The four groups are told apart by the ValueInt constant their rates add to attr[23]: valueInt4,
 * valueInt5, valueInt6 or valueInt7. Within each group the rows take their rates in the order of
 * the group sums. The first row uses Arbetsgivaravgift_49, the second a tiered rate, the third
 * SärskildLöneskattAktiv_52 plus Ålderspensionsavgift_54, and the fourth
 * SärskildLöneskattPassiv_53.
 */
public class Page__B5610__sid2 extends Page {

	/**
	 * Installs the page's formulas in a fixed order. initSubNodeHash runs first, then the parent's
	 * buildRef unless buildRef_hasBeenCalled is set, then each child's own buildRef. After that
	 * come the handlers and the attribute wiring, and buildRefContinued runs last. Formulas index
	 * formRoot.attr by absolute number, so they can read attributes of other pages, and observer
	 * arrays can name attributes beyond this page.
	 */
	public final void buildRef() {

			// Every index below is an absolute attribute number in the form-wide table, not an
			// offset into this page. attr[15], attr[16], attr[23] to attr[27] and attr[406] to
			// attr[420] lie below the page range of 476 to 845, and the observer targets 1047 to
			// 1174 lie above it.
			Attr[] attr = formRoot.attr;
			Section node[] = formRoot.node;
			initSubNodeHash();
			// The guard calls the parent's buildRef only while buildRef_hasBeenCalled is false. On
			// a repeat call the parent step is skipped, but the child loop and everything after it
			// still run again: the handler array is replaced with a new one and each formula,
			// decimal count, observer array and restriction is set again.
			if (!buildRef_hasBeenCalled)
				super.buildRef();
			// Children are wired before any of this page's own formulas are set. Each Field__
			// child has therefore finished its own buildRef before the expressions below reference
			// the attributes numbered around it.
			for(int i = 0; i < subNode.length; ++i)
				subNode[i].buildRef();
			// The array holds two handlers. In each constructor call the type array and the count
			// agree: one bool parameter for the first handler, and null with 0 for the second. The
			// body follows as an Expr array.
			eventHandler = new EventHandler[2];
			// The single bool argument is read in the body as VariableLocal(0). When attr[16]
			// differs from the argument, the argument is stored into attr[16] with false as the
			// third ActionAssign argument. When they already match, the shared action list
			// Cache.c1.ea34 runs instead. A call with true while attr[16] is false stores true; a
			// second identical call then takes the ea34 branch.
			eventHandler[0] = new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr(attr[16]),
						new VariableLocal(0)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[16], new VariableLocal(0), false)
						}
					),
					new ActionList(Cache.c1.ea34)
				)
			});
			// Takes no argument and assigns ValueInt 0 to a long list of page attributes, each
			// with true as the third ActionAssign argument, where the handler above passes false.
			// The list mixes entered amounts, row differences, products, group and grand totals,
			// all sixteen rates, the text attributes 484, 654, 744, 762, 825 and 788, and the
			// copies 676 to 803. The flags 666 to 674, attr[789] and the bookkeeping attributes
			// 476 to 482 are not in it. The order follows the row groups rather than the numbers,
			// so a new attribute belongs next to its row.
			eventHandler[1] = new EventHandler("evConvertYear", null, 0, new Expr[] {
				new ActionAssign(attr[484], ValueInt.New(0), true),
				new ActionAssign(attr[676], ValueInt.New(0), true),
				new ActionAssign(attr[698], ValueInt.New(0), true),
				new ActionAssign(attr[720], ValueInt.New(0), true),
				new ActionAssign(attr[742], ValueInt.New(0), true),
				new ActionAssign(attr[764], ValueInt.New(0), true),
				new ActionAssign(attr[786], ValueInt.New(0), true),
				new ActionAssign(attr[803], ValueInt.New(0), true),
				new ActionAssign(attr[744], ValueInt.New(0), true),
				new ActionAssign(attr[746], ValueInt.New(0), true),
				new ActionAssign(attr[748], ValueInt.New(0), true),
				new ActionAssign(attr[750], ValueInt.New(0), true),
				new ActionAssign(attr[752], ValueInt.New(0), true),
				new ActionAssign(attr[754], ValueInt.New(0), true),
				new ActionAssign(attr[756], ValueInt.New(0), true),
				new ActionAssign(attr[758], ValueInt.New(0), true),
				new ActionAssign(attr[760], ValueInt.New(0), true),
				new ActionAssign(attr[704], ValueInt.New(0), true),
				new ActionAssign(attr[706], ValueInt.New(0), true),
				new ActionAssign(attr[708], ValueInt.New(0), true),
				new ActionAssign(attr[710], ValueInt.New(0), true),
				new ActionAssign(attr[712], ValueInt.New(0), true),
				new ActionAssign(attr[714], ValueInt.New(0), true),
				new ActionAssign(attr[716], ValueInt.New(0), true),
				new ActionAssign(attr[718], ValueInt.New(0), true),
				new ActionAssign(attr[722], ValueInt.New(0), true),
				new ActionAssign(attr[724], ValueInt.New(0), true),
				new ActionAssign(attr[726], ValueInt.New(0), true),
				new ActionAssign(attr[728], ValueInt.New(0), true),
				new ActionAssign(attr[730], ValueInt.New(0), true),
				new ActionAssign(attr[732], ValueInt.New(0), true),
				new ActionAssign(attr[734], ValueInt.New(0), true),
				new ActionAssign(attr[736], ValueInt.New(0), true),
				new ActionAssign(attr[738], ValueInt.New(0), true),
				new ActionAssign(attr[740], ValueInt.New(0), true),
				new ActionAssign(attr[791], ValueInt.New(0), true),
				new ActionAssign(attr[793], ValueInt.New(0), true),
				new ActionAssign(attr[795], ValueInt.New(0), true),
				new ActionAssign(attr[797], ValueInt.New(0), true),
				new ActionAssign(attr[799], ValueInt.New(0), true),
				new ActionAssign(attr[801], ValueInt.New(0), true),
				new ActionAssign(attr[648], ValueInt.New(0), true),
				new ActionAssign(attr[650], ValueInt.New(0), true),
				new ActionAssign(attr[652], ValueInt.New(0), true),
				new ActionAssign(attr[656], ValueInt.New(0), true),
				new ActionAssign(attr[658], ValueInt.New(0), true),
				new ActionAssign(attr[660], ValueInt.New(0), true),
				new ActionAssign(attr[662], ValueInt.New(0), true),
				new ActionAssign(attr[762], ValueInt.New(0), true),
				new ActionAssign(attr[766], ValueInt.New(0), true),
				new ActionAssign(attr[768], ValueInt.New(0), true),
				new ActionAssign(attr[770], ValueInt.New(0), true),
				new ActionAssign(attr[692], ValueInt.New(0), true),
				new ActionAssign(attr[694], ValueInt.New(0), true),
				new ActionAssign(attr[696], ValueInt.New(0), true),
				new ActionAssign(attr[700], ValueInt.New(0), true),
				new ActionAssign(attr[702], ValueInt.New(0), true),
				new ActionAssign(attr[805], ValueInt.New(0), true),
				new ActionAssign(attr[807], ValueInt.New(0), true),
				new ActionAssign(attr[809], ValueInt.New(0), true),
				new ActionAssign(attr[811], ValueInt.New(0), true),
				new ActionAssign(attr[813], ValueInt.New(0), true),
				new ActionAssign(attr[815], ValueInt.New(0), true),
				new ActionAssign(attr[817], ValueInt.New(0), true),
				new ActionAssign(attr[819], ValueInt.New(0), true),
				new ActionAssign(attr[821], ValueInt.New(0), true),
				new ActionAssign(attr[823], ValueInt.New(0), true),
				new ActionAssign(attr[827], ValueInt.New(0), true),
				new ActionAssign(attr[829], ValueInt.New(0), true),
				new ActionAssign(attr[831], ValueInt.New(0), true),
				new ActionAssign(attr[833], ValueInt.New(0), true),
				new ActionAssign(attr[835], ValueInt.New(0), true),
				new ActionAssign(attr[837], ValueInt.New(0), true),
				new ActionAssign(attr[839], ValueInt.New(0), true),
				new ActionAssign(attr[841], ValueInt.New(0), true),
				new ActionAssign(attr[843], ValueInt.New(0), true),
				new ActionAssign(attr[845], ValueInt.New(0), true),
				new ActionAssign(attr[488], ValueInt.New(0), true),
				new ActionAssign(attr[490], ValueInt.New(0), true),
				new ActionAssign(attr[492], ValueInt.New(0), true),
				new ActionAssign(attr[494], ValueInt.New(0), true),
				new ActionAssign(attr[496], ValueInt.New(0), true),
				new ActionAssign(attr[498], ValueInt.New(0), true),
				new ActionAssign(attr[500], ValueInt.New(0), true),
				new ActionAssign(attr[502], ValueInt.New(0), true),
				new ActionAssign(attr[504], ValueInt.New(0), true),
				new ActionAssign(attr[506], ValueInt.New(0), true),
				new ActionAssign(attr[510], ValueInt.New(0), true),
				new ActionAssign(attr[825], ValueInt.New(0), true),
				new ActionAssign(attr[486], ValueInt.New(0), true),
				new ActionAssign(attr[508], ValueInt.New(0), true),
				new ActionAssign(attr[530], ValueInt.New(0), true),
				new ActionAssign(attr[552], ValueInt.New(0), true),
				new ActionAssign(attr[574], ValueInt.New(0), true),
				new ActionAssign(attr[596], ValueInt.New(0), true),
				new ActionAssign(attr[618], ValueInt.New(0), true),
				new ActionAssign(attr[640], ValueInt.New(0), true),
				new ActionAssign(attr[512], ValueInt.New(0), true),
				new ActionAssign(attr[514], ValueInt.New(0), true),
				new ActionAssign(attr[516], ValueInt.New(0), true),
				new ActionAssign(attr[518], ValueInt.New(0), true),
				new ActionAssign(attr[520], ValueInt.New(0), true),
				new ActionAssign(attr[522], ValueInt.New(0), true),
				new ActionAssign(attr[524], ValueInt.New(0), true),
				new ActionAssign(attr[526], ValueInt.New(0), true),
				new ActionAssign(attr[528], ValueInt.New(0), true),
				new ActionAssign(attr[532], ValueInt.New(0), true),
				new ActionAssign(attr[534], ValueInt.New(0), true),
				new ActionAssign(attr[536], ValueInt.New(0), true),
				new ActionAssign(attr[538], ValueInt.New(0), true),
				new ActionAssign(attr[540], ValueInt.New(0), true),
				new ActionAssign(attr[542], ValueInt.New(0), true),
				new ActionAssign(attr[544], ValueInt.New(0), true),
				new ActionAssign(attr[546], ValueInt.New(0), true),
				new ActionAssign(attr[548], ValueInt.New(0), true),
				new ActionAssign(attr[550], ValueInt.New(0), true),
				new ActionAssign(attr[554], ValueInt.New(0), true),
				new ActionAssign(attr[556], ValueInt.New(0), true),
				new ActionAssign(attr[558], ValueInt.New(0), true),
				new ActionAssign(attr[560], ValueInt.New(0), true),
				new ActionAssign(attr[562], ValueInt.New(0), true),
				new ActionAssign(attr[564], ValueInt.New(0), true),
				new ActionAssign(attr[566], ValueInt.New(0), true),
				new ActionAssign(attr[568], ValueInt.New(0), true),
				new ActionAssign(attr[570], ValueInt.New(0), true),
				new ActionAssign(attr[572], ValueInt.New(0), true),
				new ActionAssign(attr[576], ValueInt.New(0), true),
				new ActionAssign(attr[578], ValueInt.New(0), true),
				new ActionAssign(attr[654], ValueInt.New(0), true),
				new ActionAssign(attr[664], ValueInt.New(0), true),
				new ActionAssign(attr[678], ValueInt.New(0), true),
				new ActionAssign(attr[680], ValueInt.New(0), true),
				new ActionAssign(attr[682], ValueInt.New(0), true),
				new ActionAssign(attr[684], ValueInt.New(0), true),
				new ActionAssign(attr[686], ValueInt.New(0), true),
				new ActionAssign(attr[688], ValueInt.New(0), true),
				new ActionAssign(attr[690], ValueInt.New(0), true),
				new ActionAssign(attr[580], ValueInt.New(0), true),
				new ActionAssign(attr[582], ValueInt.New(0), true),
				new ActionAssign(attr[584], ValueInt.New(0), true),
				new ActionAssign(attr[586], ValueInt.New(0), true),
				new ActionAssign(attr[588], ValueInt.New(0), true),
				new ActionAssign(attr[590], ValueInt.New(0), true),
				new ActionAssign(attr[592], ValueInt.New(0), true),
				new ActionAssign(attr[594], ValueInt.New(0), true),
				new ActionAssign(attr[598], ValueInt.New(0), true),
				new ActionAssign(attr[600], ValueInt.New(0), true),
				new ActionAssign(attr[602], ValueInt.New(0), true),
				new ActionAssign(attr[604], ValueInt.New(0), true),
				new ActionAssign(attr[606], ValueInt.New(0), true),
				new ActionAssign(attr[608], ValueInt.New(0), true),
				new ActionAssign(attr[610], ValueInt.New(0), true),
				new ActionAssign(attr[612], ValueInt.New(0), true),
				new ActionAssign(attr[614], ValueInt.New(0), true),
				new ActionAssign(attr[616], ValueInt.New(0), true),
				new ActionAssign(attr[620], ValueInt.New(0), true),
				new ActionAssign(attr[622], ValueInt.New(0), true),
				new ActionAssign(attr[624], ValueInt.New(0), true),
				new ActionAssign(attr[626], ValueInt.New(0), true),
				new ActionAssign(attr[628], ValueInt.New(0), true),
				new ActionAssign(attr[630], ValueInt.New(0), true),
				new ActionAssign(attr[632], ValueInt.New(0), true),
				new ActionAssign(attr[634], ValueInt.New(0), true),
				new ActionAssign(attr[636], ValueInt.New(0), true),
				new ActionAssign(attr[638], ValueInt.New(0), true),
				new ActionAssign(attr[642], ValueInt.New(0), true),
				new ActionAssign(attr[644], ValueInt.New(0), true),
				new ActionAssign(attr[646], ValueInt.New(0), true),
				new ActionAssign(attr[772], ValueInt.New(0), true),
				new ActionAssign(attr[774], ValueInt.New(0), true),
				new ActionAssign(attr[776], ValueInt.New(0), true),
				new ActionAssign(attr[778], ValueInt.New(0), true),
				new ActionAssign(attr[780], ValueInt.New(0), true),
				new ActionAssign(attr[782], ValueInt.New(0), true),
				new ActionAssign(attr[784], ValueInt.New(0), true),
				new ActionAssign(attr[788], ValueInt.New(0), true)
			});
			// The bookkeeping attributes built as FirstAttrNo and LastAttrNo start with the plain
			// ints 1 and 2 here. These match the trailing numbers given to them in the array
			// constructor. The closing lines of buildRefContinued later give subNode[0] and
			// subNode[1] the values 476 and 845.
			attr[476].setExpr(1);
			attr[477].setExpr(2);
			// PageIsVisible, PageIsFocused and CurrField start as ValueNothing, the same value the
			// formulas below return when a guard fails.
			attr[478].setExpr(ValueNothing.valueNothing);
			attr[479].setExpr(ValueNothing.valueNothing);
			attr[480].setExpr(ValueNothing.valueNothing);
			// The nr attribute, typed by TypeUserDef.tPAGENO(), gets 2, the same number the array
			// constructor passed when creating it.
			attr[481].setExpr(2);
			// FieldNotes, typed Cache.c1.t49, starts as an ExprList with no elements, so the page
			// begins with no note entries.
			attr[482].setExpr(
				new ExprList(new Expr[0])
			);
			// Text for the string field at 483. It is Cache.c1.s61 when ExprAnythingIn holds for
			// any of the seven copies 676, 698, 720, 742, 764, 786 or 803, and ValueNothing when
			// it holds for none. The ORs are nested to the right, so the checks run in that listed
			// order. Each of those seven copies lists attr[484] in its observer array, and a new
			// copy added to this test needs the same entry.
			attr[484].setExpr(
				new ExprIf(
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[676])
						),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(attr[698])
							),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(attr[720])
								),
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(attr[742])
									),
									new ExprOrBool(
										new ExprAnythingIn(
											new VariableAttr(attr[764])
										),
										new ExprOrBool(
											new ExprAnythingIn(
												new VariableAttr(attr[764])
											),
											new ExprOrBool(
												new ExprAnythingIn(
													new VariableAttr(attr[786])
												),
												new ExprAnythingIn(
													new VariableAttr(attr[803])
												)
											)
										)
									)
								)
							)
						)
					),
					Cache.c1.s61,
					ValueNothing.valueNothing
				)
			);
			// First entered amount of the first row in the valueInt6 group, the row whose rate is
			// attr[574]. Its formula is ValueNothing, so it has no value of its own until one is
			// assigned, for instance the 0 from evConvertYear. Amounts on this page keep zero
			// decimals; only the rates keep four.
			attr[486].setExpr(ValueNothing.valueNothing);
			attr[486].setDecimals(0);
			// The observer array names exactly the formulas in buildRef that read attr[486]: group
			// sum 564, row difference 530 and product 596. When a formula starts reading an
			// attribute, that attribute's observer array is where the new dependency is declared;
			// the two are kept in step by hand.
			attr[486].setObserver(
				new AttrRef[] { attr[564], attr[530], attr[596] }
			);
			// Product of the fourth valueInt5 row: (attr[839] + attr[845]) times rate attr[494],
			// passed through ExprTrunc1. With 10000 and 2000 and a rate of 0.3, the product before
			// ExprTrunc1 is 3600.0. Every row on the page has one shape: entered a and b with
			// difference a − b, entered c, product ExprTrunc1((a + c) × rate), entered d, and net
			// product − d.
			attr[488].setExpr(
				new ExprTrunc1(
					new ExprMulDouble(
						new ExprAddDouble(
							new VariableAttr(attr[839]),
							new VariableAttr(attr[845])
						),
						new VariableAttr(attr[494])
					)
				)
			);
			attr[488].setDecimals(0);
			// The product is read by the row net 492 and by the group's product sum 504.
			attr[488].setObserver(
				new AttrRef[] { attr[492], attr[504] }
			);
			// Entered amount d of the same row; it is subtracted in the row net 492 and summed
			// into the group's d total 506.
			attr[490].setExpr(ValueNothing.valueNothing);
			attr[490].setDecimals(0);
			attr[490].setObserver(
				new AttrRef[] { attr[492], attr[506] }
			);
			// Row net: product attr[488] minus attr[490]. With 3600 and 600 it is 3000.
			attr[492].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[488]),
					new VariableAttr(attr[490])
				)
			);
			attr[492].setDecimals(0);
			// Passiv rate for product attr[488]. Nothing is computed unless attr[27] >= valueInt6.
			// Local 0 is then chosen by the selection block shared by all sixteen rates, here with
			// offset valueInt5. If attr[23] + offset <= Cache.c1.i55, it takes attr[25]. Else, if
			// attr[23] + offset >= Cache.c1.i89 and < Cache.c1.i342, it takes attr[25] + 1.
			// Otherwise it takes attr[26]. The whole choice is ValueNothing unless
			// ExprAnythingIn(attr[15]) holds. SärskildLöneskattPassiv_53 is applied only while
			// local 0 is below Cache.c2.i862.
			attr[494].setExpr(
				new ExprIf(
					new ExprGeInt(
						new VariableAttr(attr[27]),
						ValueInt.valueInt6
					),
					new ExprLocBind(new LocBind(0, 
						new ExprIf(
							new ExprAnythingIn(
								new VariableAttr(attr[15])
							),
							new ExprIf(
								new ExprLeInt(
									new ExprAddInt(
										new VariableAttr(attr[23]),
										ValueInt.valueInt5
									),
									Cache.c1.i55
								),
								new VariableAttr(attr[25]),
								new ExprIf(
									new ExprAndBool(
										new ExprGeInt(
											new ExprAddInt(
												new VariableAttr(attr[23]),
												ValueInt.valueInt5
											),
											Cache.c1.i89
										),
										new ExprLtInt(
											new ExprAddInt(
												new VariableAttr(attr[23]),
												ValueInt.valueInt5
											),
											Cache.c1.i342
										)
									),
									new ExprAddInt(
										new VariableAttr(attr[25]),
										ValueInt.valueInt1
									),
									new VariableAttr(attr[26])
								)
							),
							ValueNothing.valueNothing
						)
					),
					new ExprIf(
						new ExprLtInt(
							new VariableLocal(0),
							Cache.c2.i862
						),
						new ExprFun(FunUserDef.SärskildLöneskattPassiv_53, new Expr[] {
							new VariableLocal(0)
						}),
						ValueNothing.valueNothing
					)
				),
				ValueNothing.valueNothing
			));
			// Four decimals for the rate, against zero for the amounts it multiplies.
			attr[494].setDecimals(4);
			// Restriction shared by all sixteen rates. The condition ANDs the constant term
			// ExprNot(ValueInt.New(0)), ExprAnythingIn on the rate itself, and the rate being
			// greater than Cache.c1.f238. When it holds, the external function Msg is called with
			// Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 and Cache.c1.ta60. The rate
			// is then assigned Cache.c1.f238, so a rate above that bound ends equal to it, and an
			// equal value no longer passes the greater-than test.
			attr[494].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(
								new VariableAttr(attr[494])
							)
						),
						new ExprGtDouble(
							new VariableAttr(attr[494]),
							Cache.c1.f238
						)
					),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0
							},
							Cache.c1.ta60
						),
						new ActionAssign(
							attr[494],
							Cache.c1.f238,
							false
						)
					}
				)
			);
			// Only the product attr[488] reads this rate, so it is the sole observer.
			attr[494].setObserver(attr[488]);
			// Group sum of the a amounts for the valueInt5 group's four rows: 766, 805, 821 and
			// 839. With 100, 200, 300 and 400 it is 1000. Its observers are flag 672, grand total
			// 772 and the group difference 500.
			attr[496].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[766]),
							new VariableAttr(attr[805])
						),
						new VariableAttr(attr[821])
					),
					new VariableAttr(attr[839])
				)
			);
			attr[496].setDecimals(0);
			attr[496].setObserver(
				new AttrRef[] { attr[672], attr[772], attr[500] }
			);
			// Group sum of the b amounts for the same four rows: 768, 807, 823 and 841.
			attr[498].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[768]),
							new VariableAttr(attr[807])
						),
						new VariableAttr(attr[823])
					),
					new VariableAttr(attr[841])
				)
			);
			attr[498].setDecimals(0);
			attr[498].setObserver(
				new AttrRef[] { attr[672], attr[774], attr[500] }
			);
			// Group difference of the a and b sums; with 1000 and 250 it is 750.
			attr[500].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[496]),
					new VariableAttr(attr[498])
				)
			);
			attr[500].setDecimals(0);
			// Sum of the c amounts 692, 811, 829 and 845. Unlike the other group sums it feeds no
			// flag, only the grand total attr[778].
			attr[502].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[692]),
							new VariableAttr(attr[811])
						),
						new VariableAttr(attr[829])
					),
					new VariableAttr(attr[845])
				)
			);
			attr[502].setDecimals(0);
			attr[502].setObserver(attr[778]);
			// Sum of the group's four row products: 694, 813, 831 and 488. Products of 500, 600,
			// 700 and 800 give 2600. It is read by flag 672, net 510 and grand total 780.
			attr[504].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[694]),
							new VariableAttr(attr[813])
						),
						new VariableAttr(attr[831])
					),
					new VariableAttr(attr[488])
				)
			);
			attr[504].setDecimals(0);
			attr[504].setObserver(
				new AttrRef[] { attr[672], attr[510], attr[780] }
			);
			// Sum of the d amounts 696, 815, 833 and 490. It is the subtrahend of 510 and feeds
			// flag 672 and grand total 782.
			attr[506].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[696]),
							new VariableAttr(attr[815])
						),
						new VariableAttr(attr[833])
					),
					new VariableAttr(attr[490])
				)
			);
			attr[506].setDecimals(0);
			attr[506].setObserver(
				new AttrRef[] { attr[672], attr[510], attr[782] }
			);
			// Entered b amount of the first valueInt6 row. It is read only by the b group sum 566
			// and the row difference 530, never by a product.
			attr[508].setExpr(ValueNothing.valueNothing);
			attr[508].setDecimals(0);
			attr[508].setObserver(
				new AttrRef[] { attr[566], attr[530] }
			);
			// Group net of products minus d amounts: 2600 − 1000 = 1600.
			attr[510].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[504]),
					new VariableAttr(attr[506])
				)
			);
			attr[510].setDecimals(0);
			// Entered a amount of the second valueInt6 row. It goes into the a sum 564, the row
			// difference 516 and the product 520.
			attr[512].setExpr(ValueNothing.valueNothing);
			attr[512].setDecimals(0);
			attr[512].setObserver(
				new AttrRef[] { attr[564], attr[516], attr[520] }
			);
			attr[514].setExpr(ValueNothing.valueNothing);
			attr[514].setDecimals(0);
			attr[514].setObserver(
				new AttrRef[] { attr[566], attr[516] }
			);
			attr[516].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[512]),
					new VariableAttr(attr[514])
				)
			);
			attr[516].setDecimals(0);
			attr[518].setExpr(ValueNothing.valueNothing);
			attr[518].setDecimals(0);
			attr[518].setObserver(
				new AttrRef[] { attr[570], attr[520] }
			);
			// Product of the second valueInt6 row: ExprTrunc1((attr[512] + attr[518]) ×
			// attr[526]). It is read by the row net 524 and the product sum 572.
			attr[520].setExpr(
				new ExprTrunc1(
					new ExprMulDouble(
						new ExprAddDouble(
							new VariableAttr(attr[512]),
							new VariableAttr(attr[518])
						),
						new VariableAttr(attr[526])
					)
				)
			);
			attr[520].setDecimals(0);
			attr[520].setObserver(
				new AttrRef[] { attr[524], attr[572] }
			);
			attr[522].setExpr(ValueNothing.valueNothing);
			attr[522].setDecimals(0);
			attr[522].setObserver(
				new AttrRef[] { attr[524], attr[576] }
			);
			attr[524].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[520]),
					new VariableAttr(attr[522])
				)
			);
			attr[524].setDecimals(0);
			// Tiered rate for product attr[520], chosen on attr[25]. If attr[25] >= Cache.c2.i873,
			// the rate is Ålderspensionsavgift_54 of the selected value; that tier's
			// ExprAnythingIn test reads attr[786], not attr[15]. Else, if attr[25] ==
			// Cache.c2.i869 with attr[23] + valueInt6 > Cache.c1.i154, or attr[25] >=
			// Cache.c2.i870, it is SärskildLöneskattAktiv_52 plus Ålderspensionsavgift_54. Both
			// tiers need attr[27] >= valueInt7 and give ValueNothing otherwise. The last tier has
			// no attr[27] guard and works on a pair.
			attr[526].setExpr(
				new ExprIf(
					new ExprGeInt(
						new VariableAttr(attr[25]),
						Cache.c2.i873
					),
					new ExprIf(
						new ExprGeInt(
							new VariableAttr(attr[27]),
							ValueInt.valueInt7
						),
						new ExprLocBind(new LocBind(0, 
							new ExprIf(
								new ExprAnythingIn(
									new VariableAttr(attr[786])
								),
								new ExprIf(
									new ExprLeInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											ValueInt.valueInt6
										),
										Cache.c1.i55
									),
									new VariableAttr(attr[25]),
									new ExprIf(
										new ExprAndBool(
											new ExprGeInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt6
												),
												Cache.c1.i89
											),
											new ExprLtInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt6
												),
												Cache.c1.i342
											)
										),
										new ExprAddInt(
											new VariableAttr(attr[25]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[26])
									)
								),
								ValueNothing.valueNothing
							)
						),
						new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
							new VariableLocal(0)
						})
					),
					ValueNothing.valueNothing
				),
				new ExprIf(
					new ExprOrBool(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[25]),
								Cache.c2.i869
							),
							new ExprGtInt(
								new ExprAddInt(
									new VariableAttr(attr[23]),
									ValueInt.valueInt6
								),
								Cache.c1.i154
							)
						),
						new ExprGeInt(
							new VariableAttr(attr[25]),
							Cache.c2.i870
						)
					),
					new ExprIf(
						new ExprGeInt(
							new VariableAttr(attr[27]),
							ValueInt.valueInt7
						),
						new ExprLocBind(new LocBind(0, 
							new ExprIf(
								new ExprAnythingIn(
									new VariableAttr(attr[15])
								),
								new ExprIf(
									new ExprLeInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											ValueInt.valueInt6
										),
										Cache.c1.i55
									),
									new VariableAttr(attr[25]),
									new ExprIf(
										new ExprAndBool(
											new ExprGeInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt6
												),
												Cache.c1.i89
											),
											new ExprLtInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt6
												),
												Cache.c1.i342
											)
										),
										new ExprAddInt(
											new VariableAttr(attr[25]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[26])
									)
								),
								ValueNothing.valueNothing
							)
						),
						new ExprAddDouble(
							new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[] {
								new VariableLocal(0)
							}),
							new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
								new VariableLocal(0)
							})
						)
					),
					ValueNothing.valueNothing
				),
				new ExprLocBind(new LocBind[] {
					new LocBind(0, ValueInt.valueInt6),
					new LocBind(0, 
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(attr[15])
						),
						new ExprIf(
							new ExprLeInt(
								new ExprAddInt(
									new VariableAttr(attr[23]),
									new VariableLocal(0)
								),
								Cache.c1.i55
							),
							new ExprTuple(new Expr[] {
								new VariableAttr(attr[25]),
								new ExprAddInt(
									new VariableAttr(attr[23]),
									new VariableLocal(0)
								)
							}),
							new ExprIf(
								new ExprAndBool(
									new ExprGeInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											new VariableLocal(0)
										),
										Cache.c1.i89
									),
									new ExprLtInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											new VariableLocal(0)
										),
										Cache.c1.i342
									)
								),
								new ExprTuple(new Expr[] {
									new ExprAddInt(
										new VariableAttr(attr[25]),
										ValueInt.valueInt1
									),
									new ExprSubInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											new VariableLocal(0)
										),
										Cache.c1.i55
									)
								}),
								new ExprTuple(new Expr[] {
									new VariableAttr(attr[26]),
									new ExprSubInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											new VariableLocal(0)
										),
										Cache.c1.i90
									)
								})
							)
						),
						ValueNothing.valueNothing
					))
				},
				new ExprIf(
					new ExprOrBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(1)),
								Cache.c2.i861
							),
							new ExprGeInt(
								new ExprSecond(new VariableLocal(1)),
								ValueInt.valueInt7
							)
						),
						new ExprGeInt(
							new ExprFirst(new VariableLocal(1)),
							Cache.c2.i862
						)
					),
					new ExprIf(
						new ExprOrBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprFirst(new VariableLocal(1)),
									Cache.c2.i870
								),
								new ExprLtInt(
									new ExprSecond(new VariableLocal(1)),
									ValueInt.valueInt6
								)
							),
							new ExprAndBool(
								new ExprEqqInt(
									new ExprFirst(new VariableLocal(1)),
									Cache.c2.i869
								),
								new ExprGtInt(
									new ExprSecond(new VariableLocal(1)),
									ValueInt.valueInt8
								)
							)
						),
						Cache.c3.f1179,
						new ExprFun(FunUserDef.Arbetsgivaravgiftungdom_50, new Expr[] {
							new ExprFirst(new VariableLocal(1))
						})
					),
					new ExprIf(
						new ExprLeInt(
							new ExprFirst(new VariableLocal(1)),
							Cache.c2.i860
						),
						new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
							new ExprFirst(new VariableLocal(1))
						}),
						ValueNothing.valueNothing
					)
				)))
			));
			attr[526].setDecimals(4);
			attr[526].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(
								new VariableAttr(attr[526])
							)
						),
						new ExprGtDouble(
							new VariableAttr(attr[526]),
							Cache.c1.f238
						)
					),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0
							},
							Cache.c1.ta60
						),
						new ActionAssign(
							attr[526],
							Cache.c1.f238,
							false
						)
					}
				)
			);
			// The only observer is the product attr[520]. The other attributes the tiers read (15,
			// 23, 25, 26 and 27) lie below this page's range, and no observer entry for them is
			// set in this class.
			attr[526].setObserver(attr[520]);
			attr[528].setExpr(ValueNothing.valueNothing);
			attr[528].setDecimals(0);
			attr[528].setObserver(
				new AttrRef[] { attr[564], attr[534], attr[538] }
			);
			// Row difference a − b for the row whose product is attr[596]; with 5000 and 1200 it
			// is 3800.
			attr[530].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[486]),
					new VariableAttr(attr[508])
				)
			);
			attr[530].setDecimals(0);
			attr[532].setExpr(ValueNothing.valueNothing);
			attr[532].setDecimals(0);
			attr[532].setObserver(
				new AttrRef[] { attr[566], attr[534] }
			);
			attr[534].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[528]),
					new VariableAttr(attr[532])
				)
			);
			attr[534].setDecimals(0);
			attr[536].setExpr(ValueNothing.valueNothing);
			attr[536].setDecimals(0);
			attr[536].setObserver(
				new AttrRef[] { attr[570], attr[538] }
			);
			// Product of the third valueInt6 row: ExprTrunc1((attr[528] + attr[536]) × attr[544]).
			attr[538].setExpr(
				new ExprTrunc1(
					new ExprMulDouble(
						new ExprAddDouble(
							new VariableAttr(attr[528]),
							new VariableAttr(attr[536])
						),
						new VariableAttr(attr[544])
					)
				)
			);
			attr[538].setDecimals(0);
			attr[538].setObserver(
				new AttrRef[] { attr[542], attr[572] }
			);
			attr[540].setExpr(ValueNothing.valueNothing);
			attr[540].setDecimals(0);
			attr[540].setObserver(
				new AttrRef[] { attr[542], attr[576] }
			);
			attr[542].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[538]),
					new VariableAttr(attr[540])
				)
			);
			attr[542].setDecimals(0);
			// Rate that adds SärskildLöneskattAktiv_52 and Ålderspensionsavgift_54 for product
			// attr[538]. It is ValueNothing when attr[526]'s second-tier test holds: attr[25] ==
			// Cache.c2.i869 with attr[23] + valueInt6 > Cache.c1.i154, or attr[25] >=
			// Cache.c2.i870. Otherwise, with attr[27] >= valueInt7, it gives that sum. So when
			// attr[25] is below Cache.c2.i873, only one of attr[526] and attr[544] carries the
			// sum.
			attr[544].setExpr(
				new ExprIf(
					new ExprOrBool(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[25]),
								Cache.c2.i869
							),
							new ExprGtInt(
								new ExprAddInt(
									new VariableAttr(attr[23]),
									ValueInt.valueInt6
								),
								Cache.c1.i154
							)
						),
						new ExprGeInt(
							new VariableAttr(attr[25]),
							Cache.c2.i870
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new ExprGeInt(
							new VariableAttr(attr[27]),
							ValueInt.valueInt7
						),
						new ExprLocBind(new LocBind(0, 
							new ExprIf(
								new ExprAnythingIn(
									new VariableAttr(attr[15])
								),
								new ExprIf(
									new ExprLeInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											ValueInt.valueInt6
										),
										Cache.c1.i55
									),
									new VariableAttr(attr[25]),
									new ExprIf(
										new ExprAndBool(
											new ExprGeInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt6
												),
												Cache.c1.i89
											),
											new ExprLtInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt6
												),
												Cache.c1.i342
											)
										),
										new ExprAddInt(
											new VariableAttr(attr[25]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[26])
									)
								),
								ValueNothing.valueNothing
							)
						),
						new ExprAddDouble(
							new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[] {
								new VariableLocal(0)
							}),
							new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
								new VariableLocal(0)
							})
						)
					),
					ValueNothing.valueNothing
				)
			));
			attr[544].setDecimals(4);
			attr[544].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(
								new VariableAttr(attr[544])
							)
						),
						new ExprGtDouble(
							new VariableAttr(attr[544]),
							Cache.c1.f238
						)
					),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0
							},
							Cache.c1.ta60
						),
						new ActionAssign(
							attr[544],
							Cache.c1.f238,
							false
						)
					}
				)
			);
			attr[544].setObserver(attr[538]);
			// Entered a amount of the fourth valueInt6 row. It is read by the a sum 564, the row
			// difference 550 and the product 556.
			attr[546].setExpr(ValueNothing.valueNothing);
			attr[546].setDecimals(0);
			attr[546].setObserver(
				new AttrRef[] { attr[564], attr[550], attr[556] }
			);
			attr[548].setExpr(ValueNothing.valueNothing);
			attr[548].setDecimals(0);
			attr[548].setObserver(
				new AttrRef[] { attr[566], attr[550] }
			);
			attr[550].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[546]),
					new VariableAttr(attr[548])
				)
			);
			attr[550].setDecimals(0);
			// Entered c amount of the first valueInt6 row. It is read by the c sum 570 and the
			// product 596; that row's product stores its result at 596, not next to its inputs.
			attr[552].setExpr(ValueNothing.valueNothing);
			attr[552].setDecimals(0);
			attr[552].setObserver(
				new AttrRef[] { attr[570], attr[596] }
			);
			attr[554].setExpr(ValueNothing.valueNothing);
			attr[554].setDecimals(0);
			attr[554].setObserver(
				new AttrRef[] { attr[570], attr[556] }
			);
			attr[556].setExpr(
				new ExprTrunc1(
					new ExprMulDouble(
						new ExprAddDouble(
							new VariableAttr(attr[546]),
							new VariableAttr(attr[554])
						),
						new VariableAttr(attr[562])
					)
				)
			);
			attr[556].setDecimals(0);
			attr[556].setObserver(
				new AttrRef[] { attr[560], attr[572] }
			);
			attr[558].setExpr(ValueNothing.valueNothing);
			attr[558].setDecimals(0);
			attr[558].setObserver(
				new AttrRef[] { attr[560], attr[576] }
			);
			attr[560].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[556]),
					new VariableAttr(attr[558])
				)
			);
			attr[560].setDecimals(0);
			// Passiv rate for product attr[556], with the same shape as attr[494]: offset
			// valueInt6, guard attr[27] >= valueInt7. SärskildLöneskattPassiv_53 is applied only
			// while the selected value is below Cache.c2.i862.
			attr[562].setExpr(
				new ExprIf(
					new ExprGeInt(
						new VariableAttr(attr[27]),
						ValueInt.valueInt7
					),
					new ExprLocBind(new LocBind(0, 
						new ExprIf(
							new ExprAnythingIn(
								new VariableAttr(attr[15])
							),
							new ExprIf(
								new ExprLeInt(
									new ExprAddInt(
										new VariableAttr(attr[23]),
										ValueInt.valueInt6
									),
									Cache.c1.i55
								),
								new VariableAttr(attr[25]),
								new ExprIf(
									new ExprAndBool(
										new ExprGeInt(
											new ExprAddInt(
												new VariableAttr(attr[23]),
												ValueInt.valueInt6
											),
											Cache.c1.i89
										),
										new ExprLtInt(
											new ExprAddInt(
												new VariableAttr(attr[23]),
												ValueInt.valueInt6
											),
											Cache.c1.i342
										)
									),
									new ExprAddInt(
										new VariableAttr(attr[25]),
										ValueInt.valueInt1
									),
									new VariableAttr(attr[26])
								)
							),
							ValueNothing.valueNothing
						)
					),
					new ExprIf(
						new ExprLtInt(
							new VariableLocal(0),
							Cache.c2.i862
						),
						new ExprFun(FunUserDef.SärskildLöneskattPassiv_53, new Expr[] {
							new VariableLocal(0)
						}),
						ValueNothing.valueNothing
					)
				),
				ValueNothing.valueNothing
			));
			attr[562].setDecimals(4);
			attr[562].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(
								new VariableAttr(attr[562])
							)
						),
						new ExprGtDouble(
							new VariableAttr(attr[562]),
							Cache.c1.f238
						)
					),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0
							},
							Cache.c1.ta60
						),
						new ActionAssign(
							attr[562],
							Cache.c1.f238,
							false
						)
					}
				)
			);
			attr[562].setObserver(attr[556]);
			// Group sum of the a amounts for the valueInt6 group: 486, 512, 528 and 546. It is
			// read by flag 670, grand total 772 and the group difference 568.
			attr[564].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[486]),
							new VariableAttr(attr[512])
						),
						new VariableAttr(attr[528])
					),
					new VariableAttr(attr[546])
				)
			);
			attr[564].setDecimals(0);
			attr[564].setObserver(
				new AttrRef[] { attr[670], attr[772], attr[568] }
			);
			// Group sum of the b amounts: 508, 514, 532 and 548. It feeds flag 670, grand total
			// 774 and difference 568.
			attr[566].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[508]),
							new VariableAttr(attr[514])
						),
						new VariableAttr(attr[532])
					),
					new VariableAttr(attr[548])
				)
			);
			attr[566].setDecimals(0);
			attr[566].setObserver(
				new AttrRef[] { attr[670], attr[774], attr[568] }
			);
			// Group difference; with a sum 8000 and b sum 3000 it is 5000.
			attr[568].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[564]),
					new VariableAttr(attr[566])
				)
			);
			attr[568].setDecimals(0);
			// Sum of the c amounts 552, 518, 536 and 554. Like every c sum it feeds only grand
			// total 778.
			attr[570].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[552]),
							new VariableAttr(attr[518])
						),
						new VariableAttr(attr[536])
					),
					new VariableAttr(attr[554])
				)
			);
			attr[570].setDecimals(0);
			attr[570].setObserver(attr[778]);
			// Sum of the four row products, starting with attr[596] for the first row. It is read
			// by flag 670, net 578 and grand total 780.
			attr[572].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[596]),
							new VariableAttr(attr[520])
						),
						new VariableAttr(attr[538])
					),
					new VariableAttr(attr[556])
				)
			);
			attr[572].setDecimals(0);
			attr[572].setObserver(
				new AttrRef[] { attr[670], attr[578], attr[780] }
			);
			// Arbetsgivaravgift_49 rate for product attr[596]. It requires attr[27] >= valueInt7,
			// then takes the selected value with offset valueInt6. Unlike the Passiv rates, it
			// puts no Cache.c2.i862 bound on the selected value.
			attr[574].setExpr(
				new ExprIf(
					new ExprGeInt(
						new VariableAttr(attr[27]),
						ValueInt.valueInt7
					),
					new ExprLocBind(new LocBind(0, 
						new ExprIf(
							new ExprAnythingIn(
								new VariableAttr(attr[15])
							),
							new ExprIf(
								new ExprLeInt(
									new ExprAddInt(
										new VariableAttr(attr[23]),
										ValueInt.valueInt6
									),
									Cache.c1.i55
								),
								new VariableAttr(attr[25]),
								new ExprIf(
									new ExprAndBool(
										new ExprGeInt(
											new ExprAddInt(
												new VariableAttr(attr[23]),
												ValueInt.valueInt6
											),
											Cache.c1.i89
										),
										new ExprLtInt(
											new ExprAddInt(
												new VariableAttr(attr[23]),
												ValueInt.valueInt6
											),
											Cache.c1.i342
										)
									),
									new ExprAddInt(
										new VariableAttr(attr[25]),
										ValueInt.valueInt1
									),
									new VariableAttr(attr[26])
								)
							),
							ValueNothing.valueNothing
						)
					),
					new ExprFun(FunUserDef.Arbetsgivaravgift_49, new Expr[] {
						new VariableLocal(0)
					})
				),
				ValueNothing.valueNothing
			));
			attr[574].setDecimals(4);
			attr[574].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(
								new VariableAttr(attr[574])
							)
						),
						new ExprGtDouble(
							new VariableAttr(attr[574]),
							Cache.c1.f238
						)
					),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0
							},
							Cache.c1.ta60
						),
						new ActionAssign(
							attr[574],
							Cache.c1.f238,
							false
						)
					}
				)
			);
			// Only product attr[596] reads this rate.
			attr[574].setObserver(attr[596]);
			// Sum of the d amounts, starting with attr[618] for the first row. It feeds flag 670,
			// net 578 and grand total 782.
			attr[576].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[618]),
							new VariableAttr(attr[522])
						),
						new VariableAttr(attr[540])
					),
					new VariableAttr(attr[558])
				)
			);
			attr[576].setDecimals(0);
			attr[576].setObserver(
				new AttrRef[] { attr[670], attr[578], attr[782] }
			);
			// Group net, products minus d amounts: 4000 − 1500 = 2500.
			attr[578].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[572]),
					new VariableAttr(attr[576])
				)
			);
			attr[578].setDecimals(0);
			// Entered a amount of the second valueInt7 row. It is read by the a sum 632,
			// difference 584 and product 588.
			attr[580].setExpr(ValueNothing.valueNothing);
			attr[580].setDecimals(0);
			attr[580].setObserver(
				new AttrRef[] { attr[632], attr[584], attr[588] }
			);
			attr[582].setExpr(ValueNothing.valueNothing);
			attr[582].setDecimals(0);
			attr[582].setObserver(
				new AttrRef[] { attr[634], attr[584] }
			);
			attr[584].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[580]),
					new VariableAttr(attr[582])
				)
			);
			attr[584].setDecimals(0);
			attr[586].setExpr(ValueNothing.valueNothing);
			attr[586].setDecimals(0);
			attr[586].setObserver(
				new AttrRef[] { attr[638], attr[588] }
			);
			// Product of the second valueInt7 row: ExprTrunc1((attr[580] + attr[586]) ×
			// attr[594]).
			attr[588].setExpr(
				new ExprTrunc1(
					new ExprMulDouble(
						new ExprAddDouble(
							new VariableAttr(attr[580]),
							new VariableAttr(attr[586])
						),
						new VariableAttr(attr[594])
					)
				)
			);
			attr[588].setDecimals(0);
			attr[588].setObserver(
				new AttrRef[] { attr[592], attr[642] }
			);
			attr[590].setExpr(ValueNothing.valueNothing);
			attr[590].setDecimals(0);
			attr[590].setObserver(
				new AttrRef[] { attr[592], attr[644] }
			);
			attr[592].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[588]),
					new VariableAttr(attr[590])
				)
			);
			attr[592].setDecimals(0);
			// Tiered rate for attr[588], with offset valueInt7 and guard attr[27] >= valueInt8.
			// The first tier is attr[25] == Cache.c2.i872 with attr[23] + valueInt7 >
			// Cache.c1.i190, or attr[25] >= Cache.c2.i873. In the last tier, local 0 is the offset
			// and local 1 is a pair built by the i55 and i89/i342 tests. The pair is (attr[25],
			// attr[23] + offset), (attr[25] + 1, attr[23] + offset − Cache.c1.i55) or (attr[26],
			// attr[23] + offset − Cache.c1.i90).
			attr[594].setExpr(
				new ExprIf(
					new ExprOrBool(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[25]),
								Cache.c2.i872
							),
							new ExprGtInt(
								new ExprAddInt(
									new VariableAttr(attr[23]),
									ValueInt.valueInt7
								),
								Cache.c1.i190
							)
						),
						new ExprGeInt(
							new VariableAttr(attr[25]),
							Cache.c2.i873
						)
					),
					new ExprIf(
						new ExprGeInt(
							new VariableAttr(attr[27]),
							ValueInt.valueInt8
						),
						new ExprLocBind(new LocBind(0, 
							new ExprIf(
								new ExprAnythingIn(
									new VariableAttr(attr[786])
								),
								new ExprIf(
									new ExprLeInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											ValueInt.valueInt7
										),
										Cache.c1.i55
									),
									new VariableAttr(attr[25]),
									new ExprIf(
										new ExprAndBool(
											new ExprGeInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt7
												),
												Cache.c1.i89
											),
											new ExprLtInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt7
												),
												Cache.c1.i342
											)
										),
										new ExprAddInt(
											new VariableAttr(attr[25]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[26])
									)
								),
								ValueNothing.valueNothing
							)
						),
						new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
							new VariableLocal(0)
						})
					),
					ValueNothing.valueNothing
				),
				new ExprIf(
					new ExprOrBool(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[25]),
								Cache.c2.i869
							),
							new ExprGtInt(
								new ExprAddInt(
									new VariableAttr(attr[23]),
									ValueInt.valueInt7
								),
								Cache.c1.i154
							)
						),
						new ExprGeInt(
							new VariableAttr(attr[25]),
							Cache.c2.i870
						)
					),
					new ExprIf(
						new ExprGeInt(
							new VariableAttr(attr[27]),
							ValueInt.valueInt8
						),
						new ExprLocBind(new LocBind(0, 
							new ExprIf(
								new ExprAnythingIn(
									new VariableAttr(attr[15])
								),
								new ExprIf(
									new ExprLeInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											ValueInt.valueInt7
										),
										Cache.c1.i55
									),
									new VariableAttr(attr[25]),
									new ExprIf(
										new ExprAndBool(
											new ExprGeInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt7
												),
												Cache.c1.i89
											),
											new ExprLtInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt7
												),
												Cache.c1.i342
											)
										),
										new ExprAddInt(
											new VariableAttr(attr[25]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[26])
									)
								),
								ValueNothing.valueNothing
							)
						),
						new ExprAddDouble(
							new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[] {
								new VariableLocal(0)
							}),
							new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
								new VariableLocal(0)
							})
						)
					),
					ValueNothing.valueNothing
				),
				new ExprLocBind(new LocBind[] {
					new LocBind(0, ValueInt.valueInt7),
					new LocBind(0, 
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(attr[15])
						),
						new ExprIf(
							new ExprLeInt(
								new ExprAddInt(
									new VariableAttr(attr[23]),
									new VariableLocal(0)
								),
								Cache.c1.i55
							),
							new ExprTuple(new Expr[] {
								new VariableAttr(attr[25]),
								new ExprAddInt(
									new VariableAttr(attr[23]),
									new VariableLocal(0)
								)
							}),
							new ExprIf(
								new ExprAndBool(
									new ExprGeInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											new VariableLocal(0)
										),
										Cache.c1.i89
									),
									new ExprLtInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											new VariableLocal(0)
										),
										Cache.c1.i342
									)
								),
								new ExprTuple(new Expr[] {
									new ExprAddInt(
										new VariableAttr(attr[25]),
										ValueInt.valueInt1
									),
									new ExprSubInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											new VariableLocal(0)
										),
										Cache.c1.i55
									)
								}),
								new ExprTuple(new Expr[] {
									new VariableAttr(attr[26]),
									new ExprSubInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											new VariableLocal(0)
										),
										Cache.c1.i90
									)
								})
							)
						),
						ValueNothing.valueNothing
					))
				},
				new ExprIf(
					new ExprOrBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(1)),
								Cache.c2.i861
							),
							new ExprGeInt(
								new ExprSecond(new VariableLocal(1)),
								ValueInt.valueInt7
							)
						),
						new ExprGeInt(
							new ExprFirst(new VariableLocal(1)),
							Cache.c2.i862
						)
					),
					new ExprIf(
						new ExprOrBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprFirst(new VariableLocal(1)),
									Cache.c2.i870
								),
								new ExprLtInt(
									new ExprSecond(new VariableLocal(1)),
									ValueInt.valueInt6
								)
							),
							new ExprAndBool(
								new ExprEqqInt(
									new ExprFirst(new VariableLocal(1)),
									Cache.c2.i869
								),
								new ExprGtInt(
									new ExprSecond(new VariableLocal(1)),
									ValueInt.valueInt8
								)
							)
						),
						Cache.c3.f1179,
						new ExprFun(FunUserDef.Arbetsgivaravgiftungdom_50, new Expr[] {
							new ExprFirst(new VariableLocal(1))
						})
					),
					new ExprIf(
						new ExprLeInt(
							new ExprFirst(new VariableLocal(1)),
							Cache.c2.i860
						),
						new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
							new ExprFirst(new VariableLocal(1))
						}),
						ValueNothing.valueNothing
					)
				)))
			));
			attr[594].setDecimals(4);
			attr[594].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(
								new VariableAttr(attr[594])
							)
						),
						new ExprGtDouble(
							new VariableAttr(attr[594]),
							Cache.c1.f238
						)
					),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0
							},
							Cache.c1.ta60
						),
						new ActionAssign(
							attr[594],
							Cache.c1.f238,
							false
						)
					}
				)
			);
			attr[594].setObserver(attr[588]);
			// Product of the first valueInt6 row: ExprTrunc1((attr[486] + attr[552]) × attr[574]).
			// With 40000 and 10000 and a rate of 0.2, the product before ExprTrunc1 is 10000.0. It
			// is read by net 640 and product sum 572.
			attr[596].setExpr(
				new ExprTrunc1(
					new ExprMulDouble(
						new ExprAddDouble(
							new VariableAttr(attr[486]),
							new VariableAttr(attr[552])
						),
						new VariableAttr(attr[574])
					)
				)
			);
			attr[596].setDecimals(0);
			attr[596].setObserver(
				new AttrRef[] { attr[640], attr[572] }
			);
			// Entered a amount of the third valueInt7 row. It is read by the a sum 632, difference
			// 602 and product 606.
			attr[598].setExpr(ValueNothing.valueNothing);
			attr[598].setDecimals(0);
			attr[598].setObserver(
				new AttrRef[] { attr[632], attr[602], attr[606] }
			);
			attr[600].setExpr(ValueNothing.valueNothing);
			attr[600].setDecimals(0);
			attr[600].setObserver(
				new AttrRef[] { attr[634], attr[602] }
			);
			attr[602].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[598]),
					new VariableAttr(attr[600])
				)
			);
			attr[602].setDecimals(0);
			attr[604].setExpr(ValueNothing.valueNothing);
			attr[604].setDecimals(0);
			attr[604].setObserver(
				new AttrRef[] { attr[638], attr[606] }
			);
			attr[606].setExpr(
				new ExprTrunc1(
					new ExprMulDouble(
						new ExprAddDouble(
							new VariableAttr(attr[598]),
							new VariableAttr(attr[604])
						),
						new VariableAttr(attr[612])
					)
				)
			);
			attr[606].setDecimals(0);
			attr[606].setObserver(
				new AttrRef[] { attr[610], attr[642] }
			);
			attr[608].setExpr(ValueNothing.valueNothing);
			attr[608].setDecimals(0);
			attr[608].setObserver(
				new AttrRef[] { attr[610], attr[644] }
			);
			attr[610].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[606]),
					new VariableAttr(attr[608])
				)
			);
			attr[610].setDecimals(0);
			// Aktiv-plus-Ålderspensionsavgift rate for attr[606], the valueInt7 counterpart of
			// attr[544]. It is ValueNothing when attr[25] == Cache.c2.i869 with attr[23] +
			// valueInt7 > Cache.c1.i154, or when attr[25] >= Cache.c2.i870. Otherwise, with
			// attr[27] >= valueInt8, it gives the sum.
			attr[612].setExpr(
				new ExprIf(
					new ExprOrBool(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[25]),
								Cache.c2.i869
							),
							new ExprGtInt(
								new ExprAddInt(
									new VariableAttr(attr[23]),
									ValueInt.valueInt7
								),
								Cache.c1.i154
							)
						),
						new ExprGeInt(
							new VariableAttr(attr[25]),
							Cache.c2.i870
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new ExprGeInt(
							new VariableAttr(attr[27]),
							ValueInt.valueInt8
						),
						new ExprLocBind(new LocBind(0, 
							new ExprIf(
								new ExprAnythingIn(
									new VariableAttr(attr[15])
								),
								new ExprIf(
									new ExprLeInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											ValueInt.valueInt7
										),
										Cache.c1.i55
									),
									new VariableAttr(attr[25]),
									new ExprIf(
										new ExprAndBool(
											new ExprGeInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt7
												),
												Cache.c1.i89
											),
											new ExprLtInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt7
												),
												Cache.c1.i342
											)
										),
										new ExprAddInt(
											new VariableAttr(attr[25]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[26])
									)
								),
								ValueNothing.valueNothing
							)
						),
						new ExprAddDouble(
							new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[] {
								new VariableLocal(0)
							}),
							new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
								new VariableLocal(0)
							})
						)
					),
					ValueNothing.valueNothing
				)
			));
			attr[612].setDecimals(4);
			attr[612].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(
								new VariableAttr(attr[612])
							)
						),
						new ExprGtDouble(
							new VariableAttr(attr[612]),
							Cache.c1.f238
						)
					),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0
							},
							Cache.c1.ta60
						),
						new ActionAssign(
							attr[612],
							Cache.c1.f238,
							false
						)
					}
				)
			);
			attr[612].setObserver(attr[606]);
			// Entered a amount of the fourth valueInt7 row. It is read by the a sum 632,
			// difference 620 and product 624.
			attr[614].setExpr(ValueNothing.valueNothing);
			attr[614].setDecimals(0);
			attr[614].setObserver(
				new AttrRef[] { attr[632], attr[620], attr[624] }
			);
			attr[616].setExpr(ValueNothing.valueNothing);
			attr[616].setDecimals(0);
			attr[616].setObserver(
				new AttrRef[] { attr[634], attr[620] }
			);
			// Entered d amount of the first valueInt6 row. It is read by that row's net 640 and
			// the d sum 576.
			attr[618].setExpr(ValueNothing.valueNothing);
			attr[618].setDecimals(0);
			attr[618].setObserver(
				new AttrRef[] { attr[640], attr[576] }
			);
			attr[620].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[614]),
					new VariableAttr(attr[616])
				)
			);
			attr[620].setDecimals(0);
			attr[622].setExpr(ValueNothing.valueNothing);
			attr[622].setDecimals(0);
			attr[622].setObserver(
				new AttrRef[] { attr[638], attr[624] }
			);
			attr[624].setExpr(
				new ExprTrunc1(
					new ExprMulDouble(
						new ExprAddDouble(
							new VariableAttr(attr[614]),
							new VariableAttr(attr[622])
						),
						new VariableAttr(attr[630])
					)
				)
			);
			attr[624].setDecimals(0);
			attr[624].setObserver(
				new AttrRef[] { attr[628], attr[642] }
			);
			attr[626].setExpr(ValueNothing.valueNothing);
			attr[626].setDecimals(0);
			attr[626].setObserver(
				new AttrRef[] { attr[628], attr[644] }
			);
			attr[628].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[624]),
					new VariableAttr(attr[626])
				)
			);
			attr[628].setDecimals(0);
			// Passiv rate for attr[624]: offset valueInt7, guard attr[27] >= valueInt8, and
			// applied only while the selected value is below Cache.c2.i862.
			attr[630].setExpr(
				new ExprIf(
					new ExprGeInt(
						new VariableAttr(attr[27]),
						ValueInt.valueInt8
					),
					new ExprLocBind(new LocBind(0, 
						new ExprIf(
							new ExprAnythingIn(
								new VariableAttr(attr[15])
							),
							new ExprIf(
								new ExprLeInt(
									new ExprAddInt(
										new VariableAttr(attr[23]),
										ValueInt.valueInt7
									),
									Cache.c1.i55
								),
								new VariableAttr(attr[25]),
								new ExprIf(
									new ExprAndBool(
										new ExprGeInt(
											new ExprAddInt(
												new VariableAttr(attr[23]),
												ValueInt.valueInt7
											),
											Cache.c1.i89
										),
										new ExprLtInt(
											new ExprAddInt(
												new VariableAttr(attr[23]),
												ValueInt.valueInt7
											),
											Cache.c1.i342
										)
									),
									new ExprAddInt(
										new VariableAttr(attr[25]),
										ValueInt.valueInt1
									),
									new VariableAttr(attr[26])
								)
							),
							ValueNothing.valueNothing
						)
					),
					new ExprIf(
						new ExprLtInt(
							new VariableLocal(0),
							Cache.c2.i862
						),
						new ExprFun(FunUserDef.SärskildLöneskattPassiv_53, new Expr[] {
							new VariableLocal(0)
						}),
						ValueNothing.valueNothing
					)
				),
				ValueNothing.valueNothing
			));
			attr[630].setDecimals(4);
			attr[630].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(
								new VariableAttr(attr[630])
							)
						),
						new ExprGtDouble(
							new VariableAttr(attr[630]),
							Cache.c1.f238
						)
					),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0
							},
							Cache.c1.ta60
						),
						new ActionAssign(
							attr[630],
							Cache.c1.f238,
							false
						)
					}
				)
			);
			attr[630].setObserver(attr[624]);
			// Group sum of the a amounts for the valueInt7 group: 664, 580, 598 and 614. It is
			// read by flag 668, grand total 772 and difference 636.
			attr[632].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[664]),
							new VariableAttr(attr[580])
						),
						new VariableAttr(attr[598])
					),
					new VariableAttr(attr[614])
				)
			);
			attr[632].setDecimals(0);
			attr[632].setObserver(
				new AttrRef[] { attr[668], attr[772], attr[636] }
			);
			// Group sum of the b amounts: 678, 582, 600 and 616.
			attr[634].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[678]),
							new VariableAttr(attr[582])
						),
						new VariableAttr(attr[600])
					),
					new VariableAttr(attr[616])
				)
			);
			attr[634].setDecimals(0);
			attr[634].setObserver(
				new AttrRef[] { attr[668], attr[774], attr[636] }
			);
			attr[636].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[632]),
					new VariableAttr(attr[634])
				)
			);
			attr[636].setDecimals(0);
			// Runs last, so by the time buildRef returns every page attribute that gets a formula
			// has one. The bounds of subNode[0] and subNode[1] are also set there.
			buildRefContinued();
	}

	// Remaining attribute expressions of this page.
	private final void buildRefContinued() {
			// Private and called only from the end of buildRef, so the parent and child wiring has
			// already run. It takes the same form-wide table alias, with absolute indices.
			Attr[] attr = formRoot.attr;
			Section node[] = formRoot.node;
			// Sum of the c amounts for the valueInt7 group: 682, 586, 604 and 622. It is read only
			// by grand total 778.
			attr[638].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[682]),
							new VariableAttr(attr[586])
						),
						new VariableAttr(attr[604])
					),
					new VariableAttr(attr[622])
				)
			);
			attr[638].setDecimals(0);
			attr[638].setObserver(attr[778]);
			// Net of the first valueInt6 row: product 596 minus d amount 618. With 10000 and 2500
			// it is 7500.
			attr[640].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[596]),
					new VariableAttr(attr[618])
				)
			);
			attr[640].setDecimals(0);
			// Sum of the valueInt7 row products: 686, 588, 606 and 624. It is read by flag 668,
			// net 646 and grand total 780.
			attr[642].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[686]),
							new VariableAttr(attr[588])
						),
						new VariableAttr(attr[606])
					),
					new VariableAttr(attr[624])
				)
			);
			attr[642].setDecimals(0);
			attr[642].setObserver(
				new AttrRef[] { attr[668], attr[646], attr[780] }
			);
			// Sum of the valueInt7 d amounts: 688, 590, 608 and 626.
			attr[644].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[688]),
							new VariableAttr(attr[590])
						),
						new VariableAttr(attr[608])
					),
					new VariableAttr(attr[626])
				)
			);
			attr[644].setDecimals(0);
			attr[644].setObserver(
				new AttrRef[] { attr[668], attr[646], attr[782] }
			);
			attr[646].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[642]),
					new VariableAttr(attr[644])
				)
			);
			attr[646].setDecimals(0);
			// Group sum of the a amounts for the valueInt4 group: 746, 704, 722 and 738. It is
			// read by flag 674, grand total 772 and difference 652.
			attr[648].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[746]),
							new VariableAttr(attr[704])
						),
						new VariableAttr(attr[722])
					),
					new VariableAttr(attr[738])
				)
			);
			attr[648].setDecimals(0);
			attr[648].setObserver(
				new AttrRef[] { attr[674], attr[772], attr[652] }
			);
			attr[650].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[748]),
							new VariableAttr(attr[706])
						),
						new VariableAttr(attr[724])
					),
					new VariableAttr(attr[740])
				)
			);
			attr[650].setDecimals(0);
			attr[650].setObserver(
				new AttrRef[] { attr[674], attr[774], attr[652] }
			);
			attr[652].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[648]),
					new VariableAttr(attr[650])
				)
			);
			attr[652].setDecimals(0);
			// Fixed text Cache.c4.s1559 for the string field at 653. Like 744, 762 and 825, it is
			// a constant with no decimals and no observers, yet evConvertYear still assigns 0 to
			// it.
			attr[654].setExpr(Cache.c4.s1559);
			// Sum of the valueInt4 c amounts: 752, 710, 728 and 793. The last row's amounts jump
			// to the 790s.
			attr[656].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[752]),
							new VariableAttr(attr[710])
						),
						new VariableAttr(attr[728])
					),
					new VariableAttr(attr[793])
				)
			);
			attr[656].setDecimals(0);
			attr[656].setObserver(attr[778]);
			// Sum of the valueInt4 row products: 756, 712, 730 and 795. It is read by flag 674,
			// net 662 and grand total 780.
			attr[658].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[756]),
							new VariableAttr(attr[712])
						),
						new VariableAttr(attr[730])
					),
					new VariableAttr(attr[795])
				)
			);
			attr[658].setDecimals(0);
			attr[658].setObserver(
				new AttrRef[] { attr[674], attr[662], attr[780] }
			);
			attr[660].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[758]),
							new VariableAttr(attr[714])
						),
						new VariableAttr(attr[732])
					),
					new VariableAttr(attr[797])
				)
			);
			attr[660].setDecimals(0);
			attr[660].setObserver(
				new AttrRef[] { attr[674], attr[662], attr[782] }
			);
			attr[662].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[658]),
					new VariableAttr(attr[660])
				)
			);
			attr[662].setDecimals(0);
			// Entered a amount of the first valueInt7 row. It is read by difference 680, a sum 632
			// and product 686.
			attr[664].setExpr(ValueNothing.valueNothing);
			attr[664].setDecimals(0);
			attr[664].setObserver(
				new AttrRef[] { attr[680], attr[632], attr[686] }
			);
			// Flag that holds when any of the grand totals 772, 774, 780 or 782 differs from the
			// copy it starts from: 676, 698, 764 or 786. Each total is its copy plus four group
			// sums, so a total differs from its copy when those sums do not add to zero. For
			// example, 772 made of 500 from attr[676] and 0 from every group makes the first
			// comparison false. attr[778] and its copy 742 take no part.
			attr[666].setExpr(
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[772]),
						new VariableAttr(attr[676])
					),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[774]),
							new VariableAttr(attr[698])
						),
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(attr[780]),
								new VariableAttr(attr[764])
							),
							new ExprNeqDouble(
								new VariableAttr(attr[782]),
								new VariableAttr(attr[786])
							)
						)
					)
				)
			);
			// Flag that holds when any of the valueInt7 group sums 632, 634, 642 or 644 is
			// non-zero. Flags 670, 672 and 674 do the same for the valueInt6, valueInt5 and
			// valueInt4 groups, and none of them reads the c sums. Each of those sixteen sums
			// lists its flag first in its observer array.
			attr[668].setExpr(
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[632]),
						ValueInt.valueInt0
					),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[634]),
							ValueInt.valueInt0
						),
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(attr[642]),
								ValueInt.valueInt0
							),
							new ExprNeqDouble(
								new VariableAttr(attr[644]),
								ValueInt.valueInt0
							)
						)
					)
				)
			);
			attr[670].setExpr(
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[564]),
						ValueInt.valueInt0
					),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[566]),
							ValueInt.valueInt0
						),
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(attr[572]),
								ValueInt.valueInt0
							),
							new ExprNeqDouble(
								new VariableAttr(attr[576]),
								ValueInt.valueInt0
							)
						)
					)
				)
			);
			attr[672].setExpr(
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[496]),
						ValueInt.valueInt0
					),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[498]),
							ValueInt.valueInt0
						),
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(attr[504]),
								ValueInt.valueInt0
							),
							new ExprNeqDouble(
								new VariableAttr(attr[506]),
								ValueInt.valueInt0
							)
						)
					)
				)
			);
			attr[674].setExpr(
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[648]),
						ValueInt.valueInt0
					),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[650]),
							ValueInt.valueInt0
						),
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(attr[658]),
								ValueInt.valueInt0
							),
							new ExprNeqDouble(
								new VariableAttr(attr[660]),
								ValueInt.valueInt0
							)
						)
					)
				)
			);
			// Copies attr[406], which lies below this page's range, for the field at 675. It is
			// the base of grand total 772, one side of flag 666 and one input of 484. The other
			// copies follow the same pattern: 698 from 408, 720 from 412, 742 from 414, 764 from
			// 416, 786 from 418 and 803 from 420.
			attr[676].setExpr(new VariableAttr(attr[406]));
			attr[676].setDecimals(0);
			attr[676].setObserver(
				new AttrRef[] { attr[772], attr[666], attr[484] }
			);
			attr[678].setExpr(ValueNothing.valueNothing);
			attr[678].setDecimals(0);
			attr[678].setObserver(
				new AttrRef[] { attr[680], attr[634] }
			);
			// Difference a − b of the first valueInt7 row: 664 − 678.
			attr[680].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[664]),
					new VariableAttr(attr[678])
				)
			);
			attr[680].setDecimals(0);
			attr[682].setExpr(ValueNothing.valueNothing);
			attr[682].setDecimals(0);
			attr[682].setObserver(
				new AttrRef[] { attr[638], attr[686] }
			);
			// Arbetsgivaravgift_49 rate for product attr[686]. It requires attr[27] >= valueInt8,
			// and the selection uses offset valueInt7.
			attr[684].setExpr(
				new ExprIf(
					new ExprGeInt(
						new VariableAttr(attr[27]),
						ValueInt.valueInt8
					),
					new ExprLocBind(new LocBind(0, 
						new ExprIf(
							new ExprAnythingIn(
								new VariableAttr(attr[15])
							),
							new ExprIf(
								new ExprLeInt(
									new ExprAddInt(
										new VariableAttr(attr[23]),
										ValueInt.valueInt7
									),
									Cache.c1.i55
								),
								new VariableAttr(attr[25]),
								new ExprIf(
									new ExprAndBool(
										new ExprGeInt(
											new ExprAddInt(
												new VariableAttr(attr[23]),
												ValueInt.valueInt7
											),
											Cache.c1.i89
										),
										new ExprLtInt(
											new ExprAddInt(
												new VariableAttr(attr[23]),
												ValueInt.valueInt7
											),
											Cache.c1.i342
										)
									),
									new ExprAddInt(
										new VariableAttr(attr[25]),
										ValueInt.valueInt1
									),
									new VariableAttr(attr[26])
								)
							),
							ValueNothing.valueNothing
						)
					),
					new ExprFun(FunUserDef.Arbetsgivaravgift_49, new Expr[] {
						new VariableLocal(0)
					})
				),
				ValueNothing.valueNothing
			));
			attr[684].setDecimals(4);
			attr[684].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(
								new VariableAttr(attr[684])
							)
						),
						new ExprGtDouble(
							new VariableAttr(attr[684]),
							Cache.c1.f238
						)
					),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0
							},
							Cache.c1.ta60
						),
						new ActionAssign(
							attr[684],
							Cache.c1.f238,
							false
						)
					}
				)
			);
			attr[684].setObserver(attr[686]);
			// Product of the first valueInt7 row: ExprTrunc1((attr[664] + attr[682]) × attr[684]).
			// It is read by net 690 and product sum 642.
			attr[686].setExpr(
				new ExprTrunc1(
					new ExprMulDouble(
						new ExprAddDouble(
							new VariableAttr(attr[664]),
							new VariableAttr(attr[682])
						),
						new VariableAttr(attr[684])
					)
				)
			);
			attr[686].setDecimals(0);
			attr[686].setObserver(
				new AttrRef[] { attr[690], attr[642] }
			);
			attr[688].setExpr(ValueNothing.valueNothing);
			attr[688].setDecimals(0);
			attr[688].setObserver(
				new AttrRef[] { attr[690], attr[644] }
			);
			attr[690].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[686]),
					new VariableAttr(attr[688])
				)
			);
			attr[690].setDecimals(0);
			// Entered c amount of the first valueInt5 row. It is read by the c sum 502 and product
			// 694.
			attr[692].setExpr(ValueNothing.valueNothing);
			attr[692].setDecimals(0);
			attr[692].setObserver(
				new AttrRef[] { attr[502], attr[694] }
			);
			// Product of the first valueInt5 row: ExprTrunc1((attr[766] + attr[692]) × attr[702]).
			// With 30000 and 5000 and a rate of 0.1, the product before ExprTrunc1 is 3500.0.
			attr[694].setExpr(
				new ExprTrunc1(
					new ExprMulDouble(
						new ExprAddDouble(
							new VariableAttr(attr[766]),
							new VariableAttr(attr[692])
						),
						new VariableAttr(attr[702])
					)
				)
			);
			attr[694].setDecimals(0);
			attr[694].setObserver(
				new AttrRef[] { attr[700], attr[504] }
			);
			attr[696].setExpr(ValueNothing.valueNothing);
			attr[696].setDecimals(0);
			attr[696].setObserver(
				new AttrRef[] { attr[700], attr[506] }
			);
			// Copy of attr[408]. It is the base of grand total 774, the second comparison in flag
			// 666, and an input of 484.
			attr[698].setExpr(new VariableAttr(attr[408]));
			attr[698].setDecimals(0);
			attr[698].setObserver(
				new AttrRef[] { attr[774], attr[666], attr[484] }
			);
			attr[700].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[694]),
					new VariableAttr(attr[696])
				)
			);
			attr[700].setDecimals(0);
			// Arbetsgivaravgift_49 rate for product attr[694]: guard attr[27] >= valueInt6,
			// selection offset valueInt5.
			attr[702].setExpr(
				new ExprIf(
					new ExprGeInt(
						new VariableAttr(attr[27]),
						ValueInt.valueInt6
					),
					new ExprLocBind(new LocBind(0, 
						new ExprIf(
							new ExprAnythingIn(
								new VariableAttr(attr[15])
							),
							new ExprIf(
								new ExprLeInt(
									new ExprAddInt(
										new VariableAttr(attr[23]),
										ValueInt.valueInt5
									),
									Cache.c1.i55
								),
								new VariableAttr(attr[25]),
								new ExprIf(
									new ExprAndBool(
										new ExprGeInt(
											new ExprAddInt(
												new VariableAttr(attr[23]),
												ValueInt.valueInt5
											),
											Cache.c1.i89
										),
										new ExprLtInt(
											new ExprAddInt(
												new VariableAttr(attr[23]),
												ValueInt.valueInt5
											),
											Cache.c1.i342
										)
									),
									new ExprAddInt(
										new VariableAttr(attr[25]),
										ValueInt.valueInt1
									),
									new VariableAttr(attr[26])
								)
							),
							ValueNothing.valueNothing
						)
					),
					new ExprFun(FunUserDef.Arbetsgivaravgift_49, new Expr[] {
						new VariableLocal(0)
					})
				),
				ValueNothing.valueNothing
			));
			attr[702].setDecimals(4);
			attr[702].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(
								new VariableAttr(attr[702])
							)
						),
						new ExprGtDouble(
							new VariableAttr(attr[702]),
							Cache.c1.f238
						)
					),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0
							},
							Cache.c1.ta60
						),
						new ActionAssign(
							attr[702],
							Cache.c1.f238,
							false
						)
					}
				)
			);
			attr[702].setObserver(attr[694]);
			// Entered a amount of the second valueInt4 row. It is read by difference 708, a sum
			// 648 and product 712.
			attr[704].setExpr(ValueNothing.valueNothing);
			attr[704].setDecimals(0);
			attr[704].setObserver(
				new AttrRef[] { attr[708], attr[648], attr[712] }
			);
			attr[706].setExpr(ValueNothing.valueNothing);
			attr[706].setDecimals(0);
			attr[706].setObserver(
				new AttrRef[] { attr[708], attr[650] }
			);
			attr[708].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[704]),
					new VariableAttr(attr[706])
				)
			);
			attr[708].setDecimals(0);
			attr[710].setExpr(ValueNothing.valueNothing);
			attr[710].setDecimals(0);
			attr[710].setObserver(
				new AttrRef[] { attr[656], attr[712] }
			);
			attr[712].setExpr(
				new ExprTrunc1(
					new ExprMulDouble(
						new ExprAddDouble(
							new VariableAttr(attr[704]),
							new VariableAttr(attr[710])
						),
						new VariableAttr(attr[718])
					)
				)
			);
			attr[712].setDecimals(0);
			attr[712].setObserver(
				new AttrRef[] { attr[716], attr[658] }
			);
			attr[714].setExpr(ValueNothing.valueNothing);
			attr[714].setDecimals(0);
			attr[714].setObserver(
				new AttrRef[] { attr[716], attr[660] }
			);
			attr[716].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[712]),
					new VariableAttr(attr[714])
				)
			);
			attr[716].setDecimals(0);
			// Tiered rate for attr[712] with offset valueInt4 and guard attr[27] >= valueInt5. In
			// the pair tier, the first test is: pair first part == Cache.c2.i861 with second part
			// >= valueInt7, or first part >= Cache.c2.i862. If it passes, the rate is
			// Cache.c3.f1179 when (first == Cache.c2.i870 and second < valueInt6) or (first ==
			// Cache.c2.i869 and second > valueInt8). Otherwise it is Arbetsgivaravgiftungdom_50 of
			// the first part. If the first test fails, Ålderspensionsavgift_54 applies up to
			// Cache.c2.i860, and ValueNothing beyond that.
			attr[718].setExpr(
				new ExprIf(
					new ExprOrBool(
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr(attr[25]),
								Cache.c2.i873
							),
							new ExprGtInt(
								new ExprAddInt(
									new VariableAttr(attr[23]),
									ValueInt.valueInt4
								),
								ValueInt.valueInt6
							)
						),
						new ExprGeInt(
							new VariableAttr(attr[25]),
							Cache.c2.i874
						)
					),
					new ExprIf(
						new ExprGeInt(
							new VariableAttr(attr[27]),
							ValueInt.valueInt5
						),
						new ExprLocBind(new LocBind(0, 
							new ExprIf(
								new ExprAnythingIn(
									new VariableAttr(attr[786])
								),
								new ExprIf(
									new ExprLeInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											ValueInt.valueInt4
										),
										Cache.c1.i55
									),
									new VariableAttr(attr[25]),
									new ExprIf(
										new ExprAndBool(
											new ExprGeInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt4
												),
												Cache.c1.i89
											),
											new ExprLtInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt4
												),
												Cache.c1.i342
											)
										),
										new ExprAddInt(
											new VariableAttr(attr[25]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[26])
									)
								),
								ValueNothing.valueNothing
							)
						),
						new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
							new VariableLocal(0)
						})
					),
					ValueNothing.valueNothing
				),
				new ExprIf(
					new ExprOrBool(
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr(attr[25]),
								Cache.c2.i870
							),
							new ExprGtInt(
								new ExprAddInt(
									new VariableAttr(attr[23]),
									ValueInt.valueInt4
								),
								ValueInt.valueInt5
							)
						),
						new ExprGeInt(
							new VariableAttr(attr[25]),
							Cache.c2.i871
						)
					),
					new ExprIf(
						new ExprGeInt(
							new VariableAttr(attr[27]),
							ValueInt.valueInt5
						),
						new ExprLocBind(new LocBind(0, 
							new ExprIf(
								new ExprAnythingIn(
									new VariableAttr(attr[15])
								),
								new ExprIf(
									new ExprLeInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											ValueInt.valueInt4
										),
										Cache.c1.i55
									),
									new VariableAttr(attr[25]),
									new ExprIf(
										new ExprAndBool(
											new ExprGeInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt4
												),
												Cache.c1.i89
											),
											new ExprLtInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt4
												),
												Cache.c1.i342
											)
										),
										new ExprAddInt(
											new VariableAttr(attr[25]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[26])
									)
								),
								ValueNothing.valueNothing
							)
						),
						new ExprAddDouble(
							new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[] {
								new VariableLocal(0)
							}),
							new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
								new VariableLocal(0)
							})
						)
					),
					ValueNothing.valueNothing
				),
				new ExprLocBind(new LocBind[] {
					new LocBind(0, ValueInt.valueInt4),
					new LocBind(0, 
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(attr[15])
						),
						new ExprIf(
							new ExprLeInt(
								new ExprAddInt(
									new VariableAttr(attr[23]),
									new VariableLocal(0)
								),
								Cache.c1.i55
							),
							new ExprTuple(new Expr[] {
								new VariableAttr(attr[25]),
								new ExprAddInt(
									new VariableAttr(attr[23]),
									new VariableLocal(0)
								)
							}),
							new ExprIf(
								new ExprAndBool(
									new ExprGeInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											new VariableLocal(0)
										),
										Cache.c1.i89
									),
									new ExprLtInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											new VariableLocal(0)
										),
										Cache.c1.i342
									)
								),
								new ExprTuple(new Expr[] {
									new ExprAddInt(
										new VariableAttr(attr[25]),
										ValueInt.valueInt1
									),
									new ExprSubInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											new VariableLocal(0)
										),
										Cache.c1.i55
									)
								}),
								new ExprTuple(new Expr[] {
									new VariableAttr(attr[26]),
									new ExprSubInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											new VariableLocal(0)
										),
										Cache.c1.i90
									)
								})
							)
						),
						ValueNothing.valueNothing
					))
				},
				new ExprIf(
					new ExprOrBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(1)),
								Cache.c2.i861
							),
							new ExprGeInt(
								new ExprSecond(new VariableLocal(1)),
								ValueInt.valueInt7
							)
						),
						new ExprGeInt(
							new ExprFirst(new VariableLocal(1)),
							Cache.c2.i862
						)
					),
					new ExprIf(
						new ExprOrBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprFirst(new VariableLocal(1)),
									Cache.c2.i870
								),
								new ExprLtInt(
									new ExprSecond(new VariableLocal(1)),
									ValueInt.valueInt6
								)
							),
							new ExprAndBool(
								new ExprEqqInt(
									new ExprFirst(new VariableLocal(1)),
									Cache.c2.i869
								),
								new ExprGtInt(
									new ExprSecond(new VariableLocal(1)),
									ValueInt.valueInt8
								)
							)
						),
						Cache.c3.f1179,
						new ExprFun(FunUserDef.Arbetsgivaravgiftungdom_50, new Expr[] {
							new ExprFirst(new VariableLocal(1))
						})
					),
					new ExprIf(
						new ExprLeInt(
							new ExprFirst(new VariableLocal(1)),
							Cache.c2.i860
						),
						new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
							new ExprFirst(new VariableLocal(1))
						}),
						ValueNothing.valueNothing
					)
				)))
			));
			attr[718].setDecimals(4);
			attr[718].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(
								new VariableAttr(attr[718])
							)
						),
						new ExprGtDouble(
							new VariableAttr(attr[718]),
							Cache.c1.f238
						)
					),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0
							},
							Cache.c1.ta60
						),
						new ActionAssign(
							attr[718],
							Cache.c1.f238,
							false
						)
					}
				)
			);
			attr[718].setObserver(attr[712]);
			// Copy of attr[412]. Unlike 676 and 698 it enters no grand total and no flag, so
			// attr[484] is its only observer.
			attr[720].setExpr(new VariableAttr(attr[412]));
			attr[720].setDecimals(0);
			attr[720].setObserver(attr[484]);
			// Entered a amount of the third valueInt4 row. It is read by difference 726, a sum 648
			// and product 730.
			attr[722].setExpr(ValueNothing.valueNothing);
			attr[722].setDecimals(0);
			attr[722].setObserver(
				new AttrRef[] { attr[726], attr[648], attr[730] }
			);
			attr[724].setExpr(ValueNothing.valueNothing);
			attr[724].setDecimals(0);
			attr[724].setObserver(
				new AttrRef[] { attr[726], attr[650] }
			);
			attr[726].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[722]),
					new VariableAttr(attr[724])
				)
			);
			attr[726].setDecimals(0);
			attr[728].setExpr(ValueNothing.valueNothing);
			attr[728].setDecimals(0);
			attr[728].setObserver(
				new AttrRef[] { attr[656], attr[730] }
			);
			attr[730].setExpr(
				new ExprTrunc1(
					new ExprMulDouble(
						new ExprAddDouble(
							new VariableAttr(attr[722]),
							new VariableAttr(attr[728])
						),
						new VariableAttr(attr[736])
					)
				)
			);
			attr[730].setDecimals(0);
			attr[730].setObserver(
				new AttrRef[] { attr[734], attr[658] }
			);
			attr[732].setExpr(ValueNothing.valueNothing);
			attr[732].setDecimals(0);
			attr[732].setObserver(
				new AttrRef[] { attr[734], attr[660] }
			);
			attr[734].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[730]),
					new VariableAttr(attr[732])
				)
			);
			attr[734].setDecimals(0);
			// Aktiv-plus-Ålderspensionsavgift rate for attr[730]. It is ValueNothing when attr[25]
			// >= Cache.c2.i870 with attr[23] + valueInt4 > valueInt5, or when attr[25] >=
			// Cache.c2.i871. These are the same tests as attr[718]'s second tier, compared with
			// plain ValueInt constants rather than cached ones. Otherwise, with attr[27] >=
			// valueInt5, it gives the sum.
			attr[736].setExpr(
				new ExprIf(
					new ExprOrBool(
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr(attr[25]),
								Cache.c2.i870
							),
							new ExprGtInt(
								new ExprAddInt(
									new VariableAttr(attr[23]),
									ValueInt.valueInt4
								),
								ValueInt.valueInt5
							)
						),
						new ExprGeInt(
							new VariableAttr(attr[25]),
							Cache.c2.i871
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new ExprGeInt(
							new VariableAttr(attr[27]),
							ValueInt.valueInt5
						),
						new ExprLocBind(new LocBind(0, 
							new ExprIf(
								new ExprAnythingIn(
									new VariableAttr(attr[15])
								),
								new ExprIf(
									new ExprLeInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											ValueInt.valueInt4
										),
										Cache.c1.i55
									),
									new VariableAttr(attr[25]),
									new ExprIf(
										new ExprAndBool(
											new ExprGeInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt4
												),
												Cache.c1.i89
											),
											new ExprLtInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt4
												),
												Cache.c1.i342
											)
										),
										new ExprAddInt(
											new VariableAttr(attr[25]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[26])
									)
								),
								ValueNothing.valueNothing
							)
						),
						new ExprAddDouble(
							new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[] {
								new VariableLocal(0)
							}),
							new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
								new VariableLocal(0)
							})
						)
					),
					ValueNothing.valueNothing
				)
			));
			attr[736].setDecimals(4);
			attr[736].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(
								new VariableAttr(attr[736])
							)
						),
						new ExprGtDouble(
							new VariableAttr(attr[736]),
							Cache.c1.f238
						)
					),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0
							},
							Cache.c1.ta60
						),
						new ActionAssign(
							attr[736],
							Cache.c1.f238,
							false
						)
					}
				)
			);
			attr[736].setObserver(attr[730]);
			// Entered a amount of the fourth valueInt4 row. It is read by difference 791, a sum
			// 648 and product 795. This row's results sit at odd numbers above the memo.
			attr[738].setExpr(ValueNothing.valueNothing);
			attr[738].setDecimals(0);
			attr[738].setObserver(
				new AttrRef[] { attr[791], attr[648], attr[795] }
			);
			attr[740].setExpr(ValueNothing.valueNothing);
			attr[740].setDecimals(0);
			attr[740].setObserver(
				new AttrRef[] { attr[791], attr[650] }
			);
			// Copy of attr[414]. Its observers are only 778 and 484, since it is the base of the c
			// grand total and not part of flag 666.
			attr[742].setExpr(new VariableAttr(attr[414]));
			attr[742].setDecimals(0);
			attr[742].setObserver(
				new AttrRef[] { attr[778], attr[484] }
			);
			// Fixed text Cache.c4.s1560 for the string field at 743.
			attr[744].setExpr(Cache.c4.s1560);
			// Entered a amount of the first valueInt4 row. It is read by difference 750, a sum 648
			// and product 756.
			attr[746].setExpr(ValueNothing.valueNothing);
			attr[746].setDecimals(0);
			attr[746].setObserver(
				new AttrRef[] { attr[750], attr[648], attr[756] }
			);
			attr[748].setExpr(ValueNothing.valueNothing);
			attr[748].setDecimals(0);
			attr[748].setObserver(
				new AttrRef[] { attr[750], attr[650] }
			);
			attr[750].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[746]),
					new VariableAttr(attr[748])
				)
			);
			attr[750].setDecimals(0);
			attr[752].setExpr(ValueNothing.valueNothing);
			attr[752].setDecimals(0);
			attr[752].setObserver(
				new AttrRef[] { attr[656], attr[756] }
			);
			// Arbetsgivaravgift_49 rate for product attr[756]: guard attr[27] >= valueInt5,
			// selection offset valueInt4.
			attr[754].setExpr(
				new ExprIf(
					new ExprGeInt(
						new VariableAttr(attr[27]),
						ValueInt.valueInt5
					),
					new ExprLocBind(new LocBind(0, 
						new ExprIf(
							new ExprAnythingIn(
								new VariableAttr(attr[15])
							),
							new ExprIf(
								new ExprLeInt(
									new ExprAddInt(
										new VariableAttr(attr[23]),
										ValueInt.valueInt4
									),
									Cache.c1.i55
								),
								new VariableAttr(attr[25]),
								new ExprIf(
									new ExprAndBool(
										new ExprGeInt(
											new ExprAddInt(
												new VariableAttr(attr[23]),
												ValueInt.valueInt4
											),
											Cache.c1.i89
										),
										new ExprLtInt(
											new ExprAddInt(
												new VariableAttr(attr[23]),
												ValueInt.valueInt4
											),
											Cache.c1.i342
										)
									),
									new ExprAddInt(
										new VariableAttr(attr[25]),
										ValueInt.valueInt1
									),
									new VariableAttr(attr[26])
								)
							),
							ValueNothing.valueNothing
						)
					),
					new ExprFun(FunUserDef.Arbetsgivaravgift_49, new Expr[] {
						new VariableLocal(0)
					})
				),
				ValueNothing.valueNothing
			));
			attr[754].setDecimals(4);
			attr[754].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(
								new VariableAttr(attr[754])
							)
						),
						new ExprGtDouble(
							new VariableAttr(attr[754]),
							Cache.c1.f238
						)
					),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0
							},
							Cache.c1.ta60
						),
						new ActionAssign(
							attr[754],
							Cache.c1.f238,
							false
						)
					}
				)
			);
			attr[754].setObserver(attr[756]);
			// Product of the first valueInt4 row: ExprTrunc1((attr[746] + attr[752]) × attr[754]).
			// It is read by net 760 and product sum 658.
			attr[756].setExpr(
				new ExprTrunc1(
					new ExprMulDouble(
						new ExprAddDouble(
							new VariableAttr(attr[746]),
							new VariableAttr(attr[752])
						),
						new VariableAttr(attr[754])
					)
				)
			);
			attr[756].setDecimals(0);
			attr[756].setObserver(
				new AttrRef[] { attr[760], attr[658] }
			);
			attr[758].setExpr(ValueNothing.valueNothing);
			attr[758].setDecimals(0);
			attr[758].setObserver(
				new AttrRef[] { attr[760], attr[660] }
			);
			attr[760].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[756]),
					new VariableAttr(attr[758])
				)
			);
			attr[760].setDecimals(0);
			// Fixed text Cache.c4.s1561 for the string field at 761.
			attr[762].setExpr(Cache.c4.s1561);
			// Copy of attr[416]. It is the base of grand total 780, the third comparison in flag
			// 666, and an input of 484.
			attr[764].setExpr(new VariableAttr(attr[416]));
			attr[764].setDecimals(0);
			attr[764].setObserver(
				new AttrRef[] { attr[666], attr[484], attr[780] }
			);
			// Entered a amount of the first valueInt5 row. It is read by difference 770, a sum 496
			// and product 694.
			attr[766].setExpr(ValueNothing.valueNothing);
			attr[766].setDecimals(0);
			attr[766].setObserver(
				new AttrRef[] { attr[770], attr[496], attr[694] }
			);
			attr[768].setExpr(ValueNothing.valueNothing);
			attr[768].setDecimals(0);
			attr[768].setObserver(
				new AttrRef[] { attr[770], attr[498] }
			);
			attr[770].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[766]),
					new VariableAttr(attr[768])
				)
			);
			attr[770].setDecimals(0);
			// Grand total of the a amounts: copy attr[676] plus the a sums of the four groups
			// (648, 496, 564, 632). With 1000 copied and group sums of 100, 200, 300 and 400 it is
			// 2000. It is read by difference 776, flag 666 and attr[1047], above this page's
			// range.
			attr[772].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[676]),
								new VariableAttr(attr[648])
							),
							new VariableAttr(attr[496])
						),
						new VariableAttr(attr[564])
					),
					new VariableAttr(attr[632])
				)
			);
			attr[772].setDecimals(0);
			attr[772].setObserver(
				new AttrRef[] { attr[1047], attr[776], attr[666] }
			);
			// Grand total of the b amounts: copy attr[698] plus sums 650, 498, 566 and 634.
			// Besides 776 and 666, it is read by attr[1069].
			attr[774].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[698]),
								new VariableAttr(attr[650])
							),
							new VariableAttr(attr[498])
						),
						new VariableAttr(attr[566])
					),
					new VariableAttr(attr[634])
				)
			);
			attr[774].setDecimals(0);
			attr[774].setObserver(
				new AttrRef[] { attr[1069], attr[776], attr[666] }
			);
			// Difference of the a and b grand totals: 2000 − 700 = 1300. Its observer attr[1091]
			// lies beyond this page.
			attr[776].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[772]),
					new VariableAttr(attr[774])
				)
			);
			attr[776].setDecimals(0);
			attr[776].setObserver(attr[1091]);
			// Grand total of the c amounts: copy attr[742] plus c sums 656, 502, 570 and 638. It
			// feeds attr[1113] only.
			attr[778].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[742]),
								new VariableAttr(attr[656])
							),
							new VariableAttr(attr[502])
						),
						new VariableAttr(attr[570])
					),
					new VariableAttr(attr[638])
				)
			);
			attr[778].setDecimals(0);
			attr[778].setObserver(attr[1113]);
			// Grand total of the products: copy attr[764] plus product sums 658, 504, 572 and 642.
			// It is read by difference 784, flag 666 and attr[1135].
			attr[780].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[764]),
								new VariableAttr(attr[658])
							),
							new VariableAttr(attr[504])
						),
						new VariableAttr(attr[572])
					),
					new VariableAttr(attr[642])
				)
			);
			attr[780].setDecimals(0);
			attr[780].setObserver(
				new AttrRef[] { attr[784], attr[666], attr[1135] }
			);
			// Grand total of the d amounts: copy attr[786] plus sums 660, 506, 576 and 644. It is
			// read by 784, 666 and attr[1157].
			attr[782].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[786]),
								new VariableAttr(attr[660])
							),
							new VariableAttr(attr[506])
						),
						new VariableAttr(attr[576])
					),
					new VariableAttr(attr[644])
				)
			);
			attr[782].setDecimals(0);
			attr[782].setObserver(
				new AttrRef[] { attr[784], attr[666], attr[1157] }
			);
			// Products total minus d total: 9000 − 2000 = 7000. It feeds attr[1174].
			attr[784].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[780]),
					new VariableAttr(attr[782])
				)
			);
			attr[784].setDecimals(0);
			attr[784].setObserver(attr[1174]);
			// Copy of attr[418], with the largest observer array on the page. Besides 666, 484 and
			// grand total 782, it lists the four tiered rates 594, 526, 819 and 718, because their
			// first tier's ExprAnythingIn test reads attr[786].
			attr[786].setExpr(new VariableAttr(attr[418]));
			attr[786].setDecimals(0);
			attr[786].setObserver(
				new AttrRef[] { attr[666], attr[484], attr[782], attr[594], attr[526], attr[819], attr[718] }
			);
			// Text held for the memo field at 787. It has no decimals, and its only reader is
			// attr[789].
			attr[788].setExpr(ValueNothing.valueNothing);
			attr[788].setObserver(attr[789]);
			// Length of attr[788]'s text plus one; a 12-character text gives 13.
			attr[789].setExpr(
				new ExprAddInt(
					new ExprStringLength(
						new VariableAttr(attr[788])
					),
					ValueInt.valueInt1
				)
			);
			// Difference a − b of the fourth valueInt4 row: 738 − 740.
			attr[791].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[738]),
					new VariableAttr(attr[740])
				)
			);
			attr[791].setDecimals(0);
			attr[793].setExpr(ValueNothing.valueNothing);
			attr[793].setDecimals(0);
			attr[793].setObserver(
				new AttrRef[] { attr[656], attr[795] }
			);
			attr[795].setExpr(
				new ExprTrunc1(
					new ExprMulDouble(
						new ExprAddDouble(
							new VariableAttr(attr[738]),
							new VariableAttr(attr[793])
						),
						new VariableAttr(attr[801])
					)
				)
			);
			attr[795].setDecimals(0);
			attr[795].setObserver(
				new AttrRef[] { attr[799], attr[658] }
			);
			attr[797].setExpr(ValueNothing.valueNothing);
			attr[797].setDecimals(0);
			attr[797].setObserver(
				new AttrRef[] { attr[799], attr[660] }
			);
			attr[799].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[795]),
					new VariableAttr(attr[797])
				)
			);
			attr[799].setDecimals(0);
			// Passiv rate for attr[795]: offset valueInt4, guard attr[27] >= valueInt5, and
			// applied only below Cache.c2.i862.
			attr[801].setExpr(
				new ExprIf(
					new ExprGeInt(
						new VariableAttr(attr[27]),
						ValueInt.valueInt5
					),
					new ExprLocBind(new LocBind(0, 
						new ExprIf(
							new ExprAnythingIn(
								new VariableAttr(attr[15])
							),
							new ExprIf(
								new ExprLeInt(
									new ExprAddInt(
										new VariableAttr(attr[23]),
										ValueInt.valueInt4
									),
									Cache.c1.i55
								),
								new VariableAttr(attr[25]),
								new ExprIf(
									new ExprAndBool(
										new ExprGeInt(
											new ExprAddInt(
												new VariableAttr(attr[23]),
												ValueInt.valueInt4
											),
											Cache.c1.i89
										),
										new ExprLtInt(
											new ExprAddInt(
												new VariableAttr(attr[23]),
												ValueInt.valueInt4
											),
											Cache.c1.i342
										)
									),
									new ExprAddInt(
										new VariableAttr(attr[25]),
										ValueInt.valueInt1
									),
									new VariableAttr(attr[26])
								)
							),
							ValueNothing.valueNothing
						)
					),
					new ExprIf(
						new ExprLtInt(
							new VariableLocal(0),
							Cache.c2.i862
						),
						new ExprFun(FunUserDef.SärskildLöneskattPassiv_53, new Expr[] {
							new VariableLocal(0)
						}),
						ValueNothing.valueNothing
					)
				),
				ValueNothing.valueNothing
			));
			attr[801].setDecimals(4);
			attr[801].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(
								new VariableAttr(attr[801])
							)
						),
						new ExprGtDouble(
							new VariableAttr(attr[801]),
							Cache.c1.f238
						)
					),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0
							},
							Cache.c1.ta60
						),
						new ActionAssign(
							attr[801],
							Cache.c1.f238,
							false
						)
					}
				)
			);
			attr[801].setObserver(attr[795]);
			// Copy of attr[420]. Like attr[720], it enters no total or flag, so attr[484] is its
			// only observer.
			attr[803].setExpr(new VariableAttr(attr[420]));
			attr[803].setDecimals(0);
			attr[803].setObserver(attr[484]);
			// Entered a amount of the second valueInt5 row. It is read by difference 809, a sum
			// 496 and product 813.
			attr[805].setExpr(ValueNothing.valueNothing);
			attr[805].setDecimals(0);
			attr[805].setObserver(
				new AttrRef[] { attr[809], attr[496], attr[813] }
			);
			attr[807].setExpr(ValueNothing.valueNothing);
			attr[807].setDecimals(0);
			attr[807].setObserver(
				new AttrRef[] { attr[809], attr[498] }
			);
			attr[809].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[805]),
					new VariableAttr(attr[807])
				)
			);
			attr[809].setDecimals(0);
			attr[811].setExpr(ValueNothing.valueNothing);
			attr[811].setDecimals(0);
			attr[811].setObserver(
				new AttrRef[] { attr[502], attr[813] }
			);
			// Product of the second valueInt5 row: ExprTrunc1((attr[805] + attr[811]) ×
			// attr[819]).
			attr[813].setExpr(
				new ExprTrunc1(
					new ExprMulDouble(
						new ExprAddDouble(
							new VariableAttr(attr[805]),
							new VariableAttr(attr[811])
						),
						new VariableAttr(attr[819])
					)
				)
			);
			attr[813].setDecimals(0);
			attr[813].setObserver(
				new AttrRef[] { attr[817], attr[504] }
			);
			attr[815].setExpr(ValueNothing.valueNothing);
			attr[815].setDecimals(0);
			attr[815].setObserver(
				new AttrRef[] { attr[817], attr[506] }
			);
			attr[817].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[813]),
					new VariableAttr(attr[815])
				)
			);
			attr[817].setDecimals(0);
			// Tiered rate for attr[813] with offset valueInt5 and guard attr[27] >= valueInt6. The
			// first tier is attr[25] >= Cache.c2.i873 with attr[23] + valueInt5 > valueInt6, or
			// attr[25] >= Cache.c2.i874. The second tier is simply attr[25] >= Cache.c2.i870, with
			// no attr[23] test. The pair tier then follows attr[718]'s rule, with local 0 bound to
			// valueInt5.
			attr[819].setExpr(
				new ExprIf(
					new ExprOrBool(
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr(attr[25]),
								Cache.c2.i873
							),
							new ExprGtInt(
								new ExprAddInt(
									new VariableAttr(attr[23]),
									ValueInt.valueInt5
								),
								ValueInt.valueInt6
							)
						),
						new ExprGeInt(
							new VariableAttr(attr[25]),
							Cache.c2.i874
						)
					),
					new ExprIf(
						new ExprGeInt(
							new VariableAttr(attr[27]),
							ValueInt.valueInt6
						),
						new ExprLocBind(new LocBind(0, 
							new ExprIf(
								new ExprAnythingIn(
									new VariableAttr(attr[786])
								),
								new ExprIf(
									new ExprLeInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											ValueInt.valueInt5
										),
										Cache.c1.i55
									),
									new VariableAttr(attr[25]),
									new ExprIf(
										new ExprAndBool(
											new ExprGeInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt5
												),
												Cache.c1.i89
											),
											new ExprLtInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt5
												),
												Cache.c1.i342
											)
										),
										new ExprAddInt(
											new VariableAttr(attr[25]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[26])
									)
								),
								ValueNothing.valueNothing
							)
						),
						new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
							new VariableLocal(0)
						})
					),
					ValueNothing.valueNothing
				),
				new ExprIf(
					new ExprGeInt(
						new VariableAttr(attr[25]),
						Cache.c2.i870
					),
					new ExprIf(
						new ExprGeInt(
							new VariableAttr(attr[27]),
							ValueInt.valueInt6
						),
						new ExprLocBind(new LocBind(0, 
							new ExprIf(
								new ExprAnythingIn(
									new VariableAttr(attr[15])
								),
								new ExprIf(
									new ExprLeInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											ValueInt.valueInt5
										),
										Cache.c1.i55
									),
									new VariableAttr(attr[25]),
									new ExprIf(
										new ExprAndBool(
											new ExprGeInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt5
												),
												Cache.c1.i89
											),
											new ExprLtInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt5
												),
												Cache.c1.i342
											)
										),
										new ExprAddInt(
											new VariableAttr(attr[25]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[26])
									)
								),
								ValueNothing.valueNothing
							)
						),
						new ExprAddDouble(
							new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[] {
								new VariableLocal(0)
							}),
							new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
								new VariableLocal(0)
							})
						)
					),
					ValueNothing.valueNothing
				),
				new ExprLocBind(new LocBind[] {
					new LocBind(0, ValueInt.valueInt5),
					new LocBind(0, 
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(attr[15])
						),
						new ExprIf(
							new ExprLeInt(
								new ExprAddInt(
									new VariableAttr(attr[23]),
									new VariableLocal(0)
								),
								Cache.c1.i55
							),
							new ExprTuple(new Expr[] {
								new VariableAttr(attr[25]),
								new ExprAddInt(
									new VariableAttr(attr[23]),
									new VariableLocal(0)
								)
							}),
							new ExprIf(
								new ExprAndBool(
									new ExprGeInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											new VariableLocal(0)
										),
										Cache.c1.i89
									),
									new ExprLtInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											new VariableLocal(0)
										),
										Cache.c1.i342
									)
								),
								new ExprTuple(new Expr[] {
									new ExprAddInt(
										new VariableAttr(attr[25]),
										ValueInt.valueInt1
									),
									new ExprSubInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											new VariableLocal(0)
										),
										Cache.c1.i55
									)
								}),
								new ExprTuple(new Expr[] {
									new VariableAttr(attr[26]),
									new ExprSubInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											new VariableLocal(0)
										),
										Cache.c1.i90
									)
								})
							)
						),
						ValueNothing.valueNothing
					))
				},
				new ExprIf(
					new ExprOrBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(1)),
								Cache.c2.i861
							),
							new ExprGeInt(
								new ExprSecond(new VariableLocal(1)),
								ValueInt.valueInt7
							)
						),
						new ExprGeInt(
							new ExprFirst(new VariableLocal(1)),
							Cache.c2.i862
						)
					),
					new ExprIf(
						new ExprOrBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprFirst(new VariableLocal(1)),
									Cache.c2.i870
								),
								new ExprLtInt(
									new ExprSecond(new VariableLocal(1)),
									ValueInt.valueInt6
								)
							),
							new ExprAndBool(
								new ExprEqqInt(
									new ExprFirst(new VariableLocal(1)),
									Cache.c2.i869
								),
								new ExprGtInt(
									new ExprSecond(new VariableLocal(1)),
									ValueInt.valueInt8
								)
							)
						),
						Cache.c3.f1179,
						new ExprFun(FunUserDef.Arbetsgivaravgiftungdom_50, new Expr[] {
							new ExprFirst(new VariableLocal(1))
						})
					),
					new ExprIf(
						new ExprLeInt(
							new ExprFirst(new VariableLocal(1)),
							Cache.c2.i860
						),
						new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
							new ExprFirst(new VariableLocal(1))
						}),
						ValueNothing.valueNothing
					)
				)))
			));
			attr[819].setDecimals(4);
			attr[819].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(
								new VariableAttr(attr[819])
							)
						),
						new ExprGtDouble(
							new VariableAttr(attr[819]),
							Cache.c1.f238
						)
					),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0
							},
							Cache.c1.ta60
						),
						new ActionAssign(
							attr[819],
							Cache.c1.f238,
							false
						)
					}
				)
			);
			attr[819].setObserver(attr[813]);
			// Entered a amount of the third valueInt5 row. It is read by difference 827, a sum 496
			// and product 831.
			attr[821].setExpr(ValueNothing.valueNothing);
			attr[821].setDecimals(0);
			attr[821].setObserver(
				new AttrRef[] { attr[827], attr[496], attr[831] }
			);
			attr[823].setExpr(ValueNothing.valueNothing);
			attr[823].setDecimals(0);
			attr[823].setObserver(
				new AttrRef[] { attr[827], attr[498] }
			);
			// Fixed text Cache.c4.s1562 for the string field at 824.
			attr[825].setExpr(Cache.c4.s1562);
			attr[827].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[821]),
					new VariableAttr(attr[823])
				)
			);
			attr[827].setDecimals(0);
			attr[829].setExpr(ValueNothing.valueNothing);
			attr[829].setDecimals(0);
			attr[829].setObserver(
				new AttrRef[] { attr[502], attr[831] }
			);
			attr[831].setExpr(
				new ExprTrunc1(
					new ExprMulDouble(
						new ExprAddDouble(
							new VariableAttr(attr[821]),
							new VariableAttr(attr[829])
						),
						new VariableAttr(attr[837])
					)
				)
			);
			attr[831].setDecimals(0);
			attr[831].setObserver(
				new AttrRef[] { attr[835], attr[504] }
			);
			attr[833].setExpr(ValueNothing.valueNothing);
			attr[833].setDecimals(0);
			attr[833].setObserver(
				new AttrRef[] { attr[835], attr[506] }
			);
			attr[835].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[831]),
					new VariableAttr(attr[833])
				)
			);
			attr[835].setDecimals(0);
			// Aktiv-plus-Ålderspensionsavgift rate for attr[831]. It is ValueNothing when attr[25]
			// >= Cache.c2.i870, the same test as attr[819]'s second tier. Otherwise, with attr[27]
			// >= valueInt6, it gives the sum.
			attr[837].setExpr(
				new ExprIf(
					new ExprGeInt(
						new VariableAttr(attr[25]),
						Cache.c2.i870
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new ExprGeInt(
							new VariableAttr(attr[27]),
							ValueInt.valueInt6
						),
						new ExprLocBind(new LocBind(0, 
							new ExprIf(
								new ExprAnythingIn(
									new VariableAttr(attr[15])
								),
								new ExprIf(
									new ExprLeInt(
										new ExprAddInt(
											new VariableAttr(attr[23]),
											ValueInt.valueInt5
										),
										Cache.c1.i55
									),
									new VariableAttr(attr[25]),
									new ExprIf(
										new ExprAndBool(
											new ExprGeInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt5
												),
												Cache.c1.i89
											),
											new ExprLtInt(
												new ExprAddInt(
													new VariableAttr(attr[23]),
													ValueInt.valueInt5
												),
												Cache.c1.i342
											)
										),
										new ExprAddInt(
											new VariableAttr(attr[25]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[26])
									)
								),
								ValueNothing.valueNothing
							)
						),
						new ExprAddDouble(
							new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[] {
								new VariableLocal(0)
							}),
							new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
								new VariableLocal(0)
							})
						)
					),
					ValueNothing.valueNothing
				)
			));
			attr[837].setDecimals(4);
			attr[837].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(
								new VariableAttr(attr[837])
							)
						),
						new ExprGtDouble(
							new VariableAttr(attr[837]),
							Cache.c1.f238
						)
					),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0
							},
							Cache.c1.ta60
						),
						new ActionAssign(
							attr[837],
							Cache.c1.f238,
							false
						)
					}
				)
			);
			attr[837].setObserver(attr[831]);
			// Entered a amount of the fourth valueInt5 row. It is read by difference 843, a sum
			// 496 and product 488.
			attr[839].setExpr(ValueNothing.valueNothing);
			attr[839].setDecimals(0);
			attr[839].setObserver(
				new AttrRef[] { attr[843], attr[496], attr[488] }
			);
			attr[841].setExpr(ValueNothing.valueNothing);
			attr[841].setDecimals(0);
			attr[841].setObserver(
				new AttrRef[] { attr[843], attr[498] }
			);
			attr[843].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[839]),
					new VariableAttr(attr[841])
				)
			);
			attr[843].setDecimals(0);
			// Entered c amount of the same row and the last attribute of the page range. It is
			// read by the c sum 502 and product 488.
			attr[845].setExpr(ValueNothing.valueNothing);
			attr[845].setDecimals(0);
			attr[845].setObserver(
				new AttrRef[] { attr[502], attr[488] }
			);
			((Attr)subNode[0]).setExpr(476);
			((Attr)subNode[1]).setExpr(845);
	}

	/**
	 * Only prints a loading line; it sets no form, name, bounds or children.
	 */
	public Page__B5610__sid2() {
		System.out.println("Loading Page__B5610__sid2");
	}

	/**
	 * Delegates to the array constructor with a null name array, so the parent receives null and
	 * the children are created first. Only afterwards is the name wrapped into a one-element array
	 * and the bounds set. The bounds 476 and 845 match the lowest and highest page attributes used
	 * in buildRef.
	 */
	public Page__B5610__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		// These bounds are set only on this path; the array constructor leaves firstAttrNo and
		// lastAttrNo to the parent.
		firstAttrNo = 476;
		lastAttrNo = 845;
	}

	/**
	 * Passes the name array to the parent and fills subNode at every index from 0 to 187. Each
	 * child receives its own number. Seven plain Attr children cover 476 to 482; fields then
	 * follow, each numbered one below an attribute that buildRef configures in a matching way. The
	 * percent field at 493 sits below rate attr[494], and the Boolean field at 665 below flag
	 * attr[666].
	 */
	public Page__B5610__sid2(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Sized to exactly the 188 assignments below. A new child means raising this count, and a
		// new index changes the positions that subNode[0] and subNode[1] rely on in
		// buildRefContinued.
		subNode = new Section[188];

		// The trailing 1 and 2 on FirstAttrNo and LastAttrNo, and the 2 on nr, match the initial
		// values buildRef assigns to 476, 477 and 481.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 476, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 477, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 478, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 479, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 480, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 481, TypeUserDef.tPAGENO(), 2);
		// Typed Cache.c1.t49. buildRef starts it as an empty ExprList.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 482, Cache.c1.t49);
		// String field one below attr[484], whose formula is Cache.c1.s61 or ValueNothing
		// depending on the seven copies.
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f95, 483);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 485);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f355, 487);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f356, 489);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 491);
		// First of the sixteen percent fields. Each sits one number below a rate that buildRef
		// gives four decimals and the Cache.c1.f238 restriction, from 493 and 494 up to 836 and
		// 837.
		subNode[12] = new Field__StandardPercent(formRoot, this, Cache.c1.f358, 493);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f359, 495);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 497);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f361, 499);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f362, 501);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f363, 503);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 505);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 507);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f365, 509);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 511);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f367, 513);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 515);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 517);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 519);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 521);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 523);
		subNode[28] = new Field__StandardPercent(formRoot, this, Cache.c1.f373, 525);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 527);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 529);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f375, 531);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f376, 533);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 535);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f378, 537);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f379, 539);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f380, 541);
		subNode[37] = new Field__StandardPercent(formRoot, this, Cache.c1.f381, 543);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 545);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f382, 547);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f383, 549);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 551);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f384, 553);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f385, 555);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f386, 557);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f387, 559);
		subNode[46] = new Field__StandardPercent(formRoot, this, Cache.c1.f388, 561);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 563);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f390, 565);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f391, 567);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f392, 569);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f393, 571);
		subNode[52] = new Field__StandardPercent(formRoot, this, Cache.c1.f98, 573);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f394, 575);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f395, 577);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f396, 579);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f397, 581);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f398, 583);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f399, 585);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f400, 587);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f401, 589);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f402, 591);
		subNode[62] = new Field__StandardPercent(formRoot, this, Cache.c1.f403, 593);
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 595);
		subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f404, 597);
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f405, 599);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f406, 601);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f407, 603);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f408, 605);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f409, 607);
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 609);
		subNode[71] = new Field__StandardPercent(formRoot, this, Cache.c1.f192, 611);
		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 613);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 615);
		subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 617);
		subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 619);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 621);
		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 623);
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f410, 625);
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 627);
		subNode[80] = new Field__StandardPercent(formRoot, this, Cache.c1.f411, 629);
		subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f412, 631);
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f413, 633);
		subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 635);
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f414, 637);
		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 639);
		subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f415, 641);
		subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f416, 643);
		subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f417, 645);
		subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f351, 647);
		subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f418, 649);
		subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f419, 651);
		subNode[92] = new Field__StandardString(formRoot, this, Cache.c1.f72, 653);
		subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1221, 655);
		subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f420, 657);
		subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f421, 659);
		subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1222, 661);
		subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 663);
		// The five Boolean fields at 665 to 673 sit one below the flags 666 to 674.
		subNode[98] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1227, 665);
		subNode[99] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1228, 667);
		subNode[100] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1229, 669);
		subNode[101] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1230, 671);
		subNode[102] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1231, 673);
		// One of seven fields named by a literal array rather than a Cache entry: F2 to F8, with
		// the TransportSumma names. Their numbers 675, 697, 719, 741, 763, 785 and 802 sit one
		// below the copies attr[676] to attr[803].
		subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "TransportSumma", "" }, 675);
		subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 677);
		subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 679);
		subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 681);
		subNode[107] = new Field__StandardPercent(formRoot, this, Cache.c1.f77, 683);
		subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 685);
		subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 687);
		subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 689);
		subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 691);
		subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 693);
		subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 695);
		subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "TransportSumma2", "" }, 697);
		subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 699);
		subNode[116] = new Field__StandardPercent(formRoot, this, Cache.c1.f107, 701);
		subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 703);
		subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 705);
		subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 707);
		subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 709);
		subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 711);
		subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 713);
		subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 715);
		subNode[124] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 717);
		subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "TransportSumma3", "" }, 719);
		subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 721);
		subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 723);
		subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 725);
		subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 727);
		subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 729);
		subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 731);
		subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 733);
		subNode[133] = new Field__StandardPercent(formRoot, this, Cache.c1.f165, 735);
		subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 737);
		subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 739);
		subNode[136] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "TransportSumma4", "" }, 741);
		subNode[137] = new Field__StandardString(formRoot, this, Cache.c1.f116, 743);
		subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 745);
		subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 747);
		subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 749);
		subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 751);
		subNode[142] = new Field__StandardPercent(formRoot, this, Cache.c1.f121, 753);
		subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 755);
		subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 757);
		subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 759);
		subNode[146] = new Field__StandardString(formRoot, this, Cache.c1.f125, 761);
		subNode[147] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "TransportSumma5", "" }, 763);
		subNode[148] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 765);
		subNode[149] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 767);
		subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 769);
		subNode[151] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 771);
		subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 773);
		subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 775);
		subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 777);
		subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 779);
		subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 781);
		subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 783);
		subNode[158] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "TransportSumma6", "" }, 785);
		// The memo field at 787 is followed by a gap: the next field is at 790. attr[788], the
		// text, and attr[789], its length plus one, fall between.
		subNode[159] = new Field__StandardMemo(formRoot, this, Cache.c1.f138, 787);
		// From here on the fields take even numbers, and the attributes above them are odd, 791 to
		// 845.
		subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 790);
		subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 792);
		subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 794);
		subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 796);
		subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 798);
		subNode[165] = new Field__StandardPercent(formRoot, this, Cache.c1.f147, 800);
		subNode[166] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "TransportSumma7", "" }, 802);
		subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.c1.f149, 804);
		subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.c1.f150, 806);
		subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.c1.f151, 808);
		subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 810);
		subNode[171] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 812);
		subNode[172] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 814);
		subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 816);
		subNode[174] = new Field__StandardPercent(formRoot, this, Cache.c1.f205, 818);
		subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 820);
		subNode[176] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 822);
		subNode[177] = new Field__StandardString(formRoot, this, Cache.c1.f53, 824);
		subNode[178] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 826);
		subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.c1.f423, 828);
		subNode[180] = new Field__StandardCurrency(formRoot, this, Cache.c1.f178, 830);
		subNode[181] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 832);
		subNode[182] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 834);
		subNode[183] = new Field__StandardPercent(formRoot, this, Cache.c1.f325, 836);
		subNode[184] = new Field__StandardCurrency(formRoot, this, Cache.c1.f424, 838);
		subNode[185] = new Field__StandardCurrency(formRoot, this, Cache.c1.f425, 840);
		subNode[186] = new Field__StandardCurrency(formRoot, this, Cache.c1.f426, 842);
		subNode[187] = new Field__StandardCurrency(formRoot, this, Cache.c1.f427, 844);
	}
}
