/*
 * Defines a group with one standard-button child and connects it to the form's shared attr table.
 * The constructor creates the button with sid 90. buildRef, which relies on that subNode array,
 * builds the button and then adds a "Button" handler. The handler replaces attr[17] with the value
 * ConnectToAccountRowManager returns when given the current attr[17]. buildRef also sets attr[91]
 * to the nothing value.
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

//----------------------------------------
//Group KopplaRad
public class Group__BNOT117__sid1__KopplaRad extends Group {
    /**
     * Builds in three steps: the base Group build (skipped on repeat calls), the button child, and
     * then this group's handler and attr[91] expression. Both of those are built from
     * formRoot.attr, so the constructor must have set formRoot first.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards only the base build. The later steps repeat on every call,
        // and eventHandler is replaced each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef(); // call Group.buildRef();
        }
        // There is one child to build, the button with sid 90. A null subNode, as left by the
        // no-argument constructor, makes this loop fail.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // constructing EventHandlers
        eventHandler = new EventHandler[] {
            // initializing new EventHandler
            new EventHandler("Button" // eventName
                            , null // param
                            , 0 // whatToExecute
                            , new Expr[] {
                                // actionAssign(attr[17], exprExtFun(ConnectToAccountRowManager, t13, [variableAttr(attr[17])], ta2185)) 
                                new ActionAssign(attr[17]
                                                   , new ExprExtFun("ConnectToAccountRowManager"
                                                                      , Cache.c1.t13
                                                                      , new Expr[] 
                                                                      { 
                                                                         new VariableAttr(attr[17]) 
                                                                      }
                                                                      , Cache.c5.ta2185)
                                                   , false)
                            }) // end of ActionAssign attribuuttiin 17
        };
        // Constructing Attribute expressions
        // attr[91] = valueNothing
        attr[91].setExpr (ValueNothing.valueNothing); // Set Expression
    }
    
    // Konstruktor
    public Group__BNOT117__sid1__KopplaRad() {}
    
    /**
     * Takes one name. Delegating with a null array creates the button before the name is wrapped
     * into a one-element array here.
     */
    public Group__BNOT117__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    
    // Konstruktor
    public Group__BNOT117__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // constructing Section array for the hierarchy below this section
        subNode = new Section[]  {
                  new Field__StandardButton(formRoot, this, Cache.c1.f85, 90)
        };
    } // end of constructor
} // end of Group KopplaRad
