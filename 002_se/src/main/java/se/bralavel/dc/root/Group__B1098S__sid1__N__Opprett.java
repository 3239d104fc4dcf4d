/*
 * Defines a group with one button whose "Button" event computes a number with SmallestNotIn_293
 * over the list AttrRefWithIndex(39, 8, 1). It then enables undo with argument 1 and calls
 * GotoPage with Cache.c6.s2943, that number and 1. buildRef builds the child, installs the handler
 * and gives attr[102] no value; the constructor creates the button numbered 101.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1098S__sid1__N__Opprett extends Group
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

        // Local 0 is bound once to the SmallestNotIn_293 result so that same value reaches
        // GotoPage. The actions run in list order, so EnableUndo is called before GotoPage. The
        // handler array is rebuilt on every buildRef call, leaving a single handler.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(0,
                            new ExprFun(
                                FunUserDef.SmallestNotIn_293,
                                new Expr[] {
                                    new VariableAttr(
                                        new AttrRefWithIndex(39, 8, 1))})),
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
                                        new VariableLocal(0),
                                        ValueInt.valueInt1},
                                    Cache.c2.ta798)}))})};
        // attr[102] gets no value of its own.
        attr[102].setExpr(ValueNothing.valueNothing);
    }

    public Group__B1098S__sid1__N__Opprett()
    {
    }

    public Group__B1098S__sid1__N__Opprett(Form formRoot,
		Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection, (String []) null, sid);
        this.name = new String[] { name };
    }

    public Group__B1098S__sid1__N__Opprett(Form formRoot,
		Section parentSection, String name[], int sid)
    {
	super(formRoot, parentSection, name, sid);

        int i = 0;
        // One slot, for the button from Cache.c1.f179 numbered 101.
        subNode = new Section[1];
        subNode[i++] =
            new Field__StandardButton(formRoot, this, Cache.c1.f179, 101);
    }

}
