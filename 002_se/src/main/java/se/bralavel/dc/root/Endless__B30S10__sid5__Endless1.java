/*
 * Defines a repeating section with four row controls and five fields, in which a currency value is
 * either a filtered sum over two indexed columns or a copy of another currency field. The boolean
 * at attr[170] picks the branch. The constructor creates the children with fixed ids. buildRef,
 * run after construction, builds the superclass and children, then sets expressions, the endless
 * parent node[164], decimals and observer lists. Inputs read by attr[174] list it as observer, so
 * changes to them reach it. reEvalOneRow wakes the row counter's observers.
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

public class Endless__B30S10__sid5__Endless1 extends Endless {
    
    /**
     * Relies on attr indices 165 to 179 matching the ids passed in the constructor.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	/* 
	 * Ref's to super classes variables.
	 */ 
	if (!buildRef_hasBeenCalled) {
	    // Superclass references are built only while buildRef_hasBeenCalled is false. The rest of
	    // the method runs on every call.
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
	attr[165].setExpr(1);
	// Row controls repeat the constructor defaults: count 1, minimum 1, maximum Integer.MAX_VALUE,
	// and current row nothing.
	attr[165].setEndlessParent((se.bralavel.dc.base.Endless)node[164]);

	/* 
	 * MinRows
	 */ 
	attr[166].setExpr(1);
	attr[166].setEndlessParent((se.bralavel.dc.base.Endless)node[164]);

	/* 
	 * MaxRows
	 */ 
	attr[167].setExpr(java.lang.Integer.MAX_VALUE);
	attr[167].setEndlessParent((se.bralavel.dc.base.Endless)node[164]);

	/* 
	 * CurrRow
	 */ 
	attr[168].setExpr(ValueNothing.valueNothing);
	attr[168].setEndlessParent((se.bralavel.dc.base.Endless)node[164]);

	
	/* ********************************************************************
	 * Section[164]:Endless:
	 *
	 * */
	
	/* 
	 * [169] Boolean = false
	 */ 
	attr[170].setExpr(0);
	attr[170].setEndlessParent((se.bralavel.dc.base.Endless)node[164]);
	// attr[179] copies this boolean and attr[174] tests it, so both are listed.
	attr[170].setObserver(new AttrRef[]{
		new EndlessInfo(attr[179], 2), 
		new EndlessInfo(attr[174], 2)
	});

	
	/* 
	 * [171] String
	 */ 
	attr[172].setExpr(ValueNothing.valueNothing);
	attr[172].setEndlessParent((se.bralavel.dc.base.Endless)node[164]);
	// No expression in this section reads this string. Its observers are attr[185] and a reference
	// by numeric id.
	attr[172].setObserver(new AttrRef[]{
		attr[185], 
		new AttrRefWithSelection(5, 6689, 2, 7)
	});

	
	/* 
	 * [173] Currency: when [169] is set and [177] is not empty, the sum of
	 * the first items of the zipped pairs whose second item equals [177];
	 * otherwise [175]
	 */ 
	attr[174].setExpr(new ExprIf(
		new ExprAndBool(
			new VariableAttr(attr[170], false), 
			new ExprNotEmpty(
				new VariableAttr(attr[178], false)
			)), 
		new ExprSum(
			new ExprForall(
				new ExprEqqInt(
					new ExprSecond(
						new VariableLocal(0)
					), 
					new VariableAttr(attr[178], false)
				), 
			new ExprFirst(
				new VariableLocal(0)
			), 
			new ExprZip(
				new Expr[]{
					new VariableAttr(new AttrRefWithIndex(5, 6679, 7, ValueInt.valueInt1)), 
					new VariableAttr(new AttrRefWithIndex(5, 6666, 7, ValueInt.valueInt1))
				}
			), false
		)), 
		new VariableAttr(attr[176], false))
	);
	// Example: the boolean is set, [177] is 4, and the zipped pairs are (30,4), (70,1) and (10,4).
	// Only the first and third pairs match, giving 40. If the boolean is false or [177] is empty,
	// the value is attr[176].
	attr[174].setEndlessParent((se.bralavel.dc.base.Endless)node[164]);
	attr[174].setDecimals(0);

	
	/* 
	 * [175] Currency
	 */ 
	attr[176].setExpr(ValueNothing.valueNothing);
	attr[176].setEndlessParent((se.bralavel.dc.base.Endless)node[164]);
	attr[176].setDecimals(0);
	// attr[174] is listed because its else-branch copies this value.
	attr[176].setObserver(new AttrRef[]{
		new AttrRefWithSelection(116, 229, 2, 7), 
		attr[185], 
		new EndlessInfo(attr[174], 2), 
		new AttrRefWithSelection(5, 6689, 2, 7), 
		new AttrRefWithSelection(5, 613, 2, 7)
	});

	
	/* 
	 * [177] Amount
	 */ 
	attr[178].setExpr(ValueNothing.valueNothing);
	attr[178].setEndlessParent((se.bralavel.dc.base.Endless)node[164]);
	// attr[174] compares each pair's second item with this amount, so it is listed here.
	attr[178].setObserver(new AttrRef[]{
		new EndlessInfo(attr[174], 2)
	});

	
	/* 
	 * [179] copy of [169]
	 */ 
	attr[179].setExpr(new VariableAttr(attr[170], false));
	// Mirrors the boolean in attr[170], which lists this attribute as observer.
	attr[179].setEndlessParent((se.bralavel.dc.base.Endless)node[164]);
	
    } /* buildRef() */

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__B30S10__sid5__Endless1(Form formRoot,
			    Section parentSection,
			    String name,
			    int sid) {
	// Passes a null name array up, then wraps the single name in a one-element array afterwards.
	this(formRoot, parentSection, (String[])null, sid);
	this.name=new String[]{name};
    }

    public Endless__B30S10__sid5__Endless1(Form formRoot,
			    Section parentSection,
			    String[] name,
			    int sid) {
	super(formRoot, parentSection, name, sid);

	// Entries 0 to 3 must stay the row controls, since buildRef casts them to Attr and
	// reEvalOneRow uses entry 0.
	subNode = new Section[9];
	subNode[0] = new AttrRowCount(formRoot,this,"RowCount", 165, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot,this,"MinRows", 166, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot,this,"MaxRows", 167, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot,this,"CurrRow", 168, Type.typeInt);
	// Field ids step by two from 169 to 177. buildRef wires attr[170] through attr[178], one above
	// each id.
	subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c1.f187,169);
	subNode[5] = new Field__StandardString(formRoot,this,Cache.c1.f215,171);
	subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.c1.f188,173);
	subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c2.f624,175);
	subNode[8] = new Field__StandardAmount(formRoot,this,Cache.c1.f353,177,0);
					    
    } /* constructor */
    
} /* class */
