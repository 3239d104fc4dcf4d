/*
 * Wires a group of two button fields (187 and 190): its Button handler sets attr[29] to 1,
 * attr[188] and attr[191] get the expression nothing, and attr[189] follows attr[80]. Group1Open
 * has the same shape, but its handler sets attr[29] to 0.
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
import se.bralavel.dc.base.VariableAttr;

/**
 * Sektion Group<br>
 */

public class Group__BINDIVIDUELLPENSJO__sid1__Group1Closed extends Group {

    /**
     * The base buildRef runs only while the flag is false, and both buttons run their buildRef
     * before the handler and expressions are set. Indices 188, 189 and 191 lie next to the button
     * ids 187 and 190.
     */
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

        // ensure buildRef has been called for this section
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
		
        // call buildRef for sub nodes
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
		

        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ActionAssign(
                    attr[29],
                    ValueInt.New(1),
                    false
                )
            })
        };

        attr[188].setExpr(ValueNothing.valueNothing);

        attr[189].setExpr(new VariableAttr(
            attr[80]
        ));

        attr[191].setExpr(ValueNothing.valueNothing);

    }

    public Group__BINDIVIDUELLPENSJO__sid1__Group1Closed() {
        super();
    }

    public Group__BINDIVIDUELLPENSJO__sid1__Group1Closed(Form formRoot,
        Section parentSection, String name, int sid) {
        // Passes a null name array to the base constructor, then stores the single name as a
        // one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BINDIVIDUELLPENSJO__sid1__Group1Closed(Form formRoot,
        Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Only two subnodes; the second button is created without the trailing 'a' argument that
        // the first one gets.
        subNode = new Section[2];

        subNode[0] = new Field__StandardBitBtn(formRoot, this,
                se.bralavel.dc.root.Cache.DecimaryFieldGroup.closedButtonField, 187, 'a');
        subNode[1] = new Field__StandardBitBtn(formRoot, this,
                se.bralavel.dc.root.Cache.DecimaryFieldGroup.closedSecondButtonField, 190);
    }
}
