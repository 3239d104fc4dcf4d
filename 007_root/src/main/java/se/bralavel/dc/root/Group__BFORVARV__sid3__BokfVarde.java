/*
 * Defines a form group with two child sections: a currency field and a button. buildRef wires the
 * group's computed attributes and must run after construction, because it walks the child array
 * the constructor fills. It computes attribute 505 from a formula over indexed attributes, rounds
 * it to whole numbers, and lets the PF8 event write that same difference directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFORVARV__sid3__BokfVarde extends Group
{

    public final void buildRef()
    {
		Attr[] _attr = formRoot.attr;
		Section[] _node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited setup from running twice, while the children and handlers
		// below are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
        eventHandler = new EventHandler[1];
        // On PF8, attribute 505 is set to (value 129 + value 173) − value 99, each read at the
        // index held in attribute 46. For example, 1000 + 200 − 300 gives 900.
        eventHandler[0] = new EventHandler("PF8", null, 0, new Expr[] {
            new ActionAssign(_attr[505], new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(1, 129, 7, new VariableAttr(_attr[46]))), new VariableAttr(new AttrRefWithIndex(1, 173, 7, new VariableAttr(_attr[46])))), new VariableAttr(new AttrRefWithIndex(1, 99, 7, new VariableAttr(_attr[46])))), false)
        });
        // The formula applies only when attribute 230 at row (attribute 190 + 1) equals the cached
        // string, and otherwise gives nothing. If the ExprAnythingIn test on the negated attribute
        // 244 at that row holds, that row's 244 value is used. Otherwise it uses the same
        // difference as PF8.
        _attr[505].setExpr(new ExprIf(new ExprEqqString(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(_attr[190]), ValueInt.valueInt1), new VariableAttr(_attr[230]))), Cache.c2.s781), new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new ExprUminusDouble(new ExprSelect(new ExprAddInt(new VariableAttr(_attr[190]), ValueInt.valueInt1), new VariableAttr(_attr[244]))))), new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(_attr[190]), ValueInt.valueInt1), new VariableAttr(_attr[244]))), new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(1, 129, 7, new VariableAttr(_attr[46]))), new VariableAttr(new AttrRefWithIndex(1, 173, 7, new VariableAttr(_attr[46])))), new VariableAttr(new AttrRefWithIndex(1, 99, 7, new VariableAttr(_attr[46]))))), ValueNothing.valueNothing));
        _attr[505].setDecimals(0);
        // Attribute 534 is registered to be told when 505 changes.
        _attr[505].setObserver(new AttrRef[] {
            _attr[534]
        });
        _attr[507].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFORVARV__sid3__BokfVarde()
    {
    }

    public Group__BFORVARV__sid3__BokfVarde(Form formRoot, Section parentSection, String name, int sid)
    {
		// Delegates with a null name array, then wraps the single name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
    }

    public Group__BFORVARV__sid3__BokfVarde(Form formRoot, Section parentSection, String[] name, int sid)
    {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(formRoot, this, new String[] { "F22", "bokfv", "" }, 504);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f86, 506);
    }
}
