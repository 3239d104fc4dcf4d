/*
 * Defines a repeating section with two linked derived currency values. Attribute 915 takes a share
 * of 917 set by the ratio of attr 979 to the sum of attrs 977 and 979. Attribute 919 is the
 * remainder, 917 minus 915. buildRef binds the children, sets defaults and the owning node 907,
 * and registers EndlessInfo observers on 917 for both 915 and 919 and on 915 for 919. reEvalOneRow
 * passes an Env to the observers of the first child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class
Endless__B1147__sid13__Endless2
	extends Endless
{
	/**
	 * The inherited setup runs only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef () {
		Attr  	attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		attr[908].setExpr(1);
		attr[908].setEndlessParent((Endless) formRoot.node[907]);
		attr[909].setExpr(1);
		attr[909].setEndlessParent((Endless) formRoot.node[907]);
		attr[910].setExpr(2147483647);
		attr[910].setEndlessParent((Endless) formRoot.node[907]);
		attr[911].setExpr(ValueNothing.valueNothing);
		attr[911].setEndlessParent((Endless) formRoot.node[907]);
		attr[913].setExpr(ValueNothing.valueNothing);
		attr[913].setEndlessParent((Endless) formRoot.node[907]);
		// For example, 917 = 1000, 977 = 300 and 979 = 100 give 1000 × 100 / (300 + 100) = 250.
		// Attrs 977 and 979 lie outside this section and are read with the one-argument
		// VariableAttr.
		attr[915].setExpr(new ExprMulDouble(new VariableAttr(attr[917], false), new ExprDivDouble(new VariableAttr(attr[979]), new ExprAddDouble(new VariableAttr(attr[977]), new VariableAttr(attr[979])))));
		attr[915].setEndlessParent((Endless) formRoot.node[907]);
		attr[915].setDecimals(0);
		attr[915].setObserver(new AttrRef[] { attr[987], new EndlessInfo(attr[919], 2) });
		attr[917].setExpr(ValueNothing.valueNothing);
		attr[917].setEndlessParent((Endless) formRoot.node[907]);
		attr[917].setDecimals(0);
		attr[917].setObserver(new AttrRef[] { new EndlessInfo(attr[919], 2), attr[937], new EndlessInfo(attr[915], 2) });
		// With the numbers above, 1000 − 250 = 750, so 915 and 919 add back up to 917 before
		// display rounding to zero decimals.
		attr[919].setExpr(new ExprSubDouble(new VariableAttr(attr[917], false), new VariableAttr(attr[915], false)));
		attr[919].setEndlessParent((Endless) formRoot.node[907]);
		attr[919].setDecimals(0);
	}

	public void reEvalOneRow (Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1147__sid13__Endless2 (Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}
	/**
	 * Field sections take ids 912, 914, 916 and 918 in slot order, after the control attributes at
	 * 908 to 911.
	 */
	public Endless__B1147__sid13__Endless2 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name, sid);
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",908, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot,this,"MinRows",909, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot,this,"MaxRows",910, Type.typeInt, 2147483647);
		subNode[3] = new Attr(formRoot,this,"CurrRow",911, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot,this,Cache.c1.f127,912);
		subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.c1.f128,914);
		subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,916);
		subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f199,918);
	}
}
