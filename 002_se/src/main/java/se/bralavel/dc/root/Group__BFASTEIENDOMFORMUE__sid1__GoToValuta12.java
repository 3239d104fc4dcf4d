/*
 * Declares one form group of twelve typed attributes and four field widgets, then wires their
 * formulas and reactions into the form-wide attr table. The constructor only creates the sub nodes
 * with fixed ids. buildRef must run afterwards, because it looks up those ids and outside ones in
 * formRoot.attr. Pressing the button sets MultNew and DoFetch to 1. That arms a restriction that
 * sends the group's values to an indexed target, and one that copies values from indexed instance
 * 1 into outside attributes.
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta12 extends Group
{
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta12()
	{
	 	// creates an empty group without sub nodes
	}

	/**
	 * Runs the array constructor with a null name, so the superclass sees no name. Only afterwards
	 * is the single name wrapped into a one-element array.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta12(
		Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);

		this.name = new String[] {name};
	}

	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta12(
		Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Indices 0 to 11 hold the attributes with ids 378 to 389 in order, and 12 to 15 hold the
		// widgets. buildRef calls buildRef on every slot, so none may stay null.
		this.subNode = new Section[16];
		// A sixth argument, where given, matches the constant that buildRef later sets on the
		// attribute: 0 for these flags and 210 for UsedField. bDobbel has none because buildRef
		// binds it to attr 4351.
		this.subNode[0] = new Attr(formRoot, this, "bValuta", 378, Type.typeBool, 0);
		this.subNode[1] = new Attr(formRoot, this, "bDobbel", 379, Type.typeBool);
		this.subNode[2] = new Attr(formRoot, this, "bUnntak", 380, Type.typeBool, 0);
		this.subNode[3] = new Attr(formRoot, this, "sValutakode", 381, Type.typeString);
		this.subNode[4] = new Attr(formRoot, this, "cValuta", 382, Type.typeCurrency);
		this.subNode[5] = new Attr(formRoot, this, "cValutakurs", 383, Type.typeCurrency);
		this.subNode[6] = new Attr(formRoot, this, "sDobbel", 384, Type.typeString);
		this.subNode[7] = new Attr(formRoot, this, "sUnntak", 385, Type.typeString);
		this.subNode[8] = new Attr(formRoot, this, "UsedField", 386, Type.typeAmount, 210);
		this.subNode[9] = new Attr(formRoot, this, "MultNew", 387, Type.typeInstanceNo);
		this.subNode[10] = new Attr(formRoot, this, "DoFetch", 388, Type.typeBool, 0);
		this.subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 389, Type.typeBool, 0);
		this.subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goToValutaButton12, 390, 'a');
		this.subNode[13] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.valutaPanel12, 393, 'a');
		this.subNode[14] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.dobbelUnntakText12, 396, 'a');
		this.subNode[15] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.valutaText12, 399, 'a');
	}

	@Override
	public final void buildRef()
	{
		final Form __formRoot = this.formRoot;

		final Attr attr[] = __formRoot.attr;
		final Section node[] = __formRoot.node;

		// The hash is rebuilt on every call, before the one-time base build and before any sub
		// node resolves its references.
		initSubNodeHash();

		// the base references are built only once
		if ( !this.buildRef_hasBeenCalled)
			super.buildRef();

		for (int __i = 0; __i < this.subNode.length; __i++)
			this.subNode[__i].buildRef();
		// The array is replaced on each call, so repeated calls keep a single Button handler. Its
		// steps run in order: EnableUndo, then GotoPage with the cached page form name and two 1s,
		// then MultNew (387) and DoFetch (388) are set to 1, which arms both restrictions below.
		this.eventHandler = new EventHandler[1];
		this.eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
				ValueInt.New(1) }, Cache.mainFieldGroup.intArgTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
				Cache.decimaryFieldGroup.pageFormName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.stringIntIntArgTypes),
			new ActionAssign(attr[387], ValueInt.valueInt1, false),
			new ActionAssign(attr[388], ValueInt.New(1), false) });
		// bValuta, bDobbel and bUnntak all list the formulas 392, 395, 398 and 401 as observers,
		// and each of those reads all three flags, so changing any flag re-evaluates them.
		attr[378].setExpr(0);
		attr[378].setObserver(new AttrRef[] {
			attr[401],
			attr[398],
			attr[395],
			attr[392] });
		attr[379].setExpr(new VariableAttr(attr[4351]));
		attr[379].setObserver(new AttrRef[] {
			attr[401],
			attr[398],
			attr[395],
			attr[392] });
		attr[380].setExpr(0);
		attr[380].setObserver(new AttrRef[] {
			attr[401],
			attr[398],
			attr[395],
			attr[392] });
		// The code, amount and both translated texts notify 397 and 400, the two text formulas
		// that read them.
		attr[381].setExpr(new VariableAttr(attr[2116]));
		attr[381].setObserver(new AttrRef[] {
			attr[400],
			attr[397] });
		attr[382].setExpr(new VariableAttr(attr[2119]));
		attr[382].setObserver(new AttrRef[] {
			attr[400],
			attr[397] });
		attr[383].setExpr(new VariableAttr(attr[2118]));
		// Translation here passes 1 as the second argument. The fetch below passes 0 when it
		// writes the source attributes 2121 and 2122.
		attr[384].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
			new VariableAttr(attr[2121]),
			ValueInt.New(1) }));
		attr[384].setObserver(new AttrRef[] {
			attr[400],
			attr[397] });
		attr[385].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
			new VariableAttr(attr[2122]),
			ValueInt.New(1) }));
		attr[385].setObserver(new AttrRef[] {
			attr[400],
			attr[397] });
		// UsedField notifies ExcecuiteFetch, whose condition compares it with field 19 of indexed
		// instance 1.
		attr[386].setExpr(210);
		attr[386].setObserver(attr[389]);
		attr[387].setExpr(ValueNothing.valueNothing);
		// The restriction holds only when MultNew has a value and the attribute it indexes at
		// (505, 9, 7) has one too. It then sends SendValuta there with UsedField, code, amount,
		// rate, both texts, the three flags and a trailing 0. Resetting MultNew to nothing makes
		// the first condition fail until the button sets it again.
		attr[387].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[387]))))), new Expr[] {
			new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[387])), "SendValuta", new Expr[] {
				new VariableAttr(attr[386]),
				new VariableAttr(attr[381]),
				new VariableAttr(attr[382]),
				new VariableAttr(attr[383]),
				new VariableAttr(attr[384]),
				new VariableAttr(attr[385]),
				new VariableAttr(attr[378]),
				new VariableAttr(attr[379]),
				new VariableAttr(attr[380]),
				ValueInt.valueInt0 }),
			new ActionAssign(attr[387], ValueNothing.valueNothing, false) }));
		attr[388].setExpr(0);
		attr[388].setObserver(attr[389]);
		attr[389].setExpr(0);
		// The fetch needs IsEvalOn(1), the indexed flag at field 18, attr 37 and DoFetch to all be
		// true, and field 19 to equal UsedField. For example, DoFetch at 1 with field 19 not 210
		// copies nothing. Otherwise it fills 2116, 2118, 2121 and 2122, sets 2111 and 2119 only if
		// field 33 is above 0 (else the cached fallback actions run), deletes the page form, and
		// sets DoFetch back to 0 so that it fires once per press.
		attr[389].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1) }, Cache.mainFieldGroup.intArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[388]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[386]))), new Expr[] {
			new ActionAssign(attr[2116], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
			new ActionAssign(attr[2118], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
			new ActionAssign(attr[2121], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
				new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
				ValueInt.New(0) }), false),
			new ActionAssign(attr[2122], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
				new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
				ValueInt.New(0) }), false),
			new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] {
				new ActionAssign(attr[2111], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[2119], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false) }), new ActionList(Cache.mainFieldGroup.fallbackActions)),
			new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
				Cache.decimaryFieldGroup.pageFormName, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.stringIntArgTypes),
			new ActionAssign(attr[388], ValueInt.New(0), false) }));
		attr[391].setExpr(ValueNothing.valueNothing);
		// True when at least one flag is true; for example, bValuta 0, bDobbel 1, bUnntak 0 gives
		// true.
		attr[392].setExpr(new ExprOrBool(new VariableAttr(attr[378]), new ExprOrBool(new VariableAttr(attr[379]), new VariableAttr(attr[380]))));
		attr[394].setExpr(1);
		// Also needs attr 143 to equal the cached group code and attr 65 to be true.
		attr[395].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[143]), Cache.nineteenthFieldGroup.valutaGroupCode12), new VariableAttr(attr[65])), new ExprOrBool(new VariableAttr(attr[378]), new ExprOrBool(new VariableAttr(attr[379]), new VariableAttr(attr[380])))));
		// Both text formulas bind the same four locals: code plus suffix, the amount text plus
		// suffix (nothing when the amount is empty), sDobbel, and sUnntak. sUnntak gets the
		// separator only when sDobbel is also non-empty. This one joins locals 2 and 3, so with
		// sDobbel empty it yields sUnntak alone.
		attr[397].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprAddString(new VariableAttr(attr[381]), Cache.mainFieldGroup.valueSuffix)),
			new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[382])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[382])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)),
			new LocBind(0, new VariableAttr(attr[384])),
			new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[384])), new ExprNotEmpty(new VariableAttr(attr[385]))), new ExprAddString(Cache.mainFieldGroup.unntakSeparator, new VariableAttr(attr[385])), new VariableAttr(attr[385]))) }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		attr[398].setExpr(new ExprOrBool(new VariableAttr(attr[378]), new ExprOrBool(new VariableAttr(attr[379]), new VariableAttr(attr[380]))));
		// This joins locals 0 and 1, code and amount text, so the two later bindings and the
		// prefix constant do not reach its result.
		attr[400].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprAddString(new VariableAttr(attr[381]), Cache.mainFieldGroup.valueSuffix)),
			new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[382])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[382])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)),
			new LocBind(0, new VariableAttr(attr[384])),
			new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[384])), new ExprNotEmpty(new VariableAttr(attr[385]))), new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[385])), new VariableAttr(attr[385]))) }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
		attr[401].setExpr(new ExprOrBool(new VariableAttr(attr[378]), new ExprOrBool(new VariableAttr(attr[379]), new VariableAttr(attr[380]))));
	}
}
