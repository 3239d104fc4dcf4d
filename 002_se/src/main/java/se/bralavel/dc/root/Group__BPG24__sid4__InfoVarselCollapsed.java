/*
 * Holds one bit-button whose Button event writes 1 into attr[1012]; the InfovarselOpen group's
 * button writes 0 into the same attribute. It also sets attr[1037] to ValueNothing and defines
 * attr[1038] as a boolean computed from attr[116], attr[847] and attr[830].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;


public class Group__BPG24__sid4__InfoVarselCollapsed extends Group {
    public Group__BPG24__sid4__InfoVarselCollapsed() {
    }
    public Group__BPG24__sid4__InfoVarselCollapsed(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }


    public Group__BPG24__sid4__InfoVarselCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        // The bit-button gets sid 1036 and the extra 'a' argument.
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f667 , 1036, 'a');
    }

    public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
        initSubNodeHash();
        if( !buildRef_hasBeenCalled ) super.buildRef();
        for (int i=0; i < subNode.length; i++)
        	subNode[i].buildRef();

        // Button takes no arguments (a null type list and a count of 0). Each press assigns 1 to
        // attr[1012], so repeated presses leave it at 1.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button", null,0, new Expr[] {
                    new ActionAssign(
                        attr[1012],
                        ValueInt.New(1),
                        false ) } ) };
        attr[1037].setExpr(ValueNothing.valueNothing);
        // True only when attr[116] holds and attr[847] and attr[830] do not both differ from
        // valueInt0. Example: attr[116] is true, attr[847] differs from valueInt0 and attr[830]
        // equals it. The inner AND is false, its NOT is true, and so attr[1038] is true. If
        // attr[830] also differs, attr[1038] becomes false.
        attr[1038].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[116]),
                new ExprNot(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[847]),
                            ValueInt.valueInt0),
                        new ExprNeqDouble(
                            new VariableAttr(attr[830]),
                            ValueInt.valueInt0)))));
    }
}
