/*
 * Defines the form BRETTIGHETKNYTTETA, which is also set up in two phases. The four-argument
 * constructor allocates 35-slot tables and sets the instance range to 0 through Integer.MAX_VALUE.
 * It also creates sixteen children: the four header sections, eleven attributes numbered 6 to 16,
 * and a page numbered 17. buildRef then runs the inherited and child wiring, installs one event
 * handler, sets expressions for attributes 6 to 16, and attaches observer lists to attributes 6, 7
 * and 9.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Form__BRETTIGHETKNYTTETA extends Form {
    /**
     * Wires the children first, then the event handler, then the attribute expressions. The
     * inherited buildRef runs only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        initSharedExpr();

        // All sixteen children, with the page last, are wired before the event handler is built.
        // The handler's ActionAssign therefore receives whatever attr[32] object is in the root
        // table at that point.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // "SendAarsak" takes two strings and assigns the first one to attr[32]
        this.eventHandler = new EventHandler[] {
            new EventHandler(      
                "SendAarsak",
                new Type[] {
                    Type.typeString,
                    Type.typeString
                },
                2,
                new Expr[] { new ActionAssign(attr[32],new VariableLocal(0),false) }
            )
        };

        // _FormDep
        attr[6].setExpr(0);
        // attributes notified when _FormDep changes
        attr[6].setObserver(new AttrRef[] { attr[34],
            attr[32],
            attr[30],
            attr[28],
            attr[26],
            attr[24],
            attr[23],
            attr[22],
            attr[21],
            attr[20],
            attr[19],
            attr[18],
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
        });

        // _FormDepNotUnusedConstants
        attr[7].setExpr(0);
        // attributes notified when _FormDepNotUnusedConstants changes
        attr[7].setObserver(new AttrRef[] { attr[34],
            attr[32],
            attr[30],
            attr[28],
            attr[26],
            attr[24],
            attr[22],
            attr[21],
            attr[20],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[9]
        });

        // Enclosure
        attr[8].setExpr(0);

        // MultNo
        attr[9].setExpr(0);
        // MultNo, number 9, notifies four targets: two AttrRefWithSelection references with first
        // argument 422, which differ in their second and last arguments, and attributes 34 and 26.
        // Apart from 6 and 7, it is the only attribute here given an observer list.
        attr[9].setObserver(new AttrRef[] { new AttrRefWithSelection(422, 51, 2, 1),
            new AttrRefWithSelection(422, 47, 2, 7),
            attr[34],
            attr[26]
        });

        // RootNo
        attr[10].setExpr(0);

        // FormNote
        attr[11].setExpr(ValueNothing.valueNothing);

        // FormNoteLastYear
        attr[12].setExpr(ValueNothing.valueNothing);

        // FormNoteHistory
        attr[13].setExpr(ValueNothing.valueNothing);

        // ChildList
        attr[14].setExpr(new ExprList(
            new Expr[] { }
        ));

        // GfoSettings
        attr[15].setExpr(ValueNothing.valueNothing);

        // TabCaption
        attr[16].setExpr(new ExprList(
            new Expr[] { Cache.shared.rettighetKnyttetCaption }
        ));

    }

    void initSharedExpr() {
    }

    public Form__BRETTIGHETKNYTTETA() {
        this (null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line; no tables or children are created.
     */
    public Form__BRETTIGHETKNYTTETA(int unused) {
        System.out.println("Loading Form__BRETTIGHETKNYTTETA");
    }

    public Form__BRETTIGHETKNYTTETA(Form formRoot,
            Section parentSection,
            String name,
            int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Form__BRETTIGHETKNYTTETA(Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        super(formRoot, parentSection, name, sid);
        // 35 slots give indices 0 to 34, the highest buildRef uses. sid must fall in that
        // range.
        node = new Section[35];
        attr = new Attr[35];
        node[sid] = this;

        this.initHeaderAttr();

        // Replaces the name passed to the superclass. The String constructor swaps in its
        // one-element name only after this runs.
        this.name = new String[] { "BRETTIGHETKNYTTETA", "", "" };

        minInstances.setExpr(ValueInt.New(0));
        // 2147483647 is Integer.MAX_VALUE, so the instance count is capped only by the int range.
        maxInstances.setExpr(ValueInt.New(2147483647));
        // Sixteen slots hold the header sections in 0 to 3, attributes 6 to 16 in slots 4 to 14
        // (slot k holds number k + 2), and the page in 15.
        subNode = new Section[16];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,
            0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,
            Type.typeInt,0);
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,
            0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,
            0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,
            0);
        subNode[9] = new Attr(this,this,"FormNote",11,Type.typeString);
        subNode[10] = new Attr(this,this,"FormNoteLastYear",12,
            Type.typeString);
        subNode[11] = new Attr(this,this,"FormNoteHistory",13,
            Type.typeString);
        subNode[12] = new Attr(this,this,"ChildList",14,
             Cache.shared.listType);
        subNode[13] = new Attr(this,this,"GfoSettings",15,Type.typeInt);
        // TabCaption is number 16 in this form, and buildRef gives it a list holding
        // Cache.shared.rettighetKnyttetCaption.
        subNode[14] = new Attr(this,this,"TabCaption",16,
            Cache.shared.listType);
        subNode[15] = new Page__BRETTIGHETKNYTTETA__sid1(this,this,"sid1",
            17);

        // These aliases point at subNode slots 4 to 8 and 12, which hold Attr objects.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[12];
    }
}
