/*
 * Builds one page of a form as a fixed tree of attributes and fields whose attribute numbers run
 * from 877 to 975. It then wires formula, observer and restriction rules for those numbers into
 * the form's shared attribute table. The String[] constructor creates the 32 child nodes in a set
 * order. buildRef must run afterwards: it first lets the base class and every child resolve their
 * references, and only then fills formRoot.attr entries by index. Most computed values combine
 * four indexed references selected by attr[16]. The four Field__RadioBooleanN blocks are wired as
 * two pairs that read each other's tuple attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

/**
 * Adds no fields of its own; the constructors fill subNode, name, firstAttrNo and lastAttrNo
 * inherited from Page, and buildRef writes into formRoot.attr.
 */
public class Page__BAB605__sid10 extends Page{
	/**
	 * Unlike the other two constructors, this one creates no child nodes and sets no attribute
	 * range.
	 */
	public Page__BAB605__sid10() {
		super();
		System.out.println("Loading Page__BAB605__sid10");
    }
	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the page's attribute range; the String[] constructor does not assign firstAttrNo or
	 * lastAttrNo itself.
	 */
	public Page__BAB605__sid10(Form formRoot, Section parentSection, String name, int sid) {
		// The cast picks the String[] overload; a bare null would match both four-argument
		// constructors.
		this(formRoot, parentSection, (String[])null, sid);
		this.name 					= new String[]{name};
		// 877 is the number of the FirstAttrNo child and 975 is the highest index buildRef
		// assigns; the child blocks created in the other constructor cover every number in between
		// without gaps.
		firstAttrNo = 877;
		lastAttrNo	= 975;
    }
	public Page__BAB605__sid10(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Thirty-two slots hold six plain Attr children (877 to 882) followed by 26 fields;
		// buildRef calls buildRef on every slot, so none may stay null.
		subNode = new Section[32];
		// The trailing 1, 2 and 10 on these Attr calls match the constants buildRef later assigns
		// to attr[877], attr[878] and attr[882].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 877, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 878, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 879, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 880, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 881, Type.typeInt);
		// Typed with TypeUserDef.tPAGENO() rather than a Type constant; buildRef makes attr[11]
		// its observer.
		subNode[5] = new Attr(formRoot, this, "nr", 882, TypeUserDef.tPAGENO(), 10);
		// Each field's number is its first attribute, and the next field starts right after its
		// block: blocks without the trailing 0 span two numbers (883, then 885), those with it
		// span three (887 to 889, then 890), and Field__RadioBooleanN spans ten (902 to 911, then
		// 912).
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1","ZBB",""}, 883);
		// Children are ordered by their labels as strings (F1, F10, F11 ... F19, F2, F20 ...) and
		// attribute numbers rise in that order, so a field added in between would shift every
		// later block, all of whose numbers are hard-coded in buildRef.
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F10","ZCC",""}, 885);
		subNode[8] = new Field__StandardAmount(formRoot, this, new String[]{"F11","ZEE",""}, 887, 0);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F12","ZSAMTYCK",""}, 890);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F13","ZFÖRK",""}, 892);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F14","ZNÄRV",""}, 894);
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[]{"F15","ZNÄRV1",""}, 896, 0);
		subNode[13] = new Field__StandardBoolean(formRoot, this, new String[]{"F16","ZNÄRV2",""}, 899, 0);
		// First of the four Field__RadioBooleanN children; buildRef pairs this block (902 to 911)
		// with the one at 912, and the 927 block with the 937 one.
		subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[]{"F17","ZNÄRV2B",""}, 902, 0);
		subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[]{"F18","ZNÄRV2A",""}, 912, 0);
		subNode[16] = new Field__StandardBoolean(formRoot, this, new String[]{"F19","ZNÄRV3",""}, 922, 0);
		subNode[17] = new Field__StandardAmount(formRoot, this, new String[]{"F2","BIL",""}, 925);
		subNode[18] = new Field__RadioBooleanN(formRoot, this, new String[]{"F20","ZNÄRV3B",""}, 927, 0);
		subNode[19] = new Field__RadioBooleanN(formRoot, this, new String[]{"F21","ZNÄRV3A",""}, 937, 0);
		subNode[20] = new Field__StandardString(formRoot, this, new String[]{"F22","AKTNÄR",""}, 947, 0);
		subNode[21] = new Field__StandardString(formRoot, this, new String[]{"F23","NÄRBEGR",""}, 950, 0);
		subNode[22] = new Field__StandardBoolean(formRoot, this, new String[]{"F24","ZNÄRV4",""}, 953);
		// The only field whose name array comes from Cache rather than a literal; it takes numbers
		// 955 and 956, and buildRef defines attr[956] as the AND of attr[891] and attr[893].
		subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c2.f517, 955);
		subNode[24] = new Field__StandardBoolean(formRoot, this, new String[]{"F26","ZNÄRV1A",""}, 957, 0);
		subNode[25] = new Field__StandardBoolean(formRoot, this, new String[]{"F3","ZÖÖ",""}, 960);
		subNode[26] = new Field__StandardString(formRoot, this, new String[]{"F4","RÖ",""}, 962, 0);
		subNode[27] = new Field__StandardBoolean(formRoot, this, new String[]{"F5","ZA",""}, 965);
		subNode[28] = new Field__StandardBoolean(formRoot, this, new String[]{"F6","ZEC",""}, 967);
		subNode[29] = new Field__StandardString(formRoot, this, new String[]{"F7","BORT",""}, 969, 0);
		subNode[30] = new Field__StandardBoolean(formRoot, this, new String[]{"F8","ZZA",""}, 972);
		subNode[31] = new Field__StandardBoolean(formRoot, this, new String[]{"F9","ZDD",""}, 974);
	}
	/**
	 * Resolves references in three stages: the base class, then every child, then this page's own
	 * entries in formRoot.attr, which come after the children's calls. It ends, after attr[975],
	 * by setting subNode[0] to 877 and subNode[1] to 975, the page's attribute range.
	 */
	@Override public final void buildRef() {
		// attr is the form-wide table every index below addresses, including entries outside this
		// page such as attr[11], attr[16] and entries between 221 and 294.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// Only the base-class step is guarded; the children's buildRef calls and every attr
		// assignment below run again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Constants: 1 and 2 for attr[877] and attr[878], ValueNothing for the three entries 879
		// to 881, and 10 for attr[882].
		attr[877].setExpr(1);
		attr[878].setExpr(2);
		attr[879].setExpr(ValueNothing.valueNothing);
		attr[880].setExpr(ValueNothing.valueNothing);
		attr[881].setExpr(ValueNothing.valueNothing);
		attr[882].setExpr(10);
		// Single-argument setObserver form, used five times in this method: here and for
		// attr[908], attr[918], attr[933] and attr[943].
		attr[882].setObserver(attr[11]);
		// Each field's first computed entry ORs four indexed references whose first arguments are
		// 164 to 167 and whose index comes from attr[16]. In every such block here the second
		// argument for 165 is 53 above the one for 164, and 166 and 167 share a value 50 above it;
		// for attr[884] that gives 977, 1030, 1027 and 1027.
		attr[884].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,977,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1030,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1027,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(167,1027,7,new VariableAttr(attr[16]))))))
		);
		// Each block's observer list ends with a pair of adjacent low entries, here 294 and 293;
		// successive blocks step the pair down by three (267 and 266 for attr[886], 264 and 263
		// for attr[888]).
		attr[884].setObserver(new AttrRef[]{attr[294], attr[293]});
		attr[886].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,950,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1003,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1000,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(167,1000,7,new VariableAttr(attr[16]))))))
		);
		// Same pair 267 and 266 whose member attr[266] is copied into attr[889] below.
		attr[886].setObserver(new AttrRef[]{attr[267], attr[266]});
		// The amount field sums the four references with nested ExprAddInt instead of ORing them;
		// its second arguments are 947, 1000, 997 and 997.
		attr[888].setExpr(
			new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new VariableAttr(new AttrRefWithIndex(164,947,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(165,1000,7,new VariableAttr(attr[16])))), 
			new VariableAttr(new AttrRefWithIndex(166,997,7,new VariableAttr(attr[16])))), 
			new VariableAttr(new AttrRefWithIndex(167,997,7,new VariableAttr(attr[16]))))
		);
		attr[888].setObserver(new AttrRef[]{attr[264], attr[263]});
		// attr[889] copies attr[266], one of the two entries that observe attr[886].
		attr[889].setExpr(new VariableAttr(attr[266]));
		attr[891].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,944,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,997,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,994,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(167,994,7,new VariableAttr(attr[16]))))))
		);
		// attr[956] is listed because its expression ANDs attr[891] with attr[893]; attr[893]
		// lists it for the same reason.
		attr[891].setObserver(new AttrRef[]{attr[956], attr[261], attr[260]});
		attr[893].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,941,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,994,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,991,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(167,991,7,new VariableAttr(attr[16]))))))
		);
		attr[893].setObserver(new AttrRef[]{attr[956], attr[258], attr[257]});
		attr[895].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,938,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,991,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,988,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(167,988,7,new VariableAttr(attr[16]))))))
		);
		// Six observers: attr[898], attr[901], attr[924] and attr[959] each copy attr[895]
		// directly, plus the pair 255 and 254.
		attr[895].setObserver(new AttrRef[]{attr[959], attr[924], attr[901], attr[898], attr[255], attr[254]});
		attr[897].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,935,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,988,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,985,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(167,985,7,new VariableAttr(attr[16]))))))
		);
		attr[897].setObserver(new AttrRef[]{attr[252], attr[251]});
		// First of the four direct copies of attr[895] named in its observer list; a new reader of
		// attr[895] would belong in that list too.
		attr[898].setExpr(new VariableAttr(attr[895]));
		attr[900].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,932,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,985,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,982,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(167,982,7,new VariableAttr(attr[16]))))))
		);
		// attr[903] and attr[913] are the copies of attr[900]; 903 lies in the 902 radio block and
		// 913 in the 912 one.
		attr[900].setObserver(new AttrRef[]{attr[913], attr[903], attr[249], attr[248]});
		attr[901].setExpr(new VariableAttr(attr[895]));
		attr[903].setExpr(new VariableAttr(attr[900]));
		// First radio pair: attr[904] holds this block's value and attr[905] to attr[911] the
		// derived state. attr[914] to attr[921] repeat the shape with indices raised by ten,
		// except that each half reads the other half's tuple.
		attr[904].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,929,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,982,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,979,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(167,979,7,new VariableAttr(attr[16]))))))
		);
		// Each of 911, 910, 907 and 905 reads attr[904], through its expression or, for 907, its
		// restriction.
		attr[904].setObserver(new AttrRef[]{attr[911], attr[910], attr[907], attr[905]});
		attr[905].setExpr(new VariableAttr(attr[904]));
		// When attr[905] is locked, attr[904] is first assigned the OR of attr[904] being
		// unlocked, attr[905], attr[906] and 0, with flag false; only then is attr[905] reset to 0
		// with flag true, so the first assignment still reads the old attr[905]. With attr[904]
		// unlocked, the first operand alone makes the OR true.
		attr[905].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[905])),
			new Expr[]{
				new ActionAssign(
					attr[904],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[904]))),
						new ExprOrBool(
							new VariableAttr(attr[905]),
							new ExprOrBool(
								new VariableAttr(attr[906]),
								ValueInt.New(0)
	))),
					false),
				new ActionAssign(
					attr[905],
					ValueInt.New(0),
					true
	)}));
		// attr[910] is listed because its tuple carries attr[905].
		attr[905].setObserver(new AttrRef[]{attr[910], attr[246], attr[245]});
		// attr[906] and attr[907] are built alike over a one-element list holding attr[920], the
		// partner block's tuple; 906 applies ExprFirst to local variable 0 and 907 applies
		// ExprSecond, and both wrap the result in ExprEmpty and ExprNot.
		attr[906].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
				new ExprFirst(
				new VariableLocal(0)
				),
			ValueInt.New(1),
			new ExprList(
				new Expr[]{
				new VariableAttr(attr[920])
				}
			),
			false)
		)));
		// attr[911] tests whether attr[906] is locked and attr[908] copies it.
		attr[906].setObserver(new AttrRef[]{attr[911], attr[908]});
		attr[907].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
				new ExprSecond(
				new VariableLocal(0)
				),
			ValueInt.New(1),
			new ExprList(
				new Expr[]{
				new VariableAttr(attr[920])
				}
			),
			false)
		)));
		// When attr[907] holds and attr[904] is not locked, attr[904] is assigned 0 with flag
		// false.
		attr[907].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[907]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[904]))
				)),
			new Expr[]{new ActionAssign(attr[904], ValueInt.New(0), false)}
		));
		// attr[908] copies attr[906] and attr[909] copies attr[908], so the restriction on
		// attr[909] acts on attr[906]'s value two steps removed.
		attr[908].setExpr(new VariableAttr(attr[906]));
		attr[908].setObserver(attr[909]);
		attr[909].setExpr(new VariableAttr(attr[908]));
		// When attr[909] holds, a locked attr[904] is assigned 0 with flag false; otherwise an
		// ActionList over Cache.c1.ea17 runs. The same two branches recur for attr[919], attr[934]
		// and attr[944].
		attr[909].setRestriction(new Restriction(
			new VariableAttr(attr[909]),
			new Expr[]{new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[904])),
				new ActionList(new Expr[]{
					new ActionAssign(
					attr[904],
					ValueInt.New(0),
					false)
				}),
				new ActionList(Cache.c1.ea17)
			)}
		));
		// Bundles attr[905] with whether attr[904] is locked; the partner block's attr[916] and
		// attr[917], its listed observers, read it.
		attr[910].setExpr(
			new ExprTuple(
				new Expr[]{
				new VariableAttr(attr[905]), 
				new ExprIsLocked(new VariableAttr(attr[904]))
				}
			)
		);
		attr[910].setObserver(new AttrRef[]{attr[917], attr[916]});
		// True when attr[904] or attr[906] is locked.
		attr[911].setExpr(
			new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[904])),
			new ExprIsLocked(new VariableAttr(attr[906]))
		));
		attr[913].setExpr(new VariableAttr(attr[900]));
		// Start of the 912 block, mirroring 904 to 911 with indices plus ten, except that
		// attr[916] and attr[917] read attr[910] rather than attr[930].
		attr[914].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,926,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,979,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,976,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(167,976,7,new VariableAttr(attr[16]))))))
		);
		// attr[920] is listed because its tuple reads attr[915] and the lock state of attr[914].
		attr[914].setObserver(new AttrRef[]{attr[921], attr[917], attr[920], attr[915]});
		attr[915].setExpr(new VariableAttr(attr[914]));
		// Same two-step restriction as on attr[905], applied to attr[914], attr[915] and
		// attr[916].
		attr[915].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[915])),
			new Expr[]{
				new ActionAssign(
					attr[914],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[914]))),
						new ExprOrBool(
							new VariableAttr(attr[915]),
							new ExprOrBool(
								new VariableAttr(attr[916]),
								ValueInt.New(0)
	))),
					false),
				new ActionAssign(
					attr[915],
					ValueInt.New(0),
					true
	)}));
		// attr[952] is listed because it ORs attr[915] with attr[923] and attr[958].
		attr[915].setObserver(new AttrRef[]{attr[952], attr[920], attr[243], attr[242]});
		// Reads attr[910], the first block's tuple, completing the cross-reference begun by
		// attr[906] reading attr[920].
		attr[916].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
				new ExprFirst(
				new VariableLocal(0)
				),
			ValueInt.New(1),
			new ExprList(
				new Expr[]{
				new VariableAttr(attr[910])
				}
			),
			false)
		)));
		attr[916].setObserver(new AttrRef[]{attr[921], attr[918]});
		attr[917].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
				new ExprSecond(
				new VariableLocal(0)
				),
			ValueInt.New(1),
			new ExprList(
				new Expr[]{
				new VariableAttr(attr[910])
				}
			),
			false)
		)));
		// When attr[917] holds and attr[914] is unlocked, attr[914] is assigned 0.
		attr[917].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[917]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[914]))
				)),
			new Expr[]{new ActionAssign(attr[914], ValueInt.New(0), false)}
		));
		attr[918].setExpr(new VariableAttr(attr[916]));
		attr[918].setObserver(attr[919]);
		attr[919].setExpr(new VariableAttr(attr[918]));
		// Same branches as the attr[909] restriction, keyed on attr[914].
		attr[919].setRestriction(new Restriction(
			new VariableAttr(attr[919]),
			new Expr[]{new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[914])),
				new ActionList(new Expr[]{
					new ActionAssign(
					attr[914],
					ValueInt.New(0),
					false)
				}),
				new ActionList(Cache.c1.ea17)
			)}
		));
		// The tuple that attr[906] and attr[907] read; its observer list names exactly those two.
		attr[920].setExpr(
			new ExprTuple(
				new Expr[]{
				new VariableAttr(attr[915]), 
				new ExprIsLocked(new VariableAttr(attr[914]))
				}
			)
		);
		attr[920].setObserver(new AttrRef[]{attr[907], attr[906]});
		attr[921].setExpr(
			new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[914])),
			new ExprIsLocked(new VariableAttr(attr[916]))
		));
		// attr[923] feeds three copies (928, 938 and 949) and attr[952], all listed as observers.
		attr[923].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,923,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,976,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,973,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(167,973,7,new VariableAttr(attr[16]))))))
		);
		attr[923].setObserver(new AttrRef[]{attr[952], attr[949], attr[938], attr[928], attr[240], attr[239]});
		attr[924].setExpr(new VariableAttr(attr[895]));
		// Second amount field, summed like attr[888]; its second arguments 974, 1027, 1024 and
		// 1024 break the downward run of the surrounding blocks (attr[923] uses 923, attr[929]
		// uses 920).
		attr[926].setExpr(
			new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new VariableAttr(new AttrRefWithIndex(164,974,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(165,1027,7,new VariableAttr(attr[16])))), 
			new VariableAttr(new AttrRefWithIndex(166,1024,7,new VariableAttr(attr[16])))), 
			new VariableAttr(new AttrRefWithIndex(167,1024,7,new VariableAttr(attr[16]))))
		);
		attr[926].setObserver(new AttrRef[]{attr[291], attr[290]});
		attr[928].setExpr(new VariableAttr(attr[923]));
		// Second radio pair, blocks 927 and 937, wired like 902 and 912: attr[931] and attr[932]
		// read attr[945], and attr[941] and attr[942] read attr[935].
		attr[929].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,920,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,973,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,970,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(167,970,7,new VariableAttr(attr[16]))))))
		);
		attr[929].setObserver(new AttrRef[]{attr[936], attr[935], attr[932], attr[930]});
		attr[930].setExpr(new VariableAttr(attr[929]));
		// Same two-step restriction as on attr[905], for attr[929], attr[930] and attr[931].
		attr[930].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[930])),
			new Expr[]{
				new ActionAssign(
					attr[929],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[929]))),
						new ExprOrBool(
							new VariableAttr(attr[930]),
							new ExprOrBool(
								new VariableAttr(attr[931]),
								ValueInt.New(0)
	))),
					false),
				new ActionAssign(
					attr[930],
					ValueInt.New(0),
					true
	)}));
		attr[930].setObserver(new AttrRef[]{attr[935], attr[237], attr[236]});
		attr[931].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
				new ExprFirst(
				new VariableLocal(0)
				),
			ValueInt.New(1),
			new ExprList(
				new Expr[]{
				new VariableAttr(attr[945])
				}
			),
			false)
		)));
		attr[931].setObserver(new AttrRef[]{attr[936], attr[933]});
		attr[932].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
				new ExprSecond(
				new VariableLocal(0)
				),
			ValueInt.New(1),
			new ExprList(
				new Expr[]{
				new VariableAttr(attr[945])
				}
			),
			false)
		)));
		attr[932].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[932]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[929]))
				)),
			new Expr[]{new ActionAssign(attr[929], ValueInt.New(0), false)}
		));
		attr[933].setExpr(new VariableAttr(attr[931]));
		attr[933].setObserver(attr[934]);
		attr[934].setExpr(new VariableAttr(attr[933]));
		// Same branches as the attr[909] restriction, keyed on attr[929].
		attr[934].setRestriction(new Restriction(
			new VariableAttr(attr[934]),
			new Expr[]{new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[929])),
				new ActionList(new Expr[]{
					new ActionAssign(
					attr[929],
					ValueInt.New(0),
					false)
				}),
				new ActionList(Cache.c1.ea17)
			)}
		));
		// Tuple of the 927 block, read by attr[941] and attr[942] in the 937 block.
		attr[935].setExpr(
			new ExprTuple(
				new Expr[]{
				new VariableAttr(attr[930]), 
				new ExprIsLocked(new VariableAttr(attr[929]))
				}
			)
		);
		attr[935].setObserver(new AttrRef[]{attr[942], attr[941]});
		attr[936].setExpr(
			new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[929])),
			new ExprIsLocked(new VariableAttr(attr[931]))
		));
		// attr[938] and attr[949] are further copies of attr[923], placed in the 937 and 947
		// blocks.
		attr[938].setExpr(new VariableAttr(attr[923]));
		attr[939].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,917,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,970,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,967,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(167,967,7,new VariableAttr(attr[16]))))))
		);
		attr[939].setObserver(new AttrRef[]{attr[946], attr[942], attr[945], attr[940]});
		attr[940].setExpr(new VariableAttr(attr[939]));
		// Same two-step restriction again, for attr[939], attr[940] and attr[941].
		attr[940].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[940])),
			new Expr[]{
				new ActionAssign(
					attr[939],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[939]))),
						new ExprOrBool(
							new VariableAttr(attr[940]),
							new ExprOrBool(
								new VariableAttr(attr[941]),
								ValueInt.New(0)
	))),
					false),
				new ActionAssign(
					attr[940],
					ValueInt.New(0),
					true
	)}));
		attr[940].setObserver(new AttrRef[]{attr[945], attr[234], attr[233]});
		attr[941].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
				new ExprFirst(
				new VariableLocal(0)
				),
			ValueInt.New(1),
			new ExprList(
				new Expr[]{
				new VariableAttr(attr[935])
				}
			),
			false)
		)));
		attr[941].setObserver(new AttrRef[]{attr[946], attr[943]});
		attr[942].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
				new ExprSecond(
				new VariableLocal(0)
				),
			ValueInt.New(1),
			new ExprList(
				new Expr[]{
				new VariableAttr(attr[935])
				}
			),
			false)
		)));
		attr[942].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[942]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[939]))
				)),
			new Expr[]{new ActionAssign(attr[939], ValueInt.New(0), false)}
		));
		attr[943].setExpr(new VariableAttr(attr[941]));
		attr[943].setObserver(attr[944]);
		attr[944].setExpr(new VariableAttr(attr[943]));
		// Same branches as the attr[909] restriction, keyed on attr[939].
		attr[944].setRestriction(new Restriction(
			new VariableAttr(attr[944]),
			new Expr[]{new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[939])),
				new ActionList(new Expr[]{
					new ActionAssign(
					attr[939],
					ValueInt.New(0),
					false)
				}),
				new ActionList(Cache.c1.ea17)
			)}
		));
		// Tuple of the 937 block, read by attr[931] and attr[932] of the 927 block.
		attr[945].setExpr(
			new ExprTuple(
				new Expr[]{
				new VariableAttr(attr[940]), 
				new ExprIsLocked(new VariableAttr(attr[939]))
				}
			)
		);
		attr[945].setObserver(new AttrRef[]{attr[932], attr[931]});
		attr[946].setExpr(
			new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[939])),
			new ExprIsLocked(new VariableAttr(attr[941]))
		));
		// String field: the four references are joined with nested ExprAddString; its second
		// arguments are 914, 967, 964 and 964.
		attr[948].setExpr(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(new AttrRefWithIndex(164,914,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(165,967,7,new VariableAttr(attr[16])))), 
			new VariableAttr(new AttrRefWithIndex(166,964,7,new VariableAttr(attr[16])))), 
			new VariableAttr(new AttrRefWithIndex(167,964,7,new VariableAttr(attr[16]))))
		);
		attr[948].setObserver(new AttrRef[]{attr[231], attr[230]});
		attr[949].setExpr(new VariableAttr(attr[923]));
		attr[951].setExpr(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(new AttrRefWithIndex(164,911,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(165,964,7,new VariableAttr(attr[16])))), 
			new VariableAttr(new AttrRefWithIndex(166,961,7,new VariableAttr(attr[16])))), 
			new VariableAttr(new AttrRefWithIndex(167,961,7,new VariableAttr(attr[16]))))
		);
		// attr[954] observes attr[951] because it tests whether attr[951] is not empty.
		attr[951].setObserver(new AttrRef[]{attr[228], attr[227], attr[954]});
		// True when attr[915], attr[923] or attr[958] is; each of those three lists attr[952]
		// among its observers.
		attr[952].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[915]),
				new ExprOrBool(
					new VariableAttr(attr[923]),
					new VariableAttr(attr[958])
		)));
		attr[954].setExpr(new ExprNotEmpty(new VariableAttr(attr[951])));
		attr[954].setObserver(new AttrRef[]{attr[225], attr[224]});
		// attr[956] ANDs attr[891] and attr[893], which is why both list it as an observer.
		attr[956].setExpr(new ExprAndBool(new VariableAttr(attr[891]), new VariableAttr(attr[893])));
		attr[958].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,905,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,958,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,955,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(167,955,7,new VariableAttr(attr[16]))))))
		);
		attr[958].setObserver(new AttrRef[]{attr[952], attr[222], attr[221]});
		// Fourth copy of attr[895].
		attr[959].setExpr(new VariableAttr(attr[895]));
		attr[961].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,971,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1024,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1021,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(167,1021,7,new VariableAttr(attr[16]))))))
		);
		attr[961].setObserver(new AttrRef[]{attr[288], attr[287]});
		attr[963].setExpr(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(new AttrRefWithIndex(164,968,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(165,1021,7,new VariableAttr(attr[16])))), 
			new VariableAttr(new AttrRefWithIndex(166,1018,7,new VariableAttr(attr[16])))), 
			new VariableAttr(new AttrRefWithIndex(167,1018,7,new VariableAttr(attr[16]))))
		);
		attr[963].setObserver(new AttrRef[]{attr[285], attr[284]});
		// attr[964] copies attr[287], which also observes attr[961].
		attr[964].setExpr(new VariableAttr(attr[287]));
		// attr[966] is true when attr[290] is greater than 0; attr[290] observes attr[926].
		attr[966].setExpr(new ExprGtInt(new VariableAttr(attr[290]), ValueInt.valueInt0));
		attr[966].setObserver(new AttrRef[]{attr[282], attr[281]});
		attr[968].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,962,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1015,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1012,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(167,1012,7,new VariableAttr(attr[16]))))))
		);
		attr[968].setObserver(new AttrRef[]{attr[279], attr[278]});
		attr[970].setExpr(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(new AttrRefWithIndex(164,959,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(165,1012,7,new VariableAttr(attr[16])))), 
			new VariableAttr(new AttrRefWithIndex(166,1009,7,new VariableAttr(attr[16])))), 
			new VariableAttr(new AttrRefWithIndex(167,1009,7,new VariableAttr(attr[16]))))
		);
		attr[970].setObserver(new AttrRef[]{attr[276], attr[275]});
		// attr[971] copies attr[278], one of the two observers of attr[968].
		attr[971].setExpr(new VariableAttr(attr[278]));
		attr[973].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,956,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1009,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1006,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(167,1006,7,new VariableAttr(attr[16]))))))
		);
		attr[973].setObserver(new AttrRef[]{attr[273], attr[272]});
		// Highest index in the page range; its second arguments are 953, 1006, 1003 and 1003.
		attr[975].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,953,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1006,7,new VariableAttr(attr[16]))), 
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1003,7,new VariableAttr(attr[16]))), 
			new VariableAttr(new AttrRefWithIndex(167,1003,7,new VariableAttr(attr[16]))))))
		);
		attr[975].setObserver(new AttrRef[]{attr[270], attr[269]});
		((Attr)subNode[0]).setExpr(877);
		((Attr)subNode[1]).setExpr(975);
	}
}
