/*
 * Builds one group of a form: twelve attributes and four fields, plus a web of rules in which a
 * button opens a page, hands the current values to an indexed element, and later copies values
 * back into shared attributes. The constructor creates the child nodes with fixed ids. buildRef
 * must run afterwards, because it reaches those attributes by id through formRoot.attr and
 * attaches expressions, observers and restrictions to them. The flags bValuta, bDobbel and bUnntak
 * feed four derived attributes. DoFetch, which the button sets, gates the restriction on
 * ExcecuiteFetch, and that restriction sets DoFetch back to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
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

public class Group__BOPPGAVEGIVER__sid1__GotoValuta5 extends Group {
	/**
	 * Calls super.buildRef only while buildRef_hasBeenCalled is false. It then lets every child
	 * build its own references before this group attaches its rules to attributes owned by those
	 * children.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// The single "Button" handler runs four steps in order: EnableUndo(1), then GotoPage with
		// gotoValutaPageName, 1 and 1, then MultNew set to 1, then DoFetch set to 1. Setting
		// MultNew gives the restriction on MultNew a value to test, and setting DoFetch supplies
		// one of the terms in the condition of ExcecuiteFetch, which observes DoFetch.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.singleIntArgTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.decimaryFieldGroup.gotoValutaPageName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageArgTypes), new ActionAssign(attr[262 /* MultNew */ ], ValueInt.valueInt1, false), new ActionAssign(attr[263 /* DoFetch */ ], ValueInt.New(1), false) }) };
		// The three flags take their values from attr[455], the constant 0 and attr[459]. Each
		// flag registers attr[276], attr[273], attr[270] and attr[267] as observers, and the
		// expressions of all four read all three flags.
		attr[253 /* bValuta */ ].setExpr(new VariableAttr(attr[455]));
		attr[253 /* bValuta */ ].setObserver(new AttrRef[] { attr[276], attr[273], attr[270], attr[267] });
		attr[254 /* bDobbel */ ].setExpr(0);
		attr[254 /* bDobbel */ ].setObserver(new AttrRef[] { attr[276], attr[273], attr[270], attr[267] });
		attr[255 /* bUnntak */ ].setExpr(new VariableAttr(attr[459]));
		attr[255 /* bUnntak */ ].setObserver(new AttrRef[] { attr[276], attr[273], attr[270], attr[267] });
		// These five values are read from the element referenced as 375 at positions 40, 43, 42,
		// 45 and 46. Each uses attr[147] as its index expression, so all five follow whatever
		// attr[147] holds.
		attr[256 /* sValutakode */ ].setExpr(new VariableAttr(new AttrRefWithIndex(375, 40, 7, new VariableAttr(attr[147]))));
		attr[256 /* sValutakode */ ].setObserver(new AttrRef[] { attr[272], attr[266] });
		attr[257 /* cValuta */ ].setExpr(new VariableAttr(new AttrRefWithIndex(375, 43, 7, new VariableAttr(attr[147]))));
		attr[257 /* cValuta */ ].setObserver(new AttrRef[] { attr[272], attr[266] });
		attr[258 /* cValutakurs */ ].setExpr(new VariableAttr(new AttrRefWithIndex(375, 42, 7, new VariableAttr(attr[147]))));
		// The raw values for sDobbel and sUnntak go through TranslateDobbel_1 and
		// TranslateUnntak_2 with a second argument of 1. The fetch restriction below calls the
		// same functions with 0.
		attr[259 /* sDobbel */ ].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(375, 45, 7, new VariableAttr(attr[147]))), ValueInt.New(1) }));
		attr[259 /* sDobbel */ ].setObserver(new AttrRef[] { attr[272], attr[266] });
		attr[260 /* sUnntak */ ].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(375, 46, 7, new VariableAttr(attr[147]))), ValueInt.New(1) }));
		attr[260 /* sUnntak */ ].setObserver(new AttrRef[] { attr[272], attr[266] });
		// UsedField starts at 20 and is observed by ExcecuiteFetch. The fetch condition compares
		// UsedField with position 19 of element 505 at index 1, so with the value 20 the fetch
		// applies only when that position holds 20.
		attr[261 /* UsedField */ ].setExpr(20);
		attr[261 /* UsedField */ ].setObserver(attr[264 /* ExcecuiteFetch */ ]);
		// MultNew rests at nothing, and its own restriction puts it back to nothing after sending.
		attr[262 /* MultNew */ ].setExpr(ValueNothing.valueNothing);
		// The condition needs MultNew to hold a value and needs position 9 of element 505, indexed
		// by MultNew, to hold something. The actions send "SendValuta" to that element with
		// UsedField, the five values, the three flags and 0, in that order, and then clear
		// MultNew.
		attr[262 /* MultNew */ ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[262 /* MultNew */ ])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[262 /* MultNew */ ]))))), new Expr[] { new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[262 /* MultNew */ ])), "SendValuta", new Expr[] { new VariableAttr(attr[261 /* UsedField */ ]), new VariableAttr(attr[256 /* sValutakode */ ]), new VariableAttr(attr[257 /* cValuta */ ]), new VariableAttr(attr[258 /* cValutakurs */ ]), new VariableAttr(attr[259 /* sDobbel */ ]), new VariableAttr(attr[260 /* sUnntak */ ]), new VariableAttr(attr[253 /* bValuta */ ]), new VariableAttr(attr[254 /* bDobbel */ ]), new VariableAttr(attr[255 /* bUnntak */ ]), ValueInt.valueInt0 }), new ActionAssign(attr[262 /* MultNew */ ], ValueNothing.valueNothing, false) }));
		// DoFetch starts at 0, so the fetch condition is false until the button assigns 1.
		attr[263 /* DoFetch */ ].setExpr(0);
		attr[263 /* DoFetch */ ].setObserver(attr[264 /* ExcecuiteFetch */ ]);
		// ExcecuiteFetch starts at 0. Its restriction's condition requires all of the following:
		// IsEvalOn(1), position 18 of element 505 at index 1, attr[27], DoFetch, and position 19
		// equal to UsedField.
		attr[264 /* ExcecuiteFetch */ ].setExpr(0);
		// The actions copy positions 41, 45 and 48 into attr[42], attr[41] and attr[43]. They
		// translate positions 78 and 81 into attr[45] and attr[44], and copy the three flags into
		// attr[38], attr[39] and attr[40]. Position 33 goes to attr[46] only when it is greater
		// than 0; otherwise the shared elseBranchActions run. DeleteForm is then called with
		// gotoValutaPageName and 1, attr[147] is copied into attr[47], and DoFetch returns to 0,
		// so the condition stays false until the next press.
		attr[264 /* ExcecuiteFetch */ ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.singleIntArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[27]), new VariableAttr(attr[263 /* DoFetch */ ]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[261 /* UsedField */ ]))), new Expr[] { new ActionAssign(attr[42], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[41], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[43], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[45], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false), new ActionAssign(attr[44], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false), new ActionAssign(attr[38], new VariableAttr(attr[253 /* bValuta */ ]), false), new ActionAssign(attr[39], new VariableAttr(attr[254 /* bDobbel */ ]), false), new ActionAssign(attr[40], new VariableAttr(attr[255 /* bUnntak */ ]), false), 
				new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[46], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false) }), new ActionList(Cache.mainFieldGroup.elseBranchActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.gotoValutaPageName, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.deleteFormArgTypes), new ActionAssign(attr[47], new VariableAttr(attr[147]), false), new ActionAssign(attr[263 /* DoFetch */ ], ValueInt.New(0), false) }));
		// There are four local bindings, in order. The first is sValutakode plus valueSeparator.
		// The second is cValuta as text plus valueSeparator, or nothing when cValuta is empty. The
		// third is sDobbel. The fourth is sUnntak, prefixed with unntakPrefix only when sDobbel
		// and sUnntak are both non-empty. The result joins locals 2 and 3: with sDobbel "A" and
		// sUnntak "B" it is "A" + unntakPrefix + "B", and with an empty sDobbel it is just
		// sUnntak.
		attr[266].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddString(new VariableAttr(attr[256 /* sValutakode */ ]), Cache.mainFieldGroup.valueSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[257 /* cValuta */ ])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[257 /* cValuta */ ])), Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[259 /* sDobbel */ ])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[259 /* sDobbel */ ])), new ExprNotEmpty(new VariableAttr(attr[260 /* sUnntak */ ]))), new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[260 /* sUnntak */ ])), new VariableAttr(attr[260 /* sUnntak */ ]))) }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		// Every observer here is a selection reference built from 30, a node number, 2 and 1.
		attr[266].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 4636, 2, 1), new AttrRefWithSelection(30, 4634, 2, 1), new AttrRefWithSelection(30, 4632, 2, 1), new AttrRefWithSelection(30, 4622, 2, 1), new AttrRefWithSelection(30, 4618, 2, 1), new AttrRefWithSelection(30, 3546, 2, 1), new AttrRefWithSelection(30, 3539, 2, 1), new AttrRefWithSelection(30, 3529, 2, 1), new AttrRefWithSelection(30, 3522, 2, 1), new AttrRefWithSelection(30, 4620, 2, 1), new AttrRefWithSelection(30, 3505, 2, 1), new AttrRefWithSelection(30, 3498, 2, 1), new AttrRefWithSelection(30, 854, 2, 1), new AttrRefWithSelection(30, 3435, 2, 1), new AttrRefWithSelection(30, 3426, 2, 1), new AttrRefWithSelection(30, 3419, 2, 1), new AttrRefWithSelection(30, 3412, 2, 1), new AttrRefWithSelection(30, 3396, 2, 1), new AttrRefWithSelection(30, 3388, 2, 1), new AttrRefWithSelection(30, 4628, 2, 1), new AttrRefWithSelection(30, 4624, 2, 1), new AttrRefWithSelection(30, 4616, 2, 1), new AttrRefWithSelection(30, 4614, 2, 1), new AttrRefWithSelection(30, 4630, 2, 1), new AttrRefWithSelection(30, 4612, 2, 1), new AttrRefWithSelection(30, 3588, 2, 1), new AttrRefWithSelection(30, 3586, 2, 1), new AttrRefWithSelection(30, 3584, 2, 1), new AttrRefWithSelection(30, 3582, 2, 1), new AttrRefWithSelection(30, 3576, 2, 1), new AttrRefWithSelection(30, 3578, 2, 1), new AttrRefWithSelection(30, 3605, 2, 1), new AttrRefWithSelection(30, 3603, 2, 1), new AttrRefWithSelection(30, 3601, 2, 1), new AttrRefWithSelection(30, 3599, 2, 1), new AttrRefWithSelection(30, 3595, 2, 1), new AttrRefWithSelection(30, 3593, 2, 1) });
		// attr[267] is true when at least one of the three flags is true; attr[273] below uses the
		// same expression.
		attr[267].setExpr(new ExprOrBool(new VariableAttr(attr[253 /* bValuta */ ]), new ExprOrBool(new VariableAttr(attr[254 /* bDobbel */ ]), new VariableAttr(attr[255 /* bUnntak */ ]))));
		attr[269].setExpr(ValueNothing.valueNothing);
		// attr[270] also needs attr[140] to be non-empty, so with an empty attr[140] it is false
		// even when a flag is set.
		attr[270].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[140])), new ExprOrBool(new VariableAttr(attr[253 /* bValuta */ ]), new ExprOrBool(new VariableAttr(attr[254 /* bDobbel */ ]), new VariableAttr(attr[255 /* bUnntak */ ])))));
		// This builds the same four bindings as attr[266], with unntakNamePrefix in the fourth.
		// The result joins locals 0 and 1: sValutakode and a separator, followed by cValuta as
		// text and a separator only when cValuta is non-empty.
		attr[272].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddString(new VariableAttr(attr[256 /* sValutakode */ ]), Cache.mainFieldGroup.valueSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[257 /* cValuta */ ])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[257 /* cValuta */ ])), Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[259 /* sDobbel */ ])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[259 /* sDobbel */ ])), new ExprNotEmpty(new VariableAttr(attr[260 /* sUnntak */ ]))), new ExprAddString(Cache.mainFieldGroup.unntakNamePrefix, new VariableAttr(attr[260 /* sUnntak */ ])), new VariableAttr(attr[260 /* sUnntak */ ]))) }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
		attr[273].setExpr(new ExprOrBool(new VariableAttr(attr[253 /* bValuta */ ]), new ExprOrBool(new VariableAttr(attr[254 /* bDobbel */ ]), new VariableAttr(attr[255 /* bUnntak */ ]))));
		attr[275].setExpr(1);
		// attr[276] needs attr[31], at least one flag, and a non-empty attr[147]. The Group1Closed
		// button sets attr[31] to 1 and the Group1Open button sets it to 0.
		attr[276].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]), new ExprOrBool(new VariableAttr(attr[253 /* bValuta */ ]), new ExprOrBool(new VariableAttr(attr[254 /* bDobbel */ ]), new VariableAttr(attr[255 /* bUnntak */ ])))), new ExprNotEmpty(new VariableAttr(attr[147]))));
	}
	/**
	 * This class fills in nothing here; formRoot, name and subNode keep whatever the base class
	 * gives them.
	 */
	public Group__BOPPGAVEGIVER__sid1__GotoValuta5(){
	}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BOPPGAVEGIVER__sid1__GotoValuta5(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[]{name};
	}
	/**
	 * Creates the sixteen children. Each Attr id is the index that buildRef later uses in
	 * formRoot.attr, so an id and the index that reads it must change together. The initial values
	 * 0 for bDobbel, DoFetch and ExcecuiteFetch, and 20 for UsedField, match the setExpr calls in
	 * buildRef.
	 */
	public Group__BOPPGAVEGIVER__sid1__GotoValuta5(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 253, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 254, Type.typeBool, 0);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 255, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 256, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 257, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 258, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 259, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 260, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 261, Type.typeAmount, 20);
		subNode[9] = new Attr(formRoot, this, "MultNew", 262, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 263, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 264, Type.typeBool, 0);
		// The four fields take their definitions from Cache.mainFieldGroup and the ids 265, 268,
		// 271 and 274, each with the extra argument 'a'.
		subNode[12] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.codeStringField, 265, 'a');
		subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.gotoBitBtnField, 268, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.nameStringField, 271, 'a');
		subNode[15] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.buttonPanelField, 274, 'a');
	}
}
