/*
 * Builds a form group that holds an endless row section and a standard button, and gives it one
 * "Button" event handler. The constructor creates both children, and buildRef must run after it,
 * because buildRef walks subNode and reads the form's shared attr table. The handler calls the
 * external row-manager function on two columns at attr[341] plus one. When local 0 is true it
 * rewrites six columns from a zip of seven, and when local 1 has length one it updates attr[343]
 * through ChangeItemAtPos_484.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BFNODK17__sid1__Group6 extends Group {
	/**
	 * Worked case with attr[341] at 2: the external call gets ExprSelect at 3 over attr[350] and
	 * over attr[353], plus attr[24] AND NOT attr[26]. In the zip of seven columns, an element
	 * whose seventh field (from attr[379]) equals 3 becomes (local 1, 0, local 2, local 1, 0,
	 * local 2), and any other keeps its first six fields. Those six fields are mapped back into
	 * attr[350], attr[345], attr[353], attr[367], attr[362] and attr[370]. The second and fifth
	 * columns are zipped through ExprIsLocked and assigned with the true flag.
	 */
	public final void buildRef() {
		// Every attr index below is a fixed constant, and the highest is 383, so the table needs
		// at least 384 entries or the array access throws.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the guard below.
		initSubNodeHash();
		// A repeat call skips the base build but still rebuilds the children and replaces
		// eventHandler.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build in slot order, the endless section and then the button, before the
		// handler array exists.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Button handler: connects the selected rows through the row manager and writes the results back to the columns
		eventHandler = (new EventHandler[] {
			(new EventHandler("Button", null, 0,
					  (new Expr[] {
					      (new ExprLocBind
					       (new LocBind
						(3,
						 (new ExprExtFun
						  ("BKFieldConnectToRowManager2",
						   Cache.common.rowManagerResultType,
						   (new Expr[]
						    {(new ExprSelect
						      ((new ExprAddInt
							((new VariableAttr
							  (attr[341])),
							 ValueInt.valueInt1)),
						       (new VariableAttr
							(attr[350]))))
						    ,
						    (new ExprSelect
						     ((new ExprAddInt
						       ((new VariableAttr
							 (attr[341])),
							ValueInt.valueInt1)),
						      (new VariableAttr
						       (attr[353]))))
						    ,
						    (new ExprAndBool
						     (new VariableAttr
						      (attr[24]),
						      (new ExprNot
						       (new VariableAttr
							(attr[26])))))
						    }),
						   Cache.argTypes.rowManagerArgTypes))),
				  (new ActionList
				   (new Expr[]
				    {(new ExprIf
				      (new VariableLocal(0),
				       (new ActionList
					(new Expr[]
					 {(new ExprLocBind
					   (new LocBind
					    (0,
					     (new ExprForall
					      (ValueInt.New(1),
					       (new ExprIf
						((new ExprEqqInt
						  (new ExprSeventh
						   (new VariableLocal(3)),
						   (new ExprAddInt
						    (new VariableAttr
						     (attr[341]),
						     ValueInt.valueInt1)))),
						 (new ExprTuple
						  (new Expr[]
						   {(new VariableLocal(1))
						    ,
						    ValueInt.New(0),
						    (new VariableLocal(2))
						    ,
						    (new VariableLocal(1))
						    ,
						    ValueInt.New(0),
						    (new VariableLocal(2))
						    })),
						 (new ExprTuple
						  (new Expr[]
						   {(new ExprFirst
						     (new VariableLocal
						      (3))),
						    (new ExprSecond
						     (new VariableLocal
						      (3))),
						    (new ExprThird
						     (new VariableLocal
						      (3))),
						    (new ExprFourth
						     (new VariableLocal
						      (3))),
						    (new ExprFifth
						     (new VariableLocal
						      (3))),
						    (new ExprSixth
						     (new VariableLocal
						      (3)))
						    })))),
					      (new ExprZip
					       (new Expr[]
						{(new VariableAttr
						  (attr[350])),
						 (new ExprIsLocked
						  (new VariableAttr
						   (attr[345]))),
						 (new VariableAttr
						  (attr[353])),
						 (new VariableAttr
						  (attr[367])),
						 (new ExprIsLocked
						  (new VariableAttr
						   (attr[362]))),
						 (new VariableAttr
						  (attr[370])),
						 (new VariableAttr
						  (attr[379]))
						 },
					       false))))),
				       (new ActionList
					(new Expr[]
					 {(new ActionAssignColumn
					   (attr[350],
					    (new ExprMap
					     ((new ExprFirst
					       (new VariableLocal(4))),
					      (new VariableLocal(3)))),
					    false)),
					  (new ActionAssignColumn
					   (attr[345],
					    (new ExprMap
					     ((new ExprSecond
					       (new VariableLocal(4))),
					      (new VariableLocal(3)))),
					    true)),
					  (new ActionAssignColumn
					   (attr[353],
					    (new ExprMap
					     ((new ExprThird
					       (new VariableLocal(4))),
					      (new VariableLocal(3)))),
					    false)),
					  (new ActionAssignColumn
					   (attr[367],
					    (new ExprMap
					     ((new ExprFourth
					       (new VariableLocal(4))),
					      (new VariableLocal(3)))),
					    false)),
					  (new ActionAssignColumn
					   (attr[362],
					    (new ExprMap
					     ((new ExprFifth
					       (new VariableLocal(4))),
					      (new VariableLocal(3)))),
					    true)),
					  (new ActionAssignColumn
					   (attr[370],
					    (new ExprMap
					     ((new ExprSixth
					       (new VariableLocal(4))),
					      (new VariableLocal(3)))),
					    false))
					  }))))
					 })),
				       (new ActionList(Cache.common.elseActions)))),
				      (new ExprIf
				       ((new ExprEqqInt
					 ((new ExprLength
					   (new VariableLocal(1))),
					  ValueInt.valueInt1)),
					(new ActionList
					 (new Expr[]
					  {(new ActionAssignColumn
					    (attr[343],
					     (new ExprFun
					      (FunUserDef.ChangeItemAtPos_484,
					       (new Expr[]
						{(new ExprAddInt
						  ((new VariableAttr
						    (attr[341])),
						   ValueInt.valueInt1)),
						 (new ExprExtFun
						  ("GetRowName",
						   Type.typeString,
						   (new Expr[]
						    {(new ExprHead
						      (new ExprSelect
						       ((new ExprAddInt
							 ((new VariableAttr
							   (attr[341])),
							  ValueInt.valueInt1)),
							(new VariableAttr
							 (attr[350])))))

						    }),
						   Cache.common.rowNameArgTypes)),
						 new VariableAttr(attr[343])
						 }))),
					     false))
					  })),
					 (new ActionList(Cache.common.elseActions))))
				      }))
				    ))
			  })))
		 });
		// This is the last step of each call: attr[383] gets the shared ValueNothing constant as
		// its expression.
		attr[383].setExpr(ValueNothing.valueNothing);
	}
	
	/**
	 * Creates no children, so subNode keeps whatever Group leaves in it.
	 */
	public Group__BFNODK17__sid1__Group6() {
	}
	
	public Group__BFNODK17__sid1__Group6
	    (final Form theForm, Section theOwner, String name,
	     int sid) {
		// The chained constructor builds both children with null names, and the single name is
		// stored only after it returns.
		this(theForm, theOwner, (String[]) null, sid);
		// For example, the name "Group6" becomes the array {"Group6"}.
		this.name = (new String[] {name});
	}
	
	/**
	 * Both children get the same form and this group as their owner.
	 */
	public Group__BFNODK17__sid1__Group6(final Form theForm,
					     Section theOwner, String[] names,
					     int sid) {
		super(theForm, theOwner, names, sid);
		// There are two slots, both filled below, and buildRef visits each one.
		subNode = new Section[2];
		// Child 0 has sid 337, and its buildRef runs first in the loop in buildRef.
		subNode[0] = (new Endless__BFNODK17__sid1__Group6__Endless7
			      (theForm, this, "Endless7", 337));
		// Child 1 has sid 382 and takes its name from the shared field-name cache.
		subNode[1] = (new Field__StandardBitBtn
			      (theForm, this, Cache.fieldNames.group6ButtonName,
			       382));
	}
}
