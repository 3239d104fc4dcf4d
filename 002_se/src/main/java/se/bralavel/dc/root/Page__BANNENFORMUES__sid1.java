/*
 * Defines one page of a form as a tree of numbered attributes, groups and fields, and wires the
 * formulas that link them. The form-taking constructors create 92 child nodes, numbered in rising
 * order from 23 to 255. buildRef then uses the form-wide attr array to attach expressions, decimal
 * counts, a restriction and observer lists to the numbered slots in that range. Ten rows of fields
 * each read one position of the shared column lists attr[97], attr[99], attr[101], attr[103] and
 * attr[105]. A restriction on attr[32] refills attr[97] and attr[92] from attr[30], in the order
 * produced by sorting the keys in attr[31]. buildRef depends on the subNode array and formRoot
 * that those constructors set, so it can only run after one of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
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

/**
 * Construction and wiring are separate steps: the constructors only create child nodes and give
 * them numbers, and buildRef later binds those numbers to formulas through formRoot.attr.
 */
public class Page__BANNENFORMUES__sid1
extends Page {


	/**
	 * Runs in a fixed order: the child hash is initialised, the parent's buildRef may run, every
	 * child builds its own references, and only then do this page's numbered attributes get their
	 * expressions. The two closing statements give subNode[0] and subNode[1] the values 23 and
	 * 256, the page's first and last attribute numbers, after every numbered assignment above.
	 */
	@Override
	public final void buildRef() {
		// Every index used below lies between 23 and 256, the range that firstAttrNo and
		// lastAttrNo record, except attr[17], which only the restriction on attr[32] reads.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false, and this method
		// never sets that flag itself; initSubNodeHash and the child loop run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every child, groups and fields alike, builds its references before any page-level
		// expression below is set.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// attr[23] and attr[24] first get the constants 1 and 2, the same values passed as the
		// last constructor argument to subNode[0] and subNode[1].
		attr[23].setExpr(
				/* 23 */
				1);
		attr[24].setExpr(
				/* 24 */
				2);
		// attr[25] to attr[27] start as ValueNothing and get no formula, decimals or observers
		// anywhere in this method.
		attr[25].setExpr(
				/* 25 */
				ValueNothing.valueNothing);
		attr[26].setExpr(
				/* 26 */
				ValueNothing.valueNothing);
		attr[27].setExpr(
				/* 27 */
				ValueNothing.valueNothing);
		attr[28].setExpr(
				/* 28 */
				1);
		// attr[29], the number given to the FieldNotes node, starts as a list of zero expressions.
		attr[29].setExpr(
				/* 29 */
				new ExprList(new Expr[0]));
		// attr[30] and attr[31] are both read through AttrRefWithIndex, with the arguments
		// (158,18,1) and (158,188,1). In the restriction below, attr[31] supplies the sort keys
		// and attr[30] the rows that get reordered.
		attr[30].setExpr(
				/* 30 */
				new VariableAttr(new AttrRefWithIndex(158,18,1)));
		attr[31].setExpr(
				/* 31 */
				new VariableAttr(new AttrRefWithIndex(158,188,1)));
		// The restriction's first argument is the condition: attr[135] has content, or attr[17] is
		// true. Its action zips each key of attr[31] with its position 1..length and sorts the
		// pairs with CompareStrings_167 into local 0. It then sets attr[92] to the length of
		// attr[30] and fills the attr[97] column with the attr[30] element at each sorted pair's
		// second value. Example: keys b,a,c give pairs (b,1),(a,2),(c,3); if the comparator orders
		// them a,b,c, attr[97] receives elements 2, 1, 3 of attr[30].
		attr[32].setExpr(
				/* 32 */
				ValueNothing.valueNothing);
		// Restriction: sorts list_SortKey and rebuilds the rows from list_Multnr in that order
		attr[32].setRestriction(
		/* 32 */
			new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[135])),
				new VariableAttr(attr[17])),
			new Expr[] {
				new ExprLocBind(
					new LocBind(0,
						new ExprSort(
							new ExprFun(FunUserDef.CompareStrings_167,
								new Expr[]{
								new VariableLocal(0),
								new VariableLocal(1)
								}),
							new ExprZip(new Expr[]{
								new VariableAttr(attr[31]),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(new VariableAttr(attr[31])))}))),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[92],
							new ExprLength(new VariableAttr(attr[30])),
							false),
						new ActionAssignColumn(
							attr[97],
							new ExprForall(
								ValueInt.New(1),
								new ExprSelect(
									new ExprSecond(new VariableLocal(1)),
									new VariableAttr(attr[30])),
								new VariableLocal(0),
								false),
							false)}))}));
		// Each panel built with the 'a' flag at number N gets the constant 1 at N+1 and a boolean
		// at N+2. Here the panel numbered 106 gets 107 and 108.
		attr[107].setExpr(
				/* 107 */
				1);
		// True when attr[121], position 1 of attr[97], holds anything. attr[233] computes the same
		// test for the panel numbered 231.
		attr[108].setExpr(
		/* 108 */
			new ExprAnythingIn(new VariableAttr(attr[121])));
		attr[110].setExpr(
				/* 110 */
				1);
		// The row 1 indicator is true only when position 1 of attr[97] has content and attr[230]
		// is empty. attr[124] to attr[150] repeat this AND-NOT test for rows 2 to 10, each reading
		// its own attr[97] position (158, 166, 174, 184, 192, 200, 210, 218, 226).
		attr[111].setExpr(
		/* 111 */
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[121])),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
		// Row 1 reads position 1 of attr[99], attr[103], attr[105] and attr[97] into 113, 115, 119
		// and 121, and rows 2 to 10 repeat this with positions 2 to 10. Positions count from 1, as
		// the 1..length numbering in the restriction shows.
		attr[113].setExpr(
		/* 113 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[99]))));
		attr[115].setExpr(
		/* 115 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[103]))));
		// Values taken from attr[103] or attr[105], and both column sums, get zero decimals.
		// Values from attr[99] and attr[97] get no decimal setting here.
		attr[115].setDecimals(0);
		// attr[117] sits in row 1's run of numbers but sums the whole attr[103] column rather than
		// one position. attr[178] in row 5 does the same for attr[105].
		attr[117].setExpr(
		/* 117 */
			new ExprSum(new VariableAttr(attr[103])));
		attr[117].setDecimals(0);
		attr[119].setExpr(
		/* 119 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[105]))));
		attr[119].setDecimals(0);
		attr[121].setExpr(
		/* 121 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[97]))));
		// These are exactly the three expressions in this method that read attr[121]; keeping the
		// pattern means adding any new reader of attr[121] to this array.
		attr[121].setObserver(new AttrRef[]{attr[233], attr[111], attr[108]});
		attr[123].setExpr(
				/* 123 */
				1);
		attr[124].setExpr(
		/* 124 */
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[158])),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
		attr[126].setExpr(
				/* 126 */
				1);
		attr[127].setExpr(
		/* 127 */
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[166])),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
		attr[129].setExpr(
				/* 129 */
				1);
		attr[130].setExpr(
		/* 130 */
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[174])),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
		attr[132].setExpr(
				/* 132 */
				1);
		attr[133].setExpr(
		/* 133 */
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[184])),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
		// Converts the value found through AttrRefWithIndex(158,9,1) to a string. Its only
		// observer is attr[32], whose restriction tests whether attr[135] has content.
		attr[135].setExpr(
		/* 135 */
			new ExprAny2String(new VariableAttr(new AttrRefWithIndex(158,9,1))));
		attr[135].setObserver(attr[32]);
		attr[137].setExpr(
				/* 137 */
				1);
		attr[138].setExpr(
		/* 138 */
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[192])),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
		attr[140].setExpr(
				/* 140 */
				1);
		attr[141].setExpr(
		/* 141 */
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[200])),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
		attr[143].setExpr(
				/* 143 */
				1);
		attr[144].setExpr(
		/* 144 */
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[210])),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
		attr[146].setExpr(
				/* 146 */
				1);
		attr[147].setExpr(
		/* 147 */
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[218])),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
		attr[149].setExpr(
				/* 149 */
				1);
		attr[150].setExpr(
		/* 150 */
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[226])),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
		attr[152].setExpr(
		/* 152 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[99]))));
		attr[154].setExpr(
		/* 154 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[103]))));
		attr[154].setDecimals(0);
		attr[156].setExpr(
		/* 156 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[105]))));
		attr[156].setDecimals(0);
		attr[158].setExpr(
		/* 158 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[97]))));
		// Each attr[97] position read by a row (158, 166, 174, 184, 192, 200, 210, 218, 226) has a
		// single observer: the row indicator that reads it.
		attr[158].setObserver(attr[124]);
		attr[160].setExpr(
		/* 160 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[99]))));
		attr[162].setExpr(
		/* 162 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[103]))));
		attr[162].setDecimals(0);
		attr[164].setExpr(
		/* 164 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[105]))));
		attr[164].setDecimals(0);
		attr[166].setExpr(
		/* 166 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[97]))));
		attr[166].setObserver(attr[127]);
		attr[168].setExpr(
		/* 168 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[99]))));
		attr[170].setExpr(
		/* 170 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[103]))));
		attr[170].setDecimals(0);
		attr[172].setExpr(
		/* 172 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[105]))));
		attr[172].setDecimals(0);
		attr[174].setExpr(
		/* 174 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[97]))));
		attr[174].setObserver(attr[130]);
		attr[176].setExpr(
		/* 176 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[99]))));
		attr[178].setExpr(
		/* 178 */
			new ExprSum(new VariableAttr(attr[105])));
		attr[178].setDecimals(0);
		attr[180].setExpr(
		/* 180 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[103]))));
		attr[180].setDecimals(0);
		attr[182].setExpr(
		/* 182 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[105]))));
		attr[182].setDecimals(0);
		attr[184].setExpr(
		/* 184 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[97]))));
		attr[184].setObserver(attr[133]);
		attr[186].setExpr(
		/* 186 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[99]))));
		attr[188].setExpr(
		/* 188 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[103]))));
		attr[188].setDecimals(0);
		attr[190].setExpr(
		/* 190 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[105]))));
		attr[190].setDecimals(0);
		attr[192].setExpr(
		/* 192 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[97]))));
		attr[192].setObserver(attr[138]);
		attr[194].setExpr(
		/* 194 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[99]))));
		attr[196].setExpr(
		/* 196 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[103]))));
		attr[196].setDecimals(0);
		attr[198].setExpr(
		/* 198 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[105]))));
		attr[198].setDecimals(0);
		attr[200].setExpr(
		/* 200 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[97]))));
		attr[200].setObserver(attr[141]);
		attr[202].setExpr(
		/* 202 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[99]))));
		attr[204].setExpr(
		/* 204 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[103]))));
		attr[204].setDecimals(0);
		attr[206].setExpr(
		/* 206 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[105]))));
		attr[206].setDecimals(0);
		// The panel numbered 207 was built without the 'a' flag, so it gets only this constant.
		// That moves row 8's attr[97] value to 210, after the amount field numbered 209.
		attr[208].setExpr(
		/* 208 */
			1);
		attr[210].setExpr(
		/* 210 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[97]))));
		attr[210].setObserver(attr[144]);
		attr[212].setExpr(
		/* 212 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[99]))));
		attr[214].setExpr(
		/* 214 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[103]))));
		attr[214].setDecimals(0);
		attr[216].setExpr(
		/* 216 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[105]))));
		attr[216].setDecimals(0);
		attr[218].setExpr(
		/* 218 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[97]))));
		attr[218].setObserver(attr[147]);
		attr[220].setExpr(
		/* 220 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[99]))));
		attr[222].setExpr(
		/* 222 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[103]))));
		attr[222].setDecimals(0);
		attr[224].setExpr(
		/* 224 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[105]))));
		attr[224].setDecimals(0);
		attr[226].setExpr(
		/* 226 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[97]))));
		attr[226].setObserver(attr[150]);
		// The panel numbered 227 also lacks the 'a' flag, so only 228 is set here, and the amount
		// field numbered 229 is followed by attr[230].
		attr[228].setExpr(
				/* 228 */
				1);
		// Reads the attr[97] position named by Cache.MainFieldGroup.i244 instead of a literal row
		// number. Whenever it has content, every row indicator from attr[111] to attr[150] is
		// false and attr[236] is true.
		attr[230].setExpr(
		/* 230 */
			new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.i244, new VariableAttr(attr[97]))));
		// These eleven observers are exactly the expressions in this method that read attr[230]:
		// attr[236] and the ten row indicators.
		attr[230].setObserver(new AttrRef[]{attr[236], attr[150], attr[147], attr[144], attr[141], attr[138], attr[133], attr[130], attr[127], attr[124], attr[111]});
		attr[232].setExpr(
				/* 232 */
				1);
		attr[233].setExpr(
		/* 233 */
			new ExprAnythingIn(new VariableAttr(attr[121])));
		attr[235].setExpr(
				/* 235 */
				1);
		attr[236].setExpr(
		/* 236 */
			new ExprAnythingIn(new VariableAttr(attr[230])));
		// attr[238] to attr[256] step by two and take positions 1 to 10 of attr[101]. They get no
		// decimals and no observers, unlike the attr[97] positions.
		attr[238].setExpr(
		/* 238 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[101]))));
		attr[240].setExpr(
		/* 240 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[101]))));
		attr[242].setExpr(
		/* 242 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[101]))));
		attr[244].setExpr(
		/* 244 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[101]))));
		attr[246].setExpr(
		/* 246 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[101]))));
		attr[248].setExpr(
		/* 248 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[101]))));
		attr[250].setExpr(
		/* 250 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[101]))));
		attr[252].setExpr(
		/* 252 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[101]))));
		attr[254].setExpr(
		/* 254 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[101]))));
		attr[256].setExpr(
		/* 256 */
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[101]))));
		((Attr)subNode[0]).setExpr(23);
		((Attr)subNode[1]).setExpr(256);
	}

	/**
	 * Only prints a loading line to standard output; it creates no children and sets no form, name
	 * or attribute numbers.
	 */
	public Page__BANNENFORMUES__sid1() {
		System.out.println("Loading Page__BANNENFORMUES__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records 23 and 256 as firstAttrNo and lastAttrNo. The String[] constructor does not set
	 * these two fields.
	 */
	public Page__BANNENFORMUES__sid1(
			Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Runs only after the delegated constructor has finished, including creation of all 92
		// children, so the children are built while the page's name is still the null array.
		this.name = new String[] { name };
		firstAttrNo = 23;
		lastAttrNo = 256;
	}

	public Page__BANNENFORMUES__sid1(
			Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Ninety-two children in rising number order: ten plain attributes, twelve groups, one
		// Endless node and sixty-nine fields. The array index is what buildRef uses for subNode[0]
		// and subNode[1], so reordering the array changes which nodes those closing statements
		// reach.
		subNode = new Section[92];
		// subNode[0] to subNode[9] are plain Attr nodes numbered 23 to 32 with declared types;
		// buildRef supplies their expressions, and attr[32] also gets its restriction there.
		subNode[0] = new Attr(
				formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
		subNode[1] = new Attr(
				formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
		subNode[2] = new Attr(
				formRoot, this, "PageIsVisible", 25, Type.typeBool);
		subNode[3] = new Attr(
				formRoot, this, "PageIsFocused", 26, Type.typeBool);
		subNode[4] = new Attr(
				formRoot, this, "CurrField", 27, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.MainFieldGroup.t20);
		subNode[7] = new Attr(formRoot, this, "list_Multnr", 30, Cache.MainFieldGroup.t6);
		subNode[8] = new Attr(formRoot, this, "list_SortKey", 31, Cache.MainFieldGroup.t97);
		subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 32, Type.typeBool);
		// Numbers jump by five from AddRowButton through GoTo10, by three from GoToButton to
		// Endless1, and by fifteen from Endless1 to the first field. attr[92], attr[97], attr[99],
		// attr[101], attr[103] and attr[105], which buildRef uses, all fall inside that last gap.
		subNode[10] = new Group__BANNENFORMUES__sid1__AddRowButton(formRoot, this, "AddRowButton", 33);
		subNode[11] = new Group__BANNENFORMUES__sid1__GoTo01(formRoot, this, "GoTo01", 38);
		subNode[12] = new Group__BANNENFORMUES__sid1__GoTo02(formRoot, this, "GoTo02", 43);
		subNode[13] = new Group__BANNENFORMUES__sid1__GoTo03(formRoot, this, "GoTo03", 48);
		subNode[14] = new Group__BANNENFORMUES__sid1__GoTo04(formRoot, this, "GoTo04", 53);
		subNode[15] = new Group__BANNENFORMUES__sid1__GoTo05(formRoot, this, "GoTo05", 58);
		subNode[16] = new Group__BANNENFORMUES__sid1__GoTo06(formRoot, this, "GoTo06", 63);
		subNode[17] = new Group__BANNENFORMUES__sid1__GoTo07(formRoot, this, "GoTo07", 68);
		subNode[18] = new Group__BANNENFORMUES__sid1__GoTo08(formRoot, this, "GoTo08", 73);
		subNode[19] = new Group__BANNENFORMUES__sid1__GoTo09(formRoot, this, "GoTo09", 78);
		subNode[20] = new Group__BANNENFORMUES__sid1__GoTo10(formRoot, this, "GoTo10", 83);
		subNode[21] = new Group__BANNENFORMUES__sid1__GoToButton(formRoot, this, "GoToButton", 88);
		subNode[22] = new Endless__BANNENFORMUES__sid1__Endless1(formRoot, this, "Endless1", 91);
		// Field numbers step by two for string, currency, amount and plain panel fields, and by
		// three for panels given 'a'. These steps match the slots buildRef fills at N+1 and, for
		// 'a' panels, N+2.
		subNode[23] = new Field__StandardPanel(
		formRoot, this, Cache.SecondaryFieldGroup.f523, 106, 'a');
		subNode[24] = new Field__StandardPanel(
		formRoot, this, Cache.MainFieldGroup.f115, 109, 'a');
		subNode[25] = new Field__StandardString(
		formRoot, this, Cache.MainFieldGroup.f118, 112);
		subNode[26] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f119, 114);
		subNode[27] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f120, 116);
		subNode[28] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f23, 118);
		subNode[29] = new Field__StandardAmount(
		formRoot, this, Cache.MainFieldGroup.f121, 120);
		subNode[30] = new Field__StandardPanel(
		formRoot, this, Cache.MainFieldGroup.f123, 122, 'a');
		subNode[31] = new Field__StandardPanel(
		formRoot, this, Cache.MainFieldGroup.f124, 125, 'a');
		subNode[32] = new Field__StandardPanel(
		formRoot, this, Cache.MainFieldGroup.f125, 128, 'a');
		subNode[33] = new Field__StandardPanel(
		formRoot, this, Cache.MainFieldGroup.f183, 131, 'a');
		// This is the only field named by a literal three-string array instead of a Cache entry.
		// The slot right after its number, attr[135], is what the restriction on attr[32] tests.
		subNode[34] = new Field__StandardString(
		formRoot, this, new String[]{"F24","GetForms",""}, 134);
		subNode[35] = new Field__StandardPanel(
		formRoot, this, Cache.MainFieldGroup.f127, 136, 'a');
		subNode[36] = new Field__StandardPanel(
		formRoot, this, Cache.MainFieldGroup.f128, 139, 'a');
		subNode[37] = new Field__StandardPanel(
		formRoot, this, Cache.MainFieldGroup.f129, 142, 'a');
		subNode[38] = new Field__StandardPanel(
		formRoot, this, Cache.MainFieldGroup.f74, 145, 'a');
		subNode[39] = new Field__StandardPanel(
		formRoot, this, Cache.MainFieldGroup.f179, 148, 'a');
		subNode[40] = new Field__StandardString(
		formRoot, this, Cache.MainFieldGroup.f180, 151);
		subNode[41] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f186, 153);
		subNode[42] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f187, 155);
		subNode[43] = new Field__StandardAmount(
		formRoot, this, Cache.MainFieldGroup.f190, 157);
		subNode[44] = new Field__StandardString(
		formRoot, this, Cache.MainFieldGroup.f191, 159);
		subNode[45] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f75, 161);
		subNode[46] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f192, 163);
		subNode[47] = new Field__StandardAmount(
		formRoot, this, Cache.MainFieldGroup.f194, 165);
		subNode[48] = new Field__StandardString(
		formRoot, this, Cache.MainFieldGroup.f53, 167);
		subNode[49] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f195, 169);
		subNode[50] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f25, 171);
		subNode[51] = new Field__StandardAmount(
		formRoot, this, Cache.MainFieldGroup.f197, 173);
		subNode[52] = new Field__StandardString(
		formRoot, this, Cache.MainFieldGroup.f72, 175);
		subNode[53] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f108, 177);
		subNode[54] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f132, 179);
		subNode[55] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f109, 181);
		subNode[56] = new Field__StandardAmount(
		formRoot, this, Cache.MainFieldGroup.f133, 183);
		subNode[57] = new Field__StandardString(
		formRoot, this, Cache.MainFieldGroup.f134, 185);
		subNode[58] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f135, 187);
		subNode[59] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f199, 189);
		subNode[60] = new Field__StandardAmount(
		formRoot, this, Cache.MainFieldGroup.f201, 191);
		subNode[61] = new Field__StandardString(
		formRoot, this, Cache.MainFieldGroup.f202, 193);
		subNode[62] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f203, 195);
		subNode[63] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f204, 197);
		subNode[64] = new Field__StandardAmount(
		formRoot, this, Cache.MainFieldGroup.f207, 199);
		subNode[65] = new Field__StandardString(
		formRoot, this, Cache.MainFieldGroup.f208, 201);
		subNode[66] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f54, 203);
		subNode[67] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f137, 205);
		// Built without the 'a' flag, this panel takes two numbers instead of three, so the next
		// amount field starts at 209.
		subNode[68] = new Field__StandardPanel(
		formRoot, this, Cache.MainFieldGroup.f209, 207);
		subNode[69] = new Field__StandardAmount(
		formRoot, this, Cache.MainFieldGroup.f241, 209);
		subNode[70] = new Field__StandardString(
		formRoot, this, Cache.MainFieldGroup.f242, 211);
		subNode[71] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f138, 213);
		subNode[72] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f210, 215);
		subNode[73] = new Field__StandardAmount(
		formRoot, this, Cache.MainFieldGroup.f213, 217);
		subNode[74] = new Field__StandardString(
		formRoot, this, Cache.MainFieldGroup.f214, 219);
		subNode[75] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f73, 221);
		subNode[76] = new Field__StandardCurrency(
		formRoot, this, Cache.MainFieldGroup.f382, 223);
		subNode[77] = new Field__StandardAmount(
		formRoot, this, Cache.MainFieldGroup.f376, 225);
		subNode[78] = new Field__StandardPanel(
		formRoot, this, Cache.SecondaryFieldGroup.f570, 227);
		subNode[79] = new Field__StandardAmount(
		formRoot, this, Cache.MainFieldGroup.f103, 229);
		// The panels numbered 231 and 234 pair with attr[233] and attr[236], the content tests for
		// position 1 of attr[97] and for attr[230].
		subNode[80] = new Field__StandardPanel(
		formRoot, this, Cache.MainFieldGroup.f78, 231, 'a');
		subNode[81] = new Field__StandardPanel(
		formRoot, this, Cache.MainFieldGroup.f243, 234, 'a');
		// Ten string fields numbered 237 to 255 each sit one below the attr[101] position slot
		// that buildRef fills for them.
		subNode[82] = new Field__StandardString(
		formRoot, this, Cache.MainFieldGroup.f79, 237);
		subNode[83] = new Field__StandardString(
		formRoot, this, Cache.MainFieldGroup.f80, 239);
		subNode[84] = new Field__StandardString(
		formRoot, this, Cache.MainFieldGroup.f81, 241);
		subNode[85] = new Field__StandardString(
		formRoot, this, Cache.MainFieldGroup.f82, 243);
		subNode[86] = new Field__StandardString(
		formRoot, this, Cache.MainFieldGroup.f83, 245);
		subNode[87] = new Field__StandardString(
		formRoot, this, Cache.MainFieldGroup.f139, 247);
		subNode[88] = new Field__StandardString(
		formRoot, this, Cache.MainFieldGroup.f84, 249);
		subNode[89] = new Field__StandardString(
		formRoot, this, Cache.MainFieldGroup.f85, 251);
		subNode[90] = new Field__StandardString(
		formRoot, this, Cache.MainFieldGroup.f55, 253);
		subNode[91] = new Field__StandardString(
		formRoot, this, Cache.MainFieldGroup.f283, 255);
	}
}
