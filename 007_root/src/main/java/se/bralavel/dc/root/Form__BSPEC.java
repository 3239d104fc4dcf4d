/*
 * Declares the BSPEC form, laid out like Form__BOVERUNDER: the four-argument constructor creates
 * header sections, attributes with ids 6 to 33 and one page child. buildRef then sets the root
 * attribute entries for those ids to starting expressions and observer lists. Unlike BOVERUNDER,
 * several observer lists here mix plain attributes with AttrRefWithSelection entries, and no
 * restriction is attached. Construction must run before buildRef, which walks subNode, and the ids
 * used on each side must stay equal.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BSPEC extends Form {
    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false. Children are built before
     * the assignments below.
     */
    public final void buildRef() {
        Attr[] __attr = this.formRoot.attr;
        Section[] __node = this.formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    
        __attr[6].setExpr(0);
        // The list given to __attr[7] next is a subset of this one that drops entries such as 7,
        // 8, 10, 14 and 58.
        __attr[6].setObserver(new AttrRef[] { __attr[107], __attr[105], __attr[103], __attr[102], __attr[100], __attr[98], __attr[96], __attr[95], __attr[93], __attr[91], __attr[89], __attr[87], __attr[85], __attr[83], __attr[81], __attr[79], __attr[77], __attr[75], __attr[73], __attr[71], __attr[69], __attr[67], __attr[65], __attr[63], __attr[61], __attr[59], __attr[58], __attr[57], __attr[56], __attr[54], __attr[51], __attr[50], __attr[49], __attr[48], __attr[47], __attr[46], __attr[45], __attr[44], __attr[43], __attr[42], __attr[41], __attr[40], __attr[39], __attr[38], __attr[37], __attr[36], __attr[35], __attr[33], __attr[32], __attr[31], __attr[30], __attr[29], __attr[28], __attr[27], __attr[26], __attr[25], __attr[24], __attr[23], __attr[22], __attr[21], __attr[20], __attr[19], __attr[18], __attr[17], __attr[16], __attr[15], __attr[14], __attr[13], __attr[12], __attr[11], __attr[10], __attr[9], __attr[8], __attr[7]});
        __attr[7].setExpr(0);
        __attr[7].setObserver(new AttrRef[] { __attr[107], __attr[105], __attr[103], __attr[102], __attr[100], __attr[98], __attr[96], __attr[95], __attr[93], __attr[91], __attr[89], __attr[87], __attr[85], __attr[83], __attr[81], __attr[79], __attr[77], __attr[75], __attr[73], __attr[71], __attr[69], __attr[67], __attr[65], __attr[63], __attr[61], __attr[59], __attr[54], __attr[51], __attr[50], __attr[49], __attr[48], __attr[47], __attr[46], __attr[45], __attr[44], __attr[43], __attr[42], __attr[41], __attr[39], __attr[38], __attr[37], __attr[33], __attr[31], __attr[29], __attr[27], __attr[26], __attr[25], __attr[24], __attr[23], __attr[22], __attr[19], __attr[18], __attr[17], __attr[16], __attr[15], __attr[13], __attr[12], __attr[11], __attr[9]});
        __attr[8].setExpr(0);
        __attr[9].setExpr(0);
    
        // MultNo (id 9) is observed by two plain entries beyond this class's ids and by two
        // selection refs, (27, 33, 2, 1) and (4, 36, 2, 1).
        __attr[9].setObserver(new AttrRef[] { __attr[103], __attr[102], new AttrRefWithSelection(27, 33, 2, 1), __attr[89], new AttrRefWithSelection(4, 36, 2, 1) });
        __attr[10].setExpr(0);
        // The integer ids 11, 12, 15 and 22 start as the negation of ValueInt.valueInt1, and the
        // list ids 13 and 17 as empty ExprLists.
        __attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        __attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        __attr[13].setExpr(new ExprList(new Expr[0]));
        __attr[14].setExpr(0);
        __attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        __attr[16].setExpr(ValueString.valueString0);
        __attr[17].setExpr(new ExprList(new Expr[0]));
        __attr[18].setExpr(ValueString.valueString0);
        __attr[19].setExpr(ValueString.valueString0);
        __attr[20].setExpr(0);
        __attr[21].setExpr(0);
        __attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
        // K3Uppdrag (id 23) reads attribute (3, 24, 7) at index ValueInt.valueInt1. Its only
        // observer is __attr[102].
        __attr[23].setExpr(new VariableAttr(new AttrRefWithIndex(3, 24, 7, ValueInt.valueInt1)));
        __attr[23].setObserver(__attr[102]);
        // MinForvarv (id 24) takes the head of an ExprForall over entry (14, 9, 1) that binds
        // local 0, wrapped in ExprMakeDefined. Its condition compares attribute (14, 26, 7) at the
        // local with CompanyId (id 27), and it yields the local.
        __attr[24].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 26, 7, new VariableLocal(0))), new VariableAttr(__attr[27])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 9, 1)), false))));
        __attr[24].setObserver(new AttrRef[] { __attr[102], __attr[45], __attr[43] });
        __attr[25].setExpr(new ExprList(new Expr[0]));
        // GfoSettings starts as ValueNothing, not as a number.
        __attr[26].setExpr(ValueNothing.valueNothing);
        __attr[27].setExpr(ValueString.valueString0);
        // CompanyId's observers include MinForvarv, whose condition reads it, and four selection
        // refs alongside plain entries.
        __attr[27].setObserver(new AttrRef[] { __attr[107], __attr[50], __attr[48], __attr[47], __attr[46], new AttrRefWithSelection(27, 33, 2, 1), __attr[51], __attr[49], new AttrRefWithSelection(14, 47, 2, 7), __attr[24], __attr[42], __attr[43], new AttrRefWithSelection(36, 44, 2, 7), new AttrRefWithSelection(4, 36, 2, 7) });
    
        // ShowOnGfo 1, SortOrder 3 and ShowInPrintDlg 1 repeat the sixth constructor argument
        // given at ids 28, 30 and 32.
        __attr[28].setExpr(1);
    
    
        __attr[29].setExpr(Cache.c3.s1145);
    
    
        __attr[30].setExpr(3);
    
        __attr[31].setExpr(ValueString.valueString0);
        __attr[31].setObserver(__attr[105]);
        __attr[32].setExpr(1);
    
        // TabCaption is a one-element list holding Cache.c1.s175.
        __attr[33].setExpr(new ExprList(new Expr[] { Cache.c1.s175 }));
    }
    /**
     * Its body is empty, so the call in buildRef adds nothing here.
     */
    void            initSharedExpr() {}
    /**
     * Delegates with no root, parent or name and sid 1, so this form fills node[1].
     */
    public Form__BSPEC() {
	    this( null, null, (String[])null, 1);
    }
    /**
     * Only calls the base constructor and prints a loading line. It skips the table and subNode
     * setup.
     */
    public Form__BSPEC(int ruleid) {
	    super();
	    System.out.println("Loading Form__BSPEC");
    }
    /**
     * Passes ruleid on as sid, then replaces the three-part name with the single element name_.
     */
    public Form__BSPEC(final Form parent, final Section name, final String name_, int ruleid) {
	    this(parent, name, (String[])null, ruleid);
	    this.name = new String[] { name_ };
    }
    public Form__BSPEC(Form formRoot, Section parentSection, String[] name,
			    int sid) {
        super(formRoot, parentSection, name, sid);
    
        // 108 slots reach index 107, the highest index buildRef touches.
        node = new Section[108];
        attr = new Attr[108];
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] { "BSPEC", "", "" };
    
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
        // 33 slots: four header sections, 28 attributes with ids 6 to 33, and the page with id 34.
        subNode = new Section[33];
    
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
    
        // The fifth argument matches the __attr index buildRef configures. For example, CompanyId
        // is 27 here, against 25 in Form__BOVERUNDER.
        subNode[4] = new se.bralavel.dc.base.Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new se.bralavel.dc.base.Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new se.bralavel.dc.base.Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new se.bralavel.dc.base.Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new se.bralavel.dc.base.Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9] = new se.bralavel.dc.base.Attr(this,this,"QVLMID",11,Type.typeInt);
        subNode[10] = new se.bralavel.dc.base.Attr(this,this,"QDocumentID",12,Type.typeInt);
        subNode[11] = new se.bralavel.dc.base.Attr(this,this,"QCaseChildList",13,Cache.c1.t165);
        subNode[12] = new se.bralavel.dc.base.Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
        subNode[13] = new se.bralavel.dc.base.Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
        subNode[14] = new se.bralavel.dc.base.Attr(this,this,"QCaseParent",16,Type.typeString);
        subNode[15] = new se.bralavel.dc.base.Attr(this,this,"QCaseChildren",17,Cache.c1.t165);
        subNode[16] = new se.bralavel.dc.base.Attr(this,this,"QVLMName",18,Type.typeString);
        subNode[17] = new se.bralavel.dc.base.Attr(this,this,"QDocumentName",19,Type.typeString);
        subNode[18] = new se.bralavel.dc.base.Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
        subNode[19] = new se.bralavel.dc.base.Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
        subNode[20] = new se.bralavel.dc.base.Attr(this,this,"QueryOverViewID",22,Type.typeInt);
        subNode[21] = new se.bralavel.dc.base.Attr(this,this,"K3Uppdrag",23,Type.typeBool);
        subNode[22] = new se.bralavel.dc.base.Attr(this,this,"MinForvarv",24,Type.typeInstanceNo);
        subNode[23] = new se.bralavel.dc.base.Attr(this,this,"ChildList",25,Cache.c1.t164);
        subNode[24] = new se.bralavel.dc.base.Attr(this,this,"GfoSettings",26,Type.typeInt);
        subNode[25] = new se.bralavel.dc.base.Attr(this,this,"CompanyId",27,Type.typeString);
        subNode[26] = new se.bralavel.dc.base.Attr(this,this,"ShowOnGfo",28,Type.typeBool,1);
        subNode[27] = new se.bralavel.dc.base.Attr(this,this,"GfoCaption",29,Type.typeString);
        subNode[28] = new se.bralavel.dc.base.Attr(this,this,"SortOrder",30,Type.typeInt,3);
        subNode[29] = new se.bralavel.dc.base.Attr(this,this,"CompanyName",31,Type.typeString);
        subNode[30] = new se.bralavel.dc.base.Attr(this,this,"ShowInPrintDlg",32,Type.typeBool,1);
        subNode[31] = new se.bralavel.dc.base.Attr(this,this,"TabCaption",33,Cache.c1.t164);
        subNode[32] = new Page__BSPEC__sid1(this,this,"sid1",34);
    
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
    
        // ChildList has id 25 and sits at subNode[23]. The cast depends on that position.
        _ChildList = (Attr)subNode[23];
    
    
    
    }
}
