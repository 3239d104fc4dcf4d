/*
 * Builds a form group that reads nine values from section 340, pairs each with a cached label, and
 * keeps the non-empty ones as rows with a total. The constructor creates four children, and
 * buildRef builds them before wiring attributes in formRoot.attr by index. Attribute 268 joins the
 * nine values into one string and reports to 253. The restriction on 253 assigns a count to 255
 * and label and value columns to 260 and 264, and 266 sums 264.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRESULTATOGBALANSEA__sid1__Finansinntekt extends Group {

    /**
     * Works like the other groups: inherited setup runs at most once per the flag, children are
     * built first, and then fixed attribute slots are wired.
     */
    public final void buildRef() {
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        attr[253].setExpr(ValueNothing.valueNothing);
        // Four locals are bound in order: nine cached labels, nine section-340 values at matching
        // positions, the labels whose zipped value is not empty, and those values. Example: if
        // only the values at 1332 and 1396 are filled, 255 becomes 2, 260 gets s9031 and s14419,
        // and 264 gets the two values. Both lists must change together, since zip pairs them by
        // position.
        attr[253].setRestriction(new Restriction
                (new ExprAnythingIn(new VariableAttr(attr[268])),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprList(new Expr[]{Cache.c19.s9031,Cache.c29.s14418,Cache.c19.s9033,Cache.c19.s9035,Cache.c19.s9037,Cache.c19.s9039,Cache.c19.s9041,Cache.c19.s9043,Cache.c29.s14419})),new LocBind(0,new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(340,1332,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(340,1343,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(340,1350,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(340,1357,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(340,1364,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(340,1373,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(340,1380,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(340,1387,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(340,1396,7,ValueInt.valueInt1))})),new LocBind(0,new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(2))),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false)),new LocBind(0,new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(3))),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false))},new ActionList(new Expr[]{new ActionAssign(attr[255],new ExprLength(new VariableLocal(2)),false),new ActionAssignColumn(attr[260],new VariableLocal(2),false),new ActionAssignColumn(attr[264],new VariableLocal(3),false)}))}));
        // Sums the value column and keeps no decimal places.
        attr[266].setExpr(new ExprSum(new VariableAttr(attr[264])));
        attr[266].setDecimals(0);
        // Joins the same nine references, in the same order as the restriction's second list, as
        // strings through eight nested additions; a value missing here would not change the key
        // the restriction reads.
        attr[268].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,1332,7,ValueInt.valueInt1))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,1343,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,1350,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,1357,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,1364,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,1373,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,1380,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,1387,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,1396,7,ValueInt.valueInt1)))));
        // Links the joined string to flag 253 as its observer.
        attr[268].setObserver(attr[253]);
    }

    public Group__BRESULTATOGBALANSEA__sid1__Finansinntekt() {
    }

    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__BRESULTATOGBALANSEA__sid1__Finansinntekt
            (Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
    }

    public Group__BRESULTATOGBALANSEA__sid1__Finansinntekt
            (Form formRoot, Section parentSection, String[] name, int sid)
    {
        // Children take ids 253, 254, 265 and 267, which buildRef uses as indices into the shared
        // arrays.
        super(formRoot,parentSection,name,sid);
        subNode=new Section[4];
        subNode[0]=new Attr
                (formRoot,this,"HenterVerdier",
                        253, Type.typeBool);
        subNode[1]=new Endless__BRESULTATOGBALANSEA__sid1__Finansinntekt__Endless15
                (formRoot,this,"Endless15",
                        254);
        subNode[2]=new Field__StandardCurrency
                (formRoot,this,Cache.c12.f5694,
                        265);
        subNode[3]=new Field__StandardString
                (formRoot,this,Cache.c11.f5016,
                        267);
    }
}
