/*
 * Builds a form group in the same way as its sibling groups, but its restriction has five
 * bindings. The constructor creates the boolean attribute 5941, an Endless section with sid 5942,
 * a boolean field and a button. buildRef wires attributes by index in formRoot.attr. The
 * restriction on attr[5941] is gated by attr[5970] together with IsEvalOn(1). Its actions write
 * five computed locals as columns into attr[5952] through attr[5964], store a count in attr[5943]
 * and reset attr[5970] to 0. attr[5973] is derived from two of the same referenced attributes. The
 * constructor must run first, because it fills the subNode array that buildRef walks.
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

public class Group__B1030__sid9__Post417__1 extends Group {

/**
 * The superclass step is guarded by buildRef_hasBeenCalled and runs once. The child loop and the
 * wiring below repeat on every call. The indices used here must match the attributes registered in
 * formRoot.attr.
 */
public final void buildRef(){
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)super.buildRef();
	// Children build first, then the restriction is attached. Each of its five bindings
	// concatenates an ExprForall over a reference (113, 180/178/180/182/184, 7, index 1) with an
	// ExprForall over attr[5952]. The third binding zips attr[5952] with attr[5958], and the
	// fourth zips it with attr[5961]. The action list assigns locals 0 to 4 to columns 5952, 5955,
	// 5958, 5961 and 5964 in that order. attr[5943] becomes the length of local 0 plus one; a
	// local 0 of length 2 stores 3.
	for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

// HenterVerdier
	attr[5941].setExpr(ValueNothing.valueNothing);
	// attr[5941] Restriction
	attr[5941].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[5970]), 
			new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[]{ValueInt.New(1)},Cache.c1.ta10)),
		new Expr[]{
			new ExprLocBind(new LocBind[]{
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(
						ValueInt.New(1), ValueInt.New(0),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(
								113,180,7,ValueInt.valueInt1))}),false),
					new ExprForall(
						new ExprFirst(new VariableLocal(0)), 
						new ExprFirst(new VariableLocal(0)),
						new ExprZip(new Expr[]{new VariableAttr(attr[5952])}),false)}))),
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(
						ValueInt.New(1), 
						new ExprFirst(new VariableLocal(1)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(
								113,178,7,ValueInt.valueInt1))}),false),
					new ExprForall(
						new ExprFirst(new VariableLocal(1)), ValueInt.New(0),
						new ExprZip(new Expr[]{new VariableAttr(attr[5952])}),false)}))),
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(
						ValueInt.New(1), 
						new ExprFirst(new VariableLocal(2)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(
								113,180,7,ValueInt.valueInt1))}),false),
					new ExprForall(
						new ExprFirst(new VariableLocal(2)), 
						new ExprSecond(new VariableLocal(2)),
						new ExprZip(new Expr[]{new VariableAttr(attr[5952]),
													 new VariableAttr(attr[5958])}),false)}))),
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(
						ValueInt.New(1), 
						new ExprFirst(new VariableLocal(3)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(
								113,182,7,ValueInt.valueInt1))}),false),
					new ExprForall(
						new ExprFirst(new VariableLocal(3)), 
						new ExprSecond(new VariableLocal(3)),
						new ExprZip(new Expr[]{new VariableAttr(attr[5952]),
													 new VariableAttr(attr[5961])}),false)}))),
				new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprForall(
						ValueInt.New(1), 
						new ExprFirst(new VariableLocal(4)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(
								113,184,7,ValueInt.valueInt1))}),false),
					new ExprForall(
						new ExprFirst(new VariableLocal(4)), 
						ValueInt.valueInt0,
						new ExprZip(new Expr[]{new VariableAttr(attr[5952])}),false)})))},
			new ActionList(new Expr[]{
				new ActionAssign(
					attr[5943], 
					new ExprAddInt(
						new ExprLength(new VariableLocal(0)),
						ValueInt.valueInt1),false),
				new ActionAssignColumn(attr[5952], new VariableLocal(0),false),
				new ActionAssignColumn(attr[5955], new VariableLocal(1),false),
				new ActionAssignColumn(attr[5958], new VariableLocal(2),false),
				new ActionAssignColumn(attr[5961], new VariableLocal(3),false),
				new ActionAssignColumn(attr[5964], new VariableLocal(4),false),
				new ActionAssign(attr[5970], ValueInt.New(0),false)
			}))}
	));
	// Starts at 0, the value the restriction's final action writes back. The gate attr[5970]
	// therefore ends at its initial value after the action list.
	attr[5970].setExpr(0);
	// Links attr[5941] to attr[5970], the attribute its restriction's condition reads.
	attr[5970].setObserver(attr[5941]);
	// attr[5972] gets no value expression, in the same way as attr[5941] above.
	attr[5972].setExpr(ValueNothing.valueNothing);
	// OR of two not-empty checks on element 1 of references (113, 180, 7, index 1) and (113, 184,
	// 7, index 1). It is true if either selection is non-empty. Those references also feed the
	// first, third and fifth restriction bindings.
	attr[5973].setExpr(new ExprOrBool(
		new ExprNotEmpty(
			new ExprSelect(
				ValueInt.valueInt1, 
				new VariableAttr(new AttrRefWithIndex(
					113,180,7,ValueInt.valueInt1)))),
		new ExprNotEmpty(
			new ExprSelect(
				ValueInt.valueInt1, 
				new VariableAttr(new AttrRefWithIndex(
					113,184,7,ValueInt.valueInt1))))));
	}

/**
 * Does nothing in this class; no children are created.
 */
public Group__B1030__sid9__Post417__1(){
	}

/**
 * The delegating call passes a null name array, because this(...) has to come first. The given
 * name is then stored as a one-element array, so the superclass constructor never sees it.
 */
public Group__B1030__sid9__Post417__1(Form formRoot,Section parentSection,String name,int sid){
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
	}

/**
 * Four fixed children: the restricted boolean attribute, the Endless5 section, and a field and
 * button named from Cache entries. buildRef loops over exactly this array, so a child that is not
 * stored here is never built.
 */
public Group__B1030__sid9__Post417__1(Form formRoot,Section parentSection,String[] name,int sid){
	super(formRoot,parentSection,name,sid);
	subNode=new Section[4];
	subNode[0]=new Attr(formRoot,this,"HenterVerdier",5941,Type.typeBool);
	subNode[1]=new Endless__B1030__sid9__Post417__1__Endless5(formRoot,this,"Endless5",5942);
	subNode[2]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1458,5969);
	subNode[3]=new Field__StandardButton(formRoot,this,Cache.c4.f1744,5971,'a');
	}

}
