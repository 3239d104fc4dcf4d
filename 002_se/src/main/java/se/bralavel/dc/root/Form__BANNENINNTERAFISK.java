/*
 * Builds a form section with three pages and wires each attribute's expression and observer list
 * by numeric id. The four-argument constructor allocates 539-slot node and attribute arrays and
 * records two required forms. It also creates attributes with ids 6 to 24 and pages with ids 25,
 * 501 and 518, all held in subNode. buildRef runs afterwards through formRoot's arrays. It builds
 * every subnode, installs the post-prefill handler on updateAfterPrefill (id 20), then sets
 * expressions and observers. Several attributes take values from indexed references or cached
 * constants instead of plain defaults.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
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

public class Form__BANNENINNTERAFISK extends Form {

    /**
     * Declared final, so the order set here cannot be changed by a subclass: header hash, base
     * step, shared expressions, subnodes, then this form's handler, expressions and observers.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base-class step is skipped once buildRef_hasBeenCalled is true; the subnode loop and
        // all assignments below still repeat on every call.
        if (!buildRef_hasBeenCalled)
        super.buildRef();
        initSharedExpr(); 
        // On the first call, children are built before this form's own attributes receive their
        // expressions below.
        for (int i=0;i<subNode.length;i++)
          subNode[i].buildRef();

        // evPostPrefill sets updateAfterPrefill to 1 and then back to 0
        eventHandler = new EventHandler[] {
        	new EventHandler("evPostPrefill", null, 0, new Expr[] {
          			new ActionAssign(attr[20], ValueInt.New(1), false),
			new ActionAssign(attr[20], ValueInt.New(0), false),
           	 }
		    )
	     }
   ;
        // Ids 6, 7, 8, 9, 10, 20 and 21 are the attributes whose expression is the constant 0.
        attr[6].setExpr(
        0
        );
        // Observers of attr[6] are listed in descending id order from 538, the top slot of the
        // 539-length arrays, down to 7, and reach far beyond the ids 6 to 25 created in the
        // constructor.
        attr[6].setObserver(new AttrRef[] { attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[527],
        attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[515],
        attr[514], attr[512], attr[510], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503],
        attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486],
        attr[484], attr[482], attr[480], attr[478], attr[477], attr[475], attr[473], attr[471], attr[469],
        attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[454], attr[452],
        attr[450], attr[449], attr[447], attr[445], attr[443], attr[441], attr[440], attr[438], attr[436],
        attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[424], attr[422], attr[421],
        attr[419], attr[418], attr[416], attr[415], attr[413], attr[411], attr[409], attr[408], attr[406],
        attr[404], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389],
        attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[376], attr[374], attr[372],
        attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[355],
        attr[354], attr[353], attr[351], attr[349], attr[347], attr[346], attr[344], attr[342], attr[341],
        attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332],
        attr[331], attr[330], attr[329], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321],
        attr[319], attr[317], attr[315], attr[313], attr[312], attr[310], attr[308], attr[306], attr[304],
        attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287],
        attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269],
        attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251],
        attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233],
        attr[231], attr[229], attr[227], attr[225], attr[224], attr[222], attr[221], attr[219], attr[217],
        attr[215], attr[213], attr[211], attr[210], attr[208], attr[206], attr[204], attr[203], attr[201],
        attr[199], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[187], attr[186],
        attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
        attr[176], attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[164], attr[163],
        attr[161], attr[160], attr[158], attr[157], attr[156], attr[154], attr[152], attr[150], attr[148],
        attr[145], attr[143], attr[140], attr[138], attr[135], attr[133], attr[131], attr[129], attr[127],
        attr[125], attr[122], attr[120], attr[117], attr[115], attr[112], attr[110], attr[107], attr[105],
        attr[102], attr[100], attr[97], attr[95], attr[92], attr[90], attr[87], attr[85], attr[82], attr[80],
        attr[77], attr[75], attr[72], attr[70], attr[65], attr[63], attr[61], attr[59], attr[57], attr[54],
        attr[52], attr[49], attr[48], attr[46], attr[44], attr[42], attr[41], attr[40], attr[39], attr[38],
        attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
        attr[27], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
        attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7], } /* end of attr[6].setObserver */);

        attr[7].setExpr(
        0
        );
        // Same pattern for attr[7], with a shorter list that leaves out, for example, ids 8, 10
        // and 21, which the attr[6] list includes.
        attr[7].setObserver(new AttrRef[] { attr[538], attr[536], attr[534], attr[532], attr[530], attr[527], attr[525],
        attr[523], attr[522], attr[521], attr[517], attr[515], attr[514], attr[512], attr[510], attr[508],
        attr[506], attr[505], attr[504], attr[500], attr[496], attr[494], attr[492], attr[490], attr[488],
        attr[486], attr[484], attr[482], attr[480], attr[478], attr[477], attr[475], attr[473], attr[471],
        attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[452],
        attr[450], attr[447], attr[445], attr[443], attr[441], attr[438], attr[436], attr[433], attr[431],
        attr[429], attr[427], attr[425], attr[422], attr[419], attr[416], attr[413], attr[411], attr[409],
        attr[406], attr[404], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389],
        attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[372], attr[370], attr[368],
        attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[355], attr[353], attr[351],
        attr[349], attr[347], attr[344], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336],
        attr[335], attr[333], attr[332], attr[331], attr[330], attr[327], attr[324], attr[323], attr[321],
        attr[319], attr[317], attr[315], attr[313], attr[310], attr[308], attr[306], attr[304], attr[301],
        attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283],
        attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265],
        attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247],
        attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229],
        attr[227], attr[225], attr[222], attr[219], attr[217], attr[215], attr[213], attr[211], attr[208],
        attr[206], attr[204], attr[201], attr[199], attr[196], attr[194], attr[192], attr[190], attr[188],
        attr[187], attr[186], attr[184], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177],
        attr[176], attr[173], attr[171], attr[169], attr[166], attr[164], attr[161], attr[158], attr[157],
        attr[156], attr[154], attr[152], attr[150], attr[148], attr[145], attr[143], attr[140], attr[138],
        attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[122], attr[120], attr[117],
        attr[115], attr[112], attr[110], attr[107], attr[105], attr[102], attr[100], attr[97], attr[95],
        attr[92], attr[90], attr[87], attr[85], attr[82], attr[80], attr[77], attr[75], attr[72], attr[70],
        attr[65], attr[63], attr[61], attr[59], attr[57], attr[54], attr[52], attr[49], attr[48], attr[46],
        attr[44], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[33], attr[32], attr[30],
        attr[29], attr[28], attr[24], attr[23], attr[22], attr[20], attr[19], attr[18], attr[17], attr[16],
        attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], } /* end of attr[7].setObserver */);

        attr[8].setExpr(
        0
        );

        attr[9].setExpr(
        0
        );
        // attr[9] has three observers: a selection reference built from 166, 28, 2 and 1,
        // attr[152], and attr[18], whose expression below reads attr[9].
        attr[9].setObserver(new AttrRef[] { new AttrRefWithSelection (166, 28, 2, 1), attr[152], attr[18], } /* end of attr[9].setObserver */
        );

        attr[10].setExpr(
        0
        );

        // SelectionList_sid1_F60 is read through an indexed reference built from 2, 36, 7 and
        // ValueInt.valueInt1, not set to a fixed list.
        attr[11].setExpr(
        new VariableAttr ( new AttrRefWithIndex (2, 36, 7, ValueInt.valueInt1)) /* end of attr[11].setExpr(1) */
        );

        // SelectionList_sid3_F513, in contrast, is a fixed two-entry list of cached options.
        attr[12].setExpr(
        new ExprList (
        new Expr[] { 
                Cache.FormFieldGroup.f513FirstOption,

                Cache.FormFieldGroup.f513SecondOption }) /* end of attr[12].setExpr(1) */
        );

        // FormNote, FormNoteLastYear, FormNoteHistory (ids 13 to 15) and, further down,
        // GfoSettings (17) and id 23 start as ValueNothing.
        attr[13].setExpr(
        		ValueNothing.valueNothing
        );

        attr[14].setExpr(
        		ValueNothing.valueNothing
        );

        attr[15].setExpr(
        		ValueNothing.valueNothing
        );

        // ChildList starts as an ExprList with no elements.
        attr[16].setExpr(
        new ExprList (
        new Expr[] { 
         }) /* end of attr[16].setExpr(1) */
        );

        attr[17].setExpr(
        		ValueNothing.valueNothing
        );

        // MultNoAnnenInnteRafisk takes its value from MultNo (attr[9]), matching the attr[18]
        // entry in attr[9]'s observer list.
        attr[18].setExpr(
        new VariableAttr ( /* 9 */ attr[9] )
        );

        // Debug is an ExprEqqString over a value read through an indexed reference built from 2,
        // 54, 7 and valueInt1, together with a cached condition text; the reference shares its
        // first and third numbers with the one for attr[11].
        attr[19].setExpr(
        new ExprEqqString ( new VariableAttr ( new AttrRefWithIndex (2, 54, 7, ValueInt.valueInt1))
             , Cache.ConditionFieldGroup.debugConditionText
                    ) /* end of attr[19].setExpr(1) */
        );
        // attr[161] and attr[49] are the attributes registered as observers of Debug.
        attr[19].setObserver(new AttrRef[] { attr[161], attr[49], } /* end of attr[19].setObserver */
        );

        attr[20].setExpr(
        0
        );
        // attr[40], outside the ids created in the constructor, is the only registered observer of
        // updateAfterPrefill, the attribute the post-prefill handler writes.
        attr[20].setObserver(
        /* 40 */ attr[40]
        );

        attr[21].setExpr(
        0
        );

        // CanRemoveForm is computed with ExprEmpty over an indexed reference built from 166, 9 and
        // 1; 166 is also the first number of the selection reference observing attr[9].
        attr[22].setExpr(
        new ExprEmpty (
        new VariableAttr ( /* (166,9,1) */ new AttrRefWithIndex (166, 9, 1) )) /* end of attr[22].setExpr(1) */
        );

        attr[23].setExpr(
        		ValueNothing.valueNothing
        );

        // TabCaption has three entries: ValueString.valueString0 followed by the same cached
        // caption text twice.
        attr[24].setExpr(
        new ExprList (
        new Expr[] { 
                ValueString.valueString0,

                Cache.MainFieldGroup.tabCaptionText,

                Cache.MainFieldGroup.tabCaptionText }) /* end of attr[24].setExpr(1) */
        );

    }

    /**
     * Has nothing to prepare, but buildRef calls it before the subnode loop, so anything added
     * here would exist before any child is built.
     */
    void initSharedExpr() {

    }

    
    /**
     * Delegates with no root, no parent, a null name array and sid 1, so the form ends up in
     * node[1].
     */
    public Form__BANNENINNTERAFISK() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only the implicit no-argument Form constructor runs, so arrays, subNode, requires and
     * instance limits are left unset; the constructor just prints the loading line.
     */
    public Form__BANNENINNTERAFISK(int unused) {
    	System.out.println("Loading Form__BANNENINNTERAFISK");
    }

    public Form__BANNENINNTERAFISK(Form formRoot, Section parentSection, String name, int sid) {
        // Runs full construction, then replaces the fixed three-element name, so a name "X" ends
        // as {"X"} instead of {"BANNENINNTERAFISK", "", ""}.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
      }

    public Form__BANNENINNTERAFISK(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Length 539 covers ids 0 to 538, the highest id in buildRef's observer lists and above
        // the last page id, 518.
        node =  new Section[539];
        attr =  new Attr[539];
        node[sid] = this;
        initHeaderAttr();        
        // Overwrites whatever name array was passed on to the superclass.
        this.name = new String[] {"BANNENINNTERAFISK", "","" };
        // requires gets a list of two rows, each holding one cached value; excludes is given no
        // expression here.
        requires.setExpr(ValueList.New(new Value[][] { {Cache.SecondaryFieldGroup.firstRequiredForm}  ,{Cache.FormFieldGroup.secondRequiredForm}  }));
        // The form may be absent or present once.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // 26 slots: four header sections, 19 attributes with ids 6 to 24, and three pages.
        this.subNode = new Section[26];
        this.subNode[ 0] = requires;
        this.subNode[ 1] = excludes;
        this.subNode[ 2] = minInstances;
        this.subNode[ 3] = maxInstances;
        this.subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        this.subNode[ 9] = new Attr(this, this, "SelectionList_sid1_F60", 11, Cache.MainFieldGroup.listType);
        this.subNode[ 10] = new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.MainFieldGroup.listType);
        this.subNode[ 11] = new Attr(this, this, "FormNote", 13, Type.typeString);
        this.subNode[ 12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
        this.subNode[ 13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
        this.subNode[ 14] = new Attr(this, this, "ChildList", 16, Cache.MainFieldGroup.listType);
        this.subNode[ 15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
        this.subNode[ 16] = new Attr(this, this, "MultNoAnnenInnteRafisk", 18, Type.typeAmount);
        this.subNode[ 17] = new Attr(this, this, "Debug", 19, Type.typeBool);
        this.subNode[ 18] = new Attr(this, this, "updateAfterPrefill", 20, Type.typeBool, 0);
        this.subNode[ 19] = new Attr(this, this, "CanResetForm", 21, Type.typeBool, 0);
        this.subNode[ 20] = new Attr(this, this, "CanRemoveForm", 22, Type.typeBool);
        this.subNode[ 21] = new Attr(this, this, "Altinn3ID", 23, Type.typeString);
        this.subNode[ 22] = new Attr(this, this, "TabCaption", 24, Cache.MainFieldGroup.listType);
        // Page ids jump from 25 to 501 and then 518, while the attribute ids 6 to 24 run without
        // gaps.
        this.subNode[ 23] = new Page__BANNENINNTERAFISK__sid1(this, this, "sid1", 25);
        this.subNode[ 24] = new Page__BANNENINNTERAFISK__sid2(this, this, "sid2", 501);
        this.subNode[ 25] = new Page__BANNENINNTERAFISK__sid3(this, this, "sid3", 518);
        // These typed fields alias subNode entries by position, so reordering subNode means
        // changing these indexes; ChildList sits at index 14 but has id 16.
        __FormDep = (Attr) subNode[ 4 ];
        __FormDepNotUnusedConstants = (Attr) subNode[ 5 ];
        _Enclosure = (Attr) subNode[ 6 ];
        _MultNo = (Attr) subNode[ 7 ];
        _RootNo = (Attr) subNode[ 8 ];
        _ChildList = (Attr) subNode[ 14 ];
    }

}
