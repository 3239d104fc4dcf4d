/*
 * Defines a group with one button whose click toggles attr[52] between 1 and 0. buildRef builds
 * the superclass and the single child section, installs the handler, and clears attr[647].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT30__sid1__TestaBruttoBidrag extends Group
{
public final void buildRef()
{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The superclass and the child button are built before the handler is installed.
    if (buildRef_hasBeenCalled == false) super.buildRef();

     for (int i = 0; i < subNode.length; i++)
   {
        subNode[i].buildRef();
   }

    // The handler reads attr[52] and writes its opposite: a true value becomes 0 and a false one
    // becomes 1, so two clicks restore the start state.
    eventHandler = new EventHandler[] {

         new EventHandler("Button", null, 0,
             new Expr[]
             {new ExprIf( new VariableAttr(attr[52]),
                 new ActionList (new Expr[] {new ActionAssign(attr[52], ValueInt.New(0), false)}),
                 new ActionList (new Expr[] {new ActionAssign(attr[52], ValueInt.New(1), false)}))})



         };
    attr[647].setExpr(ValueNothing.valueNothing);


}

public Group__BNOT30__sid1__TestaBruttoBidrag() {}
/**
 * The name is set after delegation, so the superclass constructor receives a null array.
 */
public Group__BNOT30__sid1__TestaBruttoBidrag(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String []) null, sid); this.name = new String[] {name}; }
public Group__BNOT30__sid1__TestaBruttoBidrag(Form formRoot, Section parentSection, String[] name, int sid)
{
   super(formRoot, parentSection, name, sid);

    // The one child button, with sid 646, is required because buildRef calls buildRef on every
    // subNode entry.
    subNode = new Section[1];

    subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f353, 646);


}

} // end Group__BNOT30__sid1__TestaBruttoBidrag
