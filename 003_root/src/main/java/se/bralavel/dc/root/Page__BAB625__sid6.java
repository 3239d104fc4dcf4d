/*
 * Builds one form page as a tree of 19 child nodes and, in buildRef, attaches expressions,
 * restrictions and observer lists to attribute numbers 1093 through 1185 in the form-wide attr
 * table. The constructors only create the children. buildRef runs afterwards and indexes
 * formRoot.attr directly, reaching outside the page range to attr[16], attr[39] and attributes
 * 201–238. Most radio fields repeat one pattern. A value attribute ORs four indexed lookups. An
 * input attribute copies the value and writes back into it. A tuple of the input and the value's
 * lock state is scanned by the other members of the field's group. ZG with ZGH, ZNVH with ZNVD,
 * and ZNVEJ with ZNV1–ZNV3 form groups whose members watch each other.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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
 * A page node whose children and attribute wiring are written out as literal numbers. Renumbering
 * a field means changing its constructor number, its buildRef indexes and every observer list that
 * names it, all together.
 */
public class Page__BAB625__sid6 extends Page {

	/**
	 * The no-argument constructor only logs the class name; it creates no children and sets no
	 * attribute range.
	 */
	public Page__BAB625__sid6() { System.out.println("Loading Page__BAB625__sid6"); }

	/**
	 * Passes a null name array up, so the array constructor below still builds all 19 children. It
	 * then wraps the single name in an array and records the page range 1093–1185, which bounds
	 * the in-page indexes used in buildRef.
	 */
	public Page__BAB625__sid6(Form formRoot, Section parentSection, String name, int sid) {
		// The (String[]) cast selects the array overload. With a bare null, String and String[]
		// are equally specific, so the call would not compile.
		this(formRoot, parentSection, (String[])null, sid);

		// This is assigned after the delegated call, so the superclass constructor receives null
		// for the name.
		this.name = new String[]{ name };
		// 1093 and 1185 are the same numbers written into subNode[0] and subNode[1] at the end of
		// buildRef.
		this.firstAttrNo = 1093;
		this.lastAttrNo = 1185;
	}

	/**
	 * Creates the children in a fixed order: first the six page attributes numbered 1093–1098,
	 * then the fields by start number. Each field number leaves a gap for the attributes wired in
	 * buildRef; for example, ZG at 1099 uses 1100–1108, so ZNV begins at 1109.
	 */
	public Page__BAB625__sid6(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The array length must equal the number of assignments below, because buildRef calls
		// buildRef on every slot and a null entry would throw.
		subNode = new Section[19];

		// The trailing 1 and 2 match the setExpr(1) and setExpr(2) calls on attr[1093] and
		// attr[1094] in buildRef.
		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 1093, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 1094, Type.typeInt, 2);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 1095, Type.typeBool);
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 1096, Type.typeBool);
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 1097, Type.typeInt);
		// nr uses the user-defined page-number type. Its 6 matches attr[1098].setExpr(6) in
		// buildRef.
		subNode[ 5] = new Attr(formRoot, this, "nr", 1098, TypeUserDef.tPAGENO(), 6);
		// Only ZG and ZGH are built with the extra 'a' argument. Both are fields whose first
		// attribute (1100 and 1127) copies attr[39], and both use ten numbers instead of nine.
		subNode[ 6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZG", ""}, 1099, 'a');

		// This line and the next show how numbers are spaced. A StandardBoolean takes two numbers
		// (1109, 1110), and a RadioBooleanN without extra arguments takes nine (1111 to 1119).
		subNode[ 7] = new Field__StandardBoolean(formRoot, this, new String[] {"F10", "ZNV", ""}, 1109);
		subNode[ 8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F11", "ZNVEJ", ""}, 1111);
		subNode[ 9] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "VINST", ""}, 1120);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F13", "RESULTAT", ""}, 1122);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F15", "ZHH", ""}, 1124);
		subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "ZGH", ""}, 1126, 'a');

		// ZNV1, ZNV2 and ZNV3 are nine numbers apart. Together with ZNVEJ they form a four-member
		// group wired in buildRef.
		subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "ZNV1", ""}, 1136);
		subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "ZNV2", ""}, 1145);
		subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6", "ZNV3", ""}, 1154);
		// ZNVH and ZNVD take a trailing 0 and use ten numbers each. Their extra attribute (1164,
		// 1174) receives the OR of the ZNV1–ZNV3 inputs in buildRef.
		subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7", "ZNVH", ""}, 1163, 0);
		subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[] {"F8", "ZNVD", ""}, 1173, 0);
		// NV is the only string field. It spans 1183–1185: 1184 concatenates four indexed values,
		// and 1185 repeats the OR used by 1164 and 1174.
		subNode[18] = new Field__StandardString(formRoot, this, new String[] {"F9", "NV", ""}, 1183, 0);
	}

	/**
	 * The order of steps matters here. The subnode hash is initialised first, the inherited step
	 * runs once, every child builds, and only then are expressions attached. Every in-page attr
	 * slot is dereferenced, so all must be filled before this call. The closing writes store 1093
	 * and 1185 into subNode[0] and subNode[1], after every other expression on the page is set.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// This runs on every call, including repeated ones, unlike the guarded super.buildRef
		// below.
		initSubNodeHash();

		// The flag limits the inherited step to a single run. The rest of this method runs on each
		// call and sets the same expressions again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children build before any expression below is attached to their numbers.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// These are fixed page values. Note that 1095–1097 start as ValueNothing rather than as
		// false or 0.
		attr[1093].setExpr(1); // Could be initiated statically
		attr[1094].setExpr(2); // Could be initiated statically
		attr[1095].setExpr(ValueNothing.valueNothing);
		attr[1096].setExpr(ValueNothing.valueNothing);
		attr[1097].setExpr(ValueNothing.valueNothing);
		// This uses the same value 6 that nr received at construction.
		attr[1098].setExpr(6);
		// Links nr to attr[11], which lies outside this page's range, as its observer.
		attr[1098].setObserver(attr[ 11]);

		// Creating Field "ZG"
		attr[1100].setExpr(new VariableAttr(attr[ 39]));
		// ZG's value: the OR of four indexed lookups. Each AttrRefWithIndex takes a base number
		// (164–167), a second number, the constant 7, and attr[16] as the index. In every field
		// here, the 165 term's number is 29 above the 164 term's, and the 166 and 167 terms share
		// a number 3 below the 165 term's: 478, 507, 504, 504 in this case. The line above makes
		// 1100 a plain copy of attr[39].
		attr[1101].setExpr(
			new ExprOrBool( // New
				new VariableAttr(new AttrRefWithIndex(164, 478, 7, new VariableAttr(attr[16]))),
				new ExprOrBool( // New
					new VariableAttr(new AttrRefWithIndex(165, 507, 7, new VariableAttr(attr[16]))),
					new ExprOrBool( // New
						new VariableAttr(new AttrRefWithIndex(166, 504, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(167, 504, 7, new VariableAttr(attr[16])))))));
		// Every observer listed here reads 1101. 1102 copies it, 1107 and 1108 test its lock, and
		// the restriction on 1104 tests its lock too.
		attr[1101].setObserver(new AttrRef[]{attr[1108], attr[1107], attr[1104], attr[1102] });
		// This is ZG's input attribute. It starts as a copy of the value 1101, and its restriction
		// is guarded by ExprIsLocked on 1102 itself.
		attr[1102].setExpr(new VariableAttr(attr[1101]));
		// The write-back computes NOT isLocked(1101) OR 1102 OR 1103 OR 0. If 1101 is unlocked,
		// the first operand already yields true. If 1101 is locked with 1102 = 0 and 1103 = 1, the
		// result is 1; if both are 0, it is 0. The trailing ValueInt 0 never changes an OR. The
		// assignment to 1101 is listed before the reset, so it reads 1102 before 1102 is set to 0.
		attr[1102].setRestriction(new Restriction(
			new ExprIsLocked( // New
				new VariableAttr(attr[1102])),
			new Expr[] {
				// Copy of the value without actions
				new ActionAssign(attr[1101], 
					new ExprOrBool( // New
						new ExprNot( // New
							new ExprIsLocked( // New
								new VariableAttr(attr[1101]))),
						new ExprOrBool( // New
							new VariableAttr(attr[1102]),
							new ExprOrBool( // New
								new VariableAttr(attr[1103]),
								ValueInt.New(0)))), false),
				// Reset the input to false
				new ActionAssign(attr[1102], ValueInt.New(0), true),
			}));
		// 237 and 238 lie outside the page. The only in-page observer is the tuple 1107, which
		// packs 1102 for ZGH.
		attr[1102].setObserver(new AttrRef[]{attr[1107], attr[ 238], attr[ 237] });
		// Partner-input scan: ExprForall runs over the listed tuples, with VariableLocal(0)
		// standing for the current element. ExprFirst takes that element's first component, which
		// is ZGH's input 1129 as packed in 1134. ExprNot(ExprEmpty(...)) turns a non-empty result
		// into true. The list holds one tuple because ZG's group is only ZG and ZGH.
		attr[1103].setExpr(
			new ExprNot( // New
				new ExprEmpty( // New
					new ExprForall( // New
						new ExprFirst( // New
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( // New
							new Expr[] {
								new VariableAttr(attr[1134])}),
						false))));
		// Read by the lock flag 1108 and the copy chain 1105→1106.
		attr[1103].setObserver(new AttrRef[]{attr[1108], attr[1105] });
		// This is the same scan as 1103, but ExprSecond takes the second component, which is ZGH's
		// lock state isLocked(1128).
		attr[1104].setExpr(
			new ExprNot( // New
				new ExprEmpty( // New
					new ExprForall( // New
						new ExprSecond( // New
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( // New
							new Expr[] {
								new VariableAttr(attr[1134])}),
						false))));
		// While 1104 is true and ZG's value 1101 is not itself locked, 1101 is assigned 0. A
		// locked 1101 keeps its value.
		attr[1104].setRestriction(new Restriction(
			new ExprAndBool( // New
				new VariableAttr(attr[1104]),
				new ExprNot( // New
					new ExprIsLocked( // New
						new VariableAttr(attr[1101])))),
			new Expr[] {
				new ActionAssign(attr[1101], ValueInt.New(0), false),
			}));
		// 1105 and 1106 form a two-step copy of 1103. The restriction below is attached to 1106,
		// not to 1103.
		attr[1105].setExpr(new VariableAttr(attr[1103]));
		attr[1105].setObserver(attr[1106]);
		attr[1106].setExpr(new VariableAttr(attr[1105]));
		// When 1106 is true, ExprIf branches on whether 1101 is locked. If locked, 1101 is
		// assigned 0; otherwise the shared action list Cache.c1.ea17 runs. All eight radio fields
		// on this page use this same list.
		attr[1106].setRestriction(new Restriction(
			new VariableAttr(attr[1106]),
			new Expr[] {
				new ExprIf( // New
					new ExprIsLocked( // New
						new VariableAttr(attr[1101])),
					new ActionList( // New
						new Expr[] {
							new ActionAssign(attr[1101], ValueInt.New(0), false)}),
					new ActionList( // New
						Cache.c1.ea17)),
			}));
		// Tuple of (input 1102, isLocked(1101)) that ZGH scans. The component order matters,
		// because ZGH's 1130 uses ExprFirst on it and 1131 uses ExprSecond.
		attr[1107].setExpr(
			new ExprTuple( // New
				new Expr[] {
					new VariableAttr(attr[1102]),
					new ExprIsLocked( // New
						new VariableAttr(attr[1101]))}));
		// 1130 and 1131 are ZGH's scans, the mirror of 1103 and 1104, which read 1134.
		attr[1107].setObserver(new AttrRef[]{attr[1131], attr[1130] });
		// True when either the value 1101 or the partner-input flag 1103 is locked.
		attr[1108].setExpr(
			new ExprOrBool( // New
				new ExprIsLocked( // New
					new VariableAttr(attr[1101])),
				new ExprIsLocked( // New
					new VariableAttr(attr[1103]))));

		// Creating Field "ZNV"
		attr[1110].setExpr(
			new ExprOrBool( // New
				new VariableAttr(attr[ 210]),
				new ExprOrBool( // New
					new VariableAttr(attr[ 231]),
					new ExprOrBool( // New
						new VariableAttr(attr[ 228]),
						new VariableAttr(attr[ 213])))));
		// The expression above for 1110 ORs 210, 231, 228 and 213. These are outside attributes
		// that observe ZNV1's 1138, ZNV2's 1147, ZNV3's 1156 and ZNVEJ's 1113, so ZNV follows the
		// inputs of that four-field group.
		attr[1110].setObserver(new AttrRef[]{attr[ 217], attr[ 216] });

		// Creating Field "ZNVEJ"

		attr[1112].setExpr(
			new ExprOrBool( // New
				new VariableAttr(new AttrRefWithIndex(164, 448, 7, new VariableAttr(attr[16]))),
				new ExprOrBool( // New
					new VariableAttr(new AttrRefWithIndex(165, 477, 7, new VariableAttr(attr[16]))),
					new ExprOrBool( // New
						new VariableAttr(new AttrRefWithIndex(166, 474, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(167, 474, 7, new VariableAttr(attr[16])))))));
		// ZNVEJ's value 1112 uses the same lookup pattern with 448, 477, 474, 474. Its readers are
		// the input 1113, the tuple 1118, the lock scan 1115 and the lock flag 1119.
		attr[1112].setObserver(new AttrRef[]{attr[1119], attr[1118], attr[1115], attr[1113] });
		// From here, ZNVEJ repeats ZG's input, write-back, scan and tuple steps shifted by eleven
		// numbers (1101→1112). The difference is that its scans cover three other group members.
		attr[1113].setExpr(new VariableAttr(attr[1112]));
		// Same write-back as for ZG. With 1112 locked, 1113 = 1 and 1114 = 0 give 1; with 1112
		// unlocked, the result is true at once.
		attr[1113].setRestriction(new Restriction(
			new ExprIsLocked( // New
				new VariableAttr(attr[1113])),
			new Expr[] {
				// Copy of the value without actions
				new ActionAssign(attr[1112], 
					new ExprOrBool( // New
						new ExprNot( // New
							new ExprIsLocked( // New
								new VariableAttr(attr[1112]))),
						new ExprOrBool( // New
							new VariableAttr(attr[1113]),
							new ExprOrBool( // New
								new VariableAttr(attr[1114]),
								ValueInt.New(0)))), false),
				// Reset the input to false
				new ActionAssign(attr[1113], ValueInt.New(0), true),
			}));
		// Besides the tuple 1118, this notifies 213 and 214. 213 is one of the terms of ZNV's
		// value 1110.
		attr[1113].setObserver(new AttrRef[]{attr[1118], attr[ 214], attr[ 213] });
		// Scans three tuples: ZNV1's 1143, ZNV2's 1152 and ZNV3's 1161. These are the inputs of
		// every other member of ZNVEJ's group.
		attr[1114].setExpr(
			new ExprNot( // New
				new ExprEmpty( // New
					new ExprForall( // New
						new ExprFirst( // New
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( // New
							new Expr[] {
								new VariableAttr(attr[1143]),
								new VariableAttr(attr[1152]),
								new VariableAttr(attr[1161])}),
						false))));
		// Read by the lock flag 1119 and the copy chain 1116→1117.
		attr[1114].setObserver(new AttrRef[]{attr[1119], attr[1116] });
		// Scans the same three tuples, taking their second component, the lock state.
		attr[1115].setExpr(
			new ExprNot( // New
				new ExprEmpty( // New
					new ExprForall( // New
						new ExprSecond( // New
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( // New
							new Expr[] {
								new VariableAttr(attr[1143]),
								new VariableAttr(attr[1152]),
								new VariableAttr(attr[1161])}),
						false))));
		// Clears 1112 while 1115 is true, unless 1112 is itself locked.
		attr[1115].setRestriction(new Restriction(
			new ExprAndBool( // New
				new VariableAttr(attr[1115]),
				new ExprNot( // New
					new ExprIsLocked( // New
						new VariableAttr(attr[1112])))),
			new Expr[] {
				new ActionAssign(attr[1112], ValueInt.New(0), false),
			}));
		// Copy chain 1116→1117 that feeds the restriction below, as 1105→1106 does for ZG.
		attr[1116].setExpr(new VariableAttr(attr[1114]));
		attr[1116].setObserver(attr[1117]);
		attr[1117].setExpr(new VariableAttr(attr[1116]));
		// Branches on isLocked(1112): if locked, 1112 is assigned 0; otherwise Cache.c1.ea17 runs.
		attr[1117].setRestriction(new Restriction(
			new VariableAttr(attr[1117]),
			new Expr[] {
				new ExprIf( // New
					new ExprIsLocked( // New
						new VariableAttr(attr[1112])),
					new ActionList( // New
						new Expr[] {
							new ActionAssign(attr[1112], ValueInt.New(0), false)}),
					new ActionList( // New
						Cache.c1.ea17)),
			}));
		// ZNVEJ's tuple of (1113, isLocked(1112)), scanned by ZNV1, ZNV2 and ZNV3.
		attr[1118].setExpr(
			new ExprTuple( // New
				new Expr[] {
					new VariableAttr(attr[1113]),
					new ExprIsLocked( // New
						new VariableAttr(attr[1112]))}));
		// Six observers: the first- and second-component scans of ZNV3 (1157, 1158), ZNV2 (1148,
		// 1149) and ZNV1 (1139, 1140).
		attr[1118].setObserver(new AttrRef[]{attr[1158], attr[1157], attr[1149], attr[1148], attr[1140], attr[1139] });
		// ZNVEJ's combined lock flag over 1112 and 1114, like 1108 for ZG.
		attr[1119].setExpr(
			new ExprOrBool( // New
				new ExprIsLocked( // New
					new VariableAttr(attr[1112])),
				new ExprIsLocked( // New
					new VariableAttr(attr[1114]))));

		// Creating Field "VINST"
		attr[1121].setExpr(0); // Could be initiated statically
		// VINST's value is the constant 0 set above. One of its observers, 207, is negated by
		// RESULTAT below.
		attr[1121].setObserver(new AttrRef[]{attr[ 208], attr[ 207] });

		// Creating Field "RESULTAT"
		attr[1123].setExpr(
			new ExprNot( // New
				new VariableAttr(attr[ 207])));
		// RESULTAT is the negation of attr[207], which VINST notifies. For example, attr[207] = 0
		// gives 1. It notifies 204 and 205 in turn.
		attr[1123].setObserver(new AttrRef[]{attr[ 205], attr[ 204] });

		// Creating Field "ZHH"

		attr[1125].setExpr(
			new ExprOrBool( // New
				new VariableAttr(new AttrRefWithIndex(164, 472, 7, new VariableAttr(attr[16]))),
				new ExprOrBool( // New
					new VariableAttr(new AttrRefWithIndex(165, 501, 7, new VariableAttr(attr[16]))),
					new ExprOrBool( // New
						new VariableAttr(new AttrRefWithIndex(166, 498, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(167, 498, 7, new VariableAttr(attr[16])))))));
		// ZHH is a single value attribute: the OR of lookups with 472, 501, 498, 498. It has no
		// input, tuple or restriction, and it notifies 201 and 202.
		attr[1125].setObserver(new AttrRef[]{attr[ 202], attr[ 201] });

		// Creating Field "ZGH"
		attr[1127].setExpr(new VariableAttr(attr[ 39]));
		// ZGH's value, with 475, 504, 501, 501. The rest of the ZGH block mirrors ZG shifted by 27
		// (1101→1128).
		attr[1128].setExpr(
			new ExprOrBool( // New
				new VariableAttr(new AttrRefWithIndex(164, 475, 7, new VariableAttr(attr[16]))),
				new ExprOrBool( // New
					new VariableAttr(new AttrRefWithIndex(165, 504, 7, new VariableAttr(attr[16]))),
					new ExprOrBool( // New
						new VariableAttr(new AttrRefWithIndex(166, 501, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(167, 501, 7, new VariableAttr(attr[16])))))));
		// These are the same readers as ZG's, shifted: flag 1135, lock scan 1131, tuple 1134 and
		// input 1129.
		attr[1128].setObserver(new AttrRef[]{attr[1135], attr[1131], attr[1134], attr[1129] });
		attr[1129].setExpr(new VariableAttr(attr[1128]));
		attr[1129].setRestriction(new Restriction(
			new ExprIsLocked( // New
				new VariableAttr(attr[1129])),
			new Expr[] {
				// Copy of the value without actions
				new ActionAssign(attr[1128], 
					new ExprOrBool( // New
						new ExprNot( // New
							new ExprIsLocked( // New
								new VariableAttr(attr[1128]))),
						new ExprOrBool( // New
							new VariableAttr(attr[1129]),
							new ExprOrBool( // New
								new VariableAttr(attr[1130]),
								ValueInt.New(0)))), false),
				// Reset the input to false
				new ActionAssign(attr[1129], ValueInt.New(0), true),
			}));
		// Notifies the tuple 1134, plus 234 and 235 outside the page.
		attr[1129].setObserver(new AttrRef[]{attr[1134], attr[ 235], attr[ 234] });
		// ZGH's scan over ZG's tuple 1107. Together with ZG's 1103 over 1134, this completes the
		// two-way link between the pair.
		attr[1130].setExpr(
			new ExprNot( // New
				new ExprEmpty( // New
					new ExprForall( // New
						new ExprFirst( // New
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( // New
							new Expr[] {
								new VariableAttr(attr[1107])}),
						false))));
		attr[1130].setObserver(new AttrRef[]{attr[1135], attr[1132] });
		// Takes the second component of 1107, which is ZG's lock state isLocked(1101).
		attr[1131].setExpr(
			new ExprNot( // New
				new ExprEmpty( // New
					new ExprForall( // New
						new ExprSecond( // New
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( // New
							new Expr[] {
								new VariableAttr(attr[1107])}),
						false))));
		// Mirror of ZG's restriction on 1104: clears 1128 while 1131 is true and 1128 is not
		// locked.
		attr[1131].setRestriction(new Restriction(
			new ExprAndBool( // New
				new VariableAttr(attr[1131]),
				new ExprNot( // New
					new ExprIsLocked( // New
						new VariableAttr(attr[1128])))),
			new Expr[] {
				new ActionAssign(attr[1128], ValueInt.New(0), false),
			}));
		attr[1132].setExpr(new VariableAttr(attr[1130]));
		attr[1132].setObserver(attr[1133]);
		attr[1133].setExpr(new VariableAttr(attr[1132]));
		// Same ExprIf as 1106, branching on isLocked(1128).
		attr[1133].setRestriction(new Restriction(
			new VariableAttr(attr[1133]),
			new Expr[] {
				new ExprIf( // New
					new ExprIsLocked( // New
						new VariableAttr(attr[1128])),
					new ActionList( // New
						new Expr[] {
							new ActionAssign(attr[1128], ValueInt.New(0), false)}),
					new ActionList( // New
						Cache.c1.ea17)),
			}));
		// ZGH's tuple of (1129, isLocked(1128)). ZG's scans 1103 and 1104 observe it.
		attr[1134].setExpr(
			new ExprTuple( // New
				new Expr[] {
					new VariableAttr(attr[1129]),
					new ExprIsLocked( // New
						new VariableAttr(attr[1128]))}));
		attr[1134].setObserver(new AttrRef[]{attr[1104], attr[1103] });
		// ZGH's combined lock flag over 1128 and 1130.
		attr[1135].setExpr(
			new ExprOrBool( // New
				new ExprIsLocked( // New
					new VariableAttr(attr[1128])),
				new ExprIsLocked( // New
					new VariableAttr(attr[1130]))));

		// Creating Field "ZNV1"

		attr[1137].setExpr(
			new ExprOrBool( // New
				new VariableAttr(new AttrRefWithIndex(164, 469, 7, new VariableAttr(attr[16]))),
				new ExprOrBool( // New
					new VariableAttr(new AttrRefWithIndex(165, 498, 7, new VariableAttr(attr[16]))),
					new ExprOrBool( // New
						new VariableAttr(new AttrRefWithIndex(166, 495, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(167, 495, 7, new VariableAttr(attr[16])))))));
		// ZNV1's value 1137 uses 469, 498, 495, 495. Attributes 1138–1144 follow ZNVEJ's layout
		// shifted by 25.
		attr[1137].setObserver(new AttrRef[]{attr[1144], attr[1140], attr[1143], attr[1138] });
		attr[1138].setExpr(new VariableAttr(attr[1137]));
		attr[1138].setRestriction(new Restriction(
			new ExprIsLocked( // New
				new VariableAttr(attr[1138])),
			new Expr[] {
				// Copy of the value without actions
				new ActionAssign(attr[1137], 
					new ExprOrBool( // New
						new ExprNot( // New
							new ExprIsLocked( // New
								new VariableAttr(attr[1137]))),
						new ExprOrBool( // New
							new VariableAttr(attr[1138]),
							new ExprOrBool( // New
								new VariableAttr(attr[1139]),
								ValueInt.New(0)))), false),
				// Reset the input to false
				new ActionAssign(attr[1138], ValueInt.New(0), true),
			}));
		// ZNV1's input has six observers: its tuple 1143, the outside 210 and 211, and 1164, 1174
		// and 1185. Each of those last three ORs the inputs of ZNV1, ZNV2 and ZNV3.
		attr[1138].setObserver(new AttrRef[]{attr[1185], attr[1174], attr[1164], attr[1143], attr[ 211], attr[ 210] });
		// Scans ZNV2's 1152, ZNV3's 1161 and ZNVEJ's 1118, which is every group member except
		// ZNV1.
		attr[1139].setExpr(
			new ExprNot( // New
				new ExprEmpty( // New
					new ExprForall( // New
						new ExprFirst( // New
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( // New
							new Expr[] {
								new VariableAttr(attr[1152]),
								new VariableAttr(attr[1161]),
								new VariableAttr(attr[1118])}),
						false))));
		attr[1139].setObserver(new AttrRef[]{attr[1144], attr[1141] });
		// Same three tuples as 1139, taking the lock component.
		attr[1140].setExpr(
			new ExprNot( // New
				new ExprEmpty( // New
					new ExprForall( // New
						new ExprSecond( // New
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( // New
							new Expr[] {
								new VariableAttr(attr[1152]),
								new VariableAttr(attr[1161]),
								new VariableAttr(attr[1118])}),
						false))));
		// Clears 1137 while 1140 is true, unless 1137 is locked.
		attr[1140].setRestriction(new Restriction(
			new ExprAndBool( // New
				new VariableAttr(attr[1140]),
				new ExprNot( // New
					new ExprIsLocked( // New
						new VariableAttr(attr[1137])))),
			new Expr[] {
				new ActionAssign(attr[1137], ValueInt.New(0), false),
			}));
		// Copy chain 1141→1142 that feeds the restriction below.
		attr[1141].setExpr(new VariableAttr(attr[1139]));
		attr[1141].setObserver(attr[1142]);
		attr[1142].setExpr(new VariableAttr(attr[1141]));
		// Branches on isLocked(1137): if locked, 1137 is assigned 0; otherwise Cache.c1.ea17 runs.
		attr[1142].setRestriction(new Restriction(
			new VariableAttr(attr[1142]),
			new Expr[] {
				new ExprIf( // New
					new ExprIsLocked( // New
						new VariableAttr(attr[1137])),
					new ActionList( // New
						new Expr[] {
							new ActionAssign(attr[1137], ValueInt.New(0), false)}),
					new ActionList( // New
						Cache.c1.ea17)),
			}));
		// ZNV1's tuple of (1138, isLocked(1137)).
		attr[1143].setExpr(
			new ExprTuple( // New
				new Expr[] {
					new VariableAttr(attr[1138]),
					new ExprIsLocked( // New
						new VariableAttr(attr[1137]))}));
		// Observed by the scans of ZNV3 (1157, 1158), ZNV2 (1148, 1149) and ZNVEJ (1114, 1115).
		attr[1143].setObserver(new AttrRef[]{attr[1158], attr[1157], attr[1149], attr[1148], attr[1115], attr[1114] });
		// ZNV1's combined lock flag over 1137 and 1139.
		attr[1144].setExpr(
			new ExprOrBool( // New
				new ExprIsLocked( // New
					new VariableAttr(attr[1137])),
				new ExprIsLocked( // New
					new VariableAttr(attr[1139]))));

		// Creating Field "ZNV2"

		attr[1146].setExpr(
			new ExprOrBool( // New
				new VariableAttr(new AttrRefWithIndex(164, 466, 7, new VariableAttr(attr[16]))),
				new ExprOrBool( // New
					new VariableAttr(new AttrRefWithIndex(165, 495, 7, new VariableAttr(attr[16]))),
					new ExprOrBool( // New
						new VariableAttr(new AttrRefWithIndex(166, 492, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(167, 492, 7, new VariableAttr(attr[16])))))));
		// ZNV2's value 1146 uses 466, 495, 492, 492, and the block is shifted by 9 from ZNV1.
		attr[1146].setObserver(new AttrRef[]{attr[1153], attr[1149], attr[1152], attr[1147] });
		attr[1147].setExpr(new VariableAttr(attr[1146]));
		attr[1147].setRestriction(new Restriction(
			new ExprIsLocked( // New
				new VariableAttr(attr[1147])),
			new Expr[] {
				// Copy of the value without actions
				new ActionAssign(attr[1146], 
					new ExprOrBool( // New
						new ExprNot( // New
							new ExprIsLocked( // New
								new VariableAttr(attr[1146]))),
						new ExprOrBool( // New
							new VariableAttr(attr[1147]),
							new ExprOrBool( // New
								new VariableAttr(attr[1148]),
								ValueInt.New(0)))), false),
				// Reset the input to false
				new ActionAssign(attr[1147], ValueInt.New(0), true),
			}));
		// Like 1138, this feeds 1164, 1174 and 1185. It also feeds 231, a term of ZNV's 1110.
		attr[1147].setObserver(new AttrRef[]{attr[1185], attr[1174], attr[1164], attr[1152], attr[ 232], attr[ 231] });
		// Scans ZNV1's 1143, ZNV3's 1161 and ZNVEJ's 1118.
		attr[1148].setExpr(
			new ExprNot( // New
				new ExprEmpty( // New
					new ExprForall( // New
						new ExprFirst( // New
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( // New
							new Expr[] {
								new VariableAttr(attr[1143]),
								new VariableAttr(attr[1161]),
								new VariableAttr(attr[1118])}),
						false))));
		attr[1148].setObserver(new AttrRef[]{attr[1153], attr[1150] });
		attr[1149].setExpr(
			new ExprNot( // New
				new ExprEmpty( // New
					new ExprForall( // New
						new ExprSecond( // New
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( // New
							new Expr[] {
								new VariableAttr(attr[1143]),
								new VariableAttr(attr[1161]),
								new VariableAttr(attr[1118])}),
						false))));
		// Clears 1146 while 1149 is true, unless 1146 is locked.
		attr[1149].setRestriction(new Restriction(
			new ExprAndBool( // New
				new VariableAttr(attr[1149]),
				new ExprNot( // New
					new ExprIsLocked( // New
						new VariableAttr(attr[1146])))),
			new Expr[] {
				new ActionAssign(attr[1146], ValueInt.New(0), false),
			}));
		attr[1150].setExpr(new VariableAttr(attr[1148]));
		attr[1150].setObserver(attr[1151]);
		attr[1151].setExpr(new VariableAttr(attr[1150]));
		// Branches on isLocked(1146), in the same way as the other fields.
		attr[1151].setRestriction(new Restriction(
			new VariableAttr(attr[1151]),
			new Expr[] {
				new ExprIf( // New
					new ExprIsLocked( // New
						new VariableAttr(attr[1146])),
					new ActionList( // New
						new Expr[] {
							new ActionAssign(attr[1146], ValueInt.New(0), false)}),
					new ActionList( // New
						Cache.c1.ea17)),
			}));
		attr[1152].setExpr(
			new ExprTuple( // New
				new Expr[] {
					new VariableAttr(attr[1147]),
					new ExprIsLocked( // New
						new VariableAttr(attr[1146]))}));
		// Observed by the scans of ZNV3, ZNV1 and ZNVEJ.
		attr[1152].setObserver(new AttrRef[]{attr[1158], attr[1157], attr[1140], attr[1139], attr[1115], attr[1114] });
		attr[1153].setExpr(
			new ExprOrBool( // New
				new ExprIsLocked( // New
					new VariableAttr(attr[1146])),
				new ExprIsLocked( // New
					new VariableAttr(attr[1148]))));

		// Creating Field "ZNV3"

		attr[1155].setExpr(
			new ExprOrBool( // New
				new VariableAttr(new AttrRefWithIndex(164, 463, 7, new VariableAttr(attr[16]))),
				new ExprOrBool( // New
					new VariableAttr(new AttrRefWithIndex(165, 492, 7, new VariableAttr(attr[16]))),
					new ExprOrBool( // New
						new VariableAttr(new AttrRefWithIndex(166, 489, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(167, 489, 7, new VariableAttr(attr[16])))))));
		// ZNV3's value 1155 uses 463, 492, 489, 489.
		attr[1155].setObserver(new AttrRef[]{attr[1162], attr[1158], attr[1161], attr[1156] });
		attr[1156].setExpr(new VariableAttr(attr[1155]));
		attr[1156].setRestriction(new Restriction(
			new ExprIsLocked( // New
				new VariableAttr(attr[1156])),
			new Expr[] {
				// Copy of the value without actions
				new ActionAssign(attr[1155], 
					new ExprOrBool( // New
						new ExprNot( // New
							new ExprIsLocked( // New
								new VariableAttr(attr[1155]))),
						new ExprOrBool( // New
							new VariableAttr(attr[1156]),
							new ExprOrBool( // New
								new VariableAttr(attr[1157]),
								ValueInt.New(0)))), false),
				// Reset the input to false
				new ActionAssign(attr[1156], ValueInt.New(0), true),
			}));
		// This feeds 1164, 1174 and 1185 as well, plus 228, which is a term of ZNV's 1110.
		attr[1156].setObserver(new AttrRef[]{attr[1185], attr[1174], attr[1164], attr[1161], attr[ 229], attr[ 228] });
		// Scans ZNV1's 1143, ZNV2's 1152 and ZNVEJ's 1118.
		attr[1157].setExpr(
			new ExprNot( // New
				new ExprEmpty( // New
					new ExprForall( // New
						new ExprFirst( // New
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( // New
							new Expr[] {
								new VariableAttr(attr[1143]),
								new VariableAttr(attr[1152]),
								new VariableAttr(attr[1118])}),
						false))));
		attr[1157].setObserver(new AttrRef[]{attr[1162], attr[1159] });
		attr[1158].setExpr(
			new ExprNot( // New
				new ExprEmpty( // New
					new ExprForall( // New
						new ExprSecond( // New
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( // New
							new Expr[] {
								new VariableAttr(attr[1143]),
								new VariableAttr(attr[1152]),
								new VariableAttr(attr[1118])}),
						false))));
		// Clears 1155 while 1158 is true, unless 1155 is locked.
		attr[1158].setRestriction(new Restriction(
			new ExprAndBool( // New
				new VariableAttr(attr[1158]),
				new ExprNot( // New
					new ExprIsLocked( // New
						new VariableAttr(attr[1155])))),
			new Expr[] {
				new ActionAssign(attr[1155], ValueInt.New(0), false),
			}));
		attr[1159].setExpr(new VariableAttr(attr[1157]));
		attr[1159].setObserver(attr[1160]);
		attr[1160].setExpr(new VariableAttr(attr[1159]));
		// Branches on isLocked(1155).
		attr[1160].setRestriction(new Restriction(
			new VariableAttr(attr[1160]),
			new Expr[] {
				new ExprIf( // New
					new ExprIsLocked( // New
						new VariableAttr(attr[1155])),
					new ActionList( // New
						new Expr[] {
							new ActionAssign(attr[1155], ValueInt.New(0), false)}),
					new ActionList( // New
						Cache.c1.ea17)),
			}));
		attr[1161].setExpr(
			new ExprTuple( // New
				new Expr[] {
					new VariableAttr(attr[1156]),
					new ExprIsLocked( // New
						new VariableAttr(attr[1155]))}));
		// Observed by the scans of ZNV2, ZNV1 and ZNVEJ.
		attr[1161].setObserver(new AttrRef[]{attr[1149], attr[1148], attr[1140], attr[1139], attr[1115], attr[1114] });
		attr[1162].setExpr(
			new ExprOrBool( // New
				new ExprIsLocked( // New
					new VariableAttr(attr[1155])),
				new ExprIsLocked( // New
					new VariableAttr(attr[1157]))));

		// Creating Field "ZNVH"
		attr[1164].setExpr(
			new ExprOrBool( // New
				new VariableAttr(attr[1138]),
				new ExprOrBool( // New
					new VariableAttr(attr[1147]),
					new VariableAttr(attr[1156]))));

		// ZNVH's value 1165 uses 460, 489, 486, 486. The attribute set just above, 1164, ORs the
		// inputs 1138, 1147 and 1156; for inputs 0, 1, 0 it gives 1. All three inputs list 1164 as
		// an observer.
		attr[1165].setExpr(
			new ExprOrBool( // New
				new VariableAttr(new AttrRefWithIndex(164, 460, 7, new VariableAttr(attr[16]))),
				new ExprOrBool( // New
					new VariableAttr(new AttrRefWithIndex(165, 489, 7, new VariableAttr(attr[16]))),
					new ExprOrBool( // New
						new VariableAttr(new AttrRefWithIndex(166, 486, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(167, 486, 7, new VariableAttr(attr[16])))))));
		// Readers: flag 1172, tuple 1171, lock scan 1168 and input 1166.
		attr[1165].setObserver(new AttrRef[]{attr[1172], attr[1171], attr[1168], attr[1166] });
		attr[1166].setExpr(new VariableAttr(attr[1165]));
		// Same write-back as for ZG, using 1165, 1166 and 1167.
		attr[1166].setRestriction(new Restriction(
			new ExprIsLocked( // New
				new VariableAttr(attr[1166])),
			new Expr[] {
				// Copy of the value without actions
				new ActionAssign(attr[1165], 
					new ExprOrBool( // New
						new ExprNot( // New
							new ExprIsLocked( // New
								new VariableAttr(attr[1165]))),
						new ExprOrBool( // New
							new VariableAttr(attr[1166]),
							new ExprOrBool( // New
								new VariableAttr(attr[1167]),
								ValueInt.New(0)))), false),
				// Reset the input to false
				new ActionAssign(attr[1166], ValueInt.New(0), true),
			}));
		// Notifies the tuple 1171, plus 225 and 226 outside the page.
		attr[1166].setObserver(new AttrRef[]{attr[1171], attr[ 226], attr[ 225] });
		// ZNVH pairs only with ZNVD, so this scan reads ZNVD's tuple 1181 alone.
		attr[1167].setExpr(
			new ExprNot( // New
				new ExprEmpty( // New
					new ExprForall( // New
						new ExprFirst( // New
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( // New
							new Expr[] {
								new VariableAttr(attr[1181])}),
						false))));
		attr[1167].setObserver(new AttrRef[]{attr[1172], attr[1169] });
		attr[1168].setExpr(
			new ExprNot( // New
				new ExprEmpty( // New
					new ExprForall( // New
						new ExprSecond( // New
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( // New
							new Expr[] {
								new VariableAttr(attr[1181])}),
						false))));
		// Clears 1165 while ZNVD's lock component makes 1168 true, unless 1165 is locked.
		attr[1168].setRestriction(new Restriction(
			new ExprAndBool( // New
				new VariableAttr(attr[1168]),
				new ExprNot( // New
					new ExprIsLocked( // New
						new VariableAttr(attr[1165])))),
			new Expr[] {
				new ActionAssign(attr[1165], ValueInt.New(0), false),
			}));
		attr[1169].setExpr(new VariableAttr(attr[1167]));
		attr[1169].setObserver(attr[1170]);
		attr[1170].setExpr(new VariableAttr(attr[1169]));
		// Branches on isLocked(1165).
		attr[1170].setRestriction(new Restriction(
			new VariableAttr(attr[1170]),
			new Expr[] {
				new ExprIf( // New
					new ExprIsLocked( // New
						new VariableAttr(attr[1165])),
					new ActionList( // New
						new Expr[] {
							new ActionAssign(attr[1165], ValueInt.New(0), false)}),
					new ActionList( // New
						Cache.c1.ea17)),
			}));
		// ZNVH's tuple of (1166, isLocked(1165)).
		attr[1171].setExpr(
			new ExprTuple( // New
				new Expr[] {
					new VariableAttr(attr[1166]),
					new ExprIsLocked( // New
						new VariableAttr(attr[1165]))}));
		// ZNVD's scans 1177 and 1178 observe it.
		attr[1171].setObserver(new AttrRef[]{attr[1178], attr[1177] });
		attr[1172].setExpr(
			new ExprOrBool( // New
				new ExprIsLocked( // New
					new VariableAttr(attr[1165])),
				new ExprIsLocked( // New
					new VariableAttr(attr[1167]))));

		// Creating Field "ZNVD"
		attr[1174].setExpr(
			new ExprOrBool( // New
				new VariableAttr(attr[1138]),
				new ExprOrBool( // New
					new VariableAttr(attr[1147]),
					new VariableAttr(attr[1156]))));

		// ZNVD's value 1175 uses 457, 486, 483, 483. 1174 above repeats 1164's OR of the ZNV1–ZNV3
		// inputs.
		attr[1175].setExpr(
			new ExprOrBool( // New
				new VariableAttr(new AttrRefWithIndex(164, 457, 7, new VariableAttr(attr[16]))),
				new ExprOrBool( // New
					new VariableAttr(new AttrRefWithIndex(165, 486, 7, new VariableAttr(attr[16]))),
					new ExprOrBool( // New
						new VariableAttr(new AttrRefWithIndex(166, 483, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(167, 483, 7, new VariableAttr(attr[16])))))));
		attr[1175].setObserver(new AttrRef[]{attr[1182], attr[1178], attr[1181], attr[1176] });
		attr[1176].setExpr(new VariableAttr(attr[1175]));
		// Same write-back, using 1175, 1176 and 1177.
		attr[1176].setRestriction(new Restriction(
			new ExprIsLocked( // New
				new VariableAttr(attr[1176])),
			new Expr[] {
				// Copy of the value without actions
				new ActionAssign(attr[1175], 
					new ExprOrBool( // New
						new ExprNot( // New
							new ExprIsLocked( // New
								new VariableAttr(attr[1175]))),
						new ExprOrBool( // New
							new VariableAttr(attr[1176]),
							new ExprOrBool( // New
								new VariableAttr(attr[1177]),
								ValueInt.New(0)))), false),
				// Reset the input to false
				new ActionAssign(attr[1176], ValueInt.New(0), true),
			}));
		// Notifies the tuple 1181, plus 222 and 223 outside the page.
		attr[1176].setObserver(new AttrRef[]{attr[1181], attr[ 223], attr[ 222] });
		// Scans ZNVH's tuple 1171, mirroring 1167's scan of 1181.
		attr[1177].setExpr(
			new ExprNot( // New
				new ExprEmpty( // New
					new ExprForall( // New
						new ExprFirst( // New
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( // New
							new Expr[] {
								new VariableAttr(attr[1171])}),
						false))));
		attr[1177].setObserver(new AttrRef[]{attr[1182], attr[1179] });
		attr[1178].setExpr(
			new ExprNot( // New
				new ExprEmpty( // New
					new ExprForall( // New
						new ExprSecond( // New
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( // New
							new Expr[] {
								new VariableAttr(attr[1171])}),
						false))));
		// Clears 1175 while 1178 is true, unless 1175 is locked.
		attr[1178].setRestriction(new Restriction(
			new ExprAndBool( // New
				new VariableAttr(attr[1178]),
				new ExprNot( // New
					new ExprIsLocked( // New
						new VariableAttr(attr[1175])))),
			new Expr[] {
				new ActionAssign(attr[1175], ValueInt.New(0), false),
			}));
		attr[1179].setExpr(new VariableAttr(attr[1177]));
		attr[1179].setObserver(attr[1180]);
		attr[1180].setExpr(new VariableAttr(attr[1179]));
		// Branches on isLocked(1175).
		attr[1180].setRestriction(new Restriction(
			new VariableAttr(attr[1180]),
			new Expr[] {
				new ExprIf( // New
					new ExprIsLocked( // New
						new VariableAttr(attr[1175])),
					new ActionList( // New
						new Expr[] {
							new ActionAssign(attr[1175], ValueInt.New(0), false)}),
					new ActionList( // New
						Cache.c1.ea17)),
			}));
		attr[1181].setExpr(
			new ExprTuple( // New
				new Expr[] {
					new VariableAttr(attr[1176]),
					new ExprIsLocked( // New
						new VariableAttr(attr[1175]))}));
		// ZNVH's scans 1167 and 1168 observe it.
		attr[1181].setObserver(new AttrRef[]{attr[1168], attr[1167] });
		// ZNVD's combined lock flag over 1175 and 1177.
		attr[1182].setExpr(
			new ExprOrBool( // New
				new ExprIsLocked( // New
					new VariableAttr(attr[1175])),
				new ExprIsLocked( // New
					new VariableAttr(attr[1177]))));

		// Creating Field "NV"
		attr[1184].setExpr(
			new ExprAddString( // New
				new ExprAddString( // New
					new ExprAddString( // New
						new VariableAttr(new AttrRefWithIndex(
							164, 454, 7, new VariableAttr(
							attr[16]))),
						new VariableAttr(new AttrRefWithIndex(
							165, 483, 7, new VariableAttr(
							attr[16])))),
					new VariableAttr(new AttrRefWithIndex(
						166, 480, 7, new VariableAttr(
						attr[16])))),
				new VariableAttr(new AttrRefWithIndex(
					167, 480, 7, new VariableAttr(
					attr[16])))));
		// NV's string 1184 joins the four lookups left to right in the order 164, 165, 166, 167,
		// using 454, 483, 480, 480, the same step pattern as the boolean fields. It notifies 219
		// and 220.
		attr[1184].setObserver(new AttrRef[]{attr[ 220], attr[ 219] });

		// Third copy of the ZNV1–ZNV3 input OR, after 1164 and 1174, at the last number of the
		// page range. No observer list is set for it here.
		attr[1185].setExpr(
			new ExprOrBool( // New
				new VariableAttr(attr[1138]),
				new ExprOrBool( // New
					new VariableAttr(attr[1147]),
					new VariableAttr(attr[1156]))));

		// First and last attribute numbers of the page
		((Attr)subNode[0]).setExpr(1093);
		((Attr)subNode[1]).setExpr(1185);
	}

}
