/*
 * Pairs a boolean attribute (sid 117) with a standard button (sid 118). The "Button" handler
 * stores the boolean result of the external CallNewAccountYear(1) in attr[117]. buildRef runs the
 * base setup once, builds both children, installs the handler and sets attributes 117 and 119 to
 * no value, so the result slot is empty after each buildRef.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBAS__sid1__Nytt_ArNyPeriod extends Group {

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

            // Takes no arguments and has one action, so after a Button event attr[117] holds
            // whatever CallNewAccountYear returned.
            eventHandler = new EventHandler[] {
/*Button*/new EventHandler("Button", null, 0, new Expr[] 
{ 
new ActionAssign(attr[117], 
                           new ExprExtFun("CallNewAccountYear",
                                          Type.typeBool, 
                                          new Expr[] {ValueInt.New(1)},
                                          Cache.c1.ta44),  false)
} 
)};

        attr[117].setExpr(ValueNothing.valueNothing);

        attr[119].setExpr(ValueNothing.valueNothing);

    }

    public Group__BBAS__sid1__Nytt_ArNyPeriod() {
    }

    public Group__BBAS__sid1__Nytt_ArNyPeriod(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBAS__sid1__Nytt_ArNyPeriod(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];
        // The attribute name contains a non-ASCII letter written directly, so the source file must
        // be compiled with a matching character encoding.
        subNode[0] = new Attr(formRoot, this, "NyttÅr", 117, Type.typeBool);
        subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f98, 118);

    }
}
