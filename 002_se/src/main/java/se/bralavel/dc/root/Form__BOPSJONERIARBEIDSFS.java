/*
 * Defines the root section of a form that is optional and allowed at most one instance, with 288
 * attribute slots. The four-argument constructor allocates the node and attr tables, registers the
 * form at its sid, and creates the header attributes and one page as subnodes. buildRef must run
 * after construction. It wires the base class once, builds every subnode, then installs the
 * evPostPrefill handler and the start expressions and observer lists of attributes 6 to 22. The
 * constructors that take a String name or no arguments end up in the four-argument one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BOPSJONERIARBEIDSFS extends se.bralavel.dc.base.Form {
  
    /**
     * Reads attributes from the root form's attr table rather than this.attr. The expressions and
     * observers are set only after each subnode has run its own buildRef.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node  = formRoot.node;

        initSubNodeHash();
        
        // The flag keeps the base-class wiring from running a second time when buildRef is called
        // again, while the subnode hash is rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        initSharedExpr();

        for(int i = 0 ; i < subNode.length ; i++)
            subNode[i].buildRef();

        
        // The handler takes no typed arguments (null types, count 0). Its two actions run in array
        // order, so updateAfterPrefill goes to 1 and then back to 0, ending at 0. attr[18] lists
        // attr[33] as its observer below.
        eventHandler = new EventHandler[] {
            new EventHandler("evPostPrefill", null, 0, new Expr[] {
                new ActionAssign(attr[18/*.updateAfterPrefill*/], ValueInt.New(1), false),
                new ActionAssign(attr[18/*.updateAfterPrefill*/], ValueInt.New(0), false)
            })
        };


    // _FormDep starts at 0. Its observer list runs in descending index order and includes attr[7],
    // but not attr[6] itself.
    attr[6].setExpr(0);
	attr[6].setObserver(
                            new AttrRef[]{
                                          attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275],
                                          attr[273], attr[271], attr[269], attr[267], attr[266], attr[264], attr[263],
                                          attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249],
                                          attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235],
                                          attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221],
                                          attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207],
                                          attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193],
                                          attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[180],
                                          attr[178], attr[177], attr[175], attr[174], attr[172], attr[171], attr[169],
                                          attr[168], attr[166], attr[164], attr[163], attr[161], attr[160], attr[158],
                                          attr[157], attr[155], attr[154], attr[152], attr[150], attr[148], attr[146],
                                          attr[144], attr[142], attr[140], attr[138], attr[137], attr[135], attr[133],
                                          attr[132], attr[130], attr[129], attr[127], attr[126], attr[124], attr[122],
                                          attr[120], attr[118], attr[117], attr[115], attr[114], attr[112], attr[111],
                                          attr[109], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98],
                                          attr[96], attr[95], attr[94], attr[93], attr[91], attr[88], attr[86],
                                          attr[83], attr[81], attr[78], attr[76], attr[73], attr[71], attr[68],
                                          attr[66], attr[63], attr[61], attr[58], attr[56], attr[53], attr[51],
                                          attr[48], attr[46], attr[43], attr[41], attr[38], attr[36], attr[33],
                                          attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
                                          attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18],
                                          attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
                                          attr[10], attr[9], attr[8], attr[7]
				  });
	
  // _FormDepNotUnusedConstants starts at 0. Every entry in this list also appears in attr[6]'s
  // list, which has extra entries such as attr[266], attr[263], attr[19], attr[10] and attr[8].
  attr[7].setExpr(0);
    attr[7].setObserver(
                            new AttrRef[]{
                                          attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275],
                                          attr[273], attr[271], attr[269], attr[267], attr[264], attr[261], attr[257],
                                          attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243],
                                          attr[241], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227],
                                          attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213],
                                          attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199],
                                          attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185],
                                          attr[183], attr[181], attr[178], attr[175], attr[172], attr[169], attr[166],
                                          attr[164], attr[161], attr[158], attr[155], attr[152], attr[150], attr[148],
                                          attr[146], attr[144], attr[142], attr[140], attr[138], attr[135], attr[133],
                                          attr[130], attr[127], attr[124], attr[122], attr[120], attr[118], attr[115],
                                          attr[112], attr[109], attr[106], attr[104], attr[102], attr[100], attr[98],
                                          attr[96], attr[91], attr[88], attr[86], attr[83], attr[81], attr[78],
                                          attr[76], attr[73], attr[71], attr[68], attr[66], attr[63], attr[61],
                                          attr[58], attr[56], attr[53], attr[51], attr[48], attr[46], attr[43],
                                          attr[41], attr[38], attr[36], attr[33], attr[32], attr[31], attr[30],
                                          attr[28], attr[27], attr[26], attr[22], attr[21], attr[20], attr[18],
                                          attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
                                          attr[9]
				  });
	
  // Enclosure (8) and RootNo (10) start at 0, and no observers are registered for them here.
  attr[8].setExpr(0);

  attr[9].setExpr(0);
  // MultNo lists attr[16] as its observer, and attr[16] below reads attr[9], so the two are
  // paired.
  attr[9].setObserver(attr[16]);

  attr[10].setExpr(0);

  // FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings start with no value. ChildList
  // (14) instead starts as an empty list.
  attr[11].setExpr(ValueNothing.valueNothing);
  attr[12].setExpr(ValueNothing.valueNothing);
  attr[13].setExpr(ValueNothing.valueNothing);
  attr[14].setExpr(new ExprList(new Expr[] {}));
  attr[15].setExpr(ValueNothing.valueNothing);
  attr[16].setExpr(new VariableAttr(attr[9]));

  // Debug is a string-equality test between an attribute reached by an indexed reference and the
  // condition group's match string. The six attributes listed next are its observers.
  attr[17].setExpr(new ExprEqqString(
            new VariableAttr( 
               new AttrRefWithIndex( 2, 54, 
                  7, ValueInt.valueInt1)
            ), 
            Cache.conditionFieldGroup.matchString));        
    attr[17].setObserver(
        new AttrRef[] { 
            attr[138],
            attr[133],
            attr[130],
            attr[127],
            attr[118],
            attr[109]
        });
  attr[18].setExpr(0);
  attr[18].setObserver(attr[33]);
  attr[19].setExpr(0);
  // CanResetForm (19) is fixed at 0, and CanRemoveForm (20) is an emptiness test on an attribute
  // reached by an indexed reference.
  attr[20].setExpr(new ExprEmpty(
      new VariableAttr(
          new AttrRefWithIndex(385, 9, 1))
  ));
  // JumpForm takes the linked form name. TabCaption is a one-element list.
  attr[21].setExpr( Cache.requirementFieldGroup.linkedFormName );
  attr[22].setExpr(new ExprList(new Expr[] {ValueString.valueString0}));

} // buildRef

    
    void initSharedExpr() {
    }

    /**
     * Constructor with no arguments.
     */
    public Form__BOPSJONERIARBEIDSFS() {
        // Has no root form and no parent section, and uses sid 1, so node[1] holds this instance.
        this(null, null, (String[])null, 1);
    }

    /**
     * Calls only the superclass no-argument constructor implicitly and prints a loading line. It
     * allocates no tables and builds no subnodes.
     */
    public Form__BOPSJONERIARBEIDSFS(int unused) {

        System.out.println("Loading Form__BOPSJONERIARBEIDSFS");
    }

    /**
     * Constructor which create an instance with formRoot and sectionName.
     */
    public Form__BOPSJONERIARBEIDSFS(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // Runs after the delegated constructor has set the fixed three-part name, so the caller's
        // single name replaces it.
        this.name = new String[]{name};
    }

    public Form__BOPSJONERIARBEIDSFS(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both tables hold 288 slots so that index 287, the highest one buildRef uses, fits.
        node = new Section[288];
        attr = new Attr[288];
        node[sid] = this;

        initHeaderAttr();

        this.name = new String[]{"BOPSJONERIARBEIDSFS", "", ""};
        // A minimum of 0 and a maximum of 1 make the form optional and single-instance.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));

        // The first four slots hold the requires, excludes and instance-limit sections. The
        // remaining 18 are created here.
        subNode = new Section[22];
        subNode[ 0] = requires;
        subNode[ 1] = excludes;
        subNode[ 2] = minInstances;
        subNode[ 3] = maxInstances;
        // The fourth Attr argument matches the attr index that buildRef uses. For example,
        // updateAfterPrefill is 18 and buildRef refers to attr[18]. The trailing 0 is passed only
        // to the attributes that buildRef later starts at 0.
        subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); 
        subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[ 9] = new Attr(this, this, "FormNote", 11, Type.typeString);
        subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
        subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.stringListType);
        subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this, this, "MultNoOpsjonerIArbeidsfS", 16, Type.typeAmount);
        subNode[15] = new Attr(this, this, "Debug", 17, Type.typeBool);
        subNode[16] = new Attr(this, this, "updateAfterPrefill", 18, Type.typeBool, 0);
        subNode[17] = new Attr(this, this, "CanResetForm", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "CanRemoveForm", 20, Type.typeBool);
        subNode[19] = new Attr(this, this, "JumpForm", 21, Type.typeString);
        subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.mainFieldGroup.stringListType);
        // The single page takes sid 23, the next number after TabCaption's 22.
        subNode[21] = new Page__BOPSJONERIARBEIDSFS__sid1(this, this, "sid1", 23);

        // The casts are valid because slots 4 to 8 and 12 were filled with Attr objects just
        // above.
        __FormDep = (Attr)subNode[ 4];
        __FormDepNotUnusedConstants = (Attr)subNode[ 5];
        _Enclosure = (Attr)subNode[ 6];
        _MultNo = (Attr)subNode[ 7];
        _RootNo = (Attr)subNode[ 8];
        _ChildList = (Attr)subNode[12];
    }

}
