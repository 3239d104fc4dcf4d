/*
 * Builds a repeatable form section in the same pattern, allowing zero up to Integer.MAX_VALUE
 * instances. The constructor creates the header sections, the attributes at slots 6 to 19 and one
 * page. buildRef then attaches a one-argument event handler, observer lists and expressions to
 * slots of the root's attribute table. The instance-number slot feeds a mirrored amount attribute,
 * and a Debug flag comes from a string comparison.
 */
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
    /**
     * Runs the same ordered steps as the other forms: hash setup, a guarded superclass pass, the
     * empty shared-expression hook, the children, and then this form's own wiring.
     */
    public final void buildRef() {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        initSharedExpr();

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        {
            // SendParentID_UInstance declares one string parameter, with count 1, and copies that
            // argument into attr[65], reading it as local variable 0.
            eventHandler = new EventHandler[] {
                new EventHandler(
                    "SendParentID_UInstance",
                    new Type[] {
                        Type.typeString
                    },
                    1,
                    new Expr[] {
                        new ActionAssign(attr[65], new VariableLocal(0), false)
                    })
            };
        }

        // _FormDep starts from the int 0 and is observed by slots from 66 down to 7 in descending
        // order.
        attr[6].setExpr(0); /* _FormDep */

        attr[6].setObserver(new AttrRef[] {
            attr[66],
            attr[65],
            attr[63],
            attr[61],
            attr[59],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[53],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44],
            attr[42],
            attr[41],
            attr[39],
            attr[37],
            attr[35],
            attr[33],
            attr[31],
            attr[29],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[22],
            attr[21],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[10],
            attr[9],
            attr[8],
            attr[7]
            }
        );

        attr[7].setExpr(0); /* _FormDepNotUnusedConstants */

        // This list matches _FormDep's except that it leaves out slots 54, 44, 26, 22, 21, 10, 8
        // and 7. As a result, this slot does not observe itself.
        attr[7].setObserver(new AttrRef[] {
            attr[66],
            attr[65],
            attr[63],
            attr[61],
            attr[59],
            attr[57],
            attr[56],
            attr[55],
            attr[53],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[42],
            attr[41],
            attr[39],
            attr[37],
            attr[35],
            attr[33],
            attr[31],
            attr[29],
            attr[27],
            attr[25],
            attr[24],
            attr[23],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[9]
            }
        );

        attr[8].setExpr(0); /* _Enclosure */

        attr[9].setExpr(0); /* _MultNo */

        // _MultNo is observed by three selection references built from numeric arguments, by
        // attr[41], and by MultNoEierforholddelU (attr[16]). attr[16] also reads _MultNo as its
        // own expression.
        attr[9].setObserver(new AttrRef[] {
            new AttrRefWithSelection(226, 4005, 2, 1),
            new AttrRefWithSelection(226, 52, 2, 7),
            new AttrRefWithSelection(226, 19, 2, 1),
            attr[41],
            attr[16] /* MultNoEierforholddelU */
        });

        attr[10].setExpr(0); /* _RootNo */

        attr[11].setExpr(ValueNothing.valueNothing); /* FormNote */

        attr[12].setExpr(ValueNothing.valueNothing); /* FormNoteLastYear */

        attr[13].setExpr(ValueNothing.valueNothing); /* FormNoteHistory */

        attr[14].setExpr(new ExprList(new Expr[0])); /* ChildList */

        attr[15].setExpr(ValueNothing.valueNothing); /* GfoSettings */

        // Mirrors _MultNo directly, although this slot is typed typeAmount rather than
        // typeInstanceNo.
        attr[16].setExpr(new VariableAttr(attr[9])); /* MultNoEierforholddelU */

        attr[17].setExpr(ValueNothing.valueNothing); /* Altinn3ID */

        // Debug is the result of ExprEqqString comparing the value reached through the index
        // reference (2, 54, 7, valueInt1) with the Cache string c8.s3590. attr[66] and attr[42]
        // observe it.
        attr[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590)); /* Debug */
        attr[18].setObserver(new AttrRef[] {
            attr[66],
            attr[42]
        });

        // TabCaption is a one-element list holding the Cache string c1.s232.
        attr[19].setExpr(new ExprList(new Expr[] { Cache.c1.s232 })); /* TabCaption */
    }

    void initSharedExpr() {
    }

    public Form__BEIERFORHOLDDEL__U() {
        this(null, null, (String[]) null, 1);
    }

    public Form__BEIERFORHOLDDEL__U(int unused) {
        System.out.println("Loading Form__BEIERFORHOLDDEL__U");
    }

    /**
     * Delegates with a null name array, then replaces the three-element names with the single
     * given name.
     */
    public Form__BEIERFORHOLDDEL__U(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Form__BEIERFORHOLDDEL__U(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The table needs 67 slots because buildRef reaches attr[66]. sid must be below 67 for
        // node[sid] to succeed.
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
            // The Integer.MAX_VALUE bound lets the form repeat without a practical limit, starting
            // from zero instances.
            this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        }
        // Holds 19 children: four header sections, 14 attributes at slots 6 to 19, and the page
        // numbered 20.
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
         // These casts depend on the subNode positions above. FormNote, Altinn3ID, Debug and the
         // other later slots get no named field.
         this.__FormDep = (Attr)subNode[4];
         this.__FormDepNotUnusedConstants = (Attr)subNode[5];
         this._Enclosure = (Attr)subNode[6];
         this._MultNo = (Attr)subNode[7];
         this._RootNo = (Attr)subNode[8];
         this._ChildList = (Attr)subNode[12];
    }
}
