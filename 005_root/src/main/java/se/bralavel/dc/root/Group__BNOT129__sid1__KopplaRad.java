/*
 * Declares a group with one standard button child, numbered 50. In buildRef it installs a Button
 * handler that replaces attr[17] with the result of the external ConnectToAccountRowManager called
 * on attr[17]. attr[51], one above the button's number, is set to ValueNothing.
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

/**
*  A group.
*/
public class Group__BNOT129__sid1__KopplaRad extends Group
{
    public Group__BNOT129__sid1__KopplaRad() {
        super(); }

    public Group__BNOT129__sid1__KopplaRad(final Form formRoot, final Section parentSection, 
                                   final String name, final int sid) {
        // Single-name form: delegates with a null name array, then wraps name in a one-element array.
        this(formRoot, parentSection, (String []) null, sid);
        this.name         = new String[]{ name };
    }

    /**
     * subNode holds only the button numbered 50, so the buildRef loop visits that single child.
     */
    public Group__BNOT129__sid1__KopplaRad(final Form formRoot, final Section parentSection, 
                                   final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode      = new Section[1];
        subNode[0] = new Field__StandardButton(
                formRoot, this, Cache.c1.f95, 50);
    }

    /**
     * Initialisation runs in sequence: the sub-node hash, then the base buildRef once (guarded by
     * buildRef_hasBeenCalled), then the child's references. The handler and attr[51] are attached
     * only after all of these.
     */
    public final void buildRef()
    {
        Attr []      attr     = formRoot.attr;
        Section []   node     = formRoot.node;
        initSubNodeHash();
        if ( ! buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for ( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }
   // The handler's only action feeds attr[17] to the external function and stores the returned
   // value, typed Cache.c1.t13, back into attr[17] with the flag false.
   eventHandler = new EventHandler [] {
        new EventHandler(
           "Button", null, 0, new Expr []{
                new ActionAssign(
                        attr[17],
                        new ExprExtFun(
                            "ConnectToAccountRowManager",
                                Cache.c1.t13,
                                new Expr[]{ new VariableAttr(attr[17])},
                         Cache.c5.ta2185),
                         false)
           })
     };

        attr[51].setExpr(
               ValueNothing.valueNothing);
    }
}
