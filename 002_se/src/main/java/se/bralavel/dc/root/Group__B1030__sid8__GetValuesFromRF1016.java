/*
 * Builds one form group whose buildRef binds five attributes to columns 60, 64, 41, 43 and 160 of
 * reference 17 at index 1. A restriction on attr[2725] then copies those five values into column
 * attributes and stores their count. The constructor creates the seven children, and buildRef must
 * follow, because it reaches them through formRoot.attr by ids 2720 to 2725.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1030__sid8__GetValuesFromRF1016
    extends Group
{

    /**
     * Child nodes are built first and this group's own bindings come afterwards, so the attributes
     * they refer to are already set up.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Each of the five attributes mirrors one column; the order runs from child 2720 to child
        // 2724.
        attr[2720].setExpr(new VariableAttr(new AttrRefWithIndex(17, 60, 1)));
        attr[2721].setExpr(new VariableAttr(new AttrRefWithIndex(17, 64, 1)));
        attr[2722].setExpr(new VariableAttr(new AttrRefWithIndex(17, 41, 1)));
        attr[2723].setExpr(new VariableAttr(new AttrRefWithIndex(17, 43, 1)));
        attr[2724].setExpr(new VariableAttr(new AttrRefWithIndex(17, 160, 1)));
        // attr[2725] carries no value and exists to hold the restriction, which is guarded by
        // ExprAnythingIn over attr[4397].
        attr[2725].setExpr(ValueNothing.valueNothing);
        // attr[2727] is set to the length of attr[2720] alone, so the count assumes the other four
        // columns have the same number of rows. Example: if column 60 has 4 rows, attr[2727]
        // becomes 4, while 2740, 2742, 2748, 2750 and 2754 receive the columns as they are.
        attr[2725].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[4397])), new Expr[] {
            new ActionAssign(attr[2727], new ExprLength(new VariableAttr(attr[2720])), false), new ActionAssignColumn(attr[2740], new VariableAttr(attr[2720]), false), new ActionAssignColumn(attr[2742], new VariableAttr(attr[2721]), false), new ActionAssignColumn(attr[2748], new VariableAttr(attr[2722]), false), new ActionAssignColumn(attr[2750], new VariableAttr(attr[2723]), false), new ActionAssignColumn(attr[2754], new VariableAttr(attr[2724]), false)
        }));
    }

    public Group__B1030__sid8__GetValuesFromRF1016()
    {
    }

    /**
     * Wraps the single name in an array after delegating with null, which keeps name typed as
     * String[].
     */
    public Group__B1030__sid8__GetValuesFromRF1016(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__B1030__sid8__GetValuesFromRF1016(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Seven slots, one for each child set below; buildRef walks the whole array.
        subNode = new Section[7];
        subNode[0] = new Attr(formRoot, this, "GNr", 2720, Cache.c1.t97);
        subNode[1] = new Attr(formRoot, this, "BNr", 2721, Cache.c1.t97);
        subNode[2] = new Attr(formRoot, this, "KNr", 2722, Cache.c1.t97);
        subNode[3] = new Attr(formRoot, this, "KNavn", 2723, Cache.c1.t97);
        subNode[4] = new Attr(formRoot, this, "Verdi", 2724, Cache.c1.t0);
        subNode[5] = new Attr(formRoot, this, "HenterVerdier", 2725, Type.typeBool);
        subNode[6] = new Endless__B1030__sid8__GetValuesFromRF1016__Endless23(formRoot, this, "Endless23", 2726);
    }
}
