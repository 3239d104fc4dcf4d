/*
 * Derives a boolean lock flag from a signature string. attr[123] is computed by the external
 * GetUserId(1). attr[121] is true only when attr[123] differs from ValueString.valueString0 and
 * ExprIsLocked on attr[123] equals 0. attr[121] carries a restriction whose action assigns 1 to
 * attr[123], and attr[123] lists attr[121] as its observer, so each of the two attributes refers
 * to the other. No event handler is installed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__Signatur extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // a super ref should only be built once
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // build sub nodes
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Worked case: attr[123] holds a string other than valueString0 and ExprIsLocked gives 0,
        // so attr[121] is true. Once ExprIsLocked gives any other number, the equality fails and
        // the flag is false.
        attr[121].setExpr(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[123]),
                                                            ValueString.valueString0),
                                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[123])),
                                                         ValueInt.New(0))));
        // The restriction's condition is attr[121] itself. Its action assigns 1 to attr[123],
        // passing true as the assignment's last argument.
        attr[121].setRestriction(new Restriction(new VariableAttr(attr[121]),
                                                       new Expr[] 
                                                       {
                                                       new ActionAssign(attr[123], 
                                                                        ValueInt.New(1),     true)
                                                       })
                                      );

        attr[123].setExpr(new ExprExtFun("GetUserId",
                                          Type.typeString, 
                                          new Expr[] {ValueInt.New(1)},
                                          Cache.c1.ta44));
        // attr[121] is given as an observer of attr[123], the attribute its own expression reads.
        attr[123].setObserver(new AttrRef[] {attr[121]});

    }

    public Group__BBAS__sid1__Signatur() {
    }

    public Group__BBAS__sid1__Signatur(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBAS__sid1__Signatur(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];
        // The LockField attribute uses sid 121, the same index buildRef gives the derived flag
        // expression.
        subNode[0] = new Attr(formRoot, this, "LockField", 121, Type.typeBool);
        subNode[1] = new Field__StandardString(formRoot, this, new String[] {"F17", "Signatur", ""}, 122);

    }
}
