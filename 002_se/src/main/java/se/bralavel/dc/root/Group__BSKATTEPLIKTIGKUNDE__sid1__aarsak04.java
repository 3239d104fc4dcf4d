/*
 * Builds one entry of a form from a string attribute holding the entry's type, a true/false radio
 * field and an amount field, and keeps a separate form instance in step with the radio answer. In
 * buildRef the attributes form a chain: attr[56] holds the type and notifies attr[60]. attr[60]
 * finds an instance number for that type and notifies attr[58], the radio value. A "Set" event
 * then calls DeleteForm or CreateForm depending on attr[58] and attr[60], and on create it writes
 * the shared attr[32] and attr[33]. The constructors must run before buildRef, which reads
 * formRoot.attr, formRoot.node and subNode.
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
public class Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak04 extends Group {

    /**
     * Sets nothing itself, so formRoot, name and subNode stay as the Group base leaves them.
     */
    public Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak04() { }

    /**
     * Single-name form that ends up with a one-element name array.
     */
    public Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak04( Form formRoot, Section parentSection, String name, int sid )
    {
        // The base and the children are built with a null name array. The real name is stored only
        // after that.
        this( formRoot, parentSection,  (String[])null, sid );
        // Replaces whatever name the base kept. For example, "x" becomes {"x"}.
        this.name             = new String[]{ name };
    }

    
    /**
     * Main constructor: the base takes the form, parent, names and sid, then three children are
     * created with this group as their parent and fixed numbers.
     */
    public Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak04( Form formRoot, Section parentSection, String[] name, int sid )
    {
        // Receives the name array as given, which is null when called through the single-name
        // constructor.
        super( formRoot, parentSection, name, sid );
        // Exactly three children; buildRef walks the whole array, so an added child needs a larger
        // array.
        subNode          = new Section[3];
        // String attribute TypeAarsak04 numbered 56. buildRef gives attr[56] its cached value, and
        // attr[60] compares tuples against it.
        subNode[0]       = new Attr( formRoot, this,                      "TypeAarsak04", 56,  Type.typeString );  
        // Radio field numbered 57, the same index as node[57], which receives Set messages from
        // attr[58]'s restrictions.
        subNode[1]       = new Field__RadioTrueFalseBoolean( formRoot, this,        Cache.UndecimaryFieldGroup.aarsak04RadioField, 57 );  
        // Amount field numbered 59; the char 'a' is passed straight to its constructor.
        subNode[2]       = new Field__StandardAmount(        formRoot, this, Cache.MainFieldGroup.aarsak04AmountField,      59, 'a' );
    }
    
	
	/**
	 * After the handler it attaches expressions. attr[56] gets typeAarsak04Value. attr[60] zips
	 * the columns (131, 9), (131, 32) and (131, 34), keeps tuples whose second part equals
	 * attr[56] and third part equals attr[138], and wraps the head of their first parts in
	 * ExprMakeDefined. attr[58] defaults to whether attr[60] is non-empty, and attr[61] copies
	 * attr[20]. For example, tuples (1, "A", k) and (4, "B", k) with attr[56] = "B" and attr[138]
	 * = k give attr[60] = 4, so attr[58] starts true.
	 */
	public final void  buildRef()
	{
        // Local alias of the form's attribute table; every attr[...] below indexes it, so the
        // table must be filled before this call.
        Attr[]    attr = formRoot.attr;
        // Used for node[57], the target of both restrictions on attr[58]. One restriction applies
        // when attr[58] is true and the other when it equals 0. Each sends Set carrying
        // ValueNothing while attr[58] is unlocked and aarsak04Code once it is locked.
        Section[] node = formRoot.node;

        // Runs on every call, before the base guard and before the children build.
        initSubNodeHash();
        
		// The base part is built only while its flag is false. Later calls still rebuild the
		// children, replace eventHandler and reattach every expression.
		if ( buildRef_hasBeenCalled == false )
			super.buildRef();

        // Children build their own references before the handler and expressions below are
        // attached.
        for ( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();
            
        // Handles "Set" with one int-typed argument. LocBind index 0 binds SmallestNotIn_317 over
        // column (131, 9), and the body compares VariableLocal(0) with aarsak04Code. If
        // IsEvalOn(1) fails, elseActions run. The first branch needs a code match, a non-empty
        // attr[60] and a false attr[58]; it calls DeleteForm on attr[60] and sets attr[58] to 0.
        // The second needs a code match, an empty attr[60] and a true attr[58]; in order, it
        // copies attr[56] to attr[32], calls CreateForm with VariableLocal(1), stores that in
        // attr[33] and sets attr[58] to 0. Every other case runs elseActions.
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
                                            Cache.SeptenaryFieldGroup.aarsak04Code ),
                                            new ExprNotEmpty( new VariableAttr( attr[60] ) ) ),
                                        new ExprNot( new VariableAttr( attr[58] ) ) ),
                                        new ActionList( 
                                            new Expr[]{ 
                                                new ExprExtFun( 
                                                    "DeleteForm",
                                                    Type.typeInstanceNo,
                                                    new Expr[]{ 
                                                        Cache.DecimaryFieldGroup.aarsakFormType,
                                                        new VariableAttr( attr[60] )
                                                    },
                                                    Cache.MainFieldGroup.deleteFormTypes ),
                                                    new ActionAssign( 
                                                    attr[58],
                                                    ValueInt.New( 0 ),
                                                    true ) 
                                            }),
                                            new ActionList( 
                                            new Expr[]{ 
                                                new ExprIf( 
                                                    new ExprAndBool( 
                                                    new ExprAndBool( new ExprEqqInt( new VariableLocal( 0 ),
                                                    Cache.SeptenaryFieldGroup.aarsak04Code ),
                                                    new ExprNot( new ExprNotEmpty( new VariableAttr( attr[60] ) ) ) ),
                                                new VariableAttr( attr[58] ) ),
                                                new ActionList( 
                                                    new Expr[]{ 
                                                        new ActionAssign( 
                                                        attr[32],
                                                        new VariableAttr( attr[56] ),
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
                                                        attr[58],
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

        (attr[56]).setExpr( Cache.DecimaryFieldGroup.typeAarsak04Value );
        (attr[56]).setObserver( attr[60] );
        (attr[58]).setExpr( new ExprNotEmpty( new VariableAttr( attr[60] ) ) );
        (attr[58]).setRestriction( new Restriction(
                   new VariableAttr( attr[58] ),
                       new Expr[]{ new ActionSend( node[57], "Set", new Expr[]{ new ExprIf( new ExprNot( new ExprIsLocked( new VariableAttr( attr[58] ) )  ), ValueNothing.valueNothing, Cache.SeptenaryFieldGroup.aarsak04Code ) } ) } ),
                          new Restriction(
                              new ExprEqqInt( new VariableAttr( attr[58] ), ValueInt.New( 0 ) ),
                              new Expr[]{ new ActionSend( node[57], "Set", new Expr[]{ new ExprIf( new ExprNot( new ExprIsLocked( new VariableAttr( attr[58] ) )  ), ValueNothing.valueNothing, Cache.SeptenaryFieldGroup.aarsak04Code ) } ) } ) );
        (attr[60]).setExpr( new ExprMakeDefined(
                                        new ExprHead(
                                            new ExprForall(
                                                    new ExprAndBool(
                                                            new ExprEqqString(
                                                                    new ExprSecond( new VariableLocal( 0 ) ),
                                                                    new VariableAttr( attr[56] ) ),
                                                            new ExprEqqString(
                                                                    new ExprThird( new VariableLocal( 0 ) ), new VariableAttr( attr[138] ) ) ),
                                                    new ExprFirst( new VariableLocal( 0 ) ),
                                                    new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 131, 9, 1  ) ),
                                                              new VariableAttr( new AttrRefWithIndex( 131, 32, 1  ) ),
                                                              new VariableAttr( new AttrRefWithIndex( 131, 34, 1  ) ) } ),
                                                    false ) ) ) );
        (attr[60]).setObserver( attr[58] );
        (attr[61]).setExpr( new VariableAttr( attr[20] ) );
	}

}
