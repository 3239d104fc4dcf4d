/*
 * Builds a group of two standard buttons whose only handler, Button, takes no arguments and writes
 * 1 into attr[32]; buildRef also gives attr[58] and attr[60] the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEFRIGEVINSTF__sid1__aarsakTilEndringClosed extends Group
{
    public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // Running the base part only once keeps repeated buildRef calls from repeating it.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        for ( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();
        // The matching Open group writes 0 to the same index, so the two groups switch attr[32]
        // between 1 and 0.
        eventHandler = new EventHandler[] {
            new EventHandler( "Button", null, 0, new Expr[] {
                new ActionAssign( attr[32], ValueInt.New( 1 ), false )
            } )
        };
        // Indices 58 and 60 directly follow the button nodes 57 and 59.
        attr[58].setExpr( ValueNothing.valueNothing );
        attr[60].setExpr( ValueNothing.valueNothing );
    }

    public Group__BSKATTEFRIGEVINSTF__sid1__aarsakTilEndringClosed()
{
}

    public Group__BSKATTEFRIGEVINSTF__sid1__aarsakTilEndringClosed( final Form formRoot, final Section parentSection, final String name, final int sid )
{
    // Subnodes are created while name is still null; the single name is wrapped into an array
    // afterwards.
    this( formRoot, parentSection, (String[]) null, sid );
    this.name = new String[] {
        name
    };
}

    public Group__BSKATTEFRIGEVINSTF__sid1__aarsakTilEndringClosed( final Form formRoot, final Section parentSection, final String[] name, final int sid )
{
    super( formRoot, parentSection, name, sid );
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.c10.f4963, 57 );
    subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.c10.f4964, 59 );
}
}
