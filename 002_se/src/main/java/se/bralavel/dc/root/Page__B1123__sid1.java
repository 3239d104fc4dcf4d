/*
 * Wires up one form page. The constructors build its 61 child sections: seven page-level
 * attributes, twenty-six groups and thirty-five fields, each told the first attribute number it
 * occupies. buildRef then attaches expressions, restrictions, observers and decimal counts to the
 * page's attributes, addressed by absolute index 19 through 224 in the form-wide attr array.
 * buildRef relies on the subNode array the constructor filled, runs the base-class step only while
 * buildRef_hasBeenCalled is false, builds every child first and then configures the attributes.
 * Observers chain attributes: the group value in attr[155] feeds attr[196] and attr[156], and the
 * four flags 214–220 feed the string in attr[160].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * The start numbers passed to children and the indices used in buildRef must agree: the attribute
 * one above each Field's start number is the one buildRef configures. For example, the SSN field
 * built at 195 gets its lookup and PnrOk check on attr[196], and the last field at 223 gives
 * attr[224], matching lastAttrNo.
 */
public class Page__B1123__sid1 extends Page {

	/**
	 * Everything is addressed by absolute index in formRoot.attr, so changing a child's start
	 * number in the constructor shifts which attribute each line here affects. The two statements
	 * after attr[224] give the FirstAttrNo and LastAttrNo subnodes the page range 19 and 224,
	 * after attr[19] and attr[20] were set to 1 and 2 at the top.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();

		// This method does not set the flag itself, so the base step is skipped only once
		// something else has recorded an earlier call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children run their own buildRef before the page-level settings below, so the page's
		// expressions for attributes inside those children are applied after the children's.
		for (int i = 0; i < this.subNode.length; i++) {
			subNode[i].buildRef();
		}

		//PageBaseExlSubNode
		attr[19].setExpr(1);
		attr[20].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (21–23) start with no value; nr (24) starts
		// at 1 and FieldNotes (25) at an empty list.
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(1);
		attr[25].setExpr(new ExprList(new Expr[]{}));

		//Page
		attr[155].setExpr(new ExprExtFun ("GetGroupToForm", Type.typeString, new Expr[] { Cache.c1.i236, new VariableAttr(attr[8]), Cache.c1.s143}, Cache.c1.ta144));
		// Restriction condition: attr[155] holds something and NotValidShemeGroup reports it. The
		// actions are two ExprIf steps with constant conditions; one branch shows a Msg and
		// assigns 0 to attr[156], another replaces attr[155] with the result of SetGroup applied
		// to its own value.
		attr[155].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[155])), new ExprExtFun ("NotValidShemeGroup", Type.typeBool, new Expr[] { new VariableAttr(attr[155])}, Cache.c1.ta145)), new Expr[] { new ExprIf (ValueInt.New(0), new ActionList(new Expr[]{ new ExprExtFun ("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[156], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), new ExprIf (ValueInt.New(1), new ActionList(new Expr[]{ new ActionAssign(attr[155], new ExprExtFun ("SetGroup", Type.typeString, new Expr[] { new VariableAttr(attr[155])}, Cache.c1.ta145), false)}), new ActionList(new Expr[]{ new ExprIf (ValueInt.New(0), new ActionList(new Expr[]{ new ActionAssign(attr[155], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}));
		// Any change to the group value must reach attr[196], whose lookup compares against
		// attr[155], and attr[156], whose restriction tests it.
		attr[155].setObserver(new AttrRef[]{attr[196], attr[156]});
		attr[156].setExpr(1);
		// This condition is the exact logical complement of attr[155]'s restriction condition, by
		// De Morgan: it holds when attr[155] is empty or NotValidShemeGroup is false. Its action
		// sets attr[156] to 0.
		attr[156].setRestriction(new Restriction (new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[155]))), new ExprNot(new ExprExtFun ("NotValidShemeGroup", Type.typeBool, new Expr[] { new VariableAttr(attr[155])}, Cache.c1.ta145))), new Expr[] { new ActionAssign(attr[156], ValueInt.New(0), true)}));
		// Turns a pair of flags into a string: s3004 if attr[144] is set, else s3005 if attr[146]
		// is set, else no value. The first set flag wins.
		attr[158].setExpr(new ExprIf (new VariableAttr(attr[144]), Cache.c7.s3004, new ExprIf (new VariableAttr(attr[146]), Cache.c7.s3005, ValueNothing.valueNothing)));
		// Concatenates four parts in the order of flags 216, 218, 220, 214. Each part is its
		// cached string when the flag is set and valueString0 otherwise. With only attr[218] set
		// the result is valueString0 + s3007 + valueString0 + valueString0. The four flag
		// attributes list attr[160] as observer, so toggling any of them re-triggers this.
		attr[160].setExpr(new ExprLocBind (new LocBind[]{ new LocBind (0, new ExprIf (new VariableAttr(attr[216]), Cache.c7.s3006, ValueString.valueString0)),  new LocBind (0, new ExprIf (new VariableAttr(attr[218]), Cache.c7.s3007, ValueString.valueString0)),  new LocBind (0, new ExprIf (new VariableAttr(attr[220]), Cache.c7.s3008, ValueString.valueString0)),  new LocBind (0, new ExprIf (new VariableAttr(attr[214]), Cache.c7.s3009, ValueString.valueString0))}, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3))));
		attr[162].setExpr(new ExprIf (new VariableAttr(attr[130]), Cache.c7.s3004, new ExprIf (new VariableAttr(attr[132]), Cache.c7.s3010, ValueNothing.valueNothing)));
		attr[164].setExpr(ValueNothing.valueNothing);
		// attr[164] holds no initial value but notifies attr[15], outside this page's 19–224
		// range, when it changes.
		attr[164].setObserver(attr[15]);
		attr[166].setExpr(ValueNothing.valueNothing);
		// Prefers the 121 reference when its entry at 8 is non-empty and returns its entry at 203.
		// Otherwise, if the 120 reference is non-empty, it returns entry 182, then s31, then entry
		// 176, joined. If both are empty it returns no value.
		attr[168].setExpr(new ExprIf (new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex (121 , 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)), new ExprIf (new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex (120 , 8, 1)))), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)), Cache.c1.s31), new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)));
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[174].setExpr(ValueNothing.valueNothing);
		// Currency fields such as the one started at 173 get 0 decimals, while percent fields get
		// 4.
		attr[174].setDecimals(0);
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setDecimals(4);
		// Ceiling check for a percent attribute. When a value is present and greater than f428, a
		// Msg is shown with s429/s430 and the attribute is overwritten with f428 itself. The same
		// rule is repeated for attributes 180, 190, 202, 204 and 206.
		attr[176].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[176])), new ExprGtDouble(new VariableAttr(attr[176]), Cache.c1.f428)), new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[176], Cache.c1.f428, false)}));
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setDecimals(0);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setDecimals(4);
		// Same ceiling check as attr[176], for the percent field started at 179.
		attr[180].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprGtDouble(new VariableAttr(attr[180]), Cache.c1.f428)), new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[180], Cache.c1.f428, false)}));
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setDecimals(0);
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[184].setDecimals(0);
		// Same first-set-flag-wins pattern as attr[158], using attr[63] and attr[65] with s171 and
		// s172.
		attr[186].setExpr(new ExprIf (new VariableAttr(attr[63]), Cache.c1.s171, new ExprIf (new VariableAttr(attr[65]), Cache.c1.s172, ValueNothing.valueNothing)));
		// Boolean field value starting at 0.
		attr[188].setExpr(0);
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setDecimals(4);
		attr[190].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[190])), new ExprGtDouble(new VariableAttr(attr[190]), Cache.c1.f428)), new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[190], Cache.c1.f428, false)}));
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[192].setDecimals(0);
		attr[194].setExpr(ValueNothing.valueNothing);
		// Looks up a value by matching the group in attr[155]. First it tries entries 306, 405,
		// 319, 334, 349 and 364 of the 121 reference, each returning its paired entry when equal
		// and 121's entry at 8 is non-empty. Next comes an unconditional fallback to entry 74
		// whenever 121 is non-empty. Because of that fallback, the later 120 comparisons (338,
		// 465, 351, 366, 381, 396, 409, 424) are reached only when 121's entry at 8 is empty. The
		// first matching branch wins, and no value results if none match.
		attr[196].setExpr(new ExprIf (new ExprAndBool(new ExprEqqString(new VariableAttr(attr[155]), new VariableAttr(new AttrRefWithIndex (121, 306, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex (121 , 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1)), new ExprIf (new ExprAndBool(new ExprEqqString(new VariableAttr(attr[155]), new VariableAttr(new AttrRefWithIndex (121, 405, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex (121 , 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1)), new ExprIf (new ExprAndBool(new ExprEqqString(new VariableAttr(attr[155]), new VariableAttr(new AttrRefWithIndex (121, 319, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex (121 , 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)), new ExprIf (new ExprAndBool(new ExprEqqString(new VariableAttr(attr[155]), new VariableAttr(new AttrRefWithIndex (121, 334, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex (121 , 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1)), new ExprIf (new ExprAndBool(new ExprEqqString(new VariableAttr(attr[155]), new VariableAttr(new AttrRefWithIndex (121, 349, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex (121 , 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1)), new ExprIf (new ExprAndBool(new ExprEqqString(new VariableAttr(attr[155]), new VariableAttr(new AttrRefWithIndex (121, 364, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex (121 , 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1)), new ExprIf (new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex (121 , 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)), new ExprIf (new ExprAndBool(new ExprEqqString(new VariableAttr(attr[155]), new VariableAttr(new AttrRefWithIndex (120, 338, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex (120 , 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 358, 7, ValueInt.valueInt1)), new ExprIf (new ExprAndBool(new ExprEqqString(new VariableAttr(attr[155]), new VariableAttr(new AttrRefWithIndex (120, 465, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex (120 , 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 341, 7, ValueInt.valueInt1)), new ExprIf (new ExprAndBool(new ExprEqqString(new VariableAttr(attr[155]), new VariableAttr(new AttrRefWithIndex (120, 351, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex (120 , 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 354, 7, ValueInt.valueInt1)), new ExprIf (new ExprAndBool(new ExprEqqString(new VariableAttr(attr[155]), new VariableAttr(new AttrRefWithIndex (120, 366, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex (120 , 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 369, 7, ValueInt.valueInt1)), new ExprIf (new ExprAndBool(new ExprEqqString(new VariableAttr(attr[155]), new VariableAttr(new AttrRefWithIndex (120, 381, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex (120 , 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 384, 7, ValueInt.valueInt1)), new ExprIf (new ExprAndBool(new ExprEqqString(new VariableAttr(attr[155]), new VariableAttr(new AttrRefWithIndex (120, 396, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex (120 , 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 399, 7, ValueInt.valueInt1)), new ExprIf (new ExprAndBool(new ExprEqqString(new VariableAttr(attr[155]), new VariableAttr(new AttrRefWithIndex (120, 409, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex (120 , 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 414, 7, ValueInt.valueInt1)), new ExprIf (new ExprAndBool(new ExprEqqString(new VariableAttr(attr[155]), new VariableAttr(new AttrRefWithIndex (120, 424, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex (120 , 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 427, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))))))))))))))));
		// When attr[196] is locked and PnrOk rejects its value, a Msg with s28/s29 is shown; the
		// value itself is not changed here.
		attr[196].setRestriction(new Restriction (new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[196])), new ExprNot(new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[196])}, Cache.c1.ta27))), new Expr[] { new ExprIf (ValueInt.New(1), new ActionList(new Expr[]{ new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setDecimals(0);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setDecimals(0);
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setDecimals(4);
		// Ceiling check, as for attr[176], on the percent field started at 201.
		attr[202].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[202])), new ExprGtDouble(new VariableAttr(attr[202]), Cache.c1.f428)), new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[202], Cache.c1.f428, false)}));
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setDecimals(4);
		attr[204].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[204])), new ExprGtDouble(new VariableAttr(attr[204]), Cache.c1.f428)), new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[204], Cache.c1.f428, false)}));
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setDecimals(4);
		// Ceiling check, as for attr[176], on the percent field started at 205.
		attr[206].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[206])), new ExprGtDouble(new VariableAttr(attr[206]), Cache.c1.f428)), new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[206], Cache.c1.f428, false)}));
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setDecimals(0);
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setDecimals(0);
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setDecimals(0);
		attr[214].setExpr(0);
		// Flags 214, 216, 218 and 220 all start at 0 and each registers attr[160] so the
		// concatenation is recomputed when it changes.
		attr[214].setObserver(attr[160]);
		attr[216].setExpr(0);
		attr[216].setObserver(attr[160]);
		attr[218].setExpr(0);
		attr[218].setObserver(attr[160]);
		attr[220].setExpr(0);
		attr[220].setObserver(attr[160]);
		// Three-way flag choice: attr[149], then attr[153], then attr[151]. The first set one
		// picks s3004, s3011 or s3012, else no value.
		attr[222].setExpr(new ExprIf (new VariableAttr(attr[149]), Cache.c7.s3004, new ExprIf (new VariableAttr(attr[153]), Cache.c7.s3011, new ExprIf (new VariableAttr(attr[151]), Cache.c7.s3012, ValueNothing.valueNothing))));
		// Four-way version with flags 137, 141, 139, 135 checked in that order. If attr[137] and
		// attr[141] are both set, the result is s3004.
		attr[224].setExpr(new ExprIf (new VariableAttr(attr[137]), Cache.c7.s3004, new ExprIf (new VariableAttr(attr[141]), Cache.c7.s3010, new ExprIf (new VariableAttr(attr[139]), Cache.c7.s3013, new ExprIf (new VariableAttr(attr[135]), Cache.c7.s3014, ValueNothing.valueNothing)))));
		((Attr)subNode[0]).setExpr(19);
		((Attr)subNode[1]).setExpr(224);

	}

	public Page__B1123__sid1 () {
		// Only the no-argument constructor prints this loading line; the other two build the page
		// silently.
		System.out.println("Loading Page__B1123__sid1");
	}

	public Page__B1123__sid1 (Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array to the main constructor, then replaces it with a one-element
		// array holding the given name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		// The page range 19–224 is recorded only in this constructor; a page built directly
		// through the String[] constructor does not get these two values from this class.
		firstAttrNo = 19;
		lastAttrNo = 224;
	}

	public Page__B1123__sid1 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Sixty-one slots: indices 0–6 are plain attributes (19–25), 7–25 are groups and 26–60 are
		// fields. Each child's last argument is the first attribute number it owns.
		subNode = new Section[61];
		// FirstAttrNo and LastAttrNo are integer attributes at 19 and 20; buildRef later fills
		// them with the page range.
		subNode[0] = new Attr(formRoot,this, "FirstAttrNo", 19, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot,this, "LastAttrNo", 20, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot,this, "PageIsVisible", 21, Type.typeBool);
		subNode[3] = new Attr(formRoot,this, "PageIsFocused", 22, Type.typeBool);
		subNode[4] = new Attr(formRoot,this, "CurrField", 23, Type.typeInt);
		subNode[5] = new Attr(formRoot,this, "nr", 24, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot,this, "FieldNotes", 25, Cache.c1.t19);
		// Groups take consecutive blocks of the numbering: Group1 through Group9 step by 7 (26,
		// 33, …, 103), NACE and Nace2 take 5 each, Post7 takes 8, and the four Post9 groups end
		// before 154.
		subNode[7] = new Group__B1123__sid1__Group1(formRoot, this, "Group1", 26);
		subNode[8] = new Group__B1123__sid1__Group10(formRoot, this, "Group10", 33);
		subNode[9] = new Group__B1123__sid1__Group11(formRoot, this, "Group11", 40);
		subNode[10] = new Group__B1123__sid1__Group12(formRoot, this, "Group12", 47);
		subNode[11] = new Group__B1123__sid1__Group2(formRoot, this, "Group2", 54);
		subNode[12] = new Group__B1123__sid1__Group3(formRoot, this, "Group3", 61);
		subNode[13] = new Group__B1123__sid1__Group4(formRoot, this, "Group4", 68);
		subNode[14] = new Group__B1123__sid1__Group5(formRoot, this, "Group5", 75);
		subNode[15] = new Group__B1123__sid1__Group6(formRoot, this, "Group6", 82);
		subNode[16] = new Group__B1123__sid1__Group7(formRoot, this, "Group7", 89);
		subNode[17] = new Group__B1123__sid1__Group8(formRoot, this, "Group8", 96);
		subNode[18] = new Group__B1123__sid1__Group9(formRoot, this, "Group9", 103);
		subNode[19] = new Group__B1123__sid1__NACE(formRoot, this, "NACE", 110);
		subNode[20] = new Group__B1123__sid1__Nace2(formRoot, this, "Nace2", 115);
		subNode[21] = new Group__B1123__sid1__Post7(formRoot, this, "Post7", 120);
		subNode[22] = new Group__B1123__sid1__Post9__annen(formRoot, this, "Post9_annen", 128);
		subNode[23] = new Group__B1123__sid1__Post9__distribusjon(formRoot, this, "Post9_distribusjon", 133);
		subNode[24] = new Group__B1123__sid1__Post9__FU(formRoot, this, "Post9_FU", 142);
		subNode[25] = new Group__B1123__sid1__Post9__produksjon(formRoot, this, "Post9_produksjon", 147);
		// The first field starts at 154 and spans 154–156; buildRef gives it the group lookup in
		// attr[155] and the validity flag in attr[156]. Every later field starts two numbers on.
		subNode[26] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 154);
		subNode[27] = new Field__StandardString(formRoot, this, new String[]{"F100", "", "35347"}, 157);
		subNode[28] = new Field__StandardString(formRoot, this, new String[]{"F101", "", "35348"}, 159);
		subNode[29] = new Field__StandardString(formRoot, this, new String[]{"F102", "", "35253"}, 161);
		subNode[30] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f182, 163);
		subNode[31] = new Field__StandardString(formRoot, this, new String[]{"F22", "", "29303"}, 165);
		subNode[32] = new Field__StandardString(formRoot, this, new String[]{"F3", "", "1"}, 167);
		subNode[33] = new Field__StandardAmount(formRoot, this, new String[]{"F30", "", "29305"}, 169);
		subNode[34] = new Field__StandardAmount(formRoot, this, new String[]{"F31", "", "35666"}, 171);
		subNode[35] = new Field__StandardCurrency(formRoot, this, new String[]{"F32", "", "35667"}, 173);
		subNode[36] = new Field__StandardPercent(formRoot, this, new String[]{"F33", "", "35668"}, 175);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F34", "", "35670"}, 177);
		subNode[38] = new Field__StandardPercent(formRoot, this, new String[]{"F35", "", "35669"}, 179);
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{"F36", "", "35671"}, 181);
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[]{"F37", "", "35672"}, 183);
		subNode[41] = new Field__StandardString(formRoot, this, new String[]{"F38", "", "29299"}, 185);
		subNode[42] = new Field__StandardBoolean(formRoot, this, Cache.c1.f192, 187);
		subNode[43] = new Field__StandardPercent(formRoot, this, new String[]{"F40", "", "35673"}, 189);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 191);
		subNode[45] = new Field__StandardString(formRoot, this, new String[]{"F42", "", "37181"}, 193);
		// SSN field started at 195; its attribute 196 gets the group lookup and the PnrOk
		// restriction in buildRef.
		subNode[46] = new Field__StandardSSN(formRoot, this, new String[]{"F5", "", "18"}, 195);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 197);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 199);
		subNode[49] = new Field__StandardPercent(formRoot, this, Cache.c1.f14, 201);
		subNode[50] = new Field__StandardPercent(formRoot, this, Cache.c1.f15, 203);
		subNode[51] = new Field__StandardPercent(formRoot, this, Cache.c1.f241, 205);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 207);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 209);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 211);
		subNode[55] = new Field__StandardBoolean(formRoot, this, Cache.c1.f353, 213);
		subNode[56] = new Field__StandardBoolean(formRoot, this, Cache.c2.f543, 215);
		subNode[57] = new Field__StandardBoolean(formRoot, this, Cache.c1.f78, 217);
		subNode[58] = new Field__StandardBoolean(formRoot, this, Cache.c1.f79, 219);
		subNode[59] = new Field__StandardString(formRoot, this, new String[]{"F98", "", "35345"}, 221);
		// Last child, started at 223; its attribute 224 is the page's final number, the same as
		// lastAttrNo.
		subNode[60] = new Field__StandardString(formRoot, this, new String[]{"F99", "", "35346"}, 223);
	}

}
