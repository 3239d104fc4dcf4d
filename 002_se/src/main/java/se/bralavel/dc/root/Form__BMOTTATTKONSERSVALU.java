/*
 * Creates one form's section tree and sets up its attribute expressions in two steps. The
 * constructor allocates node and attr tables of 76 entries, configures the inherited requires and
 * instance-limit sections, and creates the form's attributes and a single page. buildRef, called
 * later, works on formRoot's tables: it runs the base setup once, builds every sub-node, then
 * assigns attributes 6 to 18 their initial expressions and observer lists. Its event handler
 * writes its only String argument into attr[60].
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

public class Form__BMOTTATTKONSERSVALU extends Form {
    // initialize all Exprs
    final public void buildRef() {
        // The indexes below address formRoot's tables, not this form's own fields.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base setup to a single run even when buildRef is called again.
        // initSubNodeHash is not guarded.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Runs after the base setup, over the inherited sections, the attributes and the page
        // alike.
        for(int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // Local slot 0 holds the handler's single String argument, and that value goes into
        // attr[60].
        eventHandler = new EventHandler [] {
            new EventHandler("SendParentID_UInstance", new Type [] { Type.typeString }, 1, new Expr [] {
                new ActionAssign(attr[60], new VariableLocal(0), false)
            })
        };
        attr[ 6].setExpr(0);
        // Registers attributes 75 down to 7 as observers of attr[6].
        attr[ 6].setObserver(new AttrRef [] {
            attr[75], attr[74], attr[72], attr[71], attr[70], attr[68], attr[67],
            attr[65], attr[63], attr[61], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[49],
            attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[36], attr[35], attr[33], attr[32],
            attr[30], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18],
            attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
            attr[7]
        });
        attr[ 7].setExpr(0);
        // Matches attr[6]'s list but omits 25, 21, 20, 10, 8 and 7.
        attr[ 7].setObserver(new AttrRef [] {
            attr[75], attr[74], attr[72], attr[71], attr[70], attr[68], attr[67],
            attr[65], attr[63], attr[61], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[49],
            attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[36], attr[35], attr[33], attr[32],
            attr[30], attr[27], attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15],
            attr[14], attr[13], attr[12], attr[11], attr[9]
        });
        attr[ 8].setExpr(0);
        attr[ 9].setExpr(0);
        // Two entries are plain attributes (32 and 17). The other six are references built from
        // numeric coordinates.
        attr[ 9].setObserver(new AttrRef [] {
            new AttrRefWithSelection(136, 353, 2, 1),
            new AttrRefWithSelection(136, 787, 2, 1),
            attr[ 32],
            attr[ 17],
            new AttrRefWithSelection(2, 401, 2, 1),
            new AttrRefWithSelection(1, 1354, 2, 1),
            new AttrRefWithSelection(1, 1342, 2, 1),
            new AttrRefWithSelection(1, 1330, 2, 1)
        });
        attr[ 10].setExpr(0);
        // The five cached selection options, in order, form the list in attr[11].
        attr[ 11].setExpr(new ExprList(new Expr [] {
            Cache.SelectionFieldGroup.selectionOption1,
            Cache.SelectionFieldGroup.selectionOption2,
            Cache.SelectionFieldGroup.selectionOption3,
            Cache.SelectionFieldGroup.selectionOption4,
            Cache.SelectionFieldGroup.selectionOption5
        }));
        // Form notes 12 to 14 and GfoSettings (16) begin empty rather than at 0.
        attr[ 12].setExpr(ValueNothing.valueNothing);
        attr[ 13].setExpr(ValueNothing.valueNothing);
        attr[ 14].setExpr(ValueNothing.valueNothing);
        attr[ 15].setExpr(new ExprList(new Expr [] {
        }));
        attr[ 16].setExpr(ValueNothing.valueNothing);
        // Because attr[9] names attr[17] as an observer, attr[17] is recomputed from MultNo on
        // each change. For example, MultNo 2 gives 2 here.
        attr[ 17].setExpr(new VariableAttr(attr[ 9]));
        // attr[17] notifies one reference given by coordinates.
        attr[ 17].setObserver(new AttrRefWithSelection(136, 82, 2, 1));
        attr[ 18].setExpr(new ExprList(new Expr [] {
            Cache.MainFieldGroup.tabCaption
        }));
    }
    void initSharedExpr() {
    }
    public Form__BMOTTATTKONSERSVALU() {
        // Starts with no root, parent or name, at sid 1.
        this(null, null, (String []) null, 1);
    }
    public Form__BMOTTATTKONSERSVALU(int unused) {
        // Prints a message and does nothing else, so no tables or sub-nodes exist after this
        // constructor.
        System.out.println("Loading Form__BMOTTATTKONSERSVALU");
    }

    public Form__BMOTTATTKONSERSVALU(Form formRoot, Section parentSection, String name, int sid) {
        // The delegated constructor's fixed three-part name is then overwritten by the caller's
        // name.
        this(formRoot, parentSection, (String []) null, sid);
        this.name = new String [] { name };
    }

    public Form__BMOTTATTKONSERSVALU(Form formRoot, Section parentSection, String []name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 76 entries, one more than 75, the highest index buildRef touches.
        node = new Section [76];
        attr = new Attr [76];
        // Makes this form reachable at sid in its own table.
        node[sid] = this;
        initHeaderAttr();
        this.name = new String [] { "BMOTTATTKONSERSVALU", "", "" };
        Value valueListVector[][] = new Value [][] {
            { Cache.DecimaryFieldGroup.requiredForm }
        };
        requires.setExpr(ValueList.New(valueListVector));
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE as the maximum leaves the instance count effectively unlimited above a
        // minimum of 0.
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        subNode = new Section[18];
        {
            subNode[0] = requires;
            subNode[1] = excludes;
            subNode[2] = minInstances;
            subNode[3] = maxInstances;
            // Each Attr's number is the attr index buildRef later assigns to it, as with 11 for
            // SelectionList_sid1_F4 and 18 for TabCaption.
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
            subNode[15] = new Attr(this, this, "MultNoMottattKonserSvalU", 17, Type.typeAmount);
            subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.MainFieldGroup.typeList);
            subNode[17] = new Page__BMOTTATTKONSERSVALU__sid1(this, this, "sid1", 19);
        }

        // The casts depend on the positions in subNode above and must move with them.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[13];
    }
    //=== End Form__BMOTTATTKONSERSVALU()
}
