/*
 * Sets up one form group so that a single trigger fills a whole set of table columns at once.
 * First the base class and each subnode build their references. Then buildRef attaches a
 * restriction to the Boolean attribute attr[5310]. When the trigger attr[5345] holds and the
 * external IsEvalOn check agrees, the restriction computes six lists from indexed references and
 * existing columns and writes them into the columns attr[5321] to attr[5339]. The last action sets
 * the trigger back to 0, and attr[5310] observes the trigger, so each new setting of attr[5345]
 * starts the next fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid9__Post314__3 extends Group {
	
	/**
	 * Relies on the constructor having filled subNode. The guard flag keeps the base class work
	 * from running twice, and every subnode is built, in array order, before any expression here
	 * is attached.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i < subNode.length; i ++) {
			subNode[i].buildRef();
		}
		
		// local, informative variable names
		AttrRefWithIndex frontNo=new AttrRefWithIndex(99,722,7,ValueInt.valueInt1);
		AttrRefWithIndex frontType=new AttrRefWithIndex(99,724,7,ValueInt.valueInt1);

		AttrRefWithIndex backNo=new AttrRefWithIndex(99,726,7,ValueInt.valueInt1);
		AttrRefWithIndex backType=new AttrRefWithIndex(99,728,7,ValueInt.valueInt1);

		AttrRefWithIndex torsoNo=new AttrRefWithIndex(99,730,7,ValueInt.valueInt1);

		// attr[5310] carries the same number the constructor gives the HenterVerdier subnode.
		Attr HenterVerdier=attr[5310];
		 
 		// The attribute's own value stays empty, and its job is the restriction set next. That
 		// restriction has six local bindings, and each one concatenates two ExprForall results:
 		// the first over an indexed reference, the second over column attr[5321], zipped with
 		// attr[5327], attr[5330] or attr[5336] in the third to fifth bindings. The actions then
 		// set attr[5312] to the length of local 0 plus one, so a four-element list gives 5, and
 		// copy locals 0 to 5 into columns 5321, 5324, 5327, 5330, 5336 and 5339.
 		HenterVerdier.setExpr(ValueNothing.valueNothing);
		
		// when attr[5345] is set and evaluation is on, fill the columns and reset attr[5345]
		HenterVerdier.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5345]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)),
			new Expr[]{new ExprLocBind(new LocBind[]{
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(ValueInt.New(1),ValueInt.New(0), // frontNo
						new ExprZip(new Expr[]{new  VariableAttr(frontNo)}) 
						,false),	
					new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0))
						,new ExprZip(new Expr[]{new  VariableAttr(attr[5321])})
						,false)}))),
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(1)) // frontNo
						,new ExprZip(new Expr[]{new  VariableAttr(frontNo)}) 
						,false),	
					new ExprForall(new ExprFirst(new VariableLocal(1)),ValueInt.New(0)
						,new ExprZip(new Expr[]{new  VariableAttr(attr[5321])})
						,false)}))),
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(2)) // frontType
						,new ExprZip(new Expr[]{new  VariableAttr(frontType)}) 
						,false),	
					new ExprForall(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(2))
						,new ExprZip(new Expr[]{new  VariableAttr(attr[5321]),new VariableAttr(attr[5327])})
						,false)}))),
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(3)) // backNo
						,new ExprZip(new Expr[]{new  VariableAttr(backNo)}) 
						,false),	
					new ExprForall(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3))
						,new ExprZip(new Expr[]{new  VariableAttr(attr[5321]),new VariableAttr(attr[5330])})
						,false)}))),
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(4)) // backType
						,new ExprZip(new Expr[]{new  VariableAttr(backType)}) 
						,false),	
					new ExprForall(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(4))
						,new ExprZip(new Expr[]{new  VariableAttr(attr[5321]),new VariableAttr(attr[5336])})
						,false)}))),
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(5)) // torsoNo
						,new ExprZip(new Expr[]{new  VariableAttr(torsoNo)}) 
						,false),	
					new ExprForall(new ExprFirst(new VariableLocal(5)),ValueInt.valueInt0
						,new ExprZip(new Expr[]{new  VariableAttr(attr[5321])})
						,false)}))),
			},
			new ActionList(new Expr[]{
				new ActionAssign(attr[5312],new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1),false),
				
				new ActionAssignColumn(attr[5321],new VariableLocal(0),false),
				new ActionAssignColumn(attr[5324],new VariableLocal(1),false),
				new ActionAssignColumn(attr[5327],new VariableLocal(2),false),
				new ActionAssignColumn(attr[5330],new VariableLocal(3),false),
				new ActionAssignColumn(attr[5336],new VariableLocal(4),false),
				new ActionAssignColumn(attr[5339],new VariableLocal(5),false),

				new ActionAssign(attr[5345],ValueInt.New(0),false)
			})
			)}));
		
		// The trigger starts at 0, the same value the action list writes back after each fill.
		attr[5345].setExpr(0);
		// attr[5310] observes the trigger, which ties each change of attr[5345] to the attribute
		// that holds the restriction.
		attr[5345].setObserver(HenterVerdier);
		
		attr[5347].setExpr(ValueNothing.valueNothing);
		
		// True when the element that ExprSelect picks at index 1 from torsoNo is not empty.
		attr[5348].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(torsoNo))));
		
	}
	
	// arbitrary empty constructor
	public Group__B1030__sid9__Post314__3() {
	}

	// constructor for not annonymous table
	public Group__B1030__sid9__Post314__3(Form formRoot, Section parentSection,
			String name, int sid) {
		// Passing null sends all subnode setup through the array constructor. The single name then
		// replaces the null with a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	// constructor for annonymous table
	public Group__B1030__sid9__Post314__3(Form formRoot, Section parentSection, String[] name,
			int sid) {
		// The four subnodes are created in this fixed order, and buildRef visits them in the same
		// order. The Attr gets number 5310, matching attr[5310] in buildRef.
		super(formRoot, parentSection, name, sid);
		// Install subnodes
		subNode = new Section[4];
		
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 5310, Type.typeBool);
		subNode[1] = new Endless__B1030__sid9__Post314__3__Endless23(formRoot, this, "Endless23", 5311);
		// The Boolean and button fields take their labels from Cache entries and get numbers 5344
		// and 5346, and the button also gets the character 'a'.
		subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1343, 5344);
		subNode[3] = new Field__StandardButton(formRoot, this, Cache.c3.f1325, 5346, 'a');

	}
}
