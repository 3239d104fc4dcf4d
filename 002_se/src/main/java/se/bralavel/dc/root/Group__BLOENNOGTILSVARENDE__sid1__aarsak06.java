/*
 * Builds the references for one group of a form. After its children are built, it installs a "Set"
 * handler and links three attributes: the type string at attr[77], the yes/no flag at attr[79] and
 * the linked form number at attr[81]. attr[81] is looked up in three zipped columns of node 131,
 * and attr[79] is derived from whether that lookup found anything. The handler deletes the form
 * named by attr[81] or creates one, using a number computed from column 9.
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
public class Group__BLOENNOGTILSVARENDE__sid1__aarsak06 extends Group {

	/**
	 * Loops over subNode, so it needs the four-argument constructor to have run first. The
	 * parent's buildRef runs only while buildRef_hasBeenCalled is false, and always before the
	 * children build their own references.
	 */
	public final void buildRef() {
		// These are form-wide arrays. The fixed indices below (20, 39, 40, 77–82, 237) address
		// attributes outside this group's own children too.
		final Attr              [] attr    = formRoot.attr;
		final Section           [] node    = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The handler takes one int argument and first binds SmallestNotIn_317 over column 9 of
		// node 131, the same column attr[81] is read from. Delete runs when IsEvalOn(1) holds, the
		// argument equals aarsak06SetValue, attr[81] is non-empty and attr[79] is false. Create
		// runs under the same first two conditions when attr[81] is empty and attr[79] is true.
		// Create copies attr[77] to attr[39] and passes local 1 to CreateForm and attr[40]. Both
		// branches then assign 0 to attr[79], and any other case runs the default actions.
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
    new ExprEqqInt(new VariableLocal(0), Cache.septenaryFieldGroup.aarsak06SetValue),
                    new ExprNotEmpty(new VariableAttr(attr[81]))),
                      new ExprNot(new VariableAttr(attr[79]))),

// Delete the linked form
new ActionList(new Expr[] {                       
	new ExprExtFun("DeleteForm", Type.typeInstanceNo,
			new Expr[] {
					Cache.decimaryFieldGroup.subFormName,
					new VariableAttr(attr[81])
			                },
			Cache.mainFieldGroup.deleteFormArgTypes
			),
	new ActionAssign(attr[79], ValueInt.New(0), true)
}
),

new ActionList(new Expr[] {
  new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
  	  new ExprEqqInt(new VariableLocal(0), Cache.septenaryFieldGroup.aarsak06SetValue),
		    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[81])))), 
		      new VariableAttr(attr[79])
		),

// Create the linked form
new ActionList(new Expr[] {
  new ActionAssign(attr[39], new VariableAttr(attr[77]), false),
  new ExprExtFun("CreateForm", Type.typeInstanceNo,
    new Expr[] {
  	    Cache.decimaryFieldGroup.subFormName,
  			new VariableLocal(1)
  		                },
  			Cache.secondaryFieldGroup.createFormArgTypes
  	),
  new ActionAssign(attr[40],new VariableLocal(1), false),
  new ActionAssign(attr[79], ValueInt.New(0), true)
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

// attr[81] is made an observer because its lookup compares column 32 against this string.
attr[  77 ].setExpr( Cache.decimaryFieldGroup.typeAarsak06Value );
attr[  77 ].setObserver( attr[ 81] );

// The flag is true whenever a matching form number exists in attr[81].
attr[  79 ].setExpr(
    new ExprNotEmpty(new VariableAttr(attr[81]))
);
// Both restrictions send "Set" to the radio field node[78], one when attr[79] is true and one when
// it equals 0. The value sent is nothing while attr[79] is unlocked and aarsak06SetValue while it
// is locked.
attr[  79 ].setRestriction(
    new Restriction( 
        new VariableAttr(attr[79]),
        new Expr[] {
             new ActionSend(
                  node[78],
                  "Set", 
                  new Expr[] {
                      new ExprIf( new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[79])
                        )
                        ), 
                          ValueNothing.valueNothing, 
                          Cache.septenaryFieldGroup.aarsak06SetValue
			                   )
                  }
              )
        }
    ),
    new Restriction(
        new ExprEqqInt(
            new VariableAttr(attr[79]),
            ValueInt.New(0)
        ),
        new Expr[] {
             new ActionSend(
                  node[78],
                  "Set", 
                  new Expr[] {
                      new ExprIf(new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[79])
                        )
                    ), ValueNothing.valueNothing, 
                       Cache.septenaryFieldGroup.aarsak06SetValue
				      	    )
                  }
             )
       }
    )
);

// Zips columns 9, 32 and 34 of node 131 into triples and keeps those whose second item equals
// attr[77] and whose third equals attr[237]. It then takes the first item of the first match, and
// MakeDefined covers no match. Here local 0 is the current triple. Example: (3,"X","A") and
// (5,"Y","A") with attr[77]="Y" and attr[237]="A" give 5.
attr[81].setExpr(
    new ExprMakeDefined(
	      new ExprHead(
	          new ExprForall(
	              new ExprAndBool(
	                  new ExprEqqString(
			                new ExprSecond(new VariableLocal(0)),
			                new VariableAttr(attr[77])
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
// attr[79] is computed from attr[81], so it observes it.
attr[81].setObserver(attr[79]);

attr[82].setExpr(new VariableAttr(attr[20]));

	}	// End method buildRef

	public Group__BLOENNOGTILSVARENDE__sid1__aarsak06() { }
	/**
	 * Passes a null name array upward, then wraps the single name.
	 */
	public Group__BLOENNOGTILSVARENDE__sid1__aarsak06(Form formRoot,
	  Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[] { name };
	}
	public Group__BLOENNOGTILSVARENDE__sid1__aarsak06(Form formRoot,
		Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
	    // The children own indices 77, 78 and 80. The handler reaches 79 and 81 through
	    // formRoot.attr instead.
	    subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak06", 77, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,  this, 
				            Cache.undecimaryFieldGroup.aarsak06RadioField, 78);
		subNode[2] = new Field__StandardAmount(formRoot,  this, 
				            Cache.secondaryFieldGroup.aarsak06AmountField, 80,  'a');
	}
}
