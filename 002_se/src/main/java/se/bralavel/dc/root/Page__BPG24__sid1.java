/*
 * Builds the first page of the form. Its constructors create 52 sub-nodes: eight page-level
 * attributes, eleven groups and a run of fields, with attribute numbers 55 to 198. buildRef then
 * attaches formulas, value restrictions and observer lists to attributes 55 to 199 in the
 * form-wide attribute table. That table and the node table belong to formRoot, so expressions here
 * can read attributes far outside the page's own range, such as 830 or 3109. buildRef must run
 * after construction, because it walks subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPG24__sid1 extends Page
{
	/**
	 * Attaches expressions only after the structure exists, in a fixed order. The base wiring is
	 * skipped when buildRef_hasBeenCalled is already set. Next, every sub-node builds its own
	 * references, and only then does each of this page's attributes get its formula. The last step
	 * stores 55 and 199, the same bounds as firstAttrNo and lastAttrNo, into the FirstAttrNo and
	 * LastAttrNo sub-nodes.
	 */
	public final void buildRef()
	{
		// Both tables are indexed by global number, the same numbers passed to the sub-node
		// constructors, not by position within this page.
		Attr[]	attr	= formRoot.attr;		
		Section[] node	= formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();	
		// Children build first, so nested groups and fields have done their own wiring before the
		// page-level formulas below are attached.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Seeds slots 55 to 62 in the order the constructor creates them: 1 and 2 for FirstAttrNo
		// and LastAttrNo, no value for visibility, focus and current field, 1 for nr, an empty
		// note list and no value for the button click.
		attr[	55].setExpr(1);
		attr[	56].setExpr(2);
		attr[	57].setExpr(ValueNothing.valueNothing);
		attr[	58].setExpr(ValueNothing.valueNothing);
		attr[	59].setExpr(ValueNothing.valueNothing);
		attr[	60].setExpr(1);
		attr[	61].setExpr(new ExprList(new Expr[] {}));
		attr[	62].setExpr(ValueNothing.valueNothing);
		// Copies an indexed attribute from elsewhere in the form; the ten attributes on the next
		// line are registered as observers of 126.
		attr[	126].setExpr(new VariableAttr(new AttrRefWithIndex(	2,	351,	7,	ValueInt.valueInt1)));
		attr[	126].setObserver(new AttrRef[] {attr[715],	attr[693],	attr[789],	attr[854],	attr[771],	attr[815],	attr[766],	attr[856],	attr[805],	attr[845]});
		// Holds the negation of indexed attribute (2, 306, 7, 1), a reference that attr 199 also
		// reads without negation. The restriction pairs the condition "128 is true" with a Set
		// message carrying 10 to node 127.
		attr[	128].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(	2,	306,	7,	ValueInt.valueInt1))));
		attr[	128].setRestriction(new Restriction(new VariableAttr(attr[128]),
				new Expr[] {new ActionSend(node[127], "Set", new Expr[] {ValueInt.valueInt10})}));
		attr[	130].setExpr(ValueNothing.valueNothing);
		// True or false depending on whether ExprAnythingIn finds a value in indexed attribute
		// (302, 110, 7, 1).
		attr[	131].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(	302,	110,	7,	ValueInt.valueInt1))));
		attr[	133].setExpr(ValueNothing.valueNothing);
		attr[	135].setExpr(ValueNothing.valueNothing);
		attr[	137].setExpr(new VariableAttr(new AttrRefWithIndex(	302,	258,	7,	ValueInt.valueInt1)));
		attr[	137].setObserver(new AttrRef[] {attr[1766],	attr[1464]});
		attr[	139].setExpr(new VariableAttr(new AttrRefWithIndex(	302,	260,	7,	ValueInt.valueInt1)));
		attr[	139].setObserver(new AttrRef[] {attr[1766],	attr[1464]});
		// Three labels (141, 182 and 184) share this shape: a fixed prefix followed by the label
		// number as a string. A label number of 3 gives the prefix followed by "3".
		attr[	141].setExpr(new ExprAddString(Cache.prefixTexts.firstPrefix, new ExprInt2String(Cache.senaryFieldGroup.labelNumber)));
		attr[	143].setExpr(ValueNothing.valueNothing);
		attr[	145].setExpr(2024);
		attr[	147].setExpr(ValueNothing.valueNothing);
		// Out of range (below 1 or above the maximum): clamp to the maximum
		attr[	147].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147])),
				new ExprOrBool(new ExprLtInt(new VariableAttr(attr[147]), ValueInt.valueInt1),
				new ExprGtInt(new VariableAttr(attr[147]), Cache.mainFieldGroup.maxCount))),
				new Expr[] {new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[] {new ExprExtFun("Msg",	Type.typeBool,
						new Expr[] {ValueString.valueString0,
						ValueString.valueString0,
						ValueString.valueString0},
						Cache.mainFieldGroup.msgArgTypes) ,
						new ActionAssign(attr[148], ValueInt.New(0), false)}),
				new ActionList(Cache.mainFieldGroup.defaultActions)),
				new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {new ActionAssign(attr[147], Cache.mainFieldGroup.maxCount, false)}),
				new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[] {new ActionAssign(attr[147], ValueInt.New(0), true)}),
				new ActionList(Cache.mainFieldGroup.defaultActions)) })) }));
		// Attr 148 is registered here because its own restriction reads both the value of 147 and
		// its range.
		attr[	147].setObserver(new AttrRef[] {attr[148],	attr[32]});
		// Flag that starts at 1. Its restriction fires on exactly the complement of 147's
		// out-of-range test, that is, when ExprAnythingIn on 147 is false or 147 lies within
		// 1..maxCount, and then sets 148 to 0. If maxCount were 12, a value of 5 would reset the
		// flag, while 0 or 13 would not.
		attr[	148].setExpr(1);
		attr[	148].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[147]))),
				new ExprNot(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[147]), ValueInt.valueInt1),
				new ExprGtInt(new VariableAttr(attr[147]), Cache.mainFieldGroup.maxCount)))),
				new Expr[]{new ActionAssign(attr[148], ValueInt.New(0), true)}));
		// True when attr 86 equals 1, 2 or 4; any other value, 3 included, gives false.
		attr[	149].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt1), 
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt2), 
				new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt4))));
		attr[	151].setExpr(ValueNothing.valueNothing);
		// Same clamp as for 147, but the out-of-range test also requires attr 90 to be 1, 2 or 4.
		// With attr 90 at 3, a value of 0 in 151 leaves the restriction inactive.
		attr[	151].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[151])),
				new ExprAndBool(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[151]), ValueInt.valueInt1),
						new ExprGtInt(new VariableAttr(attr[151]), Cache.mainFieldGroup.maxCount)),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt1), 
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt2), 
				new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt4))))),
				new Expr[] {new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[] {new ExprExtFun("Msg",	Type.typeBool,
						new Expr[] {ValueString.valueString0,
						ValueString.valueString0,
						ValueString.valueString0},
						Cache.mainFieldGroup.msgArgTypes) ,
						new ActionAssign(attr[152], ValueInt.New(0), false)}),
				new ActionList(Cache.mainFieldGroup.defaultActions)),
				new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {new ActionAssign(attr[151], Cache.mainFieldGroup.maxCount, false)}),
				new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[] {new ActionAssign(attr[151], ValueInt.New(0), true)}),
				new ActionList(Cache.mainFieldGroup.defaultActions)) })) }));
		// As with 147 and 148, the flag 152 observes 151 because its restriction depends on 151.
		attr[	151].setObserver(new AttrRef[] {attr[152],	attr[33]});
		attr[	152].setExpr(1);
		// Resets 152 to 0 on the complement of 151's full condition. Besides 151 having no value
		// or lying within range, any value of attr 90 outside 1, 2 and 4 also triggers the reset.
		attr[	152].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[151]))),
				new ExprNot(new ExprAndBool(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[151]), ValueInt.valueInt1),
				new ExprGtInt(new VariableAttr(attr[151]), Cache.mainFieldGroup.maxCount)),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt1), 
						new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt2), 
				new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt4)))))),
				new Expr[]{new ActionAssign(attr[152], ValueInt.New(0), true)}));
		// Same 1, 2 or 4 test as attr 149, applied to attr 90, the attribute that also gates the
		// restriction on 151.
		attr[	153].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt1), 
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt2), 
				new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt4))));
		attr[	155].setExpr(ValueNothing.valueNothing);
		attr[	157].setExpr(new VariableAttr(new AttrRefWithIndex(	16,	8209,	7,	ValueInt.valueInt1)));
		attr[	157].setObserver(attr[1391]);
		attr[	159].setExpr(0);
		attr[	159].setObserver(attr[1696]);
		attr[	161].setExpr(new VariableAttr(new AttrRefWithIndex(	2,	334,	7,	ValueInt.valueInt1)));
		attr[	161].setObserver(new AttrRef[] {attr[2419],	attr[2453],	attr[2431]});
		attr[	163].setExpr(0);
		attr[	163].setObserver(new AttrRef[] {attr[2363],	attr[2361]});
		// True only when attr 116 holds and indexed attribute (302, 218, 7, 1) is not non-empty;
		// attr 169 repeats this exact formula.
		attr[	164].setExpr(new ExprAndBool(new VariableAttr(attr[116]), 
				new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(	302,	218,	7,	ValueInt.valueInt1))))));
		attr[	166].setExpr(new VariableAttr(new AttrRefWithIndex(	2,	336,	7,	ValueInt.valueInt1)));
		attr[	166].setObserver(new AttrRef[] {attr[2419],	attr[2415],	attr[2453],	attr[2351],	attr[2501],	attr[2431]});
		attr[	168].setExpr(0);
		attr[	168].setObserver(new AttrRef[] {attr[2363],	attr[2377],	attr[2361],	attr[2375]});
		attr[	169].setExpr(new ExprAndBool(new VariableAttr(attr[116]), 
				new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(	302,	218,	7,	ValueInt.valueInt1))))));
		// Label chosen by the value of attr 186 (1..4), option 3 otherwise
		attr[	171].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.valueInt1), 
				Cache.labelTexts.labelOption1, 
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.valueInt2), 
				Cache.labelTexts.labelOption2, 
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.valueInt3), 
				Cache.labelTexts.labelOption3, 
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.valueInt4), 
				Cache.labelTexts.labelOption4, 
				Cache.labelTexts.labelOption3)))));
		// Attr 171 reads 186 and is listed among 186's observers further down; its own observer
		// list holds only attr 86.
		attr[	171].setObserver(new AttrRef[] {attr[86]});
		attr[	173].setExpr(1);
		// Copies attr 24; attr 191 uses the same formula.
		attr[	174].setExpr(new VariableAttr(attr[24]));
		attr[	176].setExpr(ValueNothing.valueNothing);
		attr[	178].setExpr(new VariableAttr(new AttrRefWithIndex(	2,	359,	7,	ValueInt.valueInt1)));
		attr[	178].setObserver(attr[2349]);
		attr[	180].setExpr(ValueNothing.valueNothing);
		attr[	182].setExpr(new ExprAddString(Cache.labelTexts.titlePrefix, new ExprInt2String(Cache.senaryFieldGroup.labelNumber)));
		attr[	184].setExpr(new ExprAddString(Cache.prefixTexts.secondPrefix, new ExprInt2String(Cache.senaryFieldGroup.labelNumber)));
		attr[	186].setExpr(ValueNothing.valueNothing);
		// Without this entry, 171 would not be among the observers of the attribute that picks its
		// label.
		attr[	186].setObserver(new AttrRef[] {attr[171]});
		// Joins six pieces: title prefix, label number, separator, upper-cased indexed attribute
		// (302, 177), value separator and upper-cased (302, 183). With label number 2 and inputs
		// "ab" and "cd", the result is the prefix, "2", the separator, "AB", the value separator
		// and "CD" in that order.
		attr[	188].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.labelTexts.titlePrefix, 
				new ExprInt2String(Cache.senaryFieldGroup.labelNumber)),
				Cache.separatorTexts.separator),
				new ExprUpperCase(new VariableAttr(new AttrRefWithIndex(	302,	177,	7,	ValueInt.valueInt1)))),
				Cache.mainFieldGroup.valueSeparator),
				new ExprUpperCase(new VariableAttr(new AttrRefWithIndex(	302,	183,	7,	ValueInt.valueInt1)))));
		attr[	190].setExpr(1);
		attr[	191].setExpr(new VariableAttr(attr[24]));
		// Same six-part concatenation as attr 188, but it starts from the info prefix instead of
		// the title prefix.
		attr[	193].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.infoTexts.infoPrefix,
				new ExprInt2String(Cache.senaryFieldGroup.labelNumber)), 
				Cache.separatorTexts.separator),
				new ExprUpperCase(new VariableAttr(new AttrRefWithIndex(302, 177, 7, ValueInt.valueInt1)))),
				Cache.mainFieldGroup.valueSeparator),
				new ExprUpperCase(new VariableAttr(new AttrRefWithIndex(302, 183, 7, ValueInt.valueInt1)))));
		// True when the sum of the five amounts is zero
		attr[	195].setExpr(new ExprNot(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[830]),
				new VariableAttr(attr[847])), 
				new VariableAttr(attr[883])),
				new VariableAttr(attr[741])), 
				new VariableAttr(attr[768])), 
				ValueInt.valueInt0)));
		// Copies indexed attribute (3, 179, 7, 1). The restriction applies only when 197 is locked
		// and the external PnrOk check on its value returns false. Its action list then calls the
		// external Msg function with pnrMsgTitle and pnrMsgText.
		attr[	197].setExpr(new VariableAttr(new AttrRefWithIndex(	3,	179,	7,	ValueInt.valueInt1)));
		attr[	197].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[197])), 
				new ExprNot(new ExprExtFun("PnrOk",	Type.typeBool,
						new Expr[] {new VariableAttr(attr[197])},
						Cache.mainFieldGroup.pnrOkArgTypes))),
				new Expr[] {new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {new ExprExtFun("Msg",	Type.typeBool,
						new Expr[] {Cache.mainFieldGroup.pnrMsgTitle,
						Cache.mainFieldGroup.pnrMsgText,
						ValueString.valueString0},
						Cache.mainFieldGroup.msgArgTypes) }),
				new ActionList(Cache.mainFieldGroup.defaultActions)) }));
		attr[	197].setObserver(attr[3109]);
		// Picks among three sources. If attr 990 is above 0, it uses the defined form of indexed
		// attribute (370, 258, 7, 1). Otherwise, if 3080 is false, it uses indexed attribute (2,
		// 306, 7, 1). Otherwise it uses 3080 AND 3093, so with 3080 already true the result
		// follows 3093.
		attr[	199].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[990]), ValueInt.valueInt0), 
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(	370,	258,	7,	ValueInt.valueInt1))),
				new ExprIf(new ExprNot(new VariableAttr(attr[3080])), new VariableAttr(new AttrRefWithIndex(	2,	306,	7,	ValueInt.valueInt1)),
						new ExprAndBool(new VariableAttr(attr[3080]), new VariableAttr(attr[3093])))));
		// Like 128, a true value sends Set, here with 9 and to node 198.
		attr[	199].setRestriction(new Restriction(new VariableAttr(attr[199]),
				new Expr[] {new ActionSend(node[198], "Set", new Expr[] {ValueInt.valueInt9})}));
		attr[	199].setObserver(new AttrRef[] {attr[901],	attr[2475],	attr[899],	attr[2381],	attr[2371],	attr[2379],	attr[2353],	attr[2365],	attr[2373],	
				attr[2355],	attr[2413],	attr[11]});
		((Attr)subNode[0]).setExpr(55);
		((Attr)subNode[1]).setExpr(199);
	}
	/**
	 * Only prints a loading line to standard output and creates no sub-nodes.
	 */
	public Page__BPG24__sid1()
	{
		System.out.println("Loading Page__BPG24__sid1");
	}
	/**
	 * Java requires the this() call to come first, so the name can only be wrapped into a
	 * one-element array after delegating with a null array. The page's attribute bounds, 55 and
	 * 199, are recorded last.
	 */
	public Page__BPG24__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name		= new String[] {name};
		firstAttrNo		= 55;
		lastAttrNo		= 199;
	}
	public Page__BPG24__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The length must match the 52 assignments below, indices 0 to 51. Each entry receives its
		// starting attribute number, and these numbers rise from 55 to 198.
		subNode = new Section[52];
		// FirstAttrNo and LastAttrNo start at 1 and 2; buildRef later writes 55 and 199 into these
		// same sub-nodes.
		subNode[0] = new Attr(formRoot, this,	"FirstAttrNo", 55, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this,	"LastAttrNo", 56, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this,	"PageIsVisible", 57, Type.typeBool);
		subNode[3] = new Attr(formRoot, this,	"PageIsFocused", 58, Type.typeBool);
		subNode[4] = new Attr(formRoot, this,	"CurrField", 59, Type.typeInt);
		// Page number 1, typed with the user-defined page-number type; the sid11 page uses 11 in
		// the same slot.
		subNode[5] = new Attr(formRoot, this,	"nr", 60, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this,	"FieldNotes", 61, Cache.mainFieldGroup.fieldNotesType);
		subNode[7] = new Attr(formRoot, this,	"bButtonClick", 62, Type.typeBool);
		// Groups receive only a name and their first attribute number, unlike the fields below,
		// which take their labels from Cache.mainFieldGroup.
		subNode[8] = new Group__BPG24__sid1__AntMndSkattINorge(formRoot, this,	"AntMndSkattINorge", 63);
		subNode[9] = new Group__BPG24__sid1__Doedsbo(formRoot, this,	"Doedsbo", 72);
		subNode[10] = new Group__BPG24__sid1__EnsligForsoerger(formRoot, this,	"EnsligForsoerger", 79);
		subNode[11] = new Group__BPG24__sid1__F17settF22(formRoot, this,	"F17settF22", 84);
		subNode[12] = new Group__BPG24__sid1__F18settF23(formRoot, this,	"F18settF23", 88);
		subNode[13] = new Group__BPG24__sid1__Finnmarksfradrag(formRoot, this,	"Finnmarksfradrag", 93);
		subNode[14] = new Group__BPG24__sid1__Group1(formRoot, this,	"Group1", 94);
		subNode[15] = new Group__BPG24__sid1__Group2(formRoot, this,	"Group2", 101);
		subNode[16] = new Group__BPG24__sid1__PreutfyltSA(formRoot, this,	"PreutfyltSA", 106);
		subNode[17] = new Group__BPG24__sid1__Sivilstand(formRoot, this,	"Sivilstand", 112);
		subNode[18] = new Group__BPG24__sid1__SkBegrLitenSkEvne(formRoot, this,	"SkBegrLitenSkEvne", 119);
		subNode[19] = new Field__StandardBoolean(formRoot, this,	Cache.mainFieldGroup.standardBoolean125, 125);
		subNode[20] = new Field__RadioBoolean(formRoot, this,	Cache.mainFieldGroup.radioBoolean127, 127);
		subNode[21] = new Field__StandardButton(formRoot, this,	Cache.mainFieldGroup.standardButton129, 129, 0);
		subNode[22] = new Field__StandardButton(formRoot, this,	Cache.mainFieldGroup.standardButton132, 132);
		subNode[23] = new Field__StandardButton(formRoot, this,	Cache.mainFieldGroup.standardButton134, 134);
		subNode[24] = new Field__StandardBoolean(formRoot, this,	Cache.mainFieldGroup.standardBoolean136, 136);
		subNode[25] = new Field__StandardBoolean(formRoot, this,	Cache.mainFieldGroup.standardBoolean138, 138);
		subNode[26] = new Field__StandardString(formRoot, this,	Cache.mainFieldGroup.standardString140, 140);
		subNode[27] = new Field__StandardString(formRoot, this,	Cache.mainFieldGroup.standardString142, 142);
		subNode[28] = new Field__StandardAmount(formRoot, this,	Cache.mainFieldGroup.standardAmount144, 144);
		subNode[29] = new Field__VillkoradAmount(formRoot, this,	Cache.mainFieldGroup.villkoradAmount146, 146, 0);
		subNode[30] = new Field__VillkoradAmount(formRoot, this,	Cache.mainFieldGroup.villkoradAmount150, 150, 0);
		subNode[31] = new Field__StandardString(formRoot, this,	Cache.mainFieldGroup.standardString154, 154);
		subNode[32] = new Field__StandardBoolean(formRoot, this,	Cache.mainFieldGroup.standardBoolean156, 156);
		subNode[33] = new Field__StandardBoolean(formRoot, this,	Cache.mainFieldGroup.standardBoolean158, 158);
		subNode[34] = new Field__StandardBoolean(formRoot, this,	Cache.mainFieldGroup.standardBoolean160, 160);
		subNode[35] = new Field__StandardBoolean(formRoot, this,	Cache.mainFieldGroup.standardBoolean162, 162, 0);
		subNode[36] = new Field__StandardBoolean(formRoot, this,	Cache.mainFieldGroup.standardBoolean165, 165);
		subNode[37] = new Field__StandardBoolean(formRoot, this,	Cache.mainFieldGroup.standardBoolean167, 167, 0);
		subNode[38] = new Field__StandardString(formRoot, this,	Cache.mainFieldGroup.standardString170, 170);
		subNode[39] = new Field__StandardPanel(formRoot, this,	Cache.mainFieldGroup.standardPanel172, 172, 'a');
		subNode[40] = new Field__StandardButton(formRoot, this,	Cache.mainFieldGroup.standardButton175, 175);
		subNode[41] = new Field__StandardBoolean(formRoot, this,	Cache.mainFieldGroup.standardBoolean177, 177);
		subNode[42] = new Field__StandardButton(formRoot, this,	Cache.mainFieldGroup.standardButton179, 179);
		subNode[43] = new Field__StandardString(formRoot, this,	Cache.mainFieldGroup.standardString181, 181);
		subNode[44] = new Field__StandardString(formRoot, this,	Cache.mainFieldGroup.standardString183, 183);
		subNode[45] = new Field__StandardAmount(formRoot, this,	Cache.mainFieldGroup.standardAmount185, 185);
		subNode[46] = new Field__StandardString(formRoot, this,	Cache.mainFieldGroup.standardString187, 187);
		subNode[47] = new Field__StandardPanel(formRoot, this,	Cache.mainFieldGroup.standardPanel189, 189, 'a');
		subNode[48] = new Field__StandardString(formRoot, this,	Cache.mainFieldGroup.standardString192, 192);
		subNode[49] = new Field__StandardBoolean(formRoot, this,	Cache.mainFieldGroup.standardBoolean194, 194);
		subNode[50] = new Field__StandardSSN(formRoot, this,	Cache.mainFieldGroup.standardSsn196, 196);
		// The only field built with an inline label array instead of a Cache entry.
		subNode[51] = new Field__RadioBoolean(formRoot, this,	new String[] {	"F9",	"FinnmarksFradrag",	"" }, 198);
	}
}
