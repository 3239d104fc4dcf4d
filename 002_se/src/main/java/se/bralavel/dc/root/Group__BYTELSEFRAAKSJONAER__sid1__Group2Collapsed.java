/*
 * Defines a group with two Field__StandardBitBtn buttons whose "Button" handler writes 1 into
 * attr[33]. Group2Open's handler writes 0 into the same attribute. The constructor creates the
 * children, and buildRef must run later because it visits them before installing the handler.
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

public class Group__BYTELSEFRAAKSJONAER__sid1__Group2Collapsed extends Group {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;


        initSubNodeHash();
        // The inherited setup is skipped once buildRef_hasBeenCalled is set, but both children are
        // still rebuilt.
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for (int i = 0;i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler has no argument types and a count of 0. It is a single assignment of
        // ValueInt.New(1) to attr[33].
        eventHandler = new EventHandler[] {
        new EventHandler("Button",//name
         null,
  	 	 0,
  	 	 new Expr[] {
  	 	 	new ActionAssign(attr[33], ValueInt.New(1),false)
  	 	 })
        };
        // Indices 94 and 96 are one above the button sids 93 and 95, and both get the empty value
        // as their expression.
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[96].setExpr(ValueNothing.valueNothing);
    }

    public Group__BYTELSEFRAAKSJONAER__sid1__Group2Collapsed() {
    }

    public Group__BYTELSEFRAAKSJONAER__sid1__Group2Collapsed(Form formRoot, Section parentSection, String name, int sid) {
        // The super constructor receives a null name array, and the single name is wrapped
        // afterwards.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[]{name};
    }

    public Group__BYTELSEFRAAKSJONAER__sid1__Group2Collapsed(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.group2CollapsedButtonName, 93);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.group2CollapsedSecondButtonName, 95);
    }
}
