/*
 * Builds a group whose boolean attr[755] has a restriction. When the restriction's condition
 * holds, it sets attr[757] to the row count of attr[754], copies attr[754] into column attr[762]
 * and clears attr[830]. attr[754] is built by zipping two columns that are reached through
 * AttrRefWithIndex with 88 as the first argument. attr[828] turns one of those columns into a
 * string, so a change there can meet the condition. The Button handler sets attr[830] to 1, which
 * is the other way to meet it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__B1215__sid3__GetFormRF1221 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running a second time, and every child is wired
		// before the expressions below are attached to attrs.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		eventHandler = new EventHandler[] {
		new EventHandler(
			"Button",null,0,new Expr[] {
				new ActionAssign(
					attr[830],
					ValueInt.New(1),
					false)
			})
		};
		// ExprZip pairs the two referenced columns row by row. ExprForall takes each pair as local
		// 0 and splits it with ExprFirst and ExprSecond.
		attr[754].setExpr(
			new ExprForall(	
				new ExprFirst( 	
					new VariableLocal(0)),
				new ExprSecond( 
					new VariableLocal(0)),
				new ExprZip( 
					new Expr[] {
						new VariableAttr(
							new AttrRefWithIndex(88,92,1)),
						new VariableAttr(
							new AttrRefWithIndex(88,8,1))}),
				false));
		attr[755].setExpr(ValueNothing.valueNothing);
		// The condition is true when attr[828] has any content, or attr[844] or attr[830] is true,
		// and IsEvalOn(1) also returns true. The last action puts attr[830] back to 0, so each
		// Button press triggers the actions once.
		attr[755].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprOrBool(	
						new ExprAnythingIn(
							new VariableAttr(
								attr[828])),
						new ExprOrBool(	
							new VariableAttr(
								attr[844]),
							new VariableAttr(
								attr[830]))),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)},
						Cache.c1.ta10)),
				new Expr[] {
					new ActionAssign(
						attr[757],
						new ExprLength( 
							new VariableAttr(attr[754])),
						false),
					new ActionAssignColumn(
						attr[762],
						new VariableAttr(attr[754]),
						false),
					new ActionAssign(
						attr[830],
						ValueInt.New(0),
						false)}));
		attr[828].setExpr(
			new ExprAny2String(
				new VariableAttr(
					new AttrRefWithIndex(88,8,1))));
		// attr[755] is registered as observer of attr[828] and of attr[830], the two inputs its
		// restriction reads.
		attr[828].setObserver( attr[755]);
		// attr[830] starts at 0, the same value the restriction's last action restores.
		attr[830].setExpr(0);
		attr[830].setObserver( attr[755]);
		attr[832].setExpr(ValueNothing.valueNothing);
	}
	public Group__B1215__sid3__GetFormRF1221() {
		super();
	}
	public Group__B1215__sid3__GetFormRF1221(
	Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[1]; this.name[0] = name;
	}
	public Group__B1215__sid3__GetFormRF1221(
	Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// Each child gets a fixed number, and buildRef loops over every slot, so all six must be
		// filled here.
		subNode = new Section[6];
		subNode[0] = new Attr(
			formRoot,this, "list_F131",754,
			Cache.c1.t6);
		subNode[1] = new Attr(
			formRoot,this, "Get1233SubForms",755,
			Type.typeBool);
		subNode[2] = new Endless__B1215__sid3__GetFormRF1221__Endless1(
			formRoot,this, "Endless1",756);
		subNode[3] = new Field__StandardString(
			formRoot,this, Cache.c1.f307,827);
		subNode[4] = new Field__StandardBoolean(
			formRoot,this, Cache.c2.f600,829);
		subNode[5] = new Field__StandardButton(
			formRoot,this, Cache.c2.f601,831);
	}
}
