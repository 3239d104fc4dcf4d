/*
 * Builds one form group whose button opens the currency page and then exchanges currency data with
 * instance 1 of indexed group 505. The constructor creates twelve attributes (slots 778–789) and
 * four fields, and buildRef, which needs the subNode array from that constructor, attaches their
 * expressions, observers and restrictions. The button sets MultNew (787) and DoFetch (788) to 1.
 * MultNew's restriction sends SendValuta with this group's values and clears itself, and
 * ExcecuiteFetch (789) copies fetched values into attributes 3398–3409, deletes the page instance
 * and resets DoFetch. Slots 792–801 derive a visibility-style flag and two display texts from the
 * flags and strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta27 extends Group {

	/**
	 * The parent's buildRef runs at most once via buildRef_hasBeenCalled, subnodes are built next,
	 * and the handler and expressions are attached last.
	 */
	final public void buildRef() {
		Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The Button handler enables undo, opens instance 1 of the currency page, then sets
		// MultNew and DoFetch to 1, the values the restrictions on 787 and 789 test.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.singleIntArgTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.decimaryFieldGroup.valutaPageName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageArgTypes), new ActionAssign(attr[787], ValueInt.valueInt1, false), new ActionAssign(attr[788], ValueInt.New(1), false) }) };
		// Here bValuta mirrors attribute 4349 while bDobbel and bUnntak are constant 0; each flag
		// lists 801, 798, 795 and 792 as observers, the slots whose expressions read these flags.
		attr[778].setExpr(new VariableAttr(attr[4349]));
		attr[778].setObserver(new AttrRef[] { attr[801], attr[798], attr[795], attr[792] });
		attr[779].setExpr(0);
		attr[779].setObserver(new AttrRef[] { attr[801], attr[798], attr[795], attr[792] });
		attr[780].setExpr(0);
		attr[780].setObserver(new AttrRef[] { attr[801], attr[798], attr[795], attr[792] });
		// Code, amount and the two translated strings observe into 800 and 797, the texts built
		// from them; cValutakurs (783) has no observer since neither text reads it and it only
		// travels in SendValuta.
		attr[781].setExpr(new VariableAttr(attr[3403]));
		attr[781].setObserver(new AttrRef[] { attr[800], attr[797] });
		attr[782].setExpr(new VariableAttr(attr[3406]));
		attr[782].setObserver(new AttrRef[] { attr[800], attr[797] });
		attr[783].setExpr(new VariableAttr(attr[3405]));
		// Stored codes 3408 and 3409 are shown through the translate functions with second
		// argument 1; the fetch writes them back using argument 0.
		attr[784].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(attr[3408]), ValueInt.New(1) }));
		attr[784].setObserver(new AttrRef[] { attr[800], attr[797] });
		attr[785].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(attr[3409]), ValueInt.New(1) }));
		attr[785].setObserver(new AttrRef[] { attr[800], attr[797] });
		// UsedField is 600; it must equal field 19 of group 505 instance 1 for the fetch to
		// proceed, and it leads the SendValuta arguments.
		attr[786].setExpr(600);
		attr[786].setObserver(attr[789]);
		attr[787].setExpr(ValueNothing.valueNothing);
		// When ExprAnythingIn holds for MultNew and for field 9 of the group-505 row MultNew
		// indexes, SendValuta goes to that row with UsedField, the six currency values, the three
		// flags and 0, then MultNew is reset to nothing.
		attr[787].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[787])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[787]))))), new Expr[] { new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[787])), "SendValuta", new Expr[] { new VariableAttr(attr[786]), new VariableAttr(attr[781]), new VariableAttr(attr[782]), new VariableAttr(attr[783]), new VariableAttr(attr[784]), new VariableAttr(attr[785]), new VariableAttr(attr[778]), new VariableAttr(attr[779]), new VariableAttr(attr[780]), ValueInt.valueInt0 }), new ActionAssign(attr[787], ValueNothing.valueNothing, false) }));
		attr[788].setExpr(0);
		attr[788].setObserver(attr[789]);
		attr[789].setExpr(0);
		// The guard requires IsEvalOn(1), field 18 of group 505 instance 1, attribute 37, DoFetch,
		// and field 19 equal to UsedField. Actions copy fields 41 and 48 into 3403 and 3405,
		// translate fields 78 and 81 into 3408 and 3409, and copy fields 33 and 45 into 3398 and
		// 3406 only if field 33 exceeds 0, otherwise run elseActions. Example: field 33 = 12.5
		// takes the copy branch. Then the page instance is deleted and DoFetch returns to 0.
		attr[789].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.singleIntArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[788]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[786]))), new Expr[] { new ActionAssign(attr[3403], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[3405], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[3408], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false), new ActionAssign(attr[3409], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[3398], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[3406], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false) }), new ActionList(Cache.mainFieldGroup.elseActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.valutaPageName, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.deleteFormArgTypes), new ActionAssign(attr[788], ValueInt.New(0), false) }));
		attr[791].setExpr(ValueNothing.valueNothing);
		// True when any of the three flags is true; 798 and 801 repeat this expression.
		attr[792].setExpr(new ExprOrBool(new VariableAttr(attr[778]), new ExprOrBool(new VariableAttr(attr[779]), new VariableAttr(attr[780]))));
		attr[794].setExpr(1);
		// Requires attributes 3354 and 58, attribute 143 equal to valuta27Selector, and at least
		// one of the three flags; for example bValuta true but 58 false gives false.
		attr[795].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3354]), new VariableAttr(attr[58])), new ExprEqqString(new VariableAttr(attr[143]), Cache.nineteenthFieldGroup.valuta27Selector)), new ExprOrBool(new VariableAttr(attr[778]), new ExprOrBool(new VariableAttr(attr[779]), new VariableAttr(attr[780])))));
		// Locals: 0 is code plus textSeparator, 1 is amount text plus textSeparator or nothing, 2
		// is sDobbel, 3 is sUnntak with unntakSeparator in front only when sDobbel is non-empty
		// too. Result is local 2 plus local 3, so "A" and "B" give "A", unntakSeparator, "B".
		attr[797].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddString(new VariableAttr(attr[781]), Cache.mainFieldGroup.textSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[782])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[782])), Cache.mainFieldGroup.textSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[784])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[784])), new ExprNotEmpty(new VariableAttr(attr[785]))), new ExprAddString(Cache.mainFieldGroup.unntakSeparator, new VariableAttr(attr[785])), new VariableAttr(attr[785]))) }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		attr[798].setExpr(new ExprOrBool(new VariableAttr(attr[778]), new ExprOrBool(new VariableAttr(attr[779]), new VariableAttr(attr[780]))));
		// Same locals with valutaUnntakSeparator in local 3, but the value joins locals 0 and 1,
		// giving code and amount text only.
		attr[800].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddString(new VariableAttr(attr[781]), Cache.mainFieldGroup.textSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[782])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[782])), Cache.mainFieldGroup.textSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[784])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[784])), new ExprNotEmpty(new VariableAttr(attr[785]))), new ExprAddString(Cache.mainFieldGroup.valutaUnntakSeparator, new VariableAttr(attr[785])), new VariableAttr(attr[785]))) }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
		attr[801].setExpr(new ExprOrBool(new VariableAttr(attr[778]), new ExprOrBool(new VariableAttr(attr[779]), new VariableAttr(attr[780]))));
	}

	/**
	 * Does no setup; buildRef needs the subNode array that only the String[] constructor
	 * allocates.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta27() {
	}

	/**
	 * Subnodes are created by the delegated call before the single name is wrapped in a
	 * one-element array.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta27(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}

	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta27(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0–11 hold attributes 778–789 in order; slots 12–15 are fields at 790, 793, 796 and
		// 799, with buildRef filling the two indices after each field base.
		subNode = new Section[16];
		// Unlike bDobbel and bUnntak, bValuta gets no initial value argument, matching its
		// expression mirroring attribute 4349 rather than a constant.
		subNode[0] = new Attr(formRoot, this, "bValuta", 778, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 779, Type.typeBool, 0);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 780, Type.typeBool, 0);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 781, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 782, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 783, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 784, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 785, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 786, Type.typeAmount, 600);
		subNode[9] = new Attr(formRoot, this, "MultNew", 787, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 788, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 789, Type.typeBool, 0);
		subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.valuta27ButtonDef, 790, 'a');
		subNode[13] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.valuta27PanelDef, 793, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.valuta27FirstTextDef, 796, 'a');
		subNode[15] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.valuta27SecondTextDef, 799, 'a');
	}

}
