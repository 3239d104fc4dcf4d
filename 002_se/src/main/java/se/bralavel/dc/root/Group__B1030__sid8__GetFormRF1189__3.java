/*
 * Defines a third form group with three list attributes, a boolean attribute with a restriction,
 * an Endless30 section and a field. Each list keeps the tuples whose string part does not equal
 * Cache.c2.s535, the opposite test from the other two groups. The restriction copies the first
 * list's length and the three lists as columns into attributes numbered after the Endless section.
 * Its key joins three sources as strings.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqString;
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

public class Group__B1030__sid8__GetFormRF1189__3 extends Group {
	public Group__B1030__sid8__GetFormRF1189__3() {
	}
	public Group__B1030__sid8__GetFormRF1189__3(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = new String[]{name};	}
	/**
	 * The children take numbers 2666–2670 and 2690, and buildRef relies on these exact numbers.
	 */
	public Group__B1030__sid8__GetFormRF1189__3(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[6];
		subNode[0] = new Attr(formRoot,this,"list_F466",2666,Cache.c1.t6);
		subNode[1] = new Attr(formRoot,this,"list_F469",2667,Cache.c1.t97);
		subNode[2] = new Attr(formRoot,this,"list_F471",2668,Cache.c1.t0);
		subNode[3] = new Attr(formRoot,this,"OpprettEndlessFra1189",2669,Type.typeBool);
		subNode[4] = new Endless__B1030__sid8__GetFormRF1189__3__Endless30(formRoot,this,"Endless30",2670);
		subNode[5] = new Field__StandardString(formRoot,this,Cache.c3.f1108,2690);	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base setup is guarded by buildRef_hasBeenCalled, while the children and expressions
		// below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// A tuple passes when its second element exceeds zero and its third differs from
		// Cache.c2.s535. Example: (a, 4, t), with t not equal to that string, passes.
		attr[2666].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqString(new ExprThird(new VariableLocal(0)),Cache.c2.s535)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(75,8,1)),new VariableAttr(new AttrRefWithIndex(75,356,1)),new VariableAttr(new AttrRefWithIndex(75,42,1))}),false));
		// Source (75,42,1) appears as both the first and third zip input, so the result part is
		// the same string the test compares.
		attr[2667].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqString(new ExprThird(new VariableLocal(0)),Cache.c2.s535)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(75,42,1)),new VariableAttr(new AttrRefWithIndex(75,356,1)),new VariableAttr(new AttrRefWithIndex(75,42,1))}),false));
		// With two lists zipped, the first element is both tested and returned.
		attr[2668].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqString(new ExprSecond(new VariableLocal(0)),Cache.c2.s535)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(75,356,1)),new VariableAttr(new AttrRefWithIndex(75,42,1))}),false));
		attr[2669].setExpr(ValueNothing.valueNothing);
		// The actions put the length of list 2666 into 2671 and assign the three lists as columns
		// into 2676, 2683 and 2687.
		attr[2669].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2691])),new Expr[]{
			new ActionAssign(attr[2671],new ExprLength(new VariableAttr(attr[2666])),false),
			new ActionAssignColumn(attr[2676],new VariableAttr(attr[2666]),false),
			new ActionAssignColumn(attr[2683],new VariableAttr(attr[2667]),false),
			new ActionAssignColumn(attr[2687],new VariableAttr(attr[2668]),false),
		}));
		// The key is the string forms of sources 42, 46 and 356, concatenated in that order.
		attr[2691].setExpr(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75,42,1))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75,46,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75,356,1)))));
		// Links the key to the boolean attribute that holds the restriction.
		attr[2691].setObserver(attr[2669]);
	}


}
