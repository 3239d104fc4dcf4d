/*
 * Defines a group with one button that opens a page only when a selected entry exists. The handler
 * and attr[106] share one test: ExprAnythingIn over the element of attr[42] at position attr[34] +
 * 1. When it holds, the handler enables undo and calls GotoPage with Cache.c6.s2943, that element
 * and 1; otherwise it runs the action list Cache.c1.ea12. buildRef builds the child, installs the
 * handler and sets attr[105] and attr[106].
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

public class Group__B1098S__sid1__N__Rediger extends Group
{
    public final void buildRef()
    {
	final Form                   form = formRoot;
	final Attr                  attr[] = form.attr;
	final Section    node[] = form.node;

        initSubNodeHash();
        if (! buildRef_hasBeenCalled)
            super.buildRef();

	int j;
	for (j = 0; j < subNode.length; j++)
	    subNode[j].buildRef();

        // The selection is built twice, once for the test and once as the GotoPage argument, and
        // both copies read attr[34] and attr[42] when the event runs. The + 1 shifts attr[34] by
        // one, so attr[34] = 0 reads position 1 of attr[42], and that same element is what
        // GotoPage receives.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprIf(
                        new ExprAnythingIn(
                            new ExprSelect(
                                new ExprAddInt(
                                    new VariableAttr(attr[34]),
                                    ValueInt.valueInt1),
                                new VariableAttr(attr[42]))),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "EnableUndo",
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueInt.New(1)},
                                    Cache.c1.ta10),
                                new ExprExtFun(
                                    "GotoPage",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c6.s2943,
                                        new ExprSelect(
                                            new ExprAddInt(
                                                new VariableAttr(attr[34]),
                                                ValueInt.valueInt1),
                                            new VariableAttr(attr[42])),
                                        ValueInt.valueInt1},
                                    Cache.c2.ta798)}),
                        new ActionList(
                            Cache.c1.ea12))})};
        // attr[105] gets no value.
        attr[105].setExpr(ValueNothing.valueNothing);
        // attr[106] holds the same test the handler checks, built as a separate expression tree
        // with identical inputs.
        attr[106].setExpr(
            new ExprAnythingIn(
                new ExprSelect(
                    new ExprAddInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt1),
                    new VariableAttr(attr[42]))));
    }

    public Group__B1098S__sid1__N__Rediger()
    {
    }

    public Group__B1098S__sid1__N__Rediger(Form formRoot,
		Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection, (String []) null, sid);
        this.name = new String[] { name };
    }

    public Group__B1098S__sid1__N__Rediger(Form formRoot,
		Section parentSection, String name[], int sid)
    {
	super(formRoot, parentSection, name, sid);

        int i = 0;
        subNode = new Section[1];
        // Button from Cache.c3.f1355 numbered 104, with an extra argument 0 that the other groups'
        // buttons are not given.
        subNode[i++] =
            new Field__StandardButton(formRoot, this, Cache.c3.f1355, 104, 0);
    }

}
