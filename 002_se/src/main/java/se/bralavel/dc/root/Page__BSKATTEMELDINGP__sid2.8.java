/*
 * Sets up part of a form's calculation graph. anothermethod9 takes the attr array from formRoot
 * and, one index at a time, gives an attribute an expression tree with setExpr, a decimal count
 * with setDecimals and, for most numeric attributes, a list of observer references with
 * setObserver. Nothing is evaluated here. The trees are built from Expr nodes that read other
 * attributes, indexed references made with AttrRefWithIndex, and constants held in Cache. Most
 * indices form repeating groups: a slot set to ValueNothing, a slot fixed to 1, a boolean flag,
 * and up to three numeric totals that the flag compares with zero. The method ends by calling
 * anothermethod10, so configuration continues as a chain of calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass whose visible job is to install expressions on formRoot's attributes. It adds no
 * fields of its own. All state it touches lives in the shared formRoot arrays, so an index used
 * here must match the same index wherever that array is read.
 */
public class Page__BSKATTEMELDINGP__sid2 extends Page
{
	/**
	 * Only assigns expressions, decimals and observer lists; it computes no values itself. The
	 * order of the setExpr calls does not matter for correctness, because the trees name other
	 * attributes through VariableAttr or by index and are only built here. It ends by delegating
	 * to anothermethod10.
	 */
	private final void anothermethod9()
	{
		// Local aliases let every assignment below index formRoot's arrays directly, without
		// repeating the field access hundreds of times.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// These three indices are given the shared ValueNothing constant as their expression
		// instead of a computed tree, so they carry no formula from this method.
		attr[849].setExpr(ValueNothing.valueNothing);
		attr[851].setExpr(ValueNothing.valueNothing);
		attr[853].setExpr(ValueNothing.valueNothing);
		// The three sums are bound to local slot 0 and compared with zero, so the attribute holds
		// a boolean, not the amount. For example, partial sums of 300, 0 and -50 bind 250, and 250
		// > 0 gives true; a total of exactly 0 gives false. The first two sums keep a zipped row
		// only when its third element equals Cache.c19.s9488 and its first element is s14540,
		// s14541 or valueString0, and they add up the second element. The third sum keeps rows
		// whose second element equals s9488 and adds up the first element. All three zip the
		// reference (374, 299, 1) as the column that is tested against s9488.
		attr[854].setExpr(new ExprLocBind(new LocBind(0, new ExprAddDouble(new ExprAddDouble(
				new ExprSum(new ExprForall(new ExprAndBool(
									new ExprEqqString(new ExprThird(
												  new VariableLocal(0)), Cache.c19.s9488),
									new ExprOrBool(new ExprEqqString(new ExprFirst(
														 new VariableLocal(0)), Cache.c30.s14540),
										       new ExprOrBool(new ExprEqqString(new
												      ExprFirst(new VariableLocal(0)), Cache.c30.s14541),
												      new ExprEqqString(new ExprFirst(new VariableLocal(0)),
														      ValueString.valueString0)))),
							   new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
									   new VariableAttr(new AttrRefWithIndex(374, 266, 1)),
									   new VariableAttr(new AttrRefWithIndex(374, 427, 1)),
									   new VariableAttr(new AttrRefWithIndex(374, 299, 1))
								   }), false)),
							       new ExprSum(new ExprForall(new ExprAndBool(
										   new ExprEqqString(new ExprThird(
												     new VariableLocal(0)), Cache.c19.s9488),
										   new ExprOrBool(
											   new ExprEqqString(
												   new ExprFirst(
													   new VariableLocal(0)),
												   Cache.c30.s14540),
											   new ExprOrBool
											   (new ExprEqqString(
												    new ExprFirst(
													    new VariableLocal(0)), Cache.c30.s14541),
												    new ExprEqqString
												    (new ExprFirst(
													     new VariableLocal(0)),
												     ValueString.valueString0)))),
									   new ExprSecond(new VariableLocal(0)), new ExprZip(
										   new Expr[] {
										   new VariableAttr(
											   new AttrRefWithIndex(374, 247, 1)),
										   new VariableAttr(
											   new AttrRefWithIndex(374, 430, 1)),
										   new VariableAttr(
											   new AttrRefWithIndex(374, 299, 1))
									   }), false))),
						  new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(
										     new VariableLocal(0)), Cache.c19.s9488),
									     new ExprFirst(new VariableLocal(0)), new ExprZip(
										     new Expr[] {
										     new VariableAttr(new AttrRefWithIndex(374, 397, 1)),
										     new VariableAttr(new AttrRefWithIndex(374, 299, 1))
									     }), false)))),
				new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)));
		// The int overload of setExpr fixes this attribute to the constant 1. Each later group has
		// a slot like this just before its flag.
		attr[856].setExpr(1);
		// The flag is true when attr[1340] is true, or when attr[149] is true and at least one of
		// these holds: attr[859], attr[861] or attr[863] is non-zero, or attr[1479] is true and
		// attr[2818] is not empty. For example, attr[149] false with attr[1340] true still gives
		// true, while attr[149] true with all three totals at 0 and attr[1479] false gives false.
		// Later flags in this method use the same pattern with other indices.
		attr[857].setExpr(new ExprOrBool(new ExprAndBool(
					  new VariableAttr(attr[149]),
					  new ExprOrBool(
						  new ExprNeqDouble(
							  new VariableAttr(attr[859]), ValueInt.valueInt0),
						  new ExprOrBool(
							  new ExprNeqDouble(new VariableAttr(attr[861]),
									    ValueInt.valueInt0),
							  new ExprOrBool
							  (new ExprNeqDouble(new VariableAttr(attr[863]),
									     ValueInt.valueInt0),
							   new ExprAndBool
							   (new VariableAttr(attr[1479]),
							    new ExprNotEmpty
							    (new VariableAttr(attr[2818]))))))),
				  new VariableAttr(attr[1340])));
		// Adds up the first element of each row that zips (238, 2748, 1) with (238, 145, 1),
		// keeping only rows whose second element equals Cache.c29.s14123. With rows (100, s14123),
		// (40, other) and (60, s14123), the total is 160.
		attr[859].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(
										       new VariableLocal(0)), Cache.c29.s14123),
									       new ExprFirst(new VariableLocal(0)), new ExprZip(
										       new Expr[] {
										       new VariableAttr(
											       new AttrRefWithIndex(238, 2748, 1)),
										       new VariableAttr(new AttrRefWithIndex(238, 145, 1))
									       }), false)));
		// Zero decimals for this total. Every numeric total in this method gets the same setting,
		// so a new sibling should follow it to stay consistent.
		attr[859].setDecimals(0);
		// attr[857] is listed here because its flag reads attr[859]. In each group the flag that
		// tests a total appears in that total's observer list, and the pairing has to be kept if
		// the flag's inputs change.
		attr[859].setObserver(new AttrRef[] {
					      attr[857], attr[390]
				      });
		// Same filter as attr[859]. Only the summed reference changes, to (238, 2747, 1); the
		// column tested against s14123 is still (238, 145, 1).
		attr[861].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(
										       new VariableLocal(0)), Cache.c29.s14123),
									       new ExprFirst(new VariableLocal(0)), new ExprZip(
										       new Expr[] {
										       new VariableAttr(
											       new AttrRefWithIndex(238, 2747, 1)),
										       new VariableAttr(new AttrRefWithIndex(238, 145, 1))
									       }), false)));
		attr[861].setDecimals(0);
		attr[861].setObserver(new AttrRef[] {
					      attr[857], attr[392]
				      });
		// Third total of the group, summing the reference (238, 2750, 1) under the same s14123
		// filter. Its observers are attr[857] and attr[394], where attr[859] and attr[861] name
		// attr[390] and attr[392].
		attr[863].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(
										       new VariableLocal(0)), Cache.c29.s14123),
									       new ExprFirst(new VariableLocal(0)), new ExprZip(
										       new Expr[] {
										       new VariableAttr(
											       new AttrRefWithIndex(238, 2750, 1)),
										       new VariableAttr(new AttrRefWithIndex(238, 145, 1))
									       }), false)));
		attr[863].setDecimals(0);
		attr[863].setObserver(new AttrRef[] {
					      attr[857], attr[394]
				      });
		// Rows are kept when FunUserDef.SjekkOmUnntakErSkattepliktig_4, given the row's second
		// element, returns a true result. Kept rows add their first element. The zipped pair is
		// (511, 595, 1) and (511, 606, 1). The same function call filters every later sum that
		// uses it.
		attr[865].setExpr(new ExprSum(new ExprForall(new ExprFun(
						      FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
							      new ExprSecond(new VariableLocal(0))
						      }), new ExprFirst(new VariableLocal(0)), new ExprZip(
						      new Expr[] {
						      new VariableAttr(new AttrRefWithIndex(511, 595, 1)),
						      new VariableAttr(new AttrRefWithIndex(511, 606, 1))
					      }), false)));
		attr[865].setDecimals(0);
		// No flag in this method reads attr[865]. Its observer list names attr[795] and attr[369]
		// instead of a group flag.
		attr[865].setObserver(new AttrRef[] {
					      attr[795], attr[369]
				      });
		// Opens the next group with a ValueNothing slot, followed by the constant-1 slot at 869
		// and the flag at 870.
		attr[867].setExpr(ValueNothing.valueNothing);
		attr[869].setExpr(1);
		// Same shape as attr[857], but it tests the totals attr[872], attr[874] and attr[876], and
		// the emptiness check is on attr[2980]. The final OR branch is again attr[1340], so
		// attr[1340] alone can make the flag true.
		attr[870].setExpr(new ExprOrBool(new ExprAndBool(
					  new VariableAttr(attr[149]),
					  new ExprOrBool(
						  new ExprNeqDouble(
							  new VariableAttr(attr[872]), ValueInt.valueInt0),
						  new ExprOrBool(
							  new ExprNeqDouble(new VariableAttr(attr[874]),
									    ValueInt.valueInt0),
							  new ExprOrBool
							  (new ExprNeqDouble(new VariableAttr(attr[876]),
									     ValueInt.valueInt0),
							   new ExprAndBool
							   (new VariableAttr(attr[1479]),
							    new ExprNotEmpty
							    (new VariableAttr(attr[2980]))))))),
				  new VariableAttr(attr[1340])));
		// The sum is multiplied by the constant Cache.c1.f175 after it is computed, so a scale
		// change there scales the whole total at once. For example, kept first elements 200 and
		// 300 give 500, and the result is 500 × f175. A row passes only if
		// SjekkOmUnntakErSkattepliktig_4 accepts its second element, taken from (160, 147, 1).
		attr[872].setExpr(new ExprMulDouble(new ExprSum
						    (new ExprForall(new ExprFun(
									    FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
										    new ExprSecond(new VariableLocal(0))
									    }), new ExprFirst(new VariableLocal(0)), new ExprZip(
									    new Expr[] {
									    new VariableAttr(
										    new AttrRefWithIndex(160, 137, 1)),
									    new VariableAttr(new AttrRefWithIndex(160, 147, 1))
								    }), false)), Cache.c1.f175));
		attr[872].setDecimals(0);
		attr[872].setObserver(new AttrRef[] {
					      attr[870], attr[390]
				      });
		// Same scaled sum as attr[872], reading (160, 136, 1) as the summed reference. The filter
		// column (160, 147, 1) and the factor f175 stay the same.
		attr[874].setExpr(new ExprMulDouble(new ExprSum
						    (new ExprForall(new ExprFun(
									    FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
										    new ExprSecond(new VariableLocal(0))
									    }), new ExprFirst(new VariableLocal(0)), new ExprZip(
									    new Expr[] {
									    new VariableAttr(
										    new AttrRefWithIndex(160, 136, 1)),
									    new VariableAttr(new AttrRefWithIndex(160, 147, 1))
								    }), false)), Cache.c1.f175));
		attr[874].setDecimals(0);
		attr[874].setObserver(new AttrRef[] {
					      attr[870], attr[392]
				      });
		// Third scaled sum in the group, over (160, 139, 1).
		attr[876].setExpr(new ExprMulDouble(new ExprSum
						    (new ExprForall(new ExprFun(
									    FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
										    new ExprSecond(new VariableLocal(0))
									    }), new ExprFirst(new VariableLocal(0)), new ExprZip(
									    new Expr[] {
									    new VariableAttr(
										    new AttrRefWithIndex(160, 139, 1)),
									    new VariableAttr(new AttrRefWithIndex(160, 147, 1))
								    }), false)), Cache.c1.f175));
		attr[876].setDecimals(0);
		// Like the other third totals, this one has a longer observer list. Besides the flag and
		// attr[394] it names three AttrRefWithSelection entries over 369, 365 and 367, each built
		// with the same trailing arguments 2 and 7. They are listed in mixed order, with attr[394]
		// between them.
		attr[876].setObserver(new AttrRef[] {
					      attr[870], new AttrRefWithSelection(369, 2872, 2, 7),
					      new AttrRefWithSelection(365, 2871, 2, 7),
					      attr[394], new AttrRefWithSelection(367, 2872, 2, 7)
				      });
		// Constant-1 slot for the group that starts here. This group has no ValueNothing slot
		// before it.
		attr[878].setExpr(1);
		// Unlike the flags before it, the final OR branch here is a string test: the flag is true
		// whenever attr[71] equals Cache.c8.s3590, whatever the totals are. The AND branch has the
		// same shape as before and reads attr[881], attr[883], attr[885] and the emptiness of
		// attr[3073].
		attr[879].setExpr(new ExprOrBool(new ExprAndBool(
					  new VariableAttr(attr[149]),
					  new ExprOrBool(
						  new ExprNeqDouble(
							  new VariableAttr(attr[881]), ValueInt.valueInt0),
						  new ExprOrBool(
							  new ExprNeqDouble(new VariableAttr(attr[883]),
									    ValueInt.valueInt0),
							  new ExprOrBool
							  (new ExprNeqDouble(new VariableAttr(attr[885]),
									     ValueInt.valueInt0),
							   new ExprAndBool
							   (new VariableAttr(attr[1479]),
							    new ExprNotEmpty
							    (new VariableAttr(attr[3073]))))))),
				  new ExprEqqString(new VariableAttr(attr[71]), Cache.c8.s3590)));
		// Instead of a sum, this reads the single indexed reference (417, 131, 7, valueInt1), with
		// the four-argument AttrRefWithIndex that also takes a value argument, and wraps it in
		// ExprMakeDefined. It is the only kind of total in this group that is not an ExprSum.
		attr[881].setExpr(new ExprMakeDefined
				  (new VariableAttr(new AttrRefWithIndex(417, 131, 7, ValueInt.valueInt1))));
		attr[881].setDecimals(0);
		attr[881].setObserver(new AttrRef[] {
					      attr[1362], attr[879], attr[352]
				      });
		// Same single-reference form, reading (367, 3043, 7, valueInt1).
		attr[883].setExpr(new ExprMakeDefined
				  (new VariableAttr(new AttrRefWithIndex(367, 3043, 7, ValueInt.valueInt1))));
		attr[883].setDecimals(0);
		// attr[885] is in this observer list because attr[885]'s expression is a plain copy of
		// attr[883]. If it were dropped, attr[885] would no longer be among those listed for
		// changes to attr[883].
		attr[883].setObserver(new AttrRef[] {
					      attr[1364], attr[879], attr[354], attr[885]
				      });
		// A direct alias: attr[885] always evaluates to whatever attr[883] holds. Because
		// attr[879] tests both, a non-zero attr[883] meets two of the flag's OR branches at once.
		attr[885].setExpr(new VariableAttr(attr[883]));
		attr[885].setDecimals(0);
		attr[885].setObserver(new AttrRef[] {
					      attr[1366], attr[879], attr[408]
				      });
		// ValueNothing slot for the next block. The attributes that follow do not repeat the
		// flag-and-three-totals pattern until attr[896].
		attr[887].setExpr(ValueNothing.valueNothing);
		// Filtered sum like attr[865], but it adds the first element from (511, 598, 1) in place
		// of (511, 595, 1). The filter input (511, 606, 1) is the same.
		attr[889].setExpr(new ExprSum(new ExprForall(new ExprFun(
						      FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
							      new ExprSecond(new VariableLocal(0))
						      }), new ExprFirst(new VariableLocal(0)), new ExprZip(
						      new Expr[] {
						      new VariableAttr(new AttrRefWithIndex(511, 598, 1)),
						      new VariableAttr(new AttrRefWithIndex(511, 606, 1))
					      }), false)));
		attr[889].setDecimals(0);
		// This observer list mixes attribute references with an AttrRefWithSelection on 337 and
		// 909. It also names attr[4019], which is listed again as an observer of attr[965].
		attr[889].setObserver(new AttrRef[] {
					      attr[795], new AttrRefWithSelection(337, 909, 2, 7),
					      attr[4019], attr[377]
				      });
		// Plain sum of three attributes, (attr[611] + attr[4060]) + attr[4051]. For example, 100,
		// 20 and 3 give 123. No observer list is set here.
		attr[891].setExpr(new ExprAddDouble(new ExprAddDouble(
					  new VariableAttr(attr[611]),
					  new VariableAttr(attr[4060])),
					  new VariableAttr(attr[4051])));
		// Zero decimals, although no observers are attached to this total in this method.
		attr[891].setDecimals(0);
		// Builds a string by concatenation, innermost first: Cache.c30.s14602, then the integer
		// Cache.c2.i790 turned into text by ExprInt2String, then Cache.c11.s5032, then the
		// upper-cased value of (302, 177, 7, valueInt1), then Cache.c1.s88, then the upper-cased
		// value of (302, 183, 7, valueInt1). Only the two referenced values are upper-cased; the
		// constants are used as stored.
		attr[893].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
									new ExprAddString(Cache.c30.s14602,
											  new ExprInt2String(Cache.c2.i790)),
									Cache.c11.s5032),
							new ExprUpperCase
							(new VariableAttr(
								 new AttrRefWithIndex(302, 177, 7, ValueInt.valueInt1)))),
								    Cache.c1.s88),
						   new ExprUpperCase(
							   new VariableAttr(
								   new AttrRefWithIndex(302, 183, 7, ValueInt.valueInt1)))));
		// A boolean that is exactly the string test which closes attr[879]'s expression, attr[71]
		// equals Cache.c8.s3590, kept as its own attribute.
		attr[894].setExpr(new ExprEqqString(new VariableAttr(attr[71]), Cache.c8.s3590));
		attr[896].setExpr(1);
		// Unlike the earlier flags, this one has no attr[149] guard and no attr[1340] or attr[71]
		// branch. It is true as soon as attr[899], attr[901] or attr[903] is non-zero, or
		// attr[1479] holds and attr[2452] is not empty.
		attr[897].setExpr(new ExprOrBool(new ExprNeqDouble(
					  new VariableAttr(attr[899]), ValueInt.valueInt0),
					  new ExprOrBool(
						  new ExprNeqDouble(new VariableAttr(attr[901]), ValueInt.valueInt0),
						  new ExprOrBool(
							  new ExprNeqDouble(
								  new VariableAttr(attr[903]),
								  ValueInt.valueInt0),
							  new ExprAndBool(
								  new VariableAttr(attr[1479]),
								  new ExprNotEmpty
								  (new VariableAttr(attr[2452])))))));
		// ExprSum over one indexed reference with no ExprForall and no zip, so no row is filtered
		// out. For example, values 5, 7 and 8 at (462, 177, 1) total 20.
		attr[899].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(462, 177, 1))));
		attr[899].setDecimals(0);
		attr[899].setObserver(new AttrRef[] {
					      attr[897], attr[367]
				      });
		// Unfiltered sum over (462, 176, 1). It feeds attr[897] and lists attr[369].
		attr[901].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(462, 176, 1))));
		attr[901].setDecimals(0);
		attr[901].setObserver(new AttrRef[] {
					      attr[897], attr[369]
				      });
		// Unfiltered sum over (462, 179, 1). As with the other third totals, its observer list
		// adds AttrRefWithSelection entries on 369, 365 and 367.
		attr[903].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(462, 179, 1))));
		attr[903].setDecimals(0);
		attr[903].setObserver(new AttrRef[] {
					      attr[897], new AttrRefWithSelection(369, 3036, 2, 7),
					      new AttrRefWithSelection(365, 3035, 2, 7),
					      new AttrRefWithSelection(367, 3036, 2, 7),
					      attr[377]
				      });
		// ValueNothing and constant-1 slots for the group whose flag is attr[908].
		attr[905].setExpr(ValueNothing.valueNothing);
		attr[907].setExpr(1);
		// The same unguarded shape as attr[897]. The third test is on attr[919], not attr[914], so
		// the group's third total is defined further down, after attr[917].
		attr[908].setExpr(new ExprOrBool(new ExprNeqDouble(
					  new VariableAttr(attr[910]), ValueInt.valueInt0),
					  new ExprOrBool(
						  new ExprNeqDouble(new VariableAttr(attr[912]), ValueInt.valueInt0),
						  new ExprOrBool(
							  new ExprNeqDouble(
								  new VariableAttr(attr[919]),
								  ValueInt.valueInt0),
							  new ExprAndBool(
								  new VariableAttr(attr[1479]),
								  new ExprNotEmpty
								  (new VariableAttr(attr[3057])))))));
		// Unfiltered sums over (462, 132, 1) and, next, (462, 131, 1). Each lists attr[908] so the
		// flag is among those named for changes to it.
		attr[910].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(462, 132, 1))));
		attr[910].setDecimals(0);
		attr[910].setObserver(new AttrRef[] {
					      attr[908], attr[396]
				      });
		attr[912].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(462, 131, 1))));
		attr[912].setDecimals(0);
		attr[912].setObserver(new AttrRef[] {
					      attr[908], attr[398]
				      });
		// Constant-1 slot placed between other groups' members; index 914 has no other role in
		// this method.
		attr[914].setExpr(1);
		// Has the attr[149] guard but no outer OR, so it is false whenever attr[149] is false.
		// None of the inputs it tests, attr[1162], attr[1418], attr[1688] and attr[2127], gets an
		// expression in this method.
		attr[915].setExpr(new ExprAndBool(
					  new VariableAttr(
						  attr[149]),
					  new ExprOrBool(
						  new ExprNeqDouble(
							  new VariableAttr(attr[1162]), ValueInt.valueInt0),
						  new ExprOrBool(
							  new ExprNeqDouble(new VariableAttr(attr[1418]),
									    ValueInt.valueInt0),
							  new ExprOrBool
							  (new ExprNeqDouble(new VariableAttr(attr[1688]),
									     ValueInt.valueInt0),
							   new ExprAndBool
							   (new VariableAttr(attr[1479]),
							    new ExprNotEmpty
							    (new VariableAttr(attr[2127]))))))));
		// Each accepted row contributes (first − third) × Cache.c32.f15500 + third ×
		// Cache.c9.f4176. The part of the first element above the third is weighted by one
		// constant, and the third element by the other. For example, first = 1000 and third = 400
		// give 600 × f15500 + 400 × f4176. The rows zip (511, 596, 1), (511, 606, 1) and (511,
		// 713, 1), and the filter function reads the middle column.
		attr[917].setExpr(new ExprSum(new ExprForall(new ExprFun(
						      FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
							      new ExprSecond(new VariableLocal(0))
						      }), new ExprAddDouble(new ExprMulDouble(
										    new ExprSubDouble(new ExprFirst(
												  new VariableLocal(0)),
												    new ExprThird(new VariableLocal(
														0))),
										    Cache.c32.f15500),
									    new ExprMulDouble(new ExprThird(
											    new VariableLocal(0)), Cache.c9.f4176)),
						      new ExprZip(new Expr[] {
									  new VariableAttr(new AttrRefWithIndex(511, 596, 1)),
									  new VariableAttr(new AttrRefWithIndex(511, 606, 1)),
									  new VariableAttr(new AttrRefWithIndex(511, 713, 1))
								  }), false)));
		attr[917].setDecimals(0);
		// Its observers are attr[819] and attr[367], the same pattern as attr[941] and attr[965],
		// which use the same weighted formula.
		attr[917].setObserver(new AttrRef[] {
					      attr[819], attr[367]
				      });
		// The third total for attr[908], an unfiltered sum over (462, 134, 1). It is defined here,
		// after the unrelated attr[917], and the order makes no difference to the result.
		attr[919].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(462, 134, 1))));
		attr[919].setDecimals(0);
		attr[919].setObserver(new AttrRef[] {
					      attr[908], attr[400]
				      });
		// ValueNothing and constant-1 slots for the group of flag attr[924].
		attr[921].setExpr(ValueNothing.valueNothing);
		attr[923].setExpr(1);
		// This flag tests attr[930] first, then attr[926] and attr[928], so the order of the
		// totals in the OR does not follow their index order. The emptiness check is on
		// attr[1509].
		attr[924].setExpr(new ExprOrBool(new ExprNeqDouble(
					  new VariableAttr(attr[930]), ValueInt.valueInt0),
					  new ExprOrBool(
						  new ExprNeqDouble(new VariableAttr(attr[926]), ValueInt.valueInt0),
						  new ExprOrBool(
							  new ExprNeqDouble(
								  new VariableAttr(attr[928]),
								  ValueInt.valueInt0),
							  new ExprAndBool(
								  new VariableAttr(attr[1479]),
								  new ExprNotEmpty
								  (new VariableAttr(attr[1509])))))));
		// Adds two filtered sums. Both keep rows whose first element is s14540, s14541 or
		// valueString0 and add up the second element. One zips (378, 256, 1) with (378, 245, 1);
		// the other zips (376, 105, 1) with (376, 94, 1). For example, 120 from the first and 80
		// from the second give 200. A row with any other first element adds nothing.
		attr[926].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(
										       new ExprEqqString(new ExprFirst(
													 new VariableLocal(0)),
												 Cache.c30.s14540),
										       new ExprOrBool(
											       new ExprEqqString
											       (new ExprFirst(
													new VariableLocal(0)),
												Cache.c30.s14541),
											       new ExprEqqString
											       (new ExprFirst(
													new VariableLocal(0)),
												ValueString.valueString0))),
									       new ExprSecond(new VariableLocal(0)), new ExprZip(
										       new Expr[] {
										       new VariableAttr(
											       new AttrRefWithIndex(378, 256, 1)),
										       new VariableAttr(
											       new AttrRefWithIndex(378, 245, 1))
									       }), false)),
						new ExprSum(new ExprForall(new ExprOrBool(
									       new ExprEqqString(new ExprFirst(
												     new VariableLocal(0)),
												       Cache.c30.s14540),
									       new ExprOrBool(
											       new ExprEqqString
													       (new ExprFirst(
															       new VariableLocal(0)),
														       Cache.c30.s14541),
													       new ExprEqqString
															       (new ExprFirst(
																	       new VariableLocal(
																		       0)),
																       ValueString.valueString0))),
									       new ExprSecond(new VariableLocal(0)), new ExprZip(
										       new Expr[] {
										       new VariableAttr(
											       new AttrRefWithIndex(376, 105, 1)),
										       new VariableAttr(
											       new AttrRefWithIndex(376, 94, 1))
									       }), false))));
		// Zero decimals. The observers are attr[3640] and this group's flag attr[924]; attr[950]
		// uses the same attr[3640].
		attr[926].setDecimals(0);
		attr[926].setObserver(new AttrRef[] {
					      attr[3640], attr[924]
				      });
		// Same two-part filtered sum as attr[926], except that the summed columns are (378, 248,
		// 1) and (376, 97, 1).
		attr[928].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(
										       new ExprEqqString(new ExprFirst(
													 new VariableLocal(0)),
												 Cache.c30.s14540),
										       new ExprOrBool(
											       new ExprEqqString
											       (new ExprFirst(
													new VariableLocal(0)),
												Cache.c30.s14541),
											       new ExprEqqString
											       (new ExprFirst(
													new VariableLocal(0)),
												ValueString.valueString0))),
									       new ExprSecond(new VariableLocal(0)), new ExprZip(
										       new Expr[] {
										       new VariableAttr(
											       new AttrRefWithIndex(378, 256, 1)),
										       new VariableAttr(
											       new AttrRefWithIndex(378, 248, 1))
									       }), false)),
						new ExprSum(new ExprForall(new ExprOrBool(
									       new ExprEqqString(new ExprFirst(
												     new VariableLocal(0)),
												       Cache.c30.s14540),
									       new ExprOrBool(
											       new ExprEqqString
													       (new ExprFirst(
															       new VariableLocal(0)),
														       Cache.c30.s14541),
													       new ExprEqqString
															       (new ExprFirst(
																	       new VariableLocal(
																		       0)),
																       ValueString.valueString0))),
									       new ExprSecond(new VariableLocal(0)), new ExprZip(
										       new Expr[] {
										       new VariableAttr(
											       new AttrRefWithIndex(376, 105, 1)),
										       new VariableAttr(
											       new AttrRefWithIndex(376, 97, 1))
									       }), false))));
		attr[928].setDecimals(0);
		// Third total of the group, with the longer observer list. The selection references over
		// 369, 365 and 367 all use 771 here, and attr[3642] sits between them.
		attr[928].setObserver(new AttrRef[] {
					      attr[924], new AttrRefWithSelection(369, 771, 2, 7),
					      attr[3642],
					      new AttrRefWithSelection(365, 771, 2, 7),
					      new AttrRefWithSelection(367, 771, 2, 7)
				      });
		// Two-part filtered sum over (378, 246, 1) and (376, 95, 1). It is the first total that
		// attr[924] tests.
		attr[930].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(
										       new ExprEqqString(new ExprFirst(
													 new VariableLocal(0)),
												 Cache.c30.s14540),
										       new ExprOrBool(
											       new ExprEqqString
											       (new ExprFirst(
													new VariableLocal(0)),
												Cache.c30.s14541),
											       new ExprEqqString
											       (new ExprFirst(
													new VariableLocal(0)),
												ValueString.valueString0))),
									       new ExprSecond(new VariableLocal(0)), new ExprZip(
										       new Expr[] {
										       new VariableAttr(
											       new AttrRefWithIndex(378, 256, 1)),
										       new VariableAttr(
											       new AttrRefWithIndex(378, 246, 1))
									       }), false)),
						new ExprSum(new ExprForall(new ExprOrBool(
									       new ExprEqqString(new ExprFirst(
												     new VariableLocal(0)),
												       Cache.c30.s14540),
									       new ExprOrBool(
											       new ExprEqqString
													       (new ExprFirst(
															       new VariableLocal(0)),
														       Cache.c30.s14541),
													       new ExprEqqString
															       (new ExprFirst(
																	       new VariableLocal(
																		       0)),
																       ValueString.valueString0))),
									       new ExprSecond(new VariableLocal(0)), new ExprZip(
										       new Expr[] {
										       new VariableAttr(
											       new AttrRefWithIndex(376, 105, 1)),
										       new VariableAttr(
											       new AttrRefWithIndex(376, 95, 1))
									       }), false))));
		// Lists attr[4638] along with the flag; attr[954] names the same attr[4638].
		attr[930].setDecimals(0);
		attr[930].setObserver(new AttrRef[] {
					      attr[4638], attr[924]
				      });
		// ValueNothing and constant-1 slots for the group of flag attr[935].
		attr[932].setExpr(ValueNothing.valueNothing);
		attr[934].setExpr(1);
		// Unguarded flag over attr[943], attr[937] and attr[939], with the emptiness check on
		// attr[1842].
		attr[935].setExpr(new ExprOrBool(new ExprNeqDouble(
					  new VariableAttr(attr[943]), ValueInt.valueInt0),
					  new ExprOrBool(
						  new ExprNeqDouble(new VariableAttr(attr[937]), ValueInt.valueInt0),
						  new ExprOrBool(
							  new ExprNeqDouble(
								  new VariableAttr(attr[939]),
								  ValueInt.valueInt0),
							  new ExprAndBool(
								  new VariableAttr(attr[1479]),
								  new ExprNotEmpty
								  (new VariableAttr(attr[1842])))))));
		// Builds the same tree as attr[926], with identical columns and filters, so both always
		// hold the same total. Only their observers differ: this one names attr[935] and
		// attr[365]. A change to one formula has to be copied to the other by hand if they are
		// meant to agree.
		attr[937].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(
										       new ExprEqqString(new ExprFirst(
													 new VariableLocal(0)),
												 Cache.c30.s14540),
										       new ExprOrBool(
											       new ExprEqqString
											       (new ExprFirst(
													new VariableLocal(0)),
												Cache.c30.s14541),
											       new ExprEqqString
											       (new ExprFirst(
													new VariableLocal(0)),
												ValueString.valueString0))),
									       new ExprSecond(new VariableLocal(0)), new ExprZip(
										       new Expr[] {
										       new VariableAttr(
											       new AttrRefWithIndex(378, 256, 1)),
										       new VariableAttr(
											       new AttrRefWithIndex(378, 245, 1))
									       }), false)),
						new ExprSum(new ExprForall(new ExprOrBool(
									       new ExprEqqString(new ExprFirst(
												     new VariableLocal(0)),
												       Cache.c30.s14540),
									       new ExprOrBool(
											       new ExprEqqString
													       (new ExprFirst(
															       new VariableLocal(0)),
														       Cache.c30.s14541),
													       new ExprEqqString
															       (new ExprFirst(
																	       new VariableLocal(
																		       0)),
																       ValueString.valueString0))),
									       new ExprSecond(new VariableLocal(0)), new ExprZip(
										       new Expr[] {
										       new VariableAttr(
											       new AttrRefWithIndex(376, 105, 1)),
										       new VariableAttr(
											       new AttrRefWithIndex(376, 94, 1))
									       }), false))));
		attr[937].setDecimals(0);
		attr[937].setObserver(new AttrRef[] {
					      attr[935], attr[365]
				      });
		// Same tree as attr[928], so the two totals are always equal. Here the observers are
		// attr[935], attr[1288], attr[1399] and attr[371].
		attr[939].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(
										       new ExprEqqString(new ExprFirst(
													 new VariableLocal(0)),
												 Cache.c30.s14540),
										       new ExprOrBool(
											       new ExprEqqString
											       (new ExprFirst(
													new VariableLocal(0)),
												Cache.c30.s14541),
											       new ExprEqqString
											       (new ExprFirst(
													new VariableLocal(0)),
												ValueString.valueString0))),
									       new ExprSecond(new VariableLocal(0)), new ExprZip(
										       new Expr[] {
										       new VariableAttr(
											       new AttrRefWithIndex(378, 256, 1)),
										       new VariableAttr(
											       new AttrRefWithIndex(378, 248, 1))
									       }), false)),
						new ExprSum(new ExprForall(new ExprOrBool(
									       new ExprEqqString(new ExprFirst(
												     new VariableLocal(0)),
												       Cache.c30.s14540),
									       new ExprOrBool(
											       new ExprEqqString
													       (new ExprFirst(
															       new VariableLocal(0)),
														       Cache.c30.s14541),
													       new ExprEqqString
															       (new ExprFirst(
																	       new VariableLocal(
																		       0)),
																       ValueString.valueString0))),
									       new ExprSecond(new VariableLocal(0)), new ExprZip(
										       new Expr[] {
										       new VariableAttr(
											       new AttrRefWithIndex(376, 105, 1)),
										       new VariableAttr(
											       new AttrRefWithIndex(376, 97, 1))
									       }), false))));
		attr[939].setDecimals(0);
		attr[939].setObserver(new AttrRef[] {
					      attr[935], attr[1288], attr[1399], attr[371]
				      });
		// The weighted per-row formula of attr[917], applied to (511, 595, 1), (511, 606, 1) and
		// (511, 712, 1). A row where first equals third contributes only third × f4176. Observers
		// are attr[819] and attr[369].
		attr[941].setExpr(new ExprSum(new ExprForall(new ExprFun(
						      FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
							      new ExprSecond(new VariableLocal(0))
						      }), new ExprAddDouble(new ExprMulDouble(
										    new ExprSubDouble(new ExprFirst(
												  new VariableLocal(0)),
												    new ExprThird(new VariableLocal(
														0))),
										    Cache.c32.f15500),
									    new ExprMulDouble(new ExprThird(
											    new VariableLocal(0)), Cache.c9.f4176)),
						      new ExprZip(new Expr[] {
									  new VariableAttr(new AttrRefWithIndex(511, 595, 1)),
									  new VariableAttr(new AttrRefWithIndex(511, 606, 1)),
									  new VariableAttr(new AttrRefWithIndex(511, 712, 1))
								  }), false)));
		attr[941].setDecimals(0);
		attr[941].setObserver(new AttrRef[] {
					      attr[819], attr[369]
				      });
		// Same tree as attr[930], so it always equals attr[930]. It feeds attr[935] and lists
		// attr[363].
		attr[943].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(
										       new ExprEqqString(new ExprFirst(
													 new VariableLocal(0)),
												 Cache.c30.s14540),
										       new ExprOrBool(
											       new ExprEqqString
											       (new ExprFirst(
													new VariableLocal(0)),
												Cache.c30.s14541),
											       new ExprEqqString
											       (new ExprFirst(
													new VariableLocal(0)),
												ValueString.valueString0))),
									       new ExprSecond(new VariableLocal(0)), new ExprZip(
										       new Expr[] {
										       new VariableAttr(
											       new AttrRefWithIndex(378, 256, 1)),
										       new VariableAttr(
											       new AttrRefWithIndex(378, 246, 1))
									       }), false)),
						new ExprSum(new ExprForall(new ExprOrBool(
									       new ExprEqqString(new ExprFirst(
												     new VariableLocal(0)),
												       Cache.c30.s14540),
									       new ExprOrBool(
											       new ExprEqqString
													       (new ExprFirst(
															       new VariableLocal(0)),
														       Cache.c30.s14541),
													       new ExprEqqString
															       (new ExprFirst(
																	       new VariableLocal(
																		       0)),
																       ValueString.valueString0))),
									       new ExprSecond(new VariableLocal(0)), new ExprZip(
										       new Expr[] {
										       new VariableAttr(
											       new AttrRefWithIndex(376, 105, 1)),
										       new VariableAttr(
											       new AttrRefWithIndex(376, 95, 1))
									       }), false))));
		attr[943].setDecimals(0);
		attr[943].setObserver(new AttrRef[] {
					      attr[935], attr[363]
				      });
		// ValueNothing and constant-1 slots for the group of flag attr[948].
		attr[945].setExpr(ValueNothing.valueNothing);
		attr[947].setExpr(1);
		// Unguarded flag over attr[954], attr[950] and attr[952], with the emptiness check on
		// attr[1514].
		attr[948].setExpr(new ExprOrBool(new ExprNeqDouble(
					  new VariableAttr(attr[954]), ValueInt.valueInt0),
					  new ExprOrBool(
						  new ExprNeqDouble(new VariableAttr(attr[950]), ValueInt.valueInt0),
						  new ExprOrBool(
							  new ExprNeqDouble(
								  new VariableAttr(attr[952]),
								  ValueInt.valueInt0),
							  new ExprAndBool(
								  new VariableAttr(attr[1479]),
								  new ExprNotEmpty
								  (new VariableAttr(attr[1514])))))));
		// A single filtered sum, not a pair: it keeps rows of (378, 328, 1) zipped with (378, 317,
		// 1) whose first element is s14540, s14541 or valueString0, and adds up the second
		// element. Its observers attr[3640] and the flag match those of attr[926].
		attr[950].setExpr(new ExprSum(new ExprForall(new ExprOrBool(
							      new ExprEqqString(new ExprFirst(
										    new VariableLocal(0)),
										      Cache.c30.s14540),
							      new ExprOrBool(
								      new ExprEqqString(
										       new ExprFirst(
												       new VariableLocal(0)),
											       Cache.c30.s14541),
													      new ExprEqqString(new ExprFirst(
													      new VariableLocal(0)),
													      ValueString.valueString0))),
							      new ExprSecond(new VariableLocal(0)), new ExprZip(
								      new Expr[] {
								      new VariableAttr(new AttrRefWithIndex(378, 328, 1)),
								      new VariableAttr(new AttrRefWithIndex(378, 317, 1))
							      }), false)));
		attr[950].setDecimals(0);
		attr[950].setObserver(new AttrRef[] {
					      attr[3640], attr[948]
				      });
		// Same filter, summing (378, 320, 1). Its observer list is the same as attr[928]'s, apart
		// from the flag.
		attr[952].setExpr(new ExprSum(new ExprForall(new ExprOrBool(
							      new ExprEqqString(new ExprFirst(
										    new VariableLocal(0)),
										      Cache.c30.s14540),
							      new ExprOrBool(
								      new ExprEqqString(
										       new ExprFirst(
												       new VariableLocal(0)),
											       Cache.c30.s14541),
													      new ExprEqqString(new ExprFirst(
													      new VariableLocal(0)),
													      ValueString.valueString0))),
							      new ExprSecond(new VariableLocal(0)), new ExprZip(
								      new Expr[] {
								      new VariableAttr(new AttrRefWithIndex(378, 328, 1)),
								      new VariableAttr(new AttrRefWithIndex(378, 320, 1))
							      }), false)));
		attr[952].setDecimals(0);
		attr[952].setObserver(new AttrRef[] {
					      attr[948], new AttrRefWithSelection(369, 771, 2, 7),
					      attr[3642],
					      new AttrRefWithSelection(365, 771, 2, 7),
					      new AttrRefWithSelection(367, 771, 2, 7)
				      });
		// Same filter, summing (378, 318, 1). Its observers attr[4638] and the flag match
		// attr[930]'s pattern.
		attr[954].setExpr(new ExprSum(new ExprForall(new ExprOrBool(
							      new ExprEqqString(new ExprFirst(
										    new VariableLocal(0)),
										      Cache.c30.s14540),
							      new ExprOrBool(
								      new ExprEqqString(
										       new ExprFirst(
												       new VariableLocal(0)),
											       Cache.c30.s14541),
													      new ExprEqqString(new ExprFirst(
													      new VariableLocal(0)),
													      ValueString.valueString0))),
							      new ExprSecond(new VariableLocal(0)), new ExprZip(
								      new Expr[] {
								      new VariableAttr(new AttrRefWithIndex(378, 328, 1)),
								      new VariableAttr(new AttrRefWithIndex(378, 318, 1))
							      }), false)));
		attr[954].setDecimals(0);
		attr[954].setObserver(new AttrRef[] {
					      attr[4638], attr[948]
				      });
		// ValueNothing and constant-1 slots for the group of flag attr[959].
		attr[956].setExpr(ValueNothing.valueNothing);
		attr[958].setExpr(1);
		// Unguarded flag over attr[967], attr[961] and attr[963], with the emptiness check on
		// attr[1971].
		attr[959].setExpr(new ExprOrBool(new ExprNeqDouble(
					  new VariableAttr(attr[967]), ValueInt.valueInt0),
					  new ExprOrBool(
						  new ExprNeqDouble(new VariableAttr(attr[961]), ValueInt.valueInt0),
						  new ExprOrBool(
							  new ExprNeqDouble(
								  new VariableAttr(attr[963]),
								  ValueInt.valueInt0),
							  new ExprAndBool(
								  new VariableAttr(attr[1479]),
								  new ExprNotEmpty
								  (new VariableAttr(attr[1971])))))));
		// Identical tree to attr[950], so the two are always equal. Its observers are attr[959]
		// and attr[365].
		attr[961].setExpr(new ExprSum(new ExprForall(new ExprOrBool(
							      new ExprEqqString(new ExprFirst(
										    new VariableLocal(0)),
										      Cache.c30.s14540),
							      new ExprOrBool(
								      new ExprEqqString(
										       new ExprFirst(
												       new VariableLocal(0)),
											       Cache.c30.s14541),
													      new ExprEqqString(new ExprFirst(
													      new VariableLocal(0)),
													      ValueString.valueString0))),
							      new ExprSecond(new VariableLocal(0)), new ExprZip(
								      new Expr[] {
								      new VariableAttr(new AttrRefWithIndex(378, 328, 1)),
								      new VariableAttr(new AttrRefWithIndex(378, 317, 1))
							      }), false)));
		attr[961].setDecimals(0);
		attr[961].setObserver(new AttrRef[] {
					      attr[959], attr[365]
				      });
		// Identical tree to attr[952]. It lists attr[959] and attr[371].
		attr[963].setExpr(new ExprSum(new ExprForall(new ExprOrBool(
							      new ExprEqqString(new ExprFirst(
										    new VariableLocal(0)),
										      Cache.c30.s14540),
							      new ExprOrBool(
								      new ExprEqqString(
										       new ExprFirst(
												       new VariableLocal(0)),
											       Cache.c30.s14541),
													      new ExprEqqString(new ExprFirst(
													      new VariableLocal(0)),
													      ValueString.valueString0))),
							      new ExprSecond(new VariableLocal(0)), new ExprZip(
								      new Expr[] {
								      new VariableAttr(new AttrRefWithIndex(378, 328, 1)),
								      new VariableAttr(new AttrRefWithIndex(378, 320, 1))
							      }), false)));
		attr[963].setDecimals(0);
		attr[963].setObserver(new AttrRef[] {
					      attr[959], attr[371]
				      });
		// Weighted per-row formula as in attr[917], over (511, 598, 1), (511, 606, 1) and (511,
		// 715, 1).
		attr[965].setExpr(new ExprSum(new ExprForall(new ExprFun(
						      FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
							      new ExprSecond(new VariableLocal(0))
						      }), new ExprAddDouble(new ExprMulDouble(
										    new ExprSubDouble(new ExprFirst(
												  new VariableLocal(0)),
												    new ExprThird(new VariableLocal(
														0))),
										    Cache.c32.f15500),
									    new ExprMulDouble(new ExprThird(
											    new VariableLocal(0)), Cache.c9.f4176)),
						      new ExprZip(new Expr[] {
									  new VariableAttr(new AttrRefWithIndex(511, 598, 1)),
									  new VariableAttr(new AttrRefWithIndex(511, 606, 1)),
									  new VariableAttr(new AttrRefWithIndex(511, 715, 1))
								  }), false)));
		attr[965].setDecimals(0);
		// Six observers: attr[819] as in the other weighted totals, plus attr[602], attr[774],
		// attr[776], attr[4019] and attr[377].
		attr[965].setObserver(new AttrRef[] {
					      attr[819], attr[602], attr[774], attr[776],
					      attr[4019], attr[377]
				      });
		// Identical tree to attr[954]. It feeds attr[959] and lists attr[363].
		attr[967].setExpr(new ExprSum(new ExprForall(new ExprOrBool(
							      new ExprEqqString(new ExprFirst(
										    new VariableLocal(0)),
										      Cache.c30.s14540),
							      new ExprOrBool(
								      new ExprEqqString(
										       new ExprFirst(
												       new VariableLocal(0)),
											       Cache.c30.s14541),
													      new ExprEqqString(new ExprFirst(
													      new VariableLocal(0)),
													      ValueString.valueString0))),
							      new ExprSecond(new VariableLocal(0)), new ExprZip(
								      new Expr[] {
								      new VariableAttr(new AttrRefWithIndex(378, 328, 1)),
								      new VariableAttr(new AttrRefWithIndex(378, 318, 1))
							      }), false)));
		attr[967].setDecimals(0);
		attr[967].setObserver(new AttrRef[] {
					      attr[959], attr[363]
				      });
		// ValueNothing and constant-1 slots for the group of flag attr[972].
		attr[969].setExpr(ValueNothing.valueNothing);
		attr[971].setExpr(1);
		// Guarded flag with the attr[1340] escape, as in attr[857], over attr[974], attr[976],
		// attr[978] and the emptiness of attr[2889].
		attr[972].setExpr(new ExprOrBool(new ExprAndBool(
					  new VariableAttr(attr[149]),
					  new ExprOrBool(
						  new ExprNeqDouble(
							  new VariableAttr(attr[974]), ValueInt.valueInt0),
						  new ExprOrBool(
							  new ExprNeqDouble(new VariableAttr(attr[976]),
									    ValueInt.valueInt0),
							  new ExprOrBool
							  (new ExprNeqDouble(new VariableAttr(attr[978]),
									     ValueInt.valueInt0),
							   new ExprAndBool
							   (new VariableAttr(attr[1479]),
							    new ExprNotEmpty
							    (new VariableAttr(attr[2889]))))))),
				  new VariableAttr(attr[1340])));
		// Unfiltered sums over (261, 356, 1), (261, 355, 1) and, next, (261, 358, 1). attr[985],
		// attr[987] and attr[992] reuse the same three references with a scale factor.
		attr[974].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(261, 356, 1))));
		attr[974].setDecimals(0);
		attr[974].setObserver(new AttrRef[] {
					      attr[972], attr[390]
				      });
		attr[976].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(261, 355, 1))));
		attr[976].setDecimals(0);
		attr[976].setObserver(new AttrRef[] {
					      attr[972], attr[392]
				      });
		// Unfiltered sum over (261, 358, 1). Its selection observers use 2799 and 2798, while the
		// scaled counterpart attr[992] uses 2881 and 2880.
		attr[978].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(261, 358, 1))));
		attr[978].setDecimals(0);
		attr[978].setObserver(new AttrRef[] {
					      attr[972], new AttrRefWithSelection(369, 2799, 2, 7),
					      new AttrRefWithSelection(365, 2798, 2, 7),
					      attr[394], new AttrRefWithSelection(367, 2799, 2, 7)
				      });
		// ValueNothing and constant-1 slots for the group of flag attr[983].
		attr[980].setExpr(ValueNothing.valueNothing);
		attr[982].setExpr(1);
		// The third total this flag tests is attr[992], which is defined after the unrelated flag
		// attr[990].
		attr[983].setExpr(new ExprOrBool(new ExprAndBool(
					  new VariableAttr(attr[149]),
					  new ExprOrBool(
						  new ExprNeqDouble(
							  new VariableAttr(attr[985]), ValueInt.valueInt0),
						  new ExprOrBool(
							  new ExprNeqDouble(new VariableAttr(attr[987]),
									    ValueInt.valueInt0),
							  new ExprOrBool
							  (new ExprNeqDouble(new VariableAttr(attr[992]),
									     ValueInt.valueInt0),
							   new ExprAndBool
							   (new VariableAttr(attr[1479]),
							    new ExprNotEmpty
							    (new VariableAttr(attr[2894]))))))),
				  new VariableAttr(attr[1340])));
		// The same sum as attr[974], multiplied by Cache.c2.f594. For example, if the column
		// totals 1000, this holds 1000 × f594 while attr[974] holds 1000.
		attr[985].setExpr(new ExprMulDouble(new ExprSum
						    (new VariableAttr(new AttrRefWithIndex(261, 356, 1))), Cache.c2.f594));
		attr[985].setDecimals(0);
		attr[985].setObserver(new AttrRef[] {
					      attr[983], attr[390]
				      });
		// Scaled counterpart of attr[976]: the sum of (261, 355, 1) times f594.
		attr[987].setExpr(new ExprMulDouble(new ExprSum
						    (new VariableAttr(new AttrRefWithIndex(261, 355, 1))), Cache.c2.f594));
		attr[987].setDecimals(0);
		attr[987].setObserver(new AttrRef[] {
					      attr[983], attr[392]
				      });
		// Constant-1 slot for flag attr[990], set in the middle of the attr[983] group.
		attr[989].setExpr(1);
		// Guarded by attr[149] with no outer OR. It tests attr[1014] and attr[1039], both set in
		// this method, attr[1063], which is not, and the emptiness of attr[2525].
		attr[990].setExpr(new ExprAndBool(
					  new VariableAttr(
						  attr[149]),
					  new ExprOrBool(
						  new ExprNeqDouble(
							  new VariableAttr(attr[1014]), ValueInt.valueInt0),
						  new ExprOrBool(
							  new ExprNeqDouble(new VariableAttr(attr[1039]),
									    ValueInt.valueInt0),
							  new ExprOrBool
							  (new ExprNeqDouble(new VariableAttr(attr[1063]),
									     ValueInt.valueInt0),
							   new ExprAndBool
							   (new VariableAttr(attr[1479]),
							    new ExprNotEmpty
							    (new VariableAttr(attr[2525]))))))));
		// Scaled counterpart of attr[978]: the sum of (261, 358, 1) times f594. It completes the
		// three totals that attr[983] tests.
		attr[992].setExpr(new ExprMulDouble(new ExprSum
						    (new VariableAttr(new AttrRefWithIndex(261, 358, 1))), Cache.c2.f594));
		attr[992].setDecimals(0);
		attr[992].setObserver(new AttrRef[] {
					      attr[983], new AttrRefWithSelection(369, 2881, 2, 7),
					      new AttrRefWithSelection(365, 2880, 2, 7),
					      attr[394], new AttrRefWithSelection(367, 2881, 2, 7)
				      });
		// Constant-1 slot and flag for the group whose totals are attr[997], attr[999] and
		// attr[1001]. The flag has the attr[1340] escape.
		attr[994].setExpr(1);
		attr[995].setExpr(new ExprOrBool(new ExprAndBool(
					  new VariableAttr(attr[149]),
					  new ExprOrBool(
						  new ExprNeqDouble(
							  new VariableAttr(attr[997]), ValueInt.valueInt0),
						  new ExprOrBool(
							  new ExprNeqDouble(new VariableAttr(attr[999]),
									    ValueInt.valueInt0),
							  new ExprOrBool
							  (new ExprNeqDouble(new VariableAttr(attr[1001]),
									     ValueInt.valueInt0),
							   new ExprAndBool
							   (new VariableAttr(attr[1479]),
							    new ExprNotEmpty
							    (new VariableAttr(attr[2943]))))))),
				  new VariableAttr(attr[1340])));
		// Filtered sums using SjekkOmUnntakErSkattepliktig_4 on (215, 587, 1), adding (215, 576,
		// 1) here and (215, 575, 1) next. attr[1008] and attr[1010] repeat the same sums scaled by
		// f593.
		attr[997].setExpr(new ExprSum(new ExprForall(new ExprFun(
						      FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
							      new ExprSecond(new VariableLocal(0))
						      }), new ExprFirst(new VariableLocal(0)), new ExprZip(
						      new Expr[] {
						      new VariableAttr(new AttrRefWithIndex(215, 576, 1)),
						      new VariableAttr(new AttrRefWithIndex(215, 587, 1))
					      }), false)));
		attr[997].setDecimals(0);
		attr[997].setObserver(new AttrRef[] {
					      attr[995], attr[390]
				      });
		attr[999].setExpr(new ExprSum(new ExprForall(new ExprFun(
						      FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
							      new ExprSecond(new VariableLocal(0))
						      }), new ExprFirst(new VariableLocal(0)), new ExprZip(
						      new Expr[] {
						      new VariableAttr(new AttrRefWithIndex(215, 575, 1)),
						      new VariableAttr(new AttrRefWithIndex(215, 587, 1))
					      }), false)));
		attr[999].setDecimals(0);
		attr[999].setObserver(new AttrRef[] {
					      attr[995], attr[392]
				      });
		// Third filtered total over (215, 578, 1), with the longer selection observer list using
		// 2900 and 2899.
		attr[1001].setExpr(new ExprSum(new ExprForall(new ExprFun(
						       FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
							       new ExprSecond(new VariableLocal(0))
						       }), new ExprFirst(new VariableLocal(0)), new ExprZip(
						       new Expr[] {
						       new VariableAttr(new AttrRefWithIndex(215, 578, 1)),
						       new VariableAttr(new AttrRefWithIndex(215, 587, 1))
					       }), false)));
		attr[1001].setDecimals(0);
		attr[1001].setObserver(new AttrRef[] {
					       attr[995], new AttrRefWithSelection(369, 2900, 2, 7),
					       new AttrRefWithSelection(365, 2899, 2, 7),
					       attr[394], new AttrRefWithSelection(367, 2900, 2, 7)
				       });
		// ValueNothing and constant-1 slots for the group of flag attr[1006].
		attr[1003].setExpr(ValueNothing.valueNothing);
		attr[1005].setExpr(1);
		// Guarded flag with the attr[1340] escape, over the scaled totals attr[1008], attr[1010]
		// and attr[1012] and the emptiness of attr[2948].
		attr[1006].setExpr(new ExprOrBool(new ExprAndBool(
					   new VariableAttr(attr[149]),
					   new ExprOrBool(
						   new ExprNeqDouble(
							   new VariableAttr(attr[1008]), ValueInt.valueInt0),
						   new ExprOrBool(
							   new ExprNeqDouble(new VariableAttr(attr[1010]),
									     ValueInt.valueInt0),
							   new ExprOrBool
							   (new ExprNeqDouble(new VariableAttr(attr[1012]),
									      ValueInt.valueInt0),
							    new ExprAndBool
							    (new VariableAttr(attr[1479]),
							     new ExprNotEmpty
							     (new VariableAttr(attr[2948]))))))),
					   new VariableAttr(attr[1340])));
		// Same filtered sum as attr[997], multiplied by Cache.c2.f593. The factor is applied once
		// to the whole sum, not to each row.
		attr[1008].setExpr(new ExprMulDouble(new ExprSum
						     (new ExprForall(new ExprFun(
									     FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
										     new ExprSecond(new VariableLocal(0))
									     }), new ExprFirst(new VariableLocal(0)), new ExprZip(
									     new Expr[] {
									     new VariableAttr(
										     new AttrRefWithIndex(215, 576, 1)),
									     new VariableAttr(new AttrRefWithIndex(215, 587, 1))
								     }), false)), Cache.c2.f593));
		attr[1008].setDecimals(0);
		attr[1008].setObserver(new AttrRef[] {
					       attr[1006], attr[390]
				       });
		// Scaled counterpart of attr[999], over (215, 575, 1) times f593.
		attr[1010].setExpr(new ExprMulDouble(new ExprSum
						     (new ExprForall(new ExprFun(
									     FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
										     new ExprSecond(new VariableLocal(0))
									     }), new ExprFirst(new VariableLocal(0)), new ExprZip(
									     new Expr[] {
									     new VariableAttr(
										     new AttrRefWithIndex(215, 575, 1)),
									     new VariableAttr(new AttrRefWithIndex(215, 587, 1))
								     }), false)), Cache.c2.f593));
		attr[1010].setDecimals(0);
		attr[1010].setObserver(new AttrRef[] {
					       attr[1006], attr[392]
				       });
		// Scaled counterpart of attr[1001], over (215, 578, 1) times f593. Its selection observers
		// use 2904 and 2903.
		attr[1012].setExpr(new ExprMulDouble(new ExprSum
						     (new ExprForall(new ExprFun(
									     FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
										     new ExprSecond(new VariableLocal(0))
									     }), new ExprFirst(new VariableLocal(0)), new ExprZip(
									     new Expr[] {
									     new VariableAttr(
										     new AttrRefWithIndex(215, 578, 1)),
									     new VariableAttr(new AttrRefWithIndex(215, 587, 1))
								     }), false)), Cache.c2.f593));
		attr[1012].setDecimals(0);
		attr[1012].setObserver(new AttrRef[] {
					       attr[1006], new AttrRefWithSelection(369, 2904, 2, 7),
					       new AttrRefWithSelection(365, 2903, 2, 7),
					       attr[394], new AttrRefWithSelection(367, 2904, 2, 7)
				       });
		// Filtered sum over (511, 906, 1), with the filter column (511, 916, 1). It is the first
		// total read by flag attr[990], which is set earlier in the method.
		attr[1014].setExpr(new ExprSum(new ExprForall(new ExprFun(
						       FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
							       new ExprSecond(new VariableLocal(0))
						       }), new ExprFirst(new VariableLocal(0)), new ExprZip(
						       new Expr[] {
						       new VariableAttr(new AttrRefWithIndex(511, 906, 1)),
						       new VariableAttr(new AttrRefWithIndex(511, 916, 1))
					       }), false)));
		attr[1014].setDecimals(0);
		attr[1014].setObserver(new AttrRef[] {
					       attr[990], attr[367]
				       });
		// Constant-1 slot and guarded flag whose inputs attr[1147], attr[1149], attr[1151] and
		// attr[2612] do not get expressions in this method.
		attr[1016].setExpr(1);
		attr[1017].setExpr(new ExprAndBool(
					   new VariableAttr(
						   attr[149]),
					   new ExprOrBool(
						   new ExprNeqDouble(
							   new VariableAttr(attr[1147]), ValueInt.valueInt0),
						   new ExprOrBool(
							   new ExprNeqDouble(new VariableAttr(attr[1149]),
									     ValueInt.valueInt0),
							   new ExprOrBool
							   (new ExprNeqDouble(new VariableAttr(attr[1151]),
									      ValueInt.valueInt0),
							    new ExprAndBool
							    (new VariableAttr(attr[1479]),
							     new ExprNotEmpty
							     (new VariableAttr(attr[2612]))))))));
		// Constant-1 slot for the group of flag attr[1020].
		attr[1019].setExpr(1);
		// Guarded by attr[149] with no outer OR, over attr[1022], attr[1024], attr[1026] and the
		// emptiness of attr[3014].
		attr[1020].setExpr(new ExprAndBool(
					   new VariableAttr(
						   attr[149]),
					   new ExprOrBool(
						   new ExprNeqDouble(
							   new VariableAttr(attr[1022]), ValueInt.valueInt0),
						   new ExprOrBool(
							   new ExprNeqDouble(new VariableAttr(attr[1024]),
									     ValueInt.valueInt0),
							   new ExprOrBool
							   (new ExprNeqDouble(new VariableAttr(attr[1026]),
									      ValueInt.valueInt0),
							    new ExprAndBool
							    (new VariableAttr(attr[1479]),
							     new ExprNotEmpty
							     (new VariableAttr(attr[3014]))))))));
		// Filtered sums with SjekkOmUnntakErSkattepliktig_4 on (215, 939, 1), adding (215, 928,
		// 1), (215, 927, 1) and (215, 930, 1) in turn. Their observers pair the flag with
		// attr[396], attr[398] and attr[400].
		attr[1022].setExpr(new ExprSum(new ExprForall(new ExprFun(
						       FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
							       new ExprSecond(new VariableLocal(0))
						       }), new ExprFirst(new VariableLocal(0)), new ExprZip(
						       new Expr[] {
						       new VariableAttr(new AttrRefWithIndex(215, 928, 1)),
						       new VariableAttr(new AttrRefWithIndex(215, 939, 1))
					       }), false)));
		attr[1022].setDecimals(0);
		attr[1022].setObserver(new AttrRef[] {
					       attr[1020], attr[396]
				       });
		attr[1024].setExpr(new ExprSum(new ExprForall(new ExprFun(
						       FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
							       new ExprSecond(new VariableLocal(0))
						       }), new ExprFirst(new VariableLocal(0)), new ExprZip(
						       new Expr[] {
						       new VariableAttr(new AttrRefWithIndex(215, 927, 1)),
						       new VariableAttr(new AttrRefWithIndex(215, 939, 1))
					       }), false)));
		attr[1024].setDecimals(0);
		attr[1024].setObserver(new AttrRef[] {
					       attr[1020], attr[398]
				       });
		attr[1026].setExpr(new ExprSum(new ExprForall(new ExprFun(
						       FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
							       new ExprSecond(new VariableLocal(0))
						       }), new ExprFirst(new VariableLocal(0)), new ExprZip(
						       new Expr[] {
						       new VariableAttr(new AttrRefWithIndex(215, 930, 1)),
						       new VariableAttr(new AttrRefWithIndex(215, 939, 1))
					       }), false)));
		attr[1026].setDecimals(0);
		attr[1026].setObserver(new AttrRef[] {
					       attr[1020], attr[400]
				       });
		// ValueNothing and constant-1 slots for the group of flag attr[1031].
		attr[1028].setExpr(ValueNothing.valueNothing);
		attr[1030].setExpr(1);
		// Guarded by attr[149] with no outer OR, over attr[1033], attr[1035], attr[1037] and the
		// emptiness of attr[2398].
		attr[1031].setExpr(new ExprAndBool(
					   new VariableAttr(
						   attr[149]),
					   new ExprOrBool(
						   new ExprNeqDouble(
							   new VariableAttr(attr[1033]), ValueInt.valueInt0),
						   new ExprOrBool(
							   new ExprNeqDouble(new VariableAttr(attr[1035]),
									     ValueInt.valueInt0),
							   new ExprOrBool
							   (new ExprNeqDouble(new VariableAttr(attr[1037]),
									      ValueInt.valueInt0),
							    new ExprAndBool
							    (new VariableAttr(attr[1479]),
							     new ExprNotEmpty
							     (new VariableAttr(attr[2398]))))))));
		// Filtered sums over (215, 1152, 1), (215, 1151, 1) and (215, 1154, 1), with the function
		// testing (215, 1162, 1). The third one lists only attr[377] besides the flag, with no
		// selection references.
		attr[1033].setExpr(new ExprSum(new ExprForall(new ExprFun(
						       FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
							       new ExprSecond(new VariableLocal(0))
						       }), new ExprFirst(new VariableLocal(0)), new ExprZip(
						       new Expr[] {
						       new VariableAttr(new AttrRefWithIndex(215, 1152, 1)),
						       new VariableAttr(new AttrRefWithIndex(215, 1162, 1))
					       }), false)));
		attr[1033].setDecimals(0);
		attr[1033].setObserver(new AttrRef[] {
					       attr[1031], attr[367]
				       });
		attr[1035].setExpr(new ExprSum(new ExprForall(new ExprFun(
						       FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
							       new ExprSecond(new VariableLocal(0))
						       }), new ExprFirst(new VariableLocal(0)), new ExprZip(
						       new Expr[] {
						       new VariableAttr(new AttrRefWithIndex(215, 1151, 1)),
						       new VariableAttr(new AttrRefWithIndex(215, 1162, 1))
					       }), false)));
		attr[1035].setDecimals(0);
		attr[1035].setObserver(new AttrRef[] {
					       attr[1031], attr[369]
				       });
		attr[1037].setExpr(new ExprSum(new ExprForall(new ExprFun(
						       FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
							       new ExprSecond(new VariableLocal(0))
						       }), new ExprFirst(new VariableLocal(0)), new ExprZip(
						       new Expr[] {
						       new VariableAttr(new AttrRefWithIndex(215, 1154, 1)),
						       new VariableAttr(new AttrRefWithIndex(215, 1162, 1))
					       }), false)));
		attr[1037].setDecimals(0);
		attr[1037].setObserver(new AttrRef[] {
					       attr[1031], attr[377]
				       });
		// The second total read by flag attr[990], a filtered sum over (511, 905, 1) with the
		// filter column (511, 916, 1).
		attr[1039].setExpr(new ExprSum(new ExprForall(new ExprFun(
						       FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
							       new ExprSecond(new VariableLocal(0))
						       }), new ExprFirst(new VariableLocal(0)), new ExprZip(
						       new Expr[] {
						       new VariableAttr(new AttrRefWithIndex(511, 905, 1)),
						       new VariableAttr(new AttrRefWithIndex(511, 916, 1))
					       }), false)));
		attr[1039].setDecimals(0);
		attr[1039].setObserver(new AttrRef[] {
					       attr[990], attr[369]
				       });
		// ValueNothing and constant-1 slots for the group of flag attr[1044].
		attr[1041].setExpr(ValueNothing.valueNothing);
		attr[1043].setExpr(1);
		// Guarded by attr[149] with no outer OR, over attr[1046], attr[1048], attr[1050] and the
		// emptiness of attr[2018]. attr[1050] does not get an expression in this method.
		attr[1044].setExpr(new ExprAndBool(
					   new VariableAttr(
						   attr[149]),
					   new ExprOrBool(
						   new ExprNeqDouble(
							   new VariableAttr(attr[1046]), ValueInt.valueInt0),
						   new ExprOrBool(
							   new ExprNeqDouble(new VariableAttr(attr[1048]),
									     ValueInt.valueInt0),
							   new ExprOrBool
							   (new ExprNeqDouble(new VariableAttr(attr[1050]),
									      ValueInt.valueInt0),
							    new ExprAndBool
							    (new VariableAttr(attr[1479]),
							     new ExprNotEmpty
							     (new VariableAttr(attr[2018]))))))));
		// Two sums over rows that SjekkOmUnntakErSkattepliktig_4 accepts. The first adds the first
		// element when the third element is not greater than zero. The second zips a fourth
		// column, (215, 711, 1), and adds that fourth element when both the third and the fourth
		// elements are greater than zero. For example, rows (500, third 0), (700, third 2, fourth
		// 300) and (900, third 1, fourth 0) give 500 + 300 = 800; the last row adds nothing
		// because its fourth element is not above zero.
		attr[1046].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(
											 new ExprFun(
												 FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
													 new ExprSecond(new VariableLocal(0))
												 }),
											 new ExprNot(
												 new ExprGtDouble(
													 new ExprThird(
														 new VariableLocal(0)),
													 ValueInt.valueInt0))),
										 new ExprFirst(new VariableLocal(0)), new ExprZip(
											 new Expr[] {
											 new VariableAttr(new AttrRefWithIndex(215, 792, 1)),
											 new VariableAttr(new AttrRefWithIndex(215, 803, 1)),
											 new VariableAttr(new AttrRefWithIndex(215, 995, 1))
										 }), false)),
						       new ExprSum(new ExprForall(new ExprAndBool(
										       new ExprAndBool(
											       new ExprFun(
													       FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
															       new ExprSecond(new VariableLocal(0))
													       }),
											       new ExprGtDouble(
													       new ExprThird(
															       new VariableLocal(0)),
													       ValueInt.valueInt0)),
										       new ExprGtDouble(
											       new ExprFourth(
													       new VariableLocal(0)),
											       ValueInt.valueInt0)),
								       new ExprFourth(
										       new VariableLocal(0)), new ExprZip(
									       new Expr[] {
									       new VariableAttr(
										       new AttrRefWithIndex(215, 792, 1)),
									       new VariableAttr(
										       new AttrRefWithIndex(215, 803, 1)),
									       new VariableAttr(
										       new AttrRefWithIndex(215, 995, 1)),
									       new VariableAttr(
										       new AttrRefWithIndex(215, 711, 1))
								       }), false))));
		attr[1046].setDecimals(0);
		attr[1046].setObserver(new AttrRef[] {
					       attr[1044], attr[363]
				       });
		// Same two-branch rule as attr[1046], over (215, 791, 1), (215, 803, 1), (215, 994, 1)
		// and, for the second branch, (215, 710, 1).
		attr[1048].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(
											 new ExprFun(
												 FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
													 new ExprSecond(new VariableLocal(0))
												 }),
											 new ExprNot(
												 new ExprGtDouble(
													 new ExprThird(
														 new VariableLocal(0)),
													 ValueInt.valueInt0))),
										 new ExprFirst(new VariableLocal(0)), new ExprZip(
											 new Expr[] {
											 new VariableAttr(new AttrRefWithIndex(215, 791, 1)),
											 new VariableAttr(new AttrRefWithIndex(215, 803, 1)),
											 new VariableAttr(new AttrRefWithIndex(215, 994, 1))
										 }), false)),
						       new ExprSum(new ExprForall(new ExprAndBool(
										       new ExprAndBool(
											       new ExprFun(
													       FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {
															       new ExprSecond(new VariableLocal(0))
													       }),
											       new ExprGtDouble(
													       new ExprThird(
															       new VariableLocal(0)),
													       ValueInt.valueInt0)),
										       new ExprGtDouble(
											       new ExprFourth(
													       new VariableLocal(0)),
											       ValueInt.valueInt0)),
								       new ExprFourth(
										       new VariableLocal(0)), new ExprZip(
									       new Expr[] {
									       new VariableAttr(
										       new AttrRefWithIndex(215, 791, 1)),
									       new VariableAttr(
										       new AttrRefWithIndex(215, 803, 1)),
									       new VariableAttr(
										       new AttrRefWithIndex(215, 994, 1)),
									       new VariableAttr(
										       new AttrRefWithIndex(215, 710, 1))
								       }), false))));
		attr[1048].setDecimals(0);
		attr[1048].setObserver(new AttrRef[] {
					       attr[1044], attr[365]
				       });
		// Hands on to the next method in the chain once every attribute above has its expression,
		// decimals and observers.
		anothermethod10();
	}

}
