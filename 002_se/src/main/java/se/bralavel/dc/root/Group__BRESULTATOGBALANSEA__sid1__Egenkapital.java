/*
 * Builds a form group that reads 31 values from sections 340 and 421, pairs each with a fixed
 * cached label, and fills a table and a total from the values that are not empty. The array
 * constructor creates the four child nodes, and buildRef must run afterwards. buildRef builds
 * every child first, then attaches expressions to slots of the shared formRoot.attr array.
 * Attribute 251 joins all 31 values into one string and reports to 231. The restriction on 231 is
 * keyed on that string and assigns a row count to 233 and label and value columns to 238 and 242,
 * and 249 sums 242.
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

/**
 * The child ids 231, 232, 248 and 250 are also positions in the form's shared arrays, and buildRef
 * addresses attributes by these numbers.
 */
public class Group__BRESULTATOGBALANSEA__sid1__Egenkapital extends Group {

    /**
     * Attributes are reached through formRoot.attr by fixed index, not through subNode, so
     * renumbering a child's id leaves these lines pointing at a different slot.
     */
    public final void buildRef() {
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
        initSubNodeHash();
        // The flag limits the inherited setup to one run if buildRef is reached again; the child
        // loop and the wiring below still run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before the wiring below, so the Endless21 section and the two fields
        // have done their own setup before expressions that read or assign their attributes are
        // attached.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // The flag attribute has no formula of its own; what it does comes from the restriction
        // attached next.
        attr[231].setExpr(ValueNothing.valueNothing);
        // The restriction is keyed on attr[251] and binds four locals in order: 0 holds 31 cached
        // labels, 1 holds 31 references into sections 340 and 421 at the same positions, 2 keeps
        // each label whose zipped value is not empty, and 3 keeps those values. Its actions set
        // 233 to the count of kept labels and fill columns 238 and 242. Example: if only the 3rd
        // and 10th values are filled, 233 becomes 2, 238 gets s6161 and s6094, and 242 gets those
        // two values. Zip pairs the lists by position, so an entry added or removed in one list
        // must also change in the other.
        attr[231].setRestriction(new Restriction
                (new ExprAnythingIn(new VariableAttr(attr[251])),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprList(new Expr[]{Cache.c13.s6090,Cache.c13.s6159,Cache.c13.s6161,Cache.c13.s6163,Cache.c13.s6165,Cache.c13.s6167,Cache.c13.s6169,Cache.c13.s6096,Cache.c13.s6092,Cache.c13.s6094,Cache.c13.s6419,Cache.c13.s6421,Cache.c13.s6423,Cache.c18.s8886,Cache.c13.s6185,Cache.c13.s6189,Cache.c13.s6187,Cache.c13.s6191,Cache.c13.s6363,Cache.c13.s6193,Cache.c13.s6195,Cache.c13.s6197,Cache.c13.s6199,Cache.c13.s6201,Cache.c13.s6203,Cache.c13.s6205,Cache.c13.s6365,Cache.c13.s6405,Cache.c13.s6407,Cache.c13.s6207,Cache.c13.s6367})),new LocBind(0,new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(340,2057,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(340,2066,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(340,2076,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(340,2083,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(340,2090,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(340,2099,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(340,2106,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(340,2113,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(340,2120,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(340,2130,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(340,2137,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(340,2144,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(340,2154,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(340,2161,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(421,4255,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(421,4091,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(421,4074,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(421,4108,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(421,1011,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(421,4125,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(421,4142,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(421,4159,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(421,4274,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(421,4291,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(421,4308,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(421,4325,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(421,4342,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(421,4410,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(421,4359,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(421,4376,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(421,4393,7,ValueInt.valueInt1))})),new LocBind(0,new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(2))),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false)),new LocBind(0,new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(3))),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false))},new ActionList(new Expr[]{new ActionAssign(attr[233],new ExprLength(new VariableLocal(2)),false),new ActionAssignColumn(attr[238],new VariableLocal(2),false),new ActionAssignColumn(attr[242],new VariableLocal(3),false)}))}));
        // Total of the value column the restriction fills; in the example above it is the sum of
        // the two kept values.
        attr[249].setExpr(new ExprSum(new VariableAttr(attr[242])));
        // The total carries zero decimal places.
        attr[249].setDecimals(0);
        // Converts the same 31 references, in the same order as local 1 above, to strings and
        // joins them with 30 nested additions. A change to any one value therefore changes this
        // string, which is what the restriction is keyed on. A reference added to the restriction
        // must also be added here, or changes to it will not alter the string.
        attr[251].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2057,7,ValueInt.valueInt1))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2066,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2076,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2083,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2090,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2099,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2106,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2113,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2120,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2130,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2137,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2144,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2154,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2161,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421,4255,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421,4091,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421,4074,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421,4108,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421,1011,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421,4125,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421,4142,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421,4159,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421,4274,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421,4291,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421,4308,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421,4325,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421,4342,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421,4410,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421,4359,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421,4376,7,ValueInt.valueInt1)))),new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421,4393,7,ValueInt.valueInt1)))));
        // Makes 231, the attribute holding the restriction, the observer of the joined string, so
        // it is told when that string changes.
        attr[251].setObserver(attr[231]);
    }

    public Group__BRESULTATOGBALANSEA__sid1__Egenkapital() {
    }

    /**
     * Single-name form: delegates with a null name array, then wraps the given name in a
     * one-element array once the parent constructor has run.
     */
    public Group__BRESULTATOGBALANSEA__sid1__Egenkapital
            (Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
    }

    /**
     * Creates the four children in fixed slots, each with this group as parent and an id that
     * buildRef later uses as an index.
     */
    public Group__BRESULTATOGBALANSEA__sid1__Egenkapital
            (Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot,parentSection,name,sid);
        subNode=new Section[4];
        // Boolean flag with id 231, the attribute that buildRef gives the restriction to.
        subNode[0]=new Attr
                (formRoot,this,"HenterVerdier",
                        231, Type.typeBool);
        // Repeating section with id 232.
        subNode[1]=new Endless__BRESULTATOGBALANSEA__sid1__Egenkapital__Endless21
                (formRoot,this,"Endless21",
                        232);
        // Currency field with id 248 and a cached name, followed by a string field with id 250.
        subNode[2]=new Field__StandardCurrency
                (formRoot,this,Cache.c11.f5020,
                        248);
        subNode[3]=new Field__StandardString
                (formRoot,this,Cache.c10.f4987,
                        250);
    }
}
