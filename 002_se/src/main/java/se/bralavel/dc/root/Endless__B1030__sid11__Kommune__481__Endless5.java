/*
 * Defines one repeating row group of a form. The constructor creates thirteen child sections: four
 * row-control attributes, then field sections. buildRef then attaches formula expressions, a sign
 * restriction and observer lists to attributes that it picks by fixed index from the form-wide
 * attr array, and marks this group as their endless parent. reEvalOneRow restarts from the
 * row-count attribute by waking its observers. The constructor must run before buildRef, because
 * buildRef walks and casts the subNode entries that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid11__Kommune__481__Endless5  extends Endless {	// buildRef
	/**
	 * Wires cross-references once the whole form exists. Every fixed index used below, such as
	 * 7204 or 8308, must lie inside formRoot.attr, or the lookup throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final  void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the base wiring from running again when buildRef is called more than
		// once, while the child loop below still runs on every call.
		if( ! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built in subNode order before this group adds its own expressions.
		for(int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
	
		// The row-control attributes get constants that match the constructor defaults: 1 for the
		// row count, 1 for the minimum rows, Integer.MAX_VALUE for the maximum and no value for
		// the current row.
		attr[7204].setExpr(1);
		attr[7204].setEndlessParent(this); 
		attr[7205].setExpr(1);
		attr[7205].setEndlessParent(this); 
		attr[7206].setExpr(Integer.MAX_VALUE);
		attr[7206].setEndlessParent(this); 
		attr[7207].setExpr(ValueNothing.valueNothing);
		attr[7207].setEndlessParent(this); 
			attr[7207].setObserver(new AttrRef[] {attr[7236],});
		// Acts as a counter: an attribute already holding n becomes n + 1, and one with no value
		// becomes 1, so repeated evaluation gives 1, then 2, then 3.
		attr[7209].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[7209],true)),  new ExprAddInt(new VariableAttr(attr[7209],true), ValueInt.valueInt1) ,  ValueInt.valueInt1 ));
		attr[7209].setEndlessParent(this); 
			attr[7209].setObserver(new AttrRef[] {new AttrRefWithSelection(101,307,2,7), new EndlessInfo(attr[7209],3),});
		// 7211 is true when 7226 holds a value; 7214 is its negation and 7217 a plain copy, so
		// those two carry opposite values.
		attr[7211].setExpr(new ExprNotEmpty( new VariableAttr(attr[7226],false)));
		attr[7211].setEndlessParent(this); 
			attr[7211].setObserver(new AttrRef[] {attr[7236], new EndlessInfo(attr[7228],2), new EndlessInfo(attr[7224],2), new EndlessInfo(attr[7217],2), new EndlessInfo(attr[7214],2),});
		attr[7213].setExpr(0);
		attr[7213].setEndlessParent(this); 
		attr[7214].setExpr(new ExprNot(new VariableAttr(attr[7211],false)));
		attr[7214].setEndlessParent(this); 
		attr[7216].setExpr(0);
		attr[7216].setEndlessParent(this); 
			attr[7216].setObserver(new AttrRef[] {attr[7236], new EndlessInfo(attr[7224],2),});
		attr[7217].setExpr( new VariableAttr(attr[7211],false));
		attr[7217].setEndlessParent(this); 
		attr[7219].setExpr(ValueNothing.valueNothing);
		attr[7219].setEndlessParent(this); 
			attr[7219].setObserver(new EndlessInfo(attr[7228],2));
		attr[7221].setExpr(ValueNothing.valueNothing);
		attr[7221].setEndlessParent(this); 
			attr[7221].setObserver(new EndlessInfo(attr[7228],2));
		attr[7223].setExpr( new VariableAttr(attr[7226],false));
		attr[7223].setEndlessParent(this); 
		attr[7223].setDecimals(0);
		// The restriction's condition is that 7223 holds a value greater than 0, and its action
		// assigns the negated value, so 500 would become -500; 7223 copies 7226 and is fixed at 0
		// decimals.
		attr[7223].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[7223],false)),new ExprGtDouble(new VariableAttr(attr[7223],false),ValueInt.valueInt0)),new Expr[] {new ActionAssign(attr[7223],new ExprUminusDouble(new VariableAttr(attr[7223],false)),false)}));
			attr[7223].setObserver(new AttrRef[] {new AttrRefWithSelection(101,307,2,7), new EndlessInfo(attr[7228],2), attr[8308],});
		// True when 7226 is empty or 7216 is true.
		attr[7224].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7211],false)),new VariableAttr(attr[7216],false)));
		attr[7224].setEndlessParent(this); 
		attr[7226].setExpr(ValueNothing.valueNothing);
		attr[7226].setEndlessParent(this); 
			attr[7226].setObserver(new AttrRef[] {new AttrRefWithSelection(116,481,2,7), attr[8232], new EndlessInfo(attr[7228],2), new EndlessInfo(attr[7211],2), new EndlessInfo(attr[7223],2),});
		// Local 0 is 7221 plus a cached suffix, but only when 7219 is non-empty. Local 1 picks one
		// of two cached strings by attr[192], and local 2 is local 1 followed by local 0. Local 3
		// takes a substring starting at position 1, with the length minus 2 as its second
		// argument, so a 10-character string gives 8. GetLine receives local 3 only if 7223 or
		// 7226 is non-empty or 7211 holds; otherwise the result is no value.
		attr[7228].setExpr(new ExprLocBind(new LocBind[] { 
			new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7219],false)),new ExprAddString(new VariableAttr(attr[7221],false),Cache.c1.s376),ValueNothing.valueNothing)),
			new LocBind(0,new ExprIf(new VariableAttr(attr[192]),Cache.c4.s1965,Cache.c4.s1966)),
			new LocBind(0,new ExprAddString(new VariableLocal(1),new VariableLocal(0))),
			new LocBind(0,new ExprSubstring(new VariableLocal(2),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(2)),ValueInt.valueInt2))),},
		new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7223],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7226],false)),new VariableAttr(attr[7211],false))),new ExprExtFun("GetLine",Type.typeString,new Expr[] { new VariableLocal(3) ,ValueInt.valueInt1,Cache.c2.i797},Cache.c2.ta798),ValueNothing.valueNothing)));
		attr[7228].setEndlessParent(this); 
	}

	// reEvalOneRow
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	// constructor
	public Endless__B1030__sid11__Kommune__481__Endless5 (Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Endless__B1030__sid11__Kommune__481__Endless5 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Of the thirteen slots, indices 0 to 3 are the row-control attributes whose ids, 7204 to
		// 7207, are the attr indices given constants in buildRef; the rest are field sections.
		subNode = new Section[13];

		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",7204,Type.typeInt ,1);
		subNode[1] = new Attr(formRoot,this,"MinRows",7205,Type.typeInt ,1);
		subNode[2] = new Attr(formRoot,this,"MaxRows",7206,Type.typeInt ,Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot,this,"CurrRow",7207,Type.typeInt);

		subNode[4] = new Field__StandardAmount(formRoot,this,Cache.c1.f435,7208);
			subNode[5] = new Field__StandardBoolean(formRoot,this,Cache.c1.f189,7210);
			subNode[6] = new Field__StandardBoolean(formRoot,this,Cache.c2.f605,7212,0);

		subNode[7] = new Field__StandardBoolean(formRoot,this,Cache.c1.f191,7215,0);

		subNode[8] = new Field__StandardString(formRoot,this,new String[] {"F44","","21853"},7218);
		subNode[9] = new Field__StandardString(formRoot,this,Cache.c1.f24,7220);
		subNode[10] = new Field__VillkoradCurrencyUtanMeddelande(formRoot,this,new String[] {"F46","","21767"},7222,0);
		subNode[11] = new Field__StandardCurrency(formRoot,this,new String[] {"F223","","21766"},7225);
		subNode[12] = new Field__StandardString(formRoot,this,Cache.c1.f311,7227);
	}


}
