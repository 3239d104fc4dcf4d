/*
 * Builds one form group with six child nodes and, in buildRef, gives its list attributes
 * expressions over three zipped columns of attribute reference 75. It also sets a restriction on
 * attr[2696] that copies those lists into column attributes. The constructor must run first.
 * buildRef then reaches the children through formRoot.attr, using the same ids that the
 * constructor passed to the child Attr objects (2693 to 2696).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid8__GetFormRF1189__4
    extends Group
{

    /**
     * Children are built before this group's own expressions are set, so every attr entry used
     * below has finished its own buildRef.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard skips the base-class build when it has already run for this instance.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The ExprAndBool test checks that the second zipped value is greater than zero and the
        // third differs from Cache.c2.s535. The first value is produced per element, and the zip
        // takes columns 8, 189 and 42 of reference 75 at index 1.
        attr[2693].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqString(new ExprThird(new VariableLocal(0)), Cache.c2.s535)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(75, 8, 1)), new VariableAttr(new AttrRefWithIndex(75, 189, 1)), new VariableAttr(new AttrRefWithIndex(75, 42, 1))
        }), false));
        // The same test is applied to a two-column zip (42, 189), so the positions swap: the
        // number is now Second and the string is First.
        attr[2694].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s535)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(75, 42, 1)), new VariableAttr(new AttrRefWithIndex(75, 189, 1))
        }), false));
        // The zip order here is 189 then 42, so the number is First, and the emitted value is that
        // number negated by ExprUminusDouble.
        attr[2695].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqString(new ExprSecond(new VariableLocal(0)), Cache.c2.s535)), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(75, 189, 1)), new VariableAttr(new AttrRefWithIndex(75, 42, 1))
        }), false));
        // attr[2696] holds no value of its own and serves only as the carrier of the restriction
        // below.
        attr[2696].setExpr(ValueNothing.valueNothing);

        // When the restriction fires, attr[2698] gets the length of list attr[2694], and the three
        // lists are copied column by column into attr[2714], attr[2708] and attr[2712]. The row
        // count therefore matches the copied 2694 column.
        attr[2696].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2718])), new Expr[] {
            new ActionAssign(attr[2698], new ExprLength(new VariableAttr(attr[2694])), false), new ActionAssignColumn(attr[2714], new VariableAttr(attr[2693]), false), new ActionAssignColumn(attr[2708], new VariableAttr(attr[2694]), false), new ActionAssignColumn(attr[2712], new VariableAttr(attr[2695]), false)
        }));
        // The trigger string joins the text forms of columns 42, 46 and 189, in that order, so a
        // change in any of the three alters it.
        attr[2718].setExpr(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75, 42, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75, 46, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75, 189, 1)))));
        // attr[2696] is registered as observer of the string, which ties the restriction to
        // attr[2718].
        attr[2718].setObserver(attr[2696]);
    }

    public Group__B1030__sid8__GetFormRF1189__4()
    {
    }

    public Group__B1030__sid8__GetFormRF1189__4(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name and then replaces it with a one-element array, so both
        // constructors end with name as String[].
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__B1030__sid8__GetFormRF1189__4(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The array size must equal the number of children assigned below, because buildRef loops
        // over the whole array.
        subNode = new Section[6];
        subNode[0] = new Attr(formRoot, this, "list_F479", 2693, Cache.c1.t6);
        subNode[1] = new Attr(formRoot, this, "list_F476", 2694, Cache.c1.t97);
        subNode[2] = new Attr(formRoot, this, "list_F478", 2695, Cache.c1.t0);
        subNode[3] = new Attr(formRoot, this, "OpprettEndlessFra1189", 2696, Type.typeBool);
        subNode[4] = new Endless__B1030__sid8__GetFormRF1189__4__Endless31(formRoot, this, "Endless31", 2697);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c3.f1117, 2717);
    }
}
