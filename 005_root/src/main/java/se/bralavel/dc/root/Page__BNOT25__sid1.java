/*
 * Builds one form page: the constructors create 130 child nodes holding attribute numbers 41 to
 * 993, and buildRef, continued by buildRefPart1 and buildRefPart2, gives those attributes
 * expressions, observer lists and restrictions and registers three event handlers. Attributes are
 * addressed by absolute number in formRoot.attr, so the numbers passed to the children and the
 * indices used in the wiring must agree. Most attributes follow a few repeated shapes: currency
 * values summed through ExprForall, latches that park and restore such a value, displays that pick
 * one of two stores, and totals built over the fifteen Saldo groups. attr[53] switches several
 * totals between two formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Construction only creates the child nodes and records name and numbers. Every setExpr,
 * setObserver and setRestriction call for the page's attributes lives in buildRef and its two
 * continuations, so the page's formulas take effect only after buildRef has run.
 */
public class Page__BNOT25__sid1 extends Page {
	/**
	 * Takes no form, parent or number; its body creates no children and only prints a loading
	 * message to standard output.
	 */
	public Page__BNOT25__sid1() {
		System.out.println("Loading Page__BNOT25__sid1");
	}
	
/**
 * Passes a null name array to the array constructor, so the parent constructor and all 130
 * children are built before the single name is wrapped into a one-element array. Only this
 * constructor stores the page's bounds, 41 and 993: the number of the first child and the value
 * number of the last field, which buildRefPart2 wires last.
 */
public Page__BNOT25__sid1(Form formRoot,
	Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	// The name is wrapped here, after this(...) returns, because Java requires the delegating call
	// to come first; until then the parent constructor has received null as the name array.
	this.name = new String[] {name};
	firstAttrNo = 41;
	lastAttrNo = 993;
}
/**
 * Builds the children in fixed order, each with formRoot, this page as parent and a starting
 * attribute number. The numbers rise by the size of each child, so the gap to the next number
 * shows how many numbers a child spans. The hard-coded attr indices in buildRef depend on this
 * layout: inserting or reordering a child shifts every later number and so every index that names
 * one.
 */
public Page__BNOT25__sid1(Form formRoot,
	Section parentSection, String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
	// 130 slots: 13 page-level Attr entries numbered 41 to 53, 19 groups in slots 13 to 31 and 98
	// fields in slots 32 to 129. buildRef calls buildRef on every slot in this order, so a slot
	// left null would throw a NullPointerException there before any handler or formula is set.
	subNode = new Section[130];
	// The trailing value given to FirstAttrNo and LastAttrNo (1, 2), nr (1), Uppskrivningar (1)
	// and BruttoBidrag (0) equals the expression buildRef later sets on attributes 41, 42, 46, 52
	// and 53, so both places give each of these the same starting value.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo",41, Type.typeInt,1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo",42, Type.typeInt,2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible",43, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused",44, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField",45, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr",46, TypeUserDef.tPAGENO(),1);
	subNode[6] = new Attr(formRoot, this, "FieldNotes",47, Cache.c1.t49);
	subNode[7] = new Attr(formRoot, this, "KontoExists",48, Type.typeBool);
	subNode[8] = new Attr(formRoot, this, "KontoFields",49, Cache.c1.t50);
	subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFields",50, Cache.c1.t50);
	subNode[10] = new Attr(formRoot, this, "IncludeTemplatePageAttributes",51, Cache.c1.t13);
	subNode[11] = new Attr(formRoot, this, "Uppskrivningar",52, Type.typeBool,1);
	subNode[12] = new Attr(formRoot, this, "BruttoBidrag",53, Type.typeBool,0);
	// HämtaBilaga takes numbers 54 to 70 and KopplaRad 71 to 73. The page's formulas read three
	// attributes in that range: every ExprForall takes attr[59] and attr[61], and all latch
	// switches but two copy attr[69].
	subNode[13] = new Group__BNOT25__sid1__H_emtaBilaga(formRoot,this,"HämtaBilaga",54);
	subNode[14] = new Group__BNOT25__sid1__KopplaRad(formRoot,this,"KopplaRad",71);
	// The fifteen Saldo groups take 38 numbers each and follow the string order of their names, so
	// Saldo_10 starts at 112 right after Saldo_1 at 74, and Saldo_2 only at 340.
	// evKonverteraKontoplan walks them in numeric order instead: it gives each group's start plus
	// 20 (94 for Saldo_1, 360 for Saldo_2) an ActionAssign of 0 with its flag true, and then
	// replaces start plus 21 (95, 361) with KonverteraKontoplan applied to its own value.
	subNode[15] = new Group__BNOT25__sid1__Saldo__1(formRoot,this,"Saldo_1",74);
	// Offsets inside the groups are not all alike: evConvertYear binds start plus 26 for Saldo_1
	// (100) but start plus 29 for Saldo_4 (445, with 416 as start), and Saldo_5, Saldo_6 and
	// Saldo_13 follow the second layout, so the wiring names every group attribute by its own
	// number.
	subNode[16] = new Group__BNOT25__sid1__Saldo__10(formRoot,this,"Saldo_10",112);
	subNode[17] = new Group__BNOT25__sid1__Saldo__11(formRoot,this,"Saldo_11",150);
	subNode[18] = new Group__BNOT25__sid1__Saldo__12(formRoot,this,"Saldo_12",188);
	subNode[19] = new Group__BNOT25__sid1__Saldo__13(formRoot,this,"Saldo_13",226);
	subNode[20] = new Group__BNOT25__sid1__Saldo__14(formRoot,this,"Saldo_14",264);
	subNode[21] = new Group__BNOT25__sid1__Saldo__15(formRoot,this,"Saldo_15",302);
	subNode[22] = new Group__BNOT25__sid1__Saldo__2(formRoot,this,"Saldo_2",340);
	subNode[23] = new Group__BNOT25__sid1__Saldo__3(formRoot,this,"Saldo_3",378);
	subNode[24] = new Group__BNOT25__sid1__Saldo__4(formRoot,this,"Saldo_4",416);
	subNode[25] = new Group__BNOT25__sid1__Saldo__5(formRoot,this,"Saldo_5",454);
	subNode[26] = new Group__BNOT25__sid1__Saldo__6(formRoot,this,"Saldo_6",492);
	subNode[27] = new Group__BNOT25__sid1__Saldo__7(formRoot,this,"Saldo_7",530);
	subNode[28] = new Group__BNOT25__sid1__Saldo__8(formRoot,this,"Saldo_8",568);
	subNode[29] = new Group__BNOT25__sid1__Saldo__9(formRoot,this,"Saldo_9",606);
	// The two Endless sections take seven numbers each, 644 to 650 and 651 to 657, which is why
	// the first field starts at 658.
	subNode[30] = new Endless__BNOT25__sid1__Endless1(formRoot,this,"Endless1",644);
	subNode[31] = new Endless__BNOT25__sid1__Endless2(formRoot,this,"Endless2",651);
	// This currency field spans 658 to 662: buildRef makes 659 its summed value, 660 the switch,
	// 661 the backup and 662 the latch, so the next field starts at 663. The other fields of this
	// class here (694, 757 to 782, 799, 804, 813, 822, 853, 858, 889, 894, 935 and 940) get the
	// same five-number layout of field, value, switch, backup and latch.
	subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f96 ,658, 0);
	// String fields take two numbers; buildRef gives 664 and 666 a choice on attr[29], and
	// likewise 677 and 679 for the string fields at 676 and 678.
	subNode[33] = new Field__StandardString(formRoot,this, Cache.c1.f355 ,663);
	subNode[34] = new Field__StandardString(formRoot,this, Cache.c1.f356 ,665);
	// This memo field spans 667 to 675: 668 is the displayed text, 669 a switch with backups 670
	// and 671 and latch 672, 673 the text length plus one, and 674 and 675 the two stores. The
	// plain memo at 953 spans only 953 to 957 and has no switch or backups.
	subNode[35] = new Field__EngUnlockOnDisabledLockOnEnabledMemo(formRoot,this, Cache.c1.f357 ,667, 0);
	subNode[36] = new Field__StandardString(formRoot,this, Cache.c1.f358 ,676);
	subNode[37] = new Field__StandardString(formRoot,this, Cache.c1.f359 ,678);
	// Standard currency fields take two numbers, the field and its value; 681 gets no formula, is
	// kept at 0 decimals and notifies attr[38] and attr[880], the total that subtracts it.
	subNode[38] = new Field__StandardCurrency(formRoot,this, Cache.c1.f360 ,680);
	subNode[39] = new Field__StandardCurrency(formRoot,this, Cache.c1.f361 ,682);
	// Fields of this class take four numbers: 685 shows store 687 or 686 depending on
	// AttrRefWithIndex(0,43,7,1). buildRef wires this same display-and-two-stores shape for every
	// field of this class on the page, down to the one at 986.
	subNode[40] = new Field__EngStandardString(formRoot,this, Cache.c1.f362 ,684);
	subNode[41] = new Field__EngStandardString(formRoot,this, Cache.c1.f363 ,688);
	subNode[42] = new Field__StandardCurrency(formRoot,this, Cache.c1.f364 ,692);
	subNode[43] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f73 ,694, 0);
	subNode[44] = new Field__StandardCurrency(formRoot,this, Cache.c1.f365 ,699);
	subNode[45] = new Field__EngStandardString(formRoot,this, Cache.c1.f366 ,701);
	subNode[46] = new Field__StandardCurrency(formRoot,this, Cache.c1.f367 ,705);
	subNode[47] = new Field__StandardCurrency(formRoot,this, Cache.c1.f368 ,707);
	subNode[48] = new Field__EngStandardString(formRoot,this, Cache.c1.f369 ,709);
	subNode[49] = new Field__StandardCurrency(formRoot,this, Cache.c1.f370 ,713);
	subNode[50] = new Field__StandardCurrency(formRoot,this, Cache.c1.f371 ,715);
	subNode[51] = new Field__EngStandardString(formRoot,this, Cache.c1.f85 ,717);
	// Panels take two numbers, or three when built with 'a', as at 731 to 733 and 740 to 742; the
	// extra number is the one buildRef ties to attr[52] or attr[53].
	subNode[52] = new Field__StandardPanel(formRoot,this, Cache.c1.f386 ,721);
	subNode[53] = new Field__StandardPanel(formRoot,this, Cache.c1.f387 ,723);
	subNode[54] = new Field__StandardPanel(formRoot,this, Cache.c1.f388 ,725);
	subNode[55] = new Field__StandardPanel(formRoot,this, Cache.c1.f389 ,727);
	subNode[56] = new Field__StandardPanel(formRoot,this, Cache.c1.f390 ,729);
	subNode[57] = new Field__StandardPanel(formRoot,this, Cache.c1.f391 ,731,'a');
	subNode[58] = new Field__StandardPanel(formRoot,this, Cache.c1.f392 ,734);
	subNode[59] = new Field__StandardPanel(formRoot,this, Cache.c1.f393 ,736);
	subNode[60] = new Field__StandardPanel(formRoot,this, Cache.c1.f394 ,738);
	subNode[61] = new Field__StandardPanel(formRoot,this, Cache.c1.f395 ,740,'a');
	subNode[62] = new Field__StandardPanel(formRoot,this, Cache.c1.f396 ,743);
	subNode[63] = new Field__EngStandardString(formRoot,this, Cache.c1.f397 ,745);
	subNode[64] = new Field__EngStandardString(formRoot,this, Cache.c1.f398 ,749);
	subNode[65] = new Field__EngStandardString(formRoot,this, Cache.c1.f399 ,753);
	// Six latch currency fields in a row, 757 to 782. Their values split between two totals:
	// attr[792] adds 763 and 768 and subtracts 778, together with 800 and 814 from later fields,
	// while attr[794] adds 758 and 773 and subtracts 783, together with 805 and 823.
	subNode[66] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f400 ,757, 0);
	subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f401 ,762, 0);
	subNode[68] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f402 ,767, 0);
	subNode[69] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f403 ,772, 0);
	subNode[70] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f404 ,777, 0);
	subNode[71] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f405 ,782, 0);
	subNode[72] = new Field__EngStandardString(formRoot,this, Cache.c1.f406 ,787);
	subNode[73] = new Field__StandardCurrency(formRoot,this, Cache.c1.f407 ,791);
	subNode[74] = new Field__StandardCurrency(formRoot,this, Cache.c1.f408 ,793);
	subNode[75] = new Field__EngStandardString(formRoot,this, Cache.c1.f409 ,795);
	subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f191 ,799, 0);
	subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f192 ,804, 0);
	subNode[78] = new Field__EngStandardString(formRoot,this, Cache.c1.f193 ,809);
	subNode[79] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f194 ,813, 0);
	subNode[80] = new Field__EngStandardString(formRoot,this, Cache.c1.f27 ,818);
	subNode[81] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f195 ,822, 0);
	subNode[82] = new Field__EngStandardString(formRoot,this, Cache.c1.f196 ,827);
	subNode[83] = new Field__StandardCurrency(formRoot,this, Cache.c1.f197 ,831);
	subNode[84] = new Field__StandardCurrency(formRoot,this, Cache.c1.f410 ,833);
	// The amount field at 835 takes two numbers; buildRefPart1 sets its value 836 to a copy of
	// attr[21].
	subNode[85] = new Field__StandardAmount(formRoot,this, Cache.c1.f99 ,835);
	subNode[86] = new Field__EngStandardString(formRoot,this, Cache.c1.f75 ,837);
	subNode[87] = new Field__EngStandardString(formRoot,this, Cache.c1.f78 ,841);
	subNode[88] = new Field__StandardCurrency(formRoot,this, Cache.c1.f100 ,845);
	subNode[89] = new Field__StandardCurrency(formRoot,this, Cache.c1.f101 ,847);
	subNode[90] = new Field__EngStandardString(formRoot,this, Cache.c1.f102 ,849);
	subNode[91] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f103 ,853, 0);
	subNode[92] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f104 ,858, 0);
	subNode[93] = new Field__EngStandardString(formRoot,this, Cache.c1.f107 ,863);
	subNode[94] = new Field__EngStandardString(formRoot,this, Cache.c1.f160 ,867);
	subNode[95] = new Field__EngStandardString(formRoot,this, Cache.c1.f259 ,871);
	subNode[96] = new Field__EngStandardString(formRoot,this, Cache.c1.f159 ,875);
	subNode[97] = new Field__StandardCurrency(formRoot,this, Cache.c1.f112 ,879);
	subNode[98] = new Field__StandardCurrency(formRoot,this, Cache.c1.f93 ,881);
	// The boolean field's value, 884, is wired as an OR over 38 amount attributes of the page.
	subNode[99] = new Field__StandardBoolean(formRoot,this, Cache.c1.f164 ,883);
	subNode[100] = new Field__EngStandardString(formRoot,this, Cache.c1.f165 ,885);
	subNode[101] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f113 ,889, 0);
	subNode[102] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f114 ,894, 0);
	subNode[103] = new Field__EngStandardString(formRoot,this, Cache.c1.f118 ,899);
	subNode[104] = new Field__EngStandardString(formRoot,this, Cache.c1.f119 ,903);
	subNode[105] = new Field__EngStandardString(formRoot,this, Cache.c1.f122 ,907);
	subNode[106] = new Field__EngStandardString(formRoot,this, Cache.c1.f125 ,911);
	subNode[107] = new Field__EngStandardString(formRoot,this, Cache.c1.f129 ,915);
	subNode[108] = new Field__EngStandardString(formRoot,this, Cache.c1.f132 ,919);
	subNode[109] = new Field__StandardCurrency(formRoot,this, Cache.c1.f133 ,923);
	subNode[110] = new Field__StandardCurrency(formRoot,this, Cache.c1.f134 ,925);
	subNode[111] = new Field__EngStandardString(formRoot,this, Cache.c1.f137 ,927);
	subNode[112] = new Field__EngStandardString(formRoot,this, Cache.c1.f139 ,931);
	subNode[113] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f140 ,935, 0);
	subNode[114] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f141 ,940, 0);
	subNode[115] = new Field__EngStandardString(formRoot,this, Cache.c1.f142 ,945);
	subNode[116] = new Field__EngStandardString(formRoot,this, Cache.c1.f146 ,949);
	subNode[117] = new Field__EngStandardMemo(formRoot,this, Cache.c1.f148 ,953);
	subNode[118] = new Field__EngStandardString(formRoot,this, Cache.c1.f151 ,958);
	subNode[119] = new Field__EngStandardString(formRoot,this, Cache.c1.f204 ,962);
	subNode[120] = new Field__EngStandardString(formRoot,this, Cache.c1.f53 ,966);
	subNode[121] = new Field__EngStandardString(formRoot,this, Cache.c1.f208 ,970);
	subNode[122] = new Field__StandardCurrency(formRoot,this, Cache.c1.f423 ,974);
	subNode[123] = new Field__StandardCurrency(formRoot,this, Cache.c1.f178 ,976);
	subNode[124] = new Field__EngStandardString(formRoot,this, Cache.c1.f179 ,978);
	subNode[125] = new Field__StandardCurrency(formRoot,this, Cache.c1.f180 ,982);
	subNode[126] = new Field__StandardCurrency(formRoot,this, Cache.c1.f325 ,984);
	subNode[127] = new Field__EngStandardString(formRoot,this, Cache.c1.f425 ,986);
	subNode[128] = new Field__StandardCurrency(formRoot,this, Cache.c1.f426 ,990);
	// The last field starts at 992, so its value 993 is the page's final number, matching
	// lastAttrNo and the 993 that buildRefPart2 stores into subNode[1].
	subNode[129] = new Field__StandardCurrency(formRoot,this, Cache.c1.f427 ,992);
}
/**
 * Wires the page after construction: it builds the sub-node lookup, runs the parent's buildRef
 * once, lets every child wire itself, replaces eventHandler with this page's three handlers and
 * then sets formulas, observers and restrictions for attributes 41 to 788, passing on to
 * buildRefPart1. Because the children run first, an attribute that a child and this page both
 * configure gets this page's setting last.
 */
public final void buildRef()	{
	// Indices below are absolute attribute numbers in the form-wide array and include some outside
	// this page's 41 to 993, such as attr[11], attr[21], attr[23], attr[29], attr[34], attr[36]
	// and attr[38].
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// The guard skips the parent's buildRef once buildRef_hasBeenCalled is set, but the child loop
	// and everything after it run on each call, rebuilding the handlers and restrictions.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Children are wired in constructor order: the two page groups, the fifteen Saldo groups, the
	// Endless sections, then the fields.
	for (int i=0;i<subNode.length;++i)
		subNode[i].buildRef();
	// evBilageklarmarkering takes one boolean and stores it into attr[11] only when the integer
	// comparison finds them different, else it runs Cache.c1.ea34. evKonverteraKontoplan takes no
	// arguments and resets and converts two attributes per Saldo group. evConvertYear: fourteen
	// pairs each copy a value into its partner before giving the source a true-flagged 0, so the
	// copy reads the value first; then one bound block per Saldo group copies start plus 7 into
	// start plus 8, sets start plus 7 to 1 and, unless its second bound value is true, moves the
	// first into two attributes.
	eventHandler=new EventHandler[] {
		// evBilageklarmarkering 
		new EventHandler("evBilageklarmarkering",new Type[] {Type.typeBool},1,
			new Expr[] {
				new ExprIf(new ExprNeqInt(
					new VariableAttr(attr[11])
				,
					new VariableLocal(0)  // (BOOLEAN)
				)
				,
					// Then
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[11],
								new VariableLocal(0),  // (BOOLEAN)
								false)
						})
					,
					// Else
						new ActionList(Cache.c1.ea34)
				)
			}),
		// evKonverteraKontoplan 
		new EventHandler("evKonverteraKontoplan",null,0,
			new Expr[] {
				new ActionAssign(attr[94],ValueInt.New(0),true),
				new ActionAssign(attr[360],ValueInt.New(0),true),
				new ActionAssign(attr[398],ValueInt.New(0),true),
				new ActionAssign(attr[436],ValueInt.New(0),true),
				new ActionAssign(attr[474],ValueInt.New(0),true),
				new ActionAssign(attr[512],ValueInt.New(0),true),
				new ActionAssign(attr[550],ValueInt.New(0),true),
				new ActionAssign(attr[588],ValueInt.New(0),true),
				new ActionAssign(attr[626],ValueInt.New(0),true),
				new ActionAssign(attr[132],ValueInt.New(0),true),
				new ActionAssign(attr[170],ValueInt.New(0),true),
				new ActionAssign(attr[208],ValueInt.New(0),true),
				new ActionAssign(attr[246],ValueInt.New(0),true),
				new ActionAssign(attr[284],ValueInt.New(0),true),
				new ActionAssign(attr[322],ValueInt.New(0),true),
				new ActionAssign(attr[95],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[95])},Cache.c1.ta54),false),
				new ActionAssign(attr[361],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[361])},Cache.c1.ta54),false),
				new ActionAssign(attr[399],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[399])},Cache.c1.ta54),false),
				new ActionAssign(attr[437],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[437])},Cache.c1.ta54),false),
				new ActionAssign(attr[475],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[475])},Cache.c1.ta54),false),
				new ActionAssign(attr[513],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[513])},Cache.c1.ta54),false),
				new ActionAssign(attr[551],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[551])},Cache.c1.ta54),false),
				new ActionAssign(attr[589],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[589])},Cache.c1.ta54),false),
				new ActionAssign(attr[627],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[627])},Cache.c1.ta54),false),
				new ActionAssign(attr[133],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[133])},Cache.c1.ta54),false),
				new ActionAssign(attr[171],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[171])},Cache.c1.ta54),false),
				new ActionAssign(attr[209],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[209])},Cache.c1.ta54),false),
				new ActionAssign(attr[247],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[247])},Cache.c1.ta54),false),
				new ActionAssign(attr[285],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[285])},Cache.c1.ta54),false),
				new ActionAssign(attr[323],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[323])},Cache.c1.ta54),false)
			}),
		// evConvertYear 
		new EventHandler("evConvertYear",null,0,
			new Expr[] {
				new ActionAssign(attr[695],new VariableAttr(attr[659]),false),
				new ActionAssign(attr[659],ValueInt.New(0),true),
				new ActionAssign(attr[859],new VariableAttr(attr[854]),false),
				new ActionAssign(attr[854],ValueInt.New(0),true),
				new ActionAssign(attr[895],new VariableAttr(attr[890]),false),
				new ActionAssign(attr[890],ValueInt.New(0),true),
				new ActionAssign(attr[941],new VariableAttr(attr[936]),false),
				new ActionAssign(attr[936],ValueInt.New(0),true),
				new ActionAssign(attr[993],new VariableAttr(attr[991]),false),
				new ActionAssign(attr[991],ValueInt.New(0),true),
				new ActionAssign(attr[716],new VariableAttr(attr[714]),false),
				new ActionAssign(attr[714],ValueInt.New(0),true),
				new ActionAssign(attr[758],new VariableAttr(attr[763]),false),
				new ActionAssign(attr[763],ValueInt.New(0),true),
				new ActionAssign(attr[773],new VariableAttr(attr[768]),false),
				new ActionAssign(attr[768],ValueInt.New(0),true),
				new ActionAssign(attr[805],new VariableAttr(attr[800]),false),
				new ActionAssign(attr[800],ValueInt.New(0),true),
				new ActionAssign(attr[783],new VariableAttr(attr[778]),false),
				new ActionAssign(attr[778],ValueInt.New(0),true),
				new ActionAssign(attr[823],new VariableAttr(attr[814]),false),
				new ActionAssign(attr[814],ValueInt.New(0),true),
				new ActionAssign(attr[683],new VariableAttr(attr[681]),false),
				new ActionAssign(attr[681],ValueInt.New(0),true),
				new ActionAssign(attr[700],new VariableAttr(attr[693]),false),
				new ActionAssign(attr[693],ValueInt.New(0),true),
				new ActionAssign(attr[708],new VariableAttr(attr[706]),false),
				new ActionAssign(attr[706],ValueInt.New(0),true),
				new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[100])),new LocBind(0,new VariableAttr(attr[92]))},
					new ActionList(new Expr[] {
						new ActionAssign(attr[82],new VariableAttr(attr[81]),false),
						new ActionAssign(attr[81],ValueInt.New(1),false),
						new ExprIf(new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[105],new VariableLocal(0),false),
								new ActionAssign(attr[107],new VariableLocal(0),false),
								new ActionAssign(attr[102],ValueInt.New(0),true),
								new ActionAssign(attr[100],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34))
					})),
				new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[366])),new LocBind(0,new VariableAttr(attr[358]))},
					new ActionList(new Expr[] {
						new ActionAssign(attr[348],new VariableAttr(attr[347]),false),
						new ActionAssign(attr[347],ValueInt.New(1),false),
						new ExprIf(new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[371],new VariableLocal(0),false),
								new ActionAssign(attr[373],new VariableLocal(0),false),
								new ActionAssign(attr[368],ValueInt.New(0),true),
								new ActionAssign(attr[366],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34))
					})),
				new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[404])),new LocBind(0,new VariableAttr(attr[396]))},
					new ActionList(new Expr[] {
						new ActionAssign(attr[386],new VariableAttr(attr[385]),false),
						new ActionAssign(attr[385],ValueInt.New(1),false),
						new ExprIf(new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[409],new VariableLocal(0),false),
								new ActionAssign(attr[411],new VariableLocal(0),false),
								new ActionAssign(attr[406],ValueInt.New(0),true),
								new ActionAssign(attr[404],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34))
					})),
				new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[445])),new LocBind(0,new VariableAttr(attr[434]))},
					new ActionList(new Expr[] {
						new ActionAssign(attr[424],new VariableAttr(attr[423]),false),
						new ActionAssign(attr[423],ValueInt.New(1),false),
						new ExprIf(new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[450],new VariableLocal(0),false),
								new ActionAssign(attr[452],new VariableLocal(0),false),
								new ActionAssign(attr[447],ValueInt.New(0),true),
								new ActionAssign(attr[445],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34))
					})),
				new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[483])),new LocBind(0,new VariableAttr(attr[472]))},
					new ActionList(new Expr[] {
						new ActionAssign(attr[462],new VariableAttr(attr[461]),false),
						new ActionAssign(attr[461],ValueInt.New(1),false),
						new ExprIf(new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[488],new VariableLocal(0),false),
								new ActionAssign(attr[490],new VariableLocal(0),false),
								new ActionAssign(attr[485],ValueInt.New(0),true),
								new ActionAssign(attr[483],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34))
					})),
				new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[521])),new LocBind(0,new VariableAttr(attr[510]))},
					new ActionList(new Expr[] {
						new ActionAssign(attr[500],new VariableAttr(attr[499]),false),
						new ActionAssign(attr[499],ValueInt.New(1),false),
						new ExprIf(new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[526],new VariableLocal(0),false),
								new ActionAssign(attr[528],new VariableLocal(0),false),
								new ActionAssign(attr[523],ValueInt.New(0),true),
								new ActionAssign(attr[521],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34))
					})),
				new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[556])),new LocBind(0,new VariableAttr(attr[548]))},
					new ActionList(new Expr[] {
						new ActionAssign(attr[538],new VariableAttr(attr[537]),false),
						new ActionAssign(attr[537],ValueInt.New(1),false),
						new ExprIf(new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[561],new VariableLocal(0),false),
								new ActionAssign(attr[563],new VariableLocal(0),false),
								new ActionAssign(attr[558],ValueInt.New(0),true),
								new ActionAssign(attr[556],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34))
					})),
				new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[594])),new LocBind(0,new VariableAttr(attr[586]))},
					new ActionList(new Expr[] {
						new ActionAssign(attr[576],new VariableAttr(attr[575]),false),
						new ActionAssign(attr[575],ValueInt.New(1),false),
						new ExprIf(new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[599],new VariableLocal(0),false),
								new ActionAssign(attr[601],new VariableLocal(0),false),
								new ActionAssign(attr[596],ValueInt.New(0),true),
								new ActionAssign(attr[594],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34))
					})),
				new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[632])),new LocBind(0,new VariableAttr(attr[624]))},
					new ActionList(new Expr[] {
						new ActionAssign(attr[614],new VariableAttr(attr[613]),false),
						new ActionAssign(attr[613],ValueInt.New(1),false),
						new ExprIf(new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[637],new VariableLocal(0),false),
								new ActionAssign(attr[639],new VariableLocal(0),false),
								new ActionAssign(attr[634],ValueInt.New(0),true),
								new ActionAssign(attr[632],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34))
					})),
				new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[138])),new LocBind(0,new VariableAttr(attr[130]))},
					new ActionList(new Expr[] {
						new ActionAssign(attr[120],new VariableAttr(attr[119]),false),
						new ActionAssign(attr[119],ValueInt.New(1),false),
						new ExprIf(new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[143],new VariableLocal(0),false),
								new ActionAssign(attr[145],new VariableLocal(0),false),
								new ActionAssign(attr[140],ValueInt.New(0),true),
								new ActionAssign(attr[138],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34))
					})),
				new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[176])),new LocBind(0,new VariableAttr(attr[168]))},
					new ActionList(new Expr[] {
						new ActionAssign(attr[158],new VariableAttr(attr[157]),false),
						new ActionAssign(attr[157],ValueInt.New(1),false),
						new ExprIf(new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[181],new VariableLocal(0),false),
								new ActionAssign(attr[183],new VariableLocal(0),false),
								new ActionAssign(attr[178],ValueInt.New(0),true),
								new ActionAssign(attr[176],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34))
					})),
				new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[214])),new LocBind(0,new VariableAttr(attr[206]))},
					new ActionList(new Expr[] {
						new ActionAssign(attr[196],new VariableAttr(attr[195]),false),
						new ActionAssign(attr[195],ValueInt.New(1),false),
						new ExprIf(new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[219],new VariableLocal(0),false),
								new ActionAssign(attr[221],new VariableLocal(0),false),
								new ActionAssign(attr[216],ValueInt.New(0),true),
								new ActionAssign(attr[214],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34))
					})),
				new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[255])),new LocBind(0,new VariableAttr(attr[244]))},
					new ActionList(new Expr[] {
						new ActionAssign(attr[234],new VariableAttr(attr[233]),false),
						new ActionAssign(attr[233],ValueInt.New(1),false),
						new ExprIf(new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[260],new VariableLocal(0),false),
								new ActionAssign(attr[262],new VariableLocal(0),false),
								new ActionAssign(attr[257],ValueInt.New(0),true),
								new ActionAssign(attr[255],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34))
					})),
				new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[290])),new LocBind(0,new VariableAttr(attr[282]))},
					new ActionList(new Expr[] {
						new ActionAssign(attr[272],new VariableAttr(attr[271]),false),
						new ActionAssign(attr[271],ValueInt.New(1),false),
						new ExprIf(new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[295],new VariableLocal(0),false),
								new ActionAssign(attr[297],new VariableLocal(0),false),
								new ActionAssign(attr[292],ValueInt.New(0),true),
								new ActionAssign(attr[290],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34))
					})),
				new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[328])),new LocBind(0,new VariableAttr(attr[320]))},
					new ActionList(new Expr[] {
						new ActionAssign(attr[310],new VariableAttr(attr[309]),false),
						new ActionAssign(attr[309],ValueInt.New(1),false),
						new ExprIf(new ExprNot(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[333],new VariableLocal(0),false),
								new ActionAssign(attr[335],new VariableLocal(0),false),
								new ActionAssign(attr[330],ValueInt.New(0),true),
								new ActionAssign(attr[328],ValueInt.New(0),true)
							}),
							new ActionList(Cache.c1.ea34))
					}))
			})};
	// FirstAttrNo and LastAttrNo start as 1 and 2; the closing statements of buildRefPart2 set
	// subNode[0] and subNode[1], the Attr children built with numbers 41 and 42, to 41 and 993.
	attr[41].setExpr(1);
	attr[42].setExpr(2);
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(ValueNothing.valueNothing);
	attr[45].setExpr(ValueNothing.valueNothing);
	attr[46].setExpr(1);
	// The list entries are cached expressions taken from Cache: FieldNotes starts empty,
	// KontoFields gets 15 entries, ExcludedTemplateFields 18 beginning with ValueInt.valueInt10,
	// and IncludeTemplatePageAttributes two cached strings.
	attr[47].setExpr(new ExprList(new Expr[]{}));
	attr[48].setExpr(ValueNothing.valueNothing);
	attr[49].setExpr(new ExprList(new Expr[]{Cache.c5.i2383,Cache.c1.i461,Cache.c2.i657,Cache.c2.i658,Cache.c1.i456,Cache.c1.i458,Cache.c1.i460,Cache.c1.i462,Cache.c2.i533,Cache.c2.i517,Cache.c2.i534,Cache.c2.i522,Cache.c4.i1876,Cache.c3.i1209,Cache.c2.i666}));
	attr[50].setExpr(new ExprList(new Expr[]{ValueInt.valueInt10,Cache.c2.i628,Cache.c5.i2186,Cache.c2.i967,Cache.c1.i459,Cache.c4.i1742,Cache.c2.i649,Cache.c2.i613,Cache.c2.i501,Cache.c2.i502,Cache.c2.i664,Cache.c1.i481,Cache.c4.i1875,Cache.c5.i2384,Cache.c2.i636,Cache.c1.i488,Cache.c1.i305,Cache.c2.i653}));
	attr[51].setExpr(new ExprList(new Expr[]{Cache.c7.s3107,Cache.c7.s3108}));
	attr[52].setExpr(1);
	// Uppskrivningar notifies attr[733], the extra number of the 'a' panel at 731, whose
	// expression copies attr[52].
	attr[52].setObserver(attr[733]);
	attr[53].setExpr(0);
	// BruttoBidrag starts at 0 and notifies 13 attributes. Of those, attr[659], attr[695],
	// attr[832], attr[834], attr[983] and attr[985] read it below to choose between two formulas,
	// and attr[742] copies it. When it becomes true, attr[659] drops its subtraction and attr[983]
	// subtracts attr[792] instead.
	attr[53].setObserver(new AttrRef[] {attr[985],attr[834],attr[832],attr[742],attr[409],attr[371],attr[105],attr[695],attr[404],attr[366],attr[100],attr[659],attr[983]});
	// ExprForall, given attr[59] and attr[61], evaluates its body with locals 0 and 1 set per
	// case, and ExprSum adds the results. A case whose local 0 equals Cache.c7.s3104 yields the
	// sum behind AttrRefWithIndex(33,847,5,local 1), less the sum behind the 902 reference when
	// attr[53] is false; other cases yield nothing. Example: one matching case with sums 1000 and
	// 300 gives 1000 when attr[53] is true and 700 when false. evConvertYear copies this value
	// into attr[695] before giving it a true-flagged 0.
	attr[659].setExpr(new ExprSum(new ExprForall(
		ValueInt.New(1)
	,new ExprIf(new ExprEqqString(
				new  VariableLocal(0)
			,
				Cache.c7.s3104
			)
			,
			new ExprIf(new VariableAttr(attr[53])
				,
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(33,847,5,new VariableLocal(1)))
				)
				,
				new ExprSubDouble(
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(33,847,5,new VariableLocal(1)))
					)
				,
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(33,902,5,new VariableLocal(1)))
					)
				)
			)
			,
			ValueNothing.valueNothing
		)
	,
		new VariableAttr(attr[59])
	,
		new VariableAttr(attr[61])
	,false)));
	attr[659].setDecimals(0);
	// Notifies attr[846] and attr[884], which read it, attr[38], and its switch attr[660], whose
	// restrictions compare it with the backup attr[661].
	attr[659].setObserver(new AttrRef[] {attr[884],attr[660],attr[38],attr[846]});
	attr[660].setExpr(new VariableAttr(attr[69]));
	// Latch on value attr[659], with attr[660] (a copy of attr[69]) as switch, attr[661] as backup
	// and attr[662] as latch. While the switch is false, the second restriction keeps the backup
	// equal to the value, and the first true-flags the value with 0 and sets the latch to 1, which
	// stops it from firing again. When the switch turns true with latch 1, the third true-flags
	// the value with 1, writes the backup into it and sets the latch to 0, so it also fires once.
	// Trace: switch false, latch 0 → 1; switch true, latch 1 → 0.
	attr[660].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new  VariableAttr(attr[660])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[662])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[659],ValueInt.New(0),true),
				new ActionAssign(attr[662],ValueInt.New(1),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new  VariableAttr(attr[661])
				,
					new  VariableAttr(attr[659])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[660])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[661],new VariableAttr(attr[659]),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new  VariableAttr(attr[660])
			,
					new  VariableAttr(attr[662])
				)
			,
			new Expr[] {
				new ActionAssign(attr[659],ValueInt.New(1),true),
				new ActionAssign(attr[659],new VariableAttr(attr[661]),false),
				new ActionAssign(attr[662],ValueInt.New(0),false)
			}
		)
	});
	// Backup and latch notify the switch, so changing either re-checks the three restrictions. The
	// backup starts as nothing and the latch at 0, so the first restriction can fire on the first
	// pass with the switch false.
	attr[661].setExpr(ValueNothing.valueNothing);
	attr[661].setObserver(attr[660]);
	attr[662].setExpr(0);
	attr[662].setObserver(new AttrRef[] {attr[660]});
	// Shows the indexed reference with 21 when attr[29] is true and the one with 19 otherwise;
	// attr[666] below has no fallback and is nothing when attr[29] is false.
	attr[664].setExpr(new ExprIf(new VariableAttr(attr[29])
		,
		new VariableAttr(new AttrRefWithIndex(146,21,7,ValueInt.valueInt1))
		,
		new VariableAttr(new AttrRefWithIndex(146,19,7,ValueInt.valueInt1))
	));
	attr[666].setExpr(new ExprIf(new VariableAttr(attr[29])
		,
		new VariableAttr(new AttrRefWithIndex(146,22,7,ValueInt.valueInt1))
		,
		ValueNothing.valueNothing
	));
	// The display shows attr[675] when AttrRefWithIndex(0,43,7,1) is true and attr[674] otherwise,
	// so which store is visible depends on that condition and not on the text itself.
	attr[668].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[675])
		,
		new VariableAttr(attr[674])
	));
	// When IsEvalOn(1) holds and the display is locked, the text is copied into whichever store
	// the same condition selects, and only then is the display true-flagged with 0, so the copy
	// reads the locked text first. Every display-and-two-stores field on the page repeats this
	// restriction with its own numbers.
	attr[668].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[668])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[675],new VariableAttr(attr[668]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[674],new VariableAttr(attr[668]),false)})
							),
						new ActionAssign(attr[668],ValueInt.New(0),true)
			}
	));
	// attr[673], which measures the text, and the switch attr[669] both read this display.
	attr[668].setObserver(new AttrRef[] {attr[673],attr[669],attr[38]});
	// The switch copies attr[69] like the currency switches, but its restrictions below act on the
	// stores rather than on attr[668].
	attr[669].setExpr(new VariableAttr(attr[69]));
	// This uses the same latch scheme as attr[660], but acts on the two stores behind attr[668].
	// The first restriction gives attr[674] and attr[675] true-flagged zeroes and sets the latch
	// attr[672]. The next two copy attr[674] into attr[670] and attr[675] into attr[671].
	// The fourth writes them back into attr[674] and attr[675], but
	// only when IsEvalOn(1) holds. It clears the latch either way, so a skipped write-back is not
	// retried on a later pass.
	attr[669].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new  VariableAttr(attr[669])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[672])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[674],ValueInt.New(0),true),
				new ActionAssign(attr[675],ValueInt.New(0),true),
				new ActionAssign(attr[672],ValueInt.New(1),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNeqString(
					new  VariableAttr(attr[670])
				,
					new  VariableAttr(attr[674])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[669])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[670],new VariableAttr(attr[674]),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNeqString(
					new  VariableAttr(attr[671])
				,
					new  VariableAttr(attr[675])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[669])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[671],new VariableAttr(attr[675]),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new  VariableAttr(attr[669])
			,
					new  VariableAttr(attr[672])
				)
			,
			new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ActionList(new Expr[]{
						new ActionAssign(attr[674],new VariableAttr(attr[670]),false),
						new ActionAssign(attr[675],new VariableAttr(attr[671]),false)
					}),
						new ActionList(Cache.c1.ea34)
				),
				new ActionAssign(attr[672],ValueInt.New(0),false)
			}
		)
	});
	// Both backups and the latch notify the switch, so its restrictions re-check whenever one
	// changes; the backups start as nothing and the latch at 0.
	attr[670].setExpr(ValueNothing.valueNothing);
	attr[670].setObserver(attr[669]);
	attr[671].setExpr(ValueNothing.valueNothing);
	attr[671].setObserver(attr[669]);
	attr[672].setExpr(0);
	attr[672].setObserver(new AttrRef[] {attr[669]});
	// The length of the displayed text plus one: a display holding "abc" gives 4.
	attr[673].setExpr(new ExprAddInt(
		new ExprStringLength(
			new VariableAttr(attr[668])
		)
	,
		ValueInt.valueInt1
	));
	attr[674].setExpr(ValueNothing.valueNothing);
	// Each store notifies the display and the switch, so a store change re-selects the shown text
	// and lets the switch's copy restrictions bring the matching backup up to date.
	attr[674].setObserver(new AttrRef[] { attr[668], attr[669] });
	attr[675].setExpr(ValueNothing.valueNothing);
	attr[675].setObserver(new AttrRef[] { attr[668], attr[669] });
	// Same choice as attr[664], with 24 and 20 as the reference arguments; attr[679] below
	// likewise mirrors attr[666] with 25.
	attr[677].setExpr(new ExprIf(new VariableAttr(attr[29])
		,
		new VariableAttr(new AttrRefWithIndex(146,24,7,ValueInt.valueInt1))
		,
		new VariableAttr(new AttrRefWithIndex(146,20,7,ValueInt.valueInt1))
	));
	attr[679].setExpr(new ExprIf(new VariableAttr(attr[29])
		,
		new VariableAttr(new AttrRefWithIndex(146,25,7,ValueInt.valueInt1))
		,
		ValueNothing.valueNothing
	));
	// No formula; kept at 0 decimals and notifying attr[38] and attr[880], which subtracts it.
	// evConvertYear copies it into attr[683] and then gives it a true-flagged 0.
	attr[681].setExpr(ValueNothing.valueNothing);
	attr[681].setDecimals(0);
	attr[681].setObserver(new AttrRef[] {attr[38],attr[880]});
	// Filled from attr[681] by evConvertYear and subtracted in attr[882], the total built like
	// attr[880] from the partner attributes.
	attr[683].setExpr(ValueNothing.valueNothing);
	attr[683].setDecimals(0);
	attr[683].setObserver(new AttrRef[] {attr[882],attr[38]});
	// Both stores of this display start as nothing, so within this page's wiring a store gets a
	// value only through the restriction's write-back of a locked edit.
	attr[685].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[687])
		,
		new VariableAttr(attr[686])
	));
	attr[685].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[685])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[687],new VariableAttr(attr[685]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[686],new VariableAttr(attr[685]),false)})
							),
						new ActionAssign(attr[685],ValueInt.New(0),true)
			}
	));
	// Displays whose stores come from functions or start as nothing notify attr[38], except
	// attr[810]; those whose stores start from cached strings set no observer, except attr[928],
	// which notifies attr[23].
	attr[685].setObserver(attr[38]);
	attr[686].setExpr(ValueNothing.valueNothing);
	attr[686].setObserver(attr[685]);
	attr[687].setExpr(ValueNothing.valueNothing);
	attr[687].setObserver(attr[685]);
	attr[689].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[691])
		,
		new VariableAttr(attr[690])
	));
	attr[689].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[689])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[691],new VariableAttr(attr[689]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[690],new VariableAttr(attr[689]),false)})
							),
						new ActionAssign(attr[689],ValueInt.New(0),true)
			}
	));
	attr[689].setObserver(attr[38]);
	attr[690].setExpr(ValueNothing.valueNothing);
	attr[690].setObserver(attr[689]);
	attr[691].setExpr(ValueNothing.valueNothing);
	attr[691].setObserver(attr[689]);
	// No formula; added at the end of attr[924], and evConvertYear copies it into attr[700] before
	// giving it a true-flagged 0.
	attr[693].setExpr(ValueNothing.valueNothing);
	attr[693].setDecimals(0);
	attr[693].setObserver(new AttrRef[] {attr[38],attr[924]});
	// The same forall as attr[659] with 835 and 887 in place of 847 and 902, so the attr[53] rule
	// applies alike. evConvertYear copies attr[659] into it, and attr[848] uses it where attr[846]
	// uses attr[659].
	attr[695].setExpr(new ExprSum(new ExprForall(
		ValueInt.New(1)
	,new ExprIf(new ExprEqqString(
				new  VariableLocal(0)
			,
				Cache.c7.s3104
			)
			,
			new ExprIf(new VariableAttr(attr[53])
				,
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(33,835,5,new VariableLocal(1)))
				)
				,
				new ExprSubDouble(
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(33,835,5,new VariableLocal(1)))
					)
				,
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(33,887,5,new VariableLocal(1)))
					)
				)
			)
			,
			ValueNothing.valueNothing
		)
	,
		new VariableAttr(attr[59])
	,
		new VariableAttr(attr[61])
	,false)));
	attr[695].setDecimals(0);
	attr[695].setObserver(new AttrRef[] {attr[884],attr[848],attr[696],attr[38]});
	// The switch for attr[695], with backup attr[697] and latch attr[698], runs the same three
	// restrictions as the switch attr[660].
	attr[696].setExpr(new VariableAttr(attr[69]));
	// Trace with attr[69] going false: the first restriction moves latch attr[698] from 0 to 1 and
	// attr[697] then tracks attr[695]; when attr[69] is true again, the third restriction writes
	// attr[697] back into attr[695] and returns attr[698] to 0.
	attr[696].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new  VariableAttr(attr[696])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[698])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[695],ValueInt.New(0),true),
				new ActionAssign(attr[698],ValueInt.New(1),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new  VariableAttr(attr[697])
				,
					new  VariableAttr(attr[695])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[696])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[697],new VariableAttr(attr[695]),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new  VariableAttr(attr[696])
			,
					new  VariableAttr(attr[698])
				)
			,
			new Expr[] {
				new ActionAssign(attr[695],ValueInt.New(1),true),
				new ActionAssign(attr[695],new VariableAttr(attr[697]),false),
				new ActionAssign(attr[698],ValueInt.New(0),false)
			}
		)
	});
	attr[697].setExpr(ValueNothing.valueNothing);
	attr[697].setObserver(attr[696]);
	attr[698].setExpr(0);
	attr[698].setObserver(new AttrRef[] {attr[696]});
	// No formula; the partner of attr[693], added at the end of attr[926] and filled from
	// attr[693] by evConvertYear.
	attr[700].setExpr(ValueNothing.valueNothing);
	attr[700].setDecimals(0);
	attr[700].setObserver(new AttrRef[] {attr[926],attr[38]});
	attr[702].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[704])
		,
		new VariableAttr(attr[703])
	));
	attr[702].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[702])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[704],new VariableAttr(attr[702]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[703],new VariableAttr(attr[702]),false)})
							),
						new ActionAssign(attr[702],ValueInt.New(0),true)
			}
	));
	attr[702].setObserver(attr[38]);
	attr[703].setExpr(ValueNothing.valueNothing);
	attr[703].setObserver(attr[702]);
	attr[704].setExpr(ValueNothing.valueNothing);
	attr[704].setObserver(attr[702]);
	// attr[706] is subtracted last in attr[975] and copied into attr[708] by evConvertYear;
	// attr[708] plays the same part in attr[977].
	attr[706].setExpr(ValueNothing.valueNothing);
	attr[706].setDecimals(0);
	attr[706].setObserver(new AttrRef[] {attr[38],attr[975]});
	attr[708].setExpr(ValueNothing.valueNothing);
	attr[708].setDecimals(0);
	attr[708].setObserver(new AttrRef[] {attr[977],attr[38]});
	attr[710].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[712])
		,
		new VariableAttr(attr[711])
	));
	attr[710].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[710])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[712],new VariableAttr(attr[710]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[711],new VariableAttr(attr[710]),false)})
							),
						new ActionAssign(attr[710],ValueInt.New(0),true)
			}
	));
	attr[710].setObserver(attr[38]);
	attr[711].setExpr(ValueNothing.valueNothing);
	attr[711].setObserver(attr[710]);
	attr[712].setExpr(ValueNothing.valueNothing);
	attr[712].setObserver(attr[710]);
	// attr[714] and attr[716] close the sums attr[846] and attr[848]; evConvertYear copies
	// attr[714] into attr[716].
	attr[714].setExpr(ValueNothing.valueNothing);
	attr[714].setDecimals(0);
	attr[714].setObserver(new AttrRef[] {attr[38],attr[846]});
	attr[716].setExpr(ValueNothing.valueNothing);
	attr[716].setDecimals(0);
	attr[716].setObserver(new AttrRef[] {attr[848],attr[38]});
	attr[718].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[720])
		,
		new VariableAttr(attr[719])
	));
	attr[718].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[718])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[720],new VariableAttr(attr[718]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[719],new VariableAttr(attr[718]),false)})
							),
						new ActionAssign(attr[718],ValueInt.New(0),true)
			}
	));
	attr[718].setObserver(attr[38]);
	// The stores default to FunUserDef.Inköp_102 of attr[36] with 0 for attr[719] and 1 for
	// attr[720]; the 1 goes to the store the display shows when its condition is true, so each
	// default belongs to its case. Other fields repeat this with their own function, for example
	// Försäljningar_96 and Omklassificeringar_103 on four fields each.
	attr[719].setExpr(new ExprFun(FunUserDef.Inköp_102,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[719].setObserver(attr[718]);
	attr[720].setExpr(new ExprFun(FunUserDef.Inköp_102,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[720].setObserver(attr[718]);
	// Each panel's second number is the constant 1; the 'a' panels' extra numbers, 733 and 742,
	// copy attr[52] and attr[53] instead and are in those attributes' observer lists.
	attr[722].setExpr(1);
	attr[724].setExpr(1);
	attr[726].setExpr(1);
	attr[728].setExpr(1);
	attr[730].setExpr(1);
	attr[732].setExpr(1);
	// attr[733] copies attr[52], and attr[52] names it as its only observer.
	attr[733].setExpr(new VariableAttr(attr[52]));
	attr[735].setExpr(1);
	attr[737].setExpr(1);
	attr[739].setExpr(1);
	attr[741].setExpr(1);
	// attr[742] copies attr[53] and is one of its 13 observers.
	attr[742].setExpr(new VariableAttr(attr[53]));
	attr[744].setExpr(1);
	attr[746].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[748])
		,
		new VariableAttr(attr[747])
	));
	attr[746].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[746])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[748],new VariableAttr(attr[746]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[747],new VariableAttr(attr[746]),false)})
							),
						new ActionAssign(attr[746],ValueInt.New(0),true)
			}
	));
	// These stores start from cached strings rather than a function, so within this page's wiring
	// the display shows one of two fixed texts until a locked edit is written back; like the other
	// string-store displays here, it sets no observer.
	attr[747].setExpr(Cache.c7.s3109);
	attr[747].setObserver(attr[746]);
	attr[748].setExpr(Cache.c7.s3110);
	attr[748].setObserver(attr[746]);
	attr[750].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[752])
		,
		new VariableAttr(attr[751])
	));
	attr[750].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[750])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[752],new VariableAttr(attr[750]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[751],new VariableAttr(attr[750]),false)})
							),
						new ActionAssign(attr[750],ValueInt.New(0),true)
			}
	));
	// The next two displays, 750 and 754, repeat this with their own pairs of cached strings.
	attr[751].setExpr(Cache.c7.s3111);
	attr[751].setObserver(attr[750]);
	attr[752].setExpr(Cache.c7.s3112);
	attr[752].setObserver(attr[750]);
	attr[754].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[756])
		,
		new VariableAttr(attr[755])
	));
	attr[754].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[754])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[756],new VariableAttr(attr[754]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[755],new VariableAttr(attr[754]),false)})
							),
						new ActionAssign(attr[754],ValueInt.New(0),true)
			}
	));
	attr[755].setExpr(Cache.c7.s3113);
	attr[755].setObserver(attr[754]);
	attr[756].setExpr(Cache.c7.s3114);
	attr[756].setObserver(attr[754]);
	// Sums only the 887 reference over the same cases and is added into attr[794]. Because
	// attr[695] takes off that sum itself when attr[53] is false, attr[985] takes it off through
	// attr[794] only when attr[53] is true. evConvertYear overwrites it with attr[763].
	attr[758].setExpr(new ExprSum(new ExprForall(
		ValueInt.New(1)
	,new ExprIf(new ExprEqqString(
				new  VariableLocal(0)
			,
				Cache.c7.s3104
			)
			,
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(33,887,5,new VariableLocal(1)))
				)
			,
			ValueNothing.valueNothing
		)
	,
		new VariableAttr(attr[59])
	,
		new VariableAttr(attr[61])
	,false)));
	attr[758].setDecimals(0);
	attr[758].setObserver(new AttrRef[] {attr[794],attr[759]});
	// Every currency switch except attr[815] and attr[824] copies attr[69], as does the memo
	// switch attr[669], so one change to attr[69] reaches the latches of all those values at once.
	attr[759].setExpr(new VariableAttr(attr[69]));
	attr[759].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new  VariableAttr(attr[759])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[761])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[758],ValueInt.New(0),true),
				new ActionAssign(attr[761],ValueInt.New(1),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new  VariableAttr(attr[760])
				,
					new  VariableAttr(attr[758])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[759])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[760],new VariableAttr(attr[758]),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new  VariableAttr(attr[759])
			,
					new  VariableAttr(attr[761])
				)
			,
			new Expr[] {
				new ActionAssign(attr[758],ValueInt.New(1),true),
				new ActionAssign(attr[758],new VariableAttr(attr[760]),false),
				new ActionAssign(attr[761],ValueInt.New(0),false)
			}
		)
	});
	attr[760].setExpr(ValueNothing.valueNothing);
	attr[760].setObserver(attr[759]);
	attr[761].setExpr(0);
	attr[761].setObserver(new AttrRef[] {attr[759]});
	// Sums only the 902 reference over the same cases and is added into attr[792]. The 902 sum
	// that attr[659] subtracts itself when attr[53] is false is taken off through attr[792] in
	// attr[983] only when attr[53] is true, so it is subtracted once either way. evConvertYear
	// moves it into attr[758].
	attr[763].setExpr(new ExprSum(new ExprForall(
		ValueInt.New(1)
	,new ExprIf(new ExprEqqString(
				new  VariableLocal(0)
			,
				Cache.c7.s3104
			)
			,
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(33,902,5,new VariableLocal(1)))
				)
			,
			ValueNothing.valueNothing
		)
	,
		new VariableAttr(attr[59])
	,
		new VariableAttr(attr[61])
	,false)));
	attr[763].setDecimals(0);
	attr[763].setObserver(new AttrRef[] {attr[764],attr[792]});
	attr[764].setExpr(new VariableAttr(attr[69]));
	attr[764].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new  VariableAttr(attr[764])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[766])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[763],ValueInt.New(0),true),
				new ActionAssign(attr[766],ValueInt.New(1),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new  VariableAttr(attr[765])
				,
					new  VariableAttr(attr[763])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[764])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[765],new VariableAttr(attr[763]),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new  VariableAttr(attr[764])
			,
					new  VariableAttr(attr[766])
				)
			,
			new Expr[] {
				new ActionAssign(attr[763],ValueInt.New(1),true),
				new ActionAssign(attr[763],new VariableAttr(attr[765]),false),
				new ActionAssign(attr[766],ValueInt.New(0),false)
			}
		)
	});
	attr[765].setExpr(ValueNothing.valueNothing);
	attr[765].setObserver(attr[764]);
	attr[766].setExpr(0);
	attr[766].setObserver(new AttrRef[] {attr[764]});
	// Sums the 894 reference and is added into attr[792]; evConvertYear copies it into attr[773],
	// which attr[794] adds in the same place.
	attr[768].setExpr(new ExprSum(new ExprForall(
		ValueInt.New(1)
	,new ExprIf(new ExprEqqString(
				new  VariableLocal(0)
			,
				Cache.c7.s3104
			)
			,
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(33,894,5,new VariableLocal(1)))
				)
			,
			ValueNothing.valueNothing
		)
	,
		new VariableAttr(attr[59])
	,
		new VariableAttr(attr[61])
	,false)));
	attr[768].setDecimals(0);
	attr[768].setObserver(new AttrRef[] {attr[769],attr[792]});
	attr[769].setExpr(new VariableAttr(attr[69]));
	attr[769].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new  VariableAttr(attr[769])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[771])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[768],ValueInt.New(0),true),
				new ActionAssign(attr[771],ValueInt.New(1),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new  VariableAttr(attr[770])
				,
					new  VariableAttr(attr[768])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[769])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[770],new VariableAttr(attr[768]),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new  VariableAttr(attr[769])
			,
					new  VariableAttr(attr[771])
				)
			,
			new Expr[] {
				new ActionAssign(attr[768],ValueInt.New(1),true),
				new ActionAssign(attr[768],new VariableAttr(attr[770]),false),
				new ActionAssign(attr[771],ValueInt.New(0),false)
			}
		)
	});
	attr[770].setExpr(ValueNothing.valueNothing);
	attr[770].setObserver(attr[769]);
	attr[771].setExpr(0);
	attr[771].setObserver(new AttrRef[] {attr[769]});
	// Sums the 879 reference and is added into attr[794], alongside attr[758].
	attr[773].setExpr(new ExprSum(new ExprForall(
		ValueInt.New(1)
	,new ExprIf(new ExprEqqString(
				new  VariableLocal(0)
			,
				Cache.c7.s3104
			)
			,
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(33,879,5,new VariableLocal(1)))
				)
			,
			ValueNothing.valueNothing
		)
	,
		new VariableAttr(attr[59])
	,
		new VariableAttr(attr[61])
	,false)));
	attr[773].setDecimals(0);
	attr[773].setObserver(new AttrRef[] {attr[794],attr[774]});
	attr[774].setExpr(new VariableAttr(attr[69]));
	attr[774].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new  VariableAttr(attr[774])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[776])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[773],ValueInt.New(0),true),
				new ActionAssign(attr[776],ValueInt.New(1),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new  VariableAttr(attr[775])
				,
					new  VariableAttr(attr[773])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[774])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[775],new VariableAttr(attr[773]),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new  VariableAttr(attr[774])
			,
					new  VariableAttr(attr[776])
				)
			,
			new Expr[] {
				new ActionAssign(attr[773],ValueInt.New(1),true),
				new ActionAssign(attr[773],new VariableAttr(attr[775]),false),
				new ActionAssign(attr[776],ValueInt.New(0),false)
			}
		)
	});
	attr[775].setExpr(ValueNothing.valueNothing);
	attr[775].setObserver(attr[774]);
	attr[776].setExpr(0);
	attr[776].setObserver(new AttrRef[] {attr[774]});
	// Sums the 897 reference and is subtracted in attr[792]; evConvertYear copies it into
	// attr[783].
	attr[778].setExpr(new ExprSum(new ExprForall(
		ValueInt.New(1)
	,new ExprIf(new ExprEqqString(
				new  VariableLocal(0)
			,
				Cache.c7.s3104
			)
			,
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(33,897,5,new VariableLocal(1)))
				)
			,
			ValueNothing.valueNothing
		)
	,
		new VariableAttr(attr[59])
	,
		new VariableAttr(attr[61])
	,false)));
	attr[778].setDecimals(0);
	attr[778].setObserver(new AttrRef[] {attr[779],attr[792]});
	attr[779].setExpr(new VariableAttr(attr[69]));
	attr[779].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new  VariableAttr(attr[779])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[781])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[778],ValueInt.New(0),true),
				new ActionAssign(attr[781],ValueInt.New(1),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new  VariableAttr(attr[780])
				,
					new  VariableAttr(attr[778])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[779])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[780],new VariableAttr(attr[778]),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new  VariableAttr(attr[779])
			,
					new  VariableAttr(attr[781])
				)
			,
			new Expr[] {
				new ActionAssign(attr[778],ValueInt.New(1),true),
				new ActionAssign(attr[778],new VariableAttr(attr[780]),false),
				new ActionAssign(attr[781],ValueInt.New(0),false)
			}
		)
	});
	attr[780].setExpr(ValueNothing.valueNothing);
	attr[780].setObserver(attr[779]);
	attr[781].setExpr(0);
	attr[781].setObserver(new AttrRef[] {attr[779]});
	// Sums the 882 reference and is subtracted in attr[794], mirroring attr[778] in attr[792].
	attr[783].setExpr(new ExprSum(new ExprForall(
		ValueInt.New(1)
	,new ExprIf(new ExprEqqString(
				new  VariableLocal(0)
			,
				Cache.c7.s3104
			)
			,
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(33,882,5,new VariableLocal(1)))
				)
			,
			ValueNothing.valueNothing
		)
	,
		new VariableAttr(attr[59])
	,
		new VariableAttr(attr[61])
	,false)));
	attr[783].setDecimals(0);
	attr[783].setObserver(new AttrRef[] {attr[794],attr[784]});
	attr[784].setExpr(new VariableAttr(attr[69]));
	attr[784].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new  VariableAttr(attr[784])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[786])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[783],ValueInt.New(0),true),
				new ActionAssign(attr[786],ValueInt.New(1),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new  VariableAttr(attr[785])
				,
					new  VariableAttr(attr[783])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[784])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[785],new VariableAttr(attr[783]),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new  VariableAttr(attr[784])
			,
					new  VariableAttr(attr[786])
				)
			,
			new Expr[] {
				new ActionAssign(attr[783],ValueInt.New(1),true),
				new ActionAssign(attr[783],new VariableAttr(attr[785]),false),
				new ActionAssign(attr[786],ValueInt.New(0),false)
			}
		)
	});
	attr[785].setExpr(ValueNothing.valueNothing);
	attr[785].setObserver(attr[784]);
	attr[786].setExpr(0);
	attr[786].setObserver(new AttrRef[] {attr[784]});
	// Its stores, attr[789] and attr[790], are wired at the start of buildRefPart1, so this field
	// is complete only once that method has also run.
	attr[788].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[790])
		,
		new VariableAttr(attr[789])
	));
	attr[788].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[788])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[790],new VariableAttr(attr[788]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[789],new VariableAttr(attr[788]),false)})
							),
						new ActionAssign(attr[788],ValueInt.New(0),true)
			}
	));
	// Continues in buildRefPart1, which ends by calling buildRefPart2; these are the only calls to
	// the two private methods in this class, so one buildRef call wires the whole page.
	buildRefPart1();
}
/**
 * Continues buildRef's wiring for attributes 789 to 942; it reads formRoot.attr again because
 * buildRef's local variables are not visible here.
 */
private final void buildRefPart1()	{
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	attr[789].setExpr(Cache.c7.s3115);
	attr[789].setObserver(attr[788]);
	attr[790].setExpr(Cache.c7.s3116);
	attr[790].setObserver(attr[788]);
	// Evaluates to attr[763] + attr[768] − attr[800] − attr[778] − attr[814]: the inner terms
	// build the negated sum and the outer minus flips it. Example: 100, 50, 30, 20 and 10 give
	// −100 − 50 + 30 + 20 + 10 = −90, negated to 90.
	attr[792].setExpr(new ExprUminusDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprUminusDouble(
							new VariableAttr(attr[763])
						)
					,
						new VariableAttr(attr[768])
					)
				,
					new VariableAttr(attr[800])
				)
			,
				new VariableAttr(attr[778])
			)
		,
			new VariableAttr(attr[814])
		)
	));
	attr[792].setDecimals(0);
	// Notifies attr[832] and attr[983], the only formulas here that read it, and both subtract it
	// only when attr[53] is true.
	attr[792].setObserver(new AttrRef[] {attr[832],attr[983]});
	// Built the same way from the partner attributes: attr[758] + attr[773] − attr[805] −
	// attr[783] − attr[823]. Example: 80, 40, 20, 10 and 5 give 85. It is read by attr[834] and
	// attr[985].
	attr[794].setExpr(new ExprUminusDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprUminusDouble(
							new VariableAttr(attr[758])
						)
					,
						new VariableAttr(attr[773])
					)
				,
					new VariableAttr(attr[805])
				)
			,
				new VariableAttr(attr[783])
			)
		,
			new VariableAttr(attr[823])
		)
	));
	attr[794].setDecimals(0);
	attr[794].setObserver(new AttrRef[] {attr[985],attr[834]});
	attr[796].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[798])
		,
		new VariableAttr(attr[797])
	));
	attr[796].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[796])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[798],new VariableAttr(attr[796]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[797],new VariableAttr(attr[796]),false)})
							),
						new ActionAssign(attr[796],ValueInt.New(0),true)
			}
	));
	attr[797].setExpr(Cache.c7.s3117);
	attr[797].setObserver(attr[796]);
	attr[798].setExpr(Cache.c7.s3118);
	attr[798].setObserver(attr[796]);
	// Sums the 899 reference and is subtracted in attr[792]; evConvertYear copies it into
	// attr[805].
	attr[800].setExpr(new ExprSum(new ExprForall(
		ValueInt.New(1)
	,new ExprIf(new ExprEqqString(
				new  VariableLocal(0)
			,
				Cache.c7.s3104
			)
			,
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(33,899,5,new VariableLocal(1)))
				)
			,
			ValueNothing.valueNothing
		)
	,
		new VariableAttr(attr[59])
	,
		new VariableAttr(attr[61])
	,false)));
	attr[800].setDecimals(0);
	attr[800].setObserver(new AttrRef[] {attr[801],attr[792]});
	attr[801].setExpr(new VariableAttr(attr[69]));
	attr[801].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new  VariableAttr(attr[801])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[803])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[800],ValueInt.New(0),true),
				new ActionAssign(attr[803],ValueInt.New(1),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new  VariableAttr(attr[802])
				,
					new  VariableAttr(attr[800])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[801])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[802],new VariableAttr(attr[800]),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new  VariableAttr(attr[801])
			,
					new  VariableAttr(attr[803])
				)
			,
			new Expr[] {
				new ActionAssign(attr[800],ValueInt.New(1),true),
				new ActionAssign(attr[800],new VariableAttr(attr[802]),false),
				new ActionAssign(attr[803],ValueInt.New(0),false)
			}
		)
	});
	attr[802].setExpr(ValueNothing.valueNothing);
	attr[802].setObserver(attr[801]);
	attr[803].setExpr(0);
	attr[803].setObserver(new AttrRef[] {attr[801]});
	// Sums the 884 reference and is subtracted in attr[794], as attr[800] is in attr[792].
	attr[805].setExpr(new ExprSum(new ExprForall(
		ValueInt.New(1)
	,new ExprIf(new ExprEqqString(
				new  VariableLocal(0)
			,
				Cache.c7.s3104
			)
			,
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(33,884,5,new VariableLocal(1)))
				)
			,
			ValueNothing.valueNothing
		)
	,
		new VariableAttr(attr[59])
	,
		new VariableAttr(attr[61])
	,false)));
	attr[805].setDecimals(0);
	attr[805].setObserver(new AttrRef[] {attr[806],attr[794]});
	attr[806].setExpr(new VariableAttr(attr[69]));
	attr[806].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new  VariableAttr(attr[806])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[808])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[805],ValueInt.New(0),true),
				new ActionAssign(attr[808],ValueInt.New(1),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new  VariableAttr(attr[807])
				,
					new  VariableAttr(attr[805])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[806])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[807],new VariableAttr(attr[805]),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new  VariableAttr(attr[806])
			,
					new  VariableAttr(attr[808])
				)
			,
			new Expr[] {
				new ActionAssign(attr[805],ValueInt.New(1),true),
				new ActionAssign(attr[805],new VariableAttr(attr[807]),false),
				new ActionAssign(attr[808],ValueInt.New(0),false)
			}
		)
	});
	attr[807].setExpr(ValueNothing.valueNothing);
	attr[807].setObserver(attr[806]);
	attr[808].setExpr(0);
	attr[808].setObserver(new AttrRef[] {attr[806]});
	// Both stores of this display start as nothing, and unlike the other displays with such stores
	// it notifies no attribute.
	attr[810].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[812])
		,
		new VariableAttr(attr[811])
	));
	attr[810].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[810])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[812],new VariableAttr(attr[810]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[811],new VariableAttr(attr[810]),false)})
							),
						new ActionAssign(attr[810],ValueInt.New(0),true)
			}
	));
	attr[811].setExpr(ValueNothing.valueNothing);
	attr[811].setObserver(attr[810]);
	attr[812].setExpr(ValueNothing.valueNothing);
	attr[812].setObserver(attr[810]);
	// No formula; the value of a latch field whose switch attr[815] is the constant 1. It is
	// subtracted last in attr[792], and evConvertYear copies it into attr[823] before giving it a
	// true-flagged 0.
	attr[814].setExpr(ValueNothing.valueNothing);
	attr[814].setDecimals(0);
	attr[814].setObserver(new AttrRef[] {attr[815],attr[792]});
	// Unlike the other currency switches, this one is the constant 1 rather than a copy of
	// attr[69], so its first two restrictions, which need it false, apply only after it has been
	// assigned false.
	attr[815].setExpr(1);
	attr[815].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new  VariableAttr(attr[815])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[817])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[814],ValueInt.New(0),true),
				new ActionAssign(attr[817],ValueInt.New(1),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new  VariableAttr(attr[816])
				,
					new  VariableAttr(attr[814])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[815])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[816],new VariableAttr(attr[814]),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new  VariableAttr(attr[815])
			,
					new  VariableAttr(attr[817])
				)
			,
			new Expr[] {
				new ActionAssign(attr[814],ValueInt.New(1),true),
				new ActionAssign(attr[814],new VariableAttr(attr[816]),false),
				new ActionAssign(attr[817],ValueInt.New(0),false)
			}
		)
	});
	attr[816].setExpr(ValueNothing.valueNothing);
	attr[816].setObserver(attr[815]);
	attr[817].setExpr(0);
	attr[817].setObserver(new AttrRef[] {attr[815]});
	attr[819].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[821])
		,
		new VariableAttr(attr[820])
	));
	attr[819].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[819])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[821],new VariableAttr(attr[819]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[820],new VariableAttr(attr[819]),false)})
							),
						new ActionAssign(attr[819],ValueInt.New(0),true)
			}
	));
	attr[819].setObserver(attr[38]);
	// Försäljningar_96 feeds the stores of four displays, 819, 864, 900 and 946, each with 0 for
	// the false-case store and 1 for the true-case one.
	attr[820].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[820].setObserver(attr[819]);
	attr[821].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[821].setObserver(attr[819]);
	attr[823].setExpr(ValueNothing.valueNothing);
	attr[823].setDecimals(0);
	attr[823].setObserver(new AttrRef[] {attr[824],attr[794]});
	// The switch for attr[823] is likewise the constant 1, matching attr[815] for its partner
	// attr[814].
	attr[824].setExpr(1);
	attr[824].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new  VariableAttr(attr[824])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[826])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[823],ValueInt.New(0),true),
				new ActionAssign(attr[826],ValueInt.New(1),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new  VariableAttr(attr[825])
				,
					new  VariableAttr(attr[823])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[824])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[825],new VariableAttr(attr[823]),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new  VariableAttr(attr[824])
			,
					new  VariableAttr(attr[826])
				)
			,
			new Expr[] {
				new ActionAssign(attr[823],ValueInt.New(1),true),
				new ActionAssign(attr[823],new VariableAttr(attr[825]),false),
				new ActionAssign(attr[826],ValueInt.New(0),false)
			}
		)
	});
	attr[825].setExpr(ValueNothing.valueNothing);
	attr[825].setObserver(attr[824]);
	attr[826].setExpr(0);
	attr[826].setObserver(new AttrRef[] {attr[824]});
	attr[828].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[830])
		,
		new VariableAttr(attr[829])
	));
	attr[828].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[828])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[830],new VariableAttr(attr[828]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[829],new VariableAttr(attr[828]),false)})
							),
						new ActionAssign(attr[828],ValueInt.New(0),true)
			}
	));
	attr[829].setExpr(Cache.c7.s3119);
	attr[829].setObserver(attr[828]);
	attr[830].setExpr(Cache.c7.s3120);
	attr[830].setObserver(attr[828]);
	// Defined only when attr[53] is true: attr[846] minus attr[792], e.g. 1000 − 90 = 910;
	// otherwise nothing.
	attr[832].setExpr(new ExprIf(new VariableAttr(attr[53])
		,
		new ExprSubDouble(
			new VariableAttr(attr[846])
		,
			new VariableAttr(attr[792])
		)
		,
		ValueNothing.valueNothing
	));
	attr[832].setDecimals(0);
	// The partner of attr[832]: attr[848] minus attr[794] when attr[53] is true, nothing
	// otherwise.
	attr[834].setExpr(new ExprIf(new VariableAttr(attr[53])
		,
		new ExprSubDouble(
			new VariableAttr(attr[848])
		,
			new VariableAttr(attr[794])
		)
		,
		ValueNothing.valueNothing
	));
	attr[834].setDecimals(0);
	// The amount field's value copies attr[21], which lies outside this page's range.
	attr[836].setExpr(new VariableAttr(attr[21]));
	attr[838].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[840])
		,
		new VariableAttr(attr[839])
	));
	attr[838].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[838])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[840],new VariableAttr(attr[838]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[839],new VariableAttr(attr[838]),false)})
							),
						new ActionAssign(attr[838],ValueInt.New(0),true)
			}
	));
	attr[838].setObserver(attr[38]);
	// Omklassificeringar_103 supplies the stores of four displays: 838, 868, 904 and 959.
	attr[839].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[839].setObserver(attr[838]);
	attr[840].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[840].setObserver(attr[838]);
	attr[842].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[844])
		,
		new VariableAttr(attr[843])
	));
	attr[842].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[842])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[844],new VariableAttr(attr[842]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[843],new VariableAttr(attr[842]),false)})
							),
						new ActionAssign(attr[842],ValueInt.New(0),true)
			}
	));
	attr[842].setObserver(attr[38]);
	// Each of these functions feeds one display: UtgAckAnsk_109 here, IngAvskr_99 for 850,
	// ÅretsAvskr_118 for 872 and UtgAckAvskr_110 for 876.
	attr[843].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_109,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[843].setObserver(attr[842]);
	attr[844].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_109,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[844].setObserver(attr[842]);
	// Evaluates to attr[659] + attr[100] − attr[366] + attr[404] + attr[991] + attr[714], where
	// 100, 366 and 404 are bound values of Saldo_1, Saldo_2 and Saldo_3 and attr[366] is the only
	// subtracted term. Example: 700 + 200 − 150 + 50 + 0 + 0 = 800. evConvertYear moves each term
	// into the matching term of attr[848]: 695 from 659, 105 from 100, 371 from 366, 409 from 404,
	// 993 from 991 and 716 from 714.
	attr[846].setExpr(new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new VariableAttr(attr[659])
					,
						new VariableAttr(attr[100])
					)
				,
					new VariableAttr(attr[366])
				)
			,
				new VariableAttr(attr[404])
			)
		,
			new VariableAttr(attr[991])
		)
	,
		new VariableAttr(attr[714])
	));
	attr[846].setDecimals(0);
	attr[846].setObserver(new AttrRef[] {attr[832],attr[983]});
	// Same shape over the partner terms: attr[695] + attr[105] − attr[371] + attr[409] + attr[993]
	// + attr[716]. Example: 800 + 0 − 100 + 0 + 0 + 0 = 700. It is read by attr[834] and
	// attr[985].
	attr[848].setExpr(new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new VariableAttr(attr[695])
					,
						new VariableAttr(attr[105])
					)
				,
					new VariableAttr(attr[371])
				)
			,
				new VariableAttr(attr[409])
			)
		,
			new VariableAttr(attr[993])
		)
	,
		new VariableAttr(attr[716])
	));
	attr[848].setDecimals(0);
	attr[848].setObserver(new AttrRef[] {attr[985],attr[834]});
	attr[850].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[852])
		,
		new VariableAttr(attr[851])
	));
	attr[850].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[850])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[852],new VariableAttr(attr[850]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[851],new VariableAttr(attr[850]),false)})
							),
						new ActionAssign(attr[850],ValueInt.New(0),true)
			}
	));
	attr[850].setObserver(attr[38]);
	attr[851].setExpr(new ExprFun(FunUserDef.IngAvskr_99,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[851].setObserver(attr[850]);
	attr[852].setExpr(new ExprFun(FunUserDef.IngAvskr_99,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[852].setObserver(attr[850]);
	// Sums the 822 reference; attr[880] negates it inside its formula so it enters positively, and
	// evConvertYear moves it into attr[859].
	attr[854].setExpr(new ExprSum(new ExprForall(
		ValueInt.New(1)
	,new ExprIf(new ExprEqqString(
				new  VariableLocal(0)
			,
				Cache.c7.s3104
			)
			,
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(33,822,5,new VariableLocal(1)))
				)
			,
			ValueNothing.valueNothing
		)
	,
		new VariableAttr(attr[59])
	,
		new VariableAttr(attr[61])
	,false)));
	attr[854].setDecimals(0);
	attr[854].setObserver(new AttrRef[] {attr[884],attr[855],attr[38],attr[880]});
	attr[855].setExpr(new VariableAttr(attr[69]));
	attr[855].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new  VariableAttr(attr[855])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[857])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[854],ValueInt.New(0),true),
				new ActionAssign(attr[857],ValueInt.New(1),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new  VariableAttr(attr[856])
				,
					new  VariableAttr(attr[854])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[855])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[856],new VariableAttr(attr[854]),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new  VariableAttr(attr[855])
			,
					new  VariableAttr(attr[857])
				)
			,
			new Expr[] {
				new ActionAssign(attr[854],ValueInt.New(1),true),
				new ActionAssign(attr[854],new VariableAttr(attr[856]),false),
				new ActionAssign(attr[857],ValueInt.New(0),false)
			}
		)
	});
	attr[856].setExpr(ValueNothing.valueNothing);
	attr[856].setObserver(attr[855]);
	attr[857].setExpr(0);
	attr[857].setObserver(new AttrRef[] {attr[855]});
	// Sums the 787 reference and plays attr[854]'s part in attr[882].
	attr[859].setExpr(new ExprSum(new ExprForall(
		ValueInt.New(1)
	,new ExprIf(new ExprEqqString(
				new  VariableLocal(0)
			,
				Cache.c7.s3104
			)
			,
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(33,787,5,new VariableLocal(1)))
				)
			,
			ValueNothing.valueNothing
		)
	,
		new VariableAttr(attr[59])
	,
		new VariableAttr(attr[61])
	,false)));
	attr[859].setDecimals(0);
	attr[859].setObserver(new AttrRef[] {attr[884],attr[882],attr[860],attr[38]});
	attr[860].setExpr(new VariableAttr(attr[69]));
	attr[860].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new  VariableAttr(attr[860])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[862])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[859],ValueInt.New(0),true),
				new ActionAssign(attr[862],ValueInt.New(1),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new  VariableAttr(attr[861])
				,
					new  VariableAttr(attr[859])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[860])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[861],new VariableAttr(attr[859]),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new  VariableAttr(attr[860])
			,
					new  VariableAttr(attr[862])
				)
			,
			new Expr[] {
				new ActionAssign(attr[859],ValueInt.New(1),true),
				new ActionAssign(attr[859],new VariableAttr(attr[861]),false),
				new ActionAssign(attr[862],ValueInt.New(0),false)
			}
		)
	});
	attr[861].setExpr(ValueNothing.valueNothing);
	attr[861].setObserver(attr[860]);
	attr[862].setExpr(0);
	attr[862].setObserver(new AttrRef[] {attr[860]});
	attr[864].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[866])
		,
		new VariableAttr(attr[865])
	));
	attr[864].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[864])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[866],new VariableAttr(attr[864]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[865],new VariableAttr(attr[864]),false)})
							),
						new ActionAssign(attr[864],ValueInt.New(0),true)
			}
	));
	attr[864].setObserver(attr[38]);
	attr[865].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[865].setObserver(attr[864]);
	attr[866].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[866].setObserver(attr[864]);
	attr[868].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[870])
		,
		new VariableAttr(attr[869])
	));
	attr[868].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[868])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[870],new VariableAttr(attr[868]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[869],new VariableAttr(attr[868]),false)})
							),
						new ActionAssign(attr[868],ValueInt.New(0),true)
			}
	));
	attr[868].setObserver(attr[38]);
	attr[869].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[869].setObserver(attr[868]);
	attr[870].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[870].setObserver(attr[868]);
	attr[872].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[874])
		,
		new VariableAttr(attr[873])
	));
	attr[872].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[872])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[874],new VariableAttr(attr[872]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[873],new VariableAttr(attr[872]),false)})
							),
						new ActionAssign(attr[872],ValueInt.New(0),true)
			}
	));
	attr[872].setObserver(attr[38]);
	attr[873].setExpr(new ExprFun(FunUserDef.ÅretsAvskr_118,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[873].setObserver(attr[872]);
	attr[874].setExpr(new ExprFun(FunUserDef.ÅretsAvskr_118,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[874].setObserver(attr[872]);
	attr[876].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[878])
		,
		new VariableAttr(attr[877])
	));
	attr[876].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[876])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[878],new VariableAttr(attr[876]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[877],new VariableAttr(attr[876]),false)})
							),
						new ActionAssign(attr[876],ValueInt.New(0),true)
			}
	));
	attr[876].setObserver(attr[38]);
	attr[877].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_110,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[877].setObserver(attr[876]);
	attr[878].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_110,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[878].setObserver(attr[876]);
	// Evaluates to attr[854] − attr[445] − attr[483] + attr[521] − attr[681], where 445, 483 and
	// 521 belong to Saldo_4, Saldo_5 and Saldo_6. Example: 500, 100, 50, 30 and 20 give −500 + 100
	// + 50 − 30 + 20 = −360 inside, negated to 360.
	attr[880].setExpr(new ExprUminusDouble(
		new ExprAddDouble(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprUminusDouble(
							new VariableAttr(attr[854])
						)
					,
						new VariableAttr(attr[445])
					)
				,
					new VariableAttr(attr[483])
				)
			,
				new VariableAttr(attr[521])
			)
		,
			new VariableAttr(attr[681])
		)
	));
	attr[880].setDecimals(0);
	attr[880].setObserver(new AttrRef[] {attr[983]});
	// The partner total: attr[859] − attr[450] − attr[488] + attr[526] − attr[683], read by
	// attr[985]. Example: 400, 50, 50, 20 and 10 give 310.
	attr[882].setExpr(new ExprUminusDouble(
		new ExprAddDouble(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprUminusDouble(
							new VariableAttr(attr[859])
						)
					,
						new VariableAttr(attr[450])
					)
				,
					new VariableAttr(attr[488])
				)
			,
				new VariableAttr(attr[526])
			)
		,
			new VariableAttr(attr[683])
		)
	));
	attr[882].setDecimals(0);
	attr[882].setObserver(new AttrRef[] {attr[985]});
	// ExprOrBool nests 38 ExprAnythingIn tests and is true when any of them is. The list pairs the
	// attributes evConvertYear moves, 659 with 695, 854 with 859, 890 with 895 and 936 with 941,
	// and for every Saldo group its first bound value with the attribute that receives it, such as
	// 100 with 105 or 445 with 450. Amounts without formulas, such as attr[991] and attr[714], are
	// not in the list.
	attr[884].setExpr(new ExprOrBool(
		new ExprAnythingIn(
			new VariableAttr(attr[659])
		)
	,
		new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr[695])
			)
		,
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[100])
				)
			,
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[105])
					)
				,
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[366])
						)
					,
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(attr[371])
							)
						,
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(attr[404])
								)
							,
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(attr[409])
									)
								,
									new ExprOrBool(
										new ExprAnythingIn(
											new VariableAttr(attr[854])
										)
									,
										new ExprOrBool(
											new ExprAnythingIn(
												new VariableAttr(attr[859])
											)
										,
											new ExprOrBool(
												new ExprAnythingIn(
													new VariableAttr(attr[445])
												)
											,
												new ExprOrBool(
													new ExprAnythingIn(
														new VariableAttr(attr[450])
													)
												,
													new ExprOrBool(
														new ExprAnythingIn(
															new VariableAttr(attr[483])
														)
													,
														new ExprOrBool(
															new ExprAnythingIn(
																new VariableAttr(attr[488])
															)
														,
															new ExprOrBool(
																new ExprAnythingIn(
																	new VariableAttr(attr[521])
																)
															,
																new ExprOrBool(
																	new ExprAnythingIn(
																		new VariableAttr(attr[526])
																	)
																,
																	new ExprOrBool(
																		new ExprAnythingIn(
																			new VariableAttr(attr[890])
																		)
																	,
																		new ExprOrBool(
																			new ExprAnythingIn(
																				new VariableAttr(attr[895])
																			)
																		,
																			new ExprOrBool(
																				new ExprAnythingIn(
																					new VariableAttr(attr[556])
																				)
																			,
																				new ExprOrBool(
																					new ExprAnythingIn(
																						new VariableAttr(attr[561])
																					)
																				,
																					new ExprOrBool(
																						new ExprAnythingIn(
																							new VariableAttr(attr[594])
																						)
																					,
																						new ExprOrBool(
																							new ExprAnythingIn(
																								new VariableAttr(attr[599])
																							)
																						,
																							new ExprOrBool(
																								new ExprAnythingIn(
																									new VariableAttr(attr[632])
																								)
																							,
																								new ExprOrBool(
																									new ExprAnythingIn(
																										new VariableAttr(attr[637])
																									)
																								,
																									new ExprOrBool(
																										new ExprAnythingIn(
																											new VariableAttr(attr[138])
																										)
																									,
																										new ExprOrBool(
																											new ExprAnythingIn(
																												new VariableAttr(attr[143])
																											)
																										,
																											new ExprOrBool(
																												new ExprAnythingIn(
																													new VariableAttr(attr[176])
																												)
																											,
																												new ExprOrBool(
																													new ExprAnythingIn(
																														new VariableAttr(attr[181])
																													)
																												,
																													new ExprOrBool(
																														new ExprAnythingIn(
																															new VariableAttr(attr[936])
																														)
																													,
																														new ExprOrBool(
																															new ExprAnythingIn(
																																new VariableAttr(attr[941])
																															)
																														,
																															new ExprOrBool(
																																new ExprAnythingIn(
																																	new VariableAttr(attr[214])
																																)
																															,
																																new ExprOrBool(
																																	new ExprAnythingIn(
																																		new VariableAttr(attr[219])
																																	)
																																,
																																	new ExprOrBool(
																																		new ExprAnythingIn(
																																			new VariableAttr(attr[255])
																																		)
																																	,
																																		new ExprOrBool(
																																			new ExprAnythingIn(
																																				new VariableAttr(attr[260])
																																			)
																																		,
																																			new ExprOrBool(
																																				new ExprAnythingIn(
																																					new VariableAttr(attr[290])
																																				)
																																			,
																																				new ExprOrBool(
																																					new ExprAnythingIn(
																																						new VariableAttr(attr[295])
																																					)
																																				,
																																					new ExprOrBool(
																																						new ExprAnythingIn(
																																							new VariableAttr(attr[328])
																																						)
																																					,
																																						new ExprAnythingIn(
																																							new VariableAttr(attr[333])
																																						)
																																					)
																																				)
																																			)
																																		)
																																	)
																																)
																															)
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		)
	));
	attr[886].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[888])
		,
		new VariableAttr(attr[887])
	));
	attr[886].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[886])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[888],new VariableAttr(attr[886]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[887],new VariableAttr(attr[886]),false)})
							),
						new ActionAssign(attr[886],ValueInt.New(0),true)
			}
	));
	attr[886].setObserver(attr[38]);
	// IngUppskr_101 feeds this display; the displays from 908 to 920 use ÅretsUppskr_123,
	// ÅretsNedUpp_122, ÅretsAvUpp_119 and UtgAckUpp_112 in that order.
	attr[887].setExpr(new ExprFun(FunUserDef.IngUppskr_101,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[887].setObserver(attr[886]);
	attr[888].setExpr(new ExprFun(FunUserDef.IngUppskr_101,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[888].setObserver(attr[886]);
	// Sums the 795 reference and starts attr[924]; evConvertYear moves it into attr[895].
	attr[890].setExpr(new ExprSum(new ExprForall(
		ValueInt.New(1)
	,new ExprIf(new ExprEqqString(
				new  VariableLocal(0)
			,
				Cache.c7.s3104
			)
			,
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(33,795,5,new VariableLocal(1)))
				)
			,
			ValueNothing.valueNothing
		)
	,
		new VariableAttr(attr[59])
	,
		new VariableAttr(attr[61])
	,false)));
	attr[890].setDecimals(0);
	attr[890].setObserver(new AttrRef[] {attr[891],attr[884],attr[38],attr[924]});
	attr[891].setExpr(new VariableAttr(attr[69]));
	attr[891].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new  VariableAttr(attr[891])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[893])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[890],ValueInt.New(0),true),
				new ActionAssign(attr[893],ValueInt.New(1),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new  VariableAttr(attr[892])
				,
					new  VariableAttr(attr[890])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[891])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[892],new VariableAttr(attr[890]),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new  VariableAttr(attr[891])
			,
					new  VariableAttr(attr[893])
				)
			,
			new Expr[] {
				new ActionAssign(attr[890],ValueInt.New(1),true),
				new ActionAssign(attr[890],new VariableAttr(attr[892]),false),
				new ActionAssign(attr[893],ValueInt.New(0),false)
			}
		)
	});
	attr[892].setExpr(ValueNothing.valueNothing);
	attr[892].setObserver(attr[891]);
	attr[893].setExpr(0);
	attr[893].setObserver(new AttrRef[] {attr[891]});
	// Sums the 930 reference and starts attr[926], the partner of attr[924].
	attr[895].setExpr(new ExprSum(new ExprForall(
		ValueInt.New(1)
	,new ExprIf(new ExprEqqString(
				new  VariableLocal(0)
			,
				Cache.c7.s3104
			)
			,
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(33,930,5,new VariableLocal(1)))
				)
			,
			ValueNothing.valueNothing
		)
	,
		new VariableAttr(attr[59])
	,
		new VariableAttr(attr[61])
	,false)));
	attr[895].setDecimals(0);
	attr[895].setObserver(new AttrRef[] {attr[926],attr[896],attr[884],attr[38]});
	attr[896].setExpr(new VariableAttr(attr[69]));
	attr[896].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new  VariableAttr(attr[896])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[898])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[895],ValueInt.New(0),true),
				new ActionAssign(attr[898],ValueInt.New(1),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new  VariableAttr(attr[897])
				,
					new  VariableAttr(attr[895])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[896])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[897],new VariableAttr(attr[895]),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new  VariableAttr(attr[896])
			,
					new  VariableAttr(attr[898])
				)
			,
			new Expr[] {
				new ActionAssign(attr[895],ValueInt.New(1),true),
				new ActionAssign(attr[895],new VariableAttr(attr[897]),false),
				new ActionAssign(attr[898],ValueInt.New(0),false)
			}
		)
	});
	attr[897].setExpr(ValueNothing.valueNothing);
	attr[897].setObserver(attr[896]);
	attr[898].setExpr(0);
	attr[898].setObserver(new AttrRef[] {attr[896]});
	attr[900].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[902])
		,
		new VariableAttr(attr[901])
	));
	attr[900].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[900])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[902],new VariableAttr(attr[900]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[901],new VariableAttr(attr[900]),false)})
							),
						new ActionAssign(attr[900],ValueInt.New(0),true)
			}
	));
	attr[900].setObserver(attr[38]);
	attr[901].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[901].setObserver(attr[900]);
	attr[902].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[902].setObserver(attr[900]);
	attr[904].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[906])
		,
		new VariableAttr(attr[905])
	));
	attr[904].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[904])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[906],new VariableAttr(attr[904]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[905],new VariableAttr(attr[904]),false)})
							),
						new ActionAssign(attr[904],ValueInt.New(0),true)
			}
	));
	attr[904].setObserver(attr[38]);
	attr[905].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[905].setObserver(attr[904]);
	attr[906].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[906].setObserver(attr[904]);
	attr[908].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[910])
		,
		new VariableAttr(attr[909])
	));
	attr[908].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[908])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[910],new VariableAttr(attr[908]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[909],new VariableAttr(attr[908]),false)})
							),
						new ActionAssign(attr[908],ValueInt.New(0),true)
			}
	));
	attr[908].setObserver(attr[38]);
	attr[909].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_123,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[909].setObserver(attr[908]);
	attr[910].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_123,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[910].setObserver(attr[908]);
	attr[912].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[914])
		,
		new VariableAttr(attr[913])
	));
	attr[912].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[912])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[914],new VariableAttr(attr[912]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[913],new VariableAttr(attr[912]),false)})
							),
						new ActionAssign(attr[912],ValueInt.New(0),true)
			}
	));
	attr[912].setObserver(attr[38]);
	attr[913].setExpr(new ExprFun(FunUserDef.ÅretsNedUpp_122,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[913].setObserver(attr[912]);
	attr[914].setExpr(new ExprFun(FunUserDef.ÅretsNedUpp_122,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[914].setObserver(attr[912]);
	attr[916].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[918])
		,
		new VariableAttr(attr[917])
	));
	attr[916].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[916])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[918],new VariableAttr(attr[916]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[917],new VariableAttr(attr[916]),false)})
							),
						new ActionAssign(attr[916],ValueInt.New(0),true)
			}
	));
	attr[916].setObserver(attr[38]);
	attr[917].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_119,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[917].setObserver(attr[916]);
	attr[918].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_119,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[918].setObserver(attr[916]);
	attr[920].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[922])
		,
		new VariableAttr(attr[921])
	));
	attr[920].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[920])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[922],new VariableAttr(attr[920]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[921],new VariableAttr(attr[920]),false)})
							),
						new ActionAssign(attr[920],ValueInt.New(0),true)
			}
	));
	attr[920].setObserver(attr[38]);
	attr[921].setExpr(new ExprFun(FunUserDef.UtgAckUpp_112,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[921].setObserver(attr[920]);
	attr[922].setExpr(new ExprFun(FunUserDef.UtgAckUpp_112,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[922].setObserver(attr[920]);
	// Evaluates to attr[890] − attr[556] + attr[594] + attr[632] − attr[138] − attr[176] +
	// attr[693], drawing on Saldo_7 to Saldo_11. Example: 600 − 100 + 50 + 40 − 30 − 20 + 10 =
	// 550. Unlike attr[880] and attr[975], this total is not negated.
	attr[924].setExpr(new ExprAddDouble(
		new ExprSubDouble(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new VariableAttr(attr[890])
						,
							new VariableAttr(attr[556])
						)
					,
						new VariableAttr(attr[594])
					)
				,
					new VariableAttr(attr[632])
				)
			,
				new VariableAttr(attr[138])
			)
		,
			new VariableAttr(attr[176])
		)
	,
		new VariableAttr(attr[693])
	));
	attr[924].setDecimals(0);
	attr[924].setObserver(new AttrRef[] {attr[983]});
	// The partner total over 895, 561, 599, 637, 143, 181 and 700 with the same signs, read by
	// attr[985]. Example: 500 − 50 + 0 + 0 − 20 − 10 + 0 = 420.
	attr[926].setExpr(new ExprAddDouble(
		new ExprSubDouble(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new VariableAttr(attr[895])
						,
							new VariableAttr(attr[561])
						)
					,
						new VariableAttr(attr[599])
					)
				,
					new VariableAttr(attr[637])
				)
			,
				new VariableAttr(attr[143])
			)
		,
			new VariableAttr(attr[181])
		)
	,
		new VariableAttr(attr[700])
	));
	attr[926].setDecimals(0);
	attr[926].setObserver(new AttrRef[] {attr[985]});
	attr[928].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[930])
		,
		new VariableAttr(attr[929])
	));
	attr[928].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[928])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[930],new VariableAttr(attr[928]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[929],new VariableAttr(attr[928]),false)})
							),
						new ActionAssign(attr[928],ValueInt.New(0),true)
			}
	));
	// This display notifies attr[23] instead of attr[38], and it is the only display with
	// cached-string stores that notifies anything.
	attr[928].setObserver(attr[23]);
	attr[929].setExpr(Cache.c7.s3121);
	attr[929].setObserver(attr[928]);
	attr[930].setExpr(Cache.c7.s3122);
	attr[930].setObserver(attr[928]);
	attr[932].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[934])
		,
		new VariableAttr(attr[933])
	));
	attr[932].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[932])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[934],new VariableAttr(attr[932]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[933],new VariableAttr(attr[932]),false)})
							),
						new ActionAssign(attr[932],ValueInt.New(0),true)
			}
	));
	attr[932].setObserver(attr[38]);
	// IngNedskr_100 feeds this display; the later ones use ÅterfördNedskr_125 (950),
	// ÅretsNedskr_121 (963), IngAnsk_98 (967), UtgAckNedskr_111 (971) and UtgRedVärde_115 (979).
	attr[933].setExpr(new ExprFun(FunUserDef.IngNedskr_100,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[933].setObserver(attr[932]);
	attr[934].setExpr(new ExprFun(FunUserDef.IngNedskr_100,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[934].setObserver(attr[932]);
	// Sums the 798 reference; attr[975] negates it inside its formula so it enters positively, and
	// evConvertYear moves it into attr[941].
	attr[936].setExpr(new ExprSum(new ExprForall(
		ValueInt.New(1)
	,new ExprIf(new ExprEqqString(
				new  VariableLocal(0)
			,
				Cache.c7.s3104
			)
			,
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(33,798,5,new VariableLocal(1)))
				)
			,
			ValueNothing.valueNothing
		)
	,
		new VariableAttr(attr[59])
	,
		new VariableAttr(attr[61])
	,false)));
	attr[936].setDecimals(0);
	attr[936].setObserver(new AttrRef[] {attr[937],attr[884],attr[38],attr[975]});
	attr[937].setExpr(new VariableAttr(attr[69]));
	attr[937].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new  VariableAttr(attr[937])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[939])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[936],ValueInt.New(0),true),
				new ActionAssign(attr[939],ValueInt.New(1),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new  VariableAttr(attr[938])
				,
					new  VariableAttr(attr[936])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[937])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[938],new VariableAttr(attr[936]),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new  VariableAttr(attr[937])
			,
					new  VariableAttr(attr[939])
				)
			,
			new Expr[] {
				new ActionAssign(attr[936],ValueInt.New(1),true),
				new ActionAssign(attr[936],new VariableAttr(attr[938]),false),
				new ActionAssign(attr[939],ValueInt.New(0),false)
			}
		)
	});
	attr[938].setExpr(ValueNothing.valueNothing);
	attr[938].setObserver(attr[937]);
	attr[939].setExpr(0);
	attr[939].setObserver(new AttrRef[] {attr[937]});
	// Sums the 857 reference and plays attr[936]'s part in attr[977].
	attr[941].setExpr(new ExprSum(new ExprForall(
		ValueInt.New(1)
	,new ExprIf(new ExprEqqString(
				new  VariableLocal(0)
			,
				Cache.c7.s3104
			)
			,
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(33,857,5,new VariableLocal(1)))
				)
			,
			ValueNothing.valueNothing
		)
	,
		new VariableAttr(attr[59])
	,
		new VariableAttr(attr[61])
	,false)));
	attr[941].setDecimals(0);
	attr[941].setObserver(new AttrRef[] {attr[977],attr[942],attr[884],attr[38]});
	attr[942].setExpr(new VariableAttr(attr[69]));
	attr[942].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new  VariableAttr(attr[942])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[944])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[941],ValueInt.New(0),true),
				new ActionAssign(attr[944],ValueInt.New(1),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new  VariableAttr(attr[943])
				,
					new  VariableAttr(attr[941])
				)
			,
					new ExprNot(
						new  VariableAttr(attr[942])
					)
				)
			,
			new Expr[] {
				new ActionAssign(attr[943],new VariableAttr(attr[941]),false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new  VariableAttr(attr[942])
			,
					new  VariableAttr(attr[944])
				)
			,
			new Expr[] {
				new ActionAssign(attr[941],ValueInt.New(1),true),
				new ActionAssign(attr[941],new VariableAttr(attr[943]),false),
				new ActionAssign(attr[944],ValueInt.New(0),false)
			}
		)
	});
	// The rest of the wiring, from the backup and latch of attr[941] on, happens in buildRefPart2.
	buildRefPart2();
}
/**
 * Finishes the wiring for attributes 943 to 993, then sets subNode[0] and subNode[1] to the page's
 * bounds.
 */
private final void buildRefPart2()	{
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	// Completes the latch on attr[941] started in buildRefPart1: its backup and latch get their
	// initial values and observers only here, so until buildRefPart2 runs that latch lacks them.
	attr[943].setExpr(ValueNothing.valueNothing);
	attr[943].setObserver(attr[942]);
	attr[944].setExpr(0);
	attr[944].setObserver(new AttrRef[] {attr[942]});
	attr[946].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[948])
		,
		new VariableAttr(attr[947])
	));
	attr[946].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[946])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[948],new VariableAttr(attr[946]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[947],new VariableAttr(attr[946]),false)})
							),
						new ActionAssign(attr[946],ValueInt.New(0),true)
			}
	));
	attr[946].setObserver(attr[38]);
	attr[947].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[947].setObserver(attr[946]);
	attr[948].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[948].setObserver(attr[946]);
	attr[950].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[952])
		,
		new VariableAttr(attr[951])
	));
	attr[950].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[950])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[952],new VariableAttr(attr[950]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[951],new VariableAttr(attr[950]),false)})
							),
						new ActionAssign(attr[950],ValueInt.New(0),true)
			}
	));
	attr[950].setObserver(attr[38]);
	attr[951].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_125,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[951].setObserver(attr[950]);
	attr[952].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_125,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[952].setObserver(attr[950]);
	attr[954].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[956])
		,
		new VariableAttr(attr[955])
	));
	attr[954].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[954])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[956],new VariableAttr(attr[954]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[955],new VariableAttr(attr[954]),false)})
							),
						new ActionAssign(attr[954],ValueInt.New(0),true)
			}
	));
	// The plain memo's display notifies attr[957], which measures it, and attr[38]; it has no
	// switch, so its text is never copied into a backup.
	attr[954].setObserver(new AttrRef[] {attr[957],attr[38]});
	attr[955].setExpr(ValueNothing.valueNothing);
	attr[955].setObserver(attr[954]);
	attr[956].setExpr(ValueNothing.valueNothing);
	attr[956].setObserver(attr[954]);
	// Length of attr[954] plus one, the same rule as attr[673] for the other memo.
	attr[957].setExpr(new ExprAddInt(
		new ExprStringLength(
			new VariableAttr(attr[954])
		)
	,
		ValueInt.valueInt1
	));
	attr[959].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[961])
		,
		new VariableAttr(attr[960])
	));
	attr[959].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[959])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[961],new VariableAttr(attr[959]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[960],new VariableAttr(attr[959]),false)})
							),
						new ActionAssign(attr[959],ValueInt.New(0),true)
			}
	));
	attr[959].setObserver(attr[38]);
	attr[960].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[960].setObserver(attr[959]);
	attr[961].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[961].setObserver(attr[959]);
	attr[963].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[965])
		,
		new VariableAttr(attr[964])
	));
	attr[963].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[963])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[965],new VariableAttr(attr[963]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[964],new VariableAttr(attr[963]),false)})
							),
						new ActionAssign(attr[963],ValueInt.New(0),true)
			}
	));
	attr[963].setObserver(attr[38]);
	attr[964].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_121,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[964].setObserver(attr[963]);
	attr[965].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_121,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[965].setObserver(attr[963]);
	attr[967].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[969])
		,
		new VariableAttr(attr[968])
	));
	attr[967].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[967])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[969],new VariableAttr(attr[967]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[968],new VariableAttr(attr[967]),false)})
							),
						new ActionAssign(attr[967],ValueInt.New(0),true)
			}
	));
	attr[967].setObserver(attr[38]);
	attr[968].setExpr(new ExprFun(FunUserDef.IngAnsk_98,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[968].setObserver(attr[967]);
	attr[969].setExpr(new ExprFun(FunUserDef.IngAnsk_98,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[969].setObserver(attr[967]);
	attr[971].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[973])
		,
		new VariableAttr(attr[972])
	));
	attr[971].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[971])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[973],new VariableAttr(attr[971]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[972],new VariableAttr(attr[971]),false)})
							),
						new ActionAssign(attr[971],ValueInt.New(0),true)
			}
	));
	attr[971].setObserver(attr[38]);
	attr[972].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_111,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[972].setObserver(attr[971]);
	attr[973].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_111,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[973].setObserver(attr[971]);
	// Evaluates to attr[936] − attr[214] − attr[255] − attr[290] + attr[328] − attr[706], over
	// Saldo_12 to Saldo_15. Example: 400, 100, 50, 30, 20 and 10 give −230 inside, negated to 230.
	attr[975].setExpr(new ExprUminusDouble(
		new ExprAddDouble(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprUminusDouble(
								new VariableAttr(attr[936])
							)
						,
							new VariableAttr(attr[214])
						)
					,
						new VariableAttr(attr[255])
					)
				,
					new VariableAttr(attr[290])
				)
			,
				new VariableAttr(attr[328])
			)
		,
			new VariableAttr(attr[706])
		)
	));
	attr[975].setDecimals(0);
	attr[975].setObserver(new AttrRef[] {attr[983]});
	// The partner total: attr[941] − attr[219] − attr[260] − attr[295] + attr[333] − attr[708],
	// read by attr[985]. Example: 300, 50, 50, 0, 0 and 0 give 200.
	attr[977].setExpr(new ExprUminusDouble(
		new ExprAddDouble(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprUminusDouble(
								new VariableAttr(attr[941])
							)
						,
							new VariableAttr(attr[219])
						)
					,
						new VariableAttr(attr[260])
					)
				,
					new VariableAttr(attr[295])
				)
			,
				new VariableAttr(attr[333])
			)
		,
			new VariableAttr(attr[708])
		)
	));
	attr[977].setDecimals(0);
	attr[977].setObserver(new AttrRef[] {attr[985]});
	attr[979].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[981])
		,
		new VariableAttr(attr[980])
	));
	attr[979].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[979])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[981],new VariableAttr(attr[979]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[980],new VariableAttr(attr[979]),false)})
							),
						new ActionAssign(attr[979],ValueInt.New(0),true)
			}
	));
	attr[979].setObserver(attr[38]);
	attr[980].setExpr(new ExprFun(FunUserDef.UtgRedVärde_115,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
	attr[980].setObserver(attr[979]);
	attr[981].setExpr(new ExprFun(FunUserDef.UtgRedVärde_115,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
	attr[981].setObserver(attr[979]);
	// Combines the four group totals as attr[846] − attr[880] + attr[924] − attr[975], and also
	// subtracts attr[792] when attr[53] is true. Example: 1000, 90, 360, 200 and 230 for 846, 792,
	// 880, 924 and 975 give 520 when attr[53] is true and 610 when false.
	attr[983].setExpr(new ExprIf(new VariableAttr(attr[53])
		,
		new ExprSubDouble(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new VariableAttr(attr[846])
					,
						new VariableAttr(attr[792])
					)
				,
					new VariableAttr(attr[880])
				)
			,
				new VariableAttr(attr[924])
			)
		,
			new VariableAttr(attr[975])
		)
		,
		new ExprSubDouble(
			new ExprAddDouble(
				new ExprSubDouble(
					new VariableAttr(attr[846])
				,
					new VariableAttr(attr[880])
				)
			,
				new VariableAttr(attr[924])
			)
		,
			new VariableAttr(attr[975])
		)
	));
	attr[983].setDecimals(0);
	// The final total notifies attr[34], which lies outside this page's range.
	attr[983].setObserver(attr[34]);
	// The partner of attr[983] over attr[848], attr[794], attr[882], attr[926] and attr[977], with
	// the same attr[53] choice. Example: 700, 85, 310, 420 and 200 give 525 when attr[53] is true
	// and 610 when false.
	attr[985].setExpr(new ExprIf(new VariableAttr(attr[53])
		,
		new ExprSubDouble(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new VariableAttr(attr[848])
					,
						new VariableAttr(attr[794])
					)
				,
					new VariableAttr(attr[882])
				)
			,
				new VariableAttr(attr[926])
			)
		,
			new VariableAttr(attr[977])
		)
		,
		new ExprSubDouble(
			new ExprAddDouble(
				new ExprSubDouble(
					new VariableAttr(attr[848])
				,
					new VariableAttr(attr[882])
				)
			,
				new VariableAttr(attr[926])
			)
		,
			new VariableAttr(attr[977])
		)
	));
	// Unlike attr[983], attr[985] gets no observer list.
	attr[985].setDecimals(0);
	attr[987].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
		,
		new VariableAttr(attr[989])
		,
		new VariableAttr(attr[988])
	));
	attr[987].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[987])
					)
				)
			,
			new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
							,
								new ActionList(
									new Expr[]{new ActionAssign(attr[989],new VariableAttr(attr[987]),false)})
								,
								new ActionList(
									new Expr[]{new ActionAssign(attr[988],new VariableAttr(attr[987]),false)})
							),
						new ActionAssign(attr[987],ValueInt.New(0),true)
			}
	));
	attr[987].setObserver(attr[38]);
	attr[988].setExpr(ValueNothing.valueNothing);
	attr[988].setObserver(attr[987]);
	attr[989].setExpr(ValueNothing.valueNothing);
	attr[989].setObserver(attr[987]);
	// No formula; ends attr[846], and evConvertYear copies it into attr[993] before giving it a
	// true-flagged 0.
	attr[991].setExpr(ValueNothing.valueNothing);
	attr[991].setDecimals(0);
	attr[991].setObserver(new AttrRef[] {attr[38],attr[846]});
	// attr[993], the last number on the page, ends attr[848]. The two statements after its wiring
	// replace the starting 1 and 2 of FirstAttrNo and LastAttrNo with 41 and 993, the bounds the
	// single-name constructor also stores.
	attr[993].setExpr(ValueNothing.valueNothing);
	attr[993].setDecimals(0);
	attr[993].setObserver(new AttrRef[] {attr[848],attr[38]});
	((Attr)subNode[0]).setExpr(41);
	((Attr)subNode[1]).setExpr(993);
}
}
