/*
 * Wires a form group whose boolean attribute 5545 refills five columns when trigger attribute 5573
 * is set and IsEvalOn(1) holds. It also keeps attribute 5575 equal to the sum of one of those
 * columns. The locals are built from external indexed columns of form 99 and the current column
 * 5556, then written back, and the trigger is cleared. The constructors create five children, and
 * buildRef must run after them. buildRef completes inherited and child wiring first, then attaches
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
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Group__B1030__sid9__Post318 extends Group{
	/**
	 * Children and the inherited build are wired before any attribute here; indices match the
	 * constructor ids, such as 5545 for HenterVerdier.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++){
			subNode[i].buildRef();
		}
		
		attr[5545].setExpr(ValueNothing.valueNothing);
		// The action binds five locals, each concatenating two Forall results: one over an
		// external column of form 99, one over column 5556. For locals 2 and 3, that second Forall
		// is zipped with columns 5562 and 5564. Locals 0 and 3 both read external column 892. The
		// action sets attr[5547] to the length of local 0 plus one, so two rows give 3. It stores
		// locals 0 to 4 into columns 5556, 5559, 5562, 5564 and 5567, then resets the trigger.
		attr[5545].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[5573]),
						new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[]{
										ValueInt.New(1)
								},Cache.c1.ta10)
				),new Expr[]{
				new ExprLocBind(new LocBind[]{
						new LocBind(0,
								new ExprConcat(new ExprList(new Expr[]{
										new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,892,7,ValueInt.valueInt1))}),false),
										new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[5556])}),false)
								}))
						),
						new LocBind(0,
								new ExprConcat(new ExprList(new Expr[]{
										new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,888,7,ValueInt.valueInt1))}),false),
										new ExprForall(new ExprFirst(new VariableLocal(1)),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(attr[5556])}),false)
								}))
						),
						new LocBind(0,
								new ExprConcat(new ExprList(new Expr[]{
										new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,890,7,ValueInt.valueInt1))}),false),
										new ExprForall(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(attr[5556]),new VariableAttr(attr[5562])}),false)
								}))
						),
						new LocBind(0,
								new ExprConcat(new ExprList(new Expr[]{
										new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,892,7,ValueInt.valueInt1))}),false),
										new ExprForall(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(attr[5556]),new VariableAttr(attr[5564])}),false)
								}))
						),
						new LocBind(0,
								new ExprConcat(new ExprList(new Expr[]{
										new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,894,7,ValueInt.valueInt1))}),false),
										new ExprForall(new ExprFirst(new VariableLocal(4)),ValueInt.valueInt0,new ExprZip(new Expr[]{new VariableAttr(attr[5556])}),false)
								}))
						)},
						new ActionList(new Expr[]{
						new ActionAssign(attr[5547],
								new ExprAddInt(
										new ExprLength(new VariableLocal(0)),ValueInt.valueInt1)
								,false),
						new ActionAssignColumn(attr[5556],new VariableLocal(0),false),
						new ActionAssignColumn(attr[5559],new VariableLocal(1),false),
						new ActionAssignColumn(attr[5562],new VariableLocal(2),false),
						new ActionAssignColumn(attr[5564],new VariableLocal(3),false),
						new ActionAssignColumn(attr[5567],new VariableLocal(4),false),
						new ActionAssign(attr[5573], ValueInt.New(0),false)
						})
				)}
		));
		// Starting the trigger at 0 keeps the restriction's condition false until attr[5573] is
		// set; the action returns it to 0 after each refill.
		attr[5573].setExpr(0);
		attr[5573].setObserver(attr[5545]);
		// Totals column 5564, which the restriction overwrites from local 3; for rows 100 and 250
		// the total is 350, shown with no decimals.
		attr[5575].setExpr(
				new ExprSum(new VariableAttr(attr[5564]))
		);
		attr[5575].setDecimals(0);
		// Links two selected references into forms 129 and 128 plus attr[6451] as observers, so
		// the total reaches them when it changes.
		attr[5575].setObserver(new AttrRef[]{new AttrRefWithSelection(129,751,2,7),new AttrRefWithSelection(128,751,2,7),attr[6451]});
		attr[5577].setExpr(ValueNothing.valueNothing);
		// True when element 1 of external column (99,894) is present, the same column local 4
		// reads.
		attr[5578].setExpr(
				new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(99,894,7,ValueInt.valueInt1))))
		);
	}
	public Group__B1030__sid9__Post318(){}
	public Group__B1030__sid9__Post318(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__B1030__sid9__Post318(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection, name, sid);
		// Five children in fixed order: HenterVerdier 5545, the Endless31 section 5546, a boolean
		// field 5572, a currency field 5574 and a button field 5576. buildRef walks every slot.
		subNode = new Section[5];
		subNode[0] = new Attr(formRoot,this,"HenterVerdier",5545,Type.typeBool);
		subNode[1] = new Endless__B1030__sid9__Post318__Endless31(formRoot,this,"Endless31",5546);
		subNode[2] = new Field__StandardBoolean(formRoot,this,Cache.c4.f1670,5572);
		subNode[3] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1202,5574);
		subNode[4] = new Field__StandardButton(formRoot,this,Cache.c4.f1671,5576,(char)97);
	}
}
