/*
 * Sets up a repeating section with the same layout as the one rooted at node[137], but its value
 * attributes sit at indices 159 to 178 and its endless parent is node[158]. The constructor makes
 * four row-control attributes and eight fields. buildRef then sets defaults, decimals, observers
 * and derived expressions on them in the form-wide attr array. attr[170] is built from attr[166]
 * and attr[168], and attr[174] from attr[170] and attr[172], so edits to any currency input travel
 * along observer lists to attr[174]. The SSN value at attr[178] carries a restriction built on
 * PnrOk.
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
public class Endless__B1141__sid1__Endless3 extends Endless{
	/**
	 * Builds recursive parts of the object
	 */
	public final void buildRef(){
		Attr     		attr[]   = formRoot.attr;
		Section  		node[]   = formRoot.node;	
		initSubNodeHash();
		// Only the base setup is skipped once the flag is set; the child loop runs on every call.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The row count and MinRows start at 1 and MaxRows at 0x7fffffff, the largest int value.
		attr[159].setExpr(1);
		attr[159].setEndlessParent((Endless)node[158]);
		attr[160].setExpr(1);
		attr[160].setEndlessParent((Endless)node[158]);
		attr[161].setExpr(0x7fffffff);
		attr[161].setEndlessParent((Endless)node[158]);
		// CurrRow has no initial number and starts as ValueNothing.
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setEndlessParent((Endless)node[158]);
		/** h[163] Field__StandardAmount     */
		attr[164].setExpr(ValueNothing.valueNothing);
		// The amount value at attr[164] is not observed by anything set up here.
		attr[164].setEndlessParent((Endless)node[158]);
		/** h[165] Field__StandardCurrency     */
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setEndlessParent((Endless)node[158]);
		// All five currency-typed values, the three inputs and the two derived ones, get 0
		// decimals.
		attr[166].setDecimals(0);
		// attr[290] and the shared attr[288] lie outside this section; the EndlessInfo entry lists
		// attr[170], which reads this value.
		attr[166].setObserver(new AttrRef[]{  
			attr[290],
			attr[288],
			new EndlessInfo(attr[170],2),
		});
		/** h[167] Field__StandardCurrency     */
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setEndlessParent((Endless)node[158]);
		attr[168].setDecimals(0);
		// The second input also names attr[170], so a change to either operand reaches it.
		attr[168].setObserver(new AttrRef[]{  
			attr[292],
			attr[288],
			new EndlessInfo(attr[170],2),
		});
		// ExprSubDouble combines attr[166] and attr[168]; each operand is read through
		// VariableAttr with false.
		attr[170].setExpr(new ExprSubDouble(new VariableAttr(attr[166],false), new VariableAttr(attr[168],false)));
		attr[170].setEndlessParent((Endless)node[158]);
		attr[170].setDecimals(0);
		// attr[174] reads this derived value, so it is registered here to continue the chain.
		attr[170].setObserver(new AttrRef[]{  
			attr[294],
			attr[288],
			new EndlessInfo(attr[174],2),
		});
		/** h[171] Field__StandardCurrency     */
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setEndlessParent((Endless)node[158]);
		attr[172].setDecimals(0);
		// attr[172] is the second operand of attr[174] and reports to it alongside attr[296] and
		// attr[288].
		attr[172].setObserver(new AttrRef[]{  
			attr[296],
			attr[288],
			new EndlessInfo(attr[174],2),
		});
		attr[174].setExpr(new ExprSubDouble(new VariableAttr(attr[170],false), new VariableAttr(attr[172],false)));
		attr[174].setEndlessParent((Endless)node[158]);
		attr[174].setDecimals(0);
		// The chain ends here: no EndlessInfo entry, only attr[300], attr[288] and attr[184].
		attr[174].setObserver(new AttrRef[]{  
			attr[300],
			attr[288],
			attr[184],
		});
		/** h[175] Field__StandardString     */
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setEndlessParent((Endless)node[158]);
		// The string value reports to attr[302] and to attr[288], which appears in each currency
		// and string observer list of this section.
		attr[176].setObserver(new AttrRef[]{  
			attr[302],
			attr[288],
		});
		/** h[177] Field__StandardSSN     */
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setEndlessParent((Endless)node[158]);
		// The condition is true when attr[178] is locked and PnrOk on that value returns false.
		// The action is an ExprIf on the constant 1 that pairs a Msg call with Cache.c1.ea12.
		attr[178].setRestriction(new Restriction(new
				ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[178],false)) ,
					new ExprNot(new
ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[178],false)},Cache.c1.ta27)))
,new Expr[]{
			new ExprIf(ValueInt.New(1)
				,new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12)),
		}
		));
		// attr[304] is the only observer of the SSN value.
		attr[178].setObserver(attr[304]);
		
		
	}
    /** 
     * reEvalsOneRow 
     * Wakes the observers of the row count.
     */
    public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
    }
	public Endless__B1141__sid1__Endless3(Form formRoot,Section parentSection,String name,int sid){
		// Passing a null name array first and then wrapping the single name gives name one
		// element.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Endless__B1141__sid1__Endless3(Form formRoot,Section parentSection,String name[],int sid){
		super(formRoot,parentSection,name,sid);
		// Positions 0 to 3 are the control attributes that buildRef casts to Attr and reEvalOneRow
		// relies on, so new fields must go after them.
		subNode=new Section[12];
		subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 159,Type.typeInt, 1);
		subNode[1]=new Attr(formRoot, this, "MinRows", 160,Type.typeInt, 1);
		subNode[2]=new Attr(formRoot, this, "MaxRows", 161,Type.typeInt, 0x7fffffff);
		subNode[3]=new Attr(formRoot, this, "CurrRow", 162,Type.typeInt);
		// The header index 163 is one below attr[164], the value buildRef configures for this
		// amount.
		subNode[4]=new Field__StandardAmount(formRoot, this, Cache.c1.f109, 163);
		subNode[5]=new Field__StandardCurrency(formRoot, this, new String[]{"F52","","34605"}, 165);
		subNode[6]=new Field__StandardCurrency(formRoot, this, new String[]{"F53","","34606"}, 167);
		// The currency fields at 169 and 173 hold the derived values attr[170] and attr[174]
		// rather than inputs.
		subNode[7]=new Field__StandardCurrency(formRoot, this, new String[]{"F54","","34607"}, 169);
		subNode[8]=new Field__StandardCurrency(formRoot, this, new String[]{"F55","","34608"}, 171);
		subNode[9]=new Field__StandardCurrency(formRoot, this, new String[]{"F56","","34609"}, 173);
		subNode[10]=new Field__StandardString(formRoot, this, new String[]{"F57","","34610"}, 175);
		subNode[11]=new Field__StandardSSN(formRoot, this, new String[]{"F58","","34611"}, 177);
	}
}
