/*
 * Builds one form group whose button opens the currency page and then exchanges currency data with
 * instance 1 of indexed group 505. The constructor creates twelve attributes (slots 753–764) and
 * four fields, and buildRef, which needs the subNode array from that constructor, wires their
 * expressions, observers and restrictions. The button sets MultNew (762) and DoFetch (763) to 1.
 * MultNew's restriction sends SendValuta with this group's values and clears itself, while
 * ExcecuiteFetch (764) copies fetched values back into attributes 3325–3336, deletes the page
 * instance and resets DoFetch. Slots 767–776 derive display flags and texts from the flags and
 * strings.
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta26 extends Group {

	/**
	 * Order matters: the parent's buildRef runs at most once, guarded by buildRef_hasBeenCalled,
	 * then every subnode builds its references, and only then are this group's handler and
	 * expressions attached.
	 */
	final public void buildRef() {
		Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The single Button handler enables undo, opens instance 1 of the currency page, then sets
		// MultNew and DoFetch to 1, which are the values the restrictions on 762 and 764 test.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.singleIntArgTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.decimaryFieldGroup.valutaPageName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageArgTypes), new ActionAssign(attr[762], ValueInt.valueInt1, false), new ActionAssign(attr[763], ValueInt.New(1), false) }) };
		// bValuta and bUnntak are constant 0 and bDobbel mirrors attribute 4351; each flag lists
		// 776, 773, 770 and 767 as observers, which are exactly the slots whose expressions read
		// the three flags.
		attr[753].setExpr(0);
		attr[753].setObserver(new AttrRef[] { attr[776], attr[773], attr[770], attr[767] });
		attr[754].setExpr(new VariableAttr(attr[4351]));
		attr[754].setObserver(new AttrRef[] { attr[776], attr[773], attr[770], attr[767] });
		attr[755].setExpr(0);
		attr[755].setObserver(new AttrRef[] { attr[776], attr[773], attr[770], attr[767] });
		// Code, amount and the two translated strings observe into 775 and 772, the texts built
		// from them; cValutakurs (758) gets no observer, as neither text reads it and it is only
		// passed in SendValuta.
		attr[756].setExpr(new VariableAttr(attr[3330]));
		attr[756].setObserver(new AttrRef[] { attr[775], attr[772] });
		attr[757].setExpr(new VariableAttr(attr[3333]));
		attr[757].setObserver(new AttrRef[] { attr[775], attr[772] });
		attr[758].setExpr(new VariableAttr(attr[3332]));
		// The stored codes 3335 and 3336 are translated with second argument 1 here, while the
		// fetch below writes them back through the same functions with argument 0.
		attr[759].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(attr[3335]), ValueInt.New(1) }));
		attr[759].setObserver(new AttrRef[] { attr[775], attr[772] });
		attr[760].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(attr[3336]), ValueInt.New(1) }));
		attr[760].setObserver(new AttrRef[] { attr[775], attr[772] });
		// UsedField is 577; the fetch proceeds only when field 19 of group 505 instance 1 equals
		// it, and it is the first SendValuta argument.
		attr[761].setExpr(577);
		attr[761].setObserver(attr[764]);
		attr[762].setExpr(ValueNothing.valueNothing);
		// When ExprAnythingIn holds for MultNew and for field 9 of the group-505 row that MultNew
		// indexes, SendValuta goes to that row with UsedField, the six currency values, the three
		// flags and 0, and MultNew is then reset to nothing.
		attr[762].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[762])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[762]))))), new Expr[] { new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[762])), "SendValuta", new Expr[] { new VariableAttr(attr[761]), new VariableAttr(attr[756]), new VariableAttr(attr[757]), new VariableAttr(attr[758]), new VariableAttr(attr[759]), new VariableAttr(attr[760]), new VariableAttr(attr[753]), new VariableAttr(attr[754]), new VariableAttr(attr[755]), ValueInt.valueInt0 }), new ActionAssign(attr[762], ValueNothing.valueNothing, false) }));
		attr[763].setExpr(0);
		attr[763].setObserver(attr[764]);
		attr[764].setExpr(0);
		// The guard needs all five of IsEvalOn(1), field 18 of group 505 instance 1, attribute 37,
		// DoFetch, and field 19 equal to UsedField. The actions copy fields 41 and 48 into 3330
		// and 3332, translate fields 78 and 81 into 3335 and 3336, and copy fields 33 and 45 into
		// 3325 and 3333 only if field 33 is above 0, else run the shared elseActions. Example:
		// field 33 = 0 takes the else branch. Last, the page instance is deleted and DoFetch
		// returns to 0.
		attr[764].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.singleIntArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[763]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[761]))), new Expr[] { new ActionAssign(attr[3330], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[3332], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[3335], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false), new ActionAssign(attr[3336], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[3325], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[3333], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false) }), new ActionList(Cache.mainFieldGroup.elseActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.valutaPageName, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.deleteFormArgTypes), new ActionAssign(attr[763], ValueInt.New(0), false) }));
		attr[766].setExpr(ValueNothing.valueNothing);
		// True when any of bValuta, bDobbel or bUnntak is true; 773 and 776 use the same
		// expression.
		attr[767].setExpr(new ExprOrBool(new VariableAttr(attr[753]), new ExprOrBool(new VariableAttr(attr[754]), new VariableAttr(attr[755]))));
		attr[769].setExpr(1);
		// Same as 767 but also requires attribute 143 to equal valuta26Selector.
		attr[770].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[143]), Cache.nineteenthFieldGroup.valuta26Selector), new ExprOrBool(new VariableAttr(attr[753]), new ExprOrBool(new VariableAttr(attr[754]), new VariableAttr(attr[755])))));
		// Locals: 0 is code plus textSeparator, 1 is amount text plus textSeparator or nothing for
		// an empty amount, 2 is sDobbel, 3 is sUnntak prefixed by unntakSeparator only when
		// sDobbel is also non-empty. The value is local 2 plus local 3: sDobbel "A" with sUnntak
		// "B" gives "A", unntakSeparator, "B"; empty sDobbel gives just "B".
		attr[772].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddString(new VariableAttr(attr[756]), Cache.mainFieldGroup.textSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[757])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[757])), Cache.mainFieldGroup.textSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[759])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[759])), new ExprNotEmpty(new VariableAttr(attr[760]))), new ExprAddString(Cache.mainFieldGroup.unntakSeparator, new VariableAttr(attr[760])), new VariableAttr(attr[760]))) }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		attr[773].setExpr(new ExprOrBool(new VariableAttr(attr[753]), new ExprOrBool(new VariableAttr(attr[754]), new VariableAttr(attr[755]))));
		// Same bindings with valutaUnntakSeparator in local 3, but the value is local 0 plus local
		// 1, so code "X" with an amount gives "X", textSeparator, the amount text, textSeparator.
		attr[775].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddString(new VariableAttr(attr[756]), Cache.mainFieldGroup.textSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[757])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[757])), Cache.mainFieldGroup.textSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[759])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[759])), new ExprNotEmpty(new VariableAttr(attr[760]))), new ExprAddString(Cache.mainFieldGroup.valutaUnntakSeparator, new VariableAttr(attr[760])), new VariableAttr(attr[760]))) }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
		attr[776].setExpr(new ExprOrBool(new VariableAttr(attr[753]), new ExprOrBool(new VariableAttr(attr[754]), new VariableAttr(attr[755]))));
	}

	/**
	 * Does no setup; only the String[] constructor allocates subNode, which buildRef iterates.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta26() {
	}

	/**
	 * The subnodes are built by the delegated call before the single name is wrapped into a
	 * one-element array.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta26(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}

	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta26(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0–11 are attributes 753–764 in order; slots 12–15 are fields at 765, 768, 771 and
		// 774, and buildRef fills the two indices after each field base (766–767, 769–770,
		// 772–773, 775–776).
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 753, Type.typeBool, 0);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 754, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 755, Type.typeBool, 0);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 756, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 757, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 758, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 759, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 760, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 761, Type.typeAmount, 577);
		subNode[9] = new Attr(formRoot, this, "MultNew", 762, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 763, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 764, Type.typeBool, 0);
		subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.valuta26ButtonDef, 765, 'a');
		subNode[13] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.valuta26PanelDef, 768, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.valuta26FirstTextDef, 771, 'a');
		subNode[15] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.valuta26SecondTextDef, 774, 'a');
	}

}
