/*
 * Builds a repeating-row section that takes this instance as the repeating parent of attributes
 * 917 to 932. The constructor creates four row-control attributes, an amount field, two radio
 * string fields, two string fields and a currency field. buildRef sets the expressions,
 * restrictions and observers. attr[922] computes from its own value and observes itself. attr[924]
 * is computed through an external call on attr[926]. When 924 or 926 holds anything, a Set action
 * is sent to node[923] or node[925].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1246__sid4__Group1__Endless1235 extends Endless {

	/**
	 * The inherited wiring runs first, then every child's buildRef, then the row-control flags,
	 * then attribute setup.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only when buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled) super.buildRef();

		int i;
		for(i=0; i < subNode.length; i++)  subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

		// Attributes 917 to 920 are the ids given to RowCount, MinRows, MaxRows and CurrRow. They
		// start at 1, 1, Integer.MAX_VALUE and nothing.
		attr[917].setExpr(1);
		attr[917].setEndlessParent((this));
		attr[918].setExpr(1);
		attr[918].setEndlessParent((this));
		attr[919].setExpr(Integer.MAX_VALUE);
		attr[919].setEndlessParent((this));
		attr[920].setExpr(ValueNothing.valueNothing);
		attr[920].setEndlessParent((this));
		// The expression yields 1 when reading attr[922] with the true flag gives nothing.
		// Otherwise it adds 1, so a read of 4 yields 5.
		attr[922].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[922], true)),
			new ExprAddInt(new VariableAttr(attr[922], true), ValueInt.valueInt1),
			ValueInt.valueInt1
		));
		attr[922].setEndlessParent((this));
		// attr[922] is its own only observer, wrapped in EndlessInfo with 3, because its
		// expression reads itself.
		attr[922].setObserver(new AttrRef[] {new EndlessInfo(attr[922], 3)});
		// The GetValutaCtrlI call on attr[926] is bound as local 4. The expression yields local 1
		// only when attr[926] is not empty, otherwise nothing.
		attr[924].setExpr(new ExprLocBind(
			new LocBind(
				4,
				new ExprExtFun(
					"GetValutaCtrlI",
					Cache.senaryFieldGroup.returnType,
					new Expr[] {
						new VariableAttr(attr[926], false),
						ValueString.valueString0,
						ValueString.valueString0,
						ValueInt.New(0)
					},
					Cache.septenaryFieldGroup.valutaArgTypes
				)
			),
			new ExprIf(
				new ExprNotEmpty(new VariableAttr(attr[926], false)),
				new VariableLocal(1),
				ValueNothing.valueNothing
			)
		));
		attr[924].setEndlessParent((this));
		// Whenever attr[924] holds anything, Set is sent to node[923] with radioValueFirst.
		attr[924].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[924], false)),
			new Expr[] {new ActionSend(node[923], "Set", new Expr[] {Cache.nonaryFieldGroup.radioValueFirst})}
		));
		attr[926].setExpr(ValueNothing.valueNothing);
		attr[926].setEndlessParent((this));
		// The same rule applies to attr[926]: any value sends Set to node[925] with
		// radioValueSecond.
		attr[926].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[926], false)),
			new Expr[] {new ActionSend(node[925], "Set", new Expr[] {Cache.nonaryFieldGroup.radioValueSecond})}
		));
		// attr[924] reads attr[926], so it is listed through EndlessInfo with 2 next to the plain
		// observers ending in attr[983].
		attr[926].setObserver(new AttrRef[] {attr[1011], attr[1005], attr[997], attr[991], attr[985], attr[983], new EndlessInfo(attr[924], 2)});
		attr[928].setExpr(ValueNothing.valueNothing);
		attr[928].setEndlessParent((this));
		attr[928].setObserver(new AttrRef[] {attr[1013], attr[1007], attr[1001], attr[993], attr[987], attr[983]});
		attr[930].setExpr(ValueNothing.valueNothing);
		attr[930].setEndlessParent((this));
		attr[930].setDecimals(0);
		attr[930].setObserver(new AttrRef[] {attr[1015], attr[1009], attr[1003], attr[995], attr[989], attr[983]});
		// attr[932] gets no observers, unlike 926, 928 and 930.
		attr[932].setExpr(ValueNothing.valueNothing);
		attr[932].setEndlessParent((this));
	}

  /**
   * Refreshing a row only wakes the observers of subNode[0], the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

	/**
	 * The name array is null during the super constructor, then becomes one element, so "G"
	 * becomes {"G"}.
	 */
	public Endless__B1246__sid4__Group1__Endless1235(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Endless__B1246__sid4__Group1__Endless1235(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// buildRef casts children 0 to 3 to Attr, and their ids 917 to 920 match the attributes it
		// configures.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 917, Type.typeInt, 1);
		subNode[1] = new Attr( formRoot, this, "MinRows", 918, Type.typeInt, 1);
		subNode[2] = new Attr( formRoot, this, "MaxRows", 919, Type.typeInt, 0x7FFFFFFF);
		subNode[3] = new Attr( formRoot, this, "CurrRow", 920, Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountNames, 921);
		subNode[5] = new Field__RadioString(formRoot, this, new String[] {"F174", "", "40016"}, 923);
		subNode[6] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.radioNames, 925);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F171", "", "40009"}, 927);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F172", "", "40010"}, 929);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringNames, 931);
	}

}
