/*
 * Builds a row group holding one standard button. buildRef builds the button, then installs a
 * handler that passes ActionEvent to the external ConnectToAccountRowManager and stores the result
 * back in ActionEvent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT40__sid1__KopplaRad extends Group
{

    public final void buildRef() { // Group__BNOT40__sid1__KopplaRad

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled)
            super.buildRef(); // Group buildRef
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef(); // Field__StandardButton buildRef

        // ActionEvent is both the only argument and the target, so each press replaces its value
        // with whatever the manager returns.
        eventHandler =  // Group__BNOT40__sid1__KopplaRad eventHandler
        new EventHandler[] {
            new EventHandler( // SetBtn
                "Button",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[ 17 ], // ActionEvent
                        new ExprExtFun(
                            "ConnectToAccountRowManager",
                            Cache.c1.t13,
                            new Expr[] {
                                new VariableAttr(
                                    attr[ 17 ] ) }, // ActionEvent
                            Cache.c5.ta2185 ),
                        false ) } ) };

        // The button's enable condition is the constant NOTHING value, so no attribute wired here
        // affects it.
        attr[ 81 ].setExpr( // StandardButton EnableCondition
            ValueNothing.valueNothing ); // NOTHING

    } // end Group__BNOT40__sid1__KopplaRad buildRef


    public Group__BNOT40__sid1__KopplaRad() {} // Group__BNOT40__sid1__KopplaRad()


    public Group__BNOT40__sid1__KopplaRad( Form formRoot, Section parentSection, String name, int sid )
    {
        // The cast selects the array overload; a plain null would be ambiguous between the two
        // constructors.
        this( formRoot, parentSection, (String[])null, sid );
        this.name = new String[] { name };
    } // end const Group__BNOT40__sid1__KopplaRad
 

    public Group__BNOT40__sid1__KopplaRad( Form formRoot, Section parentSection, String[] name, int sid )
    {
        // Registers the button at table index 80; buildRef writes entry 81, which its comment
        // labels as that button's enable condition.
        super( formRoot, parentSection, name, sid );

        // Initiate subordinate node array
        this.subNode = new Section[1];
        // Add subordinate node
        // [0] SetBtn
        // Connected as subordinate [node 80]
        subNode[0] = new Field__StandardButton( formRoot, this, Cache.c1.f95, 80 ); // Event

    } // end Group__BNOT40__sid1__KopplaRad


}
