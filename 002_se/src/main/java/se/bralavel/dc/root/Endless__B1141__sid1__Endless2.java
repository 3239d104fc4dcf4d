/*
 * Sets up one repeating section with four int row-control attributes and eight fields: an amount,
 * five currency fields, a string and an SSN field. The constructor creates the twelve children.
 * buildRef then configures their value attributes in the form-wide attr array at indices 138 to
 * 157, attaches each to node[137] as its endless parent, and wires a chain of derived values.
 * attr[149] is computed from attr[145] and attr[147], and attr[153] from attr[149] and attr[151],
 * so each input names the value computed from it as an observer, and a change moves from 145 or
 * 147 through 149 to 153. The SSN value carries a restriction built on an external PnrOk call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 *  An endless page.
 */
public class Endless__B1141__sid1__Endless2 extends Endless{
	/**
	 * Builds recursive parts of the object
	 */
	public final void buildRef(){
		Attr     		attr[]   = formRoot.attr;
		Section  		node[]   = formRoot.node;	
		initSubNodeHash();
		// buildRef_hasBeenCalled guards only the base setup; children are rebuilt on each call.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows start at 1 and MaxRows at 0x7fffffff, matching the values given to
		// their constructors.
		attr[138].setExpr(1);
		attr[138].setEndlessParent((Endless)node[137]);
		attr[139].setExpr(1);
		attr[139].setEndlessParent((Endless)node[137]);
		attr[140].setExpr(0x7fffffff);
		attr[140].setEndlessParent((Endless)node[137]);
		// CurrRow starts empty as ValueNothing.
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setEndlessParent((Endless)node[137]);
		/** h[142] Field__StandardAmount     */
		attr[143].setExpr(ValueNothing.valueNothing);
		// The amount value gets no observer list here, unlike the currency values below.
		attr[143].setEndlessParent((Endless)node[137]);
		/** h[144] Field__StandardCurrency     */
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setEndlessParent((Endless)node[137]);
		// Decimals are set to 0 on all five currency-typed values, the three inputs and the two
		// derived ones.
		attr[145].setDecimals(0);
		// attr[190] and attr[188] lie outside this section; the EndlessInfo entry registers
		// attr[149], which reads this value, as a dependant.
		attr[145].setObserver(new AttrRef[]{  
			attr[190],
			attr[188],
			new EndlessInfo(attr[149],2),
		});
		/** h[146] Field__StandardCurrency     */
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setEndlessParent((Endless)node[137]);
		attr[147].setDecimals(0);
		attr[147].setObserver(new AttrRef[]{  
			attr[192],
			attr[188],
			new EndlessInfo(attr[149],2),
		});
		// ExprSubDouble takes the two currency inputs as operands, each read through VariableAttr
		// with false, as every operand in this method is.
		attr[149].setExpr(new ExprSubDouble(new VariableAttr(attr[145],false), new VariableAttr(attr[147],false)));
		attr[149].setEndlessParent((Endless)node[137]);
		attr[149].setDecimals(0);
		// attr[153] reads this derived value, so it is listed here, extending the chain one step.
		attr[149].setObserver(new AttrRef[]{  
			attr[194],
			attr[188],
			new EndlessInfo(attr[153],2),
		});
		/** h[150] Field__StandardCurrency     */
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setEndlessParent((Endless)node[137]);
		attr[151].setDecimals(0);
		// attr[151] feeds attr[153] together with attr[149]; attr[188] appears in the observer
		// list of each currency and string value.
		attr[151].setObserver(new AttrRef[]{  
			attr[196],
			attr[188],
			new EndlessInfo(attr[153],2),
		});
		attr[153].setExpr(new ExprSubDouble(new VariableAttr(attr[149],false), new VariableAttr(attr[151],false)));
		attr[153].setEndlessParent((Endless)node[137]);
		attr[153].setDecimals(0);
		// The end of the chain has no EndlessInfo entry and notifies only attr[198], attr[188] and
		// attr[186].
		attr[153].setObserver(new AttrRef[]{  
			attr[198],
			attr[188],
			attr[186],
		});
		/** h[154] Field__StandardString     */
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setEndlessParent((Endless)node[137]);
		// The string value notifies attr[200] and the shared attr[188].
		attr[155].setObserver(new AttrRef[]{  
			attr[200],
			attr[188],
		});
		/** h[156] Field__StandardSSN     */
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setEndlessParent((Endless)node[137]);
		// The condition holds when the SSN value is locked and PnrOk, given that same value,
		// returns false. The action is an ExprIf on the constant 1, with a Msg call in one branch
		// and Cache.c1.ea12 in the other.
		attr[157].setRestriction(new Restriction(new
				ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[157],false)) ,
					new ExprNot(new
ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[157],false)},Cache.c1.ta27)))
,new Expr[]{
			new ExprIf(ValueInt.New(1)
				,new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12)),
		}
		));
		// Only attr[202] follows the SSN value, not attr[188].
		attr[157].setObserver(attr[202]);
		
		
	}
    /** 
     * reEvalsOneRow 
     * Wakes the observers of the row count.
     */
    public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
    }
	public Endless__B1141__sid1__Endless2(Form formRoot,Section parentSection,String name,int sid){
		// A single name is passed on as a null array first and then wrapped as a one-element name
		// array.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Endless__B1141__sid1__Endless2(Form formRoot,Section parentSection,String name[],int sid){
		super(formRoot,parentSection,name,sid);
		// Positions 0 to 3 must remain the control attributes, because buildRef casts them to Attr
		// and reEvalOneRow wakes position 0.
		subNode=new Section[12];
		subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 138,Type.typeInt, 1);
		subNode[1]=new Attr(formRoot, this, "MinRows", 139,Type.typeInt, 1);
		subNode[2]=new Attr(formRoot, this, "MaxRows", 140,Type.typeInt, 0x7fffffff);
		subNode[3]=new Attr(formRoot, this, "CurrRow", 141,Type.typeInt);
		// Each field sid is a header index one below the value attribute configured in buildRef,
		// so 142 here pairs with attr[143].
		subNode[4]=new Field__StandardAmount(formRoot, this, Cache.c1.f52, 142);
		subNode[5]=new Field__StandardCurrency(formRoot, this, new String[]{"F44","","34613"}, 144);
		subNode[6]=new Field__StandardCurrency(formRoot, this, new String[]{"F45","","34612"}, 146);
		// The currency fields at 148 and 152 have their values, attr[149] and attr[153], given
		// derived expressions instead of ValueNothing.
		subNode[7]=new Field__StandardCurrency(formRoot, this, new String[]{"F46","","34614"}, 148);
		subNode[8]=new Field__StandardCurrency(formRoot, this, new String[]{"F47","","34615"}, 150);
		subNode[9]=new Field__StandardCurrency(formRoot, this, new String[]{"F48","","34616"}, 152);
		subNode[10]=new Field__StandardString(formRoot, this, new String[]{"F49","","34617"}, 154);
		subNode[11]=new Field__StandardSSN(formRoot, this, new String[]{"F50","","34618"}, 156);
	}
}
