/*
 * Builds a smaller repeating section from the four row-control attributes and four field sections,
 * and configures the attributes that follow them in formRoot.attr. The constructor fixes the child
 * order, and buildRef builds the inherited part once and then each child. buildRef then binds
 * attributes 36 to 47 to node[35], gives each data attribute its observer list and attaches three
 * value restrictions to attr[47]. reEvalOneRow restarts dependent updates from RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1297__sid1__Endless1 extends Endless {
    /**
     * Follows the same order as the larger section: hash setup, a one-time inherited build, each
     * child's buildRef, then the control flags and attribute wiring, all by fixed positions in
     * subNode.
     */
    public final void  buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node  = formRoot.node;

        initSubNodeHash();
        if (! buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


        ((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
        ((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow

        // Attributes 36 to 39 carry the indices given to the RowCount, MinRows, MaxRows and
        // CurrRow constructors. They start at 1, 1, Integer.MAX_VALUE and nothing.
        attr[36].setExpr(1);
        attr[36].setEndlessParent((Endless) formRoot.node[35]);

        attr[37].setExpr(1);
        attr[37].setEndlessParent((Endless) formRoot.node[35]);

        attr[38].setExpr(Integer.MAX_VALUE);
        attr[38].setEndlessParent((Endless) formRoot.node[35]);

        attr[39].setExpr(ValueNothing.valueNothing);
        attr[39].setEndlessParent((Endless) formRoot.node[35]);

        attr[41].setExpr(ValueNothing.valueNothing);
        attr[41].setEndlessParent((Endless) formRoot.node[35]);
        // Each of the four data-attribute lists here has 20 entries, and every list includes
        // attr[222]. Here it is second to last; in the other three it is last.
        attr[41].setObserver(new AttrRef[] {
            attr[220],
            attr[212],
            attr[204],
            attr[194],
            attr[181],
            attr[173],
            attr[165],
            attr[157],
            attr[149],
            attr[141],
            attr[133],
            attr[125],
            attr[117],
            attr[107],
            attr[97],
            attr[89],
            attr[81],
            attr[69],
            attr[222],
            attr[51],
        });


        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setEndlessParent((Endless) formRoot.node[35]);
        attr[43].setObserver(new AttrRef[] {
            attr[224],
            attr[214],
            attr[206],
            attr[196],
            attr[186],
            attr[175],
            attr[167],
            attr[159],
            attr[151],
            attr[143],
            attr[135],
            attr[127],
            attr[119],
            attr[109],
            attr[101],
            attr[91],
            attr[83],
            attr[71],
            attr[55],
            attr[222],
        });


        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setEndlessParent((Endless) formRoot.node[35]);
        attr[45].setObserver(new AttrRef[] {
            attr[226],
            attr[216],
            attr[208],
            attr[198],
            attr[190],
            attr[177],
            attr[169],
            attr[161],
            attr[153],
            attr[145],
            attr[137],
            attr[129],
            attr[121],
            attr[111],
            attr[103],
            attr[93],
            attr[85],
            attr[73],
            attr[63],
            attr[222],
        });


        attr[47].setExpr(ValueNothing.valueNothing);
        attr[47].setEndlessParent((Endless) formRoot.node[35]);
        // There are three restrictions, all on attr[47]'s own value v. First, if v is present and
        // i55 ≤ v ≤ i56, v becomes v + i57. Second, if v is present and 0 ≤ v < i55, v becomes v +
        // valueInt2000. Third, if v is present and either i56 < v < i58 or v < 0, or if v > i59
        // regardless of presence, Msg is called with s60 and s61 and v is cleared to nothing.
        attr[47].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[47], false)),
                    new ExprAndBool(
                        new ExprGeInt(new VariableAttr (attr[47], false), Cache.c1.i55),
                        new ExprLeInt(new VariableAttr (attr[47], false), Cache.c1.i56)
                    )
                ),
                new Expr[] {
                    new ActionAssign (attr[47],new ExprAddInt(new VariableAttr(attr[47], false), Cache.c1.i57), false)
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[47], false)),
                    new ExprAndBool(
                        new ExprGeInt(new VariableAttr (attr[47], false), ValueInt.valueInt0),
                        new ExprLtInt(new VariableAttr (attr[47], false), Cache.c1.i55)
                    )
                ),
                new Expr[] {
                    new ActionAssign (attr[47],new ExprAddInt(new VariableAttr(attr[47], false), ValueInt.valueInt2000), false)
                }
            ),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[47], false)),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(new VariableAttr (attr[47], false), Cache.c1.i58),
                                new ExprGtInt(new VariableAttr (attr[47], false), Cache.c1.i56)
                            ),
                            new ExprLtInt(new VariableAttr (attr[47], false), ValueInt.valueInt0)
                        )
                    ),
                    new ExprGtInt(new VariableAttr(attr[47], false), Cache.c1.i59)
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s60,
                        Cache.c1.s61,
                        ValueString.valueString0
                    }, Cache.c1.ta30),
                    new ActionAssign (attr[47], ValueNothing.valueNothing, false)
                }
            )
        });
        // Lists the 20 references to notify when attr[47] changes, including attr[222] last.
        attr[47].setObserver(new AttrRef[] {
            attr[228],
            attr[218],
            attr[210],
            attr[200],
            attr[192],
            attr[179],
            attr[171],
            attr[163],
            attr[155],
            attr[147],
            attr[139],
            attr[131],
            attr[123],
            attr[115],
            attr[105],
            attr[95],
            attr[87],
            attr[79],
            attr[65],
            attr[222],
        });


    }


    /**
     * Passes env to the wake-up of the RowCount observers only. This needs subNode[0] to be an
     * Attr.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);    // RowCount
    }


    // Single-name variant
    public   Endless__B1297__sid1__Endless1(Form formRoot,
        Section parentSection,
        String name, int sid
    )
    {
        // The null name array reaches the superclass constructor, and the single name is stored
        // only after the delegated constructor returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name= new String[] { name };
    }

    // Creates the row control attributes and the fields of the section
    public   Endless__B1297__sid1__Endless1(Form formRoot,
        Section parentSection,
        String[] name, int sid
    )
    {
        super(formRoot, parentSection, name, sid);

        // Eight slots: the four control attributes at fixed positions 0 to 3, which the casts in
        // buildRef rely on, then four fields.
        subNode = new Section[8];
        
            subNode[0] =
        new AttrRowCount(formRoot, this, "RowCount", 36, Type.typeInt, 1);
    
            subNode[1] =
        new Attr(formRoot, this, "MinRows", 37, Type.typeInt, 1);
    
            subNode[2] =
        new Attr(formRoot, this, "MaxRows", 38, Type.typeInt, Integer.MAX_VALUE);
    
            subNode[3] =
        new Attr(formRoot, this, "CurrRow", 39, Type.typeInt);
    
            // The field indices 40, 42, 44 and 46 are each followed by the attribute numbers 41,
            // 43, 45 and 47 that buildRef configures.
            subNode[4] =
        new Field__StandardString(formRoot, this, Cache.c1.f107, 40);
    
            subNode[5] =
        new Field__StandardString(formRoot, this, Cache.c1.f108, 42);
    
            subNode[6] =
        new Field__StandardAmount(formRoot, this, Cache.c1.f240, 44);
    
            // Index 46 is followed by attr[47], the only attribute in this section that buildRef
            // gives restrictions.
            subNode[7] =
        new Field___ArsAmount1500(formRoot, this, Cache.c1.f209, 46);
    
    }
}
