/*
 * Defines a second form group with the same shape as the first: six filtered zip lists, a boolean
 * attribute with a restriction, a nested Endless10 section and a field. It zips source 189 where
 * the first group zips 356. Its last list negates its values, and the length it copies comes from
 * the fifth list rather than the first. buildRef looks up every attribute by the numbers the
 * constructor assigns, so the two must stay in step.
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
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__B1030__sid8__GetFormRF1189__2 extends Group {
	public Group__B1030__sid8__GetFormRF1189__2() {
	}
	/**
	 * Wraps the single name in a one-element array after delegating with a null name array.
	 */
	public Group__B1030__sid8__GetFormRF1189__2(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = new String[]{name};	}
	public Group__B1030__sid8__GetFormRF1189__2(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// The children use numbers 2628–2635 and 2663. The gap 2636–2662 is where the
		// restriction's targets sit.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot,this,"list_F213",2628,Cache.c1.t6);
		subNode[1] = new Attr(formRoot,this,"list_F533",2629,Cache.c1.t97);
		subNode[2] = new Attr(formRoot,this,"list_F534",2630,Cache.c1.t97);
		subNode[3] = new Attr(formRoot,this,"list_F535",2631,Cache.c1.t97);
		subNode[4] = new Attr(formRoot,this,"list_F83",2632,Cache.c1.t97);
		subNode[5] = new Attr(formRoot,this,"list_F84",2633,Cache.c1.t0);
		subNode[6] = new Attr(formRoot,this,"OpprettEndlessFra1189",2634,Type.typeBool);
		subNode[7] = new Endless__B1030__sid8__GetFormRF1189__2__Endless10(formRoot,this,"Endless10",2635);
		subNode[8] = new Field__StandardString(formRoot,this,Cache.c2.f644,2663);	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Only the base setup is guarded by buildRef_hasBeenCalled. The child rebuilds and the
		// expression assignments below run again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		attr[2628].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c2.s535)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(75,8,1)),new VariableAttr(new AttrRefWithIndex(75,189,1)),new VariableAttr(new AttrRefWithIndex(75,42,1))}),false));
		attr[2629].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c2.s535)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(75,179,1)),new VariableAttr(new AttrRefWithIndex(75,189,1)),new VariableAttr(new AttrRefWithIndex(75,42,1))}),false));
		attr[2630].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c2.s535)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(75,183,1)),new VariableAttr(new AttrRefWithIndex(75,189,1)),new VariableAttr(new AttrRefWithIndex(75,42,1))}),false));
		attr[2631].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c2.s535)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(75,185,1)),new VariableAttr(new AttrRefWithIndex(75,189,1)),new VariableAttr(new AttrRefWithIndex(75,42,1))}),false));
		attr[2632].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c2.s535)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(75,34,1)),new VariableAttr(new AttrRefWithIndex(75,189,1)),new VariableAttr(new AttrRefWithIndex(75,42,1))}),false));
		// The two-list zip puts the number first. ExprUminusDouble negates the result, so for the
		// tuple (7, s), where s matches the string, the result part is −7. A tuple (−3, s) fails
		// the test, since −3 is not greater than zero.
		attr[2633].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c2.s535)),new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(75,189,1)),new VariableAttr(new AttrRefWithIndex(75,42,1))}),false));
		attr[2634].setExpr(ValueNothing.valueNothing);
		// 2636 receives the length of list 2632 rather than 2628. The column targets are not in
		// source order: 2658 takes 2628, while 2646 to 2656 take 2629 to 2633.
		attr[2634].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2664])),new Expr[]{
			new ActionAssign(attr[2636],new ExprLength(new VariableAttr(attr[2632])),false),
			new ActionAssignColumn(attr[2658],new VariableAttr(attr[2628]),false),
			new ActionAssignColumn(attr[2646],new VariableAttr(attr[2629]),false),
			new ActionAssignColumn(attr[2648],new VariableAttr(attr[2630]),false),
			new ActionAssignColumn(attr[2650],new VariableAttr(attr[2631]),false),
			new ActionAssignColumn(attr[2652],new VariableAttr(attr[2632]),false),
			new ActionAssignColumn(attr[2656],new VariableAttr(attr[2633]),false),
		}));
		// The key joins seven sources as strings. Source 189 takes the third place, where the
		// first group's key has 356.
		attr[2664].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75,34,1))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75,37,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75,189,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75,42,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75,179,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75,183,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75,185,1)))));
		// Registers the boolean attribute as the observer of the key.
		attr[2664].setObserver(attr[2634]);
	}


}
