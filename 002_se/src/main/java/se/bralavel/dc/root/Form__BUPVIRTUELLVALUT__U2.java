/*
 * Defines one form in a tree of sections. The constructor sizes this form's node and attr tables,
 * sets its requirement and instance limits, and creates its header attributes and its page as
 * subnodes, in a fixed order. buildRef, which walks subNode and so needs the constructor to have
 * run, then works on the root form's attr table: it builds every subnode and attaches expressions,
 * observer lists and one event handler by attribute index. The index given to each Attr in the
 * constructor is the slot buildRef addresses, so both must change together.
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
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BUPVIRTUELLVALUT__U2 extends Form {

     public final void buildRef() {
        // Uses formRoot's tables rather than this form's, so every attr[n] below is resolved in
        // the root's index space.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps the base wiring from running a second time when buildRef is
        // entered again.
        if (! buildRef_hasBeenCalled)
            super.buildRef();

        initSharedExpr();

        // Subnodes, including the page, are built before any expression or observer below is
        // attached.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The one handler, SendParentID_UInstance, declares a single String parameter and assigns
        // local slot 0 to attr[41] when it runs.
        this.eventHandler = new EventHandler[] {
            new EventHandler(
                "SendParentID_UInstance",
                new Type[] { Type.typeString },
                1,
                new Expr[] {
                    new ActionAssign(
                        attr[41],
                        new VariableLocal(0)
                        , false
                    )
                }
            )
        };

        // attr[6] (_FormDep) starts at 0 and receives 28 observers, listed from index 42 down to
        // 7.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[42],
            attr[41],
            attr[39],
            attr[37],
            attr[35],
            attr[33],
            attr[32],
            attr[30],
            attr[28],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[22],
            attr[21],
            attr[20],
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
            attr[7],
        });

        // attr[7] starts at 0 and receives 22 observers, all of which also appear in attr[6]'s
        // list.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[42],
            attr[41],
            attr[39],
            attr[37],
            attr[35],
            attr[33],
            attr[32],
            attr[30],
            attr[28],
            attr[26],
            attr[24],
            attr[23],
            attr[22],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[9],
        });

        attr[8].setExpr(0);

        attr[9].setExpr(0);
        // attr[16] is listed because its expression below reads attr[9] (MultNo).
        attr[9].setObserver(new AttrRef[] {
            new AttrRefWithSelection(497, 46, 2, 7),
            new AttrRefWithSelection(497, 292, 2, 1),
            new AttrRefWithSelection(497, 21, 2, 1),
            attr[32],
            attr[16],
        });

        attr[10].setExpr(0);

        // FormNote, FormNoteLastYear and FormNoteHistory (attr[11] to attr[13]) all start as
        // ValueNothing.
        attr[11].setExpr(ValueNothing.valueNothing);

        attr[12].setExpr(ValueNothing.valueNothing);

        attr[13].setExpr(ValueNothing.valueNothing);

        // ChildList starts as an empty list expression.
        attr[14].setExpr(new ExprList(new Expr[] { }));

        attr[15].setExpr(ValueNothing.valueNothing);

        attr[16].setExpr(new VariableAttr(attr[9]));

        // Debug is true when the indexed attribute equals Cache.debugFieldGroup.debugModeValue;
        // attr[42] and attr[33] observe it.
        attr[17].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.debugFieldGroup.debugModeValue));
        attr[17].setObserver(new AttrRef[] {
            attr[42],
            attr[33],
        });

        attr[18].setExpr(new ExprList(new Expr[] {
            Cache.mainFieldGroup.tabCaption,
        }));

    }

    /**
     * Has no body here, yet buildRef still calls it before building the subnodes.
     */
    void initSharedExpr() {
    }


    /**
     * Passes null root, parent and name with sid 1, so this form takes node[1] of its own table.
     */
    public Form__BUPVIRTUELLVALUT__U2() {
        this(null, null, (String[])null, 1);
    }

    
    /**
     * Prints a loading line and does none of the table or subnode setup.
     */
    public Form__BUPVIRTUELLVALUT__U2(int unused) {
        System.out.println("Loading Form__BUPVIRTUELLVALUT__U2");
    }

    
    /**
     * The single name given here replaces the three-part name set by the constructor it delegates
     * to.
     */
    public Form__BUPVIRTUELLVALUT__U2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    
    public Form__BUPVIRTUELLVALUT__U2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both tables have 43 slots, indices 0 to 42, which covers attr[42], the highest index
        // buildRef uses.
        node = new Section[43];
        attr = new Attr[43];
        node[sid] = this;
        initHeaderAttr();
        // Overwrites whatever name was passed to super.
        this.name = new String[] { "BUPVIRTUELLVALUT_U2", "", "" };

        requires.setExpr(ValueList.New(new Value[][] {
            new Value[] {Cache.decimaryFieldGroup.requiredForVirtuellValuta},
        }));

        minInstances.setExpr(ValueInt.New(0));

        // 2147483647 is Integer.MAX_VALUE, so the instance count has no practical upper limit.
        maxInstances.setExpr(ValueInt.New(2147483647));

        // Each Attr index is its subNode position plus 2; for example, subNode[4] is index 6 and
        // the page at subNode[17] is index 19.
        subNode = new Section[18];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo , 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo , 0);
        subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
        subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
        subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType);
        subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this, this, "MultNoUPvirtuellValutaU2", 16, Type.typeAmount);
        subNode[15] = new Attr(this, this, "Debug", 17, Type.typeBool);
        subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.mainFieldGroup.listType);
        subNode[17] = new Page__BUPVIRTUELLVALUT__U2__sid1(this, this, "sid1", 19);

        // These casts depend on the positions above, so reordering subNode changes which attribute
        // each field holds.
        __FormDep = (Attr)subNode[4];

        __FormDepNotUnusedConstants = (Attr)subNode[5];

        _Enclosure = (Attr)subNode[6];

        _MultNo = (Attr)subNode[7];

        _RootNo = (Attr)subNode[8];

        _ChildList = (Attr)subNode[12];
    }
}
