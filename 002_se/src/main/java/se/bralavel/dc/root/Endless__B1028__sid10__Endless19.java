/*
 * Builds one repeating-row section of a form and wires the calculation rules of its row
 * attributes. The constructor creates nine sub-nodes: four row-control attributes (row count,
 * minimum, maximum, current row) and five typed fields. buildRef must run after construction,
 * since it walks subNode and then fills absolute slots of formRoot.attr with expressions,
 * restrictions and observers, all parented to node 1682. Within a row, 1690 and 1692 feed 1695 and
 * 1697, and the product in 1697 is pushed to attr 2061. reEvalOneRow restarts propagation from the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1028__sid10__Endless19 extends Endless {

	/*
	 *  First attribute: 1683
	 */
	 
	public final void buildRef() {
		// Attributes are addressed by absolute index, so formRoot.attr must already hold entries
		// at every index used below, up to 2061.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only on the first call, but the sub-nodes are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Relies on the constructor having filled all nine slots; an empty slot would fail here.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Row-control defaults: row count and minimum start at 1, maximum has no practical limit
		// (Integer.MAX_VALUE), and current row starts empty.
		attr[1683].setExpr(1);
		attr[1683].setEndlessParent((Endless)formRoot.node[1682]);
		attr[1684].setExpr(1);
		attr[1684].setEndlessParent((Endless)formRoot.node[1682]);
		attr[1685].setExpr(Integer.MAX_VALUE);
		attr[1685].setEndlessParent((Endless)formRoot.node[1682]);
		attr[1686].setExpr(ValueNothing.valueNothing);
		attr[1686].setEndlessParent((Endless)formRoot.node[1682]);
		attr[1688].setExpr(ValueNothing.valueNothing);
		attr[1688].setEndlessParent((Endless)formRoot.node[1682]);
		attr[1690].setExpr(ValueNothing.valueNothing);
		attr[1690].setEndlessParent((Endless)formRoot.node[1682]);
		// Three rules on 1690, each applied only when it holds a value except the last clause. A
		// value from value20 to value99 inclusive gets value1900 added; a value from valueInt0 up
		// to but not including value20 gets valueInt2000 added. A value below value1900 but above
		// value99, a negative value, or one above value2020 raises the yearErrorMessage message
		// and is cleared to nothing.
		attr[1690].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1690],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1690],false),Cache.FieldSpecA.value20),new ExprLeInt(new VariableAttr(attr[1690],false),Cache.FieldSpecA.value99))),new Expr[]{new ActionAssign(attr[1690],new ExprAddInt(new VariableAttr(attr[1690],false),Cache.FieldSpecA.value1900),false)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1690],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1690],false),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[1690],false),Cache.FieldSpecA.value20))),new Expr[]{new ActionAssign(attr[1690],new ExprAddInt(new VariableAttr(attr[1690],false),ValueInt.valueInt2000),false)}),new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1690],false)),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1690],false),Cache.FieldSpecA.value1900),new ExprGtInt(new VariableAttr(attr[1690],false),Cache.FieldSpecA.value99)),new ExprLtInt(new VariableAttr(attr[1690],false),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[1690],false),Cache.FieldSpecA.value2020)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagF,Cache.FieldSpecA.yearErrorMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[1690],ValueNothing.valueNothing,false)})});
		// A change in 1690 notifies 1695, whose last branch tests whether 1690 holds a value.
		attr[1690].setObserver(new EndlessInfo(attr[1695],2));


		attr[1692].setExpr (ValueNothing.valueNothing);
		attr[1692].setEndlessParent((Endless)formRoot.node[1682]);
		attr[1692].setDecimals(0);
		// When 1692 holds a value below attr 2053 times ratio02, the actions run. The ExprIf
		// conditions are the literal constants 1 and 0, so the branch taken is fixed when the
		// rules are built, not by data; the first branch shows the noteCostsOver20PercentNoDot
		// message and sets 1693 to 0.
		attr[1692].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[1692],false)),new ExprLtDouble( new VariableAttr(attr[1692],false),new ExprMulDouble( new VariableAttr(attr[2053]),Cache.IncomeLabels.ratio02))),new Expr[] {

new ExprIf( ValueInt.New(1),
		new ActionList( new Expr[] {
new ExprExtFun( "Msg",Type.typeBool,new Expr[] {Cache.FieldSpecA.markerI,Cache.IncomeLabels.noteCostsOver20PercentNoDot,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),
				new ActionAssign( attr[1693], ValueInt.New(	0)
					,false)
		} ),
		new ActionList (Cache.FieldSpecA.noExprs)),		
new ExprIf( ValueInt.New(0),
		new ActionList(new Expr[] {
				new ActionAssign(attr[1692]
     				,ValueNothing.valueNothing			
					,false)
		} ),
		new ActionList( new Expr[] {
new ExprIf( ValueInt.New(0), 
		new ActionList( new Expr[] {
				new ActionAssign( attr[1692], ValueInt.New(0)
					,true)
		} ),
            
		new ActionList (Cache.FieldSpecA.noExprs))
})) 
		}));
		// Both the flag 1693 and the product 1697 depend on 1692, so each is notified on change.
		attr[1692].setObserver(new AttrRef[]{new EndlessInfo(attr[1693],2),new EndlessInfo(attr[1697],2)});


		attr[1693].setExpr(1);
		attr[1693].setEndlessParent((Endless)formRoot.node[1682]);
		// The condition is the exact negation of the one on 1692: it fires when 1692 is empty or
		// not below 2053 times ratio02, and then sets 1693 to 0.
		attr[1693].setRestriction(new Restriction(new ExprOrBool(new ExprNot( new ExprAnythingIn(
			new VariableAttr(attr[1692],false))),new ExprNot(new ExprLtDouble( new VariableAttr(attr[1692],false),new ExprMulDouble( new VariableAttr(attr[2053]),Cache.IncomeLabels.ratio02)))),new Expr[] {new ActionAssign(attr[1693],ValueInt.New(0),true)}));
		// Binds local 0 to value245, then compares it with the year of dateValue2017 minus an
		// offset from 0 through 12; each match picks its own ratio constant, e.g. offset valueInt3
		// selects ratio052. Past the offsets, a local at or below that year minus value13 gives
		// ratio01 only if 1690 holds a value; otherwise the result is nothing.
		attr[1695].setExpr( new ExprLocBind( new LocBind(0
					,Cache.IncomeLabels.value245),new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear( Cache.FieldSpecA.dateValue2017),ValueInt.valueInt0)),Cache.IncomeLabels.ratio085,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear( Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1)),Cache.IncomeLabels.ratio072,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear( Cache.FieldSpecA.dateValue2017),ValueInt.valueInt2)),Cache.IncomeLabels.ratio061,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear( Cache.FieldSpecA.dateValue2017),ValueInt.valueInt3)),Cache.IncomeLabels.ratio052,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear( Cache.FieldSpecA.dateValue2017),ValueInt.valueInt4)),Cache.IncomeLabels.ratio044,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear( Cache.FieldSpecA.dateValue2017),ValueInt.valueInt5)),Cache.IncomeLabels.ratio037,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear( Cache.FieldSpecA.dateValue2017),ValueInt.valueInt6)),Cache.IncomeLabels.ratio031,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear( Cache.FieldSpecA.dateValue2017),ValueInt.valueInt7)),Cache.IncomeLabels.ratio026,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear( Cache.FieldSpecA.dateValue2017),ValueInt.valueInt8)),Cache.IncomeLabels.ratio022,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear( Cache.FieldSpecA.dateValue2017),ValueInt.valueInt9)),Cache.IncomeLabels.ratio019,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear( Cache.FieldSpecA.dateValue2017),ValueInt.valueInt10)),Cache.IncomeLabels.ratio016,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear( Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value11)),Cache.IncomeLabels.ratio014,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear( Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value12)),Cache.IncomeLabels.ratio012,new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0),new ExprSubInt(new ExprYear( Cache.FieldSpecA.dateValue2017),Cache.IncomeLabels.value13)),new ExprAnythingIn( new VariableAttr(attr[1690],false))),Cache.FieldSpecA.ratio01,ValueNothing.valueNothing))))))))))))))));
		attr[1695].setEndlessParent((Endless)formRoot.node[1682]);
		attr[1695].setDecimals(2);
		// ExprNot of the constant 0 sits in the condition, so the cap depends on whether 1695
		// holds a value greater than value10; such a value shows highPercentageMessage and is
		// replaced by value10.
		attr[1695].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot( ValueInt.New(0)),new ExprAnythingIn( new VariableAttr(attr[1695],false))),new ExprGtDouble( new VariableAttr(attr[1695],false),Cache.FieldSpecA.value10)),new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.FieldSpecA.markerV,Cache.FieldSpecA.highPercentageMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),
		new ActionAssign(attr[1695],Cache.FieldSpecA.value10,false)}));
		// The product in 1697 uses 1695, so it must be recomputed when 1695 changes.
		attr[1695].setObserver(new EndlessInfo(attr[1697],2));

		// Product of 1692 and 1695, kept with zero decimals.
		attr[1697].setExpr( new ExprMulDouble( new VariableAttr(attr[1692],false),new VariableAttr(attr[1695],false)));
		attr[1697].setEndlessParent((Endless)formRoot.node[1682]);
		attr[1697].setDecimals(0);
		// Pushes the row product out to attr 2061, which lies outside this section's own indices.
		attr[1697].setObserver(attr[2061]);
	}

	/**
	 * Waking the row-count attribute's observers starts re-evaluation of the row from its first
	 * control attribute.
	 */
	public void reEvalOneRow(Env env) {  
		((Attr)subNode[0]).wakeObservers(env);
	} 
	
	public Endless__B1028__sid10__Endless19(Form formRoot,Section parentSection,String name,int sid) {
		// Delegates with a null name array, then replaces it with a single-element array holding
		// the given name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	
	public Endless__B1028__sid10__Endless19(Form formRoot,Section parentSection,String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// Fixed at nine slots; buildRef casts indexes 0 to 3 to Attr, so those slots must stay
		// attributes.
		subNode= new Section[9];
		// Each sub-node is created with its absolute attribute index; the row-control ones also
		// receive their starting value.
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",1683,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"MinRows",1684,Type.typeInt,1);
		subNode[2] = new Attr(formRoot,this,"MaxRows",1685,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot,this,"CurrRow",1686,Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot,this,Cache.IncomeLabels.fieldCodesF244,1687);
		subNode[5] = new Field___ArsAmount(formRoot,this,Cache.IncomeLabels.fieldCodesF245,1689);
		subNode[6] = new Field__VillkoradCurrency(formRoot,this,Cache.IncomeLabels.fieldCodesF246,1691);
		subNode[7] = new Field__StandardPercent(formRoot,this,Cache.IncomeLabels.fieldCodesF247,1694);
		subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.IncomeLabels.fieldCodesF248,1696);
	}
}
