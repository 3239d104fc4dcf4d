/*
 * Builds one form page that owns attribute numbers 465 to 486: the constructors create fourteen
 * subnodes (seven plain attributes, then seven field sections), and buildRef later attaches
 * expressions, validation restrictions and observer lists to the attributes in formRoot.attr. The
 * expected order is to construct the page first and call buildRef afterwards, because buildRef
 * walks subNode and indexes formRoot.attr and formRoot.node by number. Shared constants such as
 * messages, bounds and type signatures come from the Cache parts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBETALTTELEBREDBAND__sid3 extends Page {

	// Wires up expressions, restrictions and observers for the attributes 465..486 of this page.
	public final void buildRef() {
		Attr[]		attr		= formRoot.attr;
		Section[]	node		= formRoot.node;
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is false, but the subnodes
		// below are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// subNode[0] and subNode[1], created for numbers 465 and 466, are set again at the end of
		// this method, to 465 and 486.
		attr[465].setExpr(1);
		attr[466].setExpr(2);
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[470].setExpr(3);
		attr[471].setExpr(new ExprList(new Expr[] {}));
		attr[473].setExpr(ValueNothing.valueNothing);
		// Three restrictions are added. The first combines the negated external "PnrOk" check of
		// 473 with its lock state and shows the invalid-number message. The second applies when
		// the SSN string of 473 is no longer than Cache.part2.shortSsnLength and 473 is locked; it
		// shows the short-number message and assigns 0 to 474. The third sends "Set" with 0 to
		// node[472].
		attr[473].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",
		    Type.typeBool, new Expr[] { new VariableAttr(attr[473]) }, Cache.part1.pnrOkArgTypes)), new ExprIsLocked(new VariableAttr(
		    attr[473]))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg",
		    Type.typeBool, new Expr[] { Cache.part1.invalidPnrMsgTitle, Cache.part1.invalidPnrMsgText, ValueString.valueString0 }, Cache.part1.msgArgTypes) }),
		    new ActionList(Cache.part1.elseActionExprs)) }),
		    new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[473]))),
		        Cache.part2.shortSsnLength), new ExprIsLocked(new VariableAttr(attr[473]))), new Expr[] {
		        new ExprIf(ValueInt.New(1),
		            new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.part1.shortSsnMsgTitle,
		                Cache.part11.shortSsnMsgText, ValueString.valueString0 }, Cache.part1.msgArgTypes),
		                new ActionAssign(attr[474], ValueInt.New(0), false) }), new ActionList(Cache.part1.elseActionExprs)),
		        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[473], ValueNothing.valueNothing,
		            false) }),
		            new ActionList(
		                new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[473],
		                    ValueInt.New(0), true) }), new ActionList(Cache.part1.elseActionExprs)) })) }),
		        new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[472], "Set",
		            new Expr[] { ValueInt.valueInt0 }) }) });
		// 474, 457 and 440 are listed as observers of 473, so they are tied to its changes.
		attr[473].setObserver(new AttrRef[] { attr[474], attr[457], attr[440] });
		attr[474].setExpr(1);
		// This is the second 473 condition wrapped in ExprNot. It assigns 0 to 474 with the flag
		// true, where the 473 restriction passes false.
		attr[474]
		    .setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(
		        new VariableAttr(attr[473]))), Cache.part2.shortSsnLength),
		        new ExprIsLocked(new VariableAttr(attr[473])))),
		        new Expr[] { new ActionAssign(attr[474], ValueInt.New(0), true) }));
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[476].setObserver(new AttrRef[] { attr[457], attr[438] });
		attr[478].setExpr(ValueNothing.valueNothing);
		// 478 holds a percentage with four decimals. When it has a value above
		// Cache.part1.maxPercent, a message is shown and the value is reset to that maximum.
		attr[478].setDecimals(4);
		attr[478].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[478])),
		    new ExprGtDouble(new VariableAttr(attr[478]), Cache.part1.maxPercent)), new Expr[] {
		    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.part1.percentTooHighTitle, Cache.part1.percentTooHighText, ValueString.valueString0 },
		        Cache.part1.msgArgTypes),
		    new ActionAssign(attr[478], Cache.part1.maxPercent, false) }));
		attr[480].setExpr(ValueNothing.valueNothing);
		// 482 takes Cache.part11.nonEmptyMarkerText while attribute 250 is non-empty and nothing
		// otherwise, so 438 and 436 observe a value derived from a field outside this page.
		attr[482].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[250])), Cache.part11.nonEmptyMarkerText, ValueNothing.valueNothing));
		attr[482].setObserver(new AttrRef[] { attr[438], attr[436] });
		attr[484].setExpr(ValueNothing.valueNothing);
		attr[484].setObserver(new AttrRef[] { attr[457], attr[438] });
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[486].setObserver(new AttrRef[] { attr[457], attr[438] });
		((Attr)subNode[0]).setExpr(465);
		((Attr)subNode[1]).setExpr(486);
	}

	/**
	 * Only prints a loading line. formRoot, name and subNode stay unset here, so buildRef cannot
	 * run on an instance built this way.
	 */
	public Page__BBETALTTELEBREDBAND__sid3() {
		System.out.println("Loading Page__BBETALTTELEBREDBAND__sid3");
	}

	public Page__BBETALTTELEBREDBAND__sid3(Form formRoot, Section parentSection, String name, int sid) {
		// The array constructor receives a null name, which is then replaced by a one-element
		// array. Only this overload records the page range 465 to 486.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 465;
		this.lastAttrNo = 486;

	}

	public Page__BBETALTTELEBREDBAND__sid3(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Field numbers 472, 475, 477, 479, 481, 483 and 485 leave gaps. buildRef fills those
		// gaps, for example 473 and 474 after the field at 472, and 478 after the field at 477.
		subNode = new Section[14];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 465, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 466, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 467, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 468, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 469, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 470, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 471, Cache.part1.fieldNotesType);
		subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 472);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.part10.firstStringFieldNames, 475);
		subNode[9] = new Field__StandardPercent(formRoot, this, Cache.part10.percentFieldNames, 477);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.part1.buttonFieldNames, 479);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.part3.secondStringFieldNames, 481);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.part4.thirdStringFieldNames, 483);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.part4.fourthStringFieldNames, 485);
	}

}
