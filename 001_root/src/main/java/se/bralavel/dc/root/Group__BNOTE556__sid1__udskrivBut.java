/*
 * Builds a group with a boolean attribute named Test and a print button. The Button handler calls
 * PrintNoteLines with a fixed argument from Cache.fifth plus attr[9], and stores the boolean
 * result in attr[180]. buildRef also gives attr[180] and attr[182] a Nothing initial value, and it
 * relies on subNode having been filled by the constructor.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE556__sid1__udskrivBut extends Group {

    public final void buildRef() {

        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash();
        // Skips the superclass step when buildRef_hasBeenCalled is already set, but still rebuilds
        // the children and the handler.
        if (!buildRef_hasBeenCalled) {

            super.buildRef();
        }
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[] {
			    new EventHandler("Button", null, 0, new Expr[] {
			        new ActionAssign(/* 180 */attr[180],
			            new ExprExtFun(
				            "PrintNoteLines",
		                    Type.typeBool,
		                    new Expr[] {
                                Cache.fifth.printNoteLinesArg,
					            new VariableAttr(/* 9 */attr[9])
				            },
				            Cache.second.printNoteLinesArgTypes),
			                false)
                    })
	    };

		attr[180].setExpr(
			ValueNothing.valueNothing
		);

		// Attribute 182 only gets an initial value here and is not written by the handler.
		attr[182].setExpr(
			ValueNothing.valueNothing
		);        

    }

    public Group__BNOTE556__sid1__udskrivBut() {}

    public Group__BNOTE556__sid1__udskrivBut(final Form form, final Section parent,
                            final String name, int sid) {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(form, parent, (String[])null, sid);
        this.name = new String[] { name };
    }

    /**
     * The sids are 17 + 163 = 180 for the Test attribute, the same number the handler writes to in
     * attr, and 17 + 164 = 181 for the button.
     */
    public Group__BNOTE556__sid1__udskrivBut(final Form form, final Section parent,
                                 final String name[], final int sid) {
        super(form, parent, name, sid);
        subNode = new Section[2];

	   subNode[0] = new Attr(
			 form, this, "Test", 17 + 163, Type.typeBool);

	   subNode[1] = new Field__StandardButton(
			 form, this, Cache.first.printButtonFieldProp, 17 + 164);
    }
}
