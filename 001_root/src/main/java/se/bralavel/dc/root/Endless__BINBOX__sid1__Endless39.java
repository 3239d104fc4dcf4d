/*
 * Builds a repeating section of four row-control attributes, one string field, one percent field
 * and five currency fields, and wires them in buildRef. Each field numbered n in the constructor
 * is configured through attr[n+1], and all attributes share node 482 as their parent. Five of the
 * field attributes list the same two AttrRefWithSelection entries, built with 307 and 303, as
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Endless__BINBOX__sid1__Endless39 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[483].setExpr(1);
		attr[483].setEndlessParent((Endless)formRoot.node[482]);
		attr[484].setExpr(1);
		attr[484].setEndlessParent((Endless)formRoot.node[482]);
		attr[485].setExpr(2147483647);
		attr[485].setEndlessParent((Endless)formRoot.node[482]);
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[486].setEndlessParent((Endless)formRoot.node[482]);
		attr[488].setExpr(ValueNothing.valueNothing);
		attr[488].setEndlessParent((Endless)formRoot.node[482]);
		// Attributes 488, 490, 492, 496 and 498 receive identical observer arrays while 494 and
		// 500 receive none, so changing the pair means editing each call.
		attr[488].setObserver(new AttrRef[]{new AttrRefWithSelection(307, 48, 2 , 7), new AttrRefWithSelection(303, 48, 2 , 7)});
		attr[490].setExpr(ValueNothing.valueNothing);
		attr[490].setEndlessParent((Endless)formRoot.node[482]);
		// Decimals are 0 for the currency attributes and 4 for the percent attribute 492.
		attr[490].setDecimals(0);
		attr[490].setObserver(new AttrRef[]{new AttrRefWithSelection(307, 48, 2 , 7), new AttrRefWithSelection(303, 48, 2 , 7)});
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setEndlessParent((Endless)formRoot.node[482]);
		attr[492].setDecimals(4);
		// The condition here is the constant ValueInt.New(0) rather than an expression over the
		// value, while the two actions, Msg and assigning Cache.c5.f2074, match those set on
		// attribute 468 under node 462.
		attr[492].setRestriction(new Restriction( ValueInt.New(0) , new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c5.s2075 , Cache.c5.s2076 , ValueString.valueString0} , Cache.c1.ta35) , new ActionAssign(attr[492] , Cache.c5.f2074, false)}));
		attr[492].setObserver(new AttrRef[]{new AttrRefWithSelection(307, 48, 2 , 7), new AttrRefWithSelection(303, 48, 2 , 7)});
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[494].setEndlessParent((Endless)formRoot.node[482]);
		attr[494].setDecimals(0);
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[496].setEndlessParent((Endless)formRoot.node[482]);
		attr[496].setDecimals(0);
		attr[496].setObserver(new AttrRef[]{new AttrRefWithSelection(307, 48, 2 , 7), new AttrRefWithSelection(303, 48, 2 , 7)});
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[498].setEndlessParent((Endless)formRoot.node[482]);
		attr[498].setDecimals(0);
		attr[498].setObserver(new AttrRef[]{new AttrRefWithSelection(307, 48, 2 , 7), new AttrRefWithSelection(303, 48, 2 , 7)});
		attr[500].setExpr(ValueNothing.valueNothing);
		attr[500].setEndlessParent((Endless)formRoot.node[482]);
		attr[500].setDecimals(0);
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__BINBOX__sid1__Endless39(final Form f, final Section parent, final String id, final int sid) {
		this(f, parent,(String[])null,sid);
		name=new String[] {id};
	}
	public Endless__BINBOX__sid1__Endless39(final Form f, final Section parent, final String[] id,final int sid) {
		super(f, parent,id,sid);
		// Eleven slots: indices 0 to 3 hold the control attributes that buildRef casts to Attr,
		// and 4 to 10 hold the fields, built with the odd numbers 487 to 499.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(f,this,"RowCount", 483, Type.typeInt, 1);
		subNode[1] = new Attr(f,this,"MinRows", 484, Type.typeInt, 1);
		subNode[2] = new Attr(f,this,"MaxRows", 485, Type.typeInt, 2147483647);
		subNode[3] = new Attr(f,this,"CurrRow", 486, Type.typeInt);
		subNode[4] = (new Field__StandardString(f,this,new String[]{"F169", "Udskudtskat_Tekst_Person1", ""}, 487));
		subNode[5] = (new Field__StandardCurrency(f,this,new String[]{"F170", "Udskudtskat_henlaeg_Person1", ""}, 489));
		subNode[6] = (new Field__StandardPercent(f,this,new String[]{"F171", "Udskudtskat_procent_Person1", ""}, 491));
		subNode[7] = (new Field__StandardCurrency(f,this,new String[]{"F172", "Udskudtskat_procentTitusind_Person1", ""}, 493));
		subNode[8] = (new Field__StandardCurrency(f,this,new String[]{"F173", "Udskudtskat_acontoskat_Person1", ""}, 495));
		subNode[9] = (new Field__StandardCurrency(f,this,new String[]{"F174", "Udskudtskat_beloeb_Person1", ""}, 497));
		// This field's id array comes from Cache.c2.f899 instead of a literal array, so its names
		// are defined there.
		subNode[10] = (new Field__StandardCurrency(f,this,Cache.c2.f899, 499));
	} //Constructor
} //Endless__BINBOX__sid1__Endless39
