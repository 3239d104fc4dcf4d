/*
 * Defines a page that derives a capped amount from an input copied out of attr[302]. The value
 * flows from 411 to 423 (excess over lowerThreshold), then to 425 (excess times defaultRate), then
 * to 419 (the capped result), and on to 149. Each setObserver call registers the next step of that
 * chain on the attribute it reads. A percent attribute, 431, is kept at or below maxPercent by a
 * restriction that shows a message and resets the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAERSKILTSKIFERPR__sid3 extends Page{

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Base-class setup runs only on the first call. Sub-node references are rebuilt before the
		// page's own expressions are attached.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[403].setExpr(1);
		attr[404].setExpr(2);
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[408].setExpr(3);
		attr[409].setExpr(new ExprList(new Expr[0]));
		// attr[411] mirrors attr[302] with zero decimals. It feeds both the excess in attr[423]
		// and the piecewise result in attr[419], and those two are registered as its observers.
		attr[411].setExpr(new VariableAttr(attr[302]));
		attr[411].setDecimals(0);
		attr[411].setObserver(new AttrRef[] {
			attr[423],
			attr[419],
			});
		// attr[413] picks trueLabel or falseLabel from the toggle in attr[435], and attr[435]
		// lists attr[413] as an observer so the label follows it.
		attr[413].setExpr(new ExprIf(new VariableAttr(attr[435]),
			Cache.twelfthFieldGroup.trueLabel,
			Cache.twelfthFieldGroup.falseLabel));
		attr[415].setExpr(1);
		attr[417].setExpr(1);
		// up to the lower threshold the value itself, above it the threshold plus the scaled excess, capped at the upper threshold
		attr[419].setExpr(
			new ExprIf(new ExprLeDouble(new VariableAttr(attr[411]), Cache.eighthFieldGroup.lowerThreshold),
				new VariableAttr(attr[411]),
				new ExprIf(new ExprAndBool(
						new ExprGtDouble(new VariableAttr(attr[411]), Cache.eighthFieldGroup.lowerThreshold),
						new ExprLtDouble(new ExprAddDouble(Cache.eighthFieldGroup.lowerThreshold, new VariableAttr(attr[425])),
							Cache.eighthFieldGroup.upperThreshold)),
					new ExprAddDouble(Cache.eighthFieldGroup.lowerThreshold, new VariableAttr(attr[425])),
					new ExprIf(new ExprAndBool(
							new ExprGtDouble(new VariableAttr(attr[411]), Cache.eighthFieldGroup.lowerThreshold),
							new ExprGeDouble(new ExprAddDouble(Cache.eighthFieldGroup.lowerThreshold, new VariableAttr(attr[425])),
								Cache.eighthFieldGroup.upperThreshold)),
						Cache.eighthFieldGroup.upperThreshold,
						ValueNothing.valueNothing))));
		// Worked example with an illustrative lowerThreshold of 100 and upperThreshold of 200. If
		// 411 = 80, the result is 80. If 411 = 150 and attr[425] = 25, the result is 125. If 411 =
		// 300 and attr[425] = 150, the result is 200, because 100 + 150 is not below 200. The
		// final ValueNothing branch is reached only when 411 exceeds the threshold and neither
		// comparison on the sum holds.
		attr[419].setDecimals(0);
		attr[419].setObserver(new AttrRef[] {
			attr[149],
			});
		attr[421].setExpr(ValueNothing.valueNothing);
		// attr[423] is the positive excess of attr[411] over lowerThreshold. If the difference is
		// not greater than zero it is ValueNothing. For example, 150 − 100 gives 50, but 80 − 100
		// gives nothing.
		attr[423].setExpr(new ExprIf(
			new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[411]), Cache.eighthFieldGroup.lowerThreshold),
				ValueInt.valueInt0),
			new ExprSubDouble(new VariableAttr(attr[411]), Cache.eighthFieldGroup.lowerThreshold),
			ValueNothing.valueNothing));
		attr[423].setDecimals(0);
		attr[423].setObserver(attr[425]);
		// attr[425] scales the excess by defaultRate, e.g. 50 × 0.5 = 25. Its only registered
		// observer is attr[419], which closes the chain that runs from 423 to 425 to 419.
		attr[425].setExpr(new ExprMulDouble(new VariableAttr(attr[423]), Cache.quinaryFieldGroup.defaultRate));
		attr[425].setDecimals(0);
		attr[425].setObserver(new AttrRef[] {
			attr[419],
			});
		attr[427].setExpr(1);
		// attr[429] and attr[433] hold fixed amounts with zero decimals, and attr[433] registers
		// attr[229] as its observer.
		attr[429].setExpr(93000);
		attr[429].setDecimals(0);
		// attr[431] starts at defaultRate with two decimals. Its restriction fires only when the
		// attribute holds a value above maxPercent: it calls the external Msg function with the
		// two messages and then assigns maxPercent back. So an entry of maxPercent + 1 ends as
		// maxPercent.
		attr[431].setExpr(Cache.quinaryFieldGroup.defaultRate);
		attr[431].setDecimals(2);
		attr[431].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[431])),
					new ExprGtDouble(new VariableAttr(attr[431]), Cache.mainFieldGroup.maxPercent)),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.mainFieldGroup.maxPercentMessage,
							Cache.mainFieldGroup.valueAdjustedMessage,
							ValueString.valueString0},
						Cache.mainFieldGroup.msgArgTypes),
					new ActionAssign(
						attr[431],
						Cache.mainFieldGroup.maxPercent,
						false),
				}));
		attr[433].setExpr(195000);
		attr[433].setDecimals(0);
		attr[433].setObserver(attr[229]);
		// attr[435] defaults to 1 and drives both the label in attr[413] and attr[149], its two
		// observers.
		attr[435].setExpr(1);
		attr[435].setObserver(new AttrRef[] {
			attr[413],
			attr[149],
			});

		((Attr)subNode[0]).setExpr(403);
		((Attr)subNode[1]).setExpr(435);
	}

	public Page__BSAERSKILTSKIFERPR__sid3() {
		System.out.println("Loading Page__BSAERSKILTSKIFERPR__sid3");		
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name in an array and records the
	 * attribute range, 403 to 435.
	 */
	public Page__BSAERSKILTSKIFERPR__sid3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 403;
		lastAttrNo = 435;
	}

	public Page__BSAERSKILTSKIFERPR__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Twenty sub-nodes: seven plain attributes from 403 to 409, then thirteen field nodes on
		// the even numbers from 410 to 434. buildRef assigns expressions to the odd numbers from
		// 411 to 435, each one just after a field's start.
		subNode = new Section[20];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 403, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 404, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 405, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 406, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 407, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 408, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 409, Cache.mainFieldGroup.fieldNotesType);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.leadFieldSpec, 410);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.twelfthFieldGroup.labelFieldSpec, 412);
		subNode[9] = new Field__StandardPanel(formRoot, this, Cache.twelfthFieldGroup.labelPanelFieldSpec, 414);
		subNode[10] = new Field__StandardPanel(formRoot, this, Cache.nineteenthFieldGroup.extraPanelFieldSpec, 416);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.secondFieldSpec, 418);
		subNode[12] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.buttonFieldSpec, 420);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.excessFieldSpec, 422);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.scaledExcessFieldSpec, 424);
		subNode[15] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelFieldSpec, 426);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fixedAmountFieldSpec, 428);
		subNode[17] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.percentFieldSpec, 430);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.limitAmountFieldSpec, 432);
		subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.toggleFieldSpec, 434);
	}

	
}
