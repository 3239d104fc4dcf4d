/*
 * Builds the references for one group of a form. The type string at attr[84] drives a lookup of
 * the linked form number at attr[88] in three zipped columns of node 131, and the yes/no flag at
 * attr[86] follows whether that number exists. A "Set" handler, given aarsak07SetValue, deletes
 * the form named by attr[88] or creates one, using a number computed from column 9 of the same
 * node. Restrictions on attr[86] forward "Set" to the radio field at node[85].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

/** Group with a type attribute, a yes/no field and an amount field; its "Set" handler creates or deletes the linked form. **/
public class Group__BLOENNOGTILSVARENDE__sid1__aarsak07 extends Group {

	/**
	 * Requires subNode from the four-argument constructor. The parent's buildRef is skipped once
	 * buildRef_hasBeenCalled is set, and the children are built after it.
	 */
	public final void buildRef() {
		// These are form-wide arrays, so fixed indices such as 20, 39, 40 and 237 reach attributes
		// beyond this group.
		final Attr              [] attr    = formRoot.attr;
		final Section           [] node    = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The one-int handler binds SmallestNotIn_317 over column 9 of node 131 before acting, and
		// does nothing special unless IsEvalOn(1) holds. With the argument equal to
		// aarsak07SetValue, it deletes the form when attr[88] is non-empty and attr[86] is false.
		// It creates a form when attr[88] is empty and attr[86] is true. The create branch copies
		// attr[84] into attr[39] and hands local 1 to CreateForm and to attr[40]. Both branches
		// then assign 0 to attr[86]; otherwise the default actions run.
		eventHandler = new EventHandler[] {
			  new EventHandler("Set",
				new Type[] { Type.typeInt }, 1,
				new Expr[] {
				  new ExprLocBind(
					new LocBind(0,
						new ExprFun(FunUserDef.SmallestNotIn_317,
							new Expr[] { 
							  new VariableAttr(new AttrRefWithIndex(131, 9, 1))
							}
						)
					),
					new ActionList(
						new Expr[] {
						  new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.mainFieldGroup.isEvalOnArgTypes),

new ActionList(new Expr[] {                     
  new ExprIf(
    new ExprAndBool(
  new ExprAndBool(
    new ExprEqqInt(new VariableLocal(0), Cache.decimaryFieldGroup.aarsak07SetValue),
                    new ExprNotEmpty(new VariableAttr(attr[88]))),
                      new ExprNot(new VariableAttr(attr[86]))),

// Delete the linked form
new ActionList(new Expr[] {                       
	new ExprExtFun("DeleteForm", Type.typeInstanceNo,
			new Expr[] {
					Cache.decimaryFieldGroup.subFormName,
					new VariableAttr(attr[88])
			                },
			Cache.mainFieldGroup.deleteFormArgTypes
			),
	new ActionAssign(attr[86], ValueInt.New(0), true)
}
),

new ActionList(new Expr[] {
  new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
  	  new ExprEqqInt(new VariableLocal(0), Cache.decimaryFieldGroup.aarsak07SetValue),
		    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[88])))), 
		      new VariableAttr(attr[86])
		),

// Create the linked form
new ActionList(new Expr[] {
  new ActionAssign(attr[39], new VariableAttr(attr[84]), false),
  new ExprExtFun("CreateForm", Type.typeInstanceNo,
    new Expr[] {
  	    Cache.decimaryFieldGroup.subFormName,
  			new VariableLocal(1)
  		                },
  			Cache.secondaryFieldGroup.createFormArgTypes
  	),
  new ActionAssign(attr[40],new VariableLocal(1), false),
  new ActionAssign(attr[86], ValueInt.New(0), true)
}),

new ActionList(Cache.mainFieldGroup.defaultActions)
        )
      })
  )
}),
    new ActionList(Cache.mainFieldGroup.defaultActions)
				            )
							})
						)
		    }
	)
		};

// The lookup in attr[88] compares column 32 with this string, which is why attr[88] observes it.
attr[  84 ].setExpr( Cache.decimaryFieldGroup.typeAarsak07Value );
attr[  84 ].setObserver( attr[ 88] );

// True exactly when the lookup in attr[88] yields a number.
attr[  86 ].setExpr(
    new ExprNotEmpty(new VariableAttr(attr[88]))
);
// Whether attr[86] is true or equals 0, "Set" goes to node[85]. The argument is nothing if
// attr[86] is unlocked and aarsak07SetValue if it is locked.
attr[  86 ].setRestriction(
    new Restriction( 
        new VariableAttr(attr[86]),
        new Expr[] {
             new ActionSend(
                  node[85],
                  "Set", 
                  new Expr[] {
                      new ExprIf( new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[86])
                        )
                        ), 
                          ValueNothing.valueNothing, 
                          Cache.decimaryFieldGroup.aarsak07SetValue
			                   )
                  }
              )
        }
    ),
    new Restriction(
        new ExprEqqInt(
            new VariableAttr(attr[86]),
            ValueInt.New(0)
        ),
        new Expr[] {
             new ActionSend(
                  node[85],
                  "Set", 
                  new Expr[] {
                      new ExprIf(new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[86])
                        )
                    ), ValueNothing.valueNothing, 
                       Cache.decimaryFieldGroup.aarsak07SetValue
				      	    )
                  }
             )
       }
    )
);

// Pairs columns 9, 32 and 34 of node 131 row by row and filters the triples by second item equal
// to attr[84] and third equal to attr[237]. It maps each to its first item and keeps the head,
// made defined when nothing matches. Local 0 is the triple being tested. Example: (7,"B","K") and
// (2,"C","K") with attr[84]="C" and attr[237]="K" give 2.
attr[88].setExpr(
    new ExprMakeDefined(
	      new ExprHead(
	          new ExprForall(
	              new ExprAndBool(
	                  new ExprEqqString(
			                new ExprSecond(new VariableLocal(0)),
			                new VariableAttr(attr[84])
			              ),
			              new ExprEqqString(
			                new ExprThird(new VariableLocal(0)),
			                new VariableAttr(attr[237])
			              )
			          ),
			          new ExprFirst(new VariableLocal(0)),
			          new ExprZip(
                    new Expr[]{
                      new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                      new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                      new VariableAttr(new AttrRefWithIndex(131, 34, 1))
        			      }
			          ),
			          false
			     )
		    ) // End ExprHead
	    ) // End ExprMakeDefined
    ); // End setExpr
// attr[86] depends on attr[88], so it is registered as its observer.
attr[88].setObserver(attr[86]);

attr[89].setExpr(new VariableAttr(attr[20]));


	}	// End method buildRef

	public Group__BLOENNOGTILSVARENDE__sid1__aarsak07() { }
	/**
	 * Calls the array constructor with a null name, then sets the single name afterwards.
	 */
	public Group__BLOENNOGTILSVARENDE__sid1__aarsak07(Form formRoot,
	  Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[] { name };
	}
	public Group__BLOENNOGTILSVARENDE__sid1__aarsak07(Form formRoot,
		Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
	    // Only indices 84, 85 and 87 are children. attr[86], attr[88] and attr[89] are used by
	    // index in buildRef.
	    subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak07", 84, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,  this, 
				            Cache.decimaryFieldGroup.aarsak07RadioField, 85);
		subNode[2] = new Field__StandardAmount(formRoot,  this, 
				            Cache.mainFieldGroup.aarsak07AmountField, 87,  'a');
	}
}
