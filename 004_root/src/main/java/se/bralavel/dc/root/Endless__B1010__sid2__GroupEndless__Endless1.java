/*
 * Defines one repeating row group: the constructor creates twelve child sections, four row-control
 * attributes and eight fields, and buildRef later wires entries of the form-wide attribute table
 * for them. buildRef reads formRoot.attr and formRoot.node at the same indexes as the ids given to
 * the children, from 149 to 172, and sets expressions, decimals, restrictions and observers on
 * them. Within a row, three numeric attributes feed a product attribute, another keeps a running
 * row counter, and restrictions pass that counter to field sections or clear bad input.
 * reEvalOneRow re-triggers the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1010__sid2__GroupEndless__Endless1 extends Endless {
	/**
	 * Calls initSubNodeHash first, then the base buildRef at most once (guarded by
	 * buildRef_hasBeenCalled), then each child's buildRef, and only then the per-attribute wiring
	 * below.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node =formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// The four casts after this loop rely on the constructor putting Attr instances in
		// subNode[0] to subNode[3].
		for(int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		( (Attr)subNode[0]).setEndlessCtrl(true);
		( (Attr)subNode[1]).setEndlessCtrl(true);
		( (Attr)subNode[2]).setEndlessCtrl(true);
		( (Attr)subNode[3]).setEndlessCtrl(true);
		// The row-count attribute starts at expression 1, belongs to the endless section
		// node[149], and notifies attr[147] and attr[32] when it changes.
		attr[150].setExpr(1);
		attr[150].setEndlessParent((Endless)formRoot.node[149]);
		attr[150].setObserver(new AttrRef[] { attr[147], attr[32] });
		 
		attr[151].setExpr(1);
		attr[151].setEndlessParent((Endless)formRoot.node[149]);
		 
		// The max-rows expression is Integer.MAX_VALUE, the largest int value, matching the
		// default given to the MaxRows child in the constructor.
		attr[152].setExpr(Integer.MAX_VALUE);
		attr[152].setEndlessParent((Endless)formRoot.node[149]);
		 
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setEndlessParent((Endless)formRoot.node[149]);
		 
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setEndlessParent((Endless)formRoot.node[149]);
		 
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setEndlessParent((Endless)formRoot.node[149]);
		 
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setEndlessParent((Endless)formRoot.node[149]);
		attr[159].setDecimals(2);
		// Two chained restrictions: the first has a constant 0 condition with nested ExprIf
		// branches for a message, resets and Cache.c1.ea34 actions; the second fires whenever
		// attr[159] holds any value and sends "Set" to node[158] carrying the row counter
		// attr[172].
		attr[159].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					ValueString.valueString0,
					ValueString.valueString0,
					ValueString.valueString0},Cache.c1.ta60),
				new ActionAssign(attr[160],ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea34)),
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
				new ActionAssign(attr[159],ValueNothing.valueNothing,false)}),
				new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
					new ActionAssign(attr[159],ValueInt.New(0),true)}),
					new ActionList(Cache.c1.ea34))}))}),
			new Restriction(new ExprAnythingIn(new VariableAttr(attr[159],false)), new Expr[] {
				new ActionSend(node[158],"Set",new Expr[] {
					new VariableAttr(attr[172],false)})}));
		// Registers the product attr[170] as an observer through an EndlessInfo, so changes to
		// this factor reach the product; attr[162] and attr[165] do the same.
		attr[159].setObserver(new EndlessInfo(attr[170],2));
		 
		attr[160].setExpr(1);
		attr[160].setEndlessParent((Endless)formRoot.node[149]);
		// A restriction with condition 1 whose action assigns 0 to attr[160]; attr[163] and
		// attr[166] repeat this pattern.
		attr[160].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[160],ValueInt.New(0),true)}));
		 
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setEndlessParent((Endless)formRoot.node[149]);
		attr[162].setDecimals(2);
		// Same restriction shape as attr[159], but it resets attr[163] and sends "Set" to
		// node[161].
		attr[162].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					ValueString.valueString0,
					ValueString.valueString0,
					ValueString.valueString0},Cache.c1.ta60),
				new ActionAssign(attr[163],ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea34)),
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
				new ActionAssign(attr[162],ValueNothing.valueNothing,false)}),
				new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
					new ActionAssign(attr[162],ValueInt.New(0),true)}),
					new ActionList(Cache.c1.ea34))}))}),
			new Restriction(new ExprAnythingIn(new VariableAttr(attr[162],false)), new Expr[] {
				new ActionSend(node[161],"Set",new Expr[] {
					new VariableAttr(attr[172],false)})}));
		attr[162].setObserver(new EndlessInfo(attr[170],2));
		 
		attr[163].setExpr(1);
		attr[163].setEndlessParent((Endless)formRoot.node[149]);
		attr[163].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[163],ValueInt.New(0),true)}));
		 
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setEndlessParent((Endless)formRoot.node[149]);
		// This third factor keeps 4 decimals, while the other two factors and their product keep
		// 2.
		attr[165].setDecimals(4);
		attr[165].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					ValueString.valueString0,
					ValueString.valueString0,
					ValueString.valueString0},Cache.c1.ta60),
				new ActionAssign(attr[166],ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea34)),
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
				new ActionAssign(attr[165],ValueNothing.valueNothing,false)}),
				new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
					new ActionAssign(attr[165],ValueInt.New(0),true)}),
					new ActionList(Cache.c1.ea34))}))}),
			new Restriction(new ExprAnythingIn(new VariableAttr(attr[165],false)), new Expr[] {
				new ActionSend(node[164],"Set",new Expr[] {
					new VariableAttr(attr[172],false)})}));
		attr[165].setObserver(new EndlessInfo(attr[170],2));
		 
		attr[166].setExpr(1);
		attr[166].setEndlessParent((Endless)formRoot.node[149]);
		attr[166].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[166],ValueInt.New(0),true)}));
		 
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setEndlessParent((Endless)formRoot.node[149]);
		// Fires only when attr[168] holds a value that the external DateOk function rejects; it
		// then shows a message built from cached strings and clears the attribute to nothing.
		attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
			new VariableAttr(attr[168],false)},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[168],false))), new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				Cache.c1.s63,
				Cache.c1.s67,
				Cache.c1.s68},Cache.c1.ta60),
			new ActionAssign(attr[168],ValueNothing.valueNothing,false)}));
		 
		// Multiplies the three factors left to right, for example 10 × 3 × 2.5 = 75.00, stored
		// with 2 decimals.
		attr[170].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[159],false),new VariableAttr(attr[162],false)),new VariableAttr(attr[165],false)));
		attr[170].setEndlessParent((Endless)formRoot.node[149]);
		attr[170].setDecimals(2);
		// Whenever the product changes, attr[240] is notified.
		attr[170].setObserver(attr[240]);
		 
		// A running counter: if the referenced value of attr[172] holds anything, the result is
		// that value plus 1, otherwise 1. So a previous 4 gives 5, and an empty one gives 1.
		attr[172].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[172],true)),new ExprAddInt(new VariableAttr(attr[172],true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[172].setEndlessParent((Endless)formRoot.node[149]);
		// The counter observes itself through an EndlessInfo, so its own change propagates along
		// the row chain.
		attr[172].setObserver(new AttrRef[] { new EndlessInfo(attr[172],3) });
	}
    
    /**
     * Re-evaluates a row by waking the observers of the row-count attribute in subNode[0], with
     * the given Env.
     */
    public void reEvalOneRow(Env env){
    	((Attr)subNode[0]).wakeObservers(env);
    }
  

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Endless__B1010__sid2__GroupEndless__Endless1(Form formRoot,Section parentSection, String name, int sid ) {
        this(formRoot,parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }
    public Endless__B1010__sid2__GroupEndless__Endless1(Form formRoot,Section parentSection, String[] name, int sid ) {
        super(formRoot,parentSection, name, sid);
        // The four control attributes fill indexes 0 to 3 and the eight fields fill 4 to 11;
        // buildRef and reEvalOneRow rely on this layout.
        subNode = new Section[12];
         
		// The numeric argument after the type is the starting value: 1 for RowCount and MinRows,
		// and Integer.MAX_VALUE for MaxRows; CurrRow gets none.
		subNode[0] = new AttrRowCount(formRoot,this, "RowCount",150, Type.typeInt /* Int */, 1 );
        subNode[1] = new Attr(formRoot,this, "MinRows",151, Type.typeInt /* Int */, 1 );
        subNode[2] = new Attr(formRoot,this, "MaxRows",152, Type.typeInt /* Int */, Integer.MAX_VALUE );
        subNode[3] = new Attr(formRoot,this, "CurrRow",153, Type.typeInt /* Int */ );        
        // Each field receives an ExcelRef, a Name and an empty third string, with ids rising in
        // gaps of two or three, which leaves room for the attributes that buildRef configures in
        // between.
        subNode[4] = new Field__StandardString(formRoot,this, new String[]{"F36" /*ExcelRef*/, "Land" /*Name*/,""}, 154 );
        subNode[5] = new Field__StandardString(formRoot,this, new String[]{"F37" /*ExcelRef*/, "Beteckning" /*Name*/,""}, 156 );
        subNode[6] = new Field__ConditionalCurrency(formRoot,this, new String[]{"F38" /*ExcelRef*/, "Val\u00f6r" /*Name*/,""}, 158 );
        subNode[7] = new Field__ConditionalShare(formRoot,this, new String[]{"F39" /*ExcelRef*/, "Antal" /*Name*/,""}, 161 );
        subNode[8] = new Field__ConditionalShare(formRoot,this, new String[]{"F40" /*ExcelRef*/, "Kurs" /*Name*/,""}, 164 );
        subNode[9] = new Field__StandardDate(formRoot,this, new String[]{"F41" /*ExcelRef*/, "Kursdag" /*Name*/,""}, 167 );
        subNode[10] = new Field__StandardCurrency(formRoot,this, new String[]{"F42" /*ExcelRef*/, "Summa" /*Name*/,""}, 169 );
        subNode[11] = new Field__StandardAmount(formRoot,this, new String[]{"F35" /*ExcelRef*/, "Radnr" /*Name*/,""}, 171 );
    }
}
