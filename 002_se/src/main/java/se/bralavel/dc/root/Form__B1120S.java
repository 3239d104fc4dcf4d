/*
 * Sets up one form section: the constructors allocate 275-slot node and attribute tables, record
 * the form's dependency lists and instance bounds, and create seventeen child sections, namely
 * four constraint sections, ten attributes and three pages. buildRef then wires references: it
 * calls the base buildRef unless buildRef_hasBeenCalled is already set, recurses into every child,
 * and gives attributes 6 through 15 of the root form's table their initial expressions and
 * observer lists. The subNode array is filled only by the four-argument constructor, so that
 * constructor must finish before buildRef walks the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__B1120S extends Form
{

    /**
     * The attr indexes used below, 6 through 15, are the same numbers passed to the ten attributes
     * created in the constructor, from "_FormDep" (6) to "TabCaption" (15).
     */
    public final void buildRef() {
        // Works on the root form's tables rather than this section's own, so the indexes refer to
        // slots in formRoot.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Children are visited after the base call, and the list includes requires, excludes,
        // minInstances, maxInstances, the attributes and all three pages.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[6].setExpr(0);
        // The observer list is written in descending index order and ends with attr[7], the next
        // attribute configured.
        attr[6].setObserver((new AttrRef[] {
            attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], 
            attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[226], attr[225], attr[224], 
            attr[223], attr[222], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], 
            attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], 
            attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], 
            attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], 
            attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], 
            attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[112], attr[110], attr[109], 
            attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[101], attr[99], attr[97], attr[95], 
            attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], 
            attr[73], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], 
            attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[41], attr[40], attr[39], 
            attr[37], attr[36], attr[33], attr[32], attr[29], attr[26], attr[25], attr[24], attr[23], attr[22], 
            attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[11], 
            attr[10], attr[9], attr[8], attr[7]
        }
));
        attr[7].setExpr(0);
        // This list is shorter than the one given to attr[6] just above.
        attr[7].setObserver((new AttrRef[] {
            attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], 
            attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], 
            attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], 
            attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], 
            attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], 
            attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], 
            attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], 
            attr[119], attr[117], attr[115], attr[112], attr[110], attr[109], attr[107], attr[106], attr[105], attr[101], 
            attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], 
            attr[79], attr[77], attr[75], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], 
            attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[37], 
            attr[36], attr[33], attr[32], attr[29], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], 
            attr[19], attr[15], attr[14], attr[12], attr[11], attr[9]
        }
));
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // Only two observers are attached here, attr[112] and attr[72].
        attr[9].setObserver((new AttrRef[] {
            attr[112], attr[72]
        }
));
        attr[10].setExpr(0);
        attr[11].setExpr((new ExprList(new Expr[] {
            Cache.SelectTypeTwo.feltLabel
        }
)));
        attr[12].setExpr(ValueNothing.valueNothing);
        // 0x10000 is 65536, the same value passed as the last constructor argument of
        // "EnclosureSerie" (slot 13).
        attr[13].setExpr(0x10000);
        attr[14].setExpr((new ExprList(new Expr[] {
            ValueString.valueString0
        }
)));
        // Three entries, matching the three pages created in the constructor.
        attr[15].setExpr((new ExprList(new Expr[] {
            Cache.SelectTypeTwo.form1120SPart1, 
            Cache.SelectTypeTwo.form1120SPart2, 
            Cache.SelectTypeTwo.form1120SPart3
        }
)));
    }

    void initSharedExpr()
    {
    }

    public Form__B1120S()
    {
        // Delegates with no root and no parent section, a null name array and sid 1.
        this(null, null, ((String[]) (null)), 1);
    }

    /**
     * Builds no tables, names or children; it only prints a line to standard output, so subNode
     * stays unset on an instance made this way.
     */
    public Form__B1120S(int unused)
    {
        System.out.println("Loading Form__B1120S");
    }

    public Form__B1120S(Form formRoot, Section parentSection, String name, int sid)
    {
        // Runs after the delegated constructor, so the caller's single name replaces the
        // three-element name that constructor assigns.
        this(formRoot, parentSection, ((String[]) (null)), sid);
        this.name = (new String[] {
            name
        }
);
    }

    public Form__B1120S(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Both tables have 275 slots and sid is used as an index into node, so sid must lie in
        // 0..274 or the store throws ArrayIndexOutOfBoundsException.
        node = new Section[275];
        attr = new Attr[275];
        node[sid] = this;
        initHeaderAttr();
        // Overwrites whatever name array was passed to super with a fixed three-element name.
        this.name = (new String[] {
            "B1120S", "", ""
        }
);
        Value listValue[][] = {
            new Value[] { 
                Cache.FieldSpecA.refB1323
            }
        };
        // The requires list holds one row with a single reference.
        requires.setExpr(ValueList.New(listValue));
        Value valueList0[][] = {
            new Value[] { 
                Cache.FieldSpecA.refB1028, Cache.FieldSpecA.refB1030, Cache.FieldSpecA.refB1215, Cache.FieldSpecA.refB1245
            }
        };
        // The excludes list holds one row of four references.
        excludes.setExpr(ValueList.New(valueList0));
        minInstances.setExpr(ValueInt.New(0));
        // 0x7fffffff is Integer.MAX_VALUE, so together with the minimum of 0 the instance count
        // has no practical upper bound.
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        subNode = new Section[17];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F28", 11, Cache.FieldSpecA.stringList);
        subNode[10] = new Attr(this, this, "GfoSettings", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "EnclosureSerie", 13, Type.typeInt, 0x10000);
        subNode[12] = new Attr(this, this, "ChildList", 14, Cache.FieldSpecA.stringList);
        subNode[13] = new Attr(this, this, "TabCaption", 15, Cache.FieldSpecA.stringList);
        // The page sids 19, 105 and 233 all fall inside the 275-slot tables.
        subNode[14] = new Page__B1120S__sid1(this, this, "sid1", 19);
        subNode[15] = new Page__B1120S__sid2(this, this, "sid2", 105);
        subNode[16] = new Page__B1120S__sid3(this, this, "sid3", 233);
        // These casts hold because slots 4 through 8 and 12 were filled with Attr instances a few
        // lines above; reordering subNode would break them.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[12];
    }
}
