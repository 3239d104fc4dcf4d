/*
 * Builds one group of a form. The constructor creates twelve typed attributes (ids 232 to 243) and
 * four fields as sub nodes. buildRef, run afterwards, wires expressions, observers, restrictions
 * and a button handler into the shared formRoot.attr array. The button turns to a page and sets
 * attrs 241 and 242 to 1, which the conditions of two restrictions then test. Attr 243 copies
 * indexed values into attrs 448 to 454, which 235 to 239 read back, and attr 241 sends those
 * values with "SendValuta".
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRETTIGHETKNYTTETT__sid1__GoToValuta3 extends Group {
	/**
	 * Must run after the constructor, because it walks subNode, which only the constructor fills.
	 * formRoot.attr needs non-null entries at every index used below, or the calls on them throw.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		super.initSubNodeHash();
		// buildRef_hasBeenCalled keeps the inherited setup to one run, but the child loop and
		// everything below still run on every call, and eventHandler is rebuilt each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		Section[] subNodes = super.subNode;
		for (int i = 0; i < subNodes.length; i++)
			subNodes[i].buildRef();
		// The single "Button" handler runs four steps in order: EnableUndo(1), GotoPage on
		// pageForm with 1 and 1, then 1 into attr 241 and into attr 242, which feed the two
		// restrictions below.
		super.eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.evalFunctions), (new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.DecimaryFieldGroup.pageForm, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.gotoPageFunctions)), (new ActionAssign(attr[241], ValueInt.valueInt1, false)), (new ActionAssign(attr[242], ValueInt.New(1), false))
				})
		};
		// Attrs 232 to 234 are flags: 232 is set to 0, and 233 and 234 mirror attrs 678 and 680.
		// Attrs 254, 249 and 246 are listed as observers because their expressions below read
		// these three flags.
		attr[232].setExpr(0);
		attr[232].setObserver(new AttrRef[] { attr[254], attr[249], attr[246] });
		attr[233].setExpr(new VariableAttr(attr[678]));
		attr[233].setObserver(new AttrRef[] { attr[254], attr[249], attr[246] });
		attr[234].setExpr(new VariableAttr(attr[680]));
		attr[234].setObserver(new AttrRef[] { attr[254], attr[249], attr[246] });
		// Attrs 235 to 237 mirror 448, 451 and 450, which are slots the attr 243 restriction
		// fills, so a fetch shows up here. Attr 237 gets no observer list, although it is one of
		// the values attr 241 sends.
		attr[235].setExpr(new VariableAttr(attr[448]));
		attr[235].setObserver(new AttrRef[] { attr[251], attr[248] });
		attr[236].setExpr(new VariableAttr(attr[451]));
		attr[236].setObserver(new AttrRef[] { attr[251], attr[248] });
		attr[237].setExpr(new VariableAttr(attr[450]));
		// Reads attrs 453 and 454 through the user functions with a second argument of 1, while
		// the fetch below stores into 453 and 454 through the same functions with 0.
		attr[238].setExpr((new ExprFun(FunUserDef.TranslateDobbel_1, (new Expr[] { new VariableAttr(attr[453]), ValueInt.New(1) }))));
		attr[238].setObserver(new AttrRef[] { attr[251], attr[248] });
		attr[239].setExpr((new ExprFun(FunUserDef.TranslateUnntak_2, (new Expr[] { new VariableAttr(attr[454]), ValueInt.New(1) }))));
		attr[239].setObserver(new AttrRef[] { attr[251], attr[248] });
		// Attr 240 holds 174, the number it is created with, and attr 243 observes it because its
		// condition compares an indexed value against it.
		attr[240].setExpr(174);
		attr[240].setObserver(attr[243]);
		attr[241].setExpr(ValueNothing.valueNothing);
		// Holds when attr 241 and the reference indexed by 505, 9, 7 and attr 241's value both
		// have content. It then sends "SendValuta" to that reference with attrs 240, 235 to 239,
		// 232 to 234 and a trailing 0, and resets 241 to nothing, as it started.
		attr[241].setRestriction((new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[241])), new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[241])))))), new Expr[] {
						new ActionSend((new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[241]))), "SendValuta", new Expr[] {
							(new VariableAttr(attr[240])),
							(new VariableAttr(attr[235])),
							(new VariableAttr(attr[236])),
							(new VariableAttr(attr[237])),
							(new VariableAttr(attr[238])),
							(new VariableAttr(attr[239])),
							(new VariableAttr(attr[232])),
							(new VariableAttr(attr[233])),
							(new VariableAttr(attr[234])),
							ValueInt.valueInt0
						}),
						new ActionAssign(attr[241], ValueNothing.valueNothing, false)
					})));
		// Attr 242 starts at 0; the button sets it to 1, and the attr 243 restriction sets it back
		// to 0 as its last action.
		attr[242].setExpr(0);
		attr[242].setObserver(attr[243]);
		attr[243].setExpr(0);
		// Needs IsEvalOn(1), the value at 505, 18, 7, 1, attr 31 and attr 242 all true, and the
		// value at 505, 19, 7, 1 equal to attr 240. With 240 at 174, an indexed value of 173
		// changes nothing. On a match it fills 448 and 450, and 453 and 454 with argument 0. It
		// fills 443 and 451 only when the value at 505, 33, 7, 1 is above 0, otherwise running
		// elseActions. It then calls DeleteForm on pageForm and clears 242.
		attr[243].setRestriction((new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.evalFunctions)), (new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1)))), new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[242]))), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1))), new VariableAttr(attr[240])))), new Expr[] {
						(new ActionAssign(attr[448], (new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1))), false)),
						(new ActionAssign(attr[450], (new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1))), false)),
						(new ActionAssign(attr[453], (new ExprFun(FunUserDef.TranslateDobbel_1, (new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0) }))), false)),
						(new ActionAssign(attr[454], (new ExprFun(FunUserDef.TranslateUnntak_2, (new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0) }))), false)),
						(new ExprIf(new ExprGtDouble((new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ActionList(new Expr[] { (new ActionAssign(attr[443], (new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1))), false)), (new ActionAssign(attr[451], (new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1))), false)) }), new ActionList(Cache.MainFieldGroup.elseActions))),
						(new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.pageForm, ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.deleteFormFunctions)),
						(new ActionAssign(attr[242], ValueInt.New(0), false))
					})));
		attr[245].setExpr(1);
		// True only when a flag among 232 to 234 is true and at least one of attrs 558 to 664
		// listed here differs from valueString0. Flag 233 true with only attr 640 differing gives
		// true; all three flags false gives false whatever the strings hold.
		attr[246].setExpr((new ExprAndBool(new ExprOrBool(new VariableAttr(attr[232]), new ExprOrBool(new VariableAttr(attr[233]), new VariableAttr(attr[234]))), new ExprOrBool(new ExprNeqString((new VariableAttr(attr[558])), ValueString.valueString0), new ExprOrBool(new ExprNeqString((new VariableAttr(attr[570])), ValueString.valueString0), new ExprOrBool(new ExprNeqString((new VariableAttr(attr[630])), ValueString.valueString0), new ExprOrBool(new ExprNeqString((new VariableAttr(attr[636])), ValueString.valueString0), new ExprOrBool(new ExprNeqString((new VariableAttr(attr[640])), ValueString.valueString0), new ExprOrBool(new ExprNeqString((new VariableAttr(attr[644])), ValueString.valueString0), new ExprOrBool(new ExprNeqString((new VariableAttr(attr[650])), ValueString.valueString0), new ExprOrBool(new ExprNeqString((new VariableAttr(attr[654])), ValueString.valueString0), new ExprOrBool(new ExprNeqString((new VariableAttr(attr[660])), ValueString.valueString0), new ExprNeqString((new VariableAttr(attr[664])), ValueString.valueString0)))))))))))));
		// Binds four locals. Local 0 is attr 235 plus separator. Local 1 is attr 236 through
		// ExprDouble2String plus separator, or nothing when 236 is empty. Local 2 is attr 238.
		// Local 3 is attr 239, prefixed only when 238 and 239 are both non-empty. Attr 248 joins
		// locals 2 and 3, so an empty 238 yields 239 without the prefix.
		attr[248].setExpr(new ExprLocBind(new LocBind[] {
					(new LocBind(0, (new ExprAddString(new VariableAttr(attr[235]), Cache.MainFieldGroup.separator)))),
					(new LocBind(0, (new ExprIf((new ExprNotEmpty((new VariableAttr(attr[236])))), new ExprAddString((new ExprDouble2String((new VariableAttr(attr[236])))), Cache.MainFieldGroup.separator), ValueNothing.valueNothing)))),
					(new LocBind(0, (new VariableAttr(attr[238])))),
					(new LocBind(0, (new ExprIf((new ExprAndBool(new ExprNotEmpty((new VariableAttr(attr[238]))), (new ExprNotEmpty((new VariableAttr(attr[239])))))), new ExprAddString(Cache.MainFieldGroup.unntakPrefix, new VariableAttr(attr[239])), new VariableAttr(attr[239])))))
				}, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		// Attrs 249 and 254 hold the plain OR of flags 232 to 234, without the string test that
		// attr 246 adds.
		attr[249].setExpr((new ExprOrBool(new VariableAttr(attr[232]), new ExprOrBool(new VariableAttr(attr[233]), new VariableAttr(attr[234])))));
		// Attr 251 joins locals 0 and 1, so its value comes from attrs 235 and 236 alone.
		attr[251].setExpr(new ExprLocBind(new LocBind[] {
					(new LocBind(0, (new ExprAddString(new VariableAttr(attr[235]), Cache.MainFieldGroup.separator)))),
					(new LocBind(0, (new ExprIf((new ExprNotEmpty((new VariableAttr(attr[236])))), new ExprAddString((new ExprDouble2String((new VariableAttr(attr[236])))), Cache.MainFieldGroup.separator), ValueNothing.valueNothing)))),
					(new LocBind(0, (new VariableAttr(attr[238])))),
					(new LocBind(0, (new ExprIf((new ExprAndBool(new ExprNotEmpty((new VariableAttr(attr[238]))), (new ExprNotEmpty((new VariableAttr(attr[239])))))), new ExprAddString(Cache.MainFieldGroup.unntakLabel, new VariableAttr(attr[239])), new VariableAttr(attr[239])))))
				}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[254].setExpr((new ExprOrBool(new VariableAttr(attr[232]), new ExprOrBool(new VariableAttr(attr[233]), new VariableAttr(attr[234])))));
	}

public Group__BRETTIGHETKNYTTETT__sid1__GoToValuta3() {
}

/**
 * Passes a null name array down so the other constructor builds the sub nodes, then wraps the
 * single name in a one-element array. The superclass constructor therefore sees the name as null.
 */
public Group__BRETTIGHETKNYTTETT__sid1__GoToValuta3(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
}

/**
 * Creates the sixteen sub nodes in the order buildRef visits them: twelve Attrs with ids 232 to
 * 243, then fields with ids 244, 247, 250 and 252. Attrs 232, 242 and 243 get an extra 0 and attr
 * 240 an extra 174. buildRef also sets slots 245, 246, 248, 249, 251, 253 and 254, none of which
 * is an id given here.
 */
public Group__BRETTIGHETKNYTTETT__sid1__GoToValuta3(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	{
		subNode = new Section[16];
		subNode[0] = (new Attr(formRoot, this, "bValuta", 232, Type.typeBool, 0));
		subNode[1] = (new Attr(formRoot, this, "bDobbel", 233, Type.typeBool));
		subNode[2] = (new Attr(formRoot, this, "bUnntak", 234, Type.typeBool));
		subNode[3] = (new Attr(formRoot, this, "sValutakode", 235, Type.typeString));
		subNode[4] = (new Attr(formRoot, this, "cValuta", 236, Type.typeCurrency));
		subNode[5] = (new Attr(formRoot, this, "cValutakurs", 237, Type.typeCurrency));
		subNode[6] = (new Attr(formRoot, this, "sDobbel", 238, Type.typeString));
		subNode[7] = (new Attr(formRoot, this, "sUnntak", 239, Type.typeString));
		subNode[8] = (new Attr(formRoot, this, "UsedField", 240, Type.typeAmount, 174));
		subNode[9] = (new Attr(formRoot, this, "MultNew", 241, Type.typeInstanceNo));
		subNode[10] = (new Attr(formRoot, this, "DoFetch", 242, Type.typeBool, 0));
		subNode[11] = (new Attr(formRoot, this, "ExcecuiteFetch", 243, Type.typeBool, 0));
		subNode[12] = (new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.panelField, 244, 'a'));
		subNode[13] = (new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.valutaField, 247, 'a'));
		subNode[14] = (new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.dobbelField, 250));
		subNode[15] = (new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.bitBtnField, 252, 'a'));
	}
}
}
