/*
 * Builds the page group whose radio field (node 90) adds or removes a linked form instance, and
 * wires the attributes that track that link. buildRef first resolves the group's own references
 * and those of its three subnodes. It then installs the Set handler and attaches expressions,
 * observers and restrictions to shared slots of formRoot.attr. Attr 93 finds the linked instance's
 * number and attr 91 is true when attr 93 is non-empty. The Set handler compares the two to decide
 * between DeleteForm and CreateForm, and the restrictions on attr 91 send Set back to node 90, so
 * the radio field and the handler feed each other.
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

public class Group__BNAERINGSINNTEKTMV__sid1__aarsak06 extends Group
{
    /**
     * Set takes one int, the chosen option, and acts only while IsEvalOn(1) holds and the option
     * equals aarsak06Choice. If attr 93 is non-empty and attr 91 is false, it deletes the
     * aarsak06FormName instance numbered by attr 93 and sets attr 91 to 0. If attr 93 is empty and
     * attr 91 is true, it copies attr 89 into attr 51, calls CreateForm with VariableLocal(1),
     * stores that number in attr 52 and sets attr 91 to 0. Any other case does nothing. The
     * LocBind value comes from SmallestNotIn_317 over indexed column (131, 9).
     */
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	
	// The guard skips super.buildRef once buildRef_hasBeenCalled is set, so a second call only
	// rebuilds this group's own wiring.
	if (! buildRef_hasBeenCalled)
	    super.buildRef();
	
	// Each subnode (attr 89, radio node 90, amount node 92) resolves its references before the
	// handler and expressions below point at these slots.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	
	// Setting the choice deletes the linked form or creates a new one
	eventHandler = new EventHandler[] {
	new EventHandler(
	  // Set
	  "Set",
	  new Type[] {Type.typeInt}, 
	  1,
	  new Expr[] {
	    (Expr) 
	    new ExprLocBind(
	      new LocBind(
		0,
		(Expr) 
		new ExprFun(
		  FunUserDef.SmallestNotIn_317,
		  new Expr[] {
		    new VariableAttr(new AttrRefWithIndex(131, 9, 1))})),
	      new ActionList(
		new Expr[] {
		  (Expr) 
		  new ExprIf(
		    (Expr) 
		    new ExprExtFun(
		      "IsEvalOn",
		      Type.typeBool,
		      new Expr[] {ValueInt.New(1)},
		      Cache.mainFieldGroup.isEvalOnArgTypes),
		    new ActionList(
		      new Expr[] {
			(Expr) 
			new ExprIf(
			  (Expr) 
			  new ExprAndBool(
			    (Expr) 
			    new ExprAndBool(
			      (Expr) 
			      new ExprEqqInt(
				new VariableLocal(0),
				Cache.decimaryFieldGroup.aarsak06Choice),
			      (Expr) 
			      new ExprNotEmpty(
				new VariableAttr(attr[93]))),
			    (Expr) 
			    new ExprNot(
				new VariableAttr(attr[91]))),
			  new ActionList(
			    new Expr[] {
			      (Expr) 
			      new ExprExtFun(
				"DeleteForm",
				Type.typeInstanceNo,
				new Expr[] {
				  Cache.decimaryFieldGroup.aarsak06FormName, 
				  new VariableAttr(attr[93])
				},
				Cache.mainFieldGroup.deleteFormArgTypes),
			      new ActionAssign(attr[91], ValueInt.New(0), true)
			    }),
			  new ActionList(
			    new Expr[] {
			      (Expr) 
			      new ExprIf(
				(Expr) 
				new ExprAndBool(
				  (Expr) 
				  new ExprAndBool(
				    (Expr) 
				    new ExprEqqInt(
				      new VariableLocal(0),
				      Cache.decimaryFieldGroup.aarsak06Choice),
				    (Expr) 
				    new ExprNot(
					(Expr) 
					new ExprNotEmpty(
					    (Expr)
					    new VariableAttr(attr[93])))),
				  new VariableAttr(attr[91])),
				new ActionList(
				  new Expr[] {
				    new ActionAssign(attr[51], new VariableAttr(attr[89]), false),
				    (Expr) 
				    new ExprExtFun(                                  
				      "CreateForm",
				      Type.typeInstanceNo,
				      new Expr[] {
					Cache.decimaryFieldGroup.aarsak06FormName, 
					new VariableLocal(1)
				      },
				      Cache.secondaryFieldGroup.createFormArgTypes),
				    new ActionAssign(attr[52], new VariableLocal(1), false),
				    new ActionAssign(attr[91], ValueInt.New(0), true)
				  }),
				new ActionList(Cache.mainFieldGroup.emptyActions))
			    }))
		      }),
		    new ActionList(Cache.mainFieldGroup.emptyActions))
		}))
	  })
    };

    // Attr 89 holds the text that attr 93 matches against, so attr 93 is registered as its
    // observer.
    attr[89].setExpr(Cache.decimaryFieldGroup.typeAarsak06Value);
    attr[89].setObserver(attr[93]);
    // Attr 91 defaults to whether attr 93 is non-empty; the handler's delete and create branches
    // also assign it directly.
    attr[91].setExpr((new ExprNotEmpty(new VariableAttr(attr[93]))));
      // Both restrictions send Set to radio node 90, one when attr 91 is true and one when it
      // equals 0. The argument is nothing while attr 91 is unlocked and aarsak06Choice once it is
      // locked.
      attr[91].setRestriction(
	new Restriction(
	  (Expr) 
	  new VariableAttr(attr[91]),
	  
	  new Expr[] {
            new ActionSend(
	      node[90],
	      "Set",
	      new Expr[] {
                new ExprIf(
		  new ExprNot(
		    (Expr) 
		    new ExprIsLocked(
		      (Expr) 
		      new VariableAttr(attr[91]))),
		  ValueNothing.valueNothing,
		  Cache.decimaryFieldGroup.aarsak06Choice)
	    })
	  }),
	new Restriction( 
	  (Expr) 
	  new ExprEqqInt(
	    new VariableAttr(attr[91]),
	    ValueInt.New(0)),
	  
	  new Expr[] {
            new ActionSend(
	      node[90],
	      "Set",
	      new Expr[] {
                new ExprIf(
		  new ExprNot(
		    (Expr) 
		    new ExprIsLocked(
		      (Expr) 
		      new VariableAttr(attr[91]))),
		  ValueNothing.valueNothing,
		  Cache.decimaryFieldGroup.aarsak06Choice)
	    })
	  }));

    // Attr 93 zips the indexed columns 9, 32 and 34 of attr 131 into rows and keeps rows whose
    // second element equals attr 89 and third equals attr 238. It maps each kept row to its first
    // element and takes the head, wrapped in ExprMakeDefined. Example: rows (3, "A", "X") and (5,
    // "B", "X") with attr 89 "B" and attr 238 "X" give 5.
    attr[93].setExpr(
      (Expr) 
      new ExprMakeDefined( 
	(Expr) 
	new ExprHead(
	  (Expr) 
	  new ExprForall(
	    (Expr) 
	    new ExprAndBool( 
	      (Expr) 
	      new ExprEqqString(
		(Expr) 
		new ExprSecond( 
		  (Expr) 
		  new VariableLocal(0)),
		(Expr) 
		new VariableAttr(attr[89])),
	      
	      (Expr) 
	      new ExprEqqString(
		(Expr) 
		new ExprThird(
		  (Expr) 
		  new VariableLocal(0)),
		(Expr) 
		new VariableAttr(attr[238]))),

	    (Expr) 
	    new ExprFirst(
	      (Expr) 
	      new VariableLocal(0)),
	    
	    (Expr) 
	    new ExprZip(
	      new Expr[] {
		new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
		(Expr)
		new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
		(Expr)
		new VariableAttr(new AttrRefWithIndex(131, 34, 1))}),
	    false))));

    // Attr 91 reads attr 93, so it is registered as attr 93's observer.
    attr[93].setObserver(attr[91]);
    // Attr 94 mirrors attr 20.
    attr[94].setExpr(new VariableAttr(attr[20]));
      
	}
    
    public Group__BNAERINGSINNTEKTMV__sid1__aarsak06() 
    { 
	super(); 
   }
    
    /**
     * Delegates with a null name array, then replaces it with a one-element array holding name.
     */
    public Group__BNAERINGSINNTEKTMV__sid1__aarsak06(
      Form formRoot, Section parentSection, String name, int sid)
{
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
}
    
    public Group__BNAERINGSINNTEKTMV__sid1__aarsak06(
      Form formRoot, Section parentSection, String name[], int sid)
{
    super(formRoot, parentSection, name, sid);
    
    // The order here fixes each child: attr 89 is a string attr named TypeAarsak06, node 90 the
    // radio field, node 92 the amount field with flag 'a'; buildRef relies on these slots
    // existing.
    this.subNode = new Section[] {
    new Attr(
	formRoot,
	this,
	"TypeAarsak06",
	89,
	Type.typeString),
    
    new Field__RadioTrueFalseBoolean(
	formRoot, 
	this, 
	Cache.decimaryFieldGroup.aarsak06RadioField, 90),
    
    new Field__StandardAmount(
	formRoot, 
	this, 
	Cache.mainFieldGroup.amountField, 92, 'a')};
}
};
