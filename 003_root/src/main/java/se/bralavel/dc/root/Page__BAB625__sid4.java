/*
 * Defines one page of a form: the constructors create 23 sub-nodes with consecutive attribute
 * numbers from 878 to 986, and buildRef then wires them together through the form-wide attr array.
 * Six sub-nodes are plain attributes. The others are loop fields, each owning a small block of
 * attribute numbers. buildRef gives each attribute an expression, optional restrictions (actions
 * run on a condition) and an observer list, then writes the page's attribute range into its first
 * two attributes. Construction must finish before buildRef, because buildRef looks attributes up
 * by number rather than through the sub-node objects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * The attribute numbers written in the constructor's Num comments are the same indexes buildRef
 * uses in formRoot.attr, so renumbering a sub-node means changing both places together.
 */
public class Page__BAB625__sid4 extends Page
{
	/**
	 * Creates a page with no parent, name, sub-nodes or attribute range; it only prints a message.
	 */
	public Page__BAB625__sid4()
	{
		System.out.println("Loading Page__BAB625__sid4");
	}


	/**
	 * Takes a single name and also records the page's attribute range; the String[] constructor
	 * does not assign firstAttrNo or lastAttrNo here.
	 */
	public Page__BAB625__sid4(Form formRoot, Section parentSection , String name, int sid)
	{
		// The cast picks the String[] overload; a bare null would match both four-argument
		// constructors, and the call would not compile as ambiguous.
		this(formRoot, parentSection, (String[])null, sid);
		// Delegation passed a null name, so the single name is wrapped in a one-element array
		// here, after the super constructor has run.
		this.name = new String[] {name};
		// Range of 109 numbers: 878 is FirstAttrNo, subNode[0], and 986 is the last attribute of
		// the F9 field, which starts at 979 and spans eight numbers.
		firstAttrNo=878;
		lastAttrNo=986;
	}

	/**
	 * Creates every sub-node; each attribute number is fixed here and must match the indexes used
	 * in buildRef.
	 */
	public Page__BAB625__sid4(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// Page must be initialised first because formRoot and this page are handed to every
		// sub-node constructor below.
		super(formRoot, parentSection, name, sid);

		// Holds 23 entries: six plain attributes at indexes 0 to 5 and seventeen fields at 6 to
		// 22, each slot filled exactly once below.
		subNode = new Section[23];

		// Starting values 1 and 2 are placeholders; the last statements of buildRef set these two
		// sub-nodes to 878 and 986.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 878, Type.typeInt, 1);							// Num=878
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 879, Type.typeInt, 2);							// Num=879
		// Created without a starting value; buildRef gives this attribute and the next two
		// ValueNothing.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 880, Type.typeBool);							// Num=880
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 881, Type.typeBool);							// Num=881
		subNode[4] = new Attr(formRoot, this, "CurrField", 882, Type.typeInt);								// Num=882
		// Uses the user-defined type from TypeUserDef with starting value 4; buildRef repeats the
		// 4 and makes attr[11] its observer.
		subNode[5] = new Attr(formRoot, this, "nr", 883, TypeUserDef.tPAGENO(), 4);										// Num=883
		// Each field's number is its first attribute, and the next field starts where this block
		// ends: F1 uses 884 to 888, so F10 starts at 889.
		subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "ATFN", ""}, 884);			// Num=884
		// A field built with the trailing 0 spans one more number than the same field type without
		// it. F10 uses 889 to 894 against F1's 884 to 888, and buildRef binds its extra attribute,
		// 891 (start plus 2), to another field's value.
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F10", "BIFN", ""}, 889, 0);		// Num=889
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F11", "BIEN", ""}, 895, 0);		// Num=895
		// A radio field spans nine numbers with the trailing 0 (901 to 909) and eight without (945
		// to 952); its last attribute is the tuple buildRef builds for group checks.
		subNode[9] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F12", "ZGA", ""}, 901, 0);	// Num=901
		subNode[10] = new Field__StringLoop(formRoot, this, new String[] {"F13", "BIFNA", ""}, 910, 0);		// Num=910
		subNode[11] = new Field__StringLoop(formRoot, this, new String[] {"F14", "BIENA", ""}, 916, 0);		// Num=916
		// An amount field spans five numbers, 922 to 926, laid out like a string field without the
		// trailing 0.
		subNode[12] = new Field__AmountLoop(formRoot, this, new String[] {"F15", "AAT", ""}, 922);			// Num=922
		// Gets its definition from Cache.c1.f98 rather than a name array and spans 927 and 928;
		// buildRef makes 928 read attr[761].
		subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 927);					// Num=927
		// No loop field is named F16; the standard amount field sits between F15 and F17 in both
		// array order and numbering.
		subNode[14] = new Field__AmountLoop(formRoot, this, new String[] {"F17", "AAR", ""}, 929);			// Num=929
		// Fields appear in the text order of their names (F1, F10 to F17, then F2 to F9), and
		// attribute numbers rise with array index, not with the number in the name.
		subNode[15] = new Field__StringLoop(formRoot, this, new String[] {"F2", "ATEN", ""}, 934);		// Num=934
		subNode[16] = new Field__StringLoop(formRoot, this, new String[] {"F3", "STFN", ""}, 939, 0);		// Num=939
		subNode[17] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F4", "ZGC", ""}, 945);	// Num=945
		subNode[18] = new Field__StringLoop(formRoot, this, new String[] {"F5", "STEN", ""}, 953, 0);		// Num=953
		subNode[19] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F6", "MAC", ""}, 959);	// Num=959
		subNode[20] = new Field__StringLoop(formRoot, this, new String[] {"F7", "OMBFN", ""}, 967, 0);		// Num=967
		subNode[21] = new Field__StringLoop(formRoot, this, new String[] {"F8", "OMBEN", ""}, 973, 0);		// Num=973
		subNode[22] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F9", "ZGB", ""}, 979);		// Num=979
	}

	/**
	 * Wires the whole page. It runs the parent's buildRef if needed, then every sub-node's
	 * buildRef, then sets expressions, restrictions and observers by attribute number. Last, it
	 * stores 878 and 986 into subNode[0] and subNode[1]. In each field whose first number is s,
	 * s+1 is the edited value, s+2 the stored list, s+3 a projection of that list and s+4 the
	 * current index. Radio fields add a group flag, a partner of that flag and a state tuple.
	 */
	public final void buildRef()
	{
		// Indexed by attribute number, so attr[885] is the attribute numbered 885 in F1's block.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The parent's buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes are built before this page assigns expressions to numbers inside their blocks
		// (885 onward), so the page's settings are made after each child's own setup.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// The same placeholders the constructor gave; the final statements set these two
		// attributes to 878 and 986.
		attr[878].setExpr(1);
		attr[879].setExpr(2);
		// Visibility, focus and current-field attributes start as ValueNothing, not a number or
		// boolean.
		attr[880].setExpr(ValueNothing.valueNothing);
		attr[881].setExpr(ValueNothing.valueNothing);
		attr[882].setExpr(ValueNothing.valueNothing);
		attr[883].setExpr(4);
		// The observer of the page-number attribute is attr[11], a number below this page's range.
		attr[883].setObserver(attr[11]);
		// The value is the element of list attr[886] at position attr[888], wrapped in
		// ExprMakeDefined; this is the s+1 pattern, repeated with shifted numbers for every field
		// below.
		attr[885].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[888]), new VariableAttr(attr[886]))));
		// While 885 is locked, the list is rebuilt over positions 1 to the larger of its length
		// and the index, taking 885 at the index and the old element elsewhere; then 885 is reset
		// to 0. For example, list [a,b,c] with index 2 gives range 1..3 and [a,x,c]; with index 5
		// the range becomes 1..5.
		attr[885].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[885])), new Expr[] {
			new ActionAssign(attr[886], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[888])), new VariableAttr(attr[885]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[886])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[886])), new VariableAttr(attr[888]))), false), false),
			new ActionAssign(attr[885], ValueInt.New(0), true)}));
		// The list is four lists joined, each an AttrRefWithIndex with first argument 164 to 167,
		// index 7 and attr[16]. The second arguments here are 400, 429, 426 and 426; every field
		// uses n, n+29, n+26, n+26.
		attr[886].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 400, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 429, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 426, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 426, 7, new VariableAttr(attr[16])))));
		// Each observer list in this method names the attributes here whose expressions read it:
		// 885 selects from 886 and 887 maps over it.
		attr[886].setObserver(new AttrRef[] {attr[885], attr[887]});
		// Builds a list over positions 1 to attr[105], each the defined element of attr[886] at
		// that position; VariableLocal(0) is the position bound by this ExprForall.
		attr[887].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[886]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
		// The projection's observers, 154 and 153, fall outside this page's range; each field's
		// s+3 attribute reports to such a pair.
		attr[887].setObserver(new AttrRef[] {attr[154], attr[153]});
		// Every field takes its index from the head of the same list, attr[757], so all fields on
		// the page edit the same position.
		attr[888].setExpr(new ExprHead(new VariableAttr(attr[757])));
		// Only 885 reads the index in an expression; the restriction's reads of 888 do not appear
		// in observer lists.
		attr[888].setObserver(attr[885]);
		// F10 repeats F1's pattern shifted by five: value 890, list 892, projection 893, index
		// 894.
		attr[890].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[894]), new VariableAttr(attr[892]))));
		attr[890].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[890])), new Expr[] {
			new ActionAssign(attr[892], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[894])), new VariableAttr(attr[890]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[892])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[892])), new VariableAttr(attr[894]))), false), false),
			new ActionAssign(attr[890], ValueInt.New(0), true)}));
		// The extra attribute of F10 reads attr[980], the value of radio field F9; 897 and 903 do
		// the same.
		attr[891].setExpr(new VariableAttr(attr[980]));
		// The second arguments step down by 3 per field in name order: F1 400, F10 373, F11 370,
		// and so on to F17 at 355, while F2 to F9 run from 397 down to 376.
		attr[892].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 373, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 402, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 399, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 399, 7, new VariableAttr(attr[16])))));
		attr[892].setObserver(new AttrRef[] {attr[890], attr[893]});
		attr[893].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[892]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
		attr[893].setObserver(new AttrRef[] {attr[127], attr[126]});
		attr[894].setExpr(new ExprHead(new VariableAttr(attr[757])));
		attr[894].setObserver(attr[890]);
		attr[896].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[900]), new VariableAttr(attr[898]))));
		attr[896].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[896])), new Expr[] {
			new ActionAssign(attr[898], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[900])), new VariableAttr(attr[896]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[898])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[898])), new VariableAttr(attr[900]))), false), false),
			new ActionAssign(attr[896], ValueInt.New(0), true)}));
		attr[897].setExpr(new VariableAttr(attr[980]));
		attr[898].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 370, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 399, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 396, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 396, 7, new VariableAttr(attr[16])))));
		attr[898].setObserver(new AttrRef[] {attr[896], attr[899]});
		attr[899].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[898]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
		attr[899].setObserver(new AttrRef[] {attr[124], attr[123]});
		attr[900].setExpr(new ExprHead(new VariableAttr(attr[757])));
		attr[900].setObserver(attr[896]);
		// Radio field F12 uses the same value pattern over list 904 and index 906.
		attr[902].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[906]), new VariableAttr(attr[904]))));
		// Differs from plain fields by a condition. The list write runs only when the or of 902
		// and the negation of group flag 907 holds; otherwise the actions in Cache.c1.ea17 run.
		// The reset of 902 to 0 follows in both cases.
		attr[902].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[902])), new Expr[] {
			new ExprIf(new ExprOrBool(new VariableAttr(attr[902]), new ExprNot(new VariableAttr(attr[907]))), new ActionList(new Expr[] {new ActionAssign(attr[904], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[906])), new VariableAttr(attr[902]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[904])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[904])), new VariableAttr(attr[906]))), false), false)}), new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[902], ValueInt.New(0), true)}));
		// Attributes 918 and 912 mirror 902, and the tuple 909 contains it, so all three observe
		// it.
		attr[902].setObserver(new AttrRef[] {attr[918], attr[912], attr[909]});
		attr[903].setExpr(new VariableAttr(attr[980]));
		// The list exists only while attr[21] holds; otherwise the attribute is ValueNothing,
		// unlike string and amount fields, whose lists are unconditional.
		attr[904].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 367, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 396, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 393, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 393, 7, new VariableAttr(attr[16])))), ValueNothing.valueNothing));
		attr[904].setObserver(new AttrRef[] {attr[909], attr[902], attr[905]});
		attr[905].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[904]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
		attr[905].setObserver(new AttrRef[] {attr[121], attr[120]});
		attr[906].setExpr(new ExprHead(new VariableAttr(attr[757])));
		attr[906].setObserver(attr[902]);
		// Group flag for F12: Some_417 over the first items of the tuples of F4 (952) and F6
		// (966), combined by ExprAndBool with Some_417 over their second items. F12's own tuple
		// 909 is not in the list.
		attr[907].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[952]), new VariableAttr(attr[966])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[952]), new VariableAttr(attr[966])}))})));
		// Only 908 observes the flag; 902's restriction reads 907 without being listed.
		attr[907].setObserver(attr[908]);
		// Partner of the flag: it copies 907, and its restriction uses its own value as the
		// condition instead of ExprIsLocked.
		attr[908].setExpr(new VariableAttr(attr[907]));
		// When the partner holds, F12's list is rebuilt with 0 at the current index and old
		// elements elsewhere, over the same range rule as the value write.
		attr[908].setRestriction(new Restriction(new VariableAttr(attr[908]), new Expr[] {
			new ActionAssign(attr[904], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[906])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[904])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[904])), new VariableAttr(attr[906]))), false), false)}));
		// State tuple: the field's value paired with whether its list is locked; the group flags
		// of other radio fields read these tuples.
		attr[909].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[902]), new ExprIsLocked(new VariableAttr(attr[904]))}));
		// Group flags 964 and 950 include 909 in their tuple lists, so they observe it.
		attr[909].setObserver(new AttrRef[] {attr[964], attr[950]});
		attr[911].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[915]), new VariableAttr(attr[913]))));
		attr[911].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[911])), new Expr[] {
			new ActionAssign(attr[913], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[915])), new VariableAttr(attr[911]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[913])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[913])), new VariableAttr(attr[915]))), false), false),
			new ActionAssign(attr[911], ValueInt.New(0), true)}));
		// Extra attribute of F13, mirroring F12's value 902; 918 in F14 does the same.
		attr[912].setExpr(new VariableAttr(attr[902]));
		attr[913].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 364, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 393, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 390, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 390, 7, new VariableAttr(attr[16])))));
		attr[913].setObserver(new AttrRef[] {attr[911], attr[914]});
		attr[914].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[913]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
		attr[914].setObserver(new AttrRef[] {attr[118], attr[117]});
		attr[915].setExpr(new ExprHead(new VariableAttr(attr[757])));
		attr[915].setObserver(attr[911]);
		attr[917].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[921]), new VariableAttr(attr[919]))));
		attr[917].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[917])), new Expr[] {
			new ActionAssign(attr[919], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[921])), new VariableAttr(attr[917]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[919])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[919])), new VariableAttr(attr[921]))), false), false),
			new ActionAssign(attr[917], ValueInt.New(0), true)}));
		attr[918].setExpr(new VariableAttr(attr[902]));
		attr[919].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 361, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 390, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 387, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 387, 7, new VariableAttr(attr[16])))));
		attr[919].setObserver(new AttrRef[] {attr[917], attr[920]});
		attr[920].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[919]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
		attr[920].setObserver(new AttrRef[] {attr[115], attr[114]});
		attr[921].setExpr(new ExprHead(new VariableAttr(attr[757])));
		attr[921].setObserver(attr[917]);
		// Amount field F15 has no extra attribute, so its value 923, list 924, projection 925 and
		// index 926 follow its start number 922 directly.
		attr[923].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[926]), new VariableAttr(attr[924]))));
		attr[923].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[923])), new Expr[] {
			new ActionAssign(attr[924], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[926])), new VariableAttr(attr[923]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[924])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[924])), new VariableAttr(attr[926]))), false), false),
			new ActionAssign(attr[923], ValueInt.New(0), true)}));
		attr[924].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 358, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 387, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 384, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 384, 7, new VariableAttr(attr[16])))));
		attr[924].setObserver(new AttrRef[] {attr[923], attr[925]});
		attr[925].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[924]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
		attr[925].setObserver(new AttrRef[] {attr[112], attr[111]});
		attr[926].setExpr(new ExprHead(new VariableAttr(attr[757])));
		attr[926].setObserver(attr[923]);
		// The standard amount field's second attribute reads attr[761], outside this page.
		attr[928].setExpr(new VariableAttr(attr[761]));
		attr[930].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[933]), new VariableAttr(attr[931]))));
		attr[930].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[930])), new Expr[] {
			new ActionAssign(attr[931], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[933])), new VariableAttr(attr[930]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[931])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[931])), new VariableAttr(attr[933]))), false), false),
			new ActionAssign(attr[930], ValueInt.New(0), true)}));
		attr[931].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 355, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 384, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 381, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 381, 7, new VariableAttr(attr[16])))));
		attr[931].setObserver(new AttrRef[] {attr[930], attr[932]});
		attr[932].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[931]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
		attr[932].setObserver(new AttrRef[] {attr[109], attr[108]});
		attr[933].setExpr(new ExprHead(new VariableAttr(attr[757])));
		attr[933].setObserver(attr[930]);
		attr[935].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[938]), new VariableAttr(attr[936]))));
		attr[935].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[935])), new Expr[] {
			new ActionAssign(attr[936], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[938])), new VariableAttr(attr[935]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[936])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[936])), new VariableAttr(attr[938]))), false), false),
			new ActionAssign(attr[935], ValueInt.New(0), true)}));
		attr[936].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 397, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 426, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 423, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 423, 7, new VariableAttr(attr[16])))));
		attr[936].setObserver(new AttrRef[] {attr[935], attr[937]});
		attr[937].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[936]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
		attr[937].setObserver(new AttrRef[] {attr[151], attr[150]});
		attr[938].setExpr(new ExprHead(new VariableAttr(attr[757])));
		attr[938].setObserver(attr[935]);
		attr[940].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[944]), new VariableAttr(attr[942]))));
		attr[940].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[940])), new Expr[] {
			new ActionAssign(attr[942], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[944])), new VariableAttr(attr[940]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[942])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[942])), new VariableAttr(attr[944]))), false), false),
			new ActionAssign(attr[940], ValueInt.New(0), true)}));
		// Extra attribute of F3, mirroring F4's value 946, as 955 in F5 does.
		attr[941].setExpr(new VariableAttr(attr[946]));
		attr[942].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 394, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 423, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 420, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 420, 7, new VariableAttr(attr[16])))));
		attr[942].setObserver(new AttrRef[] {attr[940], attr[943]});
		attr[943].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[942]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
		attr[943].setObserver(new AttrRef[] {attr[148], attr[147]});
		attr[944].setExpr(new ExprHead(new VariableAttr(attr[757])));
		attr[944].setObserver(attr[940]);
		attr[946].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[949]), new VariableAttr(attr[947]))));
		// F4's write depends on group flag 950; if that condition fails, the actions in
		// Cache.c1.ea17 run instead.
		attr[946].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[946])), new Expr[] {
			new ExprIf(new ExprOrBool(new VariableAttr(attr[946]), new ExprNot(new VariableAttr(attr[950]))), new ActionList(new Expr[] {new ActionAssign(attr[947], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[949])), new VariableAttr(attr[946]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[947])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[947])), new VariableAttr(attr[949]))), false), false)}), new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[946], ValueInt.New(0), true)}));
		// Readers of F4's value: mirrors 955 and 941 and its own tuple 952.
		attr[946].setObserver(new AttrRef[] {attr[955], attr[941], attr[952]});
		attr[947].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 391, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 420, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 417, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 417, 7, new VariableAttr(attr[16])))), ValueNothing.valueNothing));
		attr[947].setObserver(new AttrRef[] {attr[946], attr[952], attr[948]});
		attr[948].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[947]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
		attr[948].setObserver(new AttrRef[] {attr[145], attr[144]});
		attr[949].setExpr(new ExprHead(new VariableAttr(attr[757])));
		attr[949].setObserver(attr[946]);
		// F4's group flag checks three tuples, those of F6, F9 and F12 (966, 986, 909), again
		// excluding its own tuple 952.
		attr[950].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[966]), new VariableAttr(attr[986]), new VariableAttr(attr[909])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[966]), new VariableAttr(attr[986]), new VariableAttr(attr[909])}))})));
		attr[950].setObserver(attr[951]);
		attr[951].setExpr(new VariableAttr(attr[950]));
		// When 951 holds, F4's list is rebuilt with 0 at the index from 949.
		attr[951].setRestriction(new Restriction(new VariableAttr(attr[951]), new Expr[] {
			new ActionAssign(attr[947], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[949])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[947])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[947])), new VariableAttr(attr[949]))), false), false)}));
		attr[952].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[946]), new ExprIsLocked(new VariableAttr(attr[947]))}));
		attr[952].setObserver(new AttrRef[] {attr[984], attr[964], attr[907]});
		attr[954].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[958]), new VariableAttr(attr[956]))));
		attr[954].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[954])), new Expr[] {
			new ActionAssign(attr[956], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[958])), new VariableAttr(attr[954]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[956])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[956])), new VariableAttr(attr[958]))), false), false),
			new ActionAssign(attr[954], ValueInt.New(0), true)}));
		// F5's extra attribute mirrors F4's value.
		attr[955].setExpr(new VariableAttr(attr[946]));
		attr[956].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 388, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 417, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 414, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 414, 7, new VariableAttr(attr[16])))));
		attr[956].setObserver(new AttrRef[] {attr[954], attr[957]});
		attr[957].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[956]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
		attr[957].setObserver(new AttrRef[] {attr[142], attr[141]});
		attr[958].setExpr(new ExprHead(new VariableAttr(attr[757])));
		attr[958].setObserver(attr[954]);
		attr[960].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[963]), new VariableAttr(attr[961]))));
		attr[960].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[960])), new Expr[] {
			new ExprIf(new ExprOrBool(new VariableAttr(attr[960]), new ExprNot(new VariableAttr(attr[964]))), new ActionList(new Expr[] {new ActionAssign(attr[961], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[963])), new VariableAttr(attr[960]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[961])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[961])), new VariableAttr(attr[963]))), false), false)}), new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[960], ValueInt.New(0), true)}));
		attr[960].setObserver(new AttrRef[] {attr[975], attr[969], attr[966]});
		attr[961].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 385, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 414, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 411, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 411, 7, new VariableAttr(attr[16])))), ValueNothing.valueNothing));
		attr[961].setObserver(new AttrRef[] {attr[960], attr[966], attr[962]});
		attr[962].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[961]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
		attr[962].setObserver(new AttrRef[] {attr[139], attr[138]});
		attr[963].setExpr(new ExprHead(new VariableAttr(attr[757])));
		attr[963].setObserver(attr[960]);
		// F6's group flag lists the tuples of F4, F9 and F12 (952, 986, 909), leaving out its own
		// 966.
		attr[964].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[952]), new VariableAttr(attr[986]), new VariableAttr(attr[909])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[952]), new VariableAttr(attr[986]), new VariableAttr(attr[909])}))})));
		attr[964].setObserver(attr[965]);
		attr[965].setExpr(new VariableAttr(attr[964]));
		attr[965].setRestriction(new Restriction(new VariableAttr(attr[965]), new Expr[] {
			new ActionAssign(attr[961], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[963])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[961])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[961])), new VariableAttr(attr[963]))), false), false)}));
		// F6's tuple is read by the flags of F9 (984), F4 (950) and F12 (907).
		attr[966].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[960]), new ExprIsLocked(new VariableAttr(attr[961]))}));
		attr[966].setObserver(new AttrRef[] {attr[984], attr[950], attr[907]});
		attr[968].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[972]), new VariableAttr(attr[970]))));
		attr[968].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[968])), new Expr[] {
			new ActionAssign(attr[970], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[972])), new VariableAttr(attr[968]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[970])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[970])), new VariableAttr(attr[972]))), false), false),
			new ActionAssign(attr[968], ValueInt.New(0), true)}));
		// F7's extra attribute mirrors F6's value 960, as does 975 in F8.
		attr[969].setExpr(new VariableAttr(attr[960]));
		attr[970].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 382, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 411, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 408, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 408, 7, new VariableAttr(attr[16])))));
		attr[970].setObserver(new AttrRef[] {attr[968], attr[971]});
		attr[971].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[970]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
		attr[971].setObserver(new AttrRef[] {attr[136], attr[135]});
		attr[972].setExpr(new ExprHead(new VariableAttr(attr[757])));
		attr[972].setObserver(attr[968]);
		attr[974].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[978]), new VariableAttr(attr[976]))));
		attr[974].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[974])), new Expr[] {
			new ActionAssign(attr[976], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[978])), new VariableAttr(attr[974]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[976])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[976])), new VariableAttr(attr[978]))), false), false),
			new ActionAssign(attr[974], ValueInt.New(0), true)}));
		attr[975].setExpr(new VariableAttr(attr[960]));
		attr[976].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 379, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 408, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 405, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 405, 7, new VariableAttr(attr[16])))));
		attr[976].setObserver(new AttrRef[] {attr[974], attr[977]});
		attr[977].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[976]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
		attr[977].setObserver(new AttrRef[] {attr[133], attr[132]});
		attr[978].setExpr(new ExprHead(new VariableAttr(attr[757])));
		attr[978].setObserver(attr[974]);
		attr[980].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[983]), new VariableAttr(attr[981]))));
		// F9's write depends on group flag 984; the reset of 980 to 0 follows either way.
		attr[980].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[980])), new Expr[] {
			new ExprIf(new ExprOrBool(new VariableAttr(attr[980]), new ExprNot(new VariableAttr(attr[984]))), new ActionList(new Expr[] {new ActionAssign(attr[981], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[983])), new VariableAttr(attr[980]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[981])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[981])), new VariableAttr(attr[983]))), false), false)}), new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[980], ValueInt.New(0), true)}));
		// F9's value has four readers: its tuple 986 and the extra attributes of F10, F11 and F12
		// (891, 897, 903).
		attr[980].setObserver(new AttrRef[] {attr[986], attr[903], attr[897], attr[891]});
		attr[981].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 376, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 405, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 402, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 402, 7, new VariableAttr(attr[16])))), ValueNothing.valueNothing));
		attr[981].setObserver(new AttrRef[] {attr[986], attr[980], attr[982]});
		attr[982].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[981]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
		attr[982].setObserver(new AttrRef[] {attr[130], attr[129]});
		attr[983].setExpr(new ExprHead(new VariableAttr(attr[757])));
		attr[983].setObserver(attr[980]);
		// F9's flag, like F12's, checks only two tuples, F4 and F6, so radio fields F9 and F12
		// never see each other's state in their own flags.
		attr[984].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[952]), new VariableAttr(attr[966])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[952]), new VariableAttr(attr[966])}))})));
		attr[984].setObserver(attr[985]);
		attr[985].setExpr(new VariableAttr(attr[984]));
		attr[985].setRestriction(new Restriction(new VariableAttr(attr[985]), new Expr[] {
			new ActionAssign(attr[981], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[983])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[981])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[981])), new VariableAttr(attr[983]))), false), false)}));
		// F9's tuple pairs 980 with the lock state of list 981.
		attr[986].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[980]), new ExprIsLocked(new VariableAttr(attr[981]))}));
		// This is the last observer list; the two statements after it overwrite FirstAttrNo and
		// LastAttrNo only after the parent and every sub-node have been built.
		attr[986].setObserver(new AttrRef[] {attr[964], attr[950]});
		((Attr)subNode[0]).setExpr(878);
		((Attr)subNode[1]).setExpr(986);
	}
}
