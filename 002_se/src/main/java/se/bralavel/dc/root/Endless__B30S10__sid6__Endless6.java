/*
 * Defines a repeating section of four row controls and five fields: a boolean with a mirror, a
 * string, a currency with its copy, and a self-incrementing counter. The constructor creates the
 * children with fixed ids. buildRef, run after construction, builds the superclass and children,
 * then sets expressions, the endless parent node[196], decimals and observer lists. An attribute
 * whose expression reads another is listed among that other's observers. reEvalOneRow wakes the
 * row counter's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S10__sid6__Endless6 extends Endless {
    
    /**
     * Relies on attr indices 197 to 211 matching the ids passed in the constructor.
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
	attr[197].setExpr(1);
	// Row controls repeat the constructor defaults: count 1, minimum 1, maximum Integer.MAX_VALUE,
	// and current row nothing.
	attr[197].setEndlessParent((se.bralavel.dc.base.Endless)node[196]);

	/* 
	 * MinRows
	 */ 
	attr[198].setExpr(1);
	attr[198].setEndlessParent((se.bralavel.dc.base.Endless)node[196]);

	/* 
	 * MaxRows
	 */ 
	attr[199].setExpr(java.lang.Integer.MAX_VALUE);
	attr[199].setEndlessParent((se.bralavel.dc.base.Endless)node[196]);

	/* 
	 * CurrRow
	 */ 
	attr[200].setExpr(ValueNothing.valueNothing);
	attr[200].setEndlessParent((se.bralavel.dc.base.Endless)node[196]);

	
	/* ********************************************************************
	 * Section[196]:Endless:
	 *
	 * */
	
	/* 
	 * [201] Boolean = false
	 */ 
	attr[202].setExpr(0);
	attr[202].setEndlessParent((se.bralavel.dc.base.Endless)node[196]);
	// A single observer is passed rather than an array, naming attr[211], which mirrors this
	// boolean.
	attr[202].setObserver(
		new EndlessInfo(attr[211], 2)
	);

	
	/* 
	 * [203] String
	 */ 
	attr[204].setExpr(ValueNothing.valueNothing);
	attr[204].setEndlessParent((se.bralavel.dc.base.Endless)node[196]);

	
	/* 
	 * [205] Currency: copy of [207]
	 */ 
	attr[206].setExpr(new VariableAttr(attr[208], false));
	attr[206].setEndlessParent((se.bralavel.dc.base.Endless)node[196]);
	attr[206].setDecimals(0);
	// The copy has its own dependents: attr[217] and a reference by numeric id.
	attr[206].setObserver(new AttrRef[]{
		attr[217], 
		new AttrRefWithSelection(5, 6836, 2, 7)
	});

	
	/* 
	 * [207] Currency
	 */ 
	attr[208].setExpr(ValueNothing.valueNothing);
	attr[208].setEndlessParent((se.bralavel.dc.base.Endless)node[196]);
	attr[208].setDecimals(0);
	// attr[206] is listed because it copies this value. attr[217] and the id-6836 reference also
	// observe the copy.
	attr[208].setObserver(new AttrRef[]{
		attr[217], new EndlessInfo(attr[206], 2), 
		new AttrRefWithSelection(5, 6836, 2, 7), 
		new AttrRefWithSelection(5, 613, 2, 7)
	});

	
	/* 
	 * [209] Amount: counter, one more than its earlier value, starting at 1
	 */ 
	attr[210].setExpr(new ExprIf(
		new ExprAnythingIn(
			new VariableAttr(attr[210], true)
		), 
		new ExprAddInt(
			new VariableAttr(attr[210], true), 
			ValueInt.valueInt1
		), 
		ValueInt.valueInt1)
	);
	// The counter reads its own earlier value: nothing yields 1, and a value of 5 yields 6.
	attr[210].setEndlessParent((se.bralavel.dc.base.Endless)node[196]);
	// The counter lists itself as its only observer.
	attr[210].setObserver(new AttrRef[]{
		new EndlessInfo(attr[210], 3)
	});

	
	/* 
	 * [211] copy of [201]
	 */ 
	attr[211].setExpr(new VariableAttr(attr[202], false));
	// Mirrors the boolean in attr[202].
	attr[211].setEndlessParent((se.bralavel.dc.base.Endless)node[196]);
	
    } /* buildRef() */

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__B30S10__sid6__Endless6(Form formRoot,
			    Section parentSection,
			    String name,
			    int sid) {
	// Passes a null name array up, then wraps the single name in a one-element array afterwards.
	this(formRoot, parentSection, (String[])null, sid);
	this.name=new String[]{name};
    }

    public Endless__B30S10__sid6__Endless6(Form formRoot,
			    Section parentSection,
			    String[] name,
			    int sid) {
	super(formRoot, parentSection, name, sid);

	// Entries 0 to 3 must stay the row controls, since buildRef casts them to Attr and
	// reEvalOneRow uses entry 0.
	subNode = new Section[9];
	subNode[0] = new AttrRowCount(formRoot,this,"RowCount", 197, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot,this,"MinRows", 198, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot,this,"MaxRows", 199, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot,this,"CurrRow", 200, Type.typeInt);
	// Field ids step by two from 201 to 209. buildRef wires attr[202] through attr[210], one above
	// each id.
	subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c1.f390,201);
	subNode[5] = new Field__StandardString(formRoot,this,Cache.c1.f307,203);
	subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.c1.f308,205);
	subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f391,207);
	subNode[8] = new Field__StandardAmount(formRoot,this,Cache.c1.f389,209,0);
					    
    } /* constructor */
    
} /* class */
