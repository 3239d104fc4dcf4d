/*
 * Defines a repeating section of four row controls and six fields. In it, a boolean chooses
 * whether one currency value is a filtered sum over two indexed columns or a copy of another
 * currency field. The constructor creates the children with fixed ids. buildRef, called after
 * construction, builds the superclass and children before setting expressions, the endless parent
 * node[130], decimals and observer lists. The boolean, the amount and the fallback currency each
 * list attr[142] as observer, since its expression reads all three. reEvalOneRow wakes the
 * observers of the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S10__sid4__Endless2 extends Endless {
    
    /**
     * Relies on attr indices 131 to 147 matching the ids given in the constructor.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	/* 
	 * Ref's to super classes variables.
	 */ 
	if (!buildRef_hasBeenCalled) {
	    // Superclass references are built only while buildRef_hasBeenCalled is false.
	    super.buildRef();
	}

	/*
	 * Build the subnodes' ref's
	 */ 
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	
	/*
	 * B30S10 : Endless
	 * 
	 */ 
	
	/* 
	 * RowCount
	 */ 
	attr[131].setExpr(1);
	// Row controls repeat the constructor defaults: count 1, minimum 1, maximum Integer.MAX_VALUE,
	// and current row nothing.
	attr[131].setEndlessParent((se.bralavel.dc.base.Endless)node[130]);

	/* 
	 * MinRows
	 */ 
	attr[132].setExpr(1);
	attr[132].setEndlessParent((se.bralavel.dc.base.Endless)node[130]);

	/* 
	 * MaxRows
	 */ 
	attr[133].setExpr(java.lang.Integer.MAX_VALUE);
	attr[133].setEndlessParent((se.bralavel.dc.base.Endless)node[130]);

	/* 
	 * CurrRow
	 */ 
	attr[134].setExpr(ValueNothing.valueNothing);
	attr[134].setEndlessParent((se.bralavel.dc.base.Endless)node[130]);

	
	/* ********************************************************************
	 * Section[130]:Endless:
	 *
	 * */
	
	/* 
	 * [135] Boolean = false
	 */ 
	attr[136].setExpr(0);
	attr[136].setEndlessParent((se.bralavel.dc.base.Endless)node[130]);
	// Both attr[147] and attr[142] read this boolean, so both are listed.
	attr[136].setObserver(new AttrRef[]{
		new EndlessInfo(attr[147], 2), 
		new EndlessInfo(attr[142], 2)
	});

	
	/* 
	 * [137] String
	 */ 
	attr[138].setExpr(ValueNothing.valueNothing);
	attr[138].setEndlessParent((se.bralavel.dc.base.Endless)node[130]);

	
	/* 
	 * [139] Currency
	 */ 
	attr[140].setExpr(ValueNothing.valueNothing);
	attr[140].setEndlessParent((se.bralavel.dc.base.Endless)node[130]);
	attr[140].setDecimals(0);
	// Unlike attr[144], this list has no EndlessInfo entry, since no expression in this section
	// reads attr[140].
	attr[140].setObserver(new AttrRef[]{
		new AttrRefWithSelection(116, 217, 2, 7), 
		attr[155], 
		new AttrRefWithSelection(5, 6655, 2, 7)
	});

	
	/* 
	 * [141] Currency: when [135] is set and [145] is not empty, the sum of
	 * the first items of the zipped pairs whose second item equals [145];
	 * otherwise [143]
	 */ 
	attr[142].setExpr(new ExprIf(
		new ExprAndBool(
			new VariableAttr(attr[136], false), 
			new ExprNotEmpty(
				new VariableAttr(attr[146], false)
			)), 
		new ExprSum(
			new ExprForall(
				new ExprEqqInt(
					new ExprSecond(
						new VariableLocal(0)
					), 
					new VariableAttr(attr[146], false)
				), 
			new ExprFirst(
				new VariableLocal(0)
			), 
			new ExprZip(
				new Expr[]{
					new VariableAttr(new AttrRefWithIndex(5, 6646, 7, ValueInt.valueInt1)), 
					new VariableAttr(new AttrRefWithIndex(5, 6630, 7, ValueInt.valueInt1))
				}
			), false
		)), 
		new VariableAttr(attr[144], false))
	);
	// Example: the boolean is set, [145] is 2, and the zipped pairs are (100,2), (50,3) and
	// (25,2). The first and third pairs match, giving 125. If the boolean is false or [145] is
	// empty, the value is attr[144].
	attr[142].setEndlessParent((se.bralavel.dc.base.Endless)node[130]);
	attr[142].setDecimals(0);

	
	/* 
	 * [143] Currency
	 */ 
	attr[144].setExpr(ValueNothing.valueNothing);
	attr[144].setEndlessParent((se.bralavel.dc.base.Endless)node[130]);
	attr[144].setDecimals(0);
	// attr[142] is listed because its else-branch copies this value.
	attr[144].setObserver(new AttrRef[]{
		new AttrRefWithSelection(116, 217, 2, 7), 
		attr[155], 
		new EndlessInfo(attr[142], 2), 
		new AttrRefWithSelection(5, 6655, 2, 7), 
		new AttrRefWithSelection(5, 613, 2, 7)
	});

	
	/* 
	 * [145] Amount
	 */ 
	attr[146].setExpr(ValueNothing.valueNothing);
	attr[146].setEndlessParent((se.bralavel.dc.base.Endless)node[130]);
	// attr[142] compares each pair's second item with this amount, so it is listed here.
	attr[146].setObserver(new AttrRef[]{
		new EndlessInfo(attr[142], 2)
	});

	
	/* 
	 * [147] copy of [135]
	 */ 
	attr[147].setExpr(new VariableAttr(attr[136], false));
	// Mirrors the boolean in attr[136], whose observer list includes this attribute.
	attr[147].setEndlessParent((se.bralavel.dc.base.Endless)node[130]);
	
    } /* buildRef() */

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__B30S10__sid4__Endless2(Form formRoot,
			    Section parentSection,
			    String name,
			    int sid) {
	// Passes a null name array up, then wraps the single name in a one-element array afterwards.
	this(formRoot, parentSection, (String[])null, sid);
	this.name=new String[]{name};
    }

    public Endless__B30S10__sid4__Endless2(Form formRoot,
			    Section parentSection,
			    String[] name,
			    int sid) {
	super(formRoot, parentSection, name, sid);

	// buildRef casts entries 0 to 3 to Attr and marks them as row controls, and reEvalOneRow uses
	// entry 0, so these four must stay first.
	subNode = new Section[10];
	subNode[0] = new AttrRowCount(formRoot,this,"RowCount", 131, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot,this,"MinRows", 132, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot,this,"MaxRows", 133, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot,this,"CurrRow", 134, Type.typeInt);
	// Field ids step by two from 135 to 145. buildRef wires attr[136] through attr[146], one above
	// each id.
	subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c1.f108,135);
	subNode[5] = new Field__StandardString(formRoot,this,Cache.c1.f185,137);
	subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.c1.f240,139);
	subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f190,141);
	subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f360,143);
	subNode[9] = new Field__StandardAmount(formRoot,this,Cache.c2.f676,145,0);
					    
    } /* constructor */
    
} /* class */
