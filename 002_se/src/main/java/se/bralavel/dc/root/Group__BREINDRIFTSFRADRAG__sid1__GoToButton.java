/*
 * Creates one button field and, in buildRef, attaches a Button event handler that calls the
 * external GotoPage function. The handler builds a selection from attr[116], using attr[114] plus
 * one as the position. If ExprAnythingIn holds for that selection, the handler passes the
 * selection to GotoPage with attr[22] and the integer 1. Otherwise it runs the shared default
 * actions. The constructors only create the child, and buildRef later indexes formRoot.attr
 * directly, so those entries must exist by then.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BREINDRIFTSFRADRAG__sid1__GoToButton extends Group {

    public Group__BREINDRIFTSFRADRAG__sid1__GoToButton() {
    }

    /**
     * Constructor for a Group with a single name.
     */
    public Group__BREINDRIFTSFRADRAG__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
        // The super constructor receives a null name array; the one-element array with the given
        // name replaces it only after that call returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Constructor for a Group with a list of names.
     */
    public Group__BREINDRIFTSFRADRAG__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // buildRef walks this array, so its length must equal the number of children created
        // below.
        subNode = new Section[1];

        // Button
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goToButtonNames, 76);
    }

    /**
     * This is where all cross-references between Attr:s, EventHandler:s, etc. are made.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The subnode hash is set up first, the base wiring runs only while buildRef_hasBeenCalled
        // is false, and each child is wired before this group attaches its own handler and
        // expressions.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The condition and the GotoPage argument each build their own ExprSelect over the same
        // index attr[114] + 1, so both read the same element; with attr[114] at 2 both select at
        // 3.
        eventHandler = new EventHandler[1];

        // Button
        eventHandler[0] = new EventHandler("Button", null, 0,
              new Expr[] {
                  new ExprIf(
                      // if
                      new ExprAnythingIn(
                          new ExprSelect(
                              new ExprAddInt(new VariableAttr(attr[114]), ValueInt.valueInt1),
                              new VariableAttr(attr[116])
                          )
                      ),
                      // then
                      new ActionList(new Expr[] {
                          // Go to the selected page
                          new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                              new VariableAttr(attr[22]),
                              new ExprSelect(
                                  new ExprAddInt(new VariableAttr(attr[114]), ValueInt.valueInt1),
                                  new VariableAttr(attr[116])
                              ),
                              ValueInt.valueInt1
                          }, Cache.SecondaryFieldGroup.gotoPageArgTypes)
                      }),
                      // else
                      new ActionList(Cache.MainFieldGroup.defaultActions)
                  )
              }
        );

        //GoToButton
        attr[77].setExpr(ValueNothing.valueNothing);

    }

}
