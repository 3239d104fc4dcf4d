/*
 * Builds a group of three subnodes (a type string attribute, a true/false radio field and an
 * amount field) and ties them to the three lists read through reference 371 at positions 9, 32 and
 * 34. buildRef stores in attr[133] the matching entry from those lists and derives attr[131] from
 * whether one exists. The Set handler deletes or creates a form instance when the radio answer and
 * the match disagree. The constructors only create the subnodes, so nothing here is wired until
 * buildRef runs.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKADEFORSIKRING__sid1__aarsak07 extends Group
{
    /**
     * Subnodes are built before this group attaches its handler and expressions, and the base part
     * runs only once because of the buildRef_hasBeenCalled check.
     */
    public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        for ( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();
        // The handler's one int argument is local 0, and the four bindings fill locals 1 to 4: the
        // SmallestNotIn_295 result over the position-9 list, the constant c10.i4957, whether
        // attr[133] is non-empty, and the type in attr[129]. Only when IsEvalOn(1) holds and the
        // argument equals that constant does it act. With a match but attr[131] false it deletes
        // the matched instance. With no match but attr[131] true it writes the type to attr[32],
        // creates instance local 1 and writes that number to attr[33].
        eventHandler = new EventHandler[] {
            new EventHandler( "Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind( new LocBind[] {
                    new LocBind( 0, new ExprFun( FunUserDef.SmallestNotIn_295, new Expr[] {
                        new VariableAttr( new AttrRefWithIndex( 371, 9, 1 ) )
                    } ) ), new LocBind( 0, Cache.c10.i4957 ), new LocBind( 0, new ExprNotEmpty( new VariableAttr( attr[133] ) ) ), new LocBind( 0, new VariableAttr( attr[129] ) )
                }, new ActionList( new Expr[] {
                    new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New( 1 ) }, Cache.c1.ta10 ), new ActionList( new Expr[] {
                        new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal( 0 ), new VariableLocal( 2 ) ), new VariableLocal( 3 ) ), new ExprNot( new VariableAttr( attr[131] ) ) ), new ActionList( new Expr[] {
                            new ExprExtFun( "DeleteForm", Type.typeInstanceNo, new Expr[] {
                            Cache.c10.s4951, new VariableAttr( attr[133] ) }, Cache.c1.ta276 )
                        } ), new ActionList( new Expr[] {
                            new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal( 0 ), new VariableLocal( 2 ) ), new ExprNot( new VariableLocal( 3 ) ) ), new VariableAttr( attr[131] ) ), new ActionList( new Expr[] {
                                new ActionAssign( attr[32], new VariableLocal( 4 ), false ),
                                new ExprExtFun( "CreateForm", Type.typeInstanceNo, new Expr[] {
                                Cache.c10.s4951, new VariableLocal( 1 ) }, Cache.c2.ta762 ),
                                new ActionAssign( attr[33], new VariableLocal( 1 ), false )
                            } ), new ActionList( Cache.c1.ea12 ) )
                        } ) )
                    } ), new ActionList( Cache.c1.ea12 ) )
                } ) )
            } )
        };
// attr[129] holds a cached type string; attr[133] filters against it, so it is registered as the
// observer.
attr[129].setExpr( Cache.c10.s4958 );
attr[129].setObserver( attr[133] );
attr[131].setExpr( new ExprNotEmpty( new VariableAttr( attr[133] ) ) );
// Whether attr[131] is true or equals 0, the same constant is sent as Set to node[130], the radio
// subnode created with index 130.
attr[131].setRestriction( new Restriction( new VariableAttr( attr[131] ), new Expr[] {
	new ActionSend( node[130], "Set", new Expr[] {
	Cache.c10.i4957 } )
} ), new Restriction( new ExprEqqInt( new VariableAttr( attr[131] ), ValueInt.New( 0 ) ), new Expr[] {
	new ActionSend( node[130], "Set", new Expr[] {
	Cache.c10.i4957 } )
} ) );
// Zips the three lists into triples, keeps those whose second item equals attr[129] and third
// equals attr[153], maps them to their first item and takes the head. Example: [1,2], [A,B], [x,y]
// with attr[129]=A and attr[153]=x keep only (1,A,x), so attr[133] is 1.
attr[133].setExpr( new ExprMakeDefined( new ExprHead( new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSecond( new VariableLocal( 0 ) ), new VariableAttr( attr[129] ) ), new ExprEqqString( new ExprThird( new VariableLocal( 0 ) ), new VariableAttr( attr[153] ) ) ), new ExprFirst( new VariableLocal( 0 ) ), new ExprZip( new Expr[] {
	new VariableAttr( new AttrRefWithIndex( 371, 9, 1 ) ), new VariableAttr( new AttrRefWithIndex( 371, 32, 1 ) ), new VariableAttr( new AttrRefWithIndex( 371, 34, 1 ) ) } ), false ) ) ) );
attr[133].setObserver( attr[131] );
// attr[134] compares the reference (132, 32, 7, 1) with the cached string s4668.
attr[134].setExpr( new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 132, 32, 7, ValueInt.valueInt1 ) ), Cache.c10.s4668 ) );
    }

    public Group__BSKADEFORSIKRING__sid1__aarsak07()
{
}

    public Group__BSKADEFORSIKRING__sid1__aarsak07( final Form formRoot, final Section parentSection, final String name, final int sid )
{
    // The parent constructor and all subnodes are created while name is still null; the single
    // name is wrapped into an array only afterwards.
    this( formRoot, parentSection, (String[]) null, sid );
    this.name = new String[] {
        name
    };
}

    public Group__BSKADEFORSIKRING__sid1__aarsak07( final Form formRoot, final Section parentSection, final String[] name, final int sid )
{
    super( formRoot, parentSection, name, sid );
    subNode = new Section[3];
    subNode[0] = new Attr( formRoot, this, "TypeAarsak07", 129, Type.typeString );
    subNode[1] = new Field__RadioTrueFalseBoolean( formRoot, this, Cache.c10.f4956, 130 );
    subNode[2] = new Field__StandardAmount( formRoot, this, Cache.c1.f47, 132, 'a' );
}
}
