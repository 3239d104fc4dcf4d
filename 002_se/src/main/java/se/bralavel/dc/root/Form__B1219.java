/*
 * Defines form B1219, which can occur any number of times, as a 167-slot section tree with ten
 * typed attributes and one page. The constructor builds subNode and caches six attributes in
 * inherited fields. buildRef runs afterwards: it builds every child, then sets expressions for
 * attr[6] to attr[15] of the root form's table, attaches observer lists to several of them, and
 * finally sets the child list. attr[14] is computed from attr[135] and attr[13], and attr[13]
 * lists attr[14] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1219 extends Form {
    /**
     * Same sequence as the other forms: the inherited build runs once, children are built in
     * subNode order, and then the form-level expressions are set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        initSharedExpr();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // _FormDep, number 6, starts at 0. Its observers run in descending order from attr[156]
        // down to attr[7].
        attr[6].setExpr(0
        );
        attr[6].setObserver(new AttrRef[] { attr[156], attr[154], attr[152], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135],
                attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[123], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109],
                attr[107], attr[106], attr[104], attr[102], attr[100], attr[98], attr[97], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80],
                attr[78], attr[77], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[61], attr[59], attr[56], attr[55], attr[53], attr[52], attr[50],
                attr[49], attr[47], attr[46], attr[43], attr[42], attr[40], attr[37], attr[35], attr[33], attr[31], attr[29], attr[27], attr[24], attr[23], attr[22], attr[21],
                attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        attr[7].setExpr(0
        );
        // This list omits several entries of attr[6]'s list, for example attr[123], attr[10] and
        // attr[7].
        attr[7].setObserver(new AttrRef[] { attr[156], attr[154], attr[152], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135],
                attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[122], attr[120], attr[118], attr[116], attr[113], attr[111], attr[109], attr[106], attr[104],
                attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72],
                attr[70], attr[68], attr[66], attr[64], attr[61], attr[59], attr[56], attr[55], attr[53], attr[52], attr[50], attr[49], attr[47], attr[46], attr[43], attr[42],
                attr[40], attr[37], attr[35], attr[33], attr[31], attr[29], attr[27], attr[24], attr[23], attr[21], attr[20], attr[19], attr[15], attr[14], attr[13], attr[12],
                attr[11], attr[9], attr[8] });
        // ChildList, number 8, is set to the shared nothing value at this point. The six-name list
        // is assigned through _ChildList at the end of this method.
        attr[8].setExpr(ValueNothing.valueNothing
        );
        attr[9].setExpr(0

        );
        // The list mixes AttrRefWithSelection entries built from four numbers with two plain
        // entries of this table, attr[127] and attr[68].
        attr[9].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 3898, 2, 1), new AttrRefWithSelection(115, 418, 2, 1), attr[127], new AttrRefWithSelection(5, 6740, 2, 1),
                new AttrRefWithSelection(5, 4383, 2, 1), attr[68] });
        attr[10].setExpr(0
        );
        // SelectionList_sid1_F78, number 11, gets twelve entries. The first ten come from
        // ValueInt's shared constants and the last two come from Cache.
        attr[11].setExpr(

        new ExprList(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt7,
                ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10, Cache.fieldSpecA.value11, Cache.fieldSpecA.value12 }

        ));
        attr[12].setExpr(ValueNothing.valueNothing
        );
        // EnclosureSerie, number 13, matches the 65536 it was constructed with, and attr[14] is
        // registered as its observer.
        attr[13].setExpr(65536
        );
        attr[13].setObserver(attr[14]);
        // Enclosure, number 14, is an ExprAddInt over attr[135] and attr[13], so it depends on
        // both of them.
        attr[14].setExpr(

        new ExprAddInt(new VariableAttr(attr[135]), new VariableAttr(attr[13]))

        );
        // Every observer here is an AttrRefWithSelection, so attr[14] lists no plain entries of
        // this table.
        attr[14].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 1138, 2, 1), new AttrRefWithSelection(70, 129, 2, 1), new AttrRefWithSelection(70, 127, 2, 1),
                new AttrRefWithSelection(15, 781, 2, 1), new AttrRefWithSelection(14, 408, 2, 1), new AttrRefWithSelection(5, 8701, 2, 1), new AttrRefWithSelection(5, 8693, 2, 1) });
        // TabCaption, number 15, gets a one-entry list, which fits the single page in subNode.
        attr[15].setExpr(

        new ExprList(new Expr[] { Cache.noteText.form1219Post1Code }

        ));

        Value[] tmp;
        // The six names start with this form's own name, B1219.
        tmp = new Value[] { ValueString.New("B1219"), ValueString.New("BKIFP"), ValueString.New("BKIFU"), ValueString.New("B1152"), ValueString.New("B1084"), ValueString.New("B1030") };
        _ChildList.setExpr(ValueList.New(tmp));

    }

    void initSharedExpr() {
    }

    public Form__B1219() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * The argument is never read. Only the message is printed; none of the setup done by the
     * four-argument constructor happens.
     */
    public Form__B1219(int unused) {
        System.out.println("Loading Form__B1219");
    }

    public Form__B1219(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * The tables have 167 slots, so valid ids run from 0 to 166, which covers the highest index,
     * 156, used in buildRef. The single page starts at sid 20.
     */
    public Form__B1219(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        node = new Section[167];
        attr = new Attr[167];
        // sid must be below 167, or this store throws ArrayIndexOutOfBoundsException.
        node[sid] = this;

        initHeaderAttr();
        this.name = new String[] { "B1219", "", "" };

        Value[][] tmp;
        tmp = new Value[][] { { Cache.fieldSpecA.refB1028, Cache.fieldSpecA.refB1030, Cache.fieldSpecA.refB1215, Cache.fieldSpecA.refB1245, Cache.fieldSpecA.refB1323 } };
        requires.setExpr(ValueList.New(tmp));

        minInstances.setExpr(ValueInt.New(0));

        // Integer.MAX_VALUE as the maximum places no practical limit on the number of instances.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // The order matters because buildRef builds children by index and the casts below read
        // positions 4 to 8 and 12.
        subNode = new Section[15];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.fieldSpecA.stringList);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F78", 11, Cache.fieldSpecA.amountList);
        subNode[10] = new Attr(this, this, "GfoSettings", 12, Type.typeInt);
        // Only this attribute gets a nonzero sixth argument, 65536, the same value buildRef later
        // sets on attr[13].
        subNode[11] = new Attr(this, this, "EnclosureSerie", 13, Type.typeInt, 65536);
        subNode[12] = new Attr(this, this, "Enclosure", 14, Type.typeEnclNo);
        subNode[13] = new Attr(this, this, "TabCaption", 15, Cache.fieldSpecA.stringList);
        subNode[14] = new Page__B1219__sid1(this, this, "sid1", 20);

        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _ChildList = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // Enclosure is cached from subNode[12] here, unlike the other form, where it sits at
        // subNode[6].
        _Enclosure = (Attr) subNode[12];

    }
}
