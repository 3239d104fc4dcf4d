/*
 * Sets up a repeating-row group. The constructor creates four row-control attributes and five
 * fields, and buildRef wires attr[107] to attr[120]: a Radnr counter, three inputs and the
 * difference attr[120], computed from attr[116] and attr[118]. Input changes wake attr[120] and
 * outside attributes such as attr[71] and attr[72]. reEvalOneRow re-triggers dependants through
 * the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1910__sid1__Grupp3__Endless3 extends Endless {

	/**
	 * Passes a null name array upward; the single name is wrapped only after the superclass
	 * constructor has returned.
	 */
	public Endless__B1910__sid1__Grupp3__Endless3( Form formRoot, Section parentSection,
		String name, int sid)
	{
		this(formRoot,parentSection,(String[]) null,sid);
		this.name= new String[] {name};
	}


	public Endless__B1910__sid1__Grupp3__Endless3(Form formRoot, Section parentSection,
		String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);
		// buildRef and reEvalOneRow cast slots 0 to 3 to Attr, so the control attributes must stay
		// first.
		this.subNode= new Section[9];
		subNode[0]= new AttrRowCount(formRoot,this,"RowCount",107,Type.typeInt,1);
		subNode[1]= new Attr        (formRoot,this,"MinRows",108,Type.typeInt,1);
		subNode[2]= new Attr        (formRoot,this,"MaxRows",109,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]= new Attr        (formRoot,this,"CurrRow",110,Type.typeInt);
		// This field takes its name array from Cache.c1.f136 instead of a literal.
		subNode[4]= new Field__StandardAmount          (formRoot,this,Cache.c1.f136,111);
		subNode[5]= new Field__StandardString          (formRoot,this,new String[] {"F70","EndlessBeteckning3",""},113);
		subNode[6]= new Field__StandardCurrency        (formRoot,this,new String[] {"F71","RedovisatVärde3",""},115);
		subNode[7]= new Field__StandardCurrency        (formRoot,this,new String[] {"F72","SkattemässigtVärde3",""},117);
		subNode[8]= new Field__StandardCurrency        (formRoot,this,new String[] {"F75","Skillnad_S_R3",""},119);
	}



	public final void buildRef(){

		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;

		initSubNodeHash();

		// The flag stops the superclass setup from running on a repeated call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Only the buildRef call is looped. The setEndlessCtrl calls below run once, after the
		// loop.
		for(int i=0;i<subNode.length;i++) 
			subNode[i].buildRef();
			((Attr)subNode[0]).setEndlessCtrl(true);
			((Attr)subNode[1]).setEndlessCtrl(true);
			((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);

		// ------ ROWCOUNT = 107 ------
		attr[107].setExpr(1);																				// rowcount
		attr[107].setEndlessParent((Endless)node[106]);
		// A change in row count wakes attr[43] and attr[22], which reEvalOneRow reaches
		// indirectly.
		attr[107].setObserver(new AttrRef[]{attr[43], attr[22]});
		// ------ MINROWS= 108 ------
		attr[108].setExpr(1);						// minrows endless
		attr[108].setEndlessParent((Endless)node[106]);
		// ------ MAXROWS = 109 ------
		attr[109].setExpr(Integer.MAX_VALUE); // maxrows
		attr[109].setEndlessParent((Endless)node[106]);
		// ------ CURRROW--- 110 ------
		attr[110].setExpr(ValueNothing.valueNothing);												// current row
		attr[110].setEndlessParent((Endless)node[106]);
		// ------ RADNR--- 112 ------
		attr[112].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[112],true)),
			new ExprAddInt(new VariableAttr(attr[112],true),ValueInt.valueInt1), ValueInt.valueInt1));
		// Yields the referenced value plus one when present, otherwise 1; for example, 2 gives 3.
		attr[112].setEndlessParent((Endless)node[106]);
		attr[112].setObserver(new AttrRef[]{ new EndlessInfo( attr[112], 3) });
		// ------ ENDLESSBETECKNING --- 114 ------
		attr[114].setExpr(ValueNothing.valueNothing);										// endless beteckning
		attr[114].setEndlessParent((Endless)node[106]);
		attr[114].setObserver(new AttrRef[] {attr[72],attr[71]});
		// ------ REDOVISATVÄRDE --- 116 ------
		attr[116].setExpr(ValueNothing.valueNothing);									// redovisat värde
		attr[116].setEndlessParent((Endless)node[106]);
		attr[116].setDecimals(0);
		// Wakes attr[120] through EndlessInfo because the difference reads this value; attr[118]
		// does the same below.
		attr[116].setObserver(new AttrRef[] { attr[72],attr[71],new EndlessInfo(attr[120],2),attr[64]});
		// ------ SKATTEMÄSSIGTVÄRDE --- 118 ------
		attr[118].setExpr(ValueNothing.valueNothing);									// skattemässigtvärde
		attr[118].setEndlessParent((Endless)node[106]);
		attr[118].setDecimals(0);
		attr[118].setObserver(new AttrRef[] { attr[72],attr[71],new EndlessInfo(attr[120],2),attr[65]});
		// ------ SKILLNAD --- 120 ------
		attr[120].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[116],false),
				new VariableAttr(attr[118],false)										
			)			);	
		// attr[120] is attr[116] minus attr[118]; for example, 5000 and 3000 give 2000.
		attr[120].setEndlessParent((Endless)node[106]);
		attr[120].setDecimals(0);
		attr[120].setObserver(new AttrRef[] { attr[72],attr[71],attr[66]});
	}

	/**
	 * Re-evaluation wakes the observers registered on the row count, attr[43] and attr[22].
	 */
	public void reEvalOneRow(Env env)
	{
		// wake the observers of the row count
		((Attr)subNode[0]).wakeObservers(env);
	}
}
