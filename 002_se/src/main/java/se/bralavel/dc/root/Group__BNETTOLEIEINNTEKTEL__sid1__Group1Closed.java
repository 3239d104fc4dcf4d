/*
 * Builds a small group with two buttons at sids 112 and 114, whose Button handler sets attr 30 to
 * 1. Attr 30 is also read by slot 101 of GoToValuta2, and the Group1Open button sets it back to 0,
 * so the two groups switch the same value.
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

public class Group__BNETTOLEIEINNTEKTEL__sid1__Group1Closed extends Group
{   
    /**
     * Runs in the same order as the other groups: the subnode hash first, the parent's buildRef at
     * most once, then the two buttons, and finally this group's handler and slot expressions.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler( "Button", null, 0, new Expr[] {
                new ActionAssign( attr[30], ValueInt.New( 1 ), false )
            } )
        };
        // Slots 113 and 115, the ones following each button's sid, start empty.
        attr[113].setExpr( ValueNothing.valueNothing );
        attr[115].setExpr( ValueNothing.valueNothing );
    }

    public Group__BNETTOLEIEINNTEKTEL__sid1__Group1Closed()
    {
    }

    /**
     * Passes a null name array down first and then wraps the given name as a one-element array.
     */
    public Group__BNETTOLEIEINNTEKTEL__sid1__Group1Closed( Form formRoot, Section parentSection, String name, int sid )
    {
        this( formRoot, parentSection, ( (String []) ( null ) ), sid );
        this.name = new String[] {
            name
        };
    }

    public Group__BNETTOLEIEINNTEKTEL__sid1__Group1Closed( Form formRoot, Section parentSection, String name[], int sid )
    {
        super( formRoot, parentSection, name, sid );
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.decimaryFieldGroup.closedFirstButtonName, 112 );
        subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.decimaryFieldGroup.closedSecondButtonName, 114 );
    }
}
