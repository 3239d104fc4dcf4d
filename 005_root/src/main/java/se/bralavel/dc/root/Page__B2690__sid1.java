package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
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

public class Page__B2690__sid1 extends Page {

	/**
	 * Only logs. No subnodes are allocated here.
	 */
	public Page__B2690__sid1() {
		System.out.println("Loading Page__B2690__sid1");
	}

	/**
	 * The name array is passed as null and replaced with the single name afterwards.
	 */
	public Page__B2690__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		// This must match the numbers given to subnodes in the array constructor and the values
		// set at the end of buildRef.
		firstAttrNo = 31;lastAttrNo = 163;
	}

	/**
	 * Each number is the first index of that node's block, and the next entry's number bounds the
	 * block. For example, F17 at 122 owns attr[123], which its restriction addresses as node[122].
	 * The numbers must therefore stay ascending and match firstAttrNo and lastAttrNo.
	 */
	public Page__B2690__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// :allocation of subnodes
		subNode = new Section[33]; 
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 31, Type.typeInt, 1 );
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 32, Type.typeInt, 2 );
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 33, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 34, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 35, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 36, TypeUserDef.tPAGENO(), 1 );
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 37, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 38, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "S", 39, Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "Multipellista", 40, Cache.c1.t51);
		subNode[10] = new Attr(formRoot, this, "F\u00f6reg\u00e5ende", 41, Type.typeInstanceNo);
		subNode[11] = new Attr(formRoot, this, "VisaMeddelande", 42, Type.typeBool, 1 );
		subNode[12] = new Attr(formRoot, this, "VisaMeddelandeLive", 43, Type.typeBool);
		// MemoGroup spans 44 to 51, ÖvrigaKonton 52 to 85, and Endless1 86 to 114. The attributes
		// read from those ranges below, such as attr[46], attr[68] and attr[113], belong to these
		// groups.
		subNode[13] = new Group__B2690__sid1__MemoGroup(formRoot, this, "MemoGroup", 44);
		subNode[14] = new Group__B2690__sid1___OvrigaKonton(formRoot, this, "\u00d6vrigaKonton", 52);
		subNode[15] = new Endless__B2690__sid1__Endless1(formRoot, this, "Endless1", 86);
		subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F1","F\u00f6retagsnamn","" }, 115);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F14","Bilagesaldo","" }, 117);
		subNode[18] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F16","Kontonamn","" }, 119, 0 );
		subNode[19] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F17","IBSaldobalans","" }, 122, 0 );
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F18","F\u00f6r\u00e4ndring","" }, 125);
		subNode[21] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F19","UBSaldobalans","" }, 127, 0 );
		subNode[22] = new Field__EnclNoList(formRoot, this, new String[] { "F2","Bilaga","" }, 130);
		subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f87, 132);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F23","TransportSumma","" }, 134);
		subNode[25] = new Field__StandardSSN(formRoot, this, new String[] { "F3","Orgnr","" }, 136);
		subNode[26] = new Field__Handl_eggare(formRoot, this, new String[] { "F4","Handl\u00e4ggare","" }, 138);
		subNode[27] = new Field__Kontrollerad(formRoot, this, new String[] { "F5","Kontrollerad","" }, 141);
		subNode[28] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F6","Uppr\u00e4ttad","" }, 144);
		subNode[29] = new Field__StandardDate(formRoot, this, new String[] { "F7","R\u00e4k\u00e5rStart","" }, 147);
		subNode[30] = new Field__StandardDate(formRoot, this, new String[] { "F8","R\u00e4k\u00e5rSlut","" }, 149);
		subNode[31] = new Field__AccountNrAmount(formRoot, this, new String[] { "F9","Kontonr","" }, 151, 0 );
		subNode[32] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 161);
	}

	/**
	 * The event handlers in this method follow ordering rules. evBilageklarmarkering writes its
	 * bool argument to attr[17] only when the value differs. evKonverteraKontoplan captures
	 * attr[103]'s lock state in local 0 before converting that column, then writes the state back
	 * with the true-flag column assignment, so the capture must come first. In evConvertYear, the
	 * copy of attr[128] into attr[123] (done only when attr[124] is 1) must come before attr[128]
	 * is cleared. Likewise, attr[48] is rebuilt as (attr[46], empty list) before attr[46] is
	 * cleared. evPreConvertPeriod keeps attr[48]'s first part and appends one pair to its list,
	 * again reading attr[46] before clearing it. evConvertPeriod repeats evConvertYear's clearing
	 * without these carries.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// This runs on every call, and so does the subnode loop; only the base setup is guarded.
		// Subnodes are built before the expressions below read attributes in their ranges.
		initSubNodeHash();
		// Skipped when buildRef_hasBeenCalled is already set, so repeated calls do not run the
		// base setup again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// call build on all subnodes

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// :eventhandler settings

		eventHandler = new EventHandler[] {
				new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
						// :IF-THEN-ELSE
						new ExprIf(new ExprNeqInt(new VariableAttr(attr[17]), new VariableLocal(0))
						// THEN
						, new ActionList(new Expr[] {
								// :assignment
								new ActionAssign(attr[17], new VariableLocal(0), false) }),
						// ELSE
						new ActionList(Cache.c1.ea34))	})
				, new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
						// :assignment
						new ActionAssign(attr[152], 
							// :external dll-call
							new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
								// :attribute reference
								new VariableAttr(attr[152])}, Cache.c1.ta88), false)
						, 
						// :assignment
						new ActionAssign(attr[84], 
							// :external dll-call
							new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
								// :attribute reference
								new VariableAttr(attr[84])}, Cache.c1.ta54), false)
						, 
						// :assignment
						new ActionAssign(attr[81], ValueInt.New(0), true)
						, 
						// :assignment
						new ActionAssign(attr[68], 
							// :external dll-call
							new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
								// :attribute reference
								new VariableAttr(attr[68])}, Cache.c1.ta54), false)
						, 
						// :assignment
						new ActionAssign(attr[65], ValueInt.New(0), true)
						, 
						// :LOCBIND
						new ExprLocBind(new LocBind(0
							// :lock state
							, new ExprIsLocked(new VariableAttr(attr[103])))

							, 
							// :action list
							new ActionList(new Expr[] {
								// :columnwise assignment
								new ActionAssignColumn(attr[103], 
									// :external dll-call
									new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
										// :attribute reference
										new VariableAttr(attr[103])}, Cache.c1.ta54), false)
								, 
								// :columnwise assignment
								new ActionAssignColumn(attr[103], 
									// :local variable reference
									new VariableLocal(0), true) }))
							})
				, new EventHandler("evConvertYear", null, 0, new Expr[] {
						// :assignment
						new ActionAssign(attr[116], ValueInt.New(0), true)
						, 
						// :assignment
						new ActionAssign(attr[137], ValueInt.New(0), true)
						, 
						// :assignment
						new ActionAssign(attr[139], ValueInt.New(0), true)
						, 
						// :assignment
						new ActionAssign(attr[142], ValueInt.New(0), true)
						, 
						// :assignment
						new ActionAssign(attr[145], ValueInt.New(0), true)
						, 
						// :assignment
						new ActionAssign(attr[148], ValueInt.New(0), true)
						, 
						// :assignment
						new ActionAssign(attr[150], ValueInt.New(0), true)
						, 
						// :columnwise assignment
						new ActionAssignColumn(attr[96], 
							// :FORALL
							new ExprForall(ValueInt.New(1), ValueInt.New(0)
								// :lock state
								, new ExprIsLocked(new VariableAttr(attr[96]))
								, false)
							, true)
						, 
						// :columnwise assignment
						new ActionAssignColumn(attr[113], 
							// :FORALL
							new ExprForall(ValueInt.New(1), ValueInt.New(0)
								// :lock state
								, new ExprIsLocked(new VariableAttr(attr[113]))
								, false)
							, true)
						, 
						// :assignment
						new ActionAssign(attr[120], ValueInt.New(0), true)
						, 
						// :IF-THEN-ELSE
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[124]), ValueInt.New(1))
						// THEN
						, new ActionList(new Expr[] {
								// :assignment
								new ActionAssign(attr[123], new VariableAttr(attr[128]), false) })
						// ELSE
						, new ActionList(Cache.c1.ea34))
						, 
						// :assignment
						new ActionAssign(attr[128], ValueInt.New(0), true)
						, 
						// :assignment
						new ActionAssign(attr[48], 
							// :group expression
							new ExprTuple(new Expr[] {
								// :attribute reference
								new VariableAttr(attr[46]), 
								// :list expression
								new ExprList(new Expr[] {  }) })

							, false)
						, 
						// :assignment
						new ActionAssign(attr[46], ValueInt.New(0), true)
						, 
						// :assignment
						new ActionAssign(attr[133], ValueInt.New(0), true)
						, 
						// :assignment
						new ActionAssign(attr[135], ValueInt.New(0), true)	})
				, new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
						// :assignment
						new ActionAssign(attr[48], 
							// :group expression
							new ExprTuple(new Expr[] {
								// :group selection
								new ExprFirst(new VariableAttr(attr[48])), 
								// :add lists
								new ExprAddList(new ExprSecond(new VariableAttr(attr[48]))
									, 
									// :list expression
									new ExprList(new Expr[] {
										// :group expression
										new ExprTuple(new Expr[] {
											// :attribute reference
											new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), 
											// :attribute reference
											new VariableAttr(attr[46]) }) }))
								 })

							, false)
						, 
						// :assignment
						new ActionAssign(attr[46], ValueInt.New(0), true)	})
				, new EventHandler("evConvertPeriod", null, 0, new Expr[] {
						// :assignment
						new ActionAssign(attr[116], ValueInt.New(0), true)
						, 
						// :assignment
						new ActionAssign(attr[137], ValueInt.New(0), true)
						, 
						// :assignment
						new ActionAssign(attr[139], ValueInt.New(0), true)
						, 
						// :assignment
						new ActionAssign(attr[142], ValueInt.New(0), true)
						, 
						// :assignment
						new ActionAssign(attr[145], ValueInt.New(0), true)
						, 
						// :assignment
						new ActionAssign(attr[148], ValueInt.New(0), true)
						, 
						// :assignment
						new ActionAssign(attr[150], ValueInt.New(0), true)
						, 
						// :columnwise assignment
						new ActionAssignColumn(attr[96], 
							// :FORALL
							new ExprForall(ValueInt.New(1), ValueInt.New(0)
								// :lock state
								, new ExprIsLocked(new VariableAttr(attr[96]))
								, false)
							, true)
						, 
						// :columnwise assignment
						new ActionAssignColumn(attr[113], 
							// :FORALL
							new ExprForall(ValueInt.New(1), ValueInt.New(0)
								// :lock state
								, new ExprIsLocked(new VariableAttr(attr[113]))
								, false)
							, true)
						, 
						// :assignment
						new ActionAssign(attr[120], ValueInt.New(0), true)
						, 
						// :assignment
						new ActionAssign(attr[133], ValueInt.New(0), true)
						, 
						// :assignment
						new ActionAssign(attr[135], ValueInt.New(0), true)	}) };
		// The last two lines of this method set subNode[0] and subNode[1] to 31 and 163, the
		// page's attribute range.
		attr[31].setExpr(1);
		attr[32].setExpr(2);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(1);
		attr[37].setExpr(
			// :list expression
			new ExprList(new Expr[] { }));
		attr[38].setExpr(
			// :list expression
			new ExprList(new Expr[] {ValueInt.valueInt9, Cache.c1.i55, Cache.c1.i183, Cache.c1.i184 }));
		attr[39].setExpr(
			// :add operator
			new ExprAddDouble(
				// :attribute reference
				new VariableAttr(attr[135])
				, 
				// :aggregate operator
				new ExprSum(new VariableAttr(attr[113]))));
		// The condition is the constant 1, so every evaluation copies attr[39] into attr[118]. For
		// example, attr[135] = 100.00 and column attr[113] = 20.00, 30.00 give attr[39] = 150.00,
		// and attr[118] becomes 150.00. The following entry then reads that 150.00 through
		// attr[135].
		attr[39].setRestriction(new Restriction(ValueInt.New(1)
			, new Expr[] {
			// :assignment
			new ActionAssign(attr[118]
			, 
				// :attribute reference
				new VariableAttr(attr[39])
			, false)}));
		// Empty when attr[8] is 0. Otherwise it holds the AttrRefWithIndex(82, 8, 1) values whose
		// AttrRefWithIndex(82, 152, 1) equals this page's attr[152], sorted with
		// FunUserDef.lessthan_391.
		attr[40].setExpr(
			// :IF-THEN-ELSE
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0)
			// THEN
			, 
				// :list expression
				new ExprList(new Expr[] { })
			// ELSE
			, 
				// :sorting operation
				new ExprSort(
					// :function reference
					new ExprFun(FunUserDef.lessthan_391/* lessthan*/, new Expr[] {
						// :localbind reference
						new VariableLocal(0), 
						// :localbind reference
						new VariableLocal(1) })
				, 
					// :FORALL
					new ExprForall(
						// :restrictor
						new ExprEqqInt(new VariableLocal(1), 
							// :attribute reference
							new VariableAttr(attr[152]))

					, 
						// :localbind reference
						new VariableLocal(0)
					, 
						// :attribute reference
						new VariableAttr(new AttrRefWithIndex(82, 8, 1))
					, 
						// :attribute reference
						new VariableAttr(new AttrRefWithIndex(82, 152, 1))
					, false)
				)
			));
		// Observers list the attributes whose expressions read this one. attr[41] reads attr[40],
		// so an expression that starts reading an attribute needs adding to that attribute's
		// observer list.
		attr[40].setObserver(new AttrRef[] { attr[26], 
			// :attribute reference
			attr[41]});
		// attr[41] is the entry just before attr[8] in the sorted list attr[40]. It pairs the list
		// shifted by one, (attr[40] + [nothing]) against ([nothing] + attr[40]), and takes the
		// head of the partners whose left side equals attr[8]. For example, attr[40] = [3, 5, 9]
		// with attr[8] = 9 gives the pairs (3, nothing), (5, 3), (9, 5), (nothing, 9), so the
		// result is 5. With attr[8] = 3 the result is nothing.
		attr[41].setExpr(
			// :head operator
			new ExprHead(
				// :DO-FORALL
				new ExprForall(

					// :EQ-comparison
					new ExprEqqInt(new VariableLocal(0), 
						// :attribute reference
						new VariableAttr(attr[8]))

				, 
					// :localbind reference
					new VariableLocal(1)
				, 
					// :add lists
					new ExprAddList(new VariableAttr(attr[40])
						, 
						// :list expression
						new ExprList(new Expr[] {ValueNothing.valueNothing }))

				, 
					// :add lists
					new ExprAddList(
						// :list expression
						new ExprList(new Expr[] {ValueNothing.valueNothing }), new VariableAttr(attr[40]))

				, false)
			));
		attr[41].setObserver(
			// :attribute reference
			attr[135]);
		attr[42].setExpr(1);
		attr[42].setObserver(
			// :attribute reference
			attr[43]);
		attr[43].setExpr(ValueNothing.valueNothing);
		// Fires only when attr[42] is set and attr[87] exceeds Cache.c1.i185. Clearing attr[42]
		// afterwards stops the message repeating until attr[42] is set again.
		attr[43].setRestriction(new Restriction(
			// :boolean operator
			new ExprAndBool(new VariableAttr(attr[42])
				, 
				// :GT-comparison
				new ExprGtInt(new VariableAttr(attr[87]), Cache.c1.i185))

		, new Expr[] {
			// :external dll-call
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s57
				, Cache.c1.s58
				, Cache.c1.s59
				}, Cache.c1.ta60)
			, 
			// :assignment
			new ActionAssign(attr[42]
				, ValueInt.New(0), false)}));
		attr[116].setExpr(
			// :attribute reference
			new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
		attr[116].setObserver(
			// :attribute reference
			attr[16]);
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setDecimals(2);
		// Besides page attributes, dependents include selections on nodes 82 and 81.
		attr[118].setObserver(new AttrRef[] { attr[27], attr[24], attr[23], 
			// :attribute reference
			new AttrRefWithSelection(82, 135, 2, 7), 
			// :attribute reference
			new AttrRefWithSelection(81, 106, 2, 7)});
		attr[120].setExpr(
			// :attribute reference
			new VariableAttr(attr[158]));
		attr[121].setExpr(
			// :boolean operator
			new ExprNot(
				// :attribute reference
				new VariableAttr(attr[157])));
		// When attr[157] is true, attr[121] is false, and attr[120] is assigned 0 with the true
		// flag.
		attr[121].setRestriction(new Restriction(
			// :boolean operator
			new ExprNot(
				// :attribute reference
				new VariableAttr(attr[121]))
		, new Expr[] {
			// :assignment
			new ActionAssign(attr[120]
				, ValueInt.New(0), true)}));
		// attr[123] is the sum of attr[159] and attr[73], rounded to 2 decimals, and feeds
		// attr[126].
		attr[123].setExpr(
			// :add operator
			new ExprAddDouble(
				// :attribute reference
				new VariableAttr(attr[159])
				, 
				// :attribute reference
				new VariableAttr(attr[73])));
		attr[123].setDecimals(2);
		attr[123].setRestriction(new Restriction(
			// :boolean operator
			new ExprAndBool(
				// :value of field
				new ExprAnythingIn(
					// :attribute reference
					new VariableAttr(attr[123]))
				, 
				// :NEQ-comparison
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))

		, new Expr[] {
			// :send function call
			new ActionSend(node[122]
				, "Set"
				, new Expr[] {ValueInt.valueInt0 }
				)}));
		attr[123].setObserver(
			// :attribute reference
			attr[126]);
		// attr[124] is true only when attr[157] is false and attr[68] and attr[65] are both empty.
		// When it turns false, attr[123] is assigned 0 with the true flag.
		attr[124].setExpr(
			// :boolean operator
			new ExprNot(
				// :boolean operator
				new ExprOrBool(
					// :attribute reference
					new VariableAttr(attr[157])
					, 
					// :boolean operator
					new ExprOrBool(
						// :non-empty list expression
						new ExprNotEmpty(
							// :attribute reference
							new VariableAttr(attr[68]))

					, 
						// :non-empty list expression
						new ExprNotEmpty(
							// :attribute reference
							new VariableAttr(attr[65]))

					))));
		attr[124].setRestriction(new Restriction(
			// :boolean operator
			new ExprNot(
				// :attribute reference
				new VariableAttr(attr[124]))
		, new Expr[] {
			// :assignment
			new ActionAssign(attr[123]
				, ValueInt.New(0), true)}));
		// For example, attr[123] = 1000.00 and attr[128] = 1250.00 give attr[126] = 250.00.
		attr[126].setExpr(
			// :add operator
			new ExprAddDouble(
				// :prefix minus
				new ExprUminusDouble(
					// :attribute reference
					new VariableAttr(attr[123]))
				, 
				// :attribute reference
				new VariableAttr(attr[128])));
		attr[126].setDecimals(2);
		// attr[128] is the sum of attr[160] and attr[57], and feeds attr[126].
		attr[128].setExpr(
			// :add operator
			new ExprAddDouble(
				// :attribute reference
				new VariableAttr(attr[160])
				, 
				// :attribute reference
				new VariableAttr(attr[57])));
		attr[128].setDecimals(2);
		attr[128].setRestriction(new Restriction(
			// :boolean operator
			new ExprAndBool(
				// :value of field
				new ExprAnythingIn(
					// :attribute reference
					new VariableAttr(attr[128]))
				, 
				// :NEQ-comparison
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))

		, new Expr[] {
			// :send function call
			new ActionSend(node[127]
				, "Set"
				, new Expr[] {ValueInt.valueInt0 }
				)}));
		attr[128].setObserver(new AttrRef[] { attr[126], attr[27]});
		// Same rule as attr[124], here guarding attr[128].
		attr[129].setExpr(
			// :boolean operator
			new ExprNot(
				// :boolean operator
				new ExprOrBool(
					// :attribute reference
					new VariableAttr(attr[157])
					, 
					// :boolean operator
					new ExprOrBool(
						// :non-empty list expression
						new ExprNotEmpty(
							// :attribute reference
							new VariableAttr(attr[68]))

					, 
						// :non-empty list expression
						new ExprNotEmpty(
							// :attribute reference
							new VariableAttr(attr[65]))

					))));
		attr[129].setRestriction(new Restriction(
			// :boolean operator
			new ExprNot(
				// :attribute reference
				new VariableAttr(attr[129]))
		, new Expr[] {
			// :assignment
			new ActionAssign(attr[128]
				, ValueInt.New(0), true)}));
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setObserver(
			// :attribute reference
			attr[21]);
		// Text s61 appears only while attr[135] holds a value.
		attr[133].setExpr(
			// :IF-THEN-ELSE
			new ExprIf(
				// :value of field
				new ExprAnythingIn(
					// :attribute reference
					new VariableAttr(attr[135]))

			// THEN
			, 
				// :text reference
				Cache.c1.s61
			// ELSE
			, ValueNothing.valueNothing)
			);
		// attr[135] reads column 118 of node 82 at row attr[41], so it receives the attr[118]
		// value of the preceding entry. It is nothing when attr[8] is 0, and also when attr[41]
		// finds no predecessor.
		attr[135].setExpr(
			// :IF-THEN-ELSE
			new ExprIf(
				// :EQ-comparison
				new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0)
			// THEN
			, ValueNothing.valueNothing
			// ELSE
			, 
				// :attribute reference
				new VariableAttr(new AttrRefWithIndex(82, 118, 7, new VariableAttr(attr[41])))
			)
			);
		attr[135].setDecimals(2);
		attr[135].setObserver(new AttrRef[] { attr[133], attr[39], attr[24], 
			// :attribute reference
			new AttrRefWithSelection(81, 106, 2, 7)});
		attr[137].setExpr(
			// :attribute reference
			new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		attr[137].setRestriction(new Restriction(
			// :boolean operator
			new ExprAndBool(
				// :lock state
				new ExprIsLocked(
					// :attribute reference
					new VariableAttr(attr[137]))

			, 
				// :boolean operator
				new ExprNot(
					// :external dll-call
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
						// :attribute reference
						new VariableAttr(attr[137])
						}, Cache.c1.ta62)))

		, new Expr[] {
			// :IF-THEN-ELSE
			new ExprIf(
				ValueInt.New(1)
			// THEN
			, new ActionList(new Expr[] {
					// :external dll-call
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63
						, Cache.c1.s64
						, Cache.c1.s65
						}, Cache.c1.ta60)

				})
			 // ELSE
			, new ActionList(Cache.c1.ea34))
			}));
		attr[137].setObserver(
			// :attribute reference
			attr[15]);
		attr[139].setExpr(
			// :attribute reference
			new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		attr[139].setObserver(
			// :attribute reference
			attr[14]);
		attr[140].setExpr(0);
		// attr[140] keeps the last seen value of AttrRefWithIndex(0, 39, 7, 1). When that value
		// changes, the new value is stored and attr[139] is assigned 0 with the true flag, once
		// for each change.
		attr[140].setRestriction(new Restriction(
			// :NEQ-comparison
			new ExprNeqInt(
				// :attribute reference
				new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1))

			, 
				// :attribute reference
				new VariableAttr(attr[140]))

		, new Expr[] {
			// :assignment
			new ActionAssign(attr[140]
				, 
				// :attribute reference
				new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false)
			, 
			// :assignment
			new ActionAssign(attr[139]
				, ValueInt.New(0), true)}));
		attr[142].setExpr(
			// :attribute reference
			new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
		attr[142].setObserver(
			// :attribute reference
			attr[13]);
		attr[143].setExpr(0);
		// Same change check for AttrRefWithIndex(0, 40, 7, 1) and attr[142].
		attr[143].setRestriction(new Restriction(
			// :NEQ-comparison
			new ExprNeqInt(
				// :attribute reference
				new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1))

			, 
				// :attribute reference
				new VariableAttr(attr[143]))

		, new Expr[] {
			// :assignment
			new ActionAssign(attr[143]
				, 
				// :attribute reference
				new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false)
			, 
			// :assignment
			new ActionAssign(attr[142]
				, ValueInt.New(0), true)}));
		attr[145].setExpr(
			// :today
			new ExprToday());
		// Runs on every evaluation. An empty date is not checked. A filled date that fails DateOk
		// shows a message and is cleared. The true-flag assignment of 1 always follows.
		attr[145].setRestriction(new Restriction(ValueInt.New(1)
			, new Expr[] {
			// :IF-THEN-ELSE
			new ExprIf(
				// :boolean operator
				new ExprAndBool(
					// :value of field
					new ExprAnythingIn(
						// :attribute reference
						new VariableAttr(attr[145]))
					, 
					// :boolean operator
					new ExprNot(
						// :external dll-call
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
							// :attribute reference
							new VariableAttr(attr[145])
							}, Cache.c1.ta66)))

			// THEN
			, new ActionList(new Expr[] {
					// :external dll-call
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63
						, Cache.c1.s67
						, Cache.c1.s68
						}, Cache.c1.ta60)
					, 
					// :assignment
					new ActionAssign(attr[145]
						, ValueNothing.valueNothing, false)
				})
			 // ELSE
			, new ActionList(Cache.c1.ea34))
			, 
			// :assignment
			new ActionAssign(attr[145]
				, ValueInt.New(1), true)}));
		attr[145].setObserver(
			// :attribute reference
			attr[12]);
		attr[146].setExpr(
			// :attribute reference
			new VariableAttr(attr[17]));
		// When attr[17] is set and IsEvalOn(1) holds, attr[145] is overwritten with today's date.
		attr[146].setRestriction(new Restriction(
			// :boolean operator
			new ExprAndBool(
				// :attribute reference
				new VariableAttr(attr[146])
				, 
				// :external dll-call
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)
					}, Cache.c1.ta44))

		, new Expr[] {
			// :assignment
			new ActionAssign(attr[145]
				, 
				// :today
				new ExprToday(), false)}));
		attr[148].setExpr(
			// :attribute reference
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		// Blank dates skip DateOk. A date that fails it shows a message and is cleared.
		attr[148].setRestriction(new Restriction(
			// :boolean operator
			new ExprAndBool(
				// :boolean operator
				new ExprNot(
					// :external dll-call
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
						// :attribute reference
						new VariableAttr(attr[148])
						}, Cache.c1.ta66))

			, 
				// :value of field
				new ExprAnythingIn(
					// :attribute reference
					new VariableAttr(attr[148]))

			)

		, new Expr[] {
			// :external dll-call
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63
				, Cache.c1.s67
				, Cache.c1.s68
				}, Cache.c1.ta60)
			, 
			// :assignment
			new ActionAssign(attr[148]
				, ValueNothing.valueNothing, false)}));
		attr[148].setObserver(
			// :attribute reference
			attr[11]);
		attr[150].setExpr(
			// :attribute reference
			new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
		// Same date check as attr[148].
		attr[150].setRestriction(new Restriction(
			// :boolean operator
			new ExprAndBool(
				// :boolean operator
				new ExprNot(
					// :external dll-call
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
						// :attribute reference
						new VariableAttr(attr[150])
						}, Cache.c1.ta66))

			, 
				// :value of field
				new ExprAnythingIn(
					// :attribute reference
					new VariableAttr(attr[150]))

			)

		, new Expr[] {
			// :external dll-call
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63
				, Cache.c1.s67
				, Cache.c1.s68
				}, Cache.c1.ta60)
			, 
			// :assignment
			new ActionAssign(attr[150]
				, ValueNothing.valueNothing, false)}));
		attr[150].setObserver(
			// :attribute reference
			attr[10]);
		// The initial value is one of two cached constants, chosen by whether AttrRefWithIndex(0,
		// 51, 7, 1) equals 1.
		attr[152].setExpr(
			// :IF-THEN-ELSE
			new ExprIf(
				// :EQ-comparison
				new ExprEqqInt(
					// :attribute reference
					new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1))

				, ValueInt.New(1))

			// THEN
			, Cache.c3.i1295
			// ELSE
			, Cache.c3.i1296)
			);
		// The condition is the constant 1, so this runs on every evaluation. It first sets
		// attr[153] to 1 so that attr[154] fetches again. When IsEvalOn(1) holds and attr[152] is
		// non-zero and below 100, GetSaldobalansList is bound to locals. If local 0 is true, local
		// 1 replaces attr[152]. For example, 19 is looked up, while 0 and 1930 are not.
		attr[152].setRestriction(new Restriction(ValueInt.New(1)
			, new Expr[] {
			// :assignment
			new ActionAssign(attr[153]
				, ValueInt.New(1), false)
			, 
			// :IF-THEN-ELSE
			new ExprIf(
				// :boolean operator
				new ExprAndBool(
					// :boolean operator
					new ExprAndBool(
						// :external dll-call
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)
							}, Cache.c1.ta44)
						, 
						// :LT-comparison
						new ExprLtInt(
							// :attribute reference
							new VariableAttr(attr[152])
							, ValueInt.valueInt100))

					, 
					// :NEQ-comparison
					new ExprNeqInt(
						// :attribute reference
						new VariableAttr(attr[152])
						, ValueInt.valueInt0))

			// THEN
			, new ActionList(new Expr[] {
					// :LOCBIND
					new ExprLocBind(new LocBind(3
						// :external dll-call
						, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
							// :attribute reference
							new VariableAttr(attr[152]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)
							}, Cache.c1.ta46))

						, 
						// :action list
						new ActionList(new Expr[] {
							// :IF-THEN-ELSE
							new ExprIf(
								// :localbind reference
								new VariableLocal(0)
							// THEN
							, new ActionList(new Expr[] {
									// :assignment
									new ActionAssign(attr[152], 
										// :localbind reference
										new VariableLocal(1), false)
								})
							 // ELSE
							, new ActionList(Cache.c1.ea34))
						}))
				})
			 // ELSE
			, new ActionList(Cache.c1.ea34))
			}));
		attr[152].setObserver(new AttrRef[] { attr[154], attr[22], 
			// :attribute reference
			new AttrRefWithSelection(81, 96, 2, 7), attr[40], 
			// :attribute reference
			new AttrRefWithSelection(82, 40, 2, 1)});
		attr[153].setExpr(0);
		attr[153].setObserver(new AttrRef[] {
			// :attribute reference
			attr[154]});
		// GetSaldobalans is called only while attr[153] is set and AttrRefWithIndex(0, 42, 7, 1)
		// holds. Otherwise attr[154] is the stored attr[155].
		attr[154].setExpr(
			// :IF-THEN-ELSE
			new ExprIf(
				// :boolean operator
				new ExprAndBool(
					// :attribute reference
					new VariableAttr(attr[153])
					, 
					// :attribute reference
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))

			// THEN
			, 
				// :external dll-call
				new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
					// :attribute reference
					new VariableAttr(attr[152]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)
					}, Cache.c1.ta47)
			// ELSE
			, 
				// :attribute reference
				new VariableAttr(attr[155])
			)
			);
		// After a fetch, attr[153] is cleared and the result is stored in attr[155]. Later
		// evaluations of attr[154] return that stored tuple, so GetSaldobalans runs once for each
		// time attr[152]'s restriction sets attr[153] back to 1.
		attr[154].setRestriction(new Restriction(
			// :boolean operator
			new ExprAndBool(
				// :attribute reference
				new VariableAttr(attr[153])
				, 
				// :attribute reference
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))

		, new Expr[] {
			// :assignment
			new ActionAssign(attr[153]
				, ValueInt.New(0), false)
			, 
			// :assignment
			new ActionAssign(attr[155]
				, 
				// :attribute reference
				new VariableAttr(attr[154]), false)}));
		attr[154].setObserver(new AttrRef[] { attr[159], attr[157], attr[158], attr[160]});
		// The initial four-part tuple gives attr[157] to attr[160] something to select before the
		// first fetch.
		attr[155].setExpr(
			// :group expression
			new ExprTuple(new Expr[] {ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing }));
		attr[155].setObserver(
			// :attribute reference
			attr[154]);
		attr[156].setExpr(1);
		// When attr[156] becomes false, attr[152] is assigned 0 with the true flag.
		attr[156].setRestriction(new Restriction(
			// :boolean operator
			new ExprNot(
				// :attribute reference
				new VariableAttr(attr[156]))
		, new Expr[] {
			// :IF-THEN-ELSE
			new ExprIf(
				ValueInt.New(1)
			// THEN
			, new ActionList(new Expr[] {
					// :assignment
					new ActionAssign(attr[152], ValueInt.New(0), true)
				})
			 // ELSE
			, new ActionList(Cache.c1.ea34))
			}));
		// attr[157] to attr[160] unpack the four parts of attr[154]. The order must match the
		// tuple returned by GetSaldobalans and the initial value of attr[155].
		attr[157].setExpr(
			// :group selection
			new ExprFirst(
				// :attribute reference
				new VariableAttr(attr[154])));
		attr[157].setObserver(new AttrRef[] { attr[129], attr[124], attr[121]});
		attr[158].setExpr(
			// :group selection
			new ExprSecond(
				// :attribute reference
				new VariableAttr(attr[154])));
		attr[158].setObserver(
			// :attribute reference
			attr[120]);
		attr[159].setExpr(
			// :group selection
			new ExprThird(
				// :attribute reference
				new VariableAttr(attr[154])));
		attr[159].setObserver(
			// :attribute reference
			attr[123]);
		attr[160].setExpr(
			// :group selection
			new ExprFourth(
				// :attribute reference
				new VariableAttr(attr[154])));
		attr[160].setObserver(
			// :attribute reference
			attr[128]);
		attr[162].setExpr(
			// :attribute reference
			new VariableAttr(attr[17]));
		// While IsEvalOn(1) holds, the value of attr[162] (a copy of attr[17]) is sent as
		// evBilageklarmarkering to node[161], and then attr[162] is assigned 0 with the true flag.
		attr[162].setRestriction(new Restriction(
			// :external dll-call
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)
				}, Cache.c1.ta44)

		, new Expr[] {
			// :event call
			new ActionSend(node[161]
				, "evBilageklarmarkering"
				, new Expr[] {
				// :attribute reference
				new VariableAttr(attr[162])})
			, 
			// :assignment
			new ActionAssign(attr[162]
				, ValueInt.New(0), true)}));
		attr[163].setExpr(1);
		((Attr)subNode[0]).setExpr(31);
		((Attr)subNode[1]).setExpr(163);
	}
}
