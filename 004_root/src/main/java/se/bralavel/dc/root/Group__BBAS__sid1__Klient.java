/*
 * Groups a boolean attribute, two string fields, a boolean field and a button, and installs a
 * "Button" handler that stores the result of the external StageAndStatusKlient in attr[101].
 * buildRef runs the base setup once, builds the five children and installs the handler. It then
 * sets attributes 101, 103, 105 and 109 to no value and 107 to the int 0, and gives attr[110] a
 * derived boolean expression. That expression is true only when GetIsBureauFile called with
 * attr[77] returns true and attr[71] is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__Klient extends Group {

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

            // Takes no event arguments. The boolean returned by StageAndStatusKlient(valueInt1)
            // replaces attr[101], the index also given as sid to the Klient attribute.
            eventHandler = new EventHandler[] {
/*Button*/new EventHandler("Button", null, 0, new Expr[] 
{ 
new ActionAssign(attr[101], 
                           new ExprExtFun("StageAndStatusKlient",
                                          Type.typeBool, 
                                          new Expr[] {ValueInt.valueInt1},
                                          Cache.c2.ta601),  false)
} 
)};

        attr[101].setExpr(ValueNothing.valueNothing);

        attr[103].setExpr(ValueNothing.valueNothing);

        attr[105].setExpr(ValueNothing.valueNothing);

        // attr[107] gets the plain int 0 instead of ValueNothing, so it starts with a defined
        // value.
        attr[107].setExpr(0);

        attr[109].setExpr(ValueNothing.valueNothing);

        // Worked case: GetIsBureauFile(attr[77]) true and attr[71] false gives true. If attr[71]
        // is true, the ExprNot makes the And false whatever the external call returns.
        attr[110].setExpr(new ExprAndBool(new ExprExtFun("GetIsBureauFile",
                                          Type.typeBool, 
                                          new Expr[] {new VariableAttr(attr[77])},
                                          Cache.c1.ta44), new ExprNot(new VariableAttr(attr[71]))));

    }

    public Group__BBAS__sid1__Klient() {
    }

    public Group__BBAS__sid1__Klient(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBAS__sid1__Klient(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[5];
        subNode[0] = new Attr(formRoot, this, "Klient", 101, Type.typeBool);
        subNode[1] = new Field__StandardString(formRoot, this, new String[] {"F33", "StatusInKlient", ""}, 102);
        subNode[2] = new Field__StandardString(formRoot, this, new String[] {"F34", "StageInKlient", ""}, 104);
        subNode[3] = new Field__StandardBoolean(formRoot, this, Cache.c1.f159, 106);
        // The button is created with an extra char argument 'a'; the other children use the
        // shorter constructors.
        subNode[4] = new Field__StandardButton(formRoot, this, Cache.c1.f112, 108, 'a');

    }
}
