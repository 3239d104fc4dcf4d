/*
 * Holds a button that asks before fetching prefill data. The button handler calls
 * FunUserDef.Ask_500 with Cache.c10.s4961, and only when that returns true does it store the
 * boolean result of GetAltinnPrefill in the tmpResult attr. buildRef then gives attr entries 53,
 * 55 and 57 their starting expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Group__BAOS__sid1__GetPrefill extends Group {
    /**
     * Creates no children; subNode is set only by the four-argument constructor.
     */
    public Group__BAOS__sid1__GetPrefill () {
    }

    public Group__BAOS__sid1__GetPrefill (Form formRoot, Section parentSection, String name, int sid) {
        // Calls the array form with null, then stores the given name as a one-element array.
        this(formRoot, parentSection, (String []) null, sid);
        this.name = new String [] { name };
    }

    public Group__BAOS__sid1__GetPrefill (Form formRoot, Section parentSection, String [] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section [3];
        // tmpResult gets id 53 and Type.typeBool, matching the Type.typeBool declared for the
        // GetAltinnPrefill result that the handler assigns to attr[53].
        subNode[0] = new Attr(formRoot, this, "tmpResult", 53, Type.typeBool);
        subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f472, 54);
        subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.c1.f202, 56);
    }

    /**
     * Runs after construction, since it reads fixed entries of formRoot.attr.
     */
    public final void buildRef () {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

	initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false; the handler and
        // expressions are set again on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button takes no parameters, and its only effect, assigning attr[53] with the flag false,
        // happens only on the true branch of Ask_500. Otherwise the Cache.c1.ea12 list runs.
        eventHandler =
            new EventHandler []{
		new EventHandler (
                    "Button",
                    null,
                    0,
                    new Expr  [] {
			new ExprIf (
				new ExprFun ( FunUserDef.Ask_500, new Expr  [] {Cache.c10.s4961}),
				new ActionList (
                                    new Expr  [] {
				        new ActionAssign (
						attr[53],
						new ExprExtFun (
							"GetAltinnPrefill",
							Type.typeBool,
							new Expr  [] { Cache.c10.i4962 },
							Cache.c2.ta742
                                                ),
						false
					)
                                    }
				),
				new ActionList (Cache.c1.ea12)
                            )
                    }
		)
            };
		attr[53].setExpr(
			ValueNothing.valueNothing
		);
		attr[55].setExpr(
			ValueNothing.valueNothing
		);
		// attr[57] starts from the int 0, while attr[53] and attr[55] start as ValueNothing.
		attr[57].setExpr(
			0
		);
    }
}
