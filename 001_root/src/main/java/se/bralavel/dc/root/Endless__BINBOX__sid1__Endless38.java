/*
 * Builds a repeating section with the same four row-control attributes as its siblings plus four
 * string fields, then in buildRef gives each attribute a start value and ties it to node 469. The
 * constructor's numbers 470 to 473 and the field numbers 474, 476, 478 and 480 must match the attr
 * indices used in buildRef, where each field's configured attribute is one above the number it was
 * built with.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BINBOX__sid1__Endless38 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		// Each child runs its own buildRef before the four control attributes are flagged by
		// setEndlessCtrl.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[470].setExpr(1);
		attr[470].setEndlessParent((Endless)formRoot.node[469]);
		attr[471].setExpr(1);
		attr[471].setEndlessParent((Endless)formRoot.node[469]);
		attr[472].setExpr(2147483647);
		attr[472].setEndlessParent((Endless)formRoot.node[469]);
		attr[473].setExpr(ValueNothing.valueNothing);
		attr[473].setEndlessParent((Endless)formRoot.node[469]);
		// The field attributes 475, 477, 479 and 481 start as ValueNothing and get no decimals,
		// restriction or observers.
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[475].setEndlessParent((Endless)formRoot.node[469]);
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[477].setEndlessParent((Endless)formRoot.node[469]);
		attr[479].setExpr(ValueNothing.valueNothing);
		attr[479].setEndlessParent((Endless)formRoot.node[469]);
		attr[481].setExpr(ValueNothing.valueNothing);
		attr[481].setEndlessParent((Endless)formRoot.node[469]);
	}

	/**
	 * Re-evaluating a row here wakes only the observers of the RowCount attribute at subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Delegates with a null id array, then replaces name with a one-element array holding id.
	 */
	public Endless__BINBOX__sid1__Endless38(final Form f, final Section parent, final String id, final int sid) {
		this(f, parent,(String[])null,sid);
		name=new String[] {id};
	}
	public Endless__BINBOX__sid1__Endless38(final Form f, final Section parent, final String[] id,final int sid) {
		super(f, parent,id,sid);
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(f,this,"RowCount", 470, Type.typeInt, 1);
		subNode[1] = new Attr(f,this,"MinRows", 471, Type.typeInt, 1);
		subNode[2] = new Attr(f,this,"MaxRows", 472, Type.typeInt, 2147483647);
		subNode[3] = new Attr(f,this,"CurrRow", 473, Type.typeInt);
		subNode[4] = (new Field__StandardString(f,this,new String[]{"F154", "AccountNumber", ""}, 474));
		subNode[5] = (new Field__StandardString(f,this,new String[]{"F155", "AccountText", ""}, 476));
		subNode[6] = (new Field__StandardString(f,this,new String[]{"F156", "ValueThisYear", ""}, 478));
		subNode[7] = (new Field__StandardString(f,this,new String[]{"F157", "ValuePreviousYear", ""}, 480));
	} //Constructor
} //Endless__BINBOX__sid1__Endless38
