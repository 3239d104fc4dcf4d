/*
 * Builds a group with a string type attribute, a true/false radio field and an amount field, and
 * in buildRef links them to an instance of the extra form named by extraFormName. attr[44] holds
 * the instance number, found by matching attr[40] and attr[265] in three zipped lists under
 * reference 131. attr[42] is true when that lookup is non-empty. attr[42]'s restrictions send
 * "Set" to node[41]. The group's own "Set" handler runs only while IsEvalOn(1) is true. It deletes
 * the instance when attr[42] is off while attr[44] is set, or creates one when attr[42] is on
 * while attr[44] is empty, and both branches then assign 0 to attr[42].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOPPGAVEGIVERBARNE__sid1__aarsak01 extends Group {

// Constructors

public Group__BOPPGAVEGIVERBARNE__sid1__aarsak01() {}

public Group__BOPPGAVEGIVERBARNE__sid1__aarsak01(Form formRoot, Section parentSection,
					 String name, int sid) {
    // Delegates with a null name array so the base constructor runs first, then replaces this.name
    // with a one-element array.
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String [] {name};
}

public Group__BOPPGAVEGIVERBARNE__sid1__aarsak01(Form formRoot, Section parentSection,
					 String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The children get indices 40, 41 and 43. The wiring below uses the same numbers for attr[40]
    // and node[41].
    subNode = new se.bralavel.dc.base.Section[] {

	(new Attr(formRoot, this, "TypeAarsak01", 40, se.bralavel.dc.base.Type.typeString))
	,
	(new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak01RadioField, 41))
	,
	(new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak01AmountField, 43, 'a'))

	
    };
}


public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup is skipped once buildRef_hasBeenCalled is true. The children's buildRef, the new
    // eventHandler array and every attribute setting below still run on each call.
    if(buildRef_hasBeenCalled == false) {
	super.buildRef();
    }
    for(int i=0; i<subNode.length; i++) {
	subNode[i].buildRef();
    }

    // "Set" event handler
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
	new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt }, 1, new se.bralavel.dc.base.Expr[] { 
	    new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, 
									 // Local 0: smallest value not in the values of attribute (131, 9)
									 new se.bralavel.dc.base.ExprFun(FunUserDef.SmallestNotIn_317, new se.bralavel.dc.base.Expr[] {
											 new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(131, 9, 1))
	  })
	    ),
					    
					    new se.bralavel.dc.base.ActionList ( new Expr [] {
		// Only acts while evaluation is on
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun ("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnArgTypes),
					   new se.bralavel.dc.base.ActionList(new Expr[]{
						   // Delete the form when one exists and attr[42] is off
						   new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool (
			new se.bralavel.dc.base.ExprEqqInt (new VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt10),
			new se.bralavel.dc.base.ExprNotEmpty (new se.bralavel.dc.base.VariableAttr(attr[44]))
		    ),
									   new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr(attr[42]))
		    ),
		    // Then
		    new se.bralavel.dc.base.ActionList (

							    new se.bralavel.dc.base.Expr[] {
							    new se.bralavel.dc.base.ExprExtFun ("DeleteForm", se.bralavel.dc.base.Type.typeInstanceNo, new se.bralavel.dc.base.Expr[] {Cache.stringGroup.extraFormName, new se.bralavel.dc.base.VariableAttr(attr[44])}, Cache.mainFieldGroup.deleteFormArgTypes),
		    new se.bralavel.dc.base.ActionAssign(attr[42], se.bralavel.dc.base.ValueInt.New(0), true)
			}),
			     // Else
			     new se.bralavel.dc.base.ActionList(new Expr[]{
				 // Create the form when none exists and attr[42] is on
				 new se.bralavel.dc.base.ExprIf(
				     new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool (
						(new se.bralavel.dc.base.ExprEqqInt (new VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt10)),
					       new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprNotEmpty (new se.bralavel.dc.base.VariableAttr(attr[44])))
		     ),
						 new se.bralavel.dc.base.VariableAttr(attr[42])
		     ),
		     // Then
		     new se.bralavel.dc.base.ActionList (new Expr[] {
						    new se.bralavel.dc.base.ActionAssign(attr[37], new se.bralavel.dc.base.VariableAttr(attr[40]), false),
						    new se.bralavel.dc.base.ExprExtFun("CreateForm", se.bralavel.dc.base.Type.typeInstanceNo, new se.bralavel.dc.base.Expr[] { Cache.stringGroup.extraFormName, new se.bralavel.dc.base.VariableLocal(1) }, Cache.typeArrayGroup.createFormArgTypes),
						    new se.bralavel.dc.base.ActionAssign(attr[38], new se.bralavel.dc.base.VariableLocal(1), false),
						    new se.bralavel.dc.base.ActionAssign  (attr[42], se.bralavel.dc.base.ValueInt.New(0), true)
		     }),
						 // Else
						 new se.bralavel.dc.base.ActionList(Cache.mainFieldGroup.emptyActions)
				 )		
			     })
			     )
					   }),
					new se.bralavel.dc.base.ActionList(Cache.mainFieldGroup.emptyActions)
		)
	    })
	    )
	})
    };

    // attr[40] is the fixed string aarsak01TypeName. attr[44] compares each entry's second element
    // with it, and the create branch copies it into attr[37] just before CreateForm.
    attr[40].setExpr(Cache.stringGroup.aarsak01TypeName);
    attr[40].setObserver(attr[44]);


    // attr[42] defaults to whether attr[44] holds a value, so it starts true exactly when a
    // matching instance was found.
    attr[42].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[44])));
     // One restriction fires when attr[42] is true and the other when it equals 0. Both send the
     // same argument: nothing while attr[42] is unlocked, and 10 once it is locked. The handler
     // compares its local 0 with 10 and stores local 1, the value passed to CreateForm, in
     // attr[38].
     attr[42].setRestriction(
				
		new Restriction(new se.bralavel.dc.base.VariableAttr(attr[42]), 
				new Expr[] {
		      new se.bralavel.dc.base.ActionSend(node[41], "Set",
				     new Expr [] { 
			new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr(attr[42]))),
													 se.bralavel.dc.base.ValueNothing.valueNothing,
													 se.bralavel.dc.base.ValueInt.valueInt10
													 )
				}
					)}), 
					
	new Restriction(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[42]),se.bralavel.dc.base.ValueInt.New(0)), 
				new Expr[] {
		      new se.bralavel.dc.base.ActionSend(node[41], "Set",
				     new Expr [] { 
					 new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr(attr[42]))),
								 se.bralavel.dc.base.ValueNothing.valueNothing,
								 se.bralavel.dc.base.ValueInt.valueInt10
								 )
								     })
	    })
     );

    // First element of the first zipped entry whose second and third elements match attr[40] and attr[265]
    attr[44].setExpr(
				     new se.bralavel.dc.base.ExprMakeDefined(
						      new se.bralavel.dc.base.ExprHead( 
						       new se.bralavel.dc.base.ExprForall(

										      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqString(new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), 
																	     new se.bralavel.dc.base.VariableAttr(attr[40])),
						       new se.bralavel.dc.base.ExprEqqString(new ExprThird(new se.bralavel.dc.base.VariableLocal(0)), 
											      new se.bralavel.dc.base.VariableAttr(attr[265])
						       )
										      ),

												       new se.bralavel.dc.base.ExprFirst (
														new se.bralavel.dc.base.VariableLocal(0)
												       ),
												       new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
											       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(131, 9, 1)),
											       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(131, 32, 1)),
											       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(131, 34, 1))
				       
				       })
												       , false))) );
    // Example: suppose list (131, 9) holds [3, 5], list (131, 32) holds ["A", "B"] and list (131,
    // 34) holds ["X", "Y"]. Then attr[40] = "B" and attr[265] = "Y" select the entry (5, "B",
    // "Y"), so attr[44] becomes 5 and its observer attr[42] reads true. With no match, the head of
    // the empty result goes through ExprMakeDefined.
    attr[44].setObserver(attr[42]);

    // attr[45] just mirrors attr[19].
    attr[45].setExpr(new se.bralavel.dc.base.VariableAttr(attr[19]));
}
    
}
