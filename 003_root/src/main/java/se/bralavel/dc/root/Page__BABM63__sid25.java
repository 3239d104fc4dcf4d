/*
 * Builds one form page: the constructors create six page attributes and sixteen field nodes over
 * attribute numbers 2403–2454, and buildRef later wires expressions, restrictions and observer
 * lists into the form-wide attr table by number. Two radio fields, F4 (2429–2437) and F6
 * (2442–2450), are cross-linked: each publishes a tuple of its value copy and its lock state, and
 * the other reads that tuple to derive flags and to reset its own value. Several values are
 * computed from attributes outside the page's range, such as attr[569] and attr[548].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM63__sid25 extends Page {
	public Page__BABM63__sid25() {
		// Creates no sub-nodes and sets no attribute bounds in this class; only the other two
		// constructors build the page's contents.
		System.out.println("Loading Page__BABM63__sid25");
	}

	public Page__BABM63__sid25(Form formRoot, Section parentSection, String name, int sid) {
		// this(...) has to be the first statement, so the name array goes in as null and the
		// single name is wrapped into a one-element array right after.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };

		// Only this single-name constructor sets the bounds; 2454 is the value attribute of the
		// last field, F9, which starts at 2453.
		firstAttrNo = 2403;
		lastAttrNo = 2454;
	}

	public Page__BABM63__sid25(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// 2403 - 2454

		subNode = new Section[22];
		// The page-level attributes take the first six numbers, 2403–2408; nr is created with 25,
		// the same value buildRef later gives it.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2403, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2404, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2405, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2406, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2407, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2408, TypeUserDef.tPAGENO(), 25);
		// Each field gets its starting attribute number, and standard fields take two numbers, so
		// the next one starts two higher; buildRef configures the number one above each start,
		// e.g. attr[2410] for F1 at 2409.
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] { "F1", "CZZÖ", "" }, 2409);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F15", "CZF", "" }, 2411);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F16", "ASL", "" }, 2413);
		subNode[9] = new Field__StandardAmount(formRoot, this, new String[] { "F17", "ARBL", "" }, 2415);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F18", "ASS", "" }, 2417);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] { "F2", "CZCC", "" }, 2419);
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] { "F24", "ZIP", "" }, 2421);
		subNode[13] = new Field__StandardAmount(formRoot, this, new String[] { "F25", "ARBLS", "" }, 2423);
		subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] { "F26", "ZGG", "" }, 2425);
		subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] { "F27", "ZHZ", "" }, 2427);
		// Radio fields take nine numbers: F4 spans 2429–2437, which is why F45 starts at 2438, and
		// F6 likewise spans 2442–2450.
		subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "ÄndåRevisor", "" }, 2429);
		subNode[17] = new Field__StandardAmount(formRoot, this, new String[] { "F45", "ASLA", "" }, 2438);
		subNode[18] = new Field__StandardAmount(formRoot, this, new String[] { "F5", "ASSA", "" }, 2440);
		subNode[19] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "JaRevisor", "" }, 2442);
		subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] { "F8", "ZCö", "" }, 2451);
		subNode[21] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "ZDö", "" }, 2453);
	}

	/**
	 * After the parent and the children have built their references, assigns the value attributes
	 * of this page a constant, ValueNothing or an expression, attaches restrictions, and lists the
	 * attributes to notify; its last two calls give the FirstAttrNo and LastAttrNo nodes from the
	 * constructor the values 2403 and 2454. The observer lists shown pair up with readers, e.g.
	 * attr[2439] lists attr[2414], whose expression reads attr[2439].
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Page's own buildRef runs only while buildRef_hasBeenCalled is false; this method does
		// not change that flag itself.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The children build their references before any setExpr below, so the assignments here
		// come after anything the fields set on the same numbers.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// (2403) FirstAttrNo : Int
		attr[2403].setExpr(1);

		// (2404) LastAttrNo : Int
		attr[2404].setExpr(2);

		// (2405) PageIsVisible : Bool
		attr[2405].setExpr(ValueNothing.valueNothing);

		// (2406) PageIsFocused : Bool
		attr[2406].setExpr(ValueNothing.valueNothing);

		// (2407) CurrField : Int
		attr[2407].setExpr(ValueNothing.valueNothing);

		// (2408) nr : PageNo
		attr[2408].setExpr(25);
		// Every page in this document registers the same attr[12] as the observer of its nr
		// attribute.
		attr[2408].setObserver(attr[12]);

		// F1's value starts at 0 and names two outside attributes, 586 and 585, to notify.
		attr[2410].setExpr(0);
		attr[2410]
				.setObserver(new AttrRef[] { attr[586], attr[585] });

		attr[2412].setExpr(ValueNothing.valueNothing);
		attr[2412]
				.setObserver(new AttrRef[] { attr[567], attr[566] });

		// F16 is computed, not entered: SiffraSomText_172 applied to F45's value attr[2439], and
		// attr[2439] lists attr[2414] among its observers.
		attr[2414]
				.setExpr(new ExprFun(
						FunUserDef.SiffraSomText_172,
						new Expr[] { new VariableAttr(attr[2439]) }));
		attr[2414]
				.setObserver(new AttrRef[] { attr[574], attr[573] });

		attr[2416].setExpr(ValueNothing.valueNothing);
		attr[2416]
				.setObserver(new AttrRef[] { attr[564], attr[563] });

		// F18 is computed the same way from F5's value attr[2441], which lists attr[2418] as an
		// observer.
		attr[2418].setExpr(new ExprFun(
				FunUserDef.SiffraSomText_172,
				new Expr[] { new VariableAttr(attr[2441]) }));
		attr[2418]
				.setObserver(new AttrRef[] { attr[571], attr[570] });

		attr[2420].setExpr(0);
		attr[2420]
				.setObserver(new AttrRef[] { attr[583], attr[582] });

		attr[2422].setExpr(ValueNothing.valueNothing);
		attr[2422]
				.setObserver(new AttrRef[] { attr[561], attr[560] });

		attr[2424].setExpr(ValueNothing.valueNothing);
		attr[2424]
				.setObserver(new AttrRef[] { attr[558], attr[557] });

		// F26 is true only when attr[569] equals 1 and F27 below only when it exceeds 1; e.g.
		// attr[569] = 3 gives false and true, 0 gives false and false. attr[569] observes F5's
		// value attr[2441].
		attr[2426]
				.setExpr(new ExprEqqInt(
						new VariableAttr(attr[569]),
						ValueInt.valueInt1));
		attr[2426]
				.setObserver(new AttrRef[] { attr[555], attr[554] });

		attr[2428]
				.setExpr(new ExprGtInt(
						new VariableAttr(attr[569]),
						ValueInt.valueInt1));
		attr[2428]
				.setObserver(new AttrRef[] { attr[552], attr[551] });

		// F4's value attr[2430] starts at 0; its observers are four of the block's attributes that
		// read it, namely 2437, 2436, 2433 and 2431.
		attr[2430].setExpr(0);
		{ // attributes of the radio field F4 (2429)
			attr[2430]
					.setObserver(new AttrRef[] {
							attr[2437], attr[2436], attr[2433], attr[2431] });
			attr[2431].setExpr(new VariableAttr(attr[2430]));
			// The restriction pairs isLocked(2431) with two steps in order: write into attr[2430]
			// the OR of not-locked(2430), attr[2431], attr[2432] and 0, then assign 0 to
			// attr[2431] with the flag true; listing the write-back first lets it read attr[2431]
			// before it is reset.
			attr[2431]
					.setRestriction(new Restriction(
							new ExprIsLocked(new VariableAttr(attr[2431])),
							new Expr[] {
									new ActionAssign(attr[2430], new ExprOrBool(
											new ExprNot(new ExprIsLocked(
													new VariableAttr(
															attr[2430]))),
											new ExprOrBool(
													new VariableAttr(
															attr[2431]),
													new ExprOrBool(
															new VariableAttr(
																	attr[2432]),
															ValueInt.New(0)))),
											false),
									new ActionAssign(attr[2431],
											ValueInt.New(0), true) }));
			attr[2431]
					.setObserver(new AttrRef[] { attr[2436], attr[546] });
			// Reads F6's tuple attr[2449] as a one-element list and is true when the ExprForall
			// over its first components, F6's value copy, is not empty; attr[2433] below does the
			// same with the second component, F6's lock state.
			attr[2432]
					.setExpr(new ExprNot(
							new ExprEmpty(
									new ExprForall(
											new ExprFirst(
													new VariableLocal(0)),
											ValueInt.New(1),
											new ExprList(new Expr[] { new VariableAttr(
													attr[2449]) }), false))));
			attr[2432]
					.setObserver(new AttrRef[] { attr[2437], attr[2434] });
			attr[2433]
					.setExpr(new ExprNot(
							new ExprEmpty(
									new ExprForall(
											new ExprSecond(
													new VariableLocal(0)),
											ValueInt.New(1),
											new ExprList(new Expr[] { new VariableAttr(
													attr[2449]) }), false))));
			// When attr[2433] is true and F4's own value attr[2430] is not locked, the restriction
			// assigns 0 to attr[2430].
			attr[2433]
					.setRestriction(new Restriction(
							new ExprAndBool(new VariableAttr(attr[2433]),
									new ExprNot(new ExprIsLocked(
											new VariableAttr(attr[2430])))),
							new Expr[] { new ActionAssign(attr[2430],
									ValueInt.New(0), false) }));
			// attr[2434] and attr[2435] relay attr[2432] in two steps; attr[2435]'s restriction is
			// conditioned on that value and assigns 0 to attr[2430] if attr[2430] is locked,
			// otherwise runs the action list Cache.c1.ea17.
			attr[2434]
					.setExpr(new VariableAttr(attr[2432]));
			attr[2434]
					.setObserver(attr[2435]);
			attr[2435]
					.setExpr(new VariableAttr(attr[2434]));
			attr[2435]
					.setRestriction(new Restriction(
							new VariableAttr(attr[2435]),
							new Expr[] { new ExprIf(new ExprIsLocked(
									new VariableAttr(attr[2430])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[2430],
													ValueInt.New(0), false) }),
									new ActionList(Cache.c1.ea17)) }));
			// This tuple of F4's value copy and whether attr[2430] is locked is what F6 reads; its
			// observers attr[2446] and attr[2445] are F6's counterparts of 2433 and 2432.
			attr[2436]
					.setExpr(new ExprTuple(new Expr[] {
							new VariableAttr(attr[2431]),
							new ExprIsLocked(
									new VariableAttr(attr[2430])) }));

			attr[2436]
					.setObserver(new AttrRef[] { attr[2446], attr[2445] });

			// True if either F4's value attr[2430] or the derived attr[2432] is locked.
			attr[2437]
					.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
							attr[2430])), new ExprIsLocked(new VariableAttr(
							attr[2432]))));
		}

		attr[2439].setExpr(ValueNothing.valueNothing);
		// F45's value feeds F16's text through attr[2414] and the outside attributes 549 and 548.
		attr[2439]
				.setObserver(new AttrRef[] { attr[2414], attr[549], attr[548] });

		attr[2441].setExpr(ValueNothing.valueNothing);
		// F5's value feeds F18's text through attr[2418] and attr[569], which drives F26 and F27.
		attr[2441]
				.setObserver(new AttrRef[] { attr[2418], attr[569] });

		// F6 repeats F4's block with every in-block number shifted by 13 (2443 for 2430, 2449 for
		// 2436), but its cross-reads go to F4's tuple attr[2436] and its extra observer is
		// attr[547] instead of attr[546].
		attr[2443].setExpr(0);
		{ // attributes of the radio field F6 (2442)
			attr[2443]
					.setObserver(new AttrRef[] {
							attr[2450], attr[2446], attr[2449], attr[2444] });
			attr[2444].setExpr(new VariableAttr(attr[2443]));
			attr[2444]
					.setRestriction(new Restriction(
							new ExprIsLocked(new VariableAttr(attr[2444])),
							new Expr[] {
									new ActionAssign(attr[2443], new ExprOrBool(
											new ExprNot(new ExprIsLocked(
													new VariableAttr(
															attr[2443]))),
											new ExprOrBool(
													new VariableAttr(
															attr[2444]),
													new ExprOrBool(
															new VariableAttr(
																	attr[2445]),
															ValueInt.New(0)))),
											false),
									new ActionAssign(attr[2444],
											ValueInt.New(0), true) }));
			attr[2444]
					.setObserver(new AttrRef[] { attr[2449], attr[547] });
			// Reads F4's tuple attr[2436], mirroring how attr[2432] reads F6's tuple.
			attr[2445]
					.setExpr(new ExprNot(
							new ExprEmpty(
									new ExprForall(
											new ExprFirst(
													new VariableLocal(0)),
											ValueInt.New(1),
											new ExprList(new Expr[] { new VariableAttr(
													attr[2436]) }), false))));
			attr[2445]
					.setObserver(new AttrRef[] { attr[2450], attr[2447] });
			attr[2446]
					.setExpr(new ExprNot(
							new ExprEmpty(
									new ExprForall(
											new ExprSecond(
													new VariableLocal(0)),
											ValueInt.New(1),
											new ExprList(new Expr[] { new VariableAttr(
													attr[2436]) }), false))));
			attr[2446]
					.setRestriction(new Restriction(
							new ExprAndBool(new VariableAttr(attr[2446]),
									new ExprNot(new ExprIsLocked(
											new VariableAttr(attr[2443])))),
							new Expr[] { new ActionAssign(attr[2443],
									ValueInt.New(0), false) }));
			attr[2447]
					.setExpr(new VariableAttr(attr[2445]));
			attr[2447]
					.setObserver(attr[2448]);
			attr[2448]
					.setExpr(new VariableAttr(attr[2447]));
			attr[2448]
					.setRestriction(new Restriction(
							new VariableAttr(attr[2448]),
							new Expr[] { new ExprIf(new ExprIsLocked(
									new VariableAttr(attr[2443])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[2443],
													ValueInt.New(0), false) }),
									new ActionList(Cache.c1.ea17)) }));
			attr[2449]
					.setExpr(new ExprTuple(new Expr[] {
							new VariableAttr(attr[2444]),
							new ExprIsLocked(
									new VariableAttr(attr[2443])) }));

			// The observers attr[2433] and attr[2432] are exactly F4's two readers of this tuple.
			attr[2449]
					.setObserver(new AttrRef[] { attr[2433], attr[2432] });

			attr[2450]
					.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
							attr[2443])), new ExprIsLocked(new VariableAttr(
							attr[2445]))));
		}

		// F8 and F9 below apply the same equal-to-1 and greater-than-1 tests to attr[548], which
		// observes F45's value attr[2439]; e.g. attr[548] = 1 gives true and false.
		attr[2452]
				.setExpr(new ExprEqqInt(
						new VariableAttr(attr[548]),
						ValueInt.valueInt1));
		attr[2452]
				.setObserver(new AttrRef[] { attr[580], attr[579] });

		attr[2454]
				.setExpr(new ExprGtInt(
						new VariableAttr(attr[548]),
						ValueInt.valueInt1));
		attr[2454]
				.setObserver(new AttrRef[] { attr[577], attr[576] });

		((Attr) (subNode[0])).setExpr(2403);
		((Attr) (subNode[1])).setExpr(2454);
	}

}
