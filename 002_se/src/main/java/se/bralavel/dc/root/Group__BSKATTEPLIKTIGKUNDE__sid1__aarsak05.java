/*
 * Builds the fifth reason entry from a string type attribute, a true/false radio field and an
 * amount field, and keeps a separate form instance matching the radio answer. buildRef sets up a
 * chain of attributes: attr[63] holds the type and notifies attr[67]. attr[67] looks up an
 * instance number for that type and notifies attr[65], the radio value. A "Set" event deletes or
 * creates that instance based on attr[65] and attr[67], and on create it writes attr[32] and
 * attr[33], which the other reason groups write as well. The constructors must run first, since
 * buildRef reads formRoot.attr, formRoot.node and subNode.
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

// <summary>
//  Group
// </summary>
public class Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak05 extends Group {

    /**
     * Assigns nothing, leaving every field as the Group base sets it.
     */
    public Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak05() { }

    /**
     * Wraps a single name in a one-element array.
     */
    public Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak05( Form formRoot, Section parentSection, String name, int sid )
    {
        // Builds the base and children with a null name array; the given name is stored only
        // afterwards.
        this( formRoot, parentSection,   (String[])null, sid );
        // Overrides the name kept by the base. For example, "y" becomes {"y"}.
        this.name             = new String[]{ name };
    }

    
    /**
     * Main constructor: the base receives form, parent, names and sid, then three numbered
     * children are created under this group.
     */
    public Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak05( Form formRoot, Section parentSection, String[] name, int sid )
    {
        // The name array reaches the base as passed, null when coming from the single-name
        // constructor.
        super( formRoot, parentSection, name, sid );
        // Three children exactly; buildRef loops over the full array.
        subNode          = new Section[3];
        // String attribute TypeAarsak05 numbered 63. buildRef sets attr[63] from the cache, and
        // attr[67] filters tuples by it.
        subNode[0]       = new Attr(  formRoot, this,                 "TypeAarsak05", 63,  Type.typeString );  
        // Radio field numbered 64, the index of node[64], to which attr[65]'s restrictions send
        // Set.
        subNode[1]       = new Field__RadioTrueFalseBoolean( formRoot, this, Cache.DecimaryFieldGroup.aarsak05RadioField, 64 );  
        // Amount field numbered 66, given the char 'a' unchanged.
        subNode[2]       = new Field__StandardAmount( formRoot, this, Cache.MainFieldGroup.aarsak05AmountField, 66, 'a' );  
    }

    
	/**
	 * After the handler it attaches expressions. attr[63] gets typeAarsak05Value. attr[67] zips
	 * columns (131, 9), (131, 32) and (131, 34), keeps tuples whose second part equals attr[63]
	 * and third equals attr[138], and wraps the head of their first parts in ExprMakeDefined.
	 * attr[65] defaults to attr[67] being non-empty, and attr[68] copies attr[20]. For example,
	 * tuples (2, "C", k) and (5, "D", k) with attr[63] = "C" and attr[138] = k yield attr[67] = 2,
	 * so attr[65] starts true.
	 */
	public final void  buildRef()
	{
        // Alias of the form's attribute table; all attr[...] references below index it, so it must
        // be filled before the call.
        Attr[]    attr = formRoot.attr;
        // Holds node[64], the target of attr[65]'s two restrictions. One applies when attr[65] is
        // true and the other when it equals 0. Both send Set carrying ValueNothing while attr[65]
        // is unlocked and aarsak05Code once it is locked.
        Section[] node = formRoot.node;

        // Rebuilt on every call, ahead of the base guard and the children.
        initSubNodeHash();
        
		// Only the base part is skipped on later calls. Children, eventHandler and all expressions
		// are set again.
		if ( buildRef_hasBeenCalled == false )
			super.buildRef();

        // Each child resolves its own references before the handler and expressions are attached.
        for ( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();
            
        // Handles "Set" with one int-typed argument. LocBind index 0 binds SmallestNotIn_317 over
        // column (131, 9), and VariableLocal(0) is compared with aarsak05Code. Without
        // IsEvalOn(1), elseActions run. With a code match, a non-empty attr[67] and a false
        // attr[65], DeleteForm removes attr[67] and attr[65] is set to 0. With a code match, an
        // empty attr[67] and a true attr[65], these steps run in order: attr[63] is copied to
        // attr[32], CreateForm is called with VariableLocal(1), that value goes to attr[33] and
        // attr[65] becomes 0. Otherwise elseActions run.
        eventHandler = new EventHandler[]{
                new EventHandler( 
                "Set", new Type[]{ Type.typeInt }, 1,
                new Expr[]{ 
                    new ExprLocBind( 
                    new LocBind( 
                            0, 
                            new ExprFun( 
                            FunUserDef.SmallestNotIn_317,
                            new Expr[]{ 
                                new VariableAttr( new AttrRefWithIndex( 131, 9, 1 ) )
                            }) ),
                            new ActionList( 
                            new Expr[]{ 
                                new ExprIf( 
                                new ExprExtFun( 
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{ 
                                        ValueInt.New( 1 )
                                    },
                                    Cache.MainFieldGroup.isEvalOnTypes ),
                                    new ActionList( 
                                    new Expr[]{ 
                                        new ExprIf( 
                                        new ExprAndBool( 
                                            new ExprAndBool( new ExprEqqInt( new VariableLocal( 0 ),
                                            Cache.DecimaryFieldGroup.aarsak05Code ),
                                            new ExprNotEmpty( new VariableAttr( attr[67] ) ) ),
                                        new ExprNot( new VariableAttr( attr[65] ) ) ),
                                        new ActionList( 
                                            new Expr[]{ 
                                                new ExprExtFun( 
                                                    "DeleteForm",
                                                    Type.typeInstanceNo,
                                                    new Expr[]{ 
                                                        Cache.DecimaryFieldGroup.aarsakFormType,
                                                        new VariableAttr( attr[67] )
                                                    },
                                                    Cache.MainFieldGroup.deleteFormTypes ),
                                                    new ActionAssign( 
                                                    attr[65],
                                                    ValueInt.New( 0 ),
                                                    true ) 
                                            }),
                                            new ActionList( 
                                            new Expr[]{ 
                                                new ExprIf( 
                                                    new ExprAndBool( 
                                                    new ExprAndBool( new ExprEqqInt( new VariableLocal( 0 ),
                                                    Cache.DecimaryFieldGroup.aarsak05Code ),
                                                    new ExprNot( new ExprNotEmpty( new VariableAttr( attr[67] ) ) ) ),
                                                new VariableAttr( attr[65] ) ),
                                                new ActionList( 
                                                    new Expr[]{ 
                                                        new ActionAssign( 
                                                        attr[32],
                                                        new VariableAttr( attr[63] ),
                                                        false ),
                                                        new ExprExtFun( 
                                                        "CreateForm",
                                                        Type.typeInstanceNo,
                                                        new Expr[]{ 
                                                            Cache.DecimaryFieldGroup.aarsakFormType,
                                                            new VariableLocal( 1 ) 
                                                        },
                                                        Cache.SecondaryFieldGroup.createFormTypes ),
                                                        new ActionAssign( 
                                                        attr[33],
                                                        new VariableLocal( 1 ),
                                                        false ),
                                                        new ActionAssign( 
                                                        attr[65],
                                                        ValueInt.New( 0 ),
                                                        true ) 
                                                    }),
                                                    new ActionList( Cache.MainFieldGroup.elseActions )
                                                ) 
                                            })
                                        ) 
                                    }),
                                new ActionList( Cache.MainFieldGroup.elseActions )
                                ) 
                            })
                    )
                }
                )
            };// end event-handler initialization

        (attr[63]).setExpr( Cache.DecimaryFieldGroup.typeAarsak05Value );
        (attr[63]).setObserver( attr[67] );
        (attr[65]).setExpr( new ExprNotEmpty( new VariableAttr( attr[67] ) ) );
        (attr[65]).setRestriction( new Restriction(
                   new VariableAttr( attr[65] ),
                   new Expr[]{ new ActionSend( node[64], "Set", 
                    new Expr[]{ new ExprIf( 
                    new ExprNot( new ExprIsLocked( new VariableAttr( attr[65] ) )  ), 
                    ValueNothing.valueNothing, Cache.DecimaryFieldGroup.aarsak05Code ) 
                    } ) } ),
                    new Restriction(
                    new ExprEqqInt( new VariableAttr( attr[65] ), ValueInt.New( 0 ) ),
                    new Expr[]{ new ActionSend( node[64], "Set", 
                    new Expr[]{ 
                    new ExprIf( 
                    new ExprNot( new ExprIsLocked( new VariableAttr( attr[65] ) ) ),
                    ValueNothing.valueNothing, Cache.DecimaryFieldGroup.aarsak05Code ) } ) } ) );
        (attr[67]).setExpr( new ExprMakeDefined(
                                        new ExprHead(
                                            new ExprForall(
                                                    new ExprAndBool(
                                                            new ExprEqqString(
                                                                    new ExprSecond( new VariableLocal( 0 ) ),
                                                                    new VariableAttr( attr[63] ) ),
                                                            new ExprEqqString(
                                                                    new ExprThird( new VariableLocal( 0 ) ), new VariableAttr( attr[138] ) ) ),
                                                    new ExprFirst( new VariableLocal( 0 ) ),
                                                    new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 131, 9, 1  ) ),
                                                              new VariableAttr( new AttrRefWithIndex( 131, 32, 1  ) ),
                                                              new VariableAttr( new AttrRefWithIndex( 131, 34, 1  ) ) } ),
                                                    false ) ) ) );
        (attr[67]).setObserver( attr[65] );
        (attr[68]).setExpr( new VariableAttr( attr[20] ) );
	}

}
