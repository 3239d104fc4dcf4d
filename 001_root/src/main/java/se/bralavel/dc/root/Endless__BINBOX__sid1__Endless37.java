/*
 * Builds one repeating section with four row-control attributes and one percent field, then wires
 * their expressions in buildRef. The constructor fills subNode in a fixed order, and buildRef
 * reaches the same attributes again through formRoot.attr using the numbers passed to their
 * constructors, so the two must stay in step. buildRef must run after construction, since it casts
 * subNode entries and indexes the formRoot tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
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

public class Endless__BINBOX__sid1__Endless37 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the first call reaches the base buildRef; the child loop and every setter below run
		// on each call.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Indices 463 to 466 are the numbers given to RowCount, MinRows, MaxRows and CurrRow in
		// the constructor, and node 462 is the parent each is tied to.
		attr[463].setExpr(1);
		attr[463].setEndlessParent((Endless)formRoot.node[462]);
		attr[464].setExpr(1);
		attr[464].setEndlessParent((Endless)formRoot.node[462]);
		attr[465].setExpr(2147483647);
		attr[465].setEndlessParent((Endless)formRoot.node[462]);
		attr[466].setExpr(ValueNothing.valueNothing);
		attr[466].setEndlessParent((Endless)formRoot.node[462]);
		// Attribute 468 is one above the percent field's 467 and gets attr[1203] divided by 100,
		// so 25 becomes 0.25, kept to four decimals.
		attr[468].setExpr(new ExprDivDouble(new VariableAttr(attr[1203]), ValueInt.valueInt100));
		attr[468].setEndlessParent((Endless)formRoot.node[462]);
		attr[468].setDecimals(4);
		// The restriction pairs a condition, value present and greater than Cache.c5.f2074, with
		// two actions: a Msg call and assigning Cache.c5.f2074 back to attribute 468.
		attr[468].setRestriction(new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[468], false)) , new ExprGtDouble(new VariableAttr(attr[468], false) , Cache.c5.f2074)) , new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c5.s2075 , Cache.c5.s2076 , ValueString.valueString0} , Cache.c1.ta35) , new ActionAssign(attr[468] , Cache.c5.f2074, false)}));
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__BINBOX__sid1__Endless37(final Form f, final Section parent, final String id, final int sid) {
		this(f, parent,(String[])null,sid);
		name=new String[] {id};
	}
	public Endless__BINBOX__sid1__Endless37(final Form f, final Section parent, final String[] id,final int sid) {
		super(f, parent,id,sid);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(f,this,"RowCount", 463, Type.typeInt, 1);
		subNode[1] = new Attr(f,this,"MinRows", 464, Type.typeInt, 1);
		subNode[2] = new Attr(f,this,"MaxRows", 465, Type.typeInt, 2147483647);
		subNode[3] = new Attr(f,this,"CurrRow", 466, Type.typeInt);
		subNode[4] = (new Field__StandardPercent(f,this,new String[]{"F153", "ProcentEndless", ""}, 467));
	} //Constructor
} //Endless__BINBOX__sid1__Endless37
