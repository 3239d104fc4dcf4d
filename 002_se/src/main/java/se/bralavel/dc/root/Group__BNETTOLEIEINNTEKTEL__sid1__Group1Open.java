/*
 * Builds the counterpart of Group1Closed: two buttons at sids 117 and 119 whose Button handler
 * sets attr 30 back to 0. This clears one of the two conditions ANDed into slot 101 of
 * GoToValuta2.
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

public class Group__BNETTOLEIEINNTEKTEL__sid1__Group1Open extends Group
{   
    /**
     * Follows the shared order: the subnode hash, the parent's buildRef only when
     * buildRef_hasBeenCalled is false, every child, and then the handler.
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
                new ActionAssign( attr[30], ValueInt.New( 0 ), false )
            } )
        };
        // Slots 118 and 120, the ones after each button's sid, start empty.
        attr[118].setExpr( ValueNothing.valueNothing );
        attr[120].setExpr( ValueNothing.valueNothing );
    }

    public Group__BNETTOLEIEINNTEKTEL__sid1__Group1Open()
    {
    }

    /**
     * Lets the array constructor build the children with a null name, then stores the given name
     * as a one-element array.
     */
    public Group__BNETTOLEIEINNTEKTEL__sid1__Group1Open( Form formRoot, Section parentSection, String name, int sid )
    {
        this( formRoot, parentSection, ( (String []) ( null ) ), sid );
        this.name = new String[] {
            name
        };
    }

    public Group__BNETTOLEIEINNTEKTEL__sid1__Group1Open( Form formRoot, Section parentSection, String name[], int sid )
    {
        super( formRoot, parentSection, name, sid );
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.decimaryFieldGroup.openFirstButtonName, 117 );
        subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.decimaryFieldGroup.openSecondButtonName, 119 );
    }
}
