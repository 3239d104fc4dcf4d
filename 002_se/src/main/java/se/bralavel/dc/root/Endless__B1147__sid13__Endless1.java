/*
 * Defines a repeating section of four integer control attributes and four field sections, one
 * attribute of which is computed as a difference. buildRef binds the children and sets defaults
 * and the owning node 894 on attributes 895 to 906. It also links 902 and 904 to 906 through
 * EndlessInfo observers. reEvalOneRow passes an Env to the observers of the first child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class
Endless__B1147__sid13__Endless1
	extends Endless
{
	/**
	 * The inherited buildRef runs only while buildRef_hasBeenCalled is false; everything after it
	 * runs on each call.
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
		attr[895].setExpr(1);
		attr[895].setEndlessParent((Endless) formRoot.node[894]);
		attr[896].setExpr(1);
		attr[896].setEndlessParent((Endless) formRoot.node[894]);
		// This is Integer.MAX_VALUE, matching the MaxRows default from the constructor.
		attr[897].setExpr(2147483647);
		attr[897].setEndlessParent((Endless) formRoot.node[894]);
		attr[898].setExpr(ValueNothing.valueNothing);
		attr[898].setEndlessParent((Endless) formRoot.node[894]);
		attr[900].setExpr(ValueNothing.valueNothing);
		attr[900].setEndlessParent((Endless) formRoot.node[894]);
		attr[902].setExpr(ValueNothing.valueNothing);
		attr[902].setEndlessParent((Endless) formRoot.node[894]);
		attr[902].setDecimals(0);
		// Attribute 902 notifies attr 979, which lies outside this section, as well as the derived
		// 906.
		attr[902].setObserver(new AttrRef[] { attr[979], new EndlessInfo(attr[906], 2) });
		attr[904].setExpr(ValueNothing.valueNothing);
		attr[904].setEndlessParent((Endless) formRoot.node[894]);
		attr[904].setDecimals(0);
		attr[904].setObserver(new AttrRef[] { attr[1037], new EndlessInfo(attr[906], 2) });
		// Computes 904 minus 902 with no decimals; for example, 5000 and 1200 give 3800.
		attr[906].setExpr(new ExprSubDouble(new VariableAttr(attr[904], false), new VariableAttr(attr[902], false)));
		attr[906].setEndlessParent((Endless) formRoot.node[894]);
		attr[906].setDecimals(0);
	}

	public void reEvalOneRow (Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1147__sid13__Endless1 (Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}
	/**
	 * Field sections take ids 899, 901, 903 and 905, and the control attributes take 895 to 898.
	 */
	public Endless__B1147__sid13__Endless1 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name, sid);
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",895, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot,this,"MinRows",896, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot,this,"MaxRows",897, Type.typeInt, 2147483647);
		subNode[3] = new Attr(formRoot,this,"CurrRow",898, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot,this,Cache.c1.f183,899);
		subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.c1.f126,901);
		subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.c1.f187,903);
		subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f134,905);
	}
}
