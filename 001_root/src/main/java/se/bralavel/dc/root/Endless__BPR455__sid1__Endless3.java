/*
 * Builds one repeating (Endless) section of the form: four row-control attributes, one string
 * field, three currency fields and one amount field. The constructors create the child nodes, each
 * bound to a fixed index in the form's attribute table. buildRef, which must run after
 * construction, links those attributes to expressions, to the Endless at node index 82 and to
 * observers. Two currency values feed a row sum, a self-incrementing counter tracks attr[100], and
 * each value attribute gets a companion boolean flag driven by attr[241].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR455__sid1__Endless3 extends Endless {
	/** Construct with global method name */
	public Endless__BPR455__sid1__Endless3(Form formRoot,Section parentSection,String name,int sid) {
		// The name-string constructor passes a null name up the chain and only afterward wraps the
		// single name in a one-element array, so both superclass and sibling constructor run while
		// name is still null.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	/** Construct with hierarchical method name */
	public Endless__BPR455__sid1__Endless3(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// buildRef and reEvalOneRow cast slots 0 to 3 to Attr, so the row-control attributes must
		// stay first. buildRef also calls buildRef on every slot, so the length of 9 must match
		// the slots filled below or an empty slot throws NullPointerException.
		subNode=new Section[9];
		subNode[0]=new AttrRowCount(formRoot,this,"RowCount",83,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"MinRows",84,Type.typeInt,1);
		subNode[2]=new Attr(formRoot,this,"MaxRows",85,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new Attr(formRoot,this,"CurrRow",86,Type.typeInt);
		// Each field is created at a base attribute index, and buildRef configures the attributes
		// right after it: 88 and 89 after 87, 91 and 92 after 90, 94 and 95 after 93, 97 and 98
		// after 96, and 100 after 99.
		subNode[4]=new Field__StandardString(formRoot,this,Cache.c1.f455,87,0);
		subNode[5]=new Field__StandardCurrency(formRoot,this,Cache.c1.f455,90,0);
		subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.c1.f455,93,0);
		subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.c1.f455,96,0);
		subNode[8]=new Field__StandardAmount(formRoot,this,new String[]{"F54","EndlessRowCount",""},99);
	}
	/** Build references and other initialization */
	public final void buildRef() {
		Attr [] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();

		// The guard limits the inherited setup to one run if buildRef is called again;
		// initSubNodeHash above is not guarded and runs every time.
		if ( !buildRef_hasBeenCalled ) super.buildRef();

		// Build references of the child nodes
		for (int j=0; j<subNode.length; j++)
		  subNode[j].buildRef();


		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);


		// Constant row-control attributes
		attr[83].setExpr(1);
		// Every attribute below is tied to the Endless at index 82 of the form's node table; the
		// cast throws ClassCastException if that slot holds some other Section.
		attr[83].setEndlessParent((Endless)formRoot.node[82]);
		attr[84].setExpr(1);
		attr[84].setEndlessParent((Endless)formRoot.node[82]);
		attr[85].setExpr(Integer.MAX_VALUE);
		attr[85].setEndlessParent((Endless)formRoot.node[82]);
		// Method attributes
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setEndlessParent((Endless)formRoot.node[82]);
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setEndlessParent((Endless)formRoot.node[82]);
		attr[88].setObserver(new EndlessInfo(attr[89],2));
		// The flag is NOT((NOT attr[241]) AND notEmpty(attr[88])), so it is true when attr[241] is
		// true or attr[88] is empty. For example, with attr[241] false and attr[88] holding text,
		// the inner AND is true and the flag is false.
		attr[89].setExpr(new ExprNot(
		                   new ExprAndBool(new ExprNot(new VariableAttr(attr[241])),
		                                   new ExprNotEmpty(new VariableAttr(attr[88],false))
		                                  )
		                 )
		                );
		attr[89].setEndlessParent((Endless)formRoot.node[82]);
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setEndlessParent((Endless)formRoot.node[82]);
		attr[91].setDecimals(0);
		// A change in attr[91] is pushed to attr[173] and attr[211] elsewhere in the form, to the
		// row sum attr[97] and to its own flag attr[92]. Dropping the EndlessInfo entries would
		// leave those two stale.
		attr[91].setObserver(new AttrRef[]{attr[173],attr[211],new EndlessInfo(attr[97],2),new EndlessInfo(attr[92],2)});
		attr[92].setExpr(new ExprNot(
		                   new ExprAndBool(new ExprNot(new VariableAttr(attr[241])),
		                                   new ExprNotEmpty(new VariableAttr(attr[91],false))
		                                  )
		                 )
		                );
		attr[92].setEndlessParent((Endless)formRoot.node[82]);
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setEndlessParent((Endless)formRoot.node[82]);
		attr[94].setDecimals(0);
		attr[94].setObserver(new AttrRef[]{attr[175],attr[213],new EndlessInfo(attr[97],2),new EndlessInfo(attr[95],2)});
		attr[95].setExpr(new ExprNot(
		                   new ExprAndBool(new ExprNot(new VariableAttr(attr[241])),
		                                   new ExprNotEmpty(new VariableAttr(attr[94],false))
		                                  )
		                 )
		                );
		attr[95].setEndlessParent((Endless)formRoot.node[82]);
		// The row sum adds the two currency values as doubles, for example 120 in attr[91] and 30
		// in attr[94] give 150. It is recomputed because both inputs list it among their
		// observers.
		attr[97].setExpr(new ExprAddDouble(new VariableAttr(attr[91],false),new VariableAttr(attr[94],false)));
		attr[97].setEndlessParent((Endless)formRoot.node[82]);
		attr[97].setDecimals(0);
		attr[97].setObserver(new AttrRef[]{attr[155],new EndlessInfo(attr[98],2)});
		attr[98].setExpr(new ExprNot(
		                   new ExprAndBool(new ExprNot(new VariableAttr(attr[241])),
		                                   new ExprNotEmpty(new VariableAttr(attr[97],false))
		                                  )
		                 )
		                );
		attr[98].setEndlessParent((Endless)formRoot.node[82]);
		// attr[100] reads its own previous value: if it holds anything it becomes that value plus
		// one, otherwise 1. An empty attribute therefore gives 1 and one holding 4 gives 5; its
		// only observer, code 3, points back at itself.
		attr[100].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[100],true)),new ExprAddInt(new VariableAttr(attr[100],true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[100].setEndlessParent((Endless)formRoot.node[82]);
		attr[100].setObserver(new AttrRef[]{new EndlessInfo(attr[100],3)});

	}


	/**
	 * Re-evaluation of a row works by waking the observers of the RowCount attribute in slot 0,
	 * which depends on that slot staying an Attr.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}

}
