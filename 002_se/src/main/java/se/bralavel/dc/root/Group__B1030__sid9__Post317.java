/*
 * Wires a form group whose boolean attribute 5505 carries a restriction. When trigger attribute
 * 5540 is set and IsEvalOn(1) holds, the restriction refills seven columns, 5516 through 5534,
 * from external indexed columns of form 99 combined with the current column 5516, then clears the
 * trigger. The constructors create the four child sections. buildRef must run after construction:
 * it completes the inherited and child wiring first, then attaches expressions, the restriction
 * and an observer link to attributes looked up by index in formRoot.attr.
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

public class Group__B1030__sid9__Post317 extends Group{
	/**
	 * Order matters here: the inherited build and every child's buildRef run before any attribute
	 * below is wired. The indices used line up with the ids passed in the constructor, such as
	 * 5505 for HenterVerdier, so changing an id there needs the matching index changed here.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the inherited build once the flag shows it has run, so a repeated call only redoes
		// the child and attribute wiring.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++){
			subNode[i].buildRef();
		}
		
		// HenterVerdier gets no computed value; what matters is the restriction attached next.
		attr[5505].setExpr(ValueNothing.valueNothing);
		// The action first binds seven locals, each the concatenation of two Forall results. The
		// first walks an external indexed column of form 99. The second walks column 5516, zipped
		// with the column that local will overwrite for locals 2 to 5. The action list then writes
		// attr[5507] as the length of local 0 plus one, so three rows give 4. It stores locals 0
		// to 6 into columns 5516, 5519, 5522, 5525, 5528, 5531 and 5534 in that order, and resets
		// the trigger last.
		attr[5505].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[5540]),
						new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[]{
										ValueInt.New(1)
								},Cache.c1.ta10)
				),new Expr[]{
				new ExprLocBind(new LocBind[]{
						new LocBind(0,
								new ExprConcat(new ExprList(new Expr[]{
										new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,1165,7,ValueInt.valueInt1))}),false),
										new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[5516])}),false)
								}))
						),
						new LocBind(0,
								new ExprConcat(new ExprList(new Expr[]{
										new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,1165,7,ValueInt.valueInt1))}),false),
										new ExprForall(new ExprFirst(new VariableLocal(1)),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(attr[5516])}),false)
								}))
						),
						new LocBind(0,
								new ExprConcat(new ExprList(new Expr[]{
										new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,1167,7,ValueInt.valueInt1))}),false),
										new ExprForall(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(attr[5516]),new VariableAttr(attr[5522])}),false)
								}))
						),
						new LocBind(0,
								new ExprConcat(new ExprList(new Expr[]{
										new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,1169,7,ValueInt.valueInt1))}),false),
										new ExprForall(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(attr[5516]),new VariableAttr(attr[5525])}),false)
								}))
						),
						new LocBind(0,
								new ExprConcat(new ExprList(new Expr[]{
										new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,1171,7,ValueInt.valueInt1))}),false),
										new ExprForall(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(attr[5516]),new VariableAttr(attr[5528])}),false)
								}))
						),
						new LocBind(0,
								new ExprConcat(new ExprList(new Expr[]{
										new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,1173,7,ValueInt.valueInt1))}),false),
										new ExprForall(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(attr[5516]),new VariableAttr(attr[5531])}),false)
								}))
						),
						new LocBind(0,
								new ExprConcat(new ExprList(new Expr[]{
										new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(6)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,1175,7,ValueInt.valueInt1))}),false),
										new ExprForall(new ExprFirst(new VariableLocal(6)),ValueInt.valueInt0,new ExprZip(new Expr[]{new VariableAttr(attr[5516])}),false)
								}))
						)},
						new ActionList(new Expr[]{
						new ActionAssign(attr[5507],
								new ExprAddInt(
										new ExprLength(new VariableLocal(0)),ValueInt.valueInt1)
								,false),
						new ActionAssignColumn(attr[5516],new VariableLocal(0),false),
						new ActionAssignColumn(attr[5519],new VariableLocal(1),false),
						new ActionAssignColumn(attr[5522],new VariableLocal(2),false),
						new ActionAssignColumn(attr[5525],new VariableLocal(3),false),
						new ActionAssignColumn(attr[5528],new VariableLocal(4),false),
						new ActionAssignColumn(attr[5531],new VariableLocal(5),false),
						new ActionAssignColumn(attr[5534],new VariableLocal(6),false),
						new ActionAssign(attr[5540], ValueInt.New(0),false)
						})
				)}
		));
		// The trigger starts at 0, so the AND condition above starts false until something sets
		// attr[5540]; the action's final assignment puts it back to 0 after each run.
		attr[5540].setExpr(0);
		// Registers HenterVerdier as observer of the trigger, linking a change of attr[5540] to
		// the attribute whose restriction reads it.
		attr[5540].setObserver(attr[5505]);
		attr[5542].setExpr(ValueNothing.valueNothing);
		// True when element 1 of external column (99,1175) is present. Local 6 reads the same
		// column.
		attr[5543].setExpr(
				new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(99,1175,7,ValueInt.valueInt1))))
		);
	}
	public Group__B1030__sid9__Post317(){}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__B1030__sid9__Post317(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__B1030__sid9__Post317(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection, name, sid);
		// Creates four children in fixed order: the HenterVerdier boolean attribute 5505, the
		// Endless47 section 5506, a boolean field 5539 and a button field 5541. buildRef walks
		// this array, so every slot must be filled.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot,this,"HenterVerdier",5505,Type.typeBool);
		subNode[1] = new Endless__B1030__sid9__Post317__Endless47(formRoot,this,"Endless47",5506);
		subNode[2] = new Field__StandardBoolean(formRoot,this,Cache.c4.f1661,5539);
		subNode[3] = new Field__StandardButton(formRoot,this,Cache.c4.f1662,5541,(char)97);
	}
}
