/*
 * Defines the BPENDLEROPPHOLD_U2 form as a Form subclass that is set up in two phases. The
 * four-argument constructor allocates 293-entry node and attr arrays and sets the form-level
 * constraints. It then builds a 20-entry subNode list: four constraint sections, fifteen header
 * attributes in slots 6 to 20, and one page section numbered 21. buildRef must then run to wire
 * the form: it builds every child, installs one event handler that writes into attr[249], and sets
 * expressions and observer lists on slots 6 to 20, taking both arrays from formRoot. Slot 11 holds
 * a selection list, which moves every later header slot up by one compared with BPENDLEROPPHOLD_U.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Definition of form BPENDLEROPPHOLD_U2
public class Form__BPENDLEROPPHOLD__U2 extends Form {
    /**
     * Needs the four-argument constructor to have run first, since it walks subNode.
     * super.buildRef runs only while buildRef_hasBeenCalled is false. initSharedExpr, the child
     * loop, the handler and the attribute settings below run again on every call.
     */
    public final void buildRef() {
        // Every attr[n] below indexes the root form's array taken from formRoot, not this
        // instance's own field.
        Attr[] attr = formRoot.attr;
        Section[] node= formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // subNode holds 20 entries, from 0 to SNMAX. Any slot the constructor left null would make
        // this loop throw NullPointerException.
        for (int i= 0; i<subNode.length; i++) {
        	subNode[i].buildRef();
        }
        // The single handler, SendParentID_UInstance, takes one string parameter and assigns it,
        // as local variable 0, to attr[249]. That slot also appears in the observer lists of
        // attr[6] and attr[7]. Adding parameters means keeping the VariableLocal indexes in step
        // with the Type array.
        eventHandler= new EventHandler[] {
                new EventHandler("SendParentID_UInstance", new Type[] {Type.typeString}, 1, new Expr[] {
                    new ActionAssign(attr[249], new VariableLocal(0), false)
                })
            };
        // Slots 6 to 10 get the int 0 as their expression, the same 0 that their Attr constructors
        // received as the last argument.
        attr[6].setExpr(0); //-----------------  [6] _FormDep attr _FormDep
        // Registers these slots as observers of attr[6], in descending order from attr[292]. That
        // is the highest slot this method touches, and the constructor's 293-entry arrays cover
        // indexes 0 to 292. Adding a higher slot anywhere here means enlarging those arrays.
        attr[6].setObserver(new AttrRef[] { // attr [6] _FormDep
        	attr[292],
        	attr[290],
        	attr[288],
        	attr[286],
        	attr[285],
        	attr[283],
        	attr[282],
        	attr[280],
        	attr[278],
        	attr[276],
        	attr[274],
        	attr[273],
        	attr[271],
        	attr[270],
        	attr[268],
        	attr[266],
        	attr[264],
        	attr[263],
        	attr[261],
        	attr[260],
        	attr[258],
        	attr[256],
        	attr[254],
        	attr[252],
        	attr[250],
        	attr[249],
        	attr[247],
        	attr[245],
        	attr[244],
        	attr[243],
        	attr[242],
        	attr[240],
        	attr[238],
        	attr[237],
        	attr[235],
        	attr[234],
        	attr[232],
        	attr[231],
        	attr[230],
        	attr[229],
        	attr[228],
        	attr[227],
        	attr[226],
        	attr[225],
        	attr[224],
        	attr[223],
        	attr[222],
        	attr[221],
        	attr[220],
        	attr[219],
        	attr[217],
        	attr[215],
        	attr[213],
        	attr[211],
        	attr[210],
        	attr[208],
        	attr[207],
        	attr[206],
        	attr[205],
        	attr[204],
        	attr[203],
        	attr[202],
        	attr[201],
        	attr[200],
        	attr[199],
        	attr[198],
        	attr[197],
        	attr[196],
        	attr[195],
        	attr[193],
        	attr[191],
        	attr[189],
        	attr[188],
        	attr[186],
        	attr[185],
        	attr[184],
        	attr[183],
        	attr[182],
        	attr[181],
        	attr[180],
        	attr[179],
        	attr[178],
        	attr[177],
        	attr[176],
        	attr[175],
        	attr[174],
        	attr[173],
        	attr[171],
        	attr[169],
        	attr[168],
        	attr[166],
        	attr[164],
        	attr[163],
        	attr[161],
        	attr[160],
        	attr[159],
        	attr[158],
        	attr[157],
        	attr[156],
        	attr[155],
        	attr[154],
        	attr[153],
        	attr[152],
        	attr[151],
        	attr[150],
        	attr[149],
        	attr[148],
        	attr[146],
        	attr[145],
        	attr[143],
        	attr[142],
        	attr[141],
        	attr[140],
        	attr[139],
        	attr[138],
        	attr[137],
        	attr[136],
        	attr[135],
        	attr[134],
        	attr[133],
        	attr[132],
        	attr[131],
        	attr[130],
        	attr[128],
        	attr[126],
        	attr[124],
        	attr[123],
        	attr[121],
        	attr[120],
        	attr[118],
        	attr[116],
        	attr[115],
        	attr[113],
        	attr[112],
        	attr[110],
        	attr[109],
        	attr[107],
        	attr[106],
        	attr[104],
        	attr[103],
        	attr[101],
        	attr[99],
        	attr[97],
        	attr[95],
        	attr[94],
        	attr[92],
        	attr[90],
        	attr[88],
        	attr[87],
        	attr[85],
        	attr[83],
        	attr[81],
        	attr[79],
        	attr[76],
        	attr[75],
        	attr[73],
        	attr[70],
        	attr[68],
        	attr[66],
        	attr[64],
        	attr[61],
        	attr[60],
        	attr[58],
        	attr[57],
        	attr[55],
        	attr[54],
        	attr[52],
        	attr[50],
        	attr[47],
        	attr[44],
        	attr[43],
        	attr[40],
        	attr[37],
        	attr[36],
        	attr[33],
        	attr[30],
        	attr[29],
        	attr[28],
        	attr[27],
        	attr[26],
        	attr[25],
        	attr[24],
        	attr[23],
        	attr[22],
        	attr[20],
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
        });
        attr[7].setExpr(0); //-----------------  [7] _FormDepNotUnusedConstants
        // Shorter than attr[6]'s list: slots such as 290, 276 and 273 appear there but not here.
        // An edit to one list does not carry over to the other.
        attr[7].setObserver(new AttrRef[] { // attr [7] _FormDepNotUnusedConstants
        	attr[292],
        	attr[288],
        	attr[286],
        	attr[285],
        	attr[283],
        	attr[282],
        	attr[280],
        	attr[278],
        	attr[274],
        	attr[271],
        	attr[270],
        	attr[264],
        	attr[263],
        	attr[261],
        	attr[258],
        	attr[256],
        	attr[252],
        	attr[250],
        	attr[249],
        	attr[247],
        	attr[245],
        	attr[244],
        	attr[243],
        	attr[242],
        	attr[240],
        	attr[238],
        	attr[237],
        	attr[235],
        	attr[232],
        	attr[231],
        	attr[230],
        	attr[228],
        	attr[227],
        	attr[226],
        	attr[225],
        	attr[224],
        	attr[223],
        	attr[222],
        	attr[221],
        	attr[220],
        	attr[217],
        	attr[215],
        	attr[211],
        	attr[208],
        	attr[207],
        	attr[206],
        	attr[204],
        	attr[203],
        	attr[202],
        	attr[201],
        	attr[200],
        	attr[199],
        	attr[198],
        	attr[197],
        	attr[196],
        	attr[193],
        	attr[191],
        	attr[189],
        	attr[186],
        	attr[185],
        	attr[184],
        	attr[182],
        	attr[181],
        	attr[180],
        	attr[179],
        	attr[178],
        	attr[177],
        	attr[176],
        	attr[175],
        	attr[174],
        	attr[171],
        	attr[169],
        	attr[164],
        	attr[161],
        	attr[160],
        	attr[159],
        	attr[157],
        	attr[156],
        	attr[155],
        	attr[154],
        	attr[152],
        	attr[151],
        	attr[150],
        	attr[149],
        	attr[146],
        	attr[143],
        	attr[142],
        	attr[141],
        	attr[139],
        	attr[138],
        	attr[137],
        	attr[136],
        	attr[135],
        	attr[134],
        	attr[133],
        	attr[132],
        	attr[131],
        	attr[128],
        	attr[126],
        	attr[124],
        	attr[123],
        	attr[121],
        	attr[118],
        	attr[116],
        	attr[112],
        	attr[110],
        	attr[107],
        	attr[106],
        	attr[104],
        	attr[101],
        	attr[99],
        	attr[95],
        	attr[92],
        	attr[88],
        	attr[87],
        	attr[85],
        	attr[83],
        	attr[81],
        	attr[79],
        	attr[76],
        	attr[75],
        	attr[73],
        	attr[70],
        	attr[68],
        	attr[66],
        	attr[64],
        	attr[61],
        	attr[60],
        	attr[58],
        	attr[57],
        	attr[55],
        	attr[54],
        	attr[52],
        	attr[50],
        	attr[47],
        	attr[44],
        	attr[43],
        	attr[40],
        	attr[37],
        	attr[36],
        	attr[33],
        	attr[30],
        	attr[29],
        	attr[28],
        	attr[26],
        	attr[25],
        	attr[24],
        	attr[20],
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
        });
        attr[8].setExpr(0); //-----------------  [8] Enclosure
        attr[9].setExpr(0); //-----------------  [9] MultNo
        // attr[17] is listed here, and its expression below reads attr[9], so these two settings
        // belong together. attr[87] is the other direct slot. The AttrRefWithSelection entries
        // name their targets by numeric arguments instead of through this form's attr array. They
        // have the same shape as the matching list in BPENDLEROPPHOLD_U and differ from it only in
        // some of those numbers.
        attr[9].setObserver(new AttrRef[] { // attr [9] MultNo
        	attr[87],
        	attr[17],
        	new AttrRefWithSelection(394, 88, 2, 1),
        	new AttrRefWithSelection(394, 80, 2, 7),
        	new AttrRefWithSelection(394, 292, 2, 1),
            new AttrRefWithSelection(394, 22, 2, 1),
            new AttrRefWithSelection(1, 2074, 2, 1),
            new AttrRefWithSelection(1, 2062, 2, 1),
            new AttrRefWithSelection(1, 2050, 2, 1),
            new AttrRefWithSelection(1, 2038, 2, 1),
            new AttrRefWithSelection(1, 1522, 2, 1)
        });
        attr[10].setExpr(0); //-----------------  [10] RootNo
        // A fixed list of seven strings from Cache.constants24, which keeps the order written
        // here. This slot is what moves FormNote and every later header attribute up by one slot
        // number.
        attr[11].setExpr(new ExprList(new Expr[] { //-----------------  [11] SelectionList_sid1_F11
        Cache.constants24.string11852,
        Cache.constants24.string11853,
        Cache.constants24.string11855,
        Cache.constants24.string11848,
        Cache.constants24.string11850,
        Cache.constants24.string11856,
        Cache.constants24.string11854
        })); 
        // FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings start as ValueNothing rather
        // than an empty string.
        attr[12].setExpr(ValueNothing.valueNothing); //-----------------  [12] FormNote
        attr[13].setExpr(ValueNothing.valueNothing); //-----------------  [13] FormNoteLastYear
        attr[14].setExpr(ValueNothing.valueNothing); //-----------------  [14] FormNoteHistory
        // ChildList starts as an empty expression list, now in slot 15 rather than 14.
        attr[15].setExpr(new ExprList(new Expr[] { //-----------------  [15] ChildList
        })); 
        attr[16].setExpr(ValueNothing.valueNothing); //-----------------  [16] GfoSettings
        // The expression is a variable reference to attr[9] (MultNo). A MultNo of 2 therefore
        // gives 2 here, under the amount type declared in the constructor.
        attr[17].setExpr(new VariableAttr(attr[9])); //-----------------  [17] MultNoPendleroppholdU2
        // Debug compares an attribute reached through AttrRefWithIndex with a cached string
        // constant, which yields the boolean declared for slot 18. Six slots are registered on it
        // below, from attr[283] down to attr[76].
        attr[18].setExpr(new ExprEqqString( //-----------------  [18] Debug
            new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
	        Cache.constants8.string3590
        	));
        attr[18].setObserver(new AttrRef[] { // attr [18] Debug
            attr[283],
            attr[271],
        	attr[261],
        	attr[250],
        	attr[88],
        	attr[76]
        });
        attr[19].setExpr(ValueNothing.valueNothing); //-----------------  [19] Altinn3ID
        // TabCaption is a one-element list holding the shared ValueString.valueString0 rather than
        // a Cache.mainFieldGroup string.
        attr[20].setExpr(new ExprList(new Expr[] { //-----------------  [20] TabCaption
        		ValueString.valueString0
        }));
    }
    /**
     * Empty for this form, but buildRef still calls it before building the children.
     */
    void initSharedExpr() {
    }
    // pre-loading constructor:
    public Form__BPENDLEROPPHOLD__U2() {
        // Passes null formRoot, parent and names with sid 1, so the new instance registers itself
        // at node[1].
        this(null, null, (String[])null, 1);
    }
    // pre-loading constructor:
    public Form__BPENDLEROPPHOLD__U2(int unused) {
        // Only prints a message and relies on the implicit Form no-argument constructor. It
        // allocates none of the arrays and fills no subNode list.
        System.out.println("Loading Form__BPENDLEROPPHOLD__U2");
    }
    public Form__BPENDLEROPPHOLD__U2(Form formRoot, Section parentSection, String name, int sid) {
        // The delegated constructor ends by setting the three-part default name. The next line
        // then overwrites it, so the caller's single name is the one kept.
        this(formRoot, parentSection, (String[])null, sid);
        this.name= new String[] {name};
    }
    public Form__BPENDLEROPPHOLD__U2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both arrays hold 293 entries, indexes 0 to 292. node[sid] is written next, so sid must
        // be below 293 or the store throws ArrayIndexOutOfBoundsException.
        node= new Section[293]; 
        attr= new Attr [293];
        node[sid]= this;
        initHeaderAttr();
        // The default name puts the form name first, followed by two empty parts. The single-name
        // constructor replaces it.
        this.name= new String[] {"BPENDLEROPPHOLD_U2", "", ""};
    
        // Attributes on form level:
        requires.setExpr(ValueList.New(new Value[][] { {
        	Cache.secondaryFieldGroup.string745
        } }));
        // Zero instances are allowed, and Integer.MAX_VALUE leaves the count with no practical
        // upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // SNMAX is the last subNode index, which gives 20 slots. Indexes 0 to 3 hold the
        // constraint sections, 4 to 18 hold header slots 6 to 20, and 19 holds the page.
        int SNMAX= 19;
        subNode= new Section[SNMAX + 1];
        subNode[0]= requires;
        subNode[1]= excludes;
        subNode[2]= minInstances;
        subNode[3]= maxInstances;
        // Attributes on form level:
        subNode[4]= new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // attr [6]
        // The fourth argument is the slot number that buildRef configures, always two above the
        // subNode index here (subNode[5] is slot 7).
        subNode[5]= new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // attr [7]
        subNode[6]= new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // attr [8]
        subNode[7]= new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // attr [9]
        subNode[8]= new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // attr [10]
        // Inserted at subNode[9] as slot 11. Each later header entry therefore sits one subNode
        // index and one slot number higher than in BPENDLEROPPHOLD_U; for example, ChildList moves
        // from subNode[12] and slot 14 to subNode[13] and slot 15.
        subNode[9]= new Attr(this, this, "SelectionList_sid1_F11", 11, Cache.mainFieldGroup.type97); // attr [11]
        subNode[10]= new Attr(this, this, "FormNote", 12, Type.typeString); // attr [12]
        subNode[11]= new Attr(this, this, "FormNoteLastYear", 13, Type.typeString); // attr [13]
        subNode[12]= new Attr(this, this, "FormNoteHistory", 14, Type.typeString); // attr [14]
        // ChildList, like SelectionList_sid1_F11 and TabCaption, uses the list type from
        // Cache.mainFieldGroup, matching the ExprList expressions that buildRef gives them.
        subNode[13]= new Attr(this, this, "ChildList", 15, Cache.mainFieldGroup.type97); // attr [15]
        subNode[14]= new Attr(this, this, "GfoSettings", 16, Type.typeInt); // attr [16]
        subNode[15]= new Attr(this, this, "MultNoPendleroppholdU2", 17, Type.typeAmount); // attr [17]
        subNode[16]= new Attr(this, this, "Debug", 18, Type.typeBool); // attr [18]
        subNode[17]= new Attr(this, this, "Altinn3ID", 19, Type.typeString); // attr [19]
        subNode[18]= new Attr(this, this, "TabCaption", 20, Cache.mainFieldGroup.type97); // attr [20]
        // The only child that is not an Attr. It takes number 21, one past TabCaption's slot 20.
        subNode[19]= new Page__BPENDLEROPPHOLD__U2__sid1(this, this, "sid1", 21);
        // These casts depend on the subNode positions above. _ChildList reads subNode[13] because
        // of the inserted selection list, and reading subNode[12] would bind FormNoteHistory
        // instead. If the page lands on one of these indexes, the cast throws ClassCastException.
        __FormDep= (Attr) subNode[4]; 
        __FormDepNotUnusedConstants= (Attr) subNode[5]; 
        _Enclosure= (Attr) subNode[6]; 
        _MultNo= (Attr) subNode[7]; 
        _RootNo= (Attr) subNode[8]; 
        _ChildList= (Attr) subNode[13]; 
        }
}
