/*
 * Builds one page of a form as a tree of sub-nodes and then wires its computed attributes
 * together. The constructors create 51 sub-nodes that own attribute numbers 40 to 193. buildRef
 * must run after construction, since it walks subNode and then sets expressions, restrictions and
 * observers on formRoot.attr, indexed by those numbers. Observer lists name the attributes to
 * re-evaluate when a value changes. Many flags here read a shared switch in attr 193, and several
 * sums read columns that the table restrictions fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Page__BPR466__sid1 extends Page {
	
	//______________________________________________________ buildRef ________

	public final void buildRef () {
		// attr is the form-wide attribute array, so every index below is a global attribute
		// number, not a position within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited wiring runs only while buildRef_hasBeenCalled is false; this method reads
		// the flag but never sets it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are wired before this page's own assignments, so if a child sets the same
		// attribute, the value written below is the one that stays.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// These two get new values at the end of this method: subNode[0] and subNode[1], built
		// with attribute numbers 40 and 41, are set to 40 and 193, matching firstAttrNo and
		// lastAttrNo from the constructor.
		attr[40].setExpr(1);      // FirstAttrNo
		attr[41].setExpr(2);      // LastAttrNo
		// These attributes start with no value rather than false or zero.
		attr[42].setExpr(ValueNothing.valueNothing);      // PageIsVisible
		attr[43].setExpr(ValueNothing.valueNothing);      // PageIsFocused
		attr[44].setExpr(ValueNothing.valueNothing);      // CurrField
		// The starting page number 1 matches the default given to the nr node in the constructor.
		attr[45].setExpr(1);      // nr
		attr[46].setExpr(ValueNothing.valueNothing);      // KontoExists

		// A fixed list of ten entries, mostly cached values plus one literal 8; Cache.c4.i1815
		// appears twice, at the first and ninth positions.
		attr[47].setExpr(new ExprList(
			new Expr[] {
				Cache.c4.i1815,
				Cache.c4.i1902,
				Cache.c3.i1202,
				Cache.c3.i1129,
				Cache.c3.i1398,
				Cache.c3.i1394,
				ValueInt.valueInt8,
				Cache.c1.i45,
				Cache.c4.i1815,
				Cache.c5.i2067
			}));   // KontoFields
		// Zips four indexed columns of attribute 31 (positions 334, 336, 338 and 340) into rows of
		// four. ExprForall keeps a row when its second, third or fourth element is not 0; the
		// first element is never tested, so (a, 0, 0, 5) is kept and (a, 0, 0, 0) is dropped. The
		// restriction fires only when IsEvalOn(1) holds, the result is non-empty and attr 31 is
		// true. It then stores the row count in attr 61 and copies elements one to four into
		// columns 66, 69, 72 and 75.
		attr[48].setExpr(new ExprForall(
			new ExprOrBool(new ExprNeqDouble(new ExprSecond(
				new VariableLocal(0)), ValueInt.valueInt0),
				new ExprOrBool(new ExprNeqDouble(new ExprThird(
				new VariableLocal(0)), ValueInt.valueInt0),
				new ExprNeqDouble(new ExprFourth(
				new VariableLocal(0)), ValueInt.valueInt0))),
				new VariableLocal(0),
				new ExprZip(new Expr[] {
				new VariableAttr(new AttrRefWithIndex(31, 334, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(31, 336, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(31, 338, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(31, 340, 7, ValueInt.valueInt1))}), false));  
						// Aktieoversigt
		attr[48].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
			}, Cache.c1.ta14), new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[48])), new VariableAttr(attr[31]))),new Expr[]{
				new ActionAssign(attr[61], new ExprLength
								 (new VariableAttr(attr[48])), false),
				new ActionAssignColumn(attr[66], new ExprForall
								 (ValueInt.New(1), new ExprFirst(
								 new VariableLocal(0)), new VariableAttr(
								 attr[48]), false), false),
				new ActionAssignColumn(attr[69], new ExprForall
								 (ValueInt.New(1), new ExprSecond(
								 new VariableLocal(0)), new VariableAttr(
								  attr[48]), false), false),
				new ActionAssignColumn(attr[72], new ExprForall
								 (ValueInt.New(1), new ExprThird(
								 new VariableLocal(0)), new VariableAttr(
								  attr[48]), false), false),
				new ActionAssignColumn(attr[75], new ExprForall
								 (ValueInt.New(1), new ExprFourth(
								 new VariableLocal(0)), new VariableAttr(
								  attr[48]), false), false)}));

		// Same scheme with three zipped columns (1167, 1169, 1171): a row survives when its second
		// or third element is non-zero. The restriction copies the row count to attr 82 and the
		// three elements to columns 87, 90 and 93.
		attr[49].setExpr(new ExprForall(
			new ExprOrBool(new ExprNeqDouble(new ExprSecond(
				new VariableLocal(0)), ValueInt.valueInt0),
				new ExprNeqDouble(new ExprThird(
				new VariableLocal(0)), ValueInt.valueInt0)),
				new VariableLocal(0),
				new ExprZip(new Expr[] {
				new VariableAttr(new AttrRefWithIndex(31, 1167, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(31, 1169, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(31, 1171, 7, ValueInt.valueInt1))}), false));  
						// AfkastPerson1
		attr[49].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
			}, Cache.c1.ta14), new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[49])), new VariableAttr(attr[31]))),new Expr[]{
				new ActionAssign(attr[82], new ExprLength
								 (new VariableAttr(attr[49])), false),
				new ActionAssignColumn(attr[87], new ExprForall
								 (ValueInt.New(1), new ExprFirst(
								 new VariableLocal(0)), new VariableAttr(
								 attr[49]), false), false),
				new ActionAssignColumn(attr[90], new ExprForall
								 (ValueInt.New(1), new ExprSecond(
								 new VariableLocal(0)), new VariableAttr(
								  attr[49]), false), false),
				new ActionAssignColumn(attr[93], new ExprForall
								 (ValueInt.New(1), new ExprThird(
								 new VariableLocal(0)), new VariableAttr(
								  attr[49]), false), false)}));




		// A change to this text re-evaluates attr 162, which checks for non-empty text, and attr
		// 102, which holds its length plus one.
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setObserver(new AttrRef[] {
				attr[162],
				attr[102],
			});

		// Length plus one; for the text "abc" this yields 4.
		attr[102].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[101])), ValueInt.valueInt1));
		attr[104].setExpr(ValueString.valueString0);
		attr[104].setObserver(attr[105]);
		// The flag is false only when attr 193 is false and attr 104 has content; otherwise it is
		// true. Each flag built as Not(And(Not 193, NotEmpty x)) below follows this rule for its
		// own x. For example, with 193 false, empty text gives true and "x" gives false.
		attr[105].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[193])), new ExprNotEmpty(new VariableAttr(attr[104])))));
		// Totals column 69, the second element of each surviving Aktieoversigt row, rounded to 0
		// decimals; any change re-evaluates the summary flag in attr 191.
		attr[107].setExpr(new ExprSum(new VariableAttr(attr[69])));
		attr[107].setDecimals(0);
		attr[107].setObserver(attr[191]);

		// Column 78 is not filled by the restrictions in this method, unlike columns 69, 72 and
		// 75.
		attr[109].setExpr(new ExprSum(new VariableAttr(attr[78])));
		attr[109].setDecimals(0);
		attr[109].setObserver(attr[191]);

		// Starts with a cached text. Changes re-evaluate attr 158, the group check for this text
		// and three siblings, and attr 112, its own flag.
		attr[111].setExpr(Cache.c8.s3960);
		attr[111].setObserver(new AttrRef[] {
				attr[158],
				attr[112],
			});

		attr[112].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[193])), new ExprNotEmpty(new VariableAttr(attr[111])))));
		attr[114].setExpr(Cache.c5.s2172);
		attr[114].setObserver(new AttrRef[] {
				attr[158],
				attr[115],
			});

		attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[193])), new ExprNotEmpty(new VariableAttr(attr[114])))));
		// attrs 117 and 120 share the same cached starting text and both report to attr 133.
		attr[117].setExpr(Cache.c8.s3584);
		attr[117].setObserver(new AttrRef[] {
				attr[133],
				attr[118],
			});

		attr[118].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[193])), new ExprNotEmpty(new VariableAttr(attr[117])))));
		attr[120].setExpr(Cache.c8.s3584);
		attr[120].setObserver(new AttrRef[] {
				attr[133],
				attr[121],
			});

		attr[121].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[193])), new ExprNotEmpty(new VariableAttr(attr[120])))));
		attr[123].setExpr(Cache.c8.s3970);
		attr[123].setObserver(new AttrRef[] {
				attr[158],
				attr[124],
			});

		attr[124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[193])), new ExprNotEmpty(new VariableAttr(attr[123])))));
		attr[126].setExpr(Cache.c6.s2598);
		attr[126].setObserver(new AttrRef[] {
				attr[158],
				attr[127],
			});

		attr[127].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[193])), new ExprNotEmpty(new VariableAttr(attr[126])))));
		// True whenever attr 184 differs from the empty string.
		attr[129].setExpr(new ExprNeqString(new VariableAttr(attr[184]),
				ValueString.valueString0));
		// Both inputs list attr 131 as an observer, so this AND is recomputed when either of them
		// changes.
		attr[131].setExpr(new ExprAndBool(new VariableAttr(attr[177]), new VariableAttr(
				attr[179])));
		// True if any of attrs 117, 148, 151 or 120 holds something. All four list 133 as an
		// observer, so the group result follows each of them.
		attr[133].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[117])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[148])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[151])), new ExprAnythingIn(new VariableAttr(attr[120])))))
					);
		// Totals column 96 without decimals and, unlike the other sums, has no observer set here.
		attr[135].setExpr(new ExprSum(new VariableAttr(attr[96])));
		attr[135].setDecimals(0);
		// Yields the empty string when attr 34 is true. Otherwise it joins a cached prefix to the
		// value at position 83 of attr 372 (with 7 and index 1).
		attr[137].setExpr(new ExprIf(new VariableAttr(attr[34]), 
			ValueString.valueString0,
				new ExprAddString(Cache.c8.s3971,
				new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)))));
		attr[137].setObserver(attr[138]);
		attr[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[193])), new ExprNotEmpty(new VariableAttr(attr[137])))));
		// True when either payment-column sum in attrs 144 or 146 has a value; both sums
		// re-evaluate this attribute.
		attr[140].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[144])),
				new ExprNotEmpty(new VariableAttr(attr[146]))));
		// Mirrors attr 21, which lies outside this page's range 40 to 193.
		attr[142].setExpr(new VariableAttr(attr[21]));
		// Totals column 90, the second element of the AfkastPerson1 rows; attr 146 does the same
		// for column 93, the third element.
		attr[144].setExpr(new ExprSum(new VariableAttr(attr[90])));
		attr[144].setDecimals(0);
		attr[144].setObserver(attr[140]);
		attr[146].setExpr(new ExprSum(new VariableAttr(attr[93])));
		attr[146].setDecimals(0);
		attr[146].setObserver(attr[140]);
		// attrs 148 and 151 start empty and each feeds both its own flag and the group check in
		// attr 133.
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setObserver(new AttrRef[] {
				attr[149],
				attr[133],
			});

		attr[149].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[193])), new ExprNotEmpty(new VariableAttr(attr[148])))));
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setObserver(new AttrRef[] {
				attr[152],
				attr[133],
			});

		attr[152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[193])), new ExprNotEmpty(new VariableAttr(attr[151])))));
		attr[154].setExpr(new ExprSum(new VariableAttr(attr[72])));
		attr[154].setDecimals(0);
		attr[154].setObserver(attr[191]);
		attr[156].setExpr(new ExprSum(new VariableAttr(attr[75])));
		attr[156].setDecimals(0);
		attr[156].setObserver(attr[191]);
		// Same any-of check as attr 133, over attrs 126, 111, 114 and 123; each of those four
		// lists 158 as an observer.
		attr[158].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[126])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[114])), new ExprAnythingIn(new VariableAttr(attr[123])))))
					);
		// Keeps only the non-empty entries of column 72 and tests that at least one remains. For
		// example, a column with one filled entry out of three yields length 1 and true; an
		// all-empty column yields 0 and false.
		attr[160].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(
				new VariableLocal(0)), new VariableLocal(0), new VariableAttr(
				attr[72]), false)), ValueInt.valueInt1));
		attr[162].setExpr(new ExprNeqString(new VariableAttr(attr[101]),
				ValueString.valueString0));
		attr[164].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(
				new VariableLocal(0)), new VariableLocal(0), new VariableAttr(
				attr[75]), false)), ValueInt.valueInt1));
		attr[166].setExpr(Cache.c3.s1496);
		attr[166].setObserver(new AttrRef[] {
				attr[175],
				attr[167],
			});

		attr[167].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[193])), new ExprNotEmpty(new VariableAttr(attr[166])))));
		attr[169].setExpr(Cache.c8.s3972);
		attr[169].setObserver(new AttrRef[] {
				attr[175],
				attr[170],
			});

		attr[170].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[193])), new ExprNotEmpty(new VariableAttr(attr[169])))));
		attr[172].setExpr(Cache.c4.s1679);
		attr[172].setObserver(new AttrRef[] {
				attr[175],
				attr[173],
			});

		attr[173].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[193])), new ExprNotEmpty(new VariableAttr(attr[172])))));
		// True if any of attrs 166, 169 or 172 holds something; each of them lists 175 as an
		// observer.
		attr[175].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[166])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[169])), new ExprAnythingIn(new VariableAttr(attr[172])))));
		// attrs 177 and 179 check columns 90 and 93 for at least one non-empty entry, and both
		// feed the AND in attr 131.
		attr[177].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(
				new VariableLocal(0)), new VariableLocal(0), new VariableAttr(
				attr[90]), false)), ValueInt.valueInt1));
		attr[177].setObserver(attr[131]);
		attr[179].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(
				new VariableLocal(0)), new VariableLocal(0), new VariableAttr(
				attr[93]), false)), ValueInt.valueInt1));
		attr[179].setObserver(attr[131]);
		// Empty text when attr 34 is true, otherwise a cached text. Changes re-evaluate its flag
		// in attr 182 and attr 23, which lies outside this page's range.
		attr[181].setExpr(new ExprIf(new VariableAttr(attr[34]), 
			ValueString.valueString0,
				Cache.c8.s3976));
		attr[181].setObserver(new AttrRef[] {
				attr[182],
				attr[23],
			});

		attr[182].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[193])), new ExprNotEmpty(new VariableAttr(attr[181])))));
		// Works like attr 101: attr 129 tests for non-empty text and attr 185 holds the length
		// plus one.
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[184].setObserver(new AttrRef[] {
				attr[185],
				attr[129],
			});

		attr[185].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[184])), ValueInt.valueInt1));
		// Starts as the empty string; attr 189 tracks its length plus one and attr 188 its flag.
		attr[187].setExpr(ValueString.valueString0);
		attr[187].setObserver(new AttrRef[] {
				attr[189],
				attr[188],
			});

		attr[188].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[193])), new ExprNotEmpty(new VariableAttr(attr[187])))));
		attr[189].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[187])), ValueInt.valueInt1));
		// True when any of the four Aktieoversigt column sums (107, 109, 154, 156) has a value;
		// each sum names 191 as its observer.
		attr[191].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[107])),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[109])),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[154])),
				new ExprNotEmpty(new VariableAttr(attr[156]))))));
		// The shared switch read by every paired flag above; when 193 is true, all those flags are
		// true no matter what their field holds. Its observer list also names attributes in the 60
		// to 99 range of the two endless sections.
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setObserver(new AttrRef[] {  // attributes re-evaluated when attr 193 changes
			attr[188], attr[182], attr[173], attr[170], attr[167], attr[152], attr[149], attr[138],
			attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[105], attr[97], 
			attr[94], attr[91], attr[88], attr[76], attr[73], attr[70], attr[67]
	}
);

		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(193);

	} // buildRef


	/**
	 * Builds no sub-nodes and sets no attribute range; it only prints a load message.
	 */
	public Page__BPR466__sid1() {
		System.out.println("Loading Page__BPR466__sid1");
	}
	
	/**
	 * Delegates with a null name array, then replaces it with a single-element array holding
	 * pageName. It fixes the range at 40 to 193, the numbers buildRef indexes.
	 */
	public Page__BPR466__sid1(Form aForm, Section aParent, String pageName, int sectionID) {
		this (aForm, aParent, (String[]) null, sectionID);

		name = new String[] {
			pageName
		};

		firstAttrNo = 40;
		lastAttrNo  = 193;

	}

	/**
	 * Fills exactly 51 slots. Each node receives its base attribute number, and a field's
	 * companion attributes follow its base: the memo at 100 owns 101 and 102, the string at 110
	 * owns 111 and 112. The group and the endless sections at 50, 60 and 81 take the blocks below
	 * 100.
	 */
	public Page__BPR466__sid1(Form aForm, Section aParent, String[] name, int sectionID) {
		super (aForm, aParent, name, sectionID);

		subNode = new Section[51];

		// The trailing 1 and 2 match the values buildRef first assigns to attrs 40 and 41.
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(aForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(aForm, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(aForm, this, "KontoFields", 47, Cache.c1.t186);
		subNode[8] = new Attr(aForm, this, "Aktieoversigt", 48, Cache.c1.t170);
		subNode[9] = new Attr(aForm, this, "AfkastPerson1", 49, Cache.c4.t1882);
		subNode[10] = new Group__BPR466__sid1__KobleBut(aForm, this, "KobleBut", 50);
		subNode[11] = new Endless__BPR466__sid1__Endless2(aForm, this, "Endless2", 60);
		subNode[12] = new Endless__BPR466__sid1__Endless3(aForm, this, "Endless3", 81);
		subNode[13] = new Field__StandardMemo(aForm, this, Cache.c1.f143, 100);
		subNode[14] = new Field__StandardString(aForm, this, Cache.c2.f637, 103, 0);
		subNode[15] = new Field__StandardCurrency(aForm, this, Cache.c2.f658, 106);
		subNode[16] = new Field__StandardCurrency(aForm, this, Cache.c2.f681, 108);
		subNode[17] = new Field__StandardString(aForm, this, Cache.c1.f139, 110, 0);
		subNode[18] = new Field__StandardString(aForm, this, Cache.c1.f140, 113, 0);
		subNode[19] = new Field__StandardString(aForm, this, Cache.c1.f141, 116, 0);
		subNode[20] = new Field__StandardString(aForm, this, Cache.c1.f125, 119, 0);
		subNode[21] = new Field__StandardString(aForm, this, Cache.c1.f126, 122, 0);
		subNode[22] = new Field__StandardString(aForm, this, Cache.c1.f147, 125, 0);
		subNode[23] = new Field__StandardBoolean(aForm, this, Cache.c1.f61, 128);
		subNode[24] = new Field__StandardBoolean(aForm, this, Cache.c1.f48, 130);
		subNode[25] = new Field__StandardBoolean(aForm, this, Cache.c1.f62, 132);
		subNode[26] = new Field__StandardCurrency(aForm, this, Cache.c1.f148, 134);
		subNode[27] = new Field__StandardString(aForm, this, Cache.c1.f42, 136, 0);
		subNode[28] = new Field__StandardBoolean(aForm, this, Cache.c1.f40, 139);
		subNode[29] = new Field__StandardAmount(aForm, this, Cache.c1.f150, 141);
		subNode[30] = new Field__StandardCurrency(aForm, this, Cache.c1.f23, 143);
		subNode[31] = new Field__StandardCurrency(aForm, this, Cache.c1.f52, 145);
		subNode[32] = new Field__StandardString(aForm, this, Cache.c1.f152, 147, 0);
		subNode[33] = new Field__StandardString(aForm, this, Cache.c1.f153, 150, 0);
		subNode[34] = new Field__StandardCurrency(aForm, this, Cache.c1.f24, 153);
		subNode[35] = new Field__StandardCurrency(aForm, this, Cache.c1.f64, 155);
		subNode[36] = new Field__StandardBoolean(aForm, this, Cache.c1.f65, 157);
		subNode[37] = new Field__StandardBoolean(aForm, this, Cache.c1.f25, 159);
		subNode[38] = new Field__StandardBoolean(aForm, this, Cache.c1.f154, 161);
		subNode[39] = new Field__StandardBoolean(aForm, this, Cache.c1.f31, 163);
		subNode[40] = new Field__StandardString(aForm, this, Cache.c1.f67, 165, 0);
		subNode[41] = new Field__StandardString(aForm, this, Cache.c1.f49, 168, 0);
		subNode[42] = new Field__StandardString(aForm, this, Cache.c1.f26, 171, 0);
		subNode[43] = new Field__StandardBoolean(aForm, this, Cache.c1.f68, 174);
		subNode[44] = new Field__StandardBoolean(aForm, this, Cache.c1.f69, 176);
		subNode[45] = new Field__StandardBoolean(aForm, this, Cache.c1.f70, 178);
		// This field and the last one take their name arrays inline instead of from Cache.
		subNode[46] = new Field__StandardString(aForm, this, new String[] {"F6", "NoteCaption", ""}, 180, 0);
		subNode[47] = new Field__StandardMemo(aForm, this, Cache.c1.f83, 183);
		subNode[48] = new Field__StandardMemo(aForm, this, Cache.c1.f87, 186, 0);
		subNode[49] = new Field__StandardBoolean(aForm, this, Cache.c1.f160, 190);
		subNode[50] = new Field__StandardBoolean(aForm, this, new String[] {"F9", "EnableEdit", ""}, 192);

	}


} // Page__BPR466__sid1
