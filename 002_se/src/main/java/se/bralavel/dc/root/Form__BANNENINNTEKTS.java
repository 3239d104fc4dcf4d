/*
 * Builds one form section as a tree of attributes and a single page, then wires each attribute's
 * expression and observer list by numeric id. The four-argument constructor allocates the node and
 * attribute arrays and registers the form at node[sid]. It then creates attributes with ids 6 to
 * 21 and a page with id 22, keeping all of them in subNode. buildRef must run after construction.
 * It builds every subnode, installs the post-prefill handler, then sets expressions and observers
 * by the same ids, so attr[17] is the "updateAfterPrefill" attribute created with 17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BANNENINNTEKTS extends Form {

    public final void buildRef() {
        // Ids used below, up to 256, index formRoot's arrays, so those arrays must be long enough
        // for every id referenced here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Once buildRef_hasBeenCalled is true the base-class step is skipped, so a repeated call
        // does not redo it, while the subnode loop and every assignment below still run again.
        if (!buildRef_hasBeenCalled)
        super.buildRef();
        initSharedExpr(); 
        // On the first call, children are built before this form's own attributes get their
        // expressions, so a child's buildRef cannot rely on anything set further down.
        for (int i=0;i<subNode.length;i++)
          subNode[i].buildRef();

        // evPostPrefill sets updateAfterPrefill to 1 and then back to 0
        eventHandler = new EventHandler[] {
			new EventHandler("evPostPrefill", null, 0, new Expr[] {
          			new ActionAssign(attr[17], ValueInt.New(1), false),
			new ActionAssign(attr[17], ValueInt.New(0), false),
           	 }
		    )
	     }
	     ;
        // Ids 6, 7, 8, 9, 10, 17 and 18 are the attributes whose expression is the constant 0.
        attr[6].setExpr(
        0
        );
        // Lists the observers of attr[6] in descending id order from 256 down to 7; ids above 22
        // are not among the ids created in this class's constructor.
        attr[6].setObserver(new AttrRef[] { attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244],
        attr[242], attr[240], attr[238], attr[236], attr[235], attr[233], attr[232], attr[230], attr[228],
        attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210],
        attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192],
        attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174],
        attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156],
        attr[154], attr[152], attr[150], attr[149], attr[147], attr[146], attr[144], attr[143], attr[141],
        attr[140], attr[138], attr[137], attr[135], attr[133], attr[132], attr[130], attr[129], attr[127],
        attr[126], attr[124], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111],
        attr[110], attr[108], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95],
        attr[94], attr[93], attr[92], attr[90], attr[87], attr[85], attr[82], attr[80], attr[77], attr[75],
        attr[72], attr[70], attr[67], attr[65], attr[62], attr[60], attr[57], attr[55], attr[52], attr[50],
        attr[47], attr[45], attr[42], attr[40], attr[37], attr[35], attr[32], attr[31], attr[30], attr[29],
        attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18],
        attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
        attr[7], } /* end of attr[6].setObserver */);

        attr[7].setExpr(
        0
        );
        // Same pattern for attr[7], with a shorter list that leaves out, for example, ids 8, 10
        // and 18, which the attr[6] list includes.
        attr[7].setObserver(new AttrRef[] { attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244],
        attr[242], attr[240], attr[238], attr[236], attr[233], attr[230], attr[226], attr[224], attr[222],
        attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[206], attr[204], attr[202],
        attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184],
        attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166],
        attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[147],
        attr[144], attr[141], attr[138], attr[135], attr[133], attr[130], attr[127], attr[124], attr[121],
        attr[119], attr[117], attr[115], attr[113], attr[111], attr[108], attr[105], attr[103], attr[101],
        attr[99], attr[97], attr[95], attr[90], attr[87], attr[85], attr[82], attr[80], attr[77], attr[75],
        attr[72], attr[70], attr[67], attr[65], attr[62], attr[60], attr[57], attr[55], attr[52], attr[50],
        attr[47], attr[45], attr[42], attr[40], attr[37], attr[35], attr[32], attr[31], attr[30], attr[29],
        attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[17], attr[16], attr[15], attr[14],
        attr[13], attr[12], attr[11], attr[9], } /* end of attr[7].setObserver */);

        attr[8].setExpr(
        0
        );

        attr[9].setExpr(
        0
        );
        // attr[16], whose expression below reads attr[9], is the one observer registered here, so
        // these two lines state the same dependency from both ends.
        attr[9].setObserver(
        /* 16 */ attr[16]
        );

        attr[10].setExpr(
        0
        );

        // FormNote, FormNoteLastYear, FormNoteHistory (ids 11 to 13) and GfoSettings (id 15) start
        // as ValueNothing instead of a number.
        attr[11].setExpr(
        		ValueNothing.valueNothing
        );

        attr[12].setExpr(
        		ValueNothing.valueNothing
        );

        attr[13].setExpr(
        		ValueNothing.valueNothing
        );

        // ChildList starts as an ExprList with no elements.
        attr[14].setExpr(
        new ExprList (
        new Expr[] { 
         }) /* end of attr[14].setExpr(1) */
        );

        attr[15].setExpr(
        		ValueNothing.valueNothing
        );

        // MultNoAnnenInntektS takes its value from MultNo (attr[9]) through a VariableAttr.
        attr[16].setExpr(
        new VariableAttr ( /* 9 */ attr[9] )
        );

        attr[17].setExpr(
        0
        );
        // The post-prefill handler writes attr[17]; its only registered observer, attr[32], lies
        // outside the ids 6 to 22 created in the constructor.
        attr[17].setObserver(
        /* 32 */ attr[32]
        );

        attr[18].setExpr(
        0
        );

        // CanRemoveForm is computed, not constant: ExprEmpty over a value read through an indexed
        // reference built from 164, 9 and 1.
        attr[19].setExpr(
        new ExprEmpty (
        new VariableAttr ( /* (164,9,1) */ new AttrRefWithIndex (164, 9, 1) )) /* end of attr[19].setExpr(1) */
        );

        attr[20].setExpr(
        Cache.FormFieldGroup.bannenInntektsJumpForm
        );

        // TabCaption is a one-element list holding ValueString.valueString0.
        attr[21].setExpr(
        new ExprList (
        new Expr[] { 
                ValueString.valueString0 }) /* end of attr[21].setExpr(1) */
        );

    }

    /**
     * Has nothing to prepare, but buildRef calls it before the subnode loop, so shared expressions
     * added here would exist before any child is built.
     */
    void initSharedExpr() {

    }

    
    /**
     * Delegates with no root, no parent, a null name array and sid 1, so the form ends up in
     * node[1].
     */
    public Form__BANNENINNTEKTS() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only the implicit no-argument Form constructor runs, so the arrays, subNode and instance
     * limits are left unset; the constructor just prints the loading line.
     */
    public Form__BANNENINNTEKTS(int unused) {
    	System.out.println("Loading Form__BANNENINNTEKTS");
    }

    public Form__BANNENINNTEKTS(Form formRoot, Section parentSection, String name, int sid) {
        // Runs full construction, then replaces the fixed three-element name, so a name "X" ends
        // as {"X"} instead of {"BANNENINNTEKTS", "", ""}.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
      }

    public Form__BANNENINNTEKTS(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Length 257 covers ids 0 to 256, the highest id in buildRef's observer lists.
        node =  new Section[257];
        attr =  new Attr[257];
        node[sid] = this;
        initHeaderAttr();        
        // Overwrites whatever name array was passed on to the superclass.
        this.name = new String[] {"BANNENINNTEKTS", "","" };
        // The form may be absent or present once.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // 21 slots: four header sections, 16 attributes with ids 6 to 21, and the page.
        this.subNode = new Section[21];
        this.subNode[ 0] = requires;
        this.subNode[ 1] = excludes;
        this.subNode[ 2] = minInstances;
        this.subNode[ 3] = maxInstances;
        this.subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        this.subNode[ 9] = new Attr(this, this, "FormNote", 11, Type.typeString);
        this.subNode[ 10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
        this.subNode[ 11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
        this.subNode[ 12] = new Attr(this, this, "ChildList", 14, Cache.MainFieldGroup.listType);
        this.subNode[ 13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        this.subNode[ 14] = new Attr(this, this, "MultNoAnnenInntektS", 16, Type.typeAmount);
        this.subNode[ 15] = new Attr(this, this, "updateAfterPrefill", 17, Type.typeBool, 0);
        this.subNode[ 16] = new Attr(this, this, "CanResetForm", 18, Type.typeBool, 0);
        this.subNode[ 17] = new Attr(this, this, "CanRemoveForm", 19, Type.typeBool);
        this.subNode[ 18] = new Attr(this, this, "JumpForm", 20, Type.typeString);
        this.subNode[ 19] = new Attr(this, this, "TabCaption", 21, Cache.MainFieldGroup.listType);
        this.subNode[ 20] = new Page__BANNENINNTEKTS__sid1(this, this, "sid1", 22);
        // These typed fields alias subNode entries by position, so reordering subNode means
        // changing these indexes too; ChildList sits at index 12 but has id 14.
        __FormDep = (Attr) subNode[ 4 ];
        __FormDepNotUnusedConstants = (Attr) subNode[ 5 ];
        _Enclosure = (Attr) subNode[ 6 ];
        _MultNo = (Attr) subNode[ 7 ];
        _RootNo = (Attr) subNode[ 8 ];
        _ChildList = (Attr) subNode[ 12 ];
    }

}
