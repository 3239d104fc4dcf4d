/*
 * Wires two boolean radio fields as an either-or pair: while IsEvalOn(1) holds, a change to one
 * zeroes the other. The constructor creates the fields. buildRef then installs the "Set" handler
 * and gives attributes 167 and 169 their defaults, restrictions and observers. Each restriction
 * sends its own tag to its field's node, and the handler's matching branch clears the partner
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1167__sid1__Regnskapsfoer extends Group {
  
    public Group__B1167__sid1__Regnskapsfoer() {}
    /**
     * The superclass and both field constructors run with a null name array, because the single
     * name is wrapped only after this(...) returns.
     */
    public Group__B1167__sid1__Regnskapsfoer( Form formRoot,     Section parentSection, String name,   int sid ) { this( formRoot, parentSection, (String[]) null,  sid ); this.name = new String[] { name }; }
    public Group__B1167__sid1__Regnskapsfoer( Form formRoot,     Section parentSection, String [] name,   int sid )
    {
        super( formRoot, parentSection, name, sid );
        // The sids 166 and 168 are the nodes that the restrictions on attr[167] and attr[169] send
        // "Set" to. The second field takes its name from Cache.c2, not c1.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f214, 166 );
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c2.f676, 168   );
    }
    public final void buildRef()
    {
        final Attr[]    attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup runs only on the first call, guarded by buildRef_hasBeenCalled.
        if( !buildRef_hasBeenCalled ) { super.buildRef(); }
        for( int i = 0; i < subNode.length; i++ ) { subNode[i].buildRef(); }
         // Tag c5.i2416 zeroes attr[169] and tag c1.i155 zeroes attr[167]; any other tag, or
         // IsEvalOn(1) being false, runs Cache.c1.ea12. For example, a change to attr[167] sends
         // c5.i2416, fails nothing before it, and clears attr[169].
         eventHandler = new EventHandler[]
         {
             new EventHandler( "Set", new Type[] { Type.typeInt }, 1, new Expr[]
             {
                 new ExprIf(
                                 new ExprExtFun(    "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta10 ), // Terms
                                 // Actions
                                 new ActionList( new Expr[]
                                 {
                                     new ExprIf(
                                         new ExprEqqInt( new VariableLocal( 0 ), Cache.c5.i2416 ),
                                         //---------------
                                         new ActionList( new Expr[]
                                         {
                                             new ActionAssign( attr[  169 ], ValueInt.New( 0 ), false )
                                         } ),
                                         //---------------
                                         new ActionList( new Expr[]
                                         {

                                             new ExprIf(
                                                 new ExprEqqInt( new VariableLocal( 0 ), Cache.c1.i155 ),
                                                 //---------------
                                                 new ActionList( new Expr[]
                                                 {
                                                     new ActionAssign( attr[  167 ], ValueInt.New( 0 ), false ),
                                                 } ),
                                                 //---------------
                                                 new ActionList( Cache.c1.ea12 ) )
                                         } ) )
                                 } ), new ActionList( Cache.c1.ea12 ) ) // ExprIf
                                       }
             )          // EventHandler
        };              // = new EventHandler[]
        // attr[167] starts at 0 and attr[169] at 1, so the pair starts with only the second answer
        // set.
        attr[ 167 ].setExpr( 0 );
        // The tag c5.i2416 sent here is the one whose branch clears the partner attr[169], never
        // this attribute itself.
        attr[ 167 ].setRestriction( new Restriction(
             new VariableAttr(  attr[  167 ] ),                                 // variable
             new Expr[] { new ActionSend( node[ 166 ], "Set", new Expr[] { Cache.c5.i2416 } ) }  // events
         ) );                                                                    // Restriction
        // Both attributes report to attr[256] as well as to a selection with first index 67.
        attr[ 167 ].setObserver( new AttrRef[] { new AttrRefWithSelection(  67, 100, 2, 1 ), attr[  256 ] } );
        attr[ 169 ].setExpr( 1 );
        // The tag c1.i155 leads to the branch that zeroes attr[167], completing the pair.
        attr[ 169 ].setRestriction( new Restriction(
             new VariableAttr(  attr[  169 ] ),                                 // variable
             new Expr[] { new ActionSend( node[ 168 ], "Set", new Expr[] { Cache.c1.i155 } ) }  // events
         ) );                                                                    // Restriction
        // Only this attribute also reports to a second selection, (125, 53, 2, 7), whose last
        // argument differs from the 1 used elsewhere in these groups.
        attr[ 169 ].setObserver( new AttrRef[] { new AttrRefWithSelection(  67, 99, 2, 1 ), new AttrRefWithSelection(  125, 53, 2, 7 ),  attr[  256 ] } );
    }
}
