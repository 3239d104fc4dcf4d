/*
 * Declares one form group of twelve typed attributes and four field widgets, then wires their
 * formulas and reactions into the form-wide attr table. The constructor only creates the sub nodes
 * with fixed ids 403 to 424. buildRef must run afterwards, because it resolves those ids and
 * outside ones through formRoot.attr. The button sets MultNew and DoFetch to 1. That arms a send
 * of the group's values to an indexed target, and a one-shot copy of values from indexed instance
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta13 extends Group
{
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta13()
	{
	 	// creates an empty group without sub nodes
	}

	/**
	 * Delegates with a null name, so the superclass sees no name, and only then stores the single
	 * name as a one-element array.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta13(
		Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);

		this.name = new String[] {name};
	}

	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta13(
		Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Indices 0 to 11 hold attributes 403 to 414 in order; the panel comes before the button
		// at 12 and 13. Every slot must be filled because buildRef calls buildRef on each.
		this.subNode = new Section[16];
		// bValuta gets no sixth argument because buildRef binds it to attr 4349. Elsewhere the
		// sixth argument matches the constant set in buildRef, such as 394 for UsedField.
		this.subNode[0] = new Attr(formRoot, this, "bValuta", 403, Type.typeBool);
		this.subNode[1] = new Attr(formRoot, this, "bDobbel", 404, Type.typeBool, 0);
		this.subNode[2] = new Attr(formRoot, this, "bUnntak", 405, Type.typeBool, 0);
		this.subNode[3] = new Attr(formRoot, this, "sValutakode", 406, Type.typeString);
		this.subNode[4] = new Attr(formRoot, this, "cValuta", 407, Type.typeCurrency);
		this.subNode[5] = new Attr(formRoot, this, "cValutakurs", 408, Type.typeCurrency);
		this.subNode[6] = new Attr(formRoot, this, "sDobbel", 409, Type.typeString);
		this.subNode[7] = new Attr(formRoot, this, "sUnntak", 410, Type.typeString);
		this.subNode[8] = new Attr(formRoot, this, "UsedField", 411, Type.typeAmount, 394);
		this.subNode[9] = new Attr(formRoot, this, "MultNew", 412, Type.typeInstanceNo);
		this.subNode[10] = new Attr(formRoot, this, "DoFetch", 413, Type.typeBool, 0);
		this.subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 414, Type.typeBool, 0);
		this.subNode[12] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.valutaPanel13, 415, 'a');
		this.subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.goToValutaButton13, 418, 'a');
		this.subNode[14] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.dobbelUnntakText13, 421, 'a');
		this.subNode[15] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.valutaText13, 424, 'a');
	}

	@Override
	public final void buildRef()
	{
		final Form __formRoot = this.formRoot;

		final Attr attr[] = __formRoot.attr;
		final Section node[] = __formRoot.node;

		// The hash is rebuilt on every call, ahead of the one-time base build and the per-call sub
		// node builds.
		initSubNodeHash();

		// the base references are built only once
		if ( !this.buildRef_hasBeenCalled)
			super.buildRef();

		for (int __i = 0; __i < this.subNode.length; __i++)
			this.subNode[__i].buildRef();
		// Replacing the array keeps one Button handler across repeated calls. Its steps run in
		// order: EnableUndo, GotoPage with the cached page form name and two 1s, then MultNew
		// (412) and DoFetch (413) set to 1.
		this.eventHandler = new EventHandler[1];
		this.eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
				ValueInt.New(1) }, Cache.mainFieldGroup.intArgTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
				Cache.decimaryFieldGroup.pageFormName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.stringIntIntArgTypes),
			new ActionAssign(attr[412], ValueInt.valueInt1, false),
			new ActionAssign(attr[413], ValueInt.New(1), false) });
		// The three flags share observers 417, 420, 423 and 426, which all read these flags, so
		// any flag change re-evaluates all four.
		attr[403].setExpr(new VariableAttr(attr[4349]));
		attr[403].setObserver(new AttrRef[] {
			attr[426],
			attr[423],
			attr[420],
			attr[417] });
		attr[404].setExpr(0);
		attr[404].setObserver(new AttrRef[] {
			attr[426],
			attr[423],
			attr[420],
			attr[417] });
		attr[405].setExpr(0);
		attr[405].setObserver(new AttrRef[] {
			attr[426],
			attr[423],
			attr[420],
			attr[417] });
		// Code, amount and both texts notify the text formulas 422 and 425.
		attr[406].setExpr(new VariableAttr(attr[2619]));
		attr[406].setObserver(new AttrRef[] {
			attr[425],
			attr[422] });
		attr[407].setExpr(new VariableAttr(attr[2622]));
		attr[407].setObserver(new AttrRef[] {
			attr[425],
			attr[422] });
		attr[408].setExpr(new VariableAttr(attr[2621]));
		// Translation passes 1 here, while the fetch passes 0 when writing the sources 2624 and
		// 2625.
		attr[409].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
			new VariableAttr(attr[2624]),
			ValueInt.New(1) }));
		attr[409].setObserver(new AttrRef[] {
			attr[425],
			attr[422] });
		attr[410].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
			new VariableAttr(attr[2625]),
			ValueInt.New(1) }));
		attr[410].setObserver(new AttrRef[] {
			attr[425],
			attr[422] });
		// UsedField notifies ExcecuiteFetch, which compares it with field 19 of indexed instance
		// 1.
		attr[411].setExpr(394);
		attr[411].setObserver(attr[414]);
		attr[412].setExpr(ValueNothing.valueNothing);
		// Holds only when MultNew and the attribute it indexes at (505, 9, 7) both have values. It
		// then sends SendValuta with UsedField, code, amount, rate, both texts, the three flags
		// and a trailing 0, and clears MultNew so the condition fails until the next press.
		attr[412].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[412])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[412]))))), new Expr[] {
			new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[412])), "SendValuta", new Expr[] {
				new VariableAttr(attr[411]),
				new VariableAttr(attr[406]),
				new VariableAttr(attr[407]),
				new VariableAttr(attr[408]),
				new VariableAttr(attr[409]),
				new VariableAttr(attr[410]),
				new VariableAttr(attr[403]),
				new VariableAttr(attr[404]),
				new VariableAttr(attr[405]),
				ValueInt.valueInt0 }),
			new ActionAssign(attr[412], ValueNothing.valueNothing, false) }));
		attr[413].setExpr(0);
		attr[413].setObserver(attr[414]);
		attr[414].setExpr(0);
		// Requires IsEvalOn(1), the indexed flag at field 18, attr 37 and DoFetch to be true, and
		// field 19 to equal UsedField; with field 19 at any number other than 394 nothing happens.
		// On success it fills 2619, 2621, 2624 and 2625. It assigns 2614 and 2622 only when field
		// 33 is above 0, and runs the cached fallback actions at 0 or below. It then deletes the
		// page form and resets DoFetch to 0, so the copy runs once per press.
		attr[414].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1) }, Cache.mainFieldGroup.intArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[413]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[411]))), new Expr[] {
			new ActionAssign(attr[2619], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
			new ActionAssign(attr[2621], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
			new ActionAssign(attr[2624], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
				new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
				ValueInt.New(0) }), false),
			new ActionAssign(attr[2625], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
				new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
				ValueInt.New(0) }), false),
			new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] {
				new ActionAssign(attr[2614], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[2622], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false) }), new ActionList(Cache.mainFieldGroup.fallbackActions)),
			new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
				Cache.decimaryFieldGroup.pageFormName, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.stringIntArgTypes),
			new ActionAssign(attr[413], ValueInt.New(0), false) }));
		attr[416].setExpr(1);
		// True only if attr 2586 and attr 51 are true, attr 143 equals the cached group code, and
		// at least one flag is set.
		attr[417].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2586]), new VariableAttr(attr[51])), new ExprEqqString(new VariableAttr(attr[143]), Cache.secondaryFieldGroup.valutaGroupCode13)), new ExprOrBool(new VariableAttr(attr[403]), new ExprOrBool(new VariableAttr(attr[404]), new VariableAttr(attr[405])))));
		attr[419].setExpr(ValueNothing.valueNothing);
		// True when any flag is true; for example, all three at 0 gives false.
		attr[420].setExpr(new ExprOrBool(new VariableAttr(attr[403]), new ExprOrBool(new VariableAttr(attr[404]), new VariableAttr(attr[405]))));
		// Four locals are bound: code plus suffix, the amount text plus suffix (or nothing when
		// the amount is empty), sDobbel, and sUnntak. sUnntak is preceded by the separator only
		// when sDobbel is also non-empty. Joining locals 2 and 3 yields the texts, for example
		// sUnntak alone when sDobbel is empty.
		attr[422].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprAddString(new VariableAttr(attr[406]), Cache.mainFieldGroup.valueSuffix)),
			new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[407])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[407])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)),
			new LocBind(0, new VariableAttr(attr[409])),
			new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[409])), new ExprNotEmpty(new VariableAttr(attr[410]))), new ExprAddString(Cache.mainFieldGroup.unntakSeparator, new VariableAttr(attr[410])), new VariableAttr(attr[410]))) }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		attr[423].setExpr(new ExprOrBool(new VariableAttr(attr[403]), new ExprOrBool(new VariableAttr(attr[404]), new VariableAttr(attr[405]))));
		// The bindings match 422 apart from the prefix constant. Only locals 0 and 1, code and
		// amount text, reach the result.
		attr[425].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprAddString(new VariableAttr(attr[406]), Cache.mainFieldGroup.valueSuffix)),
			new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[407])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[407])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)),
			new LocBind(0, new VariableAttr(attr[409])),
			new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[409])), new ExprNotEmpty(new VariableAttr(attr[410]))), new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[410])), new VariableAttr(attr[410]))) }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
		attr[426].setExpr(new ExprOrBool(new VariableAttr(attr[403]), new ExprOrBool(new VariableAttr(attr[404]), new VariableAttr(attr[405]))));
	}
}
