/*
 * Builds one page of a form model. The constructors create the page's 53 child nodes, and buildRef
 * then gives the attributes numbered 335 to 483 their event handler, expressions, decimal counts,
 * restrictions and observer links. Data flows from source lists kept in attrs that this method
 * does not configure (370, 392, 394, 396, 398, 407, 416, 429, 431, 433, 435). These lists are
 * filtered by a string constant and split into bands by integer thresholds. The bands are summed
 * into totals, multiplied by rate attrs and truncated, and the results are added into totals that
 * notify attr[266]. Each setObserver call names exactly the attrs whose expressions read the attr
 * being configured, so a change in any source flows down this chain.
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
 * Page node whose own attribute range runs from 335 to 483. Its children are Attr leaves, two
 * Endless subtrees and Field nodes, all created by the String[] constructor.
 */
public class Page__BBFS17__sid2 extends Page {

	/**
	 * The steps run in a fixed order. The sub-node hash is prepared first, then the superclass
	 * pass runs, then every child's buildRef runs, and only after that does this page attach its
	 * own handlers and expressions. Every call after the first skips the superclass pass but
	 * repeats everything else.
	 */
	public final void buildRef() {
		// All attr[...] indices below are form-wide attribute numbers. The inline names beside
		// some indices match the names the constructor gives those same numbers, for example 357
		// for HBeloppsListaAretHog.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// Only this superclass pass is guarded by buildRef_hasBeenCalled. The child calls and the
		// wiring below run on every call and reassign eventHandler.
		if(!buildRef_hasBeenCalled) super.buildRef();

		// Call all descendants too
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The handler takes a single Bool argument. If attr[14] differs from the argument, it
		// assigns the argument to attr[14]. Otherwise it runs the shared action list
		// Cache.c1.ea34. For example, with attr[14] false and argument true, attr[14] becomes
		// true, and an identical second call takes the else branch. After the handler, tags 335 to
		// 341 get fixed starting values: 1, 2, nothing three times, 2, and an empty list.
		eventHandler = new EventHandler[] {
			new EventHandler( // evBilageklarmarkering
				"evBilageklarmarkering",
				new Type[] {
					Type.typeBool
				},
				1,
				new Expr[] {
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(
								attr[14]
							),
							new VariableLocal(0)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[14],
									new VariableLocal(0),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			)
		};

		// Initialize tag
		attr[335]
			.setExpr(
				(1) // FirstAttrNo
			);

		// Initialize tag
		attr[336]
			.setExpr(
				(2) // LastAttrNo
			);

		// Initialize tag
		attr[337]
			.setExpr(
				ValueNothing.valueNothing // PageIsVisible
			);

		// Initialize tag
		attr[338]
			.setExpr(
				ValueNothing.valueNothing // PageIsFocused
			);

		// Initialize tag
		attr[339]
			.setExpr(
				ValueNothing.valueNothing // CurrField
			);

		// Initialize tag
		attr[340]
			.setExpr(
				(2) // nr
			);

		// Initialize tag
		attr[341]
			.setExpr(
				new ExprList(
					new Expr[] {
					}
				) // FieldNotes
			);

		// Initialize tag
		attr[342]
			.setExpr(
				new ExprAddDouble(
					new ExprSum(
						new VariableAttr(
							attr[357] // HBeloppsListaAretHog
						)
					),
					new ExprSum(
						new VariableAttr(
							attr[352] // HBeloppsListaForraAretHog
						)
					)
				)
			);
		// Fast03A adds the sum of the current-year list 357 to the sum of the previous-year list
		// 352. For example, sums of 1200 and 800 give 2000. attr[449] copies this total, so it is
		// the observer refreshed when the total changes.
		attr[342]
			.setObserver(
				attr[449]
			);

		// Initialize tag
		attr[343]
			.setExpr(
				new ExprAddDouble(
					new ExprSum(
						new VariableAttr(
							attr[358] // HBeloppsListaAretLag
						)
					),
					new ExprSum(
						new VariableAttr(
							attr[353] // HBeloppsListaForraAretLag
						)
					)
				)
			);
		// Fast015A is the sum of list 358 plus the sum of list 353. attr[477] copies it and is the
		// only observer.
		attr[343]
			.setObserver(
				attr[477]
			);

		// Initialize tag
		attr[344]
			.setExpr(
				new ExprAddDouble(
					new ExprSum(
						new VariableAttr(
							attr[359] // HBeloppsListaAret0
						)
					),
					new ExprSum(
						new VariableAttr(
							attr[354] // HBeloppsListaForraAret0
						)
					)
				)
			);
		// Fast0A is the sum of list 359 plus the sum of list 354. Its copy, attr[459], is
		// registered to follow it.
		attr[344]
			.setObserver(
				attr[459]
			);

		// Initialize tag
		attr[345]
			.setExpr(
				new ExprLength(
					new ExprForall(
						new ExprOrBool(
							new ExprEqqDouble(
								new ExprFirst(
									new VariableLocal(0)
								),
								ValueInt.valueInt3
							),
							new ExprEqqDouble(
								new ExprSecond(
									new VariableLocal(0)
								),
								ValueInt.valueInt3
							)
						),
						new VariableLocal(0),
						new ExprZip(
							new Expr[] {
								new VariableAttr(
									attr[435]
								),
								new VariableAttr(
									attr[433]
								)
							}
						),
						false
					)
				)
			);
		// Antal03A zips attr[435] with attr[433] into pairs, keeps the pairs where either element
		// equals 3, and counts them. For example, pairs (3,1), (2,3) and (1,1) give 2. attr[437]
		// reads this count and shows it only when it is above zero, otherwise it shows nothing.
		attr[345]
			.setObserver(
				new AttrRef[] {
					attr[437]
				}
			);

		// Initialize tag
		attr[346]
			.setExpr(
				new ExprLength(
					new ExprForall(
						new ExprOrBool(
							new ExprEqqDouble(
								new ExprFirst(
									new VariableLocal(0)
								),
								Cache.c1.i326
							),
							new ExprEqqDouble(
								new ExprSecond(
									new VariableLocal(0)
								),
								Cache.c1.i326
							)
						),
						new VariableLocal(0),
						new ExprZip(
							new Expr[] {
								new VariableAttr(
									attr[435]
								),
								new VariableAttr(
									attr[433]
								)
							}
						),
						false
					)
				)
			);
		// Antal015A works like Antal03A over the same zipped pairs, but matches against
		// Cache.c1.i326 instead of 3. attr[473] shows the count only when it is positive.
		attr[346]
			.setObserver(
				new AttrRef[] {
					attr[473]
				}
			);

		// Initialize tag
		attr[347]
			.setExpr(
				new ExprLength(
					new ExprForall(
						new ExprOrBool(
							new ExprEqqDouble(
								new ExprFirst(
									new VariableLocal(0)
								),
								ValueInt.valueInt0
							),
							new ExprEqqDouble(
								new ExprSecond(
									new VariableLocal(0)
								),
								ValueInt.valueInt0
							)
						),
						new VariableLocal(0),
						new ExprZip(
							new Expr[] {
								new VariableAttr(
									attr[435]
								),
								new VariableAttr(
									attr[433]
								)
							}
						),
						false
					)
				)
			);
		// Antal0A counts the pairs with a 0 in either position, so (0,5) and (4,0) both count.
		// attr[457] shows the count only when it is positive.
		attr[347]
			.setObserver(
				new AttrRef[] {
					attr[457]
				}
			);

		// Initialize tag
		attr[348]
			.setExpr(
				new ExprAddDouble(
					new ExprSum(
						new VariableAttr(
							attr[361] // TBeloppsListaAretHog
						)
					),
					new ExprSum(
						new VariableAttr(
							attr[360] // TBeloppsListaForraAretHog
						)
					)
				)
			);
		// Fast04 is the sum of list 361 plus the sum of list 360. attr[445] copies it.
		attr[348]
			.setObserver(
				attr[445]
			);

		// Initialize tag
		attr[349]
			.setExpr(
				new ExprLength(
					new ExprForall(
						new ExprOrBool(
							new ExprEqqDouble(
								new ExprFirst(
									new VariableLocal(0)
								),
								ValueInt.valueInt4
							),
							new ExprEqqDouble(
								new ExprSecond(
									new VariableLocal(0)
								),
								ValueInt.valueInt4
							)
						),
						new VariableLocal(0),
						new ExprZip(
							new Expr[] {
								new VariableAttr(
									attr[396]
								),
								new VariableAttr(
									attr[398]
								)
							}
						),
						false
					)
				)
			);
		// Antal04 counts the pairs from attr[396] zipped with attr[398] that have a 4 in either
		// position. attr[441] shows the count only when it is positive.
		attr[349]
			.setObserver(
				new AttrRef[] {
					attr[441]
				}
			);

		// Initialize tag
		attr[350]
			.setExpr(
				new ExprForall(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c2.s983
					),
					new VariableLocal(1),
					new VariableAttr(
						attr[407]
					),
					new VariableAttr(
						attr[431]
					),
					false
				)
			);
		// attr[350] is an ExprForall over attr[407] and attr[431], with local 1 as its binding.
		// Its test compares local 0 with the string Cache.c2.s983. All three band lists 352, 353
		// and 354 read it, so all three observe it.
		attr[350]
			.setObserver(
				new AttrRef[] {
					attr[354], // HBeloppsListaForraAret0
					attr[353], // HBeloppsListaForraAretLag
					attr[352] // HBeloppsListaForraAretHog
				}
			);

		// Initialize tag
		attr[351]
			.setExpr(
				new ExprForall(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c2.s983
					),
					new VariableLocal(1),
					new VariableAttr(
						attr[407]
					),
					new VariableAttr(
						attr[416]
					),
					false
				)
			);
		// attr[351] uses the same test over attr[407] and attr[416]. Both HVardear lists, 351 here
		// and 356, draw on attr[416]. The HBelopps lists differ: 350 uses attr[431] and 355 uses
		// attr[429].
		attr[351]
			.setObserver(
				new AttrRef[] {
					attr[354], // HBeloppsListaForraAret0
					attr[353], // HBeloppsListaForraAretLag
					attr[352] // HBeloppsListaForraAretHog
				}
			);

		// Initialize tag
		attr[352]
			.setExpr(
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableLocal(0)
							),
							new ExprLeInt(
								new VariableLocal(0),
								Cache.c2.i993
							)
						),
						new ExprAnythingIn(
							new VariableLocal(1)
						)
					),
					new VariableLocal(1),
					new VariableAttr(
						attr[351] // HVardearListaForraAret
					),
					new VariableAttr(
						attr[350] // HBeloppsListaForraAret
					),
					false
				)
			);
		// This band keeps a pair only when local 0 has a value and is at most Cache.c2.i993, and
		// local 1 also has a value. A pair with a missing element in either list therefore drops
		// out. Fast03A sums this band.
		attr[352]
			.setObserver(
				attr[342] // Fast03A
			);

		// Initialize tag
		attr[353]
			.setExpr(
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableLocal(0)
								),
								new ExprGeInt(
									new VariableLocal(0),
									Cache.c2.i929
								)
							),
							new ExprLeInt(
								new VariableLocal(0),
								Cache.c2.i863
							)
						),
						new ExprAnythingIn(
							new VariableLocal(1)
						)
					),
					new VariableLocal(1),
					new VariableAttr(
						attr[351] // HVardearListaForraAret
					),
					new VariableAttr(
						attr[350] // HBeloppsListaForraAret
					),
					false
				)
			);
		// This band bounds local 0 on both sides, inclusively, from Cache.c2.i929 to
		// Cache.c2.i863, and still requires both elements to be present. Fast015A sums it.
		attr[353]
			.setObserver(
				attr[343] // Fast015A
			);

		// Initialize tag
		attr[354]
			.setExpr(
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableLocal(0)
							),
							new ExprGeInt(
								new VariableLocal(0),
								Cache.c2.i864
							)
						),
						new ExprAnythingIn(
							new VariableLocal(1)
						)
					),
					new VariableLocal(1),
					new VariableAttr(
						attr[351] // HVardearListaForraAret
					),
					new VariableAttr(
						attr[350] // HBeloppsListaForraAret
					),
					false
				)
			);
		// The previous-year upper band keeps the entries where local 0 is at least Cache.c2.i864.
		// Fast0A sums it.
		attr[354]
			.setObserver(
				attr[344] // Fast0A
			);

		// Initialize tag
		attr[355]
			.setExpr(
				new ExprForall(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c2.s983
					),
					new VariableLocal(1),
					new VariableAttr(
						attr[407]
					),
					new VariableAttr(
						attr[429]
					),
					false
				)
			);
		// This is the current-year counterpart of attr[350]. It uses the same string test, but its
		// second list is attr[429]. The three current-year band lists observe it.
		attr[355]
			.setObserver(
				new AttrRef[] {
					attr[359], // HBeloppsListaAret0
					attr[358], // HBeloppsListaAretLag
					attr[357] // HBeloppsListaAretHog
				}
			);

		// Initialize tag
		attr[356]
			.setExpr(
				new ExprForall(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c2.s983
					),
					new VariableLocal(1),
					new VariableAttr(
						attr[407]
					),
					new VariableAttr(
						attr[416]
					),
					false
				)
			);
		// attr[356] is the current-year counterpart of attr[351] and uses the same lists, 407 and
		// 416. It also feeds the bands 357, 358 and 359.
		attr[356]
			.setObserver(
				new AttrRef[] {
					attr[359], // HBeloppsListaAret0
					attr[358], // HBeloppsListaAretLag
					attr[357] // HBeloppsListaAretHog
				}
			);

		// Initialize tag
		attr[357]
			.setExpr(
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableLocal(0)
							),
							new ExprLeInt(
								new VariableLocal(0),
								Cache.c2.i929
							)
						),
						new ExprAnythingIn(
							new VariableLocal(1)
						)
					),
					new VariableLocal(1),
					new VariableAttr(
						attr[356] // HVardearListaAret
					),
					new VariableAttr(
						attr[355] // HBeloppsListaAret
					),
					false
				)
			);
		// The current-year bands use other thresholds than the previous-year ones. Here local 0
		// must be at most Cache.c2.i929, whereas list 352 uses Cache.c2.i993.
		attr[357]
			.setObserver(
				attr[342] // Fast03A
			);

		// Initialize tag
		attr[358]
			.setExpr(
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableLocal(0)
								),
								new ExprGeInt(
									new VariableLocal(0),
									Cache.c2.i860
								)
							),
							new ExprLeInt(
								new VariableLocal(0),
								Cache.c2.i864
							)
						),
						new ExprAnythingIn(
							new VariableLocal(1)
						)
					),
					new VariableLocal(1),
					new VariableAttr(
						attr[356] // HVardearListaAret
					),
					new VariableAttr(
						attr[355] // HBeloppsListaAret
					),
					false
				)
			);
		// This band keeps local 0 from Cache.c2.i860 to Cache.c2.i864 inclusive, with both
		// elements present. Its sum goes into Fast015A.
		attr[358]
			.setObserver(
				attr[343] // Fast015A
			);

		// Initialize tag
		attr[359]
			.setExpr(
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableLocal(0)
							),
							new ExprGeInt(
								new VariableLocal(0),
								Cache.c2.i865
							)
						),
						new ExprAnythingIn(
							new VariableLocal(1)
						)
					),
					new VariableLocal(1),
					new VariableAttr(
						attr[356] // HVardearListaAret
					),
					new VariableAttr(
						attr[355] // HBeloppsListaAret
					),
					false
				)
			);
		// This band keeps the entries where local 0 is at least Cache.c2.i865. Its sum goes into
		// Fast0A.
		attr[359]
			.setObserver(
				attr[344] // Fast0A
			);

		// Initialize tag
		attr[360]
			.setExpr(
				new ExprForall(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c2.s942
					),
					new VariableLocal(1),
					new VariableAttr(
						attr[370]
					),
					new VariableAttr(
						attr[394]
					),
					false
				)
			);
		// This T-list uses attr[370] and attr[394] with the string Cache.c2.s942, and it has no
		// threshold band. Fast04 sums it directly.
		attr[360]
			.setObserver(
				attr[348] // Fast04
			);

		// Initialize tag
		attr[361]
			.setExpr(
				new ExprForall(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c2.s942
					),
					new VariableLocal(1),
					new VariableAttr(
						attr[370]
					),
					new VariableAttr(
						attr[392]
					),
					false
				)
			);
		// This second T-list uses attr[370] with attr[392]. Fast04 sums it together with
		// attr[360].
		attr[361]
			.setObserver(
				attr[348] // Fast04
			);

		// Initialize tag
		attr[437]
			.setExpr(
				new ExprIf(
					new ExprGtInt(
						new VariableAttr(
							attr[345] // Antal03A
						),
						ValueInt.valueInt0
					),
					new VariableAttr(
						attr[345] // Antal03A
					),
					ValueNothing.valueNothing
				)
			);

		// Initialize tag
		attr[439]
			.setExpr(
				new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr(
							attr[445]
						),
						new VariableAttr(
							attr[447]
						)
					)
				)
			);
		// attr[439] multiplies the Fast04 copy in 445 by the rate in 447 and passes the product
		// through ExprTrunc1. For example, 10000 times 0.25 gives 2500. It is displayed with no
		// decimals.
		attr[439]
			.setDecimals(
				0
			);
		// attr[461] mirrors this product and passes it on to attr[266].
		attr[439]
			.setObserver(
				attr[461]
			);

		// Initialize tag
		attr[441]
			.setExpr(
				new ExprIf(
					new ExprGtInt(
						new VariableAttr(
							attr[349] // Antal04
						),
						ValueInt.valueInt0
					),
					new VariableAttr(
						attr[349] // Antal04
					),
					ValueNothing.valueNothing
				)
			);

		// Initialize tag
		attr[443]
			.setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(
							attr[483]
						),
						new VariableAttr(
							attr[471]
						)
					),
					new VariableAttr(
						attr[455]
					)
				)
			);
		// attr[443] adds the three truncated products 483, 471 and 455. For example, 600 + 75 + 30
		// gives 705.
		attr[443]
			.setDecimals(
				0
			);
		// attr[266] lies outside this page's 335 to 483 range. It is notified both by this total
		// and by attr[461].
		attr[443]
			.setObserver(
				attr[266]
			);

		// Initialize tag
		attr[445]
			.setExpr(
				new VariableAttr(
					attr[348] // Fast04
				)
			);
		// attr[445] is a zero-decimal copy of Fast04.
		attr[445]
			.setDecimals(
				0
			);
		// Both attrs that read the copy are listed here: attr[463] repeats it and attr[439]
		// multiplies it.
		attr[445]
			.setObserver(
				new AttrRef[] {
					attr[463],
					attr[439]
				}
			);

		// Initialize tag
		attr[447]
			.setExpr(
				new VariableAttr(
					attr[34]
				)
			);
		// attr[447] takes its rate from attr[34] and keeps five decimals.
		attr[447]
			.setDecimals(
				5
			);
		// The restriction pairs a condition with an action list. The condition combines ExprNot
		// over the integer 0, a presence test on 447, and a check that 447 exceeds Cache.c1.f238.
		// The actions first call the external function Msg with s239, s240, valueString0 and ta60,
		// and then assign Cache.c1.f238 back to 447. The message comes before the reset.
		attr[447]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								ValueInt.New(
									(0)
								)
							),
							new ExprAnythingIn(
								new VariableAttr(
									attr[447]
								)
							)
						),
						new ExprGtDouble(
							new VariableAttr(
								attr[447]
							),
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
							attr[447],
							Cache.c1.f238,
							false
						)
					}
				)
			);
		// attr[439] is the only expression here that reads this rate.
		attr[447]
			.setObserver(
				attr[439]
			);

		// Initialize tag
		attr[449]
			.setExpr(
				new VariableAttr(
					attr[342] // Fast03A
				)
			);
		// attr[449] is a zero-decimal copy of Fast03A.
		attr[449]
			.setDecimals(
				0
			);
		// The copy feeds the band total 475 and the product 483.
		attr[449]
			.setObserver(
				new AttrRef[] {
					attr[475],
					attr[483]
				}
			);

		// Initialize tag
		attr[451]
			.setExpr(
				new VariableAttr(
					attr[34]
				)
			);
		// attr[451] takes its value from attr[34] with five decimals, like 447, but no observer is
		// registered for it here.
		attr[451]
			.setDecimals(
				5
			);
		// This restriction has the same shape as the one on 447. It tests 451 itself and resets
		// 451 to Cache.c1.f238 after the Msg call.
		attr[451]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								ValueInt.New(
									(0)
								)
							),
							new ExprAnythingIn(
								new VariableAttr(
									attr[451]
								)
							)
						),
						new ExprGtDouble(
							new VariableAttr(
								attr[451]
							),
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
							attr[451],
							Cache.c1.f238,
							false
						)
					}
				)
			);

		// Initialize tag
		attr[453]
			.setExpr(
				new VariableAttr(
					attr[32]
				)
			);
		// attr[453] takes its rate from attr[32], with five decimals.
		attr[453]
			.setDecimals(
				5
			);
		// This restriction applies the same Cache.c1.f238 bound check and the same Msg-then-reset
		// action pair to 453.
		attr[453]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								ValueInt.New(
									(0)
								)
							),
							new ExprAnythingIn(
								new VariableAttr(
									attr[453]
								)
							)
						),
						new ExprGtDouble(
							new VariableAttr(
								attr[453]
							),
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
							attr[453],
							Cache.c1.f238,
							false
						)
					}
				)
			);
		// attr[483] multiplies 449 by this rate, so it is the observer.
		attr[453]
			.setObserver(
				attr[483]
			);

		// Initialize tag
		attr[455]
			.setExpr(
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(
							attr[459]
						)
					),
					new ExprTrunc1(
						new ExprMulDouble(
							new VariableAttr(
								attr[459]
							),
							new VariableAttr(
								attr[465]
							)
						)
					),
					ValueNothing.valueNothing
				)
			);
		// attr[455] is computed only when attr[459] has a value. In that case it is ExprTrunc1 of
		// 459 times 465. Otherwise it is nothing, so an empty Fast0A copy yields no product. It is
		// displayed with no decimals.
		attr[455]
			.setDecimals(
				0
			);
		// This product is one of the three terms of attr[443].
		attr[455]
			.setObserver(
				attr[443]
			);

		// Initialize tag
		attr[457]
			.setExpr(
				new ExprIf(
					new ExprGtInt(
						new VariableAttr(
							attr[347] // Antal0A
						),
						ValueInt.valueInt0
					),
					new VariableAttr(
						attr[347] // Antal0A
					),
					ValueNothing.valueNothing
				)
			);

		// Initialize tag
		attr[459]
			.setExpr(
				new VariableAttr(
					attr[344] // Fast0A
				)
			);
		// attr[459] is a zero-decimal copy of Fast0A.
		attr[459]
			.setDecimals(
				0
			);
		// The copy feeds the band total 475 and the conditional product 455.
		attr[459]
			.setObserver(
				new AttrRef[] {
					attr[475],
					attr[455]
				}
			);

		// Initialize tag
		attr[461]
			.setExpr(
				new VariableAttr(
					attr[439]
				)
			);
		// attr[461] mirrors attr[439] with no decimals.
		attr[461]
			.setDecimals(
				0
			);
		// attr[266] observes this mirror as well as attr[443].
		attr[461]
			.setObserver(
				attr[266]
			);

		// Initialize tag
		attr[463]
			.setExpr(
				new VariableAttr(
					attr[445]
				)
			);
		// attr[463] mirrors 445 with no decimals, and no observer is set for it.
		attr[463]
			.setDecimals(
				0
			);

		// Initialize tag
		attr[465]
			.setExpr(
				Cache.c2.f975
			);
		// attr[465] starts from the cached constant Cache.c2.f975 instead of an attr, and keeps
		// six decimals.
		attr[465]
			.setDecimals(
				6
			);
		// This restriction bounds 465 by Cache.c1.f238, with the same Msg call followed by a
		// reset.
		attr[465]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								ValueInt.New(
									(0)
								)
							),
							new ExprAnythingIn(
								new VariableAttr(
									attr[465]
								)
							)
						),
						new ExprGtDouble(
							new VariableAttr(
								attr[465]
							),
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
							attr[465],
							Cache.c1.f238,
							false
						)
					}
				)
			);
		// attr[455] multiplies 459 by this rate, so it must be refreshed whenever the rate
		// changes.
		attr[465]
			.setObserver(
				attr[455]
			);

		// Initialize tag
		attr[467]
			.setExpr(
				new VariableAttr(
					attr[32]
				)
			);
		// attr[467] copies attr[32] with five decimals, the same source and precision as 453.
		attr[467]
			.setDecimals(
				5
			);
		// This restriction repeats the Cache.c1.f238 bound and the Msg-then-reset actions for 467.
		attr[467]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								ValueInt.New(
									(0)
								)
							),
							new ExprAnythingIn(
								new VariableAttr(
									attr[467]
								)
							)
						),
						new ExprGtDouble(
							new VariableAttr(
								attr[467]
							),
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
							attr[467],
							Cache.c1.f238,
							false
						)
					}
				)
			);

		// Initialize tag
		attr[469]
			.setExpr(
				Cache.c2.f975
			);
		// attr[469] starts from Cache.c2.f975 with six decimals, like 465.
		attr[469]
			.setDecimals(
				6
			);
		// This restriction repeats the same bound check and actions for 469.
		attr[469]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								ValueInt.New(
									(0)
								)
							),
							new ExprAnythingIn(
								new VariableAttr(
									attr[469]
								)
							)
						),
						new ExprGtDouble(
							new VariableAttr(
								attr[469]
							),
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
							attr[469],
							Cache.c1.f238,
							false
						)
					}
				)
			);

		// Initialize tag
		attr[471]
			.setExpr(
				new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr(
							attr[477]
						),
						new VariableAttr(
							attr[479]
						)
					)
				)
			);
		// attr[471] is ExprTrunc1 of 477 times 479. For example, 500 times 0.15 gives 75. It is
		// displayed with no decimals.
		attr[471]
			.setDecimals(
				0
			);
		// This product is the second term of attr[443].
		attr[471]
			.setObserver(
				attr[443]
			);

		// Initialize tag
		attr[473]
			.setExpr(
				new ExprIf(
					new ExprGtInt(
						new VariableAttr(
							attr[346] // Antal015A
						),
						ValueInt.valueInt0
					),
					new VariableAttr(
						attr[346] // Antal015A
					),
					ValueNothing.valueNothing
				)
			);

		// Initialize tag
		attr[475]
			.setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(
							attr[449]
						),
						new VariableAttr(
							attr[477]
						)
					),
					new VariableAttr(
						attr[459]
					)
				)
			);
		// attr[475] adds the three band-total copies 449, 477 and 459. For example, 2000 + 500 +
		// 300 gives 2800. Nothing observes it here.
		attr[475]
			.setDecimals(
				0
			);

		// Initialize tag
		attr[477]
			.setExpr(
				new VariableAttr(
					attr[343] // Fast015A
				)
			);
		// attr[477] is a zero-decimal copy of Fast015A.
		attr[477]
			.setDecimals(
				0
			);
		// The copy feeds the band total 475 and the product 471.
		attr[477]
			.setObserver(
				new AttrRef[] {
					attr[475],
					attr[471]
				}
			);

		// Initialize tag
		attr[479]
			.setExpr(
				new VariableAttr(
					attr[33]
				)
			);
		// attr[479] takes its rate from attr[33] and keeps six decimals.
		attr[479]
			.setDecimals(
				6
			);
		// This restriction checks 479 against Cache.c1.f238 and resets it after the Msg call.
		attr[479]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								ValueInt.New(
									(0)
								)
							),
							new ExprAnythingIn(
								new VariableAttr(
									attr[479]
								)
							)
						),
						new ExprGtDouble(
							new VariableAttr(
								attr[479]
							),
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
							attr[479],
							Cache.c1.f238,
							false
						)
					}
				)
			);
		// attr[471] multiplies 477 by this rate.
		attr[479]
			.setObserver(
				attr[471]
			);

		// Initialize tag
		attr[481]
			.setExpr(
				new VariableAttr(
					attr[33]
				)
			);
		// attr[481] copies attr[33] with six decimals, like 479, and has no observer.
		attr[481]
			.setDecimals(
				6
			);
		// This restriction repeats the Cache.c1.f238 bound check and actions on 481.
		attr[481]
			.setRestriction(
				new se.bralavel.dc.base.Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								ValueInt.New(
									(0)
								)
							),
							new ExprAnythingIn(
								new VariableAttr(
									attr[481]
								)
							)
						),
						new ExprGtDouble(
							new VariableAttr(
								attr[481]
							),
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
							attr[481],
							Cache.c1.f238,
							false
						)
					}
				)
			);

		// Initialize tag
		attr[483]
			.setExpr(
				new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr(
							attr[449]
						),
						new VariableAttr(
							attr[453]
						)
					)
				)
			);
		// attr[483] is ExprTrunc1 of 449 times 453. For example, 2000 times 0.3 gives 600.
		attr[483]
			.setDecimals(
				0
			);
		// After this link, the method gives subNode[0] and subNode[1] the values 335 and 483.
		// These are the page's first and last attribute numbers, whereas attr[335] and attr[336]
		// received 1 and 2 near the top.
		attr[483]
			.setObserver(
				attr[443]
			);

		// Initialize subNode extra
		((Attr) subNode[0])
			.setExpr(
				335 // FirstAttrNo
			);
		((Attr) subNode[1])
			.setExpr(
				483 // LastAttrNo
			);
	}


	/**
	 * This constructor does no setup of its own apart from printing a loading line.
	 */
	public Page__BBFS17__sid2() { // Constructor without parms
		System.out.println("Loading Page__BBFS17__sid2");
	}

	/**
	 * This constructor builds the children through the String[] constructor, then wraps the single
	 * name and records the attribute range.
	 */
	public Page__BBFS17__sid2(final se.bralavel.dc.base.Form formRoot, final Section parentSection, final String name
		, final int sid) { // Constructor
		// The cast selects the String[] overload. A bare null would match both the String and the
		// String[] constructor and would not compile.
		this(formRoot, parentSection, (String[])null, sid);

		// The name is set only after delegation, so the superclass constructor received a null
		// name array.
		this.name = new String[] {
			name
		};
		// Only this constructor assigns the range. The String[] constructor does not set
		// firstAttrNo or lastAttrNo itself.
		this.firstAttrNo = 335;
		this.lastAttrNo = 483;
	}

	/**
	 * Creates every child node of the page, in a fixed slot order that buildRef relies on.
	 */
	public Page__BBFS17__sid2(final Form formRoot, final Section parentSection, final String name[]
		, final int sid) { // Constructor
			super(formRoot, parentSection, name, sid);

			// The 53 slots are laid out as follows. Slots 0 to 26 are Attr leaves numbered 335 to
			// 361. Slots 27 and 28 are the Endless subtrees at 362 and 399. Slots 29 to 52 are
			// Field nodes numbered 436 to 482 in steps of two. buildRef casts slots 0 and 1 to
			// Attr, so those two must stay Attr leaves.
			subNode = new Section[53];

			// Create subNodes
				// Leaf node Attr:FirstAttrNo
				subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 335
					, Type.typeInt
					, 1
				);
				// Leaf node Attr:LastAttrNo
				subNode[1] = new Attr(formRoot, this, "LastAttrNo", 336
					, Type.typeInt
					, 2
				);
				// Leaf node Attr:PageIsVisible
				subNode[2] = new Attr(formRoot, this, "PageIsVisible", 337
					, Type.typeBool
				);
				// Leaf node Attr:PageIsFocused
				subNode[3] = new Attr(formRoot, this, "PageIsFocused", 338
					, Type.typeBool
				);
				// Leaf node Attr:CurrField
				subNode[4] = new Attr(formRoot, this, "CurrField", 339
					, Type.typeInt
				);
				// Leaf node Attr:nr
				subNode[5] = new Attr(formRoot, this, "nr", 340
					, TypeUserDef.tPAGENO()
					, 2
				);
				// Leaf node Attr:FieldNotes
				subNode[6] = new Attr(formRoot, this, "FieldNotes", 341
					, Cache.c1.t49
				);
				// Leaf node Attr:Fast03A
				subNode[7] = new Attr(formRoot, this, "Fast03A", 342
					, Type.typeCurrency
				);
				// Leaf node Attr:Fast015A
				subNode[8] = new Attr(formRoot, this, "Fast015A", 343
					, Type.typeCurrency
				);
				// Leaf node Attr:Fast0A
				subNode[9] = new Attr(formRoot, this, "Fast0A", 344
					, Type.typeCurrency
				);
				// Leaf node Attr:Antal03A
				subNode[10] = new Attr(formRoot, this, "Antal03A", 345
					, Type.typeAmount
				);
				// Leaf node Attr:Antal015A
				subNode[11] = new Attr(formRoot, this, "Antal015A", 346
					, Type.typeAmount
				);
				// Leaf node Attr:Antal0A
				subNode[12] = new Attr(formRoot, this, "Antal0A", 347
					, Type.typeAmount
				);
				// Leaf node Attr:Fast04
				subNode[13] = new Attr(formRoot, this, "Fast04", 348
					, Type.typeCurrency
				);
				// Leaf node Attr:Antal04
				subNode[14] = new Attr(formRoot, this, "Antal04", 349
					, Type.typeAmount
				);
				// Leaf node Attr:HBeloppsListaForraAret
				subNode[15] = new Attr(formRoot, this, "HBeloppsListaForraAret", 350
					, Cache.c1.t0
				);
				// Leaf node Attr:HVardearListaForraAret
				subNode[16] = new Attr(formRoot, this, "HVardearListaForraAret", 351
					, Cache.c1.t6
				);
				// Leaf node Attr:HBeloppsListaForraAretHog
				subNode[17] = new Attr(formRoot, this, "HBeloppsListaForraAretHog", 352
					, Cache.c1.t0
				);
				// Leaf node Attr:HBeloppsListaForraAretLag
				subNode[18] = new Attr(formRoot, this, "HBeloppsListaForraAretLag", 353
					, Cache.c1.t0
				);
				// Leaf node Attr:HBeloppsListaForraAret0
				subNode[19] = new Attr(formRoot, this, "HBeloppsListaForraAret0", 354
					, Cache.c1.t0
				);
				// Leaf node Attr:HBeloppsListaAret
				subNode[20] = new Attr(formRoot, this, "HBeloppsListaAret", 355
					, Cache.c1.t0
				);
				// Leaf node Attr:HVardearListaAret
				subNode[21] = new Attr(formRoot, this, "HVardearListaAret", 356
					, Cache.c1.t6
				);
				// Leaf node Attr:HBeloppsListaAretHog
				subNode[22] = new Attr(formRoot, this, "HBeloppsListaAretHog", 357
					, Cache.c1.t0
				);
				// Leaf node Attr:HBeloppsListaAretLag
				subNode[23] = new Attr(formRoot, this, "HBeloppsListaAretLag", 358
					, Cache.c1.t0
				);
				// Leaf node Attr:HBeloppsListaAret0
				subNode[24] = new Attr(formRoot, this, "HBeloppsListaAret0", 359
					, Cache.c1.t0
				);
				// Leaf node Attr:TBeloppsListaForraAretHog
				subNode[25] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 360
					, Cache.c1.t0
				);
				// Leaf node Attr:TBeloppsListaAretHog
				subNode[26] = new Attr(formRoot, this, "TBeloppsListaAretHog", 361
					, Cache.c1.t0
				);
				// Subtree Endless:Endless1
				subNode[27] = new se.bralavel.dc.root.Endless__BBFS17__sid2__Endless1(formRoot, this
					, "Endless1", 362
				);
				// Subtree Endless:Endless3
				subNode[28] = new se.bralavel.dc.root.Endless__BBFS17__sid2__Endless3(formRoot, this
					, "Endless3", 399
				);
				// Each Field takes an even number, and buildRef configures the odd number after
				// it. Here 437 shows Antal03A when it is positive. Amount fields sit beside
				// counts, Currency fields beside money values and Percent fields beside rates.
				subNode[29] = new Field__StandardAmount(formRoot, this
					, Cache.c1.f96
					, 436
				);
				// Its neighbour, 439, holds the truncated product of 445 and 447.
				subNode[30] = new Field__StandardCurrency(formRoot, this
					, Cache.c1.f73
					, 438
				);
				// Its neighbour, 441, shows Antal04 when it is positive.
				subNode[31] = new Field__StandardAmount(formRoot, this
					, Cache.c1.f85
					, 440
				);
				// Its neighbour, 443, holds the total of 483, 471 and 455.
				subNode[32] = new Field__StandardCurrency(formRoot, this
					, Cache.c1.f377
					, 442
				);
				// Its neighbour, 445, copies Fast04.
				subNode[33] = new Field__StandardCurrency(formRoot, this
					, Cache.c1.f97
					, 444
				);
				// Its neighbour, 447, holds the rate taken from attr[34].
				subNode[34] = new Field__StandardPercent(formRoot, this
					, Cache.c1.f98
					, 446
				);
				// Its neighbour, 449, copies Fast03A.
				subNode[35] = new Field__StandardCurrency(formRoot, this
					, Cache.c1.f27
					, 448
				);
				// Its neighbour, 451, is filled from attr[34].
				subNode[36] = new Field__StandardPercent(formRoot, this
					, Cache.c1.f52
					, 450
				);
				// Its neighbour, 453, is filled from attr[32].
				subNode[37] = new Field__StandardPercent(formRoot, this
					, Cache.c1.f100
					, 452
				);
				// Its neighbour, 455, holds the conditional product of 459 and 465.
				subNode[38] = new Field__StandardCurrency(formRoot, this
					, Cache.c1.f106
					, 454
				);
				// Its neighbour, 457, shows Antal0A when it is positive.
				subNode[39] = new Field__StandardAmount(formRoot, this
					, Cache.c1.f107
					, 456
				);
				// Its neighbour, 459, copies Fast0A.
				subNode[40] = new Field__StandardCurrency(formRoot, this
					, Cache.c1.f108
					, 458
				);
				// Its neighbour, 461, mirrors 439.
				subNode[41] = new Field__StandardCurrency(formRoot, this
					, Cache.c1.f160
					, 460
				);
				// Its neighbour, 463, mirrors 445.
				subNode[42] = new Field__StandardCurrency(formRoot, this
					, Cache.c1.f161
					, 462
				);
				// Its neighbour, 465, starts from Cache.c2.f975.
				subNode[43] = new Field__StandardPercent(formRoot, this
					, Cache.c1.f259
					, 464
				);
				// Its neighbour, 467, is filled from attr[32].
				subNode[44] = new Field__StandardPercent(formRoot, this
					, Cache.c1.f158
					, 466
				);
				// Its neighbour, 469, starts from Cache.c2.f975.
				subNode[45] = new Field__StandardPercent(formRoot, this
					, Cache.c1.f93
					, 468
				);
				// Its neighbour, 471, holds the truncated product of 477 and 479.
				subNode[46] = new Field__StandardCurrency(formRoot, this
					, Cache.c1.f164
					, 470
				);
				// Its neighbour, 473, shows Antal015A when it is positive.
				subNode[47] = new Field__StandardAmount(formRoot, this
					, Cache.c1.f165
					, 472
				);
				// Its neighbour, 475, holds the sum of 449, 477 and 459.
				subNode[48] = new Field__StandardCurrency(formRoot, this
					, Cache.c1.f120
					, 474
				);
				// Its neighbour, 477, copies Fast015A.
				subNode[49] = new Field__StandardCurrency(formRoot, this
					, Cache.c1.f121
					, 476
				);
				// Its neighbour, 479, is filled from attr[33].
				subNode[50] = new Field__StandardPercent(formRoot, this
					, Cache.c1.f122
					, 478
				);
				// Its neighbour, 481, is filled from attr[33].
				subNode[51] = new Field__StandardPercent(formRoot, this
					, Cache.c1.f123
					, 480
				);
				// Its neighbour, 483, is the last attribute of the page and holds the product of
				// 449 and 453.
				subNode[52] = new Field__StandardCurrency(formRoot, this
					, Cache.c1.f148
					, 482
				);
	}

}
