/*
 * Builds the sixth reason entry from a string type attribute, a true/false radio field and an
 * amount field, and keeps a separate form instance aligned with the radio answer. buildRef builds
 * an attribute chain: attr[70] holds the type and notifies attr[74]. attr[74] finds the matching
 * instance number and notifies attr[72], the radio value. A "Set" event uses attr[72] and attr[74]
 * to call DeleteForm or CreateForm, and on create it writes attr[32] and attr[33], which are
 * shared with the sibling reason groups. buildRef depends on the constructors having filled
 * subNode and on formRoot.attr and formRoot.node being populated.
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
public class Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak06 extends Group {

    /**
     * Leaves all fields as the Group base sets them.
     */
    public Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak06() { }

    /**
     * Single-name entry point; the name becomes a one-element array.
     */
    public Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak06( Form formRoot, Section parentSection, String name, int sid )
    {
        // Base and children are built with a null name array before the real name is stored.
        this( formRoot, parentSection,  (String[])null, sid );
        // Replaces the base's name. For example, "z" becomes {"z"}.
        this.name             = new String[]{ name};
    }

    
    /**
     * Main constructor: the base gets form, parent, names and sid, then three numbered children
     * are created with this group as parent.
     */
    public Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak06( Form formRoot, Section parentSection, String[] name, int sid )
    {
        // Gets the name array as passed, null on the single-name path.
        super( formRoot, parentSection, name, sid );
        // Sized for three children, and buildRef visits every slot.
        subNode          = new Section[3];
        // String attribute TypeAarsak06 numbered 70, whose value buildRef sets from the cache and
        // against which attr[74] matches tuples.
        subNode[0]       = new Attr( formRoot, this,                  "TypeAarsak06",  70,  Type.typeString );  
        // Radio field numbered 71, matching node[71], the target of Set messages from attr[72]'s
        // restrictions.
        subNode[1]       = new Field__RadioTrueFalseBoolean( formRoot,     this, Cache.DecimaryFieldGroup.aarsak06RadioField,  71 );  
        // Amount field numbered 73, passed the char 'a' as is.
        subNode[2]       = new Field__StandardAmount( formRoot, this, Cache.MainFieldGroup.aarsak06AmountField, 73, 'a' );
    }

    
	/**
	 * After the handler it attaches expressions. attr[70] gets typeAarsak06Value. attr[74] zips
	 * columns (131, 9), (131, 32) and (131, 34), keeps tuples whose second part equals attr[70]
	 * and third equals attr[138], and wraps the head of their first parts in ExprMakeDefined.
	 * attr[72] defaults to attr[74] being non-empty, and attr[75] copies attr[20]. For example,
	 * with no tuple matching attr[70], attr[74] is made defined from an empty head, and attr[72]
	 * starts from ExprNotEmpty over that.
	 */
	public final void  buildRef()
	{
        // Alias of the form's attribute table, indexed by every attr[...] below; it must be filled
        // before buildRef runs.
        Attr[]    attr = formRoot.attr;
        // Supplies node[71], the target of attr[72]'s two restrictions. One applies when attr[72]
        // is true and the other when it equals 0. Each sends Set carrying ValueNothing while
        // attr[72] is unlocked and aarsak06Code once it is locked.
        Section[] node = formRoot.node;

        // Done on every call, before the base guard and the children.
        initSubNodeHash();
        
		// The base part runs only while its flag is false. Later calls still rebuild children, the
		// handler and the expressions.
		if ( buildRef_hasBeenCalled == false )
			super.buildRef();

        // Children finish their references before this group attaches the handler and expressions.
        for ( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();
            
        // Handles "Set" with one int-typed argument. LocBind index 0 binds SmallestNotIn_317 over
        // column (131, 9), and VariableLocal(0) is tested against aarsak06Code. If IsEvalOn(1)
        // fails, elseActions run. A code match with a non-empty attr[74] and a false attr[72]
        // calls DeleteForm on attr[74] and sets attr[72] to 0. A code match with an empty attr[74]
        // and a true attr[72] does four things in order: it copies attr[70] to attr[32], calls
        // CreateForm with VariableLocal(1), stores that value in attr[33] and sets attr[72] to 0.
        // Any other case runs elseActions.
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
                                            Cache.DecimaryFieldGroup.aarsak06Code ),
                                            new ExprNotEmpty( new VariableAttr( attr[74] ) ) ),
                                        new ExprNot( new VariableAttr( attr[72] ) ) ),
                                        new ActionList( 
                                            new Expr[]{ 
                                                new ExprExtFun( 
                                                    "DeleteForm",
                                                    Type.typeInstanceNo,
                                                    new Expr[]{ 
                                                        Cache.DecimaryFieldGroup.aarsakFormType,
                                                        new VariableAttr( attr[74] )
                                                    },
                                                    Cache.MainFieldGroup.deleteFormTypes ),
                                                    new ActionAssign( 
                                                    attr[72],
                                                    ValueInt.New( 0 ),
                                                    true ) 
                                            }),
                                            new ActionList( 
                                            new Expr[]{ 
                                                new ExprIf( 
                                                    new ExprAndBool( 
                                                    new ExprAndBool( new ExprEqqInt( new VariableLocal( 0 ),
                                                    Cache.DecimaryFieldGroup.aarsak06Code ),
                                                    new ExprNot( new ExprNotEmpty( new VariableAttr( attr[74] ) ) ) ),
                                                new VariableAttr( attr[72] ) ),
                                                new ActionList( 
                                                    new Expr[]{ 
                                                        new ActionAssign( 
                                                        attr[32],
                                                        new VariableAttr( attr[70] ),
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
                                                        attr[72],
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

        (attr[70]).setExpr( Cache.DecimaryFieldGroup.typeAarsak06Value );
        (attr[70]).setObserver( attr[74] );
        (attr[72]).setExpr( new ExprNotEmpty( new VariableAttr( attr[74] ) ) );
        (attr[72]).setRestriction( new Restriction(
                   new VariableAttr( attr[72] ),
                   new Expr[]{ new ActionSend( node[71], "Set", 
                    new Expr[]{ new ExprIf( 
                    new ExprNot( new ExprIsLocked( new VariableAttr( attr[72] ) )  ), 
                    ValueNothing.valueNothing, Cache.DecimaryFieldGroup.aarsak06Code ) 
                    } ) } ),
                    new Restriction(
                    new ExprEqqInt( new VariableAttr( attr[72] ), ValueInt.New( 0 ) ),
                    new Expr[]{ new ActionSend( node[71], "Set", 
                    new Expr[]{ 
                    new ExprIf( 
                    new ExprNot( new ExprIsLocked( new VariableAttr( attr[72] ) ) ),
                    ValueNothing.valueNothing, Cache.DecimaryFieldGroup.aarsak06Code ) } ) } ) );
        (attr[74]).setExpr( new ExprMakeDefined(
                                        new ExprHead(
                                            new ExprForall(
                                                    new ExprAndBool(
                                                            new ExprEqqString(
                                                                    new ExprSecond( new VariableLocal( 0 ) ),
                                                                    new VariableAttr( attr[70] ) ),
                                                            new ExprEqqString(
                                                                    new ExprThird( new VariableLocal( 0 ) ), new VariableAttr( attr[138] ) ) ),
                                                    new ExprFirst( new VariableLocal( 0 ) ),
                                                    new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 131, 9, 1  ) ),
                                                              new VariableAttr( new AttrRefWithIndex( 131, 32, 1  ) ),
                                                              new VariableAttr( new AttrRefWithIndex( 131, 34, 1  ) ) } ),
                                                    false ) ) ) );
        (attr[74]).setObserver( attr[72] );
        (attr[75]).setExpr( new VariableAttr( attr[20] ) );
	}

}
