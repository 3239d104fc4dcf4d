/*
 * Sets up one form group and attaches its expressions. The constructor creates four child nodes:
 * the boolean attribute 5910, an Endless section, a standard boolean field and a standard button.
 * buildRef then looks up attributes by index in formRoot.attr and attaches value expressions, an
 * observer link and a restriction to them. The restriction on attr[5910] reads attr[5936],
 * computes four local values, writes them as columns into attr[5921], attr[5924], attr[5929] and
 * attr[5932], stores a count in attr[5912] and sets attr[5936] back to 0. The constructor must run
 * before buildRef, because buildRef walks the subNode array that the constructor fills.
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

public class Group__B1030__sid9__Post416 extends Group {

/**
 * The superclass buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and
 * the attribute wiring below run on every call. Every attribute is reached through a fixed index
 * into formRoot.attr, so those indices must match the attributes the form created.
 */
public final void buildRef(){
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)super.buildRef();
	// Children are built before this group's own wiring. The restriction's condition ANDs
	// attr[5936] with IsEvalOn(1). It has four bindings, and each one concatenates two ExprForall
	// results: the first over a referenced attribute (99, 628/624/628/630, 7, index 1), the second
	// over attr[5921], or over attr[5921] zipped with attr[5929] in the third binding. The action
	// sets attr[5912] to the length of local 0 plus one; a local 0 of length 3 gives 4.
	for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

// HenterVerdier
	attr[5910].setExpr(ValueNothing.valueNothing);
	// attr[5910] Restriction
	attr[5910].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[5936]), 
			new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[]{ValueInt.New(1)},Cache.c1.ta10)),
		new Expr[]{
			new ExprLocBind(new LocBind[]{
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(
						ValueInt.New(1), ValueInt.New(0),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(
								99,628,7,ValueInt.valueInt1))}),false),
					new ExprForall(
						new ExprFirst(new VariableLocal(0)), 
						new ExprFirst(new VariableLocal(0)),
						new ExprZip(new Expr[]{new VariableAttr(attr[5921])}),false)}))),
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(
						ValueInt.New(1), 
						new ExprFirst(new VariableLocal(1)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(
								99,624,7,ValueInt.valueInt1))}),false),
					new ExprForall(
						new ExprFirst(new VariableLocal(1)), ValueInt.New(0),
						new ExprZip(new Expr[]{new VariableAttr(attr[5921])}),false)}))),
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(
						ValueInt.New(1), 
						new ExprFirst(new VariableLocal(2)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(
								99,628,7,ValueInt.valueInt1))}),false),
					new ExprForall(
						new ExprFirst(new VariableLocal(2)), 
						new ExprSecond(new VariableLocal(2)),
						new ExprZip(new Expr[]{new VariableAttr(attr[5921]),
													 new VariableAttr(attr[5929])}),false)}))),
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(
						ValueInt.New(1), 
						new ExprFirst(new VariableLocal(3)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(
								99,630,7,ValueInt.valueInt1))}),false),
					new ExprForall(
						new ExprFirst(new VariableLocal(3)), 
						ValueInt.valueInt0,
						new ExprZip(new Expr[]{new VariableAttr(attr[5921])}),false)})))},
			new ActionList(new Expr[]{
				new ActionAssign(
					attr[5912], 
					new ExprAddInt(
						new ExprLength(new VariableLocal(0)),
						ValueInt.valueInt1),false),
				new ActionAssignColumn(attr[5921], new VariableLocal(0),false),
				new ActionAssignColumn(attr[5924], new VariableLocal(1),false),
				new ActionAssignColumn(attr[5929], new VariableLocal(2),false),
				new ActionAssignColumn(attr[5932], new VariableLocal(3),false),
				new ActionAssign(attr[5936], ValueInt.New(0),false)
			}))}
	));
	// Initial value 0. The restriction's last action writes this same value back, so the first
	// operand of its AND condition returns to where it started.
	attr[5936].setExpr(0);
	// The restriction on attr[5910] reads attr[5936] in its condition, so attr[5910] is registered
	// with the attribute that condition depends on.
	attr[5936].setObserver(attr[5910]);
	attr[5938].setExpr(ValueNothing.valueNothing);
	// True when element 1 selected from reference (99, 628, 7, index 1) is not empty, or when the
	// same holds for (99, 630, 7, index 1). The 628 reference also feeds the first and third
	// restriction bindings, and 630 feeds the fourth.
	attr[5939].setExpr(new ExprOrBool(
		new ExprNotEmpty(
			new ExprSelect(
				ValueInt.valueInt1, 
				new VariableAttr(new AttrRefWithIndex(
					99,628,7,ValueInt.valueInt1)))),
		new ExprNotEmpty(
			new ExprSelect(
				ValueInt.valueInt1, 
				new VariableAttr(new AttrRefWithIndex(
					99,630,7,ValueInt.valueInt1))))));
	}

/**
 * Creates no children and sets no fields in this class.
 */
public Group__B1030__sid9__Post416(){
	}

/**
 * this(...) must be the first statement, so the superclass constructor receives a null name array.
 * The single name is wrapped into a one-element array only afterwards.
 */
public Group__B1030__sid9__Post416(Form formRoot,Section parentSection,String name,int sid){
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
	}

/**
 * The child layout is fixed here. buildRef iterates exactly these four slots, so any new child
 * must be placed in this array for its buildRef to run. The field and button names come from Cache
 * entries.
 */
public Group__B1030__sid9__Post416(Form formRoot,Section parentSection,String[] name,int sid){
	super(formRoot,parentSection,name,sid);
	subNode=new Section[4];
	subNode[0]=new Attr(formRoot,this,"HenterVerdier",5910,Type.typeBool);
	subNode[1]=new Endless__B1030__sid9__Post416__Endless25(formRoot,this,"Endless25",5911);
	subNode[2]=new Field__StandardBoolean(formRoot,this,Cache.c2.f615,5935);
	subNode[3]=new Field__StandardButton(formRoot,this,Cache.c2.f616,5937,'a');
	}

}
