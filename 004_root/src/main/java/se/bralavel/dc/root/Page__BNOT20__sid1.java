/*
 * A form page node whose constructor creates its 29 child nodes and whose buildRef wires the
 * page's logic into the form's shared attr array. The logic is three event handlers, the default
 * and derived expressions of attributes 41 to 154, four edit-proxy restrictions, decimal settings
 * and observer links. Construction must come first: buildRef indexes subNode and formRoot.attr,
 * which the constructors and the form root fill. The single-name constructor also fixes the page's
 * attribute range at 41..154.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT20__sid1 extends Page {

	/**
	 * Resolves references in a fixed order: super.buildRef at most once, then every child's
	 * buildRef, then this page's handlers and expressions. Running the child step first means the
	 * children's own references are built before the page's expressions point at them.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited flag only guards the superclass step. On a repeat call, the children are
		// rebuilt and eventHandler is replaced by a new array.
		if (!buildRef_hasBeenCalled)
				super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Handlers are stored by index 0..2. Index 0 takes one Bool argument, read as
		// VariableLocal(0), and writes it to attr[11] only when it differs; otherwise it runs the
		// shared cached action list. Index 1 first refills column attr[98] with Makelist_537 of
		// attr[80]'s length and 0. It then replaces column attr[99] with the result of the
		// external KonverteraKontoplan applied to attr[99]. Index 2 runs its column rewrite only
		// while attr[132] is false. After the if, it always copies attr[141] into attr[143] and
		// then zeroes attr[141], so the copy must precede the reset.
		eventHandler = new EventHandler[] {
			// 0: evBilageklarmarkering
			new EventHandler ("evBilageklarmarkering", 
				new Type[] {Type.typeBool}, 1,
				new Expr[] {
					new ExprIf (new ExprNeqInt (
						new VariableAttr (attr[11]), 
					new VariableLocal (0)), 
					// then
					new ActionList (new Expr[] {
						new ActionAssign (attr[11], 
							new VariableLocal (0), false)}), 
					// else
					new ActionList (Cache.c1.ea34))}), 
			// 1: evKonverteraKontoplan
			new EventHandler ("evKonverteraKontoplan", 
				null, 0,
				new Expr[] {
					new ActionAssignColumn (attr[98], 
						new ExprFun (
							FunUserDef.Makelist_537, 
						new Expr[] {
							new ExprLength (
								new VariableAttr (attr[80])), 
							ValueInt.New (0)}), true), 
					new ActionAssignColumn (attr[99], 
						new ExprExtFun ("KonverteraKontoplan", 
								Cache.c5.t2396, 
								new Expr[] {new VariableAttr (attr[99])}, 
						Cache.c5.ta2397), false)}), 
			// 2: evConvertYear
			new EventHandler ("evConvertYear", 
				null, 0,
				new Expr[] {
					new ExprIf (new ExprNot (
						new VariableAttr (attr[132])), 
						// then
						new ActionList (new Expr[] {
							new ExprLocBind (
								new LocBind[] {
									new LocBind (0, 
										new ExprLength (
											new VariableAttr (attr[68]))),
									new LocBind (0, 
										new ExprForall (
										ValueInt.New (1), 
										new ExprIf (new ExprNot (
											new ExprFirst (
												new VariableLocal (1))), 
										//then
										new ExprTuple (new Expr[] {
											new ExprThird (
												new VariableLocal (1)), 
											ValueInt.New (1)}), 
										//else
										new ExprTuple (new Expr[] {
											new ExprFourth (
												new VariableLocal (1)), 
											new ExprSecond (
												new VariableLocal (1))})
										//endif
									), 
									new ExprZip (
									new Expr[] {
										new VariableAttr (attr[96]), 
									new ExprIsLocked (
										new VariableAttr (attr[73])), 
										new VariableAttr (attr[68]), 
										new VariableAttr (attr[73])}), 
									false))}, 
							new ActionList (new Expr[] {
								new ActionAssignColumn (attr[86], 
									new VariableAttr (attr[85]),
									false), 
								new ActionAssignColumn (attr[85], 
									new ExprFun (
										FunUserDef.Makelist_537, 
									new Expr[] {
										new VariableLocal (0), 
										ValueInt.New (1)}), false), 
								new ActionAssignColumn (attr[73], 
									new ExprMap (
										new ExprFirst (
											new VariableLocal (2)), 
										new VariableLocal (1)), 
										false), 
								new ActionAssignColumn (attr[75], 
									new ExprMap (
										new ExprFirst (
											new VariableLocal (2)), 
										new VariableLocal (1)), 
										false), 
								new ActionAssignColumn (attr[73], 
									new ExprMap (
										new ExprSecond (
											new VariableLocal (2)), 
									new VariableLocal (1)), true), 
								new ActionAssignColumn (attr[70], 
									new ExprFun (
										FunUserDef.Makelist_537, 
									new Expr[] {
										new VariableLocal (0), 
										ValueInt.New (0)}), true), 
								new ActionAssignColumn (attr[68], 
									new ExprFun (
										FunUserDef.Makelist_537, 
									new Expr[] {
										new VariableLocal (0), 
										ValueInt.New (0)}), true)}))}),   
					// else
					new ActionList (Cache.c1.ea34)),
					//normal actionlist
					new ActionAssign (attr[143], 
						new VariableAttr (attr[141]), false),
					new ActionAssign (attr[141], 
						ValueInt.New (0), true)
					
				})
		};
		// Defaults for attributes 41..50, the numbers given to subNode[0]..subNode[9] in the
		// constructor. An empty ExprList stands for an empty list, not for nothing.
		attr[41].setExpr (1);
		attr[42].setExpr (2);
		attr[43].setExpr (ValueNothing.valueNothing);
		attr[44].setExpr (ValueNothing.valueNothing);
		attr[45].setExpr (ValueNothing.valueNothing);
		attr[46].setExpr (1);
		attr[47].setExpr (new ExprList (new Expr[] {}));
		attr[48].setExpr (ValueNothing.valueNothing);
		attr[49].setExpr (new ExprList (new Expr[] {
				Cache.c1.i256}));
		attr[50].setExpr (new ExprList (new Expr[] {
				Cache.c1.i210, Cache.c1.i185}));
		// Attributes 113 and 117 read one of two indexed cells, chosen by attr[29]. Attributes 115
		// and 119 fall back to nothing when attr[29] is false.
		attr[113].setExpr (new ExprIf (
				new VariableAttr (attr[29]), 
				// then
				new VariableAttr (new AttrRefWithIndex (145, 21, 7, ValueInt.valueInt1)), 
				// else
				new VariableAttr (new AttrRefWithIndex (145, 19, 7, ValueInt.valueInt1))));
		attr[115].setExpr (new ExprIf (
				new VariableAttr (attr[29]), 
				// then
				new VariableAttr (new AttrRefWithIndex (145, 22, 7, ValueInt.valueInt1)), 
				// else
				ValueNothing.valueNothing));
		attr[117].setExpr (new ExprIf (
				new VariableAttr (attr[29]), 
				// then
				new VariableAttr (new AttrRefWithIndex (145, 24, 7, ValueInt.valueInt1)), 
				// else
				new VariableAttr (new AttrRefWithIndex (145, 20, 7, ValueInt.valueInt1))));
		attr[119].setExpr (new ExprIf (
				new VariableAttr (attr[29]), 
				// then
				new VariableAttr (new AttrRefWithIndex (145, 25, 7, ValueInt.valueInt1)), 
				// else
				ValueNothing.valueNothing));
		// Zero decimals
		attr[121].setExpr (
			new ExprSum (
			new VariableAttr (attr[68])));
		// Column sum with no decimals. For example, a column attr[68] of 100, 250 and 0 gives 350.
		// attr[34] is named as its observer.
		attr[121].setDecimals (0);
		attr[121].setObserver (attr[34]);
		// Zero decimals
		attr[123].setExpr (new ExprSum (
			new VariableAttr (attr[73])));
		// Same summing rule, over column attr[73].
		attr[123].setDecimals (0);
		// Reads attr[127] or attr[126], depending on the indexed boolean cell. That cell selects
		// between the two stores in the same way for 137, 145 and 149.
		attr[125].setExpr (new ExprIf (
				new VariableAttr (new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)), 
				// then
				new VariableAttr (attr[127]), 
				// else
				new VariableAttr (attr[126])));
		// Restriction that turns attr[125] into an edit proxy. When IsEvalOn(1) holds and
		// attr[125] is locked, the edited value is written into whichever store the selector cell
		// picks. The proxy is then reset to 0 with the true flag. If the reset ran first, 0 would
		// be stored in place of the edit.
		attr[125].setRestriction (
				new Restriction (new ExprAndBool (
				new ExprExtFun ("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {ValueInt.New (1)}, 
				Cache.c1.ta44), 
				new ExprIsLocked (new VariableAttr (attr[125]))),
				new Expr[] {
					new ExprIf (new VariableAttr (new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)), 
						new ActionList (
							new Expr[] {new ActionAssign (attr[127], 
							new VariableAttr (attr[125]), false)}), 
						new ActionList (
							new Expr[] {new ActionAssign (attr[126], 
							new VariableAttr (attr[125]), false)})),
							new ActionAssign (attr[125],
							ValueInt.New (0), true)
				}));
		// The proxy and its two stores name each other through setObserver. attr[128], which
		// measures attr[125], is named as well.
		attr[125].setObserver (attr[128]);
		attr[126].setExpr (ValueNothing.valueNothing);
		attr[126].setObserver (attr[125]);
		attr[127].setExpr (ValueNothing.valueNothing);
		attr[127].setObserver (attr[125]);
		// String length plus one. For example, "abcd" in attr[125] gives 5.
		attr[128].setExpr (new ExprAddInt (
			new ExprStringLength (
			new VariableAttr (attr[125])), 
				ValueInt.valueInt1));
		// Mirrors attr[21].
		attr[130].setExpr (new VariableAttr (attr[21]));
		// Defaults to 1, so evConvertYear skips its rewrite until attr[132] becomes false. The ten
		// observers listed include attr[135], which mirrors it, and the columns the handler
		// rewrites.
		attr[132].setExpr (1);
		attr[132].setObserver (new AttrRef[] {
			attr[135],
			attr[74],
			attr[73],
			attr[69],
			attr[62],
			attr[65],
			attr[66],
			attr[38],
			attr[37],
			attr[68]});
		// Defaults to 1, with the two columns attr[73] and attr[68] as observers.
		attr[134].setExpr (1);
		attr[134].setObserver (new AttrRef[] {
			attr[73],
			attr[68]});
		attr[135].setExpr(new VariableAttr (attr[132]));
		// Second proxy, attr[137] over attr[139] and attr[138]. It uses the same selector and the
		// same write-then-reset order as attr[125].
		attr[137].setExpr(new ExprIf (new VariableAttr(new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)), 
			// then
			new VariableAttr(attr[139]), 
			// else
			new VariableAttr(attr[138])));
		attr[137].setRestriction (new Restriction (new ExprAndBool (
			new ExprExtFun("IsEvalOn", 
				Type.typeBool,  new Expr[] {ValueInt.New (1)}, 
				Cache.c1.ta44), 
				new ExprIsLocked(new VariableAttr(attr[137]))),
				new Expr[] { new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
				new ActionAssign(attr[139], 
					new VariableAttr(attr[137]), false)}),
				new ActionList(new Expr[] {
				new ActionAssign(attr[138], 
					new VariableAttr(attr[137]), false)})),
					new ActionAssign (attr[137],
					ValueInt.New (0), true) }));
		attr[138].setExpr (ValueNothing.valueNothing);
		attr[138].setObserver (attr[137]);
		attr[139].setExpr (ValueNothing.valueNothing);
		attr[139].setObserver (attr[137]);
		// Zero decimals
		attr[141].setExpr (ValueNothing.valueNothing);
		// attr[141] and attr[143] start as nothing with zero decimals, and both report to
		// attr[154]. evConvertYear moves attr[141] into attr[143].
		attr[141].setDecimals (0);
		attr[141].setObserver (attr[154]);
		// Zero decimals
		attr[143].setExpr (ValueNothing.valueNothing);
		attr[143].setDecimals (0);
		attr[143].setObserver (attr[154]);
		// Third proxy, attr[145]. Its stores start from two cached string constants rather than
		// nothing, and its observer is attr[23].
		attr[145].setExpr (new ExprIf (
				new VariableAttr (new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)), 
				// then
				new VariableAttr (attr[147]), 
				// else
				new VariableAttr (attr[146])));
		attr[145].setRestriction (new Restriction (new ExprAndBool (
			new ExprExtFun ("IsEvalOn",
				Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.c1.ta44),
				new ExprIsLocked (
					new VariableAttr(attr[145]))),
					new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] { new ActionAssign(attr[147], 
							new VariableAttr(attr[145]), false)}),
						new ActionList(
							new Expr[] { new ActionAssign(attr[146], 
							new VariableAttr (attr[145]), false)})),
							new ActionAssign (attr[145], ValueInt.New (0), true)
						}));
		attr[145].setObserver (attr[23]);
		attr[146].setExpr (Cache.c6.s2961);
		attr[146].setObserver(attr[145]);
		attr[147].setExpr (Cache.c6.s2962);
		attr[147].setObserver (attr[145]);
		// Fourth proxy, attr[149] over attr[151] and attr[150]. attr[152] gives its string length
		// plus one, like attr[128].
		attr[149].setExpr (new ExprIf (
				new VariableAttr (new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)), 
				// then
				new VariableAttr (attr[151]), 
				// else
				new VariableAttr (attr[150])));
		attr[149].setRestriction (new Restriction (new ExprAndBool (
			new ExprExtFun("IsEvalOn", 
				Type.typeBool, new Expr[] {
				ValueInt.New (1)}, 
				Cache.c1.ta44), 
				new ExprIsLocked (new VariableAttr (attr[149]))),
				new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] { new ActionAssign(attr[151],
					new VariableAttr (attr[149]), false)}), 
					new ActionList (new Expr[] { new ActionAssign(attr[150], 
					new VariableAttr(attr[149]), false)})),
					new ActionAssign (attr[149], ValueInt.New (0), true) }));
		attr[149].setObserver (attr[152]);
		attr[150].setExpr (ValueNothing.valueNothing);
		attr[150].setObserver (attr[149]);
		attr[151].setExpr (ValueNothing.valueNothing);
		attr[151].setObserver (attr[149]);
		attr[152].setExpr (new ExprAddInt (new ExprStringLength (
			new VariableAttr (attr[149])), 
				ValueInt.valueInt1));
		// True when any element of column attr[68] satisfies Some_417 over the per-element
		// AnythingIn, or the same holds for attr[73], or attr[141] or attr[143] has AnythingIn
		// true. The OR chain nests to the right. The two statements after it give subNode[0] and
		// subNode[1] the values 41 and 154, the bounds of this page's attribute range.
		attr[154].setExpr (new ExprOrBool (new ExprFun (
			FunUserDef.Some_417,
			new Expr[] {new ExprMap (
			new ExprAnythingIn (
			new VariableLocal (0)), 
			new VariableAttr (attr[68]))}), 
		new ExprOrBool (new ExprFun (
			FunUserDef.Some_417,
			new Expr[] {new ExprMap (
			new ExprAnythingIn (
			new VariableLocal (0)), 
			new VariableAttr (attr[73]))}), 
		new ExprOrBool (new ExprAnythingIn (
			new VariableAttr (attr[141])), 
			new ExprAnythingIn (
			new VariableAttr (attr[143])))))
		);	
		((Attr) subNode[0]).setExpr (41);
		((Attr) subNode[1]).setExpr (154);
	}//buildRef
	
	/**
	 * Creates a page with no form, parent or children and only logs the class name. buildRef on
	 * such an instance would find no subNode array.
	 */
	public Page__BNOT20__sid1 () {
		System.out.println("Loading Page__BNOT20__sid1");
	}
	
	/**
	 * Delegates with a null name array, then sets the single name and the 41..154 attribute range.
	 * The array-taking constructor does not set that range.
	 */
	public Page__BNOT20__sid1 (Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[]) null, sid);
			this.name = new String[] {name};
			firstAttrNo = 41;
			lastAttrNo = 154;
	}
	/**
	 * Builds the children in a fixed index order. buildRef casts subNode[0] and subNode[1] to
	 * Attr, so those two slots must stay plain attributes. The trailing integers are attribute
	 * numbers, rising from 41 to 153.
	 */
	public Page__BNOT20__sid1 (Form formRoot, Section parentSection, String name[], int sid) {
		super (formRoot, parentSection, name, sid);
		subNode = new Section[29];
		subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1);
		subNode[1] = new Attr (formRoot, this, "LastAttrNo", 42, Type.typeInt, 2);
		subNode[2] = new Attr (formRoot, this, "PageIsVisible", 43, Type.typeBool);
		subNode[3] = new Attr (formRoot, this, "PageIsFocused", 44, Type.typeBool);
		subNode[4] = new Attr (formRoot, this, "CurrField", 45, Type.typeInt);
		subNode[5] = new Attr (formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr (formRoot, this, "FieldNotes", 47, Cache.c1.t49);
		subNode[7] = new Attr (formRoot, this, "KontoExists", 48, Type.typeBool);
		subNode[8] = new Attr (formRoot, this, "KontoFields", 49, Cache.c1.t50);
		subNode[9] = new Attr (formRoot, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
		// Group and endless children start at 51, 54 and 105. The gaps before the next number (54,
		// 105, 112) are left to them.
		subNode[10] = new Group__BNOT20__sid1__KopplaRad (formRoot, this, "KopplaRad", 51);
		subNode[11] = new Group__BNOT20__sid1__Saldo__1 (formRoot, this, "Saldo_1", 54);
		subNode[12] = new Endless__BNOT20__sid1__Endless1 (formRoot, this, "Endless1", 105);
		// Each field pairs a cached descriptor with its attribute number. Most numbers are even
		// from 112 to 152, so the odd numbers from 113 to 151 are the page-level attributes that
		// buildRef defines.
		subNode[13] = new Field__StandardString (formRoot, this, 
			Cache.c1.f355, 
		112);
		subNode[14] = new Field__StandardString (formRoot, this, 
			Cache.c1.f356, 
		114);
		subNode[15] = new Field__StandardString (formRoot, this, 
			Cache.c1.f358, 
		116);
		subNode[16] = new Field__StandardString (formRoot, this, 
			Cache.c1.f359, 
		118);
		subNode[17] = new Field__StandardCurrency (formRoot, this, 
			Cache.c1.f73, 
		120);
		subNode[18] = new Field__StandardCurrency (formRoot, this, 
			Cache.c1.f85, 
		122);
		subNode[19] = new Field__EngStandardMemo (formRoot, this, 
			Cache.c1.f97, 
		124);
		subNode[20] = new Field__StandardAmount (formRoot, this, 
			Cache.c1.f98, 
		129);
		subNode[21] = new Field__StandardBoolean (formRoot, this, 
			Cache.c1.f52, 
		131);
		// Unlike the other fields, this boolean field passes one extra trailing argument, 0.
		subNode[22] = new Field__StandardBoolean (formRoot, this,
			Cache.c1.f72,
		133, 0);
		subNode[23] = new Field__EngStandardString (formRoot, this, 
			Cache.c1.f86, 
		136);
		subNode[24] = new Field__StandardCurrency (formRoot, this, 
			Cache.c1.f75, 
		140);
		subNode[25] = new Field__StandardCurrency (formRoot, this, 
			Cache.c1.f76, 
		142);
		subNode[26] = new Field__EngStandardString (formRoot, this, 
			Cache.c1.f105, 
		144);
		subNode[27] = new Field__EngStandardMemo (formRoot, this, 
			Cache.c1.f111, 
		148);
		subNode[28] = new Field__StandardBoolean (formRoot, this, 
			Cache.c1.f126, 
		153);
	}
}
