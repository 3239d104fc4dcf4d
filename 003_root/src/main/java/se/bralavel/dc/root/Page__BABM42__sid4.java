/*
 * Defines one page of a form as a tree of child sections and wires a network of formulas over the
 * form attributes 1031 to 1139. The constructors create six page-level attributes and seventeen
 * field sections, each given the number where its own block of attributes starts. buildRef first
 * lets the parent and every child build their own references. It then attaches to the attributes
 * in this range a formula (setExpr), in some cases a restriction that pairs a guard with actions,
 * and an observer list. Most fields follow one shape: a list built from four indexed references
 * keyed by attr[16], a current value picked from that list at the head of attr[905], a copy padded
 * to attr[105] entries, and a restriction that writes a locked value back into the list. Four
 * radio fields also publish (value, lock) tuples that their group checks read through
 * FunUserDef.Some_417.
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
 * A page whose attributes run from 1031 to 1139. subNode holds its child sections in declaration
 * order, and buildRef walks them by index.
 */
public class Page__BABM42__sid4 extends Page
{
	/**
	 * Only prints a loading message; this path does not create subNode or set the attribute range.
	 */
	public Page__BABM42__sid4()
	{
		System.out.println("Loading Page__BABM42__sid4");
	} 
	/**
	 * Delegates with a null name array, so the Page constructor and the creation of the children
	 * run first. It then replaces name with a one-element array. Only this constructor stores the
	 * range 1031..1139 in firstAttrNo and lastAttrNo; the String[] constructor leaves them as they
	 * are.
	 */
	public Page__BABM42__sid4(Form formRoot, Section parentSection, String name, int sid)
	{
		// The cast selects the String[] overload, since a bare null would match both the String
		// and the String[] constructor and fail to compile.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		// 1031 is the number of FirstAttrNo, the first attribute created below, and 1139 is the
		// last attribute wired in buildRef, the tuple of the F9 group.
		firstAttrNo = 1031;
		lastAttrNo = 1139;
	}
	/**
	 * Creates the children. Each child gets formRoot, this page as parent, and the attribute
	 * number where its block starts. The blocks are contiguous, so the gap to the next start is
	 * the size of a block: F1 starts at 1037 and F10 at 1042, so F1 owns 1037 to 1041.
	 */
	public Page__BABM42__sid4(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// 23 slots: six plain attributes (1031..1036) followed by seventeen field sections.
		subNode = new Section[23];
		// The last constructor argument 1 matches the constant attr[1031] receives in buildRef, as
		// 2 does for LastAttrNo and 4 for nr.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1031, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1032, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1033, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1034, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1035, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1036, TypeUserDef.tPAGENO(), 4);
		// A string field without the extra argument uses start+1 for the value, start+2 for the
		// list, start+3 for the padded copy and start+4 for the row index (1038..1041 here).
		subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1", "ATFN", ""}, 1037);
		// The fields built with the extra 0 argument (F10, F11, F12, F13, F14, F3, F5, F7, F8) are
		// exactly those whose attribute at start+2 is bound in buildRef to another field's value,
		// for example 1044 to attr[1133]. In these fields the list, padded copy and index move up
		// by one.
		subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F10", "BIFN", ""}, 1042, 0);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F11", "BIEN", ""}, 1048, 0);
		// A radio field also carries a group check, a mirror of that check and a (value, lock)
		// tuple. F4, F6 and F9 use their start number plus seven more; F12 uses eight more because
		// of its bound slot at 1056.
		subNode[9] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F12", "ZGA", ""}, 1054, 0);
		subNode[10] = new Field__StringLoop(formRoot, this, new String[]{"F13", "BIFNA", ""}, 1063, 0);
		subNode[11] = new Field__StringLoop(formRoot, this, new String[]{"F14", "BIENA", ""}, 1069, 0);
		// The amount loops F15 and F17 use the plain layout without a bound slot: for F15, 1076 is
		// the value, 1077 the list, 1078 the padded copy and 1079 the index.
		subNode[12] = new Field__AmountLoop(formRoot, this, new String[]{"F15", "AAT", ""}, 1075);
		// The only child whose name array comes from Cache.c1 rather than a literal. Its block is
		// the two numbers 1080 and 1081, and buildRef binds only attr[1081].
		subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 1080);
		subNode[14] = new Field__AmountLoop(formRoot, this, new String[]{"F17", "AAR", ""}, 1082);
		subNode[15] = new Field__StringLoop(formRoot, this, new String[]{"F2", "ATEN", ""}, 1087);
		subNode[16] = new Field__StringLoop(formRoot, this, new String[]{"F3", "STFN", ""}, 1092, 0);
		subNode[17] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F4", "ZGC", ""}, 1098);
		subNode[18] = new Field__StringLoop(formRoot, this, new String[]{"F5", "STEN", ""}, 1106, 0);
		subNode[19] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F6", "MAC", ""}, 1112);
		subNode[20] = new Field__StringLoop(formRoot, this, new String[]{"F7", "OMBFN", ""}, 1120, 0);
		subNode[21] = new Field__StringLoop(formRoot, this, new String[]{"F8", "OMBEN", ""}, 1126, 0);
		subNode[22] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F9", "ZGB", ""}, 1132);
	}
	/**
	 * Wires formulas, restrictions and observers into the shared formRoot.attr array. It needs a
	 * constructor that fills subNode to have run first, and it reads attributes outside this page
	 * (16, 21, 105, 905, 909), so those entries must already exist in formRoot.attr.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		// The inherited flag buildRef_hasBeenCalled gates only the parent's part. initSubNodeHash,
		// the child loop and all the wiring below run again on every call.
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child section builds its own references before any formula of this page is
		// attached.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The page-level attributes receive the same constants 1, 2 and 4 as their constructors
		// got. The visible, focused and current-field attributes start as ValueNothing.
		attr[1031].setExpr(1);
		attr[1032].setExpr(2);
		attr[1033].setExpr(ValueNothing.valueNothing);
		attr[1034].setExpr(ValueNothing.valueNothing);
		attr[1035].setExpr(ValueNothing.valueNothing);
		attr[1036].setExpr(4);
		// Current value of F1: the entry of the list attr[1039] at position attr[1041]. Positions
		// are 1-based, as the 1..n ranges below show. The read is wrapped in ExprMakeDefined, as
		// every list read in this method is.
		attr[1038].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1041]), new VariableAttr(attr[1039]))));
		// Write-back, guarded by isLocked(attr[1038]). attr[1039] is rebuilt over positions
		// 1..max(length(list), index): position index takes attr[1038] and every other position
		// keeps its old entry through ExprMakeDefined. Then attr[1038] is assigned 0 with the flag
		// true. Example: a list of length 2 and index 4 give positions 1..4. Entries 1 and 2 are
		// kept, entry 3 is ExprMakeDefined of a read past the end, and entry 4 takes the value.
		// With index 1 and length 3, only entry 1 changes.
		attr[1038].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1038])), new Expr[]{new ActionAssign(attr[1039], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1041])), new VariableAttr(attr[1038]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1039])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1039])),new VariableAttr(attr[1041]))),false),false),new ActionAssign(attr[1038],ValueInt.New(0),true)}));
		// The list is the left-nested concatenation of four AttrRefWithIndex references (164 to
		// 167, third argument 7), each indexed by attr[16]. Across the fields of this page only
		// the second argument of these references differs.
		attr[1039].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,400,7,new VariableAttr(attr[16]))) , new VariableAttr(new AttrRefWithIndex(165,429,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(166,426,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(167,426,7,new VariableAttr(attr[16])))));
		// The two attributes whose formulas read this list: the value and the padded copy.
		attr[1039].setObserver(new AttrRef[]{attr[1038], attr[1040]});
		// Padded copy with exactly attr[105] entries, entry i being ExprMakeDefined of list entry
		// i. With attr[105] = 3, a list of length 5 is cut to its entries 1..3, and a list of
		// length 1 gets entries 2 and 3 from ExprMakeDefined. With attr[105] below 1 the range is
		// empty.
		attr[1040].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1039]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])),false));
		// Attributes outside this page, notified when the padded copy changes; each field names
		// its own pair (here 153 and 154).
		attr[1040].setObserver(new AttrRef[]{attr[154], attr[153]});
		// The row index is the head of attr[905]. Every field on this page uses this same formula,
		// so all values point at the same row.
		attr[1041].setExpr(new ExprHead(new VariableAttr(attr[905])));
		// Only the value formula is registered as the reader of the index; the restriction reads
		// it too but is not listed.
		attr[1041].setObserver(attr[1038]);
		// F10 repeats the F1 pattern on 1043..1047, with its list at 1045 and its index at 1047.
		attr[1043].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1047]), new VariableAttr(attr[1045]))));
		attr[1043].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1043])), new Expr[]{new ActionAssign(attr[1045], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1047])), new VariableAttr(attr[1043]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1045])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1045])),new VariableAttr(attr[1047]))),false),false),new ActionAssign(attr[1043],ValueInt.New(0),true)}));
		// Bound slot: follows F9's value attr[1133]. F11 and F12 bind their slots (1050, 1056) to
		// the same attribute.
		attr[1044].setExpr(new VariableAttr(attr[1133]));
		attr[1045].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,373,7,new VariableAttr(attr[16]))) , new VariableAttr(new AttrRefWithIndex(165,402,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(166,399,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(167,399,7,new VariableAttr(attr[16])))));
		attr[1045].setObserver(new AttrRef[]{attr[1043], attr[1046]});
		attr[1046].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1045]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])),false));
		attr[1046].setObserver(new AttrRef[]{attr[127], attr[126]});
		attr[1047].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[1047].setObserver(attr[1043]);
		// F11 repeats the pattern on 1049..1053.
		attr[1049].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1053]), new VariableAttr(attr[1051]))));
		attr[1049].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1049])), new Expr[]{new ActionAssign(attr[1051], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1053])), new VariableAttr(attr[1049]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1051])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1051])),new VariableAttr(attr[1053]))),false),false),new ActionAssign(attr[1049],ValueInt.New(0),true)}));
		attr[1050].setExpr(new VariableAttr(attr[1133]));
		attr[1051].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,370,7,new VariableAttr(attr[16]))) , new VariableAttr(new AttrRefWithIndex(165,399,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(166,396,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(167,396,7,new VariableAttr(attr[16])))));
		attr[1051].setObserver(new AttrRef[]{attr[1049], attr[1052]});
		attr[1052].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1051]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])),false));
		attr[1052].setObserver(new AttrRef[]{attr[124], attr[123]});
		attr[1053].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[1053].setObserver(attr[1049]);
		// F12's value is read like a string field's value, from list attr[1057] at index
		// attr[1059].
		attr[1055].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1059]), new VariableAttr(attr[1057]))));
		// Radio write-back, guarded by isLocked(attr[1055]). If the value is true or the group
		// check attr[1060] is false, the value is written into attr[1057] by the same rebuild as
		// in F1. Otherwise the shared action list Cache.c1.ea17 runs instead. In both cases
		// attr[1055] is then assigned 0 with the flag true. So a true choice is always stored, and
		// a false one only while attr[1060] does not hold.
		attr[1055].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1055])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[1055]),new ExprNot(new VariableAttr(attr[1060]))), new ActionList(new Expr[]{new ActionAssign(attr[1057],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1059])), new VariableAttr(attr[1055]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1057])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1057])),new VariableAttr(attr[1059]))),false),false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1055],ValueInt.New(0),true)}));
		// Readers of the value: the bound slots of F14 and F13 and the tuple 1062.
		attr[1055].setObserver(new AttrRef[]{attr[1071], attr[1065], attr[1062]});
		attr[1056].setExpr(new VariableAttr(attr[1133]));
		// A radio list exists only while attr[21] holds; otherwise the formula yields
		// ValueNothing, and the value and padded copy read that instead of a list.
		attr[1057].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,367,7,new VariableAttr(attr[16]))) , new VariableAttr(new AttrRefWithIndex(165,396,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(166,393,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(167,393,7,new VariableAttr(attr[16])))), ValueNothing.valueNothing));
		// The tuple is listed because it reads the lock state of this list, not its contents.
		attr[1057].setObserver(new AttrRef[]{attr[1062], attr[1055], attr[1058]});
		attr[1058].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1057]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])),false));
		attr[1058].setObserver(new AttrRef[]{attr[121], attr[120]});
		attr[1059].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[1059].setObserver(attr[1055]);
		// Group check of F12: FunUserDef.Some_417 is applied once to the first components and once
		// to the second components of the tuples of F4 (1105) and F6 (1119), and the two results
		// are joined by ExprAndBool. Each tuple is (value, isLocked(list)), so the first call sees
		// the values and the second the lock states.
		attr[1060].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1105]),new VariableAttr(attr[1119])}))}), new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1105]),new VariableAttr(attr[1119])}))})));
		// The check's only reader is its mirror 1061, which carries the restriction.
		attr[1060].setObserver(attr[1061]);
		attr[1061].setExpr(new VariableAttr(attr[1060]));
		// Guarded by the mirror's own value: when it holds, F12's list entry at the current index
		// is set to 0 by the same rebuild as the write-back. Example: with index 2 and list (1,
		// 1), the list becomes (1, 0).
		attr[1061].setRestriction(new Restriction(new VariableAttr(attr[1061]), new Expr[]{new ActionAssign(attr[1057],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1059])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1057])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1057])),new VariableAttr(attr[1059]))),false),false)}));
		// F12's (value, lock) tuple, read by the checks of F4 (1103) and F6 (1117).
		attr[1062].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1055]),new ExprIsLocked(new VariableAttr(attr[1057]))}));
		attr[1062].setObserver(new AttrRef[]{attr[1117], attr[1103]});
		// F13 repeats the string pattern on 1064..1068.
		attr[1064].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1068]), new VariableAttr(attr[1066]))));
		attr[1064].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1064])), new Expr[]{new ActionAssign(attr[1066], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1068])), new VariableAttr(attr[1064]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1066])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1066])),new VariableAttr(attr[1068]))),false),false),new ActionAssign(attr[1064],ValueInt.New(0),true)}));
		// F13's bound slot follows F12's value; F14's slot 1071 does the same.
		attr[1065].setExpr(new VariableAttr(attr[1055]));
		attr[1066].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,364,7,new VariableAttr(attr[16]))) , new VariableAttr(new AttrRefWithIndex(165,393,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(166,390,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(167,390,7,new VariableAttr(attr[16])))));
		attr[1066].setObserver(new AttrRef[]{attr[1064], attr[1067]});
		attr[1067].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1066]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])),false));
		attr[1067].setObserver(new AttrRef[]{attr[118], attr[117]});
		attr[1068].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[1068].setObserver(attr[1064]);
		// F14 repeats the pattern on 1070..1074.
		attr[1070].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1074]), new VariableAttr(attr[1072]))));
		attr[1070].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1070])), new Expr[]{new ActionAssign(attr[1072], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1074])), new VariableAttr(attr[1070]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1072])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1072])),new VariableAttr(attr[1074]))),false),false),new ActionAssign(attr[1070],ValueInt.New(0),true)}));
		attr[1071].setExpr(new VariableAttr(attr[1055]));
		attr[1072].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,361,7,new VariableAttr(attr[16]))) , new VariableAttr(new AttrRefWithIndex(165,390,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(166,387,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(167,387,7,new VariableAttr(attr[16])))));
		attr[1072].setObserver(new AttrRef[]{attr[1070], attr[1073]});
		attr[1073].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1072]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])),false));
		attr[1073].setObserver(new AttrRef[]{attr[115], attr[114]});
		attr[1074].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[1074].setObserver(attr[1070]);
		// F15 uses the plain pattern on 1076..1079, with no bound slot.
		attr[1076].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1079]), new VariableAttr(attr[1077]))));
		attr[1076].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1076])), new Expr[]{new ActionAssign(attr[1077], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1079])), new VariableAttr(attr[1076]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1077])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1077])),new VariableAttr(attr[1079]))),false),false),new ActionAssign(attr[1076],ValueInt.New(0),true)}));
		attr[1077].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,358,7,new VariableAttr(attr[16]))) , new VariableAttr(new AttrRefWithIndex(165,387,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(166,384,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(167,384,7,new VariableAttr(attr[16])))));
		attr[1077].setObserver(new AttrRef[]{attr[1076], attr[1078]});
		attr[1078].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1077]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])),false));
		attr[1078].setObserver(new AttrRef[]{attr[112], attr[111]});
		attr[1079].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[1079].setObserver(attr[1076]);
		// The standard amount field's only wired attribute follows attr[909], which lies outside
		// this page.
		attr[1081].setExpr(new VariableAttr(attr[909]));
		// F17 uses the plain pattern on 1083..1086.
		attr[1083].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1086]), new VariableAttr(attr[1084]))));
		attr[1083].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1083])), new Expr[]{new ActionAssign(attr[1084], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1086])), new VariableAttr(attr[1083]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1084])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1084])),new VariableAttr(attr[1086]))),false),false),new ActionAssign(attr[1083],ValueInt.New(0),true)}));
		attr[1084].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,355,7,new VariableAttr(attr[16]))) , new VariableAttr(new AttrRefWithIndex(165,384,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(166,381,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(167,381,7,new VariableAttr(attr[16])))));
		attr[1084].setObserver(new AttrRef[]{attr[1083], attr[1085]});
		attr[1085].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1084]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])),false));
		attr[1085].setObserver(new AttrRef[]{attr[109], attr[108]});
		attr[1086].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[1086].setObserver(attr[1083]);
		// F2 uses the plain pattern on 1088..1091.
		attr[1088].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1091]), new VariableAttr(attr[1089]))));
		attr[1088].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1088])), new Expr[]{new ActionAssign(attr[1089], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1091])), new VariableAttr(attr[1088]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1089])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1089])),new VariableAttr(attr[1091]))),false),false),new ActionAssign(attr[1088],ValueInt.New(0),true)}));
		attr[1089].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,397,7,new VariableAttr(attr[16]))) , new VariableAttr(new AttrRefWithIndex(165,426,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(166,423,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(167,423,7,new VariableAttr(attr[16])))));
		attr[1089].setObserver(new AttrRef[]{attr[1088], attr[1090]});
		attr[1090].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1089]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])),false));
		attr[1090].setObserver(new AttrRef[]{attr[151], attr[150]});
		attr[1091].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[1091].setObserver(attr[1088]);
		// F3 uses the pattern with a bound slot on 1093..1097.
		attr[1093].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1097]), new VariableAttr(attr[1095]))));
		attr[1093].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1093])), new Expr[]{new ActionAssign(attr[1095], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1097])), new VariableAttr(attr[1093]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1095])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1095])),new VariableAttr(attr[1097]))),false),false),new ActionAssign(attr[1093],ValueInt.New(0),true)}));
		// F3's bound slot follows F4's value attr[1099]; F5 binds its slot 1108 the same way.
		attr[1094].setExpr(new VariableAttr(attr[1099]));
		attr[1095].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,394,7,new VariableAttr(attr[16]))) , new VariableAttr(new AttrRefWithIndex(165,423,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(166,420,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(167,420,7,new VariableAttr(attr[16])))));
		attr[1095].setObserver(new AttrRef[]{attr[1093], attr[1096]});
		attr[1096].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1095]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])),false));
		attr[1096].setObserver(new AttrRef[]{attr[148], attr[147]});
		attr[1097].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[1097].setObserver(attr[1093]);
		// F4 is a radio field on 1099..1105 whose list attr[1100] is guarded by attr[21].
		attr[1099].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1102]), new VariableAttr(attr[1100]))));
		// Same rule as F12's write-back, but the false case depends on F4's check attr[1103].
		attr[1099].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1099])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[1099]),new ExprNot(new VariableAttr(attr[1103]))), new ActionList(new Expr[]{new ActionAssign(attr[1100],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1102])), new VariableAttr(attr[1099]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1100])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1100])),new VariableAttr(attr[1102]))),false),false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1099],ValueInt.New(0),true)}));
		// Readers of F4's value: the bound slots of F5 and F3 and the tuple 1105.
		attr[1099].setObserver(new AttrRef[]{attr[1108], attr[1094], attr[1105]});
		attr[1100].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,391,7,new VariableAttr(attr[16]))) , new VariableAttr(new AttrRefWithIndex(165,420,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(166,417,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(167,417,7,new VariableAttr(attr[16])))), ValueNothing.valueNothing));
		attr[1100].setObserver(new AttrRef[]{attr[1099], attr[1105], attr[1101]});
		attr[1101].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1100]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])),false));
		attr[1101].setObserver(new AttrRef[]{attr[145], attr[144]});
		attr[1102].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[1102].setObserver(attr[1099]);
		// F4's check reads three tuples, those of F6, F9 and F12, while the checks of F12 and F9
		// read only the two tuples of F4 and F6.
		attr[1103].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1119]),new VariableAttr(attr[1139]),new VariableAttr(attr[1062])}))}), new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1119]),new VariableAttr(attr[1139]),new VariableAttr(attr[1062])}))})));
		attr[1103].setObserver(attr[1104]);
		attr[1104].setExpr(new VariableAttr(attr[1103]));
		// When attr[1104] holds, F4's entry at the current row in attr[1100] is set to 0.
		attr[1104].setRestriction(new Restriction(new VariableAttr(attr[1104]), new Expr[]{new ActionAssign(attr[1100],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1102])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1100])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1100])),new VariableAttr(attr[1102]))),false),false)}));
		// F4's tuple, read by the checks of F9, F6 and F12.
		attr[1105].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1099]),new ExprIsLocked(new VariableAttr(attr[1100]))}));
		attr[1105].setObserver(new AttrRef[]{attr[1137], attr[1117], attr[1060]});
		// F5 uses the pattern with a bound slot on 1107..1111.
		attr[1107].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1111]), new VariableAttr(attr[1109]))));
		attr[1107].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1107])), new Expr[]{new ActionAssign(attr[1109], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1111])), new VariableAttr(attr[1107]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1109])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1109])),new VariableAttr(attr[1111]))),false),false),new ActionAssign(attr[1107],ValueInt.New(0),true)}));
		attr[1108].setExpr(new VariableAttr(attr[1099]));
		attr[1109].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,388,7,new VariableAttr(attr[16]))) , new VariableAttr(new AttrRefWithIndex(165,417,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(166,414,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(167,414,7,new VariableAttr(attr[16])))));
		attr[1109].setObserver(new AttrRef[]{attr[1107], attr[1110]});
		attr[1110].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1109]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])),false));
		attr[1110].setObserver(new AttrRef[]{attr[142], attr[141]});
		attr[1111].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[1111].setObserver(attr[1107]);
		// F6 is a radio field on 1113..1119 with the same structure as F4.
		attr[1113].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1116]), new VariableAttr(attr[1114]))));
		// F6's write-back depends on its check attr[1117] in the false case.
		attr[1113].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1113])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[1113]),new ExprNot(new VariableAttr(attr[1117]))), new ActionList(new Expr[]{new ActionAssign(attr[1114],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1116])), new VariableAttr(attr[1113]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1114])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1114])),new VariableAttr(attr[1116]))),false),false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1113],ValueInt.New(0),true)}));
		// Readers of F6's value: the bound slots of F8 and F7 and the tuple 1119.
		attr[1113].setObserver(new AttrRef[]{attr[1128], attr[1122], attr[1119]});
		attr[1114].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,385,7,new VariableAttr(attr[16]))) , new VariableAttr(new AttrRefWithIndex(165,414,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(166,411,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(167,411,7,new VariableAttr(attr[16])))), ValueNothing.valueNothing));
		attr[1114].setObserver(new AttrRef[]{attr[1113], attr[1119], attr[1115]});
		attr[1115].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1114]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])),false));
		attr[1115].setObserver(new AttrRef[]{attr[139], attr[138]});
		attr[1116].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[1116].setObserver(attr[1113]);
		// F6's check reads the tuples of F4, F9 and F12, mirroring F4's check.
		attr[1117].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1105]),new VariableAttr(attr[1139]),new VariableAttr(attr[1062])}))}), new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1105]),new VariableAttr(attr[1139]),new VariableAttr(attr[1062])}))})));
		attr[1117].setObserver(attr[1118]);
		attr[1118].setExpr(new VariableAttr(attr[1117]));
		// When attr[1118] holds, F6's entry at the current row in attr[1114] is set to 0.
		attr[1118].setRestriction(new Restriction(new VariableAttr(attr[1118]), new Expr[]{new ActionAssign(attr[1114],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1116])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1114])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1114])),new VariableAttr(attr[1116]))),false),false)}));
		// F6's tuple, read by the checks of F9, F4 and F12.
		attr[1119].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1113]),new ExprIsLocked(new VariableAttr(attr[1114]))}));
		attr[1119].setObserver(new AttrRef[]{attr[1137], attr[1103], attr[1060]});
		// F7 uses the pattern with a bound slot on 1121..1125, and that slot follows F6's value.
		attr[1121].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1125]), new VariableAttr(attr[1123]))));
		attr[1121].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1121])), new Expr[]{new ActionAssign(attr[1123], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1125])), new VariableAttr(attr[1121]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1123])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1123])),new VariableAttr(attr[1125]))),false),false),new ActionAssign(attr[1121],ValueInt.New(0),true)}));
		attr[1122].setExpr(new VariableAttr(attr[1113]));
		attr[1123].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,382,7,new VariableAttr(attr[16]))) , new VariableAttr(new AttrRefWithIndex(165,411,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(166,408,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(167,408,7,new VariableAttr(attr[16])))));
		attr[1123].setObserver(new AttrRef[]{attr[1121], attr[1124]});
		attr[1124].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1123]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])),false));
		attr[1124].setObserver(new AttrRef[]{attr[136], attr[135]});
		attr[1125].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[1125].setObserver(attr[1121]);
		// F8 uses the same layout on 1127..1131, with its slot also bound to F6's value.
		attr[1127].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1131]), new VariableAttr(attr[1129]))));
		attr[1127].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1127])), new Expr[]{new ActionAssign(attr[1129], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1131])), new VariableAttr(attr[1127]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1129])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1129])),new VariableAttr(attr[1131]))),false),false),new ActionAssign(attr[1127],ValueInt.New(0),true)}));
		attr[1128].setExpr(new VariableAttr(attr[1113]));
		attr[1129].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,379,7,new VariableAttr(attr[16]))) , new VariableAttr(new AttrRefWithIndex(165,408,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(166,405,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(167,405,7,new VariableAttr(attr[16])))));
		attr[1129].setObserver(new AttrRef[]{attr[1127], attr[1130]});
		attr[1130].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1129]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])),false));
		attr[1130].setObserver(new AttrRef[]{attr[133], attr[132]});
		attr[1131].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[1131].setObserver(attr[1127]);
		// F9 is a radio field on 1133..1139, the last block of the page.
		attr[1133].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1136]), new VariableAttr(attr[1134]))));
		// F9's write-back depends on its check attr[1137] in the false case.
		attr[1133].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1133])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[1133]),new ExprNot(new VariableAttr(attr[1137]))), new ActionList(new Expr[]{new ActionAssign(attr[1134],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1136])), new VariableAttr(attr[1133]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1134])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1134])),new VariableAttr(attr[1136]))),false),false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1133],ValueInt.New(0),true)}));
		// Four readers: the tuple 1139 and the bound slots of F12, F11 and F10.
		attr[1133].setObserver(new AttrRef[]{attr[1139], attr[1056], attr[1050], attr[1044]});
		attr[1134].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,376,7,new VariableAttr(attr[16]))) , new VariableAttr(new AttrRefWithIndex(165,405,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(166,402,7,new VariableAttr(attr[16])))) , new VariableAttr(new AttrRefWithIndex(167,402,7,new VariableAttr(attr[16])))), ValueNothing.valueNothing));
		attr[1134].setObserver(new AttrRef[]{attr[1139], attr[1133], attr[1135]});
		attr[1135].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1134]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])),false));
		attr[1135].setObserver(new AttrRef[]{attr[130], attr[129]});
		attr[1136].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[1136].setObserver(attr[1133]);
		// F9's check reads the same two tuples as F12's check, those of F4 and F6.
		attr[1137].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1105]),new VariableAttr(attr[1119])}))}), new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[1105]),new VariableAttr(attr[1119])}))})));
		attr[1137].setObserver(attr[1138]);
		attr[1138].setExpr(new VariableAttr(attr[1137]));
		// When attr[1138] holds, F9's entry at the current row in attr[1134] is set to 0.
		attr[1138].setRestriction(new Restriction(new VariableAttr(attr[1138]), new Expr[]{new ActionAssign(attr[1134],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1136])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1134])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1134])),new VariableAttr(attr[1136]))),false),false)}));
		// F9's tuple is attribute 1139, the value stored in lastAttrNo. It is read by the checks
		// of F6 and F4.
		attr[1139].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1133]),new ExprIsLocked(new VariableAttr(attr[1134]))}));
		attr[1139].setObserver(new AttrRef[]{attr[1117], attr[1103]});
		((Attr)subNode[0]).setExpr(1031);
		((Attr)subNode[1]).setExpr(1139);
	}
}
