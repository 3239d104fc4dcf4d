/*
 * Defines one form page that owns attr numbers 934 to 991: six page-level attrs followed by eleven
 * field nodes, each taking a fixed block of consecutive numbers. The constructors only build this
 * node tree. buildRef must run afterwards to wire each attr's expression, restriction and
 * observers through the form-wide attr array. Most fields follow one pattern: the shown value is
 * read from a list attr at an index taken from the head of attr 675, and an edit is written back
 * into that list. The list is then padded to a length held in attr 192 or 195 and observed by
 * attrs elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BAB817__sid7
	extends Page
{
	/**
	 * Only logs to standard output; it builds no sub-nodes and sets no name, sid or attr range
	 * here.
	 */
	public Page__BAB817__sid7()
	{
		System.out.println("Loading Page__BAB817__sid7");
	}

	public Page__BAB817__sid7(Form formRoot, Section parentSection, String name, int sid)
	{
		// Passes null so the name array can be built from name afterwards; sid is
		// passed on as sid.
		this(formRoot, parentSection, (String[]) null, sid); // the name is set below
		this.name = new String[]
			{
				name,
			};
		// firstAttrNo and lastAttrNo give the inclusive range 934..991 covered by this page: its
		// own attrs at 934..939 plus the field blocks through 991. Only this constructor sets
		// them, so a page built directly with a name array keeps whatever Page's constructor
		// leaves in them.
		firstAttrNo = 934;
		lastAttrNo = 991;
	}

	public Page__BAB817__sid7(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Seventeen slots: indices 0..5 are plain attrs and 6..16 are fields. buildRef calls
		// buildRef on every slot, so each index must be filled.
		subNode = new Section[17];
		// The trailing arguments of FirstAttrNo, LastAttrNo and nr (1, 2, 7) match the values
		// buildRef first gives attrs 934, 935 and 939 as expressions.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 0+934, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 0+935, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 0+936, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 0+937, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 0+938, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 0+939, TypeUserDef.tPAGENO(), 7);
		// Each loop field gets a three-part name (short id, code, empty string) and its first attr
		// number. The blocks advance by five, so this one spans 940..944 and the next starts at
		// 945.
		subNode[6] = new Field__BooleanLoop(formRoot, this, new String[]
				{
					"F1",
					"ZSARB",
					"",
				}, 0+940);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[]
				{
					"F11",
					"SSFN",
					"",
				}, 0+945);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[]
				{
					"F12",
					"SSEN",
					"",
				}, 0+950);
		// The SSN variant spans 955..959; in buildRef, its restriction is the one that first
		// checks the value with the external PnrOk function.
		subNode[9] = new Field__SSNLoop(formRoot, this, new String[]
				{
					"F13",
					"SSPN",
					"",
				}, 0+955);
		subNode[10] = new Field__StringLoop(formRoot, this, new String[]
				{
					"F14",
					"SSGAD",
					"",
				}, 0+960);
		subNode[11] = new Field__StringLoop(formRoot, this, new String[]
				{
					"F15",
					"SSPAD",
					"",
				}, 0+965);
		// The postal-number variant spans 970..974; in buildRef, it is the one that gets the
		// reformatting step.
		subNode[12] = new Field__StringLoopPostnr(formRoot, this, new String[]
				{
					"F16",
					"SSPOST",
					"",
				}, 0+970);
		subNode[13] = new Field__StringLoop(formRoot, this, new String[]
				{
					"F17",
					"SSHEM",
					"",
				}, 0+975);
		// The amount field takes its name from Cache.c1.f19 instead of a literal array and spans
		// only 980 and 981, so the next field starts at 982.
		subNode[14] = new Field__StandardAmount(formRoot, this, Cache.c1.f19, 0+980);
		subNode[15] = new Field__BooleanLoop(formRoot, this, new String[]
				{
					"F2",
					"HZD",
					"",
				}, 0+982);
		// Last block, 987..991; 991 is the lastAttrNo set by the name-taking constructor.
		subNode[16] = new Field__StringLoop(formRoot, this, new String[]
				{
					"F3",
					"ATSDROP",
					"",
				}, 0+987);
	}

	// Sets the expressions, restrictions and observers of this page's attrs
	@Override public final void buildRef()
	{
		// attr is the form-wide array indexed by absolute attr number, which lets the code below
		// reach attrs outside this page such as 192, 232 or 675.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps Page's own buildRef from running again on a repeated call, while the
		// children are rebuilt every time. All settings below are applied after the children's
		// buildRef calls.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[0+934].setExpr(1);
		attr[0+935].setExpr(2);
		// Visibility, focus and current field start with no value.
		attr[0+936].setExpr(ValueNothing.valueNothing);
		attr[0+937].setExpr(ValueNothing.valueNothing);
		attr[0+938].setExpr(ValueNothing.valueNothing);
		// nr is fixed at 7, and attr 11 is registered to observe it.
		attr[0+939].setExpr(7);
		attr[0+939].setObserver(attr[0+11]);

		// F1 block at base 940: 941 shows element attr[944] of the list 942, passed through
		// ExprMakeDefined. Example: with list [a, b, c] and index 2, it shows b.
		attr[0+941].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[0+944]),new VariableAttr(attr[0+942]))));
		// When 941 is edited (the restriction is conditioned on its locked state), list 942 is
		// rebuilt over positions 1..max(length, index). The new value goes at the index and the
		// old made-defined entries go elsewhere. Example: a list of length 2 with index 4 becomes
		// length 4, with the value at 4 and position 3 filled by ExprMakeDefined of a missing
		// entry. Afterwards 941 is assigned 0 with the flag true.
		attr[0+941].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[0+941])),new Expr[]{ new ActionAssign(attr[0+942],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[0+944])),new VariableAttr(attr[0+941]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[0+942])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[0+942])),new VariableAttr(attr[0+944]))),false),false) ,new ActionAssign(attr[0+941], ValueInt.New(0),true) } ));
		// Unlike the other lists, 942 is derived rather than stored. It maps each element of attr
		// 232 to a boolean: whether that element has content and differs from
		// ValueString.valueString0. Attr 232 is one of the observers of 990, the padded F3 list at
		// the end of this page.
		attr[0+942].setExpr( new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[0+232]),false));
		// A change to the list notifies both the shown value 941 and the padded copy 943.
		attr[0+942].setObserver(new AttrRef[]{attr[0+941],attr[0+943]});
		// 943 is the list padded or cut to exactly attr[192] entries. Example: with attr 192 at 3
		// and list [x], it yields [x, d, d], where d is ExprMakeDefined of a missing entry.
		attr[0+943].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[0+942]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[0+192])),false));
		attr[0+943].setObserver(new AttrRef[]{attr[0+230],attr[0+229]});
		// The index is the head of attr 675. Every index attr on this page uses this same source,
		// so all fields show the same position, and observer 941 makes the shown value follow
		// index changes.
		attr[0+944].setExpr( new ExprHead(new VariableAttr(attr[0+675])));
		attr[0+944].setObserver(attr[0+941]);
		// F11 block at base 945 uses the same pattern, but its list 947 starts as nothing and is
		// filled only through edits to 946.
		attr[0+946].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[0+949]),new VariableAttr(attr[0+947]))));
		attr[0+946].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[0+946])),new Expr[]{ new ActionAssign(attr[0+947],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[0+949])),new VariableAttr(attr[0+946]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[0+947])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[0+947])),new VariableAttr(attr[0+949]))),false),false) ,new ActionAssign(attr[0+946], ValueInt.New(0),true) } ));
		attr[0+947].setExpr(ValueNothing.valueNothing);
		attr[0+947].setObserver(new AttrRef[]{attr[0+946],attr[0+948]});
		attr[0+948].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[0+947]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[0+192])),false));
		// Each field's padded list feeds its own pair of attrs outside this page, here 258 and
		// 257.
		attr[0+948].setObserver(new AttrRef[]{attr[0+258],attr[0+257]});
		attr[0+949].setExpr( new ExprHead(new VariableAttr(attr[0+675])));
		attr[0+949].setObserver(attr[0+946]);
		// F12 block at base 950, the same pattern as F11.
		attr[0+951].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[0+954]),new VariableAttr(attr[0+952]))));
		attr[0+951].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[0+951])),new Expr[]{ new ActionAssign(attr[0+952],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[0+954])),new VariableAttr(attr[0+951]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[0+952])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[0+952])),new VariableAttr(attr[0+954]))),false),false) ,new ActionAssign(attr[0+951], ValueInt.New(0),true) } ));
		attr[0+952].setExpr(ValueNothing.valueNothing);
		attr[0+952].setObserver(new AttrRef[]{attr[0+951],attr[0+953]});
		attr[0+953].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[0+952]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[0+192])),false));
		attr[0+953].setObserver(new AttrRef[]{attr[0+255],attr[0+254]});
		attr[0+954].setExpr( new ExprHead(new VariableAttr(attr[0+675])));
		attr[0+954].setObserver(attr[0+951]);
		attr[0+956].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[0+959]),new VariableAttr(attr[0+957]))));
		// For the SSN field, the restriction first checks the entry. If 956 has content and PnrOk
		// returns false, Msg is called with three cached strings; otherwise the empty action list
		// Cache.c1.ea17 runs. The store into list 957 and the reset to 0 sit outside that branch,
		// so they run whether or not the check passes.
		attr[0+956].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[0+956])),new Expr[]{ new ExprIf( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[0+956])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[0+956])}, Cache.c1.ta12))), new ActionList(new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[0+957],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[0+959])),new VariableAttr(attr[0+956]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[0+957])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[0+957])),new VariableAttr(attr[0+959]))),false),false) ,new ActionAssign(attr[0+956], ValueInt.New(0),true) } ));
		attr[0+957].setExpr(ValueNothing.valueNothing);
		attr[0+957].setObserver(new AttrRef[]{attr[0+956],attr[0+958]});
		attr[0+958].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[0+957]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[0+192])),false));
		attr[0+958].setObserver(new AttrRef[]{attr[0+252],attr[0+251]});
		attr[0+959].setExpr( new ExprHead(new VariableAttr(attr[0+675])));
		attr[0+959].setObserver(attr[0+956]);
		// F14 block at base 960, the same pattern as F11.
		attr[0+961].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[0+964]),new VariableAttr(attr[0+962]))));
		attr[0+961].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[0+961])),new Expr[]{ new ActionAssign(attr[0+962],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[0+964])),new VariableAttr(attr[0+961]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[0+962])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[0+962])),new VariableAttr(attr[0+964]))),false),false) ,new ActionAssign(attr[0+961], ValueInt.New(0),true) } ));
		attr[0+962].setExpr(ValueNothing.valueNothing);
		attr[0+962].setObserver(new AttrRef[]{attr[0+961],attr[0+963]});
		attr[0+963].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[0+962]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[0+192])),false));
		attr[0+963].setObserver(new AttrRef[]{attr[0+249],attr[0+248]});
		attr[0+964].setExpr( new ExprHead(new VariableAttr(attr[0+675])));
		attr[0+964].setObserver(attr[0+961]);
		// F15 block at base 965, the same pattern as F11.
		attr[0+966].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[0+969]),new VariableAttr(attr[0+967]))));
		attr[0+966].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[0+966])),new Expr[]{ new ActionAssign(attr[0+967],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[0+969])),new VariableAttr(attr[0+966]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[0+967])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[0+967])),new VariableAttr(attr[0+969]))),false),false) ,new ActionAssign(attr[0+966], ValueInt.New(0),true) } ));
		attr[0+967].setExpr(ValueNothing.valueNothing);
		attr[0+967].setObserver(new AttrRef[]{attr[0+966],attr[0+968]});
		attr[0+968].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[0+967]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[0+192])),false));
		attr[0+968].setObserver(new AttrRef[]{attr[0+246],attr[0+245]});
		attr[0+969].setExpr( new ExprHead(new VariableAttr(attr[0+675])));
		attr[0+969].setObserver(attr[0+966]);
		attr[0+971].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[0+974]),new VariableAttr(attr[0+972]))));
		// The postal-number restriction has an extra last action, after the store into 972 and the
		// reset. If the value is five characters long and its fourth character is not
		// Cache.c1.s10, it is rewritten with s10 inserted after the third character. Reading the
		// substring arguments as 1-based start and length, 12345 becomes 123, then s10, then 45.
		// This assignment uses the flag false, unlike the reset to 0.
		attr[0+971].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[0+971])),new Expr[]{ new ActionAssign(attr[0+972],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[0+974])),new VariableAttr(attr[0+971]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[0+972])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[0+972])),new VariableAttr(attr[0+974]))),false),false) ,new ActionAssign(attr[0+971], ValueInt.New(0),true) , new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength(new VariableAttr(attr[0+971])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[0+971]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{ new ActionAssign(attr[0+971], new ExprAddString( new ExprAddString( new ExprSubstring(new VariableAttr(attr[0+971]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[0+971]), ValueInt.valueInt4, ValueInt.valueInt2)),false) }), new ActionList(Cache.c1.ea17)) } ));
		attr[0+972].setExpr(ValueNothing.valueNothing);
		attr[0+972].setObserver(new AttrRef[]{attr[0+971],attr[0+973]});
		attr[0+973].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[0+972]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[0+192])),false));
		attr[0+973].setObserver(new AttrRef[]{attr[0+243],attr[0+242]});
		attr[0+974].setExpr( new ExprHead(new VariableAttr(attr[0+675])));
		attr[0+974].setObserver(attr[0+971]);
		// F17 block at base 975, the same pattern as F11; its padded list 978 is observed by attr
		// 239, which feeds the F2 list at 984.
		attr[0+976].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[0+979]),new VariableAttr(attr[0+977]))));
		attr[0+976].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[0+976])),new Expr[]{ new ActionAssign(attr[0+977],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[0+979])),new VariableAttr(attr[0+976]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[0+977])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[0+977])),new VariableAttr(attr[0+979]))),false),false) ,new ActionAssign(attr[0+976], ValueInt.New(0),true) } ));
		attr[0+977].setExpr(ValueNothing.valueNothing);
		attr[0+977].setObserver(new AttrRef[]{attr[0+976],attr[0+978]});
		attr[0+978].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[0+977]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[0+192])),false));
		attr[0+978].setObserver(new AttrRef[]{attr[0+240],attr[0+239]});
		attr[0+979].setExpr( new ExprHead(new VariableAttr(attr[0+675])));
		attr[0+979].setObserver(attr[0+976]);
		// The amount field's second attr mirrors attr 679 directly; it has no restriction, index
		// or list.
		attr[0+981].setExpr(  new VariableAttr(attr[0+679]));
		attr[0+983].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[0+986]),new VariableAttr(attr[0+984]))));
		attr[0+983].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[0+983])),new Expr[]{ new ActionAssign(attr[0+984],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[0+986])),new VariableAttr(attr[0+983]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[0+984])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[0+984])),new VariableAttr(attr[0+986]))),false),false) ,new ActionAssign(attr[0+983], ValueInt.New(0),true) } ));
		// The F2 list is derived by the same rule as 942, but from attr 239 instead of 232.
		attr[0+984].setExpr( new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[0+239]),false));
		attr[0+984].setObserver(new AttrRef[]{attr[0+983],attr[0+985]});
		attr[0+985].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[0+984]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[0+192])),false));
		attr[0+985].setObserver(new AttrRef[]{attr[0+237],attr[0+236]});
		attr[0+986].setExpr( new ExprHead(new VariableAttr(attr[0+675])));
		attr[0+986].setObserver(attr[0+983]);
		// F3 block at base 987, the same pattern as F11 except for the length used in its padded
		// list.
		attr[0+988].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[0+991]),new VariableAttr(attr[0+989]))));
		attr[0+988].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[0+988])),new Expr[]{ new ActionAssign(attr[0+989],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[0+991])),new VariableAttr(attr[0+988]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[0+989])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[0+989])),new VariableAttr(attr[0+991]))),false),false) ,new ActionAssign(attr[0+988], ValueInt.New(0),true) } ));
		attr[0+989].setExpr(ValueNothing.valueNothing);
		attr[0+989].setObserver(new AttrRef[]{attr[0+988],attr[0+990]});
		// Unlike the other padded lists, this one takes its length from attr 195 rather than 192.
		attr[0+990].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[0+989]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[0+195])),false));
		// Its observers include 232, the source from which the F1 list at 942 is derived.
		attr[0+990].setObserver(new AttrRef[]{attr[0+233],attr[0+232]});
		attr[0+991].setExpr( new ExprHead(new VariableAttr(attr[0+675])));
		attr[0+991].setObserver(attr[0+988]);

		((Attr)subNode[0]).setExpr(934);
		((Attr)subNode[1]).setExpr(991);
	}
}
