/*
 * Sets up one form group so that a single trigger fills a set of table columns. First the base
 * class and every subnode build their references. Then buildRef gives the Boolean attribute
 * attr[5350] a restriction. When trigger attr[5387] holds and IsEvalOn agrees, it computes seven
 * lists from indexed references and existing columns, writes them into columns between attr[5361]
 * and attr[5378], and sets the trigger back to 0. The trigger is observed by attr[5350], and
 * attr[5385] reports whether either torso reference has content.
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
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__B1030__sid9__Post314__452__2 extends Group {
	
	/**
	 * Relies on the constructor having filled subNode. It uses fixed indexes into formRoot.attr
	 * that match the numbers given to the subnodes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The guard flag keeps the base class work from running twice. Every subnode is built
		// before the restriction and expressions below are attached.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i < subNode.length; i ++) {
			subNode[i].buildRef();
		}
		
		// local, informative variable names
		AttrRefWithIndex frontNo=new AttrRefWithIndex(113,320,7,ValueInt.valueInt1);
		AttrRefWithIndex frontType=new AttrRefWithIndex(113,322,7,ValueInt.valueInt1);

		AttrRefWithIndex backNo=new AttrRefWithIndex(113,324,7,ValueInt.valueInt1);
		AttrRefWithIndex backType=new AttrRefWithIndex(113,326,7,ValueInt.valueInt1);

		AttrRefWithIndex torsoNo=new AttrRefWithIndex(113,328,7,ValueInt.valueInt1);
		AttrRefWithIndex torsoType=new AttrRefWithIndex(113,330,7,ValueInt.valueInt1);

		// attr[5350] carries the same number as the HenterVerdier subnode created in the
		// constructor.
		Attr HenterVerdier=attr[5350];
		 
 		// The attribute holds no value of its own and serves as the carrier of the restriction set
 		// next. Each of its seven bindings concatenates two ExprForall results: one over an
 		// indexed reference, one over column attr[5361], zipped with attr[5367], attr[5370] or
 		// attr[5378] in the third, fourth and sixth bindings. The actions set attr[5352] to the
 		// length of local 0 plus one, so three elements give 4. Locals 0 to 6 are then copied to
 		// 5361, 5364, 5367, 5370, 5376, 5373 and 5378, in that order.
 		HenterVerdier.setExpr(ValueNothing.valueNothing);
		
		// when attr[5387] is set and evaluation is on, fill the columns and reset attr[5387]
		HenterVerdier.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5387]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)),
			new Expr[]{new ExprLocBind(new LocBind[]{
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(ValueInt.New(1),ValueInt.New(0), // frontNo
						new ExprZip(new Expr[]{new  VariableAttr(frontNo)}) 
						,false),	
					new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0))
						,new ExprZip(new Expr[]{new  VariableAttr(attr[5361])})
						,false)}))),
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(1)) // frontNo
						,new ExprZip(new Expr[]{new  VariableAttr(frontNo)}) 
						,false),	
					new ExprForall(new ExprFirst(new VariableLocal(1)),ValueInt.New(0)
						,new ExprZip(new Expr[]{new  VariableAttr(attr[5361])})
						,false)}))),
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(2)) // frontType
						,new ExprZip(new Expr[]{new  VariableAttr(frontType)}) 
						,false),	
					new ExprForall(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(2))
						,new ExprZip(new Expr[]{new  VariableAttr(attr[5361]),new VariableAttr(attr[5367])})
						,false)}))),
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(3)) // backNo
						,new ExprZip(new Expr[]{new  VariableAttr(backNo)}) 
						,false),	
					new ExprForall(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3))
						,new ExprZip(new Expr[]{new  VariableAttr(attr[5361]),new VariableAttr(attr[5370])})
						,false)}))),
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(4)) // torsoNo
						,new ExprZip(new Expr[]{new  VariableAttr(torsoNo)}) 
						,false),	
					new ExprForall(new ExprFirst(new VariableLocal(4)),ValueInt.valueInt0
						,new ExprZip(new Expr[]{new  VariableAttr(attr[5361])})
						,false)}))), // torsoNo
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(5)) // backType
						,new ExprZip(new Expr[]{new  VariableAttr(backType)}) 
						,false),	
					new ExprForall(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(5))
						,new ExprZip(new Expr[]{new  VariableAttr(attr[5361]),new VariableAttr(attr[5378])})
						,false)}))),
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(6)) // torsoType
						,new ExprZip(new Expr[]{new  VariableAttr(torsoType)}) 
						,false),	
					new ExprForall(new ExprFirst(new VariableLocal(6)),ValueInt.valueInt0
						,new ExprZip(new Expr[]{new  VariableAttr(attr[5361])})
						,false)}))),
			},
			new ActionList(new Expr[]{
				new ActionAssign(attr[5352],new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1),false),
				
				new ActionAssignColumn(attr[5361],new VariableLocal(0),false),
				new ActionAssignColumn(attr[5364],new VariableLocal(1),false),
				new ActionAssignColumn(attr[5367],new VariableLocal(2),false),
				new ActionAssignColumn(attr[5370],new VariableLocal(3),false),
				new ActionAssignColumn(attr[5376],new VariableLocal(4),false),
				new ActionAssignColumn(attr[5373],new VariableLocal(5),false),
				new ActionAssignColumn(attr[5378],new VariableLocal(6),false),

				new ActionAssign(attr[5387],ValueInt.New(0),false)
			})
			)}));
		
		// attr[5384] gets no value of its own.
		attr[5384].setExpr(ValueNothing.valueNothing);
		
		// ExprOrBool makes this true if either reference has a non-empty element at index 1. For
		// example, an empty torsoNo with a filled torsoType still gives true.
		attr[5385].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(torsoNo))),
										new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(torsoType)))));
		// The trigger starts at 0, the value the action list writes back after each fill.
		attr[5387].setExpr(0);
		// attr[5350] observes the trigger, which links changes of attr[5387] to the attribute
		// holding the restriction.
		attr[5387].setObserver(HenterVerdier);
		
	}
	
	// arbitrary empty constructor
	public Group__B1030__sid9__Post314__452__2() {
	}

	// constructor for not annonymous table
	public Group__B1030__sid9__Post314__452__2(Form formRoot, Section parentSection,
			String name, int sid) {
		// A null name array sends all subnode setup through the array constructor. The single name
		// then replaces it as a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	// constructor for annonymous table
	public Group__B1030__sid9__Post314__452__2(Form formRoot, Section parentSection, String[] name,
			int sid) {
		// The subnodes are created in a fixed order that buildRef repeats when it walks them. The
		// HenterVerdier Attr gets number 5350, matching attr[5350] in buildRef.
		super(formRoot, parentSection, name, sid);
		// Install subnodes
		subNode = new Section[4];
		
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 5350, Type.typeBool);
		subNode[1] = new Endless__B1030__sid9__Post314__452__2__Endless3(formRoot, this, "Endless3", 5351);
		// The button and Boolean fields take their labels from Cache entries and get numbers 5383
		// and 5386, and the button also gets the character 'a'.
		subNode[2] = new Field__StandardButton(formRoot, this, Cache.c1.f323, 5383, 'a');
		subNode[3] = new Field__StandardBoolean(formRoot, this, Cache.c1.f192, 5386);
		
	}
}
