/*
 * Builds one repeating row group of a form, held at node 750, with four control attributes (row
 * count, minimum rows, maximum rows, current row) and six fields, all created in the constructor.
 * buildRef runs after construction. It lets the base class and each sub-node resolve their
 * references, then configures attributes 751 to 766 by index in the form's shared attr table,
 * setting expressions, decimals, observer lists and one limit check. Two input attributes feed a
 * computed average inside the group, and most attributes also list observers outside it, such as
 * 816.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1224__sid7__Endless1 extends Endless {

	@Override
	public final void buildRef() {
		//Fulhack alert...
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// initSubNodeHash runs on every call, but the base class pass is guarded by
		// buildRef_hasBeenCalled so a repeated buildRef does not run it a second time.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
	
		// Every sub-node is built before the Config section below replaces the expressions,
		// parents and observers of the attributes it reaches by index.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		//START Config
		//START B1224 - EndlessIndex 751-754;
		attr[751].setExpr(1);
		// Indexes 751 to 754 are the numbers the constructor gives the four control attributes,
		// and these expressions repeat the constructor defaults of 1, 1 and Integer.MAX_VALUE.
		// CurrRow is left empty.
		attr[751].setEndlessParent((Endless)formRoot.node[750]);
		attr[752].setExpr(1);
		attr[752].setEndlessParent((Endless)formRoot.node[750]);
		attr[753].setExpr(Integer.MAX_VALUE);
		attr[753].setEndlessParent((Endless)formRoot.node[750]);
		attr[754].setExpr(ValueNothing.valueNothing);
		attr[754].setEndlessParent((Endless)formRoot.node[750]);
		//STOP B1224 - EndlessIndex 751-754;
		//START B1224 - EndlessIndex 756;
		attr[756].setExpr(ValueNothing.valueNothing);
		attr[756].setEndlessParent((Endless)formRoot.node[750]);
		// 756 has no formula, and every attribute it lists as an observer lies outside this
		// group's range.
		attr[756].setObserver(new AttrRef[] {attr[816], attr[748], attr[747], attr[746], attr[745]});
		//STOP B1224 - EndlessIndex 756;
		//START B1224 - EndlessIndex 758;
		attr[758].setExpr(ValueNothing.valueNothing);
		attr[758].setEndlessParent((Endless)formRoot.node[750]);
		attr[758].setDecimals(0);
		// 762 appears here and in 760's list, wrapped in EndlessInfo, because its expression reads
		// both 758 and 760.
		attr[758].setObserver(new AttrRef[] {attr[796], attr[816], new EndlessInfo(attr[762], 2)});
		//STOP B1224 - EndlessIndex 758;
		//START B1224 - EndlessIndex 760;
		attr[760].setExpr(ValueNothing.valueNothing);
		attr[760].setEndlessParent((Endless)formRoot.node[750]);
		attr[760].setDecimals(0);
		attr[760].setObserver(new AttrRef[] {attr[798], attr[816], new EndlessInfo(attr[762], 2)});
		//STOP B1224 - EndlessIndex 760;
		//START B1224 - EndlessIndex 762;
		attr[762].setExpr(
			new ExprDivDouble(
				new ExprAddDouble(
					new VariableAttr(attr[758], false),
					new VariableAttr(attr[760], false)
				),
				ValueInt.valueInt2
			)
		);
		// The expression above is (758 + 760) / 2. For example, 100 and 300 give 400 / 2 = 200,
		// and 0 decimals are set for the result on the next line.
		attr[762].setEndlessParent((Endless)formRoot.node[750]);
		attr[762].setDecimals(0);
		attr[762].setObserver(new AttrRef[] {attr[800], attr[816], attr[746]});
		//STOP B1224 - EndlessIndex 762;
		//START B1224 - EndlessIndex 764;
		attr[764].setExpr(ValueNothing.valueNothing);
		attr[764].setEndlessParent((Endless)formRoot.node[750]);
		attr[764].setDecimals(0);
		attr[764].setObserver(new AttrRef[] {attr[802], attr[816], attr[747]});
		//STOP B1224 - EndlessIndex 764;
		//START B1224 - EndlessIndex 766;
		attr[766].setExpr(ValueNothing.valueNothing);
		attr[766].setEndlessParent((Endless)formRoot.node[750]);
		attr[766].setDecimals(4);
		// The condition holds only when 766 has a value and that value is greater than
		// Cache.c1.f428. The paired actions call the external Msg function and then assign f428
		// back into 766.
		attr[766].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[766], false)
					),
					new ExprGtDouble(
						new VariableAttr(attr[766], false),
						Cache.c1.f428
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
						Cache.c1.s429,
						Cache.c1.s430,
						ValueString.valueString0},
						Cache.c1.ta30
					),
					new ActionAssign(
						attr[766],
						Cache.c1.f428,
						false
					)
				}
			)
		);
		attr[766].setObserver(new AttrRef[] {attr[816], attr[748]});
		//STOP B1224 - EndlessIndex 766;
		//STOP Config
	
	}
	/**
	 * One row is re-evaluated by waking the observers of the row count attribute in subNode[0].
	 * Nothing else is touched directly.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
    	

	/**
	 * Delegates with a null name array, then sets the single given name as a one-element array.
	 */
	public Endless__B1224__sid7__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Endless__B1224__sid7__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The first four slots must be the control attributes, because buildRef casts positions 0
		// to 3 to Attr. Their numbers 751 to 754 are the indexes configured in buildRef.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 751, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 752, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 753, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 754, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f107, 755);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 757);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 759);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 761);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 763);
		subNode[9] = new Field__StandardPercent(formRoot, this, Cache.c1.f114, 765);
	}

}
