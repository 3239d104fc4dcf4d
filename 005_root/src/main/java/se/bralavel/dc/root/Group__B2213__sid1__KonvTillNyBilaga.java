/*
 * Wires a group with one button that either creates a new form instance or reopens the existing
 * one, plus two attributes. The button's handler decides by attr[32]. Below 1, it sets attr[31] to
 * 1 and shows a message. It then computes the next instance number from the list in attr[30] via
 * MaxLista_205, creates the instance under that number and opens its page 1. Otherwise, it shows a
 * different message and opens page 1 of the instance already stored in attr[32]. attr[55] compares
 * the year of attr[196] with a cached integer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2213__sid1__KonvTillNyBilaga extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base wiring runs only once; the single child button is wired on every call, before
        // the handler is set.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[] {
        	// No instance number yet: create a new form instance and open it;
        	// otherwise show a message and open the existing one.
	        new EventHandler("Button", null, 0, new Expr[] {
	                new ExprIf(
	                    new ExprLtInt(
	                        new VariableAttr(attr[32]),
	                        ValueInt.valueInt1),
	                    new ActionList(new Expr[] {
	                        new ActionAssign(attr[31], ValueInt.New(1), false),
	                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
	                        		Cache.c2.s920,
                                                new ExprAddString(
                                                        Cache.c2.s921,
                                                        Cache.c2.s922),
	                        		ValueString.valueString0 }, Cache.c1.ta60),
	                        new ActionAssign(attr[32],
	                                new ExprAddInt(
	                                        new ExprFun(FunUserDef.MaxLista_205,
	                                                new Expr[] {
	                                                        new VariableAttr(
	                                                                attr[30]) }),
	                                        ValueInt.valueInt1),
	                                false),
	                        new ExprExtFun("CreateForm",
                                    Type.typeInstanceNo,
                                    new Expr[] {
                                            Cache.c2.s923,
                                            new VariableAttr(attr[32]) },
                                    Cache.c2.ta924),
	                        new ExprExtFun("GotoPage",
	                                Type.typeBool,
	                                new Expr[] {
	                                        Cache.c2.s923,
	                                        new VariableAttr(attr[32]),
	                                        ValueInt.valueInt1 },
                                            Cache.c2.ta925)
	                        }),
	                    new ActionList(new Expr[] {
	                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c2.s920,
                                            Cache.c2.s926,
                                            ValueString.valueString0 }, Cache.c1.ta60),
	                                new ExprExtFun("GotoPage",
	                                        Type.typeBool,
	                                        new Expr[] {
	                                                Cache.c2.s923,
	                                                new VariableAttr(attr[32]),
	                                                ValueInt.valueInt1 },
                                                Cache.c2.ta925) }))
	                })
	        };

        attr[54].setExpr(ValueNothing.valueNothing);

        // attr[55] is true only when the year part of attr[196] equals the cached integer i860,
        // the same constant that keys rows in the year-header group's tables.
        attr[55].setExpr(
		new ExprEqqInt(
		    new ExprYear(
			new VariableAttr(
		            attr[196])),
                    Cache.c2.i860));

    }

    public Group__B2213__sid1__KonvTillNyBilaga() {
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__B2213__sid1__KonvTillNyBilaga(Form formRoot,
        Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__B2213__sid1__KonvTillNyBilaga(Form formRoot,
        Section parentSection,     String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // One child: a standard button built with index 53 and the character 'a'.
        subNode     =new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, 
            Cache.c1.f203, 53, 'a');
    }
}
