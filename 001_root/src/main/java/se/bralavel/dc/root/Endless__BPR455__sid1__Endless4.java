/*
 * Defines a repeating (Endless) section that holds row-control attributes, a string field, three
 * currency fields and an amount field, each placed at a fixed index of the form's attribute table.
 * The constructors only create children; buildRef must then be called to attach expressions, the
 * Endless at node index 101 and the observer links. Two currency values are summed into a third
 * attribute, each value has a boolean flag depending on attr[241], and attr[119] counts upward
 * from its own previous value.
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

public class Endless__BPR455__sid1__Endless4 extends Endless {
	/** Construct with global method name */
	public Endless__BPR455__sid1__Endless4(Form formRoot,Section parentSection,String name,int sid) {
		// Because null is passed first, the hierarchical constructor and the superclass see no
		// name. The single given name is wrapped into an array only after they return.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	/** Construct with hierarchical method name */
	public Endless__BPR455__sid1__Endless4(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Slots 0 to 3 are cast to Attr later, so their order is fixed. Every slot of the 9 must
		// be filled, because buildRef walks the whole array.
		subNode=new Section[9];
		subNode[0]=new AttrRowCount(formRoot,this,"RowCount",102,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"MinRows",103,Type.typeInt,1);
		subNode[2]=new Attr(formRoot,this,"MaxRows",104,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new Attr(formRoot,this,"CurrRow",105,Type.typeInt);
		// The fields sit at base indices 106, 109, 112, 115 and 118. The attributes buildRef sets
		// are the ones right after each base, for example 110 and 111 after 109.
		subNode[4]=new Field__StandardString(formRoot,this,Cache.c1.f455,106,0);
		subNode[5]=new Field__StandardCurrency(formRoot,this,Cache.c1.f455,109,0);
		subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.c1.f455,112,0);
		subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.c1.f455,115,0);
		subNode[8]=new Field__StandardAmount(formRoot,this,new String[]{"F65","EndlessRowCount",""},118);
	}
	/** Build references and other initialization */
	public final void buildRef() {
		Attr [] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();

		// The inherited setup runs only on the first call, while initSubNodeHash and the child
		// loop run on every call.
		if ( !buildRef_hasBeenCalled ) super.buildRef();

		// Build references of the child nodes
		for (int j=0; j<subNode.length; j++)
		  subNode[j].buildRef();


		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);


		// Constant row-control attributes
		attr[102].setExpr(1);
		// Each attribute is bound to the Endless at node index 101, and the cast fails with
		// ClassCastException if that slot holds another Section type.
		attr[102].setEndlessParent((Endless)formRoot.node[101]);
		attr[103].setExpr(1);
		attr[103].setEndlessParent((Endless)formRoot.node[101]);
		attr[104].setExpr(Integer.MAX_VALUE);
		attr[104].setEndlessParent((Endless)formRoot.node[101]);
		// Method attributes
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setEndlessParent((Endless)formRoot.node[101]);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setEndlessParent((Endless)formRoot.node[101]);
		attr[107].setObserver(new EndlessInfo(attr[108],2));
		// The flag evaluates NOT((NOT attr[241]) AND notEmpty(attr[107])). With attr[241] false
		// and attr[107] empty, notEmpty is false, the AND is false and the flag is true; it is
		// false only when attr[241] is false and attr[107] has a value.
		attr[108].setExpr(new ExprNot(
		                    new ExprAndBool(new ExprNot(new VariableAttr(attr[241])),
		                                    new ExprNotEmpty(new VariableAttr(attr[107],false))
		                                   )
		                  )
		                 );
		attr[108].setEndlessParent((Endless)formRoot.node[101]);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setEndlessParent((Endless)formRoot.node[101]);
		attr[110].setDecimals(0);
		// Changes to attr[110] reach attr[223] and attr[169] outside this section, plus the row
		// sum attr[116] and the flag attr[111], which would not refresh without these entries.
		attr[110].setObserver(new AttrRef[]{attr[223],attr[169],new EndlessInfo(attr[116],2),new EndlessInfo(attr[111],2)});
		attr[111].setExpr(new ExprNot(
		                    new ExprAndBool(new ExprNot(new VariableAttr(attr[241])),
		                                    new ExprNotEmpty(new VariableAttr(attr[110],false))
		                                   )
		                  )
		                 );
		attr[111].setEndlessParent((Endless)formRoot.node[101]);
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setEndlessParent((Endless)formRoot.node[101]);
		attr[113].setDecimals(0);
		// attr[113] mirrors attr[110], but its outside observers are attr[225] and attr[195].
		attr[113].setObserver(new AttrRef[]{attr[225],attr[195],new EndlessInfo(attr[116],2),new EndlessInfo(attr[114],2)});
		attr[114].setExpr(new ExprNot(
		                    new ExprAndBool(new ExprNot(new VariableAttr(attr[241])),
		                                    new ExprNotEmpty(new VariableAttr(attr[113],false))
		                                   )
		                  )
		                 );
		attr[114].setEndlessParent((Endless)formRoot.node[101]);
		// The row sum is attr[110] plus attr[113] as doubles, for example 75 and 25 give 100. Its
		// result then propagates to attr[162] and to its own flag attr[117].
		attr[116].setExpr(new ExprAddDouble(new VariableAttr(attr[110],false),new VariableAttr(attr[113],false)));
		attr[116].setEndlessParent((Endless)formRoot.node[101]);
		attr[116].setDecimals(0);
		attr[116].setObserver(new AttrRef[]{attr[162],new EndlessInfo(attr[117],2)});
		attr[117].setExpr(new ExprNot(
		                    new ExprAndBool(new ExprNot(new VariableAttr(attr[241])),
		                                    new ExprNotEmpty(new VariableAttr(attr[116],false))
		                                   )
		                  )
		                 );
		attr[117].setEndlessParent((Endless)formRoot.node[101]);
		// The counter reads its own earlier value, giving 1 when empty and old value plus one
		// otherwise, so 7 becomes 8. The observer with code 3 refers back to attr[119] itself.
		attr[119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[119],true)),new ExprAddInt(new VariableAttr(attr[119],true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[119].setEndlessParent((Endless)formRoot.node[101]);
		attr[119].setObserver(new AttrRef[]{new EndlessInfo(attr[119],3)});

	}


	/**
	 * A single row is re-evaluated by waking whatever observes the RowCount attribute in slot 0.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}

}
