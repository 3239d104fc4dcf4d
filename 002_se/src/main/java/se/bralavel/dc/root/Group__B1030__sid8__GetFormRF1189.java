/*
 * Defines one form group. Its constructor creates the child nodes under fixed index numbers, and
 * buildRef attaches expressions to those children through the form-wide attr array. Six list
 * attributes are each built from a zip of source attributes, with every tuple tested on a number
 * and a string. A seventh, boolean attribute carries a restriction tied to a concatenated key
 * string. That restriction copies the first list's length, and all six lists, into other
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid8__GetFormRF1189 extends Group {
	public Group__B1030__sid8__GetFormRF1189() {
	}
	/**
	 * Wraps the single name in a one-element array after the main constructor has run with a null
	 * name.
	 */
	public Group__B1030__sid8__GetFormRF1189(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = new String[]{name};	}
	public Group__B1030__sid8__GetFormRF1189(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// buildRef reads the children back from formRoot.attr by these numbers (2590–2597 and
		// 2625), so a change here must be matched there. Numbers 2598–2624 are left unassigned,
		// and the restriction actions target that gap.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot,this,"list_F209",2590,Cache.c1.t6);
		subNode[1] = new Attr(formRoot,this,"list_F536",2591,Cache.c1.t97);
		subNode[2] = new Attr(formRoot,this,"list_F537",2592,Cache.c1.t97);
		subNode[3] = new Attr(formRoot,this,"list_F538",2593,Cache.c1.t97);
		subNode[4] = new Attr(formRoot,this,"list_F63",2594,Cache.c1.t97);
		subNode[5] = new Attr(formRoot,this,"list_F64",2595,Cache.c1.t0);
		subNode[6] = new Attr(formRoot,this,"OpprettEndlessFra1189",2596,Type.typeBool);
		subNode[7] = new Endless__B1030__sid8__GetFormRF1189__Endless7(formRoot,this,"Endless7",2597);
		subNode[8] = new Field__StandardString(formRoot,this,Cache.c2.f599,2625);	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false. The children and the
		// expressions below are redone on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		attr[2590].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c2.s535)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(75,8,1)),new VariableAttr(new AttrRefWithIndex(75,356,1)),new VariableAttr(new AttrRefWithIndex(75,42,1))}),false));
		attr[2591].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c2.s535)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(75,179,1)),new VariableAttr(new AttrRefWithIndex(75,356,1)),new VariableAttr(new AttrRefWithIndex(75,42,1))}),false));
		attr[2592].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c2.s535)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(75,183,1)),new VariableAttr(new AttrRefWithIndex(75,356,1)),new VariableAttr(new AttrRefWithIndex(75,42,1))}),false));
		attr[2593].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c2.s535)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(75,185,1)),new VariableAttr(new AttrRefWithIndex(75,356,1)),new VariableAttr(new AttrRefWithIndex(75,42,1))}),false));
		attr[2594].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c2.s535)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(75,34,1)),new VariableAttr(new AttrRefWithIndex(75,356,1)),new VariableAttr(new AttrRefWithIndex(75,42,1))}),false));
		// With only two lists zipped, the positions shift: the first element is both the tested
		// number and the result, and the second is the compared string.
		attr[2595].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c2.s535)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(75,356,1)),new VariableAttr(new AttrRefWithIndex(75,42,1))}),false));
		attr[2596].setExpr(ValueNothing.valueNothing);
		// The condition applies ExprAnythingIn to the key attribute 2626. The actions put the
		// length of list 2590 into 2598 and assign each of the six lists as a column into its own
		// target.
		attr[2596].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2626])),new Expr[]{
			new ActionAssign(attr[2598],new ExprLength(new VariableAttr(attr[2590])),false),
			new ActionAssignColumn(attr[2603],new VariableAttr(attr[2590]),false),
			new ActionAssignColumn(attr[2610],new VariableAttr(attr[2591]),false),
			new ActionAssignColumn(attr[2612],new VariableAttr(attr[2592]),false),
			new ActionAssignColumn(attr[2614],new VariableAttr(attr[2593]),false),
			new ActionAssignColumn(attr[2616],new VariableAttr(attr[2594]),false),
			new ActionAssignColumn(attr[2620],new VariableAttr(attr[2595]),false),
		}));
		// The key is seven source attributes, each converted to a string and concatenated left to
		// right.
		attr[2626].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75,34,1))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75,37,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75,356,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75,42,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75,179,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75,183,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75,185,1)))));
		// Without this link, key changes would not reach the boolean attribute that holds the
		// restriction.
		attr[2626].setObserver(attr[2596]);
	}


}
