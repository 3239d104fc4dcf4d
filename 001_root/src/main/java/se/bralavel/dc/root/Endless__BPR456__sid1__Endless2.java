/*
 * Defines a repeating (Endless) section with row-control attributes, a string field, three
 * currency fields, a further currency field holding their sum and an amount field. Each is placed
 * at a fixed index of the form's attribute table. Construction creates the ten children, and a
 * later buildRef call wires expressions, the Endless at node index 60 and observer chains. Each of
 * the three currency values has a boolean flag tied to attr[193], and all three feed the sum in
 * attr[78]. attr[80] counts up from its own previous value.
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

public class Endless__BPR456__sid1__Endless2 extends Endless {
	/** Construct with global method name */
	public Endless__BPR456__sid1__Endless2(Form formRoot,Section parentSection,String name,int sid) {
		// The superclass and the hierarchical constructor receive a null name, and the single name
		// is wrapped into an array only once they return.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	/** Construct with hierarchical method name */
	public Endless__BPR456__sid1__Endless2(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// The array length of 10 must match the filled slots, because buildRef calls buildRef on
		// each. Slots 0 to 3 are cast to Attr, so the row-control attributes must stay in front.
		subNode=new Section[10];
		subNode[0]=new AttrRowCount(formRoot,this,"RowCount",61,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"MinRows",62,Type.typeInt,1);
		subNode[2]=new Attr(formRoot,this,"MaxRows",63,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new Attr(formRoot,this,"CurrRow",64,Type.typeInt);
		// Base indices are 65, 68, 71, 74, 77 and 79, and buildRef configures the following
		// attribute or pair: 66/67, 69/70, 72/73, 75/76, 78 and 80.
		subNode[4]=new Field__StandardString(formRoot,this,Cache.c1.f456,65,0);
		subNode[5]=new Field__StandardCurrency(formRoot,this,Cache.c1.f456,68,0);
		subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.c1.f456,71,0);
		subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.c1.f456,74,0);
		subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.c1.f456,77);
		subNode[9]=new Field__StandardAmount(formRoot,this,new String[]{"F14","EndlessRowCount",""},79);
	}
	/** Build references and other initialization */
	public final void buildRef() {
		Attr [] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();

		// Only the inherited setup is guarded; the hash and the child loop rerun on every call.
		if ( !buildRef_hasBeenCalled ) super.buildRef();

		// Build references of the child nodes
		for (int j=0; j<subNode.length; j++)
		  subNode[j].buildRef();


		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);


		// Constant row-control attributes
		attr[61].setExpr(1);
		// Every attribute is bound to the Endless at node index 60, and the cast throws
		// ClassCastException if that slot holds another Section.
		attr[61].setEndlessParent((Endless)formRoot.node[60]);
		attr[62].setExpr(1);
		attr[62].setEndlessParent((Endless)formRoot.node[60]);
		attr[63].setExpr(Integer.MAX_VALUE);
		attr[63].setEndlessParent((Endless)formRoot.node[60]);
		// Method attributes
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setEndlessParent((Endless)formRoot.node[60]);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setEndlessParent((Endless)formRoot.node[60]);
		attr[66].setObserver(new EndlessInfo(attr[67],2));
		// The flag is NOT((NOT attr[193]) AND notEmpty(attr[66])). For example, attr[193] false
		// with attr[66] holding text gives an inner AND of true and a flag of false, while
		// attr[193] true gives a flag of true whatever attr[66] holds.
		attr[67].setExpr(new ExprNot(
		                   new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),
		                                   new ExprNotEmpty(new VariableAttr(attr[66],false))
		                                  )
		                 )
		                );
		attr[67].setEndlessParent((Endless)formRoot.node[60]);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setEndlessParent((Endless)formRoot.node[60]);
		attr[69].setDecimals(0);
		// attr[69] has one outside observer, attr[107]. It also notifies the sum attr[78] and its
		// flag attr[70].
		attr[69].setObserver(new AttrRef[]{attr[107],new EndlessInfo(attr[78],2),new EndlessInfo(attr[70],2)});
		attr[70].setExpr(new ExprNot(
		                   new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),
		                                   new ExprNotEmpty(new VariableAttr(attr[69],false))
		                                  )
		                 )
		                );
		attr[70].setEndlessParent((Endless)formRoot.node[60]);
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setEndlessParent((Endless)formRoot.node[60]);
		attr[72].setDecimals(0);
		// attr[72] and attr[75] each notify two outside attributes, then the shared sum attr[78]
		// and their own flags.
		attr[72].setObserver(new AttrRef[]{attr[160],attr[154],new EndlessInfo(attr[78],2),new EndlessInfo(attr[73],2)});
		attr[73].setExpr(new ExprNot(
		                   new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),
		                                   new ExprNotEmpty(new VariableAttr(attr[72],false))
		                                  )
		                 )
		                );
		attr[73].setEndlessParent((Endless)formRoot.node[60]);
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setEndlessParent((Endless)formRoot.node[60]);
		attr[75].setDecimals(0);
		attr[75].setObserver(new AttrRef[]{attr[164],attr[156],new EndlessInfo(attr[78],2),new EndlessInfo(attr[76],2)});
		attr[76].setExpr(new ExprNot(
		                   new ExprAndBool(new ExprNot(new VariableAttr(attr[193])),
		                                   new ExprNotEmpty(new VariableAttr(attr[75],false))
		                                  )
		                 )
		                );
		attr[76].setEndlessParent((Endless)formRoot.node[60]);
		// The sum nests two double additions, (attr[69] + attr[72]) + attr[75], so 10, 20 and 30
		// give 60. It is refreshed because all three inputs observe into it.
		attr[78].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[69],false),new VariableAttr(attr[72],false)),new VariableAttr(attr[75],false)));
		attr[78].setEndlessParent((Endless)formRoot.node[60]);
		attr[78].setDecimals(0);
		// The sum's only observer is attr[109], a single attribute rather than an array, and no
		// flag attribute is configured for it.
		attr[78].setObserver(attr[109]);
		// attr[80] becomes 1 when it holds nothing, and otherwise its previous value plus one, so
		// 2 becomes 3. Its observer with code 3 refers back to attr[80] itself.
		attr[80].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[80],true)),new ExprAddInt(new VariableAttr(attr[80],true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[80].setEndlessParent((Endless)formRoot.node[60]);
		attr[80].setObserver(new AttrRef[]{new EndlessInfo(attr[80],3)});

	}


	/**
	 * Waking the observers of the RowCount attribute in slot 0 is how one row is re-evaluated.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}

}
