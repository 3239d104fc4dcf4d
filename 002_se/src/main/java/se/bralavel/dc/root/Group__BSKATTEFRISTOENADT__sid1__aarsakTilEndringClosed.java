/*
 * Builds a group of two standard buttons whose only handler, Button, takes no arguments and writes
 * 1 into attr[30]; buildRef also gives attr[56] and attr[58] the nothing value.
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

public class Group__BSKATTEFRISTOENADT__sid1__aarsakTilEndringClosed extends Group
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
        // This group writes to index 30, not to index 32 as the other two button groups here do.
        eventHandler = new EventHandler[] {
            new EventHandler( "Button", null, 0, new Expr[] {
                new ActionAssign( attr[30], ValueInt.New( 1 ), false )
            } )
        };
        // Indices 56 and 58 directly follow the button nodes 55 and 57.
        attr[56].setExpr( ValueNothing.valueNothing );
        attr[58].setExpr( ValueNothing.valueNothing );
    }

    public Group__BSKATTEFRISTOENADT__sid1__aarsakTilEndringClosed()
{
}

    public Group__BSKATTEFRISTOENADT__sid1__aarsakTilEndringClosed( final Form formRoot, final Section parentSection, final String name, final int sid )
{
    // Subnodes are created while name is still null; the single name is wrapped into an array
    // afterwards.
    this( formRoot, parentSection, (String[]) null, sid );
    this.name = new String[] {
        name
    };
}

    public Group__BSKATTEFRISTOENADT__sid1__aarsakTilEndringClosed( final Form formRoot, final Section parentSection, final String[] name, final int sid )
{
    super( formRoot, parentSection, name, sid );
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.c10.f4963, 55 );
    subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.c10.f4964, 57 );
}
}
