package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BEIERFORHOLDDEL__U extends Form {
    public final void buildRef() {
        Attr[]    f = formRoot.attr;
        Section[] n = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        initSharedExpr();

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        {
            // The handler takes one string argument: one parameter type and a count of 1.
            // VariableLocal(0) is that argument, and it is stored in f[65], which also observes
            // both form-dependency attributes.
            eventHandler = new EventHandler[] {
                new EventHandler(
                    "SendParentID_UInstance",
                    new Type[] {
                        Type.typeString
                    },
                    1,
                    new Expr[] {
                        new ActionAssign(f[65], new VariableLocal(0), false)
                    })
            };
        }

        f[6].setExpr(0); /* _FormDep */

        f[6].setObserver(new AttrRef[] {
            f[66],
            f[65],
            f[63],
            f[61],
            f[59],
            f[57],
            f[56],
            f[55],
            f[54],
            f[53],
            f[52],
            f[51],
            f[50],
            f[49],
            f[48],
            f[47],
            f[46],
            f[45],
            f[44],
            f[42],
            f[41],
            f[39],
            f[37],
            f[35],
            f[33],
            f[31],
            f[29],
            f[27],
            f[26],
            f[25],
            f[24],
            f[23],
            f[22],
            f[21],
            f[19],
            f[18],
            f[17],
            f[16],
            f[15],
            f[14],
            f[13],
            f[12],
            f[11],
            f[10],
            f[9],
            f[8],
            f[7]
            }
        );

        f[7].setExpr(0); /* _FormDepNotUnusedConstants */

        // This list is a subset of the _FormDep observers. It leaves out f[7], f[8], f[10], f[21],
        // f[22], f[26], f[44] and f[54]; keep both lists in mind when changing either.
        f[7].setObserver(new AttrRef[] {
            f[66],
            f[65],
            f[63],
            f[61],
            f[59],
            f[57],
            f[56],
            f[55],
            f[53],
            f[52],
            f[51],
            f[50],
            f[49],
            f[48],
            f[47],
            f[46],
            f[45],
            f[42],
            f[41],
            f[39],
            f[37],
            f[35],
            f[33],
            f[31],
            f[29],
            f[27],
            f[25],
            f[24],
            f[23],
            f[19],
            f[18],
            f[17],
            f[16],
            f[15],
            f[14],
            f[13],
            f[12],
            f[11],
            f[9]
            }
        );

        f[8].setExpr(0); /* _Enclosure */

        f[9].setExpr(0); /* _MultNo */

        // Changes to MultNo reach three selections outside this form's table, plus f[41] and
        // f[16]. Without the f[16] entry, the copy below would not follow MultNo.
        f[9].setObserver(new AttrRef[] {
            new AttrRefWithSelection(226, 4005, 2, 1),
            new AttrRefWithSelection(226, 52, 2, 7),
            new AttrRefWithSelection(226, 19, 2, 1),
            f[41],
            f[16] /* MultNoEierforholddelU */
        });

        f[10].setExpr(0); /* _RootNo */

        f[11].setExpr(ValueNothing.valueNothing); /* FormNote */

        f[12].setExpr(ValueNothing.valueNothing); /* FormNoteLastYear */

        f[13].setExpr(ValueNothing.valueNothing); /* FormNoteHistory */

        f[14].setExpr(new ExprList(new Expr[0])); /* ChildList */

        f[15].setExpr(ValueNothing.valueNothing); /* GfoSettings */

        // Copy of MultNo, kept current only through f[9]'s observer list.
        f[16].setExpr(new VariableAttr(f[9])); /* MultNoEierforholddelU */

        f[17].setExpr(ValueNothing.valueNothing); /* Altinn3ID */

        // Result of a string comparison against another form's attribute; f[66] and f[42] are
        // notified when it changes.
        f[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590)); /* Debug */
        f[18].setObserver(new AttrRef[] {
            f[66],
            f[42]
        });

        f[19].setExpr(new ExprList(new Expr[] { Cache.c1.s232 })); /* TabCaption */
    }

    void initSharedExpr() {
    }

    public Form__BEIERFORHOLDDEL__U() {
        this(null, null, (String[]) null, 1);
    }

    public Form__BEIERFORHOLDDEL__U(int unused) {
        System.out.println("Loading Form__BEIERFORHOLDDEL__U");
    }

    public Form__BEIERFORHOLDDEL__U(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Form__BEIERFORHOLDDEL__U(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 67 slots cover indices 0 to 66, the highest used in buildRef.
        this.node = new Section[67];
        this.attr = new Attr[67];
        node[sid] = this;

        {
            initHeaderAttr();
            this.name = new String[] {
                "BEIERFORHOLDDEL_U",
                "",
                ""
            };
            this.minInstances.setExpr(ValueInt.New(0));
            // Integer.MAX_VALUE leaves the instance count with no practical upper bound, so this
            // form can repeat.
            this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        }
        // 19 slots: four header sections, 14 attributes with indices 6 to 19, and the page at
        // index 20.
        subNode    = new Section[19];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

        subNode[6]  = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7]  = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8]  = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9]  = new Attr(this, this, "FormNote", 11, Type.typeString);
        subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
        subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t97);
        subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this, this, "MultNoEierforholddelU", 16, Type.typeAmount);
        subNode[15] = new Attr(this, this, "Altinn3ID", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "Debug", 18, Type.typeBool);
        subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.c1.t97);
        subNode[18] = new Page__BEIERFORHOLDDEL__U__sid1(this, this, "sid1", 20);
         // These casts depend on the slot positions 4 to 8 and 12 above.
         this.__FormDep = (Attr)subNode[4];
         this.__FormDepNotUnusedConstants = (Attr)subNode[5];
         this._Enclosure = (Attr)subNode[6];
         this._MultNo = (Attr)subNode[7];
         this._RootNo = (Attr)subNode[8];
         this._ChildList = (Attr)subNode[12];
    }
}
