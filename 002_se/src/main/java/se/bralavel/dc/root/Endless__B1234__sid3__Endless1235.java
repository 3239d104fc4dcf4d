/*
 * Builds a repeating-row section whose attributes 516 to 531 take this instance as their repeating
 * parent. The constructor creates four row-control attributes and six fields: a string, four
 * currencies and a percent. buildRef sets expressions, decimals and observers, and it adds one
 * restriction on attr[525]. Every observer list here, on attributes 521 through 531, includes
 * attr[569], so a change in any of these attributes reaches it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1234__sid3__Endless1235 extends Endless {

	/**
	 * The inherited wiring and all children must be built before attributes are configured. The
	 * first four children are then flagged as row-control attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped when buildRef_hasBeenCalled is already true.
		if(!buildRef_hasBeenCalled) super.buildRef();

		int i;
		for(i=0; i < subNode.length; i++)  subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

		// Attributes 516 to 519 are the row-control ids from the constructor. RowCount and MinRows
		// start at 1, and MaxRows is Integer.MAX_VALUE.
		attr[516].setExpr(1);
		attr[516].setEndlessParent((this));
		attr[517].setExpr(1);
		attr[517].setEndlessParent((this));
		attr[518].setExpr(Integer.MAX_VALUE);
		attr[518].setEndlessParent((this));
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[519].setEndlessParent((this));
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[521].setEndlessParent((this));
		attr[521].setObserver(new AttrRef[] {attr[625], attr[613], attr[599], attr[587], attr[571], attr[569]});
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[523].setEndlessParent((this));
		attr[523].setDecimals(0);
		attr[523].setObserver(new AttrRef[] {attr[627], attr[615], attr[601], attr[589], attr[573], attr[569]});
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[525].setEndlessParent((this));
		// attr[525] keeps four decimals, while the other numeric attributes here use 0.
		attr[525].setDecimals(4);
		// The restriction fires only when attr[525] holds a value greater than
		// Cache.mainFieldGroup.maxValue. It then calls the external function Msg with the title,
		// the text and valueString0. Finally it assigns maxValue back to attr[525], so any value
		// above the limit ends equal to it.
		attr[525].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[525], false)),
				new ExprGtDouble(
					new VariableAttr(attr[525], false),
					Cache.mainFieldGroup.maxValue
				)
			),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.mainFieldGroup.msgTitle,
						Cache.mainFieldGroup.msgText,
						ValueString.valueString0
					},
					Cache.mainFieldGroup.msgArgTypes
				),
				new ActionAssign(
					attr[525],
					Cache.mainFieldGroup.maxValue,
					false
				)
			}
		));
		// Like every observer list in this method, this one ends with attr[569].
		attr[525].setObserver(new AttrRef[] {attr[631], attr[617], attr[603], attr[591], attr[575], attr[569]});
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[527].setEndlessParent((this));
		attr[527].setDecimals(0);
		attr[527].setObserver(new AttrRef[] {attr[633], attr[619], attr[605], attr[593], attr[577], attr[569]});
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[529].setEndlessParent((this));
		attr[529].setDecimals(0);
		attr[529].setObserver(new AttrRef[] {attr[635], attr[621], attr[609], attr[595], attr[579], attr[569]});
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[531].setEndlessParent((this));
		attr[531].setDecimals(0);
		attr[531].setObserver(new AttrRef[] {attr[637], attr[623], attr[611], attr[597], attr[581], attr[569]});
	}

  /**
   * One row is refreshed by waking the observers of RowCount, subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

	/**
	 * The delegated constructor runs with a null name array. The single name is then wrapped, so
	 * "T" becomes {"T"}.
	 */
	public Endless__B1234__sid3__Endless1235(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Endless__B1234__sid3__Endless1235(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Ten children are created, and buildRef casts indices 0 to 3 to Attr. The ids 516 to 519
		// are the indices that buildRef configures.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 516, Type.typeInt, 1);
		subNode[1] = new Attr( formRoot, this, "MinRows", 517, Type.typeInt, 1);
		subNode[2] = new Attr( formRoot, this, "MaxRows", 518, Type.typeInt, 0x7FFFFFFF);
		subNode[3] = new Attr( formRoot, this, "CurrRow", 519, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F386", "", "40022"}, 520);
		subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] {"F387", "", "40017"}, 522);
		subNode[6] = new Field__StandardPercent(formRoot, this, new String[] {"F388", "", "40018"}, 524);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F389", "", "40019"}, 526);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F390", "", "40020"}, 528);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F391", "", "40021"}, 530);
	}

}
