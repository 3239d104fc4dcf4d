/*
 * Describes one form as a fixed table of attributes and then wires each attribute's starting
 * expression and observer list by slot number. The String[] constructor creates node and attr
 * tables of 305 slots, records the form at slot sid, sets the requires, minInstances and
 * maxInstances header values, and fills subNode with the four header entries, twelve Attr objects
 * numbered 6 to 17 and one Page__B2972__sid1 numbered 18. buildRef has to run after construction:
 * it lets the base class and every child build first, then gives slots 6 to 17 of formRoot.attr
 * their expressions and, for some of them, the attributes passed to setObserver. The slot numbers
 * in buildRef, the number handed to each Attr and the positions in subNode have to stay in step,
 * because nothing looks an attribute up by name.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * An instance made through the String[] constructor owns a 305-slot node table, a 305-slot attr
 * table and 17 children. buildRef reads its slots from formRoot.attr, not from this object's own
 * attr field, so every number used there names a slot of the root form's table. That number must
 * be below the length of that table, or the access throws ArrayIndexOutOfBoundsException.
 */
public class Form__B2972 extends Form {
    /**
     * The steps run in a fixed order: subnode hash, the base-class step behind its flag, shared
     * expressions, each child's own buildRef, and last this form's wiring of slots 6 to 17. The
     * wiring comes after the children, so for any of these slots that a child also sets during its
     * buildRef, the call made here is the later one. The method is final, so a subclass cannot
     * change this order.
     */
    public final void buildRef() {
        // Both tables come from formRoot, so attr[i] below is slot i of the root form's table,
        // which is only this object's own table when this object is the root.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call and before the buildRef_hasBeenCalled check, so it is repeated even
        // on a call where the base step is skipped.
        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this
        // method sets the flag, so whether a second call skips the base step is decided by Form.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Called after the base step and before the children build. The method has an empty body
        // in this class, so the call adds nothing for this form.
        initSharedExpr();
        // Builds the children in subNode order: header entries at positions 0 to 3, the twelve
        // attributes at 4 to 15 and the page at 16. A null entry would throw NullPointerException
        // here, so every position the constructor sizes has to be filled before buildRef runs.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Slot 6 matches the number 6 given to the _FormDep attribute in the constructor. It takes
        // the int 0 through the int overload of setExpr, the same call used for the other integer
        // and boolean starting values below.
        attr[6].setExpr(0);
        // The list runs in descending order from 304, the last slot of a 305-slot table, down to
        // 7. Some numbers are left out, among them 301 and 303 and 18, the number the constructor
        // gives Page__B2972__sid1. An entry above 304 needs a larger table in the constructor
        // first, since attr[305] would throw ArrayIndexOutOfBoundsException.
        attr[6].setObserver(new AttrRef[] { /*
                     * 6
                     */attr[304],/*
                                  * 6
                                  */attr[302],/*
                                               * 6
                                               */attr[300],
                /*
                 * 6
                 */attr[299],/*
                              * 6
                              */attr[297],/*
                                           * 6
                                           */attr[295],
                /*
                 * 6
                 */attr[293],/*
                              * 6
                              */attr[291],/*
                                           * 6
                                           */attr[289],
                /*
                 * 6
                 */attr[287],/*
                              * 6
                              */attr[285],/*
                                           * 6
                                           */attr[283],
                /*
                 * 6
                 */attr[281],/*
                              * 6
                              */attr[279],/*
                                           * 6
                                           */attr[277],
                /*
                 * 6
                 */attr[275],/*
                              * 6
                              */attr[273],/*
                                           * 6
                                           */attr[271],
                /*
                 * 6
                 */attr[269],/*
                              * 6
                              */attr[267],/*
                                           * 6
                                           */attr[265],
                /*
                 * 6
                 */attr[263],/*
                              * 6
                              */attr[261],/*
                                           * 6
                                           */attr[259],
                /*
                 * 6
                 */attr[257],/*
                              * 6
                              */attr[255],/*
                                           * 6
                                           */attr[253],
                /*
                 * 6
                 */attr[251],/*
                              * 6
                              */attr[249],/*
                                           * 6
                                           */attr[247],
                /*
                 * 6
                 */attr[245],/*
                              * 6
                              */attr[243],/*
                                           * 6
                                           */attr[241],
                /*
                 * 6
                 */attr[239],/*
                              * 6
                              */attr[237],/*
                                           * 6
                                           */attr[235],
                /*
                 * 6
                 */attr[233],/*
                              * 6
                              */attr[231],/*
                                           * 6
                                           */attr[230],
                /*
                 * 6
                 */attr[228],/*
                              * 6
                              */attr[226],/*
                                           * 6
                                           */attr[224],
                /*
                 * 6
                 */attr[222],/*
                              * 6
                              */attr[220],/*
                                           * 6
                                           */attr[218],
                /*
                 * 6
                 */attr[216],/*
                              * 6
                              */attr[214],/*
                                           * 6
                                           */attr[212],
                /*
                 * 6
                 */attr[211],/*
                              * 6
                              */attr[209],/*
                                           * 6
                                           */attr[207],
                /*
                 * 6
                 */attr[205],/*
                              * 6
                              */attr[203],/*
                                           * 6
                                           */attr[201],
                /*
                 * 6
                 */attr[199],/*
                              * 6
                              */attr[197],/*
                                           * 6
                                           */attr[195],
                /*
                 * 6
                 */attr[193],/*
                              * 6
                              */attr[191],/*
                                           * 6
                                           */attr[189],
                /*
                 * 6
                 */attr[188],/*
                              * 6
                              */attr[186],/*
                                           * 6
                                           */attr[184],
                /*
                 * 6
                 */attr[182],/*
                              * 6
                              */attr[180],/*
                                           * 6
                                           */attr[178],
                /*
                 * 6
                 */attr[176],/*
                              * 6
                              */attr[174],/*
                                           * 6
                                           */attr[172],
                /*
                 * 6
                 */attr[170],/*
                              * 6
                              */attr[168],/*
                                           * 6
                                           */attr[166],
                /*
                 * 6
                 */attr[164],/*
                              * 6
                              */attr[162],/*
                                           * 6
                                           */attr[160],
                /*
                 * 6
                 */attr[158],/*
                              * 6
                              */attr[156],/*
                                           * 6
                                           */attr[154],
                /*
                 * 6
                 */attr[152],/*
                              * 6
                              */attr[150],/*
                                           * 6
                                           */attr[148],
                /*
                 * 6
                 */attr[146],/*
                              * 6
                              */attr[144],/*
                                           * 6
                                           */attr[142],
                /*
                 * 6
                 */attr[140],/*
                              * 6
                              */attr[138],/*
                                           * 6
                                           */attr[136],
                /*
                 * 6
                 */attr[134],/*
                              * 6
                              */attr[132],/*
                                           * 6
                                           */attr[130],
                /*
                 * 6
                 */attr[128],/*
                              * 6
                              */attr[126],/*
                                           * 6
                                           */attr[124],
                /*
                 * 6
                 */attr[122],/*
                              * 6
                              */attr[120],/*
                                           * 6
                                           */attr[118],
                /*
                 * 6
                 */attr[117],/*
                              * 6
                              */attr[116],/*
                                           * 6
                                           */attr[115],
                /*
                 * 6
                 */attr[112],/*
                              * 6
                              */attr[111],/*
                                           * 6
                                           */attr[110],
                /*
                 * 6
                 */attr[109],/*
                              * 6
                              */attr[108],/*
                                           * 6
                                           */attr[107],
                /*
                 * 6
                 */attr[105],/*
                              * 6
                              */attr[102],/*
                                           * 6
                                           */attr[101],
                /*
                 * 6
                 */attr[100],/*
                              * 6
                              */attr[99],/*
                                           * 6
                                           */attr[98],
                /*
                 * 6
                 */attr[97],/*
                             * 6
                             */attr[96],/*
                                         * 6
                                         */attr[95],
                /*
                 * 6
                 */attr[94],/*
                             * 6
                             */attr[93],/*
                                         * 6
                                         */attr[92],
                /*
                 * 6
                 */attr[91],/*
                             * 6
                             */attr[90],/*
                                         * 6
                                         */attr[88],
                /*
                 * 6
                 */attr[85],/*
                             * 6
                             */attr[84],/*
                                         * 6
                                         */attr[83],
                /*
                 * 6
                 */attr[82],/*
                             * 6
                             */attr[81],/*
                                         * 6
                                         */attr[80],
                /*
                 * 6
                 */attr[79],/*
                             * 6
                             */attr[78],/*
                                         * 6
                                         */attr[77],
                /*
                 * 6
                 */attr[76],/*
                             * 6
                             */attr[75],/*
                                         * 6
                                         */attr[74],
                /*
                 * 6
                 */attr[73],/*
                             * 6
                             */attr[71],/*
                                         * 6
                                         */attr[68],
                /*
                 * 6
                 */attr[67],/*
                             * 6
                             */attr[66],/*
                                         * 6
                                         */attr[65],
                /*
                 * 6
                 */attr[64],/*
                             * 6
                             */attr[63],/*
                                         * 6
                                         */attr[62],
                /*
                 * 6
                 */attr[61],/*
                             * 6
                             */attr[60],/*
                                         * 6
                                         */attr[59],
                /*
                 * 6
                 */attr[58],/*
                             * 6
                             */attr[57],/*
                                         * 6
                                         */attr[56],
                /*
                 * 6
                 */attr[54],/*
                             * 6
                             */attr[51],/*
                                         * 6
                                         */attr[50],
                /*
                 * 6
                 */attr[49],/*
                             * 6
                             */attr[48],/*
                                         * 6
                                         */attr[47],
                /*
                 * 6
                 */attr[46],/*
                             * 6
                             */attr[45],/*
                                         * 6
                                         */attr[44],
                /*
                 * 6
                 */attr[43],/*
                             * 6
                             */attr[42],/*
                                         * 6
                                         */attr[41],
                /*
                 * 6
                 */attr[40],/*
                             * 6
                             */attr[39],/*
                                         * 6
                                         */attr[37],
                /*
                 * 6
                 */attr[34],/*
                             * 6
                             */attr[32],/*
                                         * 6
                                         */attr[30],
                /*
                 * 6
                 */attr[27],/*
                             * 6
                             */attr[26],/*
                                         * 6
                                         */attr[25],
                /*
                 * 6
                 */attr[24],/*
                             * 6
                             */attr[23],/*
                                         * 6
                                         */attr[22],
                /*
                 * 6
                 */attr[21],/*
                             * 6
                             */attr[20],/*
                                         * 6
                                         */attr[19],
                /*
                 * 6
                 */attr[17],/*
                             * 6
                             */attr[16],/*
                                         * 6
                                         */attr[15],
                /*
                 * 6
                 */attr[14],/*
                             * 6
                             */attr[13],/*
                                         * 6
                                         */attr[12],
                /*
                 * 6
                 */attr[11],/*
                             * 6
                             */attr[10],/*
                                         * 6
                                         */attr[9],
                /*
                 * 6
                 */attr[8],/*
                             * 6
                             */attr[7]

        });
        // Slot 7 matches _FormDepNotUnusedConstants and takes the same starting value, 0, as slot
        // 6.
        attr[7].setExpr(0);
        // This list also descends from 304 but is shorter than the slot 6 list. Among the numbers
        // it leaves out are 300, 212, 189 and 118, and at the low end 27, 24, 20, 19, 15, 13, 12,
        // 11, 9 and 7. Low entries it keeps include 8, 10, 14, 16 and 17, which are attributes
        // this form creates itself. The two lists are separate arrays, so a change to one is not
        // carried to the other.
        attr[7].setObserver(new AttrRef[] { /*
                     * 7
                     */attr[304],/*
                                  * 7
                                  */attr[302],/*
                                               * 7
                                               */attr[299],
                /*
                 * 7
                 */attr[297],/*
                              * 7
                              */attr[295],/*
                                           * 7
                                           */attr[293],
                /*
                 * 7
                 */attr[291],/*
                              * 7
                              */attr[289],/*
                                           * 7
                                           */attr[287],
                /*
                 * 7
                 */attr[285],/*
                              * 7
                              */attr[283],/*
                                           * 7
                                           */attr[281],
                /*
                 * 7
                 */attr[279],/*
                              * 7
                              */attr[277],/*
                                           * 7
                                           */attr[275],
                /*
                 * 7
                 */attr[273],/*
                              * 7
                              */attr[271],/*
                                           * 7
                                           */attr[269],
                /*
                 * 7
                 */attr[267],/*
                              * 7
                              */attr[265],/*
                                           * 7
                                           */attr[263],
                /*
                 * 7
                 */attr[261],/*
                              * 7
                              */attr[259],/*
                                           * 7
                                           */attr[257],
                /*
                 * 7
                 */attr[255],/*
                              * 7
                              */attr[253],/*
                                           * 7
                                           */attr[251],
                /*
                 * 7
                 */attr[249],/*
                              * 7
                              */attr[247],/*
                                           * 7
                                           */attr[245],
                /*
                 * 7
                 */attr[243],/*
                              * 7
                              */attr[241],/*
                                           * 7
                                           */attr[239],
                /*
                 * 7
                 */attr[237],/*
                              * 7
                              */attr[235],/*
                                           * 7
                                           */attr[233],
                /*
                 * 7
                 */attr[231],/*
                              * 7
                              */attr[230],/*
                                           * 7
                                           */attr[228],
                /*
                 * 7
                 */attr[226],/*
                              * 7
                              */attr[224],/*
                                           * 7
                                           */attr[222],
                /*
                 * 7
                 */attr[220],/*
                              * 7
                              */attr[218],/*
                                           * 7
                                           */attr[216],
                /*
                 * 7
                 */attr[214],/*
                              * 7
                              */attr[211],/*
                                           * 7
                                           */attr[209],
                /*
                 * 7
                 */attr[207],/*
                              * 7
                              */attr[205],/*
                                           * 7
                                           */attr[203],
                /*
                 * 7
                 */attr[201],/*
                              * 7
                              */attr[199],/*
                                           * 7
                                           */attr[197],
                /*
                 * 7
                 */attr[195],/*
                              * 7
                              */attr[193],/*
                                           * 7
                                           */attr[191],
                /*
                 * 7
                 */attr[188],/*
                              * 7
                              */attr[186],/*
                                           * 7
                                           */attr[184],
                /*
                 * 7
                 */attr[182],/*
                              * 7
                              */attr[180],/*
                                           * 7
                                           */attr[178],
                /*
                 * 7
                 */attr[176],/*
                              * 7
                              */attr[174],/*
                                           * 7
                                           */attr[172],
                /*
                 * 7
                 */attr[170],/*
                              * 7
                              */attr[168],/*
                                           * 7
                                           */attr[166],
                /*
                 * 7
                 */attr[164],/*
                              * 7
                              */attr[162],/*
                                           * 7
                                           */attr[160],
                /*
                 * 7
                 */attr[158],/*
                              * 7
                              */attr[156],/*
                                           * 7
                                           */attr[154],
                /*
                 * 7
                 */attr[152],/*
                              * 7
                              */attr[150],/*
                                           * 7
                                           */attr[148],
                /*
                 * 7
                 */attr[146],/*
                              * 7
                              */attr[144],/*
                                           * 7
                                           */attr[142],
                /*
                 * 7
                 */attr[140],/*
                              * 7
                              */attr[138],/*
                                           * 7
                                           */attr[136],
                /*
                 * 7
                 */attr[134],/*
                              * 7
                              */attr[132],/*
                                           * 7
                                           */attr[130],
                /*
                 * 7
                 */attr[128],/*
                              * 7
                              */attr[126],/*
                                           * 7
                                           */attr[124],
                /*
                 * 7
                 */attr[122],/*
                              * 7
                              */attr[120],/*
                                           * 7
                                           */attr[117],
                /*
                 * 7
                 */attr[116],/*
                              * 7
                              */attr[115],/*
                                           * 7
                                           */attr[112],
                /*
                 * 7
                 */attr[111],/*
                              * 7
                              */attr[110],/*
                                           * 7
                                           */attr[109],
                /*
                 * 7
                 */attr[108],/*
                              * 7
                              */attr[107],/*
                                           * 7
                                           */attr[105],
                /*
                 * 7
                 */attr[102],/*
                              * 7
                              */attr[101],/*
                                           * 7
                                           */attr[100],
                /*
                 * 7
                 */attr[99],/*
                             * 7
                             */attr[98],/*
                                         * 7
                                         */attr[97],
                /*
                 * 7
                 */attr[96],/*
                             * 7
                             */attr[95],/*
                                         * 7
                                         */attr[94],
                /*
                 * 7
                 */attr[93],/*
                             * 7
                             */attr[92],/*
                                         * 7
                                         */attr[91],
                /*
                 * 7
                 */attr[90],/*
                             * 7
                             */attr[88],/*
                                         * 7
                                         */attr[85],
                /*
                 * 7
                 */attr[84],/*
                             * 7
                             */attr[83],/*
                                         * 7
                                         */attr[82],
                /*
                 * 7
                 */attr[81],/*
                             * 7
                             */attr[80],/*
                                         * 7
                                         */attr[79],
                /*
                 * 7
                 */attr[78],/*
                             * 7
                             */attr[77],/*
                                         * 7
                                         */attr[76],
                /*
                 * 7
                 */attr[75],/*
                             * 7
                             */attr[74],/*
                                         * 7
                                         */attr[73],
                /*
                 * 7
                 */attr[71],/*
                             * 7
                             */attr[68],/*
                                         * 7
                                         */attr[67],
                /*
                 * 7
                 */attr[66],/*
                             * 7
                             */attr[65],/*
                                         * 7
                                         */attr[64],
                /*
                 * 7
                 */attr[63],/*
                             * 7
                             */attr[62],/*
                                         * 7
                                         */attr[61],
                /*
                 * 7
                 */attr[60],/*
                             * 7
                             */attr[59],/*
                                         * 7
                                         */attr[58],
                /*
                 * 7
                 */attr[57],/*
                             * 7
                             */attr[56],/*
                                         * 7
                                         */attr[54],
                /*
                 * 7
                 */attr[51],/*
                             * 7
                             */attr[50],/*
                                         * 7
                                         */attr[49],
                /*
                 * 7
                 */attr[48],/*
                             * 7
                             */attr[47],/*
                                         * 7
                                         */attr[46],
                /*
                 * 7
                 */attr[45],/*
                             * 7
                             */attr[44],/*
                                         * 7
                                         */attr[43],
                /*
                 * 7
                 */attr[42],/*
                             * 7
                             */attr[41],/*
                                         * 7
                                         */attr[40],
                /*
                 * 7
                 */attr[39],/*
                             * 7
                             */attr[37],/*
                                         * 7
                                         */attr[34],
                /*
                 * 7
                 */attr[32],/*
                             * 7
                             */attr[30],/*
                                         * 7
                                         */attr[26],
                /*
                 * 7
                 */attr[25],/*
                             * 7
                             */attr[23],/*
                                         * 7
                                         */attr[22],
                /*
                 * 7
                 */attr[21],/*
                             * 7
                             */attr[17],/*
                                         * 7
                                         */attr[16],
                /*
                 * 7
                 */attr[14],/*
                             * 7
                             */attr[10],/*
                                         * 7
                                         */attr[8]

        });
        // Slot 8 matches MultNo, which the constructor creates with Type.typeInstanceNo; it starts
        // at 0 like the integer slots.
        attr[8].setExpr(0);
        // Unlike slots 6, 7 and 10, this slot gets a single AttrRefWithSelection instead of an
        // array of attributes. Its four numbers are passed as they stand; only the first one
        // differs from the matching call in Form__B2980, which passes 149 where this one passes
        // 261.
        attr[8].setObserver(new AttrRefWithSelection(261, 66, 2, 1));
        // Slot 9 matches RootNo; it gets a starting value but no setObserver call.
        attr[9].setExpr(0);
        // Slot 10 matches Bilageklarmarkering, a Type.typeBool attribute, and gets 0 as its
        // starting value through the same int overload as the integer slots.
        attr[10].setExpr(0);
        // Only two slots are listed for this attribute, 299 and 231, and both also appear in the
        // slot 6 and slot 7 lists.
        attr[10].setObserver(new AttrRef[] { /*
                       * 10
                       */attr[299], /*
                                               * 10
                                               */attr[231]

        });
        // Slot 11 matches ConnectionState; it starts at 0 and gets no observers.
        attr[11].setExpr(0);
        // Slots 12 and 13 (ConvertYear and ConvertPeriod) are the only slots given the int 1
        // directly. They are also the only Attr objects built in the constructor with a trailing 1
        // instead of 0, and for every attribute that has that trailing argument the two numbers
        // agree, so a change to one should be matched in the other.
        attr[12].setExpr(1);
        attr[13].setExpr(1);
        // Enclosure has no trailing number in its constructor and gets an expression instead of a
        // constant: a VariableAttr built on slot 160. Slot 160 is one of the entries in the slot 6
        // and slot 7 observer lists above.
        attr[14].setExpr(new VariableAttr(attr[160]));
        // Slot 15 matches ConversionDone and starts at 0 with no observers.
        attr[15].setExpr(0);
        // ChildList gets the shared ValueNothing.valueNothing instance as its expression rather
        // than a list.
        attr[16].setExpr(ValueNothing.valueNothing);
        // TabCaption gets a one-element ExprList holding Cache.c3.s1445. ChildList and TabCaption
        // share the type Cache.c1.t13 but receive different kinds of expression.
        attr[17].setExpr(new ExprList(new Expr[] { Cache.c3.s1445 }));
    }

    /**
     * Has no body, so the call from buildRef, placed between the base step and the child loop,
     * does nothing for this form.
     */
    void initSharedExpr() {
    }

    /**
     * Builds an instance with no formRoot, no parent section and no names, and passes 1 as sid, so
     * the delegate stores this object in node[1].
     */
    public Form__B2972() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line. It creates no node, attr or subNode tables and sets no name, so
     * none of the set-up the four-argument constructors do is present on an object made this way.
     */
    public Form__B2972(int dummy) {
        System.out.println("Loading Form__B2972");
    }

    /**
     * sid is passed through unchanged, so the form still occupies slot sid of its own node table;
     * only the name array differs from what the delegate leaves.
     */
    public Form__B2972(Form formRoot, Section parentSection, String name, int sid) {
        // The delegate first sets name to {"B2972", "", ""}. The next line then replaces it with a
        // one-element array holding name, so the name passed here wins.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Does all the set-up that buildRef depends on: both tables, the header values, the child list
     * and the typed field references to six of the children.
     */
    public Form__B2972(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Both tables get 305 slots, so usable numbers run from 0 to 304; the highest number
        // buildRef uses, 304, is the last slot.
        node = new Section[305];
        attr = new Attr[305];
        // sid must lie between 0 and 304 or this throws ArrayIndexOutOfBoundsException; the
        // no-argument path passes 1.
        node[sid] = this;
        // Comes before the uses of requires, excludes, minInstances and maxInstances below. Those
        // fields must be non-null by then, because setExpr is called on three of them and all four
        // are stored in subNode and built in buildRef.
        initHeaderAttr();
        // The name is set unconditionally, so the array name only reaches the Form constructor and is
        // replaced here.
        this.name = new String[] { "B2972", "", "" };
        // A table with one row of one value, Cache.c1.s69, becomes the expression of requires
        // through ValueList.New.
        Value[][] requiresValues = { { Cache.c1.s69 } };
        requires.setExpr(ValueList.New(requiresValues));
        // The two instance bounds are stored as the int values 0 and 1; Form__B2980 uses the same
        // pair.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // Seventeen entries: four header sections, twelve attributes and one page. Adding or
        // removing an attribute means changing this size, the positions below, the number passed
        // to each Attr, the field casts and the slot numbers in buildRef together.
        subNode = new Section[17];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here up to the page, each child's number is its subNode position plus 2: position 4
        // gets 6, position 12 (Enclosure) gets 14, position 15 (TabCaption) gets 17, and the page
        // at 16 gets 18. These are the same numbers buildRef uses to address the attributes.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "Bilageklarmarkering", 10,
                Type.typeBool, 0);
        subNode[9] = new Attr(this, this, "ConnectionState", 11, Type.typeInt,
                0);
        subNode[10] = new Attr(this, this, "ConvertYear", 12, Type.typeBool, 1);
        subNode[11] = new Attr(this, this, "ConvertPeriod", 13, Type.typeBool,
                1);
        // The type comes from a call to TypeUserDef.tBK_ENCLOSURE() rather than a Type constant,
        // and no trailing number is given, which is why buildRef gives this slot an expression
        // rather than a constant.
        subNode[12] = new Attr(this, this, "Enclosure", 14, TypeUserDef
                .tBK_ENCLOSURE());
        subNode[13] = new Attr(this, this, "ConversionDone", 15, Type.typeBool,
                0);
        // ChildList and TabCaption both take Cache.c1.t13 as their type and have no trailing
        // number.
        subNode[14] = new Attr(this, this, "ChildList", 16, Cache.c1.t13);
        subNode[15] = new Attr(this, this, "TabCaption", 17, Cache.c1.t13);
        // The page is the last child, so the loop in buildRef builds it after every attribute; its
        // number 18 is missing from the slot 6 observer list.
        subNode[16] = new Page__B2972__sid1(this, this, "sid1", 18);
        // Keeps typed references to six of the children. The casts are checked at run time, so
        // positions 4, 5, 6, 7, 12 and 14 must hold Attr objects; moving an entry without updating
        // these lines either throws ClassCastException or points a field at the wrong attribute.
        __FormDep = (Attr) (subNode[4]);
        __FormDepNotUnusedConstants = (Attr) (subNode[5]);
        _MultNo = (Attr) (subNode[6]);
        _RootNo = (Attr) (subNode[7]);
        _Enclosure = (Attr) (subNode[12]);
        _ChildList = (Attr) (subNode[14]);
    }

}
