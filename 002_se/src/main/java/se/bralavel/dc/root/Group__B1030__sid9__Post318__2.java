/*
 * Wires a form group whose boolean attribute 5580 refills seven columns when trigger attribute
 * 5614 is set and IsEvalOn(1) holds. The new values come from external indexed columns of form 99
 * combined with the current column 5591. Attribute 5616 holds the sum of column 5605, one of the
 * refilled columns, and feeds observers in other forms. The constructors create the four children.
 * buildRef must run after them: it finishes inherited and child wiring first, then attaches
 * expressions, the restriction and observer links by index in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__B1030__sid9__Post318__2 extends Group{
	/**
	 * Inherited and child wiring must finish before the attributes below are wired. The indices
	 * here match the constructor ids, such as 5580 for HenterVerdier, so changing one means
	 * changing the other.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited build from running twice; a repeated call still redoes the
		// child and attribute wiring.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++){
			subNode[i].buildRef();
		}
		
		// HenterVerdier gets no computed value and serves as the holder of the restriction below.
		// Each of its seven locals concatenates two Forall results. The first walks an external
		// column of form 99 from 1. The second walks column 5591, for locals 2 to 5 zipped with
		// the column that local replaces.
		attr[5580].setExpr(ValueNothing.valueNothing);
		// Fires only while attr[5614] is set and IsEvalOn(1) is true. Locals 0 and 2 both read
		// external column (113,1209). Column 5605 is filled from local 2, while 5597, 5600 and
		// 5603 come from locals 3, 4 and 5. Each zip pairs 5591 with its own target column. Local
		// 6 walks 5591 like local 1. attr[5582] becomes the length of local 0 plus
		// one. Resetting attr[5614] to 0 at the end keeps the restriction from firing again until
		// the trigger is set.
		attr[5580].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[5614]),
						new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[]{
										ValueInt.New(1)
								},Cache.c1.ta10)
				),new Expr[]{
				new ExprLocBind(new LocBind[]{
						new LocBind(0,
								new ExprConcat(new ExprList(new Expr[]{
										new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,1209,7,ValueInt.valueInt1))}),false),
										new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[5591])}),false)
								}))
						),
						new LocBind(0,
								new ExprConcat(new ExprList(new Expr[]{
										new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,1201,7,ValueInt.valueInt1))}),false),
										new ExprForall(new ExprFirst(new VariableLocal(1)),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(attr[5591])}),false)
								}))
						),
						new LocBind(0,
								new ExprConcat(new ExprList(new Expr[]{
										new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,1209,7,ValueInt.valueInt1))}),false),
										new ExprForall(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(attr[5591]),new VariableAttr(attr[5605])}),false)
								}))
						),
						new LocBind(0,
								new ExprConcat(new ExprList(new Expr[]{
										new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,1203,7,ValueInt.valueInt1))}),false),
										new ExprForall(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(attr[5591]),new VariableAttr(attr[5597])}),false)
								}))
						),
						new LocBind(0,
								new ExprConcat(new ExprList(new Expr[]{
										new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,1205,7,ValueInt.valueInt1))}),false),
										new ExprForall(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(attr[5591]),new VariableAttr(attr[5600])}),false)
								}))
						),
						new LocBind(0,
								new ExprConcat(new ExprList(new Expr[]{
										new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,1207,7,ValueInt.valueInt1))}),false),
										new ExprForall(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(attr[5591]),new VariableAttr(attr[5603])}),false)
								}))
						),
						new LocBind(0,
								new ExprConcat(new ExprList(new Expr[]{
										new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(6)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,1211,7,ValueInt.valueInt1))}),false),
										new ExprForall(new ExprFirst(new VariableLocal(6)),ValueInt.valueInt0,new ExprZip(new Expr[]{new VariableAttr(attr[5591])}),false)
								}))
						)},
						new ActionList(new Expr[]{
						new ActionAssign(attr[5582],
								new ExprAddInt(
										new ExprLength(new VariableLocal(0)),ValueInt.valueInt1)
								,false),
						new ActionAssignColumn(attr[5591],new VariableLocal(0),false),
						new ActionAssignColumn(attr[5594],new VariableLocal(1),false),
						new ActionAssignColumn(attr[5597],new VariableLocal(3),false),
						new ActionAssignColumn(attr[5600],new VariableLocal(4),false),
						new ActionAssignColumn(attr[5603],new VariableLocal(5),false),
						new ActionAssignColumn(attr[5605],new VariableLocal(2),false),
						new ActionAssignColumn(attr[5608],new VariableLocal(6),false),
						new ActionAssign(attr[5614], ValueInt.New(0),false)
						})
				)}
		));
		// Starting at 0 keeps the restriction's AND condition false until the trigger is set.
		attr[5614].setExpr(0);
		// Registers HenterVerdier as observer of the trigger, linking a change of attr[5614] to
		// the attribute whose restriction reads it.
		attr[5614].setObserver(attr[5580]);
		// Totals column 5605, which the restriction fills from local 2; rows 40, 60 and 15 give
		// 115, shown with no decimals.
		attr[5616].setExpr(
				new ExprSum(new VariableAttr(attr[5605]))
		);
		attr[5616].setDecimals(0);
		// The total feeds two selected references into forms 129 and 128 plus attr[6451], so they
		// see each new sum.
		attr[5616].setObserver(new AttrRef[]{new AttrRefWithSelection(129,751,2,7),new AttrRefWithSelection(128,751,2,7),attr[6451]});
	}
	public Group__B1030__sid9__Post318__2(){}
	/**
	 * Delegates with a null name array, then stores the given name as a one-element array.
	 */
	public Group__B1030__sid9__Post318__2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__B1030__sid9__Post318__2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection, name, sid);
		// Four children in fixed order: HenterVerdier 5580, the Endless44 section 5581, a boolean
		// field 5613 and a currency field 5615. buildRef walks every slot, so none may stay null.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot,this,"HenterVerdier",5580,Type.typeBool);
		subNode[1] = new Endless__B1030__sid9__Post318__2__Endless44(formRoot,this,"Endless44",5581);
		subNode[2] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1200,5613);
		subNode[3] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1186,5615);
	}
}
