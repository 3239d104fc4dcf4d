/*
 * Defines a currency group on attributes 367 to 390 that follows attrs 980, 756, 758, 759, 761 and
 * 762, with UsedField fixed at 175. The Button handler calls EnableUndo and GotoPage, then sets
 * MultNew and DoFetch to 1. MultNew's restriction sends SendValuta with UsedField, the five values
 * and the three flags, and then clears MultNew. ExcecuiteFetch's restriction copies indexed values
 * back only when indexed value 19 equals 175, then calls DeleteForm and clears DoFetch.
 * Construction must come before buildRef, which walks the subNode array the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta8 extends Group {

	/**
	 * Runs base setup only while buildRef_hasBeenCalled is false, and builds each sub-node before
	 * installing handlers, expressions, observers and restrictions by number in formRoot.attr.
	 */
	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// After EnableUndo(1) and GotoPage, the handler assigns 1 to MultNew (376) and DoFetch
		// (377), so both restrictions below can pass their tests on those attrs.
		eventHandler = 
			new EventHandler[] { 
				 new EventHandler("Button", null, 0, 
					new Expr[] { 
						new ExprExtFun("EnableUndo", 
							Type.typeBool, 
							new Expr[] { ValueInt.New(1) }, 
							Cache.c1.ta10), 
						new ExprExtFun("GotoPage", 
							Type.typeBool, 
							new Expr[] { 
								Cache.c10.s4942, 
								ValueInt.valueInt1, 
								ValueInt.valueInt1 }, 
							Cache.c2.ta830), 
						new ActionAssign(attr[376],  
							ValueInt.valueInt1, false), 
						new ActionAssign(attr[377],  
							ValueInt.New(1), false) }) };

		// bValuta follows attr[980], while bDobbel and bUnntak default to 0. All three are
		// observed by 381, 384, 387 and 390, the attributes that read them.
		attr[367].setExpr(new VariableAttr(attr[980]));
		attr[367].setObserver(new AttrRef[] { 
			attr[390],
			attr[387],
			attr[384],
			attr[381] });
		attr[368].setExpr(0);
		attr[368].setObserver(new AttrRef[] { 
			attr[390],
			attr[387],
			attr[384],
			attr[381] });
		attr[369].setExpr(0);
		attr[369].setObserver(new AttrRef[] { 
			attr[390],
			attr[387],
			attr[384],
			attr[381] });
		// sValutakode and cValuta follow attrs 756 and 759 and feed only the display strings 383
		// and 386, which is why their observer lists name just those two.
		attr[370].setExpr(new VariableAttr(attr[756]));
		attr[370].setObserver(new AttrRef[] { 
			attr[386],
			attr[383] });
		attr[371].setExpr(new VariableAttr(attr[759]));
		attr[371].setObserver(new AttrRef[] { 
			attr[386],
			attr[383] });
		// cValutakurs follows attr[758] and has no observer, because no display string reads it.
		attr[372].setExpr(new VariableAttr(attr[758]));
		// The translate functions get 1 here, while the fetch action writes attrs 761 and 762
		// through the same functions with 0.
		attr[373].setExpr(new ExprFun(FunUserDef.TranslateDobbel_0, 
			new Expr[] { 
				new VariableAttr(attr[761]),
				ValueInt.New(1) }));
		attr[373].setObserver(new AttrRef[] { 
			attr[386],
			attr[383] });
		attr[374].setExpr(new ExprFun(FunUserDef.TranslateUnntak_1, 
			new Expr[] { 
				new VariableAttr(attr[762]),
				ValueInt.New(1) }));
		attr[374].setObserver(new AttrRef[] { 
			attr[386],
			attr[383] });
		// UsedField is 175 here, against 172 in GotoValuta7. ExcecuiteFetch compares it with
		// indexed value 19, so a value of 175 lets only this group copy.
		attr[375].setExpr(175);
		attr[375].setObserver(attr[378]);
		attr[376].setExpr(ValueNothing.valueNothing);
		// When MultNew and the reference taking MultNew as its last argument both have values,
		// SendValuta goes to that reference with UsedField, the five values and the three flags.
		// MultNew is then cleared, which makes the condition false.
		attr[376].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[376])), 
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(359, 
							9, 7, 
							new VariableAttr(attr[376]))))), 
			new Expr[] { 
				new ActionSend(new AttrRefWithIndex(359, 
					9, 7, 
					new VariableAttr(attr[376])), 
					"SendValuta", 
					new Expr[] { 
						new VariableAttr(attr[375]),
						new VariableAttr(attr[370]),
						new VariableAttr(attr[371]),
						new VariableAttr(attr[372]),
						new VariableAttr(attr[373]),
						new VariableAttr(attr[374]),
						new VariableAttr(attr[367]),
						new VariableAttr(attr[368]),
						new VariableAttr(attr[369]) }),
				new ActionAssign(attr[376], 
					ValueNothing.valueNothing, false) })); 
		// DoFetch is observed by ExcecuiteFetch, whose restriction requires it.
		attr[377].setExpr(0);
		attr[377].setObserver(attr[378]);
		// ExcecuiteFetch stays 0 itself; its restriction does the copying. The actions run in
		// order: indexed 32, 36 and 38 into 756, 759 and 758, indexed 60 and 62 translated with 0
		// into 761 and 762, then DeleteForm, then DoFetch back to 0, which ends the condition.
		attr[378].setExpr(0);
		// All five tests must hold: IsEvalOn(1), indexed flag 18, attr[27], DoFetch, and indexed
		// value 19 equal to 175. With DoFetch at 1 but that value at 172, the equality fails and
		// nothing is copied here.
		attr[378].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", 
							Type.typeBool, 
							new Expr[] { ValueInt.New(1) }, 
							Cache.c1.ta10), 
						new VariableAttr(
							new AttrRefWithIndex(359, 
								18, 7, 
								ValueInt.valueInt1))), 
					new ExprAndBool(
						new VariableAttr(attr[27]), 
						new VariableAttr(attr[377]))), 
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(359, 
							19, 7, 
							ValueInt.valueInt1)), 
					new VariableAttr(attr[375]))), 
			new Expr[] { 
				new ActionAssign(attr[756], 
					new VariableAttr(
						new AttrRefWithIndex(359, 
							32, 7, 
							ValueInt.valueInt1)), false),
				new ActionAssign(attr[759], 
					new VariableAttr(
						new AttrRefWithIndex(359, 
							36, 7, 
							ValueInt.valueInt1)), false),
				new ActionAssign(attr[758], 
					new VariableAttr(
						new AttrRefWithIndex(359, 
							38, 7, 
							ValueInt.valueInt1)), false),
				new ActionAssign(attr[761], 
					new ExprFun(FunUserDef.TranslateDobbel_0, 
						new Expr[] { 
							new VariableAttr(
								new AttrRefWithIndex(359, 
									60, 7, 
									ValueInt.valueInt1)),
							ValueInt.New(0) }), false),
				new ActionAssign(attr[762], 
					new ExprFun(FunUserDef.TranslateUnntak_1, 
						new Expr[] { 
							new VariableAttr(
								new AttrRefWithIndex(359, 
									62, 7, 
									ValueInt.valueInt1)),
							ValueInt.New(0) }), false),
				new ExprExtFun("DeleteForm", 
					Type.typeInstanceNo, 
					new Expr[] { 
						Cache.c10.s4942, 
						ValueInt.valueInt1 }, 
					Cache.c2.ta762), 
				new ActionAssign(attr[377], ValueInt.New(0), false) })); 
		// attr[380] becomes 1 and attr[389] nothing. These, and 381, 383, 384, 386, 387 and 390,
		// fall right after the field numbers 379, 382, 385 and 388, and the constructor creates no
		// Attr for them.
		attr[380].setExpr(1);
		// attr[381] requires attr[33] plus any one of the three flags.
		attr[381].setExpr(new ExprAndBool(
			new VariableAttr(attr[33]), 
			new ExprOrBool(
				new VariableAttr(attr[367]), 
				new ExprOrBool(
					new VariableAttr(attr[368]),
					new VariableAttr(attr[369])))));
		// attr[383] joins locals 0 and 1: sValutakode with s87, then cValuta converted to text
		// with s87, or nothing when cValuta is empty.
		attr[383].setExpr(new ExprLocBind(
			new LocBind[] { 
				new LocBind(0, new ExprAddString(
					new VariableAttr(attr[370]), 
					Cache.c1.s87)),
				new LocBind(0, 
					new ExprIf(
						new ExprNotEmpty(
							new VariableAttr(attr[371])), 
						new ExprAddString(
							new ExprDouble2String(
								new VariableAttr(attr[371])), 
							Cache.c1.s87), 
						ValueNothing.valueNothing)),
				new LocBind(0, new VariableAttr(attr[373])),
				new LocBind(0, 
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[373])), 
							new ExprNotEmpty(
								new VariableAttr(attr[374]))), 
						new ExprAddString(Cache.c1.s31, 
							new VariableAttr(attr[374])), 
						new VariableAttr(attr[374]))) }, 
			new ExprAddString(
				new VariableLocal(0), 
				new VariableLocal(1))));
		// attrs 384, 387 and 390 each hold the OR of the three flags.
		attr[384].setExpr(new ExprOrBool(
			new VariableAttr(attr[367]), 
			new ExprOrBool(
				new VariableAttr(attr[368]),
				new VariableAttr(attr[369]))));
		// attr[386] joins locals 2 and 3: sDobbel, then sUnntak with s400 in front only if both
		// texts are non-empty. For example, an empty sDobbel shows sUnntak bare.
		attr[386].setExpr(new ExprLocBind(
			new LocBind[] { 
				new LocBind(0, new ExprAddString(
					new VariableAttr(attr[370]), 
					Cache.c1.s87)),
				new LocBind(0, 
					new ExprIf(
						new ExprNotEmpty(
							new VariableAttr(attr[371])), 
						new ExprAddString(
							new ExprDouble2String(
								new VariableAttr(attr[371])), 
							Cache.c1.s87), 
						ValueNothing.valueNothing)),
				new LocBind(0, new VariableAttr(attr[373])),
				new LocBind(0, 
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[373])), 
							new ExprNotEmpty(
								new VariableAttr(attr[374]))), 
						new ExprAddString(Cache.c1.s400, 
							new VariableAttr(attr[374])), 
						new VariableAttr(attr[374]))) }, 
			new ExprAddString(
				new VariableLocal(2), 
				new VariableLocal(3))));
		attr[387].setExpr(new ExprOrBool(
			new VariableAttr(attr[367]), 
			new ExprOrBool(
				new VariableAttr(attr[368]),
				new VariableAttr(attr[369]))));
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[390].setExpr(new ExprOrBool(
			new VariableAttr(attr[367]), 
			new ExprOrBool(
				new VariableAttr(attr[368]),
				new VariableAttr(attr[369]))));
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta8() {
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta8(Form formRoot,
		Section parentSection, String name, int sid) {
		// Passes null names on, then sets name to a one-element array holding the given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Fills subNode with twelve attributes, 367 to 378 in order, with starting values 0 or 175
	 * where given, and four fields at 379, 382, 385 and 388 built from Cache.c2 entries.
	 */
	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta8(Form formRoot,
		Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 367, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 368, Type.typeBool, 0);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 369, Type.typeBool, 0);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 370, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 371, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 372, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 373, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 374, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 375, Type.typeAmount, 175);
		subNode[9] = new Attr(formRoot, this, "MultNew", 376, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 377, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 378, Type.typeBool, 0);
		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.c2.f660, 379, 'a');
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c2.f661, 382, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c2.f662, 385, 'a');
		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f671, 388, 'a');
	}
}
