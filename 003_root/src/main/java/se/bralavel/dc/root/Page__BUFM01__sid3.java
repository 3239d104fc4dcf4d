/*
 * Defines one page of a form and wires its rules into the form-wide attribute table. The
 * constructors create twenty sub-nodes: six plain attributes numbered 792 to 797 and fourteen
 * amount, date, boolean, memo and radio fields, each owning a consecutive block of numbers up to
 * 876. buildRef must run after construction. It builds the parent and every sub-node, then writes
 * expressions, restrictions and observer lists into formRoot.attr by absolute index. Date fields
 * get a validity check, memo fields a length-based count, and the six radio fields are wired as
 * three partner pairs that read each other's published tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BUFM01__sid3 extends Page{
	/**
	 * Builds a page from a single name. It delegates to the array constructor, then replaces the
	 * name and records the range 792 to 876 that this page's sub-nodes occupy.
	 */
	public Page__BUFM01__sid3(Form formRoot, Section parentSection,
			String name, int sid) {
		// The cast selects the String[] overload, because a bare null would match both
		// constructors and fail to compile. The name is set afterwards because the delegating call
		// has to come first.
		this(formRoot, parentSection,  (String[])null, sid);
		super.name = new String[] {name};
		// These bounds equal the first plain attribute's number and the end of the last radio
		// block (868 through 876) wired in buildRef.
		this.firstAttrNo = 792;
		this.lastAttrNo = 876;
	}

	/**
	 * Creates the sub-nodes in a fixed slot order. buildRef walks this same array, and its
	 * hard-coded indexes assume exactly these starting numbers, so slots and numbers must stay in
	 * step with it.
	 */
	public Page__BUFM01__sid3(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[20];
		// Slots 0 to 5 are plain attributes numbered 792 to 797, and the fields that follow begin
		// at 798.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 792, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 793, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 794, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 795, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 796, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 797, TypeUserDef.tPAGENO(), 3);
		// Each field receives the first number of its block and uses the numbers up to the next
		// field's start. F1 therefore covers 798 to 800, which matches the 799 and 800 wired in
		// buildRef.
		subNode[6] = new Field__StandardAmount(formRoot, this, new String[] { "F1", "UPPSTID", ""}, 798, 0);
		subNode[7] = new Field__StandardDate(formRoot, this, new String[] { "F11", "FROMDAT", ""}, 801, 0);
		subNode[8] = new Field__StandardDate(formRoot, this, new String[] { "F12", "TOMDAT", ""}, 804, 0);
		subNode[9] = new Field__StandardDate(formRoot, this, new String[] { "F13", "FRÅNDAT", ""}, 807, 0);
		// This field takes a shared name array from Cache.c1 instead of an inline one, and its
		// block runs 810 to 811.
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f19, 810);
		subNode[11] = new Field__StandardMemo(formRoot, this, new String[] { "F19", "sid3F19", ""}, 812, 0);
		// Radio fields span nine numbers each. This one covers 816 to 824, the first radio block
		// wired in buildRef.
		subNode[12] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f117, 816);
		// This boolean passes an extra character argument, and its block is 825 to 827, one number
		// longer than the boolean at 810.
		subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] { "F3", "FMKVAL", ""}, 825, 'a');
		subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "SRF", ""}, 828);
		subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] { "F5", "FAR", ""}, 837);
		subNode[16] = new Field__StandardMemo(formRoot, this, Cache.c1.f20, 846, 0);
		subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[] { "F7", "VISSTID", ""}, 850);
		subNode[18] = new Field__RadioBooleanN(formRoot, this, new String[] { "F8", "TILLSVIDARE", ""}, 859);
		// The last radio block, 868 to 876, ends at the page's lastAttrNo.
		subNode[19] = new Field__RadioBooleanN(formRoot, this, new String[] { "F9", "KOMBI", ""}, 868);
	}

	/**
	 * Wires the page after construction: sub-nodes first, then this page's expressions,
	 * restrictions and observers, all addressed by absolute index in the form's attribute table.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		
		initSubNodeHash();
		// The parent's buildRef is skipped when buildRef_hasBeenCalled is already set, but a
		// repeated call still rebuilds every sub-node and rewrites all the wiring below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes are built before the assignments below, so any value set here for a field's
		// attribute is applied after that field's own buildRef.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[792].setExpr(1);
		attr[793].setExpr(2);
		attr[794].setExpr(ValueNothing.valueNothing);
		attr[795].setExpr(ValueNothing.valueNothing);
		attr[796].setExpr(ValueNothing.valueNothing);
		attr[797].setExpr(3);
		// attr[797] starts at 3 and lists attr[11], which lies outside this page's range, as its
		// observer.
		attr[797].setObserver(attr[11]);
		attr[799].setExpr(ValueNothing.valueNothing);
		attr[799].setObserver(new AttrRef[] {attr[96], attr[95]});
		// The amount field's third attribute mirrors 861 of the radio field named TILLSVIDARE, and
		// 861 in turn lists 800 among its observers.
		attr[800].setExpr(new VariableAttr(attr[861]));
		attr[802].setExpr(ValueNothing.valueNothing);
		// When a date is present but fails DateOk, Msg is called with three cached strings and the
		// date is cleared to nothing. The condition also requires ExprAnythingIn on the same
		// value.
		attr[802].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk", 
										Type.typeBool, 
										new Expr[] {
										new VariableAttr(attr[802])}, 
										Cache.c1.ta28)), 
						new ExprAnythingIn(
								new VariableAttr(attr[802]))), 
				new Expr[] {
						new ExprExtFun(
								"Msg", 
								Type.typeBool, 
								new Expr[] {
										Cache.c1.s13, 
										Cache.c1.s29, 
										Cache.c1.s30}, 
								Cache.c1.ta16), 
						new ActionAssign(attr[802], ValueNothing.valueNothing, false)}));
		attr[802].setObserver(new AttrRef[] {attr[105], attr[104]});
		// FROMDAT and TOMDAT (803 and 806) mirror 852 of the VISSTID radio block, while FRÅNDAT's
		// 809 mirrors 861, as the amount field does.
		attr[803].setExpr(new VariableAttr(attr[852]));
		attr[805].setExpr(ValueNothing.valueNothing);
		attr[805].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk", 
										Type.typeBool, 
										new Expr[] {
										new VariableAttr(attr[805])}, 
										Cache.c1.ta28)), 
						new ExprAnythingIn(
								new VariableAttr(attr[805]))), 
				new Expr[] {
						new ExprExtFun(
								"Msg", 
								Type.typeBool, 
								new Expr[] {
										Cache.c1.s13, 
										Cache.c1.s29, 
										Cache.c1.s30}, 
								Cache.c1.ta16), 
						new ActionAssign(attr[805], ValueNothing.valueNothing, false)}));
		attr[805].setObserver(new AttrRef[] {attr[102], attr[101]});
		attr[806].setExpr(new VariableAttr(attr[852]));
		attr[808].setExpr(ValueNothing.valueNothing);
		attr[808].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk", 
										Type.typeBool, 
										new Expr[] {
										new VariableAttr(attr[808])}, 
										Cache.c1.ta28)), 
						new ExprAnythingIn(
								new VariableAttr(attr[808]))), 
				new Expr[] {
						new ExprExtFun(
								"Msg", 
								Type.typeBool, 
								new Expr[] {
										Cache.c1.s13, 
										Cache.c1.s29, 
										Cache.c1.s30}, 
								Cache.c1.ta16), 
						new ActionAssign(attr[808], ValueNothing.valueNothing, false)}));
		attr[808].setObserver(new AttrRef[] {attr[99], attr[98]});
		attr[809].setExpr(new VariableAttr(attr[861]));
		attr[811].setExpr(0);
		// Within the page, an observer list names the attributes whose expressions or restrictions
		// read this one. Here 811 lists 814, whose expression is a plain read of 811.
		attr[811].setObserver(attr[814]);
		attr[813].setExpr(ValueNothing.valueNothing);
		attr[813].setObserver(new AttrRef[] {attr[815], attr[90], attr[89]});
		attr[814].setExpr(new VariableAttr(attr[811]));
		// Memo count: the string length of 813 plus one, so a 5-character text gives 6.
		attr[815].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[813])), ValueInt.valueInt1));
		attr[817].setExpr(0);
		// First radio block (817 to 824): 817 holds the value, starting at 0, and 818, 820, 823
		// and 824 all read it, which is why they are its observers.
		attr[817].setObserver(new AttrRef[] {attr[824], attr[823], attr[820], attr[818]});
		attr[818].setExpr(new VariableAttr(attr[817]));
		// When 818 is locked, 817 receives the OR of three terms: 817 being unlocked, 818, and
		// 819. Then 818 is reset to 0. For example, with 817 locked and 818 at 1, the OR comes out
		// true.
		attr[818].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[818])), 
				new Expr[] {
						new ActionAssign(attr[817], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[817]))), 
												new ExprOrBool(new VariableAttr(attr[818]), 
												new ExprOrBool(new VariableAttr(attr[819]), ValueInt.New(0)))), false),
						new ActionAssign(attr[818], ValueInt.New(0), true)}));
		attr[818].setObserver(attr[823]);
		// 819 and 820 both read the partner tuple 875 from the last radio block, 819 through the
		// first component and 820 through the second, and each is reduced to not-empty.
		attr[819].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
														new ExprList(new Expr[] {new VariableAttr(attr[875])}), false))));
		attr[819].setObserver(new AttrRef[] {attr[824], attr[821]});
		attr[820].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[875])}), false))));
		// Once 820 holds while 817 is unlocked, 817 is forced back to 0.
		attr[820].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[820]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[817])))), new Expr[] {new ActionAssign(attr[817], ValueInt.New(0), false)}));
		// 821 and 822 relay 819. When 822 holds, a locked 817 is reset to 0; otherwise the shared
		// action list Cache.c1.ea17 runs.
		attr[821].setExpr(new VariableAttr(attr[819]));
		attr[821].setObserver(attr[822]);
		attr[822].setExpr(new VariableAttr(attr[821]));
		attr[822].setRestriction(new Restriction(
				new VariableAttr(attr[822]), 
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[817])), 
								new ActionList(new Expr[] {new ActionAssign(attr[817], ValueInt.New(0), false)}), 
								new ActionList(Cache.c1.ea17))}));
		// 823 publishes this block's pair of 818 and the lock state of 817 for its partner, whose
		// 871 and 872 read it and so appear as observers.
		attr[823].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[818]), new ExprIsLocked(new VariableAttr(attr[817]))}));
		attr[823].setObserver(new AttrRef[] {attr[872], attr[871]});
		// True when either the value 817 or the partner-derived 819 is locked.
		attr[824].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[817])), new ExprIsLocked(new VariableAttr(attr[819]))));
		attr[826].setExpr(0);
		attr[826].setObserver(new AttrRef[] {attr[93], attr[92]});
		// 827 of the FMKVAL boolean mirrors 830 of the SRF radio block, which is why 830 lists 827
		// among its observers.
		attr[827].setExpr(new VariableAttr(attr[830]));
		// The second radio block (829 to 836) repeats the same layout and is partnered with the
		// FAR block through tuples 835 and 844.
		attr[829].setExpr(0);
		attr[829].setObserver(new AttrRef[] {attr[836], attr[835], attr[832], attr[830]});
		attr[830].setExpr(new VariableAttr(attr[829]));
		attr[830].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[830])), 
				new Expr[] {
						new ActionAssign(attr[829], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[829]))), 
												new ExprOrBool(new VariableAttr(attr[830]), 
												new ExprOrBool(new VariableAttr(attr[831]), ValueInt.New(0)))), false),
						new ActionAssign(attr[830], ValueInt.New(0), true)}));
		attr[830].setObserver(new AttrRef[] {attr[835], attr[827], attr[117], attr[116]});
		attr[831].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
														new ExprList(new Expr[] {new VariableAttr(attr[844])}), false))));
		attr[831].setObserver(new AttrRef[] {attr[836], attr[833]});
		attr[832].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[844])}), false))));
		attr[832].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[832]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[829])))), new Expr[] {new ActionAssign(attr[829], ValueInt.New(0), false)}));
		attr[833].setExpr(new VariableAttr(attr[831]));
		attr[833].setObserver(attr[834]);
		attr[834].setExpr(new VariableAttr(attr[833]));
		attr[834].setRestriction(new Restriction(
				new VariableAttr(attr[834]), 
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[829])), 
								new ActionList(new Expr[] {new ActionAssign(attr[829], ValueInt.New(0), false)}), 
								new ActionList(Cache.c1.ea17))}));
		attr[835].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[830]), new ExprIsLocked(new VariableAttr(attr[829]))}));
		attr[835].setObserver(new AttrRef[] {attr[841], attr[840]});
		attr[836].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[829])), new ExprIsLocked(new VariableAttr(attr[831]))));
		// The FAR block's value starts at 1, whereas the other radio values start at 0.
		attr[838].setExpr(1);
		attr[838].setObserver(new AttrRef[] {attr[845], attr[841], attr[844], attr[839]});
		attr[839].setExpr(new VariableAttr(attr[838]));
		attr[839].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[839])), 
				new Expr[] {
						new ActionAssign(attr[838], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[838]))), 
												new ExprOrBool(new VariableAttr(attr[839]), 
												new ExprOrBool(new VariableAttr(attr[840]), ValueInt.New(0)))), false),
						new ActionAssign(attr[839], ValueInt.New(0), true)}));
		attr[839].setObserver(new AttrRef[] {attr[844], attr[114], attr[113]});
		attr[840].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
														new ExprList(new Expr[] {new VariableAttr(attr[835])}), false))));
		attr[840].setObserver(new AttrRef[] {attr[845], attr[842]});
		attr[841].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[835])}), false))));
		attr[841].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[841]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[838])))), new Expr[] {new ActionAssign(attr[838], ValueInt.New(0), false)}));
		attr[842].setExpr(new VariableAttr(attr[840]));
		attr[842].setObserver(attr[843]);
		attr[843].setExpr(new VariableAttr(attr[842]));
		attr[843].setRestriction(new Restriction(
				new VariableAttr(attr[843]), 
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[838])), 
								new ActionList(new Expr[] {new ActionAssign(attr[838], ValueInt.New(0), false)}), 
								new ActionList(Cache.c1.ea17))}));
		attr[844].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[839]), new ExprIsLocked(new VariableAttr(attr[838]))}));
		attr[844].setObserver(new AttrRef[] {attr[832], attr[831]});
		attr[845].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[838])), new ExprIsLocked(new VariableAttr(attr[840]))));
		attr[847].setExpr(ValueNothing.valueNothing);
		attr[847].setObserver(attr[849]);
		// 848 of the second memo mirrors 870 of the KOMBI block, and 849 uses the same count as
		// the first memo: the length of 847 plus one.
		attr[848].setExpr(new VariableAttr(attr[870]));
		attr[849].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[847])), ValueInt.valueInt1));
		// The VISSTID block (851 to 858) is partnered with the TILLSVIDARE block (860 to 867)
		// through tuples 857 and 866.
		attr[851].setExpr(0);
		attr[851].setObserver(new AttrRef[] {attr[858], attr[857], attr[854], attr[852]});
		attr[852].setExpr(new VariableAttr(attr[851]));
		attr[852].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[852])), 
				new Expr[] {
						new ActionAssign(attr[851], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[851]))), 
												new ExprOrBool(new VariableAttr(attr[852]), 
												new ExprOrBool(new VariableAttr(attr[853]), ValueInt.New(0)))), false),
						new ActionAssign(attr[852], ValueInt.New(0), true)}));
		// 852's observers include the date mirrors 803 and 806 as well as attributes 111 and 110,
		// which lie outside the page.
		attr[852].setObserver(new AttrRef[] {attr[857], attr[806], attr[803], attr[111], attr[110]});
		attr[853].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
														new ExprList(new Expr[] {new VariableAttr(attr[866])}), false))));
		attr[853].setObserver(new AttrRef[] {attr[858], attr[855]});
		attr[854].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[866])}), false))));
		attr[854].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[854]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[851])))), new Expr[] {new ActionAssign(attr[851], ValueInt.New(0), false)}));
		attr[855].setExpr(new VariableAttr(attr[853]));
		attr[855].setObserver(attr[856]);
		attr[856].setExpr(new VariableAttr(attr[855]));
		attr[856].setRestriction(new Restriction(
				new VariableAttr(attr[856]), 
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[851])), 
								new ActionList(new Expr[] {new ActionAssign(attr[851], ValueInt.New(0), false)}), 
								new ActionList(Cache.c1.ea17))}));
		attr[857].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[852]), new ExprIsLocked(new VariableAttr(attr[851]))}));
		attr[857].setObserver(new AttrRef[] {attr[863], attr[862]});
		attr[858].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[851])), new ExprIsLocked(new VariableAttr(attr[853]))));
		attr[860].setExpr(0);
		attr[860].setObserver(new AttrRef[] {attr[867], attr[863], attr[866], attr[861]});
		attr[861].setExpr(new VariableAttr(attr[860]));
		attr[861].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[861])), 
				new Expr[] {
						new ActionAssign(attr[860], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[860]))), 
												new ExprOrBool(new VariableAttr(attr[861]), 
												new ExprOrBool(new VariableAttr(attr[862]), ValueInt.New(0)))), false),
						new ActionAssign(attr[861], ValueInt.New(0), true)}));
		attr[861].setObserver(new AttrRef[] {attr[866], attr[809], attr[800], attr[108], attr[107]});
		attr[862].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
														new ExprList(new Expr[] {new VariableAttr(attr[857])}), false))));
		attr[862].setObserver(new AttrRef[] {attr[867], attr[864]});
		attr[863].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[857])}), false))));
		attr[863].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[863]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[860])))), new Expr[] {new ActionAssign(attr[860], ValueInt.New(0), false)}));
		attr[864].setExpr(new VariableAttr(attr[862]));
		attr[864].setObserver(attr[865]);
		attr[865].setExpr(new VariableAttr(attr[864]));
		attr[865].setRestriction(new Restriction(
				new VariableAttr(attr[865]), 
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[860])), 
								new ActionList(new Expr[] {new ActionAssign(attr[860], ValueInt.New(0), false)}), 
								new ActionList(Cache.c1.ea17))}));
		attr[866].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[861]), new ExprIsLocked(new VariableAttr(attr[860]))}));
		attr[866].setObserver(new AttrRef[] {attr[854], attr[853]});
		attr[867].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[860])), new ExprIsLocked(new VariableAttr(attr[862]))));
		// The KOMBI block (869 to 876) pairs with the first radio block, closing that pair. It
		// reads 823 and publishes 875, which 819 and 820 read.
		attr[869].setExpr(0);
		attr[869].setObserver(new AttrRef[] {attr[876], attr[872], attr[875], attr[870]});
		attr[870].setExpr(new VariableAttr(attr[869]));
		attr[870].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[870])), 
				new Expr[] {
						new ActionAssign(attr[869], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[869]))), 
												new ExprOrBool(new VariableAttr(attr[870]), 
												new ExprOrBool(new VariableAttr(attr[871]), ValueInt.New(0)))), false),
						new ActionAssign(attr[870], ValueInt.New(0), true)}));
		attr[870].setObserver(new AttrRef[] {attr[848], attr[875], attr[120], attr[119]});
		attr[871].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
														new ExprList(new Expr[] {new VariableAttr(attr[823])}), false))));
		attr[871].setObserver(new AttrRef[] {attr[876], attr[873]});
		attr[872].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[823])}), false))));
		attr[872].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[872]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[869])))), new Expr[] {new ActionAssign(attr[869], ValueInt.New(0), false)}));
		attr[873].setExpr(new VariableAttr(attr[871]));
		attr[873].setObserver(attr[874]);
		attr[874].setExpr(new VariableAttr(attr[873]));
		attr[874].setRestriction(new Restriction(
				new VariableAttr(attr[874]), 
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[869])), 
								new ActionList(new Expr[] {new ActionAssign(attr[869], ValueInt.New(0), false)}), 
								new ActionList(Cache.c1.ea17))}));
		attr[875].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[870]), new ExprIsLocked(new VariableAttr(attr[869]))}));
		attr[875].setObserver(new AttrRef[] {attr[820], attr[819]});
		// 876 is the last attribute of the page. After it, the FirstAttrNo and LastAttrNo slots
		// receive the page bounds 792 and 876.
		attr[876].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[869])), new ExprIsLocked(new VariableAttr(attr[871]))));
		((Attr)subNode[0]).setExpr(792);
		((Attr)subNode[1]).setExpr(876);
	}

	/**
	 * Calls only Page's no-argument constructor implicitly, builds no sub-nodes and sets no
	 * attribute range. It just prints a loading line to standard output.
	 */
	public Page__BUFM01__sid3 () {System.out.println("Loading Page__BUFM01__sid3");}
	}
