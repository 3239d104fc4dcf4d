/*
 * Builds one currency group of a form. bValuta mirrors attr[980], and the code, amount, rate and
 * two translated texts mirror attrs 743, 746, 745, 748 and 749 through their expressions. The
 * Button handler calls EnableUndo and GotoPage, then sets MultNew and DoFetch to 1. MultNew's
 * restriction sends SendValuta with nine values and then clears MultNew. ExcecuiteFetch's
 * restriction fires only when indexed value 19 equals UsedField (172); it copies indexed values
 * back into those outer attributes, calls DeleteForm and clears DoFetch. The constructor must run
 * before buildRef, because buildRef walks the subNode array the constructor fills.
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta7 extends Group {

	/**
	 * Wires the group by fixed attribute numbers in formRoot.attr. Base setup runs only while
	 * buildRef_hasBeenCalled is false, and every sub-node is built next. Only then are the event
	 * handler, expressions, observers and restrictions installed.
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
		// The Button handler runs four steps in order: EnableUndo(1), GotoPage with the shared
		// string and 1, 1, then MultNew set to 1 and DoFetch set to 1. Those two assignments
		// satisfy the MultNew and DoFetch tests in the restrictions below.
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
						new ActionAssign(attr[351],  
							ValueInt.valueInt1, false), 
						new ActionAssign(attr[352],  
							ValueInt.New(1), false) }) };

		// bValuta mirrors attr[980], while bDobbel and bUnntak start at 0. Each of the three is
		// observed by exactly the attributes whose expressions read it (356, 359, 362, 365), so a
		// new reader has to be added to all three lists.
		attr[342].setExpr(new VariableAttr(attr[980]));
		attr[342].setObserver(new AttrRef[] { 
			attr[365],
			attr[362],
			attr[359],
			attr[356] });
		attr[343].setExpr(0);
		attr[343].setObserver(new AttrRef[] { 
			attr[365],
			attr[362],
			attr[359],
			attr[356] });
		attr[344].setExpr(0);
		attr[344].setObserver(new AttrRef[] { 
			attr[365],
			attr[362],
			attr[359],
			attr[356] });
		// sValutakode and cValuta mirror attrs 743 and 746, and only the display strings 358 and
		// 361 observe them, since those are their only readers.
		attr[345].setExpr(new VariableAttr(attr[743]));
		attr[345].setObserver(new AttrRef[] { 
			attr[361],
			attr[358] });
		attr[346].setExpr(new VariableAttr(attr[746]));
		attr[346].setObserver(new AttrRef[] { 
			attr[361],
			attr[358] });
		// cValutakurs mirrors attr[745] but has no observer, because neither display string reads
		// it; its value is only passed on in SendValuta.
		attr[347].setExpr(new VariableAttr(attr[745]));
		// sDobbel and sUnntak pass attrs 748 and 749 through TranslateDobbel_0 and
		// TranslateUnntak_1 with 1. The fetch action below writes those attrs with the same
		// functions given 0.
		attr[348].setExpr(new ExprFun(FunUserDef.TranslateDobbel_0, 
			new Expr[] { 
				new VariableAttr(attr[748]),
				ValueInt.New(1) }));
		attr[348].setObserver(new AttrRef[] { 
			attr[361],
			attr[358] });
		attr[349].setExpr(new ExprFun(FunUserDef.TranslateUnntak_1, 
			new Expr[] { 
				new VariableAttr(attr[749]),
				ValueInt.New(1) }));
		attr[349].setObserver(new AttrRef[] { 
			attr[361],
			attr[358] });
		// UsedField is fixed at 172 and is observed by ExcecuiteFetch, whose restriction compares
		// it with indexed value 19. GotoValuta8 holds 175, so for any one value only the group
		// with the matching number copies.
		attr[350].setExpr(172);
		attr[350].setObserver(attr[353]);
		attr[351].setExpr(ValueNothing.valueNothing);
		// MultNew's restriction fires when MultNew has a value and the reference taking that value
		// as its last argument has one too. It sends SendValuta there with UsedField, the five
		// value attributes and the three flags, in that order. It then clears MultNew, so the
		// first test stays false until the Button sets MultNew again.
		attr[351].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[351])), 
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(359, 
							9, 7, 
							new VariableAttr(attr[351]))))), 
			new Expr[] { 
				new ActionSend(new AttrRefWithIndex(359, 
					9, 7, 
					new VariableAttr(attr[351])), 
					"SendValuta", 
					new Expr[] { 
						new VariableAttr(attr[350]),
						new VariableAttr(attr[345]),
						new VariableAttr(attr[346]),
						new VariableAttr(attr[347]),
						new VariableAttr(attr[348]),
						new VariableAttr(attr[349]),
						new VariableAttr(attr[342]),
						new VariableAttr(attr[343]),
						new VariableAttr(attr[344]) }),
				new ActionAssign(attr[351], 
					ValueNothing.valueNothing, false) })); 
		attr[352].setExpr(0);
		attr[352].setObserver(attr[353]);
		// ExcecuiteFetch keeps 0; its work is done by the action list. The actions copy indexed
		// values 32, 36 and 38 into attrs 743, 746 and 745, and pass 60 and 62 through the
		// translate functions with 0 into 748 and 749. They then call DeleteForm and, last, reset
		// DoFetch, so the copy cannot repeat before the Button sets DoFetch again.
		attr[353].setExpr(0);
		// The condition needs IsEvalOn(1), indexed flag 18, attr[27], DoFetch, and indexed value
		// 19 equal to UsedField. For example, with DoFetch at 1 and that value 172, the
		// restriction fires here; with 175 the equality fails here.
		attr[353].setRestriction(new Restriction(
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
						new VariableAttr(attr[352]))), 
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(359, 
							19, 7, 
							ValueInt.valueInt1)), 
					new VariableAttr(attr[350]))), 
			new Expr[] { 
				new ActionAssign(attr[743], 
					new VariableAttr(
						new AttrRefWithIndex(359, 
							32, 7, 
							ValueInt.valueInt1)), false),
				new ActionAssign(attr[746], 
					new VariableAttr(
						new AttrRefWithIndex(359, 
							36, 7, 
							ValueInt.valueInt1)), false),
				new ActionAssign(attr[745], 
					new VariableAttr(
						new AttrRefWithIndex(359, 
							38, 7, 
							ValueInt.valueInt1)), false),
				new ActionAssign(attr[748], 
					new ExprFun(FunUserDef.TranslateDobbel_0, 
						new Expr[] { 
							new VariableAttr(
								new AttrRefWithIndex(359, 
									60, 7, 
									ValueInt.valueInt1)),
							ValueInt.New(0) }), false),
				new ActionAssign(attr[749], 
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
				new ActionAssign(attr[352], ValueInt.New(0), false) })); 
		// attr[355] is set to 1 and attr[364], further down, to nothing. The constructor makes no
		// Attr for 355, 356, 358, 359, 361, 362, 364 or 365; these numbers sit right after the
		// field numbers 354, 357, 360 and 363.
		attr[355].setExpr(1);
		// attr[356] is true only when attr[33] holds and at least one of the three flags is set.
		attr[356].setExpr(new ExprAndBool(
			new VariableAttr(attr[33]), 
			new ExprOrBool(
				new VariableAttr(attr[342]), 
				new ExprOrBool(
					new VariableAttr(attr[343]),
					new VariableAttr(attr[344])))));
		// attr[358] binds four locals in order and joins locals 0 and 1. Local 0 is sValutakode
		// plus s87, and local 1 is cValuta as text plus s87 when cValuta is not empty. For
		// example, an empty cValuta makes local 1 nothing rather than a converted number.
		attr[358].setExpr(new ExprLocBind(
			new LocBind[] { 
				new LocBind(0, new ExprAddString(
					new VariableAttr(attr[345]), 
					Cache.c1.s87)),
				new LocBind(0, 
					new ExprIf(
						new ExprNotEmpty(
							new VariableAttr(attr[346])), 
						new ExprAddString(
							new ExprDouble2String(
								new VariableAttr(attr[346])), 
							Cache.c1.s87), 
						ValueNothing.valueNothing)),
				new LocBind(0, new VariableAttr(attr[348])),
				new LocBind(0, 
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[348])), 
							new ExprNotEmpty(
								new VariableAttr(attr[349]))), 
						new ExprAddString(Cache.c1.s31, 
							new VariableAttr(attr[349])), 
						new VariableAttr(attr[349]))) }, 
			new ExprAddString(
				new VariableLocal(0), 
				new VariableLocal(1))));
		attr[359].setExpr(new ExprOrBool(
			new VariableAttr(attr[342]), 
			new ExprOrBool(
				new VariableAttr(attr[343]),
				new VariableAttr(attr[344]))));
		// attr[361] repeats the bindings but joins locals 2 and 3: sDobbel, then sUnntak with s400
		// in front only when both texts are non-empty, or else sUnntak alone. attr[358] uses s31
		// in that place.
		attr[361].setExpr(new ExprLocBind(
			new LocBind[] { 
				new LocBind(0, new ExprAddString(
					new VariableAttr(attr[345]), 
					Cache.c1.s87)),
				new LocBind(0, 
					new ExprIf(
						new ExprNotEmpty(
							new VariableAttr(attr[346])), 
						new ExprAddString(
							new ExprDouble2String(
								new VariableAttr(attr[346])), 
							Cache.c1.s87), 
						ValueNothing.valueNothing)),
				new LocBind(0, new VariableAttr(attr[348])),
				new LocBind(0, 
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[348])), 
							new ExprNotEmpty(
								new VariableAttr(attr[349]))), 
						new ExprAddString(Cache.c1.s400, 
							new VariableAttr(attr[349])), 
						new VariableAttr(attr[349]))) }, 
			new ExprAddString(
				new VariableLocal(2), 
				new VariableLocal(3))));
		attr[362].setExpr(new ExprOrBool(
			new VariableAttr(attr[342]), 
			new ExprOrBool(
				new VariableAttr(attr[343]),
				new VariableAttr(attr[344]))));
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[365].setExpr(new ExprOrBool(
			new VariableAttr(attr[342]), 
			new ExprOrBool(
				new VariableAttr(attr[343]),
				new VariableAttr(attr[344]))));
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta7() {
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta7(Form formRoot,
		Section parentSection, String name, int sid) {
		// Delegates with no names, then replaces them with a one-element array holding name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Creates sixteen sub-nodes: twelve typed attributes numbered 342 to 353 in order, with
	 * starting values 0 or 172 where given, and four fields at 354, 357, 360 and 363 built from
	 * Cache.c2 entries. buildRef then refers to the attributes by these numbers.
	 */
	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta7(Form formRoot,
		Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 342, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 343, Type.typeBool, 0);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 344, Type.typeBool, 0);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 345, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 346, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 347, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 348, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 349, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 350, Type.typeAmount, 172);
		subNode[9] = new Attr(formRoot, this, "MultNew", 351, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 352, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 353, Type.typeBool, 0);
		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.c2.f657, 354, 'a');
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c2.f658, 357, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c2.f659, 360, 'a');
		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f670, 363, 'a');
	}
}
