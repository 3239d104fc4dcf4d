/*
 * Defines one repeating section whose rows hold four row-control attributes and eight fields, and
 * wires their formulas, checks and change notifications. The constructor creates the child
 * sections with fixed ids. buildRef must run after construction: it reads the form-wide attr and
 * node arrays, builds the superclass and each child, then sets expressions, the endless parent
 * node[93], a date restriction, decimals and observer lists. Each observer list names attributes
 * whose expressions read the one being set up, so a change to [110] reaches its copy [108].
 * reEvalOneRow re-triggers a row through the row counter.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprTuple;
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

public class Endless__B30S10__sid3__Endless7 extends Endless {
    
    /**
     * Works on fixed positions in formRoot.attr and formRoot.node, so the ids passed in the
     * constructor and the indices used here must stay in step.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	/* 
	 * Ref's to super classes variables.
	 */ 
	if (!buildRef_hasBeenCalled) {
	    // The superclass references are built only while buildRef_hasBeenCalled is false. The
	    // child loop and all wiring below run on every call.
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
	attr[94].setExpr(1);
	// The four row controls get the same values as the constructor defaults: row count 1, at least
	// 1 row, at most Integer.MAX_VALUE rows, and no current row.
	attr[94].setEndlessParent((se.bralavel.dc.base.Endless)node[93]);

	/* 
	 * MinRows
	 */ 
	attr[95].setExpr(1);
	attr[95].setEndlessParent((se.bralavel.dc.base.Endless)node[93]);

	/* 
	 * MaxRows
	 */ 
	attr[96].setExpr(java.lang.Integer.MAX_VALUE);
	attr[96].setEndlessParent((se.bralavel.dc.base.Endless)node[93]);

	/* 
	 * CurrRow
	 */ 
	attr[97].setExpr(ValueNothing.valueNothing);
	attr[97].setEndlessParent((se.bralavel.dc.base.Endless)node[93]);

	
	/* ********************************************************************
	 * Section[93]:Endless:
	 *
	 * */
	
	/* 
	 * [98] Boolean = false
	 */ 
	attr[99].setExpr(0);
	// The boolean is held as the integer 0.
	attr[99].setEndlessParent((se.bralavel.dc.base.Endless)node[93]);

	
	/* 
	 * [100] String
	 */ 
	attr[101].setExpr(ValueNothing.valueNothing);
	attr[101].setEndlessParent((se.bralavel.dc.base.Endless)node[93]);
	// attr[103] is listed here because its expression reads attr[101], so a change to this string
	// reaches it.
	attr[101].setObserver(new AttrRef[]{
		new EndlessInfo(attr[103], 2)
	});

	
	/* 
	 * [102] String: GetCountryCtrlI on [100] when it is set,
	 * otherwise an empty pair
	 */ 
	attr[103].setExpr(new ExprLocBind(
		new LocBind(2, new ExprIf(
			new ExprNotEmpty(
				new VariableAttr(attr[101], false
				)), 
			new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, 
				new Expr[]{
					ValueString.valueString0, 
					new VariableAttr(attr[101], false
					), 
					ValueInt.New(0)
				}, Cache.c1.ta104
			), 
			new ExprTuple(
				new Expr[]{
					ValueNothing.valueNothing, ValueNothing.valueNothing
				})
			)
		), 
		new VariableLocal(0)
	));
	// The external call is the then-branch, taken only when attr[101] is not empty. Otherwise the
	// bound value is a pair of nothing values, and the body returns local 0.
	attr[103].setEndlessParent((se.bralavel.dc.base.Endless)node[93]);

	
	/* 
	 * [104] String
	 */ 
	attr[105].setExpr(ValueNothing.valueNothing);
	attr[105].setEndlessParent((se.bralavel.dc.base.Endless)node[93]);

	
	/* 
	 * [106] Date
	 */ 
	attr[107].setExpr(ValueNothing.valueNothing);
	attr[107].setEndlessParent((se.bralavel.dc.base.Endless)node[93]);
	// The condition holds only for a non-empty date that DateOk rejects, so an empty date never
	// meets it. The actions then call Msg with three cached strings and reset the date to nothing.
	attr[107].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, 
					new Expr[]{
						new VariableAttr(attr[107], false)
					}, Cache.c1.ta34
				)
			), 
			new ExprAnythingIn(
				new VariableAttr(attr[107], false)
			)
		), 
		new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, 
				new Expr[]{
					Cache.c1.s28, Cache.c1.s35, Cache.c1.s36
				}, Cache.c1.ta30
			), 
			new ActionAssign(attr[107], ValueNothing.valueNothing, false)
		})
	);

	
	/* 
	 * [108] Currency: copy of [110]
	 */ 
	attr[109].setExpr(new VariableAttr(attr[111], false));
	attr[109].setEndlessParent((se.bralavel.dc.base.Endless)node[93]);
	// Uses the same 0 decimals as attr[111], the value it copies.
	attr[109].setDecimals(0);

	
	/* 
	 * [110] Currency
	 */ 
	attr[111].setExpr(ValueNothing.valueNothing);
	attr[111].setEndlessParent((se.bralavel.dc.base.Endless)node[93]);
	attr[111].setDecimals(0);
	// Of the five dependents, attr[109] copies this value. The three selection references address
	// attributes by numeric id rather than through the attr array.
	attr[111].setObserver(new AttrRef[]{
		new AttrRefWithSelection(116, 2665, 2, 7), 
		attr[119], 
		new EndlessInfo(attr[109], 2), 
		new AttrRefWithSelection(5, 6729, 2, 7), 
		new AttrRefWithSelection(5, 613, 2, 7)
	});

	
	/* 
	 * [112] Amount: counter, one more than its earlier value, starting at 1
	 */ 
	attr[113].setExpr(new ExprIf(
		new ExprAnythingIn(
			new VariableAttr(attr[113], true)
		), 
		new ExprAddInt(
			new VariableAttr(attr[113], true), 
			ValueInt.valueInt1
		), 
		ValueInt.valueInt1)
	);
	// The counter reads its own earlier value: with nothing there it yields 1, and a value of 3
	// yields 4.
	attr[113].setEndlessParent((se.bralavel.dc.base.Endless)node[93]);
	// The counter lists itself as its only observer.
	attr[113].setObserver(new AttrRef[]{
		new EndlessInfo(attr[113], 3)
	});
	
    } /* buildRef() */

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, rather
     * than each field in turn.
     */
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__B30S10__sid3__Endless7(Form formRoot,
			    Section parentSection,
			    String name,
			    int sid) {
	// Passes a null name array up, then wraps the single name in a one-element array once the
	// other constructor has returned.
	this(formRoot, parentSection, (String[])null, sid);
	this.name=new String[]{name};
    }

    public Endless__B30S10__sid3__Endless7(Form formRoot,
			    Section parentSection,
			    String[] name,
			    int sid) {
	super(formRoot, parentSection, name, sid);

	// Child order matters: buildRef casts entries 0 to 3 to Attr and marks them as row controls,
	// and reEvalOneRow uses entry 0.
	subNode = new Section[12];
	subNode[0] = new AttrRowCount(formRoot,this,"RowCount", 94, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot,this,"MinRows", 95, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot,this,"MaxRows", 96, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot,this,"CurrRow", 97, Type.typeInt);
	// Field ids step by two from 98 to 112. buildRef wires the attribute one above each id,
	// attr[99] through attr[113].
	subNode[4] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, Cache.c1.f342, 98);
	subNode[5] = new Field__StandardString(formRoot,this,Cache.c1.f316,100);
	subNode[6] = new Field__StandardString(formRoot,this,Cache.c2.f501,102);
	subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f319,104);
	subNode[8] = new Field__StandardDate(formRoot,this,Cache.c1.f283,106);
	subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f364,108);
	subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c2.f588,110);
	subNode[11] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, Cache.c2.f586, 112);
					    
    } /* constructor */
    
} /* class */
