/*
 * Builds one form's section tree and wires its attribute expressions in two phases. The
 * constructor sizes the node and attr tables, fills the inherited requirement and instance-count
 * sections, and creates the form's own attributes plus one page. buildRef runs afterwards: it
 * reads the shared tables through formRoot, lets the base class and every sub-node build their
 * references, then gives attributes 6 to 18 their starting expressions and the attributes each one
 * notifies. The single event handler stores its String argument in attr[63].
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
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BMOTTATTKONSERNBIDU extends Form {
    // initialize all Exprs
    final public void buildRef() {
        // Both tables are read from formRoot, not this, so every index below addresses the root's
        // tables.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // initSubNodeHash runs on every call, but the base setup is guarded by
        // buildRef_hasBeenCalled, so a repeated call skips it.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Children are built after the base. The array also holds the inherited requires,
        // excludes, minInstances and maxInstances sections and the page, so each of them gets its
        // references here.
        for(int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // The handler's one String argument sits in local slot 0 and is assigned to attr[63]. The
        // array is replaced, not extended, on each call.
        eventHandler = new EventHandler [] {
            new EventHandler("SendParentID_UInstance", new Type [] { Type.typeString }, 1, new Expr [] {
                new ActionAssign(attr[63], new VariableLocal(0), false)
            })
        };
        attr[ 6].setExpr(0);
        // The listed attributes become observers of attr[6], in descending order from 78 down to
        // 7.
        attr[ 6].setObserver(new AttrRef [] {
            attr[78], attr[77], attr[75], attr[74], attr[73], attr[71], attr[70],
            attr[68], attr[66], attr[64], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[52],
            attr[50], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[36], attr[35],
            attr[33], attr[32], attr[30], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
            attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
            attr[9], attr[8], attr[7]
        });
        attr[ 7].setExpr(0);
        // Same as attr[6]'s list except that 49, 25, 21, 20, 10, 8 and 7 are left out.
        attr[ 7].setObserver(new AttrRef [] {
            attr[78], attr[77], attr[75], attr[74], attr[73], attr[71], attr[70],
            attr[68], attr[66], attr[64], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[52],
            attr[50], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[36], attr[35], attr[33],
            attr[32], attr[30], attr[27], attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16],
            attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]
        });
        attr[ 8].setExpr(0);
        attr[ 9].setExpr(0);
        // Besides attr[32] and attr[17], six observers are given by numeric coordinates instead of
        // an index into attr.
        attr[ 9].setObserver(new AttrRef [] {
            new AttrRefWithSelection(136, 329, 2, 1),
            new AttrRefWithSelection(136, 2039, 2, 1),
            attr[ 32],
            attr[ 17],
            new AttrRefWithSelection(2, 401, 2, 1),
            new AttrRefWithSelection(1, 1282, 2, 1),
            new AttrRefWithSelection(1, 1270, 2, 1),
            new AttrRefWithSelection(1, 1258, 2, 1)
        });
        attr[ 10].setExpr(0);
        // attr[11], the selection list, is offered the five cached selection options in order.
        attr[ 11].setExpr(new ExprList(new Expr [] {
            Cache.SelectionFieldGroup.selectionOption1,
            Cache.SelectionFieldGroup.selectionOption2,
            Cache.SelectionFieldGroup.selectionOption3,
            Cache.SelectionFieldGroup.selectionOption4,
            Cache.SelectionFieldGroup.selectionOption5
        }));
        // The three form notes start with no value, unlike the integer header attributes set to 0
        // above.
        attr[ 12].setExpr(ValueNothing.valueNothing);
        attr[ 13].setExpr(ValueNothing.valueNothing);
        attr[ 14].setExpr(ValueNothing.valueNothing);
        attr[ 15].setExpr(new ExprList(new Expr [] {
        }));
        attr[ 16].setExpr(ValueNothing.valueNothing);
        // attr[17] mirrors MultNo: attr[9] lists attr[17] as an observer, so setting MultNo to 3
        // makes attr[17] re-read it and hold 3.
        attr[ 17].setExpr(new VariableAttr(attr[ 9]));
        attr[ 17].setObserver(new AttrRefWithSelection(136, 76, 2, 1));
        attr[ 18].setExpr(new ExprList(new Expr [] {
            Cache.MainFieldGroup.tabCaption
        }));
    }
    void initSharedExpr() {
    }
    public Form__BMOTTATTKONSERNBIDU() {
        // Passes no root, no parent and no name, with sid 1.
        this(null, null, (String []) null, 1);
    }
    public Form__BMOTTATTKONSERNBIDU(int unused) {
        // Only prints a message. No tables, sections or names are set up here.
        System.out.println("Loading Form__BMOTTATTKONSERNBIDU");
    }

    public Form__BMOTTATTKONSERNBIDU(Form formRoot, Section parentSection, String name, int sid) {
        // The array constructor sets the fixed three-part name, and the next line replaces it with
        // the caller's single name.
        this(formRoot, parentSection, (String []) null, sid);
        this.name = new String [] { name };
    }

    public Form__BMOTTATTKONSERNBIDU(Form formRoot, Section parentSection, String []name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The size is 79 because the highest attribute index used in buildRef is 78. An index
        // above that needs a larger table.
        node = new Section [79];
        attr = new Attr [79];
        // Registers this form in its own node table under sid.
        node[sid] = this;
        initHeaderAttr();
        this.name = new String [] { "BMOTTATTKONSERNBIDU", "", "" };
        Value valueListVector[][] = new Value [][] {
            { Cache.DecimaryFieldGroup.requiredForm }
        };
        requires.setExpr(ValueList.New(valueListVector));
        minInstances.setExpr(ValueInt.New(0));
        // 0x7fffffff is Integer.MAX_VALUE, so the count has no practical upper bound. The minimum
        // of 0 allows no instance at all.
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        subNode = new Section[18];
        {
            subNode[0] = requires;
            subNode[1] = excludes;
            subNode[2] = minInstances;
            subNode[3] = maxInstances;
            // The number given to each Attr matches the attr index buildRef configures for it (11
            // gets the selection options, 18 the tab caption), so the two must change together.
            subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
            subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
            subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
            subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
            subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
            subNode[9] = new Attr(this, this, "SelectionList_sid1_F4", 11, Cache.MainFieldGroup.typeList);
            subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
            subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
            subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
            subNode[13] = new Attr(this, this, "ChildList", 15, Cache.MainFieldGroup.typeList);
            subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
            subNode[15] = new Attr(this, this, "MultNoMottattKonsernbidU", 17, Type.typeAmount);
            subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.MainFieldGroup.typeList);
            subNode[17] = new Page__BMOTTATTKONSERNBIDU__sid1(this, this, "sid1", 19);
        }

        // These inherited fields pick sub-nodes by position. Reordering subNode means updating
        // these indexes.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[13];
    }
    //=== End Form__BMOTTATTKONSERNBIDU()
}
