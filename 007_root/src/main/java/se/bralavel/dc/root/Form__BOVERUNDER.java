/*
 * Declares the BOVERUNDER form. The four-argument constructor creates its header sections, the
 * attributes with ids 6 to 37 and one page child, and lists them in subNode. buildRef then gives
 * entries of the root form's attribute table their starting expressions, their setObserver lists
 * and one restriction. Construction must come before buildRef, because buildRef walks the subNode
 * array the constructor fills. The id given to each attribute here matches the __attr index
 * buildRef configures, so a change to one side must be made on the other too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BOVERUNDER extends Form {
    /**
     * Indexes formRoot's tables, not this form's. The base buildRef runs only while
     * buildRef_hasBeenCalled is false. Every subNode is built before this form attaches its own
     * expressions and observers.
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
    
        // _FormDep (id 6) starts at 0 and gets the widest observer list. The list handed to
        // __attr[7] next is a subset of it that leaves out entries such as 7, 8, 10 and 14.
        __attr[6].setExpr(0);
        __attr[6].setObserver(new AttrRef[] { __attr[118], __attr[116], __attr[114], __attr[112], __attr[111], __attr[109], __attr[107], __attr[105], __attr[103], __attr[101], __attr[100], __attr[98], __attr[96], __attr[94], __attr[92], __attr[90], __attr[88], __attr[86], __attr[84], __attr[82], __attr[80], __attr[78], __attr[76], __attr[74], __attr[72], __attr[70], __attr[68], __attr[66], __attr[64], __attr[62], __attr[60], __attr[58], __attr[56], __attr[55], __attr[54], __attr[53], __attr[51], __attr[48], __attr[47], __attr[46], __attr[45], __attr[44], __attr[43], __attr[42], __attr[41], __attr[40], __attr[39], __attr[37], __attr[36], __attr[35], __attr[34], __attr[33], __attr[32], __attr[31], __attr[30], __attr[29], __attr[28], __attr[27], __attr[26], __attr[25], __attr[24], __attr[23], __attr[22], __attr[21], __attr[20], __attr[19], __attr[18], __attr[17], __attr[16], __attr[15], __attr[14], __attr[13], __attr[12], __attr[11], __attr[10], __attr[9], __attr[8], __attr[7]});
        __attr[7].setExpr(0);
        __attr[7].setObserver(new AttrRef[] { __attr[118], __attr[116], __attr[114], __attr[112], __attr[111], __attr[109], __attr[107], __attr[105], __attr[103], __attr[101], __attr[100], __attr[98], __attr[96], __attr[94], __attr[92], __attr[90], __attr[88], __attr[86], __attr[84], __attr[82], __attr[80], __attr[78], __attr[76], __attr[74], __attr[72], __attr[70], __attr[68], __attr[66], __attr[64], __attr[62], __attr[60], __attr[58], __attr[56], __attr[51], __attr[48], __attr[47], __attr[46], __attr[45], __attr[43], __attr[42], __attr[41], __attr[37], __attr[36], __attr[35], __attr[34], __attr[33], __attr[32], __attr[31], __attr[30], __attr[29], __attr[27], __attr[25], __attr[24], __attr[23], __attr[22], __attr[19], __attr[18], __attr[17], __attr[16], __attr[15], __attr[13], __attr[12], __attr[11], __attr[9]});
        __attr[8].setExpr(0);
        __attr[9].setExpr(0);
        // MultNo (id 9) has one observer, __attr[92], which is beyond the ids created in this
        // class.
        __attr[9].setObserver(__attr[92]);
        __attr[10].setExpr(0);
        // The integer ids 11, 12, 15 and 22 start as the negation of ValueInt.valueInt1. The list
        // ids 13, 17 and 23 start as empty ExprLists, and the string ids as
        // ValueString.valueString0.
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
    
        __attr[23].setExpr(new ExprList(new Expr[0]));
    
        __attr[24].setExpr(ValueNothing.valueNothing);
        __attr[25].setExpr(ValueString.valueString0);
        // CompanyId (id 25) is the key that ids 30, 31 and 33 compare against, and those three are
        // among its observers.
        __attr[25].setObserver(new AttrRef[] { __attr[118], __attr[33], __attr[30], __attr[31], __attr[114] });
    
        // ShowOnGfo 1 here and SortOrder 3 below repeat the sixth constructor argument given at
        // ids 26 and 28.
        __attr[26].setExpr(1);
    
    
        // Form__BSPEC gives its GfoCaption this same cached constant.
        __attr[27].setExpr(Cache.c3.s1145);
    
    
        __attr[28].setExpr(3);
    
        __attr[29].setExpr(ValueString.valueString0);
        __attr[29].setObserver(__attr[116]);
        // MinForvarv (id 30) takes the head of an ExprForall over entry (14, 9, 1) that binds
        // local 0. Its condition compares the string attribute (14, 26, 7) at that local with
        // CompanyId, and its result expression is the local itself.
        __attr[30].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 26, 7, new VariableLocal(0))), new VariableAttr(__attr[25])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 9, 1)), false)));
        __attr[30].setObserver(new AttrRef[] { __attr[112], __attr[111], __attr[32], __attr[105], __attr[103] });
        // MinFA (id 31) has the same condition as MinForvarv, but its result is attribute (14, 38,
        // 7) read through the local.
        __attr[31].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 26, 7, new VariableLocal(0))), new VariableAttr(__attr[25])), new VariableAttr(new AttrRefWithIndex(14, 38, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(14, 9, 1)), false)));
        __attr[31].setObserver(new AttrRef[] { __attr[34], __attr[46], __attr[47] });
        // DB (id 32) compares the string attribute (14, 262, 7), indexed by MinForvarv's value,
        // with the cached constant Cache.c1.s181.
        __attr[32].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 262, 7, new VariableAttr(__attr[30]))), Cache.c1.s181));
        // MinSPEC (id 33) is the only lookup here wrapped in ExprMakeDefined. Local 0 is compared
        // with CompanyId directly, local 1 is the result, and the ExprForall is given two entries,
        // (30, 27, 1) and (30, 9, 1).
        __attr[33].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new VariableAttr(__attr[25])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(30, 27, 1)), new VariableAttr(new AttrRefWithIndex(30, 9, 1)), false))));
        // K3Konvertering (id 34) reads attribute (12, 42, 7) at MinFA's value. Its only observer
        // is K3KonverteringGO, whose restriction tests it.
        __attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(12, 42, 7, new VariableAttr(__attr[31]))));
        __attr[34].setObserver(__attr[36]);
        __attr[35].setExpr(0);
        __attr[35].setObserver(new AttrRefWithSelection(14, 60, 2, 7));
        __attr[36].setExpr(ValueNothing.valueNothing);
    
    
    
        // The condition is K3Konvertering. The actions copy attribute (30, 95, 7), indexed by
        // MinSPEC, into __attr[100], then set K3Konvertering to 0 and K3KonverteringAvsluta to 1,
        // so the condition's own input is one of the written attributes.
        __attr[36].setRestriction(new Restriction(
            new VariableAttr(__attr[34]),
    
            new Expr[] { new ActionAssign(__attr[100], new VariableAttr(new AttrRefWithIndex(30, 95, 7, new VariableAttr(__attr[33]))), false), new ActionAssign(__attr[34], ValueInt.New(0), false), new ActionAssign(__attr[35], ValueInt.New(1), false) }
        ));
    
    
    
        __attr[37].setExpr(new ExprList(new Expr[] { Cache.c1.s175 }));
    }
    /**
     * Its body is empty, so the call in buildRef adds nothing for this form.
     */
    void            initSharedExpr() {}
    /**
     * Delegates with no root, parent or name and sid 1, so the four-argument constructor stores
     * this form in node[1].
     */
    public Form__BOVERUNDER() {
	    this( null, null, (String[])null, 1);
    }
    /**
     * Only calls the base constructor and prints a loading line. None of the table, name or
     * subNode setup of the four-argument constructor happens here.
     */
    public Form__BOVERUNDER(int ruleid) {
	    super();
	    System.out.println("Loading Form__BOVERUNDER");
    }
    /**
     * Passes ruleid on as sid and then replaces the name set there: a name_ of "X" leaves name as
     * {"X"}, not {"BOVERUNDER", "", ""}.
     */
    public Form__BOVERUNDER(final Form parent, final Section name, final String name_, int ruleid) {
	    this(parent, name, (String[])null, ruleid);
	    this.name = new String[] { name_ };
    }
    public Form__BOVERUNDER(Form formRoot, Section parentSection, String[] name,
			    int sid) {
        super(formRoot, parentSection, name, sid);
    
        // 119 slots reach index 118, the highest index buildRef touches.
        node = new Section[119];
        attr = new Attr[119];
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] { "BOVERUNDER", "", "" };
    
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
        // 37 slots: four header sections, 32 attributes with ids 6 to 37, and the page with id 38.
        // Adding an attribute means growing this size.
        subNode = new Section[37];
    
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
    
        // Example of the mapping: CompanyId gets id 25, and buildRef gives __attr[25] valueString0
        // and its observers.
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
        subNode[21] = new se.bralavel.dc.base.Attr(this,this,"ChildList",23,Cache.c1.t164);
        subNode[22] = new se.bralavel.dc.base.Attr(this,this,"GfoSettings",24,Type.typeInt);
        subNode[23] = new se.bralavel.dc.base.Attr(this,this,"CompanyId",25,Type.typeString);
        subNode[24] = new se.bralavel.dc.base.Attr(this,this,"ShowOnGfo",26,Type.typeBool,1);
        subNode[25] = new se.bralavel.dc.base.Attr(this,this,"GfoCaption",27,Type.typeString);
        subNode[26] = new se.bralavel.dc.base.Attr(this,this,"SortOrder",28,Type.typeInt,3);
        subNode[27] = new se.bralavel.dc.base.Attr(this,this,"CompanyName",29,Type.typeString);
        subNode[28] = new se.bralavel.dc.base.Attr(this,this,"MinForvarv",30,Type.typeInstanceNo);
        subNode[29] = new se.bralavel.dc.base.Attr(this,this,"MinFA",31,Type.typeInstanceNo);
        subNode[30] = new se.bralavel.dc.base.Attr(this,this,"DB",32,Type.typeBool);
        subNode[31] = new se.bralavel.dc.base.Attr(this,this,"MinSPEC",33,Type.typeAmount);
        subNode[32] = new se.bralavel.dc.base.Attr(this,this,"K3Konvertering",34,Type.typeBool);
        subNode[33] = new se.bralavel.dc.base.Attr(this,this,"K3KonverteringAvsluta",35,Type.typeBool,0);
        subNode[34] = new se.bralavel.dc.base.Attr(this,this,"K3KonverteringGO",36,Type.typeBool);
        subNode[35] = new se.bralavel.dc.base.Attr(this,this,"TabCaption",37,Cache.c1.t164);
        subNode[36] = new Page__BOVERUNDER__sid1(this,this,"sid1",38);
    
        // ChildList sits at subNode[21] here but at subNode[23] in Form__BSPEC, so these casts
        // follow each class's own order.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
    
        _ChildList = (Attr)subNode[21];
    
    
    
    }
}
