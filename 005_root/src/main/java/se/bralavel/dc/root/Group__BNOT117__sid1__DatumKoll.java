/*
 * Builds a form group with one child section, Endless2, and a single "Set" event that takes one
 * int parameter. When the event runs, it tests IsEvalOn(1) together with attr[43]. Only if both
 * are true does it call the external Msg function with Cache.c1.s57, a string formed by appending
 * to Cache.c5.s2487 the result of ExprSelect on local 0 and attr[63], and
 * ValueString.valueString0. In every other case the handler runs the shared action list
 * Cache.c1.ea34. The constructor creates the child; buildRef, called afterwards, builds it and
 * attaches the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//----------------------------------------
//Group DatumKoll
public class Group__BNOT117__sid1__DatumKoll extends Group {
    /**
     * Order: the base Group build, then the Endless2 child, then the handler. The handler's
     * expressions capture entries of the attr array read from formRoot, so formRoot must already
     * be set by the constructor. The "Set" handler is the only one built, and its whatToExecute is
     * 1, while the button handlers elsewhere use 0.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Group.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and the
        // handler construction below repeat on every call, and each call replaces eventHandler.
        if (!buildRef_hasBeenCalled) {
            super.buildRef(); // call Group.buildRef();
        }
        // This dereferences subNode, so buildRef fails if the no-argument constructor was used and
        // subNode was never filled.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // constructing EventHandlers
        eventHandler = new EventHandler[] {
            // initializing new EventHandler
            new EventHandler("Set" // eventName
                            , new Type[] { Type.typeInt } // param
                            , 1 // whatToExecute
                            , new Expr[] {
                                // exprIf(exprAndBool(exprExtFun(IsEvalOn, typeBool, [valueInt(1)], ta44), variableAttr(attr[43])), actionList([exprExtFun(Msg, typeBool, [s57, exprAddString(s2487, exprSelect(variableLocal(0), variableAttr(attr[63]))), valueString], ta60)]), actionList([ea34]))
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprExtFun(
                                            "IsEvalOn",
                                            Type.typeBool,
                                            new Expr[] {
                                                ValueInt.New(1)
                                            },
                                            Cache.c1.ta44),
                                        new VariableAttr(attr[43])),
                                    new ActionList(new Expr[] {
                                        new ExprExtFun(
                                            "Msg",
                                            Type.typeBool,
                                            new Expr[] {
                                                Cache.c1.s57,
                                                new ExprAddString(
                                                    Cache.c5.s2487,
                                                    new ExprSelect(
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[63]))),
                                                ValueString.valueString0
                                            },
                                            Cache.c1.ta60)}),
                                    new ActionList(Cache.c1.ea34))
                            }) // end of exprIf
        };
    }
    
    // Konstruktor
    public Group__BNOT117__sid1__DatumKoll() {}
    
    /**
     * Single-name constructor. The delegated call creates the Endless2 child while the name is
     * still the null array, then the name is stored here as a one-element array.
     */
    public Group__BNOT117__sid1__DatumKoll(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    
    // Konstruktor
    public Group__BNOT117__sid1__DatumKoll(Form formRoot, Section parentSection, String[] name, int sid) {
        // The only child is Endless2 with sid 52, and buildRef builds it before attaching the
        // handler.
        super(formRoot, parentSection, name, sid);
        
        // constructing Section array for the hierarchy below this section
        subNode = new Section[]  {
                  new Endless__BNOT117__sid1__DatumKoll__Endless2(formRoot, this, "Endless2", 52)
        };
    } // end of constructor
} // end of Group DatumKoll
