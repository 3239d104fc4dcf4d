/*
 * Builds the references and event handler for a group that owns one standard button. The "Button"
 * handler adds one to attr[58], and buildRef then sets attr[46]'s expression to the nothing value.
 * The constructor must fill subNode before buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPECPERSINDKAUDL__sid1__indsaetlinje extends Group {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        // Runs on every call, ahead of the guarded base build and the child builds.
        Section node[] = formRoot.node;
        // The base build runs only while buildRef_hasBeenCalled is false; the handler is replaced
        // on every call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Worked example: if attr[58] holds 4, one press assigns 4 + 1 = 5 back to attr[58].
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
    		null,
                    0,
                    new Expr[] {
                        new ActionAssign(
                          attr[58],
                          new ExprAddInt(
                            new VariableAttr(attr[58]),
                            ValueInt.valueInt1
                          ),
                          false
                        )
                    }
                  )
            };
        // Set after the handler is installed, on every build.
        attr[46].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSPECPERSINDKAUDL__sid1__indsaetlinje() {
        super();
    }

    public Group__BSPECPERSINDKAUDL__sid1__indsaetlinje(Form form, Section parent,
    		String name, int no) {
        // this(...) must be the first statement, so the one-element name array is set afterwards.
        this(form, parent, (String[]) null, no);
        this.name = new String[] { name };
    }
    
    public Group__BSPECPERSINDKAUDL__sid1__indsaetlinje(Form form, Section parent,
    		String name[], int no) {
        super(form, parent, name, no);
        // Exactly one slot, filled right below, because buildRef calls buildRef on each entry.
        subNode = new Section[1];
        {
            // The button takes this group as parent, with Cache.c1.f144 and 45 passed as given.
            subNode[0] = new Field__StandardButton(
            		form,
            		this,
            		Cache.c1.f144,
            		45
            );
        }
    }
}
