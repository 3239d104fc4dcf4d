/*
 * Sets up a form group whose only child is a standard button, and links it to the form's shared
 * attribute table. The constructor creates the child section. buildRef, which must run later
 * because it loops over the subNode array the constructor fills, adds a "Button" event handler.
 * That handler passes the current attr[17] to the external function ConnectToAccountRowManager and
 * stores the result back in attr[17]. buildRef also sets attr[51] to the nothing value.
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
public class Group__BNOT116__sid1__KopplaRad extends Group {
    /**
     * Runs in a fixed order: the base Group setup first, then the child button, then this group's
     * handler and attribute expression. The handler and expression are built from the attr array
     * taken from formRoot, so formRoot must already be set by the constructor.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base build is skipped once buildRef_hasBeenCalled is true. The child loop and the
        // code after it still run on every call, and each call replaces eventHandler with a new
        // array.
        if (!buildRef_hasBeenCalled) {
            super.buildRef(); // call Group.buildRef();
        }
        // The loop reads subNode.length, so it depends on the constructor having filled subNode;
        // here that is one element, the button with sid 50.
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
        // attr[51] = valueNothing
        attr[51].setExpr (ValueNothing.valueNothing); // Set Expression
    }
    
    // Konstruktor
    public Group__BNOT116__sid1__KopplaRad() {}
    
    /**
     * Single-name form. It delegates with a null name array, so the child button is created during
     * that call, before this.name is set to a one-element array holding the given name.
     */
    public Group__BNOT116__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    
    // Konstruktor
    public Group__BNOT116__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // constructing Section array for the hierarchy below this section
        subNode = new Section[]  {
                  new Field__StandardButton(formRoot, this, Cache.c1.f95, 50)
        };
    } // end of constructor
} // end of Group KopplaRad
