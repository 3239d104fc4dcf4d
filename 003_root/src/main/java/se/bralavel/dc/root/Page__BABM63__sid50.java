/*
 * Builds one form page as a fixed tree of 32 sub-nodes and then wires the behaviour of the
 * form-wide attribute slots 3090 to 3188 that the page and its fields occupy. The constructors
 * create six page-level Attr nodes and 26 field objects, and each field starts at its own slot
 * number. buildRef must run after construction, because it reads formRoot.attr by absolute index.
 * It gives slots their default expressions, observer lists and restrictions, and it links this
 * page to attributes elsewhere in the form (indices such as 12, 246 and 958–1034). Four
 * radio-style groups in 3119–3161 are wired in two mutually dependent pairs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
 * A page type whose layout and wiring are fixed. Every attribute index it uses is hard-coded, so
 * it stays valid only while the form's global slot numbering is unchanged.
 */
public class Page__BABM63__sid50 extends Page
{

	/**
	 * Only prints a loading message. It creates no sub-nodes, so buildRef cannot be used on an
	 * instance made this way, since it loops over subNode.
	 */
	public Page__BABM63__sid50()
	{
		System.out.println("Loading Page__BABM63__sid50");
	}

	/**
	 * Delegates with a null name array and then replaces it with a one-element array. Only this
	 * path sets the page's slot range (3090 to 3188); the array constructor leaves firstAttrNo and
	 * lastAttrNo as the superclass set them.
	 */
	public Page__BABM63__sid50(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 3090;
		lastAttrNo = 3188;
	}

	/**
	 * Fills the full sub-node array. Index order is what buildRef iterates over, and the first two
	 * entries are later read back as Attr by cast.
	 */
	public Page__BABM63__sid50(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The size 32 must equal the six page Attr entries plus the 26 fields assigned below, or
		// an entry is left null and buildRef fails on it.
		subNode = new Section[32];
		// The first six Attr nodes take slots 3090–3095, so field slots start at 3096.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 3090, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 3091, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 3092, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 3093, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 3094, Type.typeInt);
		// The trailing 50 is the same value that buildRef later assigns as the default of slot
		// 3095.
		subNode[5] = new Attr(formRoot, this, "nr", 3095, TypeUserDef.tPAGENO(), 50);
		// Fields are listed in string order of their first name (F1, F10…F19, F2, F20…), and their
		// start slots ascend in that same order. buildRef addresses slots between consecutive
		// starts (3097 lies between 3096 and 3098), so adding or moving a field shifts every later
		// index.
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] { "F1", "CZBB", "" }, 3096);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F10", "CZDD", "" }, 3098);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F11", "CCZCC", "" }, 3100);
		subNode[9] = new Field__StandardAmount(formRoot, this, new String[] { "F12", "CCZEE", "" }, 3102, 0);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F13", "ZSAMTYCK", "" }, 3105);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] { "F14", "ZFÖRK", "" }, 3107);
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] { "F15", "ZNÄRV", "" }, 3109);
		subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] { "F16", "ZNÄRV1", "" }, 3111, 0);
		subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] { "F17", "ZNÄRV2", "" }, 3114, 0);
		// Each RadioBooleanN spans ten slots (3117 to the next start at 3127). buildRef wires one
		// radio group inside each of the four RadioBooleanN fields.
		subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] { "F18", "ZNÄRV2B", "" }, 3117, 0);
		subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[] { "F19", "ZNÄRV2A", "" }, 3127, 0);
		subNode[17] = new Field__StandardAmount(formRoot, this, new String[] { "F2", "BIL", "" }, 3137);
		subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] { "F20", "ZNÄRV3", "" }, 3139, 0);
		subNode[19] = new Field__RadioBooleanN(formRoot, this, new String[] { "F21", "ZNÄRV3B", "" }, 3142, 0);
		subNode[20] = new Field__RadioBooleanN(formRoot, this, new String[] { "F22", "ZNÄRV3A", "" }, 3152, 0);
		subNode[21] = new Field__StandardString(formRoot, this, new String[] { "F23", "AKTNÄR", "" }, 3162, 0);
		subNode[22] = new Field__StandardString(formRoot, this, new String[] { "F24", "NÄRBEGR", "" }, 3165, 0);
		subNode[23] = new Field__StandardBoolean(formRoot, this, new String[] { "F25", "ZNÄRV4", "" }, 3168);
		subNode[24] = new Field__StandardBoolean(formRoot, this, new String[] { "F26", "ZNÄRV1A", "" }, 3170, 0);
		subNode[25] = new Field__StandardBoolean(formRoot, this, new String[] { "F3", "CZÖÖ", "" }, 3173);
		subNode[26] = new Field__StandardString(formRoot, this, new String[] { "F4", "RÖ", "" }, 3175, 0);
		subNode[27] = new Field__StandardBoolean(formRoot, this, new String[] { "F5", "BILA", "" }, 3178);
		subNode[28] = new Field__StandardBoolean(formRoot, this, new String[] { "F6", "CZA", "" }, 3180);
		subNode[29] = new Field__StandardBoolean(formRoot, this, new String[] { "F7", "ZEC", "" }, 3182);
		subNode[30] = new Field__StandardString(formRoot, this, new String[] { "F8", "BORT", "" }, 3184, 0);
		subNode[31] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "CZZA", "" }, 3187);
	}

	/**
	 * Wiring order matters here. The sub-node hash is initialised first, the superclass runs at
	 * most once, and every child builds its references before this page assigns expressions to
	 * absolute slots. After all slot wiring, the first two Attr sub-nodes get the range bounds
	 * 3090 and 3188, the values the single-name constructor stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps a repeated buildRef call from running the superclass setup twice, while
		// children and slot wiring below are still redone on each call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// The slots of the six page Attr nodes get constants. Slots 3092–3094 start with no value.
		attr[3090].setExpr(1);
		attr[3091].setExpr(2);
		attr[3092].setExpr(ValueNothing.valueNothing);
		attr[3093].setExpr(ValueNothing.valueNothing);
		attr[3094].setExpr(ValueNothing.valueNothing);
		attr[3095].setExpr(50);
		// Slot 3095 notifies the form-level attribute 12.
		attr[3095].setObserver(attr[12]);
		// A field's value slot takes its default from another part of the form (here attribute
		// 246). Its two observers are a pair in the 958–1034 block, a pattern repeated for most
		// fields below.
		attr[3097].setExpr(new VariableAttr(attr[246]));
		attr[3097].setObserver(new AttrRef[] { attr[1031], attr[1030] });
		attr[3099].setExpr(ValueNothing.valueNothing);
		attr[3099].setObserver(new AttrRef[] { attr[1007], attr[1006] });
		attr[3101].setExpr(0);
		attr[3101].setObserver(new AttrRef[] { attr[1004], attr[1003] });
		attr[3103].setExpr(ValueNothing.valueNothing);
		attr[3103].setObserver(new AttrRef[] { attr[1001], attr[1000] });
		// This slot reads back one of the observers of slot 3101, so a change to 3101 reaches 3104
		// through attribute 1003.
		attr[3104].setExpr(new VariableAttr(attr[1003]));
		attr[3106].setExpr(new VariableAttr(attr[252]));
		attr[3106].setObserver(new AttrRef[] { attr[998], attr[997] });
		attr[3108].setExpr(new VariableAttr(attr[249]));
		attr[3108].setObserver(new AttrRef[] { attr[995], attr[994] });
		// Slot 3110 starts at 0 and is copied into 3113, 3116, 3141 and 3172, which are slots
		// inside four later fields. All four are listed as its observers, and each takes 3110
		// directly as its expression.
		attr[3110].setExpr(0);
		attr[3110].setObserver(new AttrRef[] { attr[3172], attr[3141], attr[3116], attr[3113], attr[992], attr[991] });
		attr[3112].setExpr(0);
		attr[3112].setObserver(new AttrRef[] { attr[989], attr[988] });
		attr[3113].setExpr(new VariableAttr(attr[3110]));
		// The same fan-out applies to slot 3115, which feeds 3118 and 3128, the first slots of the
		// two following radio fields.
		attr[3115].setExpr(0);
		attr[3115].setObserver(new AttrRef[] { attr[3128], attr[3118], attr[986], attr[985] });
		attr[3116].setExpr(new VariableAttr(attr[3110]));
		attr[3118].setExpr(new VariableAttr(attr[3115]));
		attr[3119].setExpr(0);
		// First radio group, based at 3119. The six slots that follow derive from 3119, a tuple of
		// its state, and the partner group's tuple at 3135. Slot 3119 starts at 0.
		attr[3119].setObserver(new AttrRef[] { attr[3126], attr[3125], attr[3122], attr[3120] });
		attr[3120].setExpr(new VariableAttr(attr[3119]));
		// The restriction's condition is that 3120 is locked. Its first action assigns 3119 =
		// not-locked(3119) OR 3120 OR 3121 OR 0, so an unlocked 3119 gets true. Its second action
		// resets 3120 to 0.
		attr[3120].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3120])), new Expr[] { new ActionAssign(attr[3119], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3119]))), new ExprOrBool(new VariableAttr(attr[3120]), new ExprOrBool(new VariableAttr(attr[3121]), ValueInt.New(0)))), false), new ActionAssign(attr[3120], ValueInt.New(0), true) }));
		attr[3120].setObserver(new AttrRef[] { attr[3125], attr[983], attr[982] });
		// Slot 3121 is true when the ExprForall over the first component of the partner tuple 3135
		// gives a non-empty result. Slot 3122 does the same over the second component, which is
		// the partner's lock state.
		attr[3121].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3135]) }), false))));
		attr[3121].setObserver(new AttrRef[] { attr[3126], attr[3123] });
		attr[3122].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3135]) }), false))));
		// When 3122 holds while 3119 is not locked, 3119 is assigned 0.
		attr[3122].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3122]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3119])))), new Expr[] { new ActionAssign(attr[3119], ValueInt.New(0), false) }));
		attr[3123].setExpr(new VariableAttr(attr[3121]));
		attr[3123].setObserver(attr[3124]);
		attr[3124].setExpr(new VariableAttr(attr[3123]));
		// Slot 3124 mirrors 3121 through 3123. When 3124 is true, a locked 3119 is set to 0;
		// otherwise the shared action list Cache.c1.ea17 runs.
		attr[3124].setRestriction(new Restriction(new VariableAttr(attr[3124]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3119])), new ActionList(new Expr[] { new ActionAssign(attr[3119], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		// The pair (3120 value, whether 3119 is locked) is what the partner group reads. Its
		// observers 3131 and 3132 belong to the second group.
		attr[3125].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3120]), new ExprIsLocked(new VariableAttr(attr[3119])) }));
		attr[3125].setObserver(new AttrRef[] { attr[3132], attr[3131] });
		// Slot 3126 is true if either the base slot or slot 3121 is locked.
		attr[3126].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3119])), new ExprIsLocked(new VariableAttr(attr[3121]))));
		attr[3128].setExpr(new VariableAttr(attr[3115]));
		attr[3129].setExpr(0);
		// Second group, at 3129, repeats the layout offset by 10 and reads the first group's tuple
		// 3125. The first group reads this group's tuple 3135, so the two are linked both ways,
		// and a change to either index pattern must be mirrored in the other.
		attr[3129].setObserver(new AttrRef[] { attr[3136], attr[3132], attr[3135], attr[3130] });
		attr[3130].setExpr(new VariableAttr(attr[3129]));
		attr[3130].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3130])), new Expr[] { new ActionAssign(attr[3129], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3129]))), new ExprOrBool(new VariableAttr(attr[3130]), new ExprOrBool(new VariableAttr(attr[3131]), ValueInt.New(0)))), false), new ActionAssign(attr[3130], ValueInt.New(0), true) }));
		// Besides the usual pair, 3130 also notifies 3167, which ORs it with slots in the fourth
		// group and 3171.
		attr[3130].setObserver(new AttrRef[] { attr[3167], attr[3135], attr[980], attr[979] });
		attr[3131].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3125]) }), false))));
		attr[3131].setObserver(new AttrRef[] { attr[3136], attr[3133] });
		attr[3132].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3125]) }), false))));
		attr[3132].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3132]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3129])))), new Expr[] { new ActionAssign(attr[3129], ValueInt.New(0), false) }));
		attr[3133].setExpr(new VariableAttr(attr[3131]));
		attr[3133].setObserver(attr[3134]);
		attr[3134].setExpr(new VariableAttr(attr[3133]));
		attr[3134].setRestriction(new Restriction(new VariableAttr(attr[3134]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3129])), new ActionList(new Expr[] { new ActionAssign(attr[3129], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		attr[3135].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3130]), new ExprIsLocked(new VariableAttr(attr[3129])) }));
		attr[3135].setObserver(new AttrRef[] { attr[3122], attr[3121] });
		attr[3136].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3129])), new ExprIsLocked(new VariableAttr(attr[3131]))));
		attr[3138].setExpr(ValueNothing.valueNothing);
		attr[3138].setObserver(new AttrRef[] { attr[1028], attr[1027] });
		// Slot 3140 fans out to 3143, 3153 and 3164 in the same way 3110 and 3115 do.
		attr[3140].setExpr(0);
		attr[3140].setObserver(new AttrRef[] { attr[3164], attr[3153], attr[3143], attr[977], attr[976] });
		attr[3141].setExpr(new VariableAttr(attr[3110]));
		attr[3143].setExpr(new VariableAttr(attr[3140]));
		// Third group, at 3144, has the same layout. Its partner is the fourth group at 3154: 3146
		// and 3147 read tuple 3160, and 3156 and 3157 read tuple 3150.
		attr[3144].setExpr(0);
		attr[3144].setObserver(new AttrRef[] { attr[3151], attr[3150], attr[3147], attr[3145] });
		attr[3145].setExpr(new VariableAttr(attr[3144]));
		attr[3145].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3145])), new Expr[] { new ActionAssign(attr[3144], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3144]))), new ExprOrBool(new VariableAttr(attr[3145]), new ExprOrBool(new VariableAttr(attr[3146]), ValueInt.New(0)))), false), new ActionAssign(attr[3145], ValueInt.New(0), true) }));
		attr[3145].setObserver(new AttrRef[] { attr[3150], attr[974], attr[973] });
		attr[3146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3160]) }), false))));
		attr[3146].setObserver(new AttrRef[] { attr[3151], attr[3148] });
		attr[3147].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3160]) }), false))));
		attr[3147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3147]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3144])))), new Expr[] { new ActionAssign(attr[3144], ValueInt.New(0), false) }));
		attr[3148].setExpr(new VariableAttr(attr[3146]));
		attr[3148].setObserver(attr[3149]);
		attr[3149].setExpr(new VariableAttr(attr[3148]));
		attr[3149].setRestriction(new Restriction(new VariableAttr(attr[3149]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3144])), new ActionList(new Expr[] { new ActionAssign(attr[3144], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		attr[3150].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3145]), new ExprIsLocked(new VariableAttr(attr[3144])) }));
		attr[3150].setObserver(new AttrRef[] { attr[3157], attr[3156] });
		attr[3151].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3144])), new ExprIsLocked(new VariableAttr(attr[3146]))));
		attr[3153].setExpr(new VariableAttr(attr[3140]));
		attr[3154].setExpr(0);
		attr[3154].setObserver(new AttrRef[] { attr[3161], attr[3157], attr[3160], attr[3155] });
		attr[3155].setExpr(new VariableAttr(attr[3154]));
		attr[3155].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3155])), new Expr[] { new ActionAssign(attr[3154], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3154]))), new ExprOrBool(new VariableAttr(attr[3155]), new ExprOrBool(new VariableAttr(attr[3156]), ValueInt.New(0)))), false), new ActionAssign(attr[3155], ValueInt.New(0), true) }));
		attr[3155].setObserver(new AttrRef[] { attr[3167], attr[3160], attr[971], attr[970] });
		attr[3156].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3150]) }), false))));
		attr[3156].setObserver(new AttrRef[] { attr[3161], attr[3158] });
		attr[3157].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3150]) }), false))));
		attr[3157].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3157]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3154])))), new Expr[] { new ActionAssign(attr[3154], ValueInt.New(0), false) }));
		attr[3158].setExpr(new VariableAttr(attr[3156]));
		attr[3158].setObserver(attr[3159]);
		attr[3159].setExpr(new VariableAttr(attr[3158]));
		attr[3159].setRestriction(new Restriction(new VariableAttr(attr[3159]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3154])), new ActionList(new Expr[] { new ActionAssign(attr[3154], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		attr[3160].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3155]), new ExprIsLocked(new VariableAttr(attr[3154])) }));
		attr[3160].setObserver(new AttrRef[] { attr[3147], attr[3146] });
		attr[3161].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3154])), new ExprIsLocked(new VariableAttr(attr[3156]))));
		attr[3163].setExpr(ValueNothing.valueNothing);
		attr[3163].setObserver(new AttrRef[] { attr[968], attr[967] });
		attr[3164].setExpr(new VariableAttr(attr[3140]));
		attr[3166].setExpr(ValueNothing.valueNothing);
		attr[3166].setObserver(new AttrRef[] { attr[965], attr[3169], attr[964] });
		// Slot 3167 is 3130 OR 3155 OR 3171. Each of the three lists 3167 as an observer, so a
		// change in any operand is reported to it.
		attr[3167].setExpr(new ExprOrBool(new VariableAttr(attr[3130]), new ExprOrBool(new VariableAttr(attr[3155]), new VariableAttr(attr[3171]))));
		// Slot 3169 is true once slot 3166 holds a value. It starts with no value, so 3169 starts
		// false.
		attr[3169].setExpr(new ExprNotEmpty(new VariableAttr(attr[3166])));
		attr[3169].setObserver(new AttrRef[] { attr[962], attr[961] });
		attr[3171].setExpr(0);
		attr[3171].setObserver(new AttrRef[] { attr[3167], attr[959], attr[958] });
		attr[3172].setExpr(new VariableAttr(attr[3110]));
		attr[3174].setExpr(ValueNothing.valueNothing);
		attr[3174].setObserver(new AttrRef[] { attr[1025], attr[1024] });
		attr[3176].setExpr(ValueNothing.valueNothing);
		attr[3176].setObserver(new AttrRef[] { attr[1022], attr[1021] });
		attr[3177].setExpr(new VariableAttr(attr[1024]));
		// Slots 3179 and 3181 share one rule: they are true while form attribute 1027, which
		// watches slot 3138, is greater than 0.
		attr[3179].setExpr(new ExprGtInt(new VariableAttr(attr[1027]), ValueInt.valueInt0));
		attr[3179].setObserver(new AttrRef[] { attr[1034], attr[1033] });
		attr[3181].setExpr(new ExprGtInt(new VariableAttr(attr[1027]), ValueInt.valueInt0));
		attr[3181].setObserver(new AttrRef[] { attr[1019], attr[1018] });
		attr[3183].setExpr(ValueNothing.valueNothing);
		attr[3183].setObserver(new AttrRef[] { attr[1016], attr[1015] });
		attr[3185].setExpr(ValueNothing.valueNothing);
		attr[3185].setObserver(new AttrRef[] { attr[1013], attr[1012] });
		// Slot 3186 reads back attribute 1015, one of the two observers of slot 3183, like the
		// read-backs at 3104 and 3177.
		attr[3186].setExpr(new VariableAttr(attr[1015]));
		attr[3188].setExpr(ValueNothing.valueNothing);
		// Slot 3188 is the last slot in this page's range.
		attr[3188].setObserver(new AttrRef[] { attr[1010], attr[1009] });
		((Attr) subNode[0]).setExpr(3090);
		((Attr) subNode[1]).setExpr(3188);
	}
}
