/*
 * Defines a form whose constructor allocates 282-slot node and attr tables, places the form itself
 * at node[sid], and fills a subNode array with four header entries, fifteen attributes and one
 * page. buildRef must run after construction. It prepares the sub-node hash, runs the base-class
 * step once, descends into every sub-node, and then gives attributes 6 to 20 their expressions. It
 * also gives attributes 6 and 7 the observer lists of attributes they feed. The constructor taking
 * only an int prints a message and builds none of this.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public
class Form__BGEVINSTOGTAPSKONTS extends Form {

    // Form buildRef
    public final void buildRef() {
        // Indices here address the root form's table, so the numbers below match the fourth
        // constructor argument of each Attr created in the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base-class buildRef from running a second time when this method is
        // called again.
        if (!buildRef_hasBeenCalled) {
        super.buildRef();
        }
        // Shared expressions and each child's references are set up before this form assigns its
        // own attribute expressions below.
        initSharedExpr();
        for (int i = 0; i < subNode.length; ++i) {
        subNode[i].buildRef();
        }
        // attr[6] is "_FormDep" and starts at constant 0; its observer list names the attributes
        // that depend on it, listed from index 281 downward.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
         attr[281]
        ,attr[279]
        ,attr[277]
        ,attr[275]
        ,attr[273]
        ,attr[271]
        ,attr[269]
        ,attr[267]
        ,attr[265]
        ,attr[263]
        ,attr[262]
        ,attr[260]
        ,attr[259]
        ,attr[257]
        ,attr[255]
        ,attr[253]
        ,attr[251]
        ,attr[249]
        ,attr[247]
        ,attr[245]
        ,attr[243]
        ,attr[241]
        ,attr[239]
        ,attr[237]
        ,attr[235]
        ,attr[233]
        ,attr[231]
        ,attr[229]
        ,attr[227]
        ,attr[225]
        ,attr[223]
        ,attr[221]
        ,attr[219]
        ,attr[217]
        ,attr[215]
        ,attr[213]
        ,attr[211]
        ,attr[209]
        ,attr[207]
        ,attr[205]
        ,attr[203]
        ,attr[201]
        ,attr[199]
        ,attr[197]
        ,attr[195]
        ,attr[193]
        ,attr[191]
        ,attr[189]
        ,attr[187]
        ,attr[185]
        ,attr[183]
        ,attr[181]
        ,attr[179]
        ,attr[177]
        ,attr[175]
        ,attr[173]
        ,attr[171]
        ,attr[169]
        ,attr[167]
        ,attr[165]
        ,attr[163]
        ,attr[161]
        ,attr[159]
        ,attr[157]
        ,attr[156]
        ,attr[154]
        ,attr[153]
        ,attr[151]
        ,attr[150]
        ,attr[148]
        ,attr[147]
        ,attr[145]
        ,attr[144]
        ,attr[142]
        ,attr[140]
        ,attr[139]
        ,attr[137]
        ,attr[136]
        ,attr[134]
        ,attr[133]
        ,attr[131]
        ,attr[130]
        ,attr[128]
        ,attr[126]
        ,attr[124]
        ,attr[122]
        ,attr[120]
        ,attr[118]
        ,attr[116]
        ,attr[115]
        ,attr[113]
        ,attr[112]
        ,attr[110]
        ,attr[108]
        ,attr[106]
        ,attr[104]
        ,attr[102]
        ,attr[100]
        ,attr[98]
        ,attr[96]
        ,attr[94]
        ,attr[93]
        ,attr[92]
        ,attr[91]
        ,attr[89]
        ,attr[86]
        ,attr[84]
        ,attr[81]
        ,attr[79]
        ,attr[76]
        ,attr[74]
        ,attr[71]
        ,attr[69]
        ,attr[66]
        ,attr[64]
        ,attr[61]
        ,attr[59]
        ,attr[56]
        ,attr[54]
        ,attr[51]
        ,attr[49]
        ,attr[46]
        ,attr[44]
        ,attr[41]
        ,attr[39]
        ,attr[36]
        ,attr[34]
        ,attr[31]
        ,attr[30]
        ,attr[29]
        ,attr[28]
        ,attr[27]
        ,attr[26]
        ,attr[25]
        ,attr[24]
        ,attr[23]
        ,attr[22]
        ,attr[20]
        ,attr[19]
        ,attr[18]
        ,attr[17]
        ,attr[16]
        ,attr[15]
        ,attr[14]
        ,attr[13]
        ,attr[12]
        ,attr[11]
        ,attr[10]
        ,attr[9]
        ,attr[8]
        ,attr[7]
        });
        // attr[7] ("_FormDepNotUnusedConstants") also starts at 0, but its observer list is
        // shorter than attr[6]'s, leaving out entries such as attr[262], attr[227], attr[22] and
        // attr[10].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
         attr[281]
        ,attr[279]
        ,attr[277]
        ,attr[275]
        ,attr[273]
        ,attr[271]
        ,attr[269]
        ,attr[267]
        ,attr[265]
        ,attr[263]
        ,attr[260]
        ,attr[257]
        ,attr[253]
        ,attr[251]
        ,attr[249]
        ,attr[247]
        ,attr[245]
        ,attr[243]
        ,attr[241]
        ,attr[239]
        ,attr[237]
        ,attr[235]
        ,attr[233]
        ,attr[231]
        ,attr[229]
        ,attr[225]
        ,attr[223]
        ,attr[221]
        ,attr[219]
        ,attr[217]
        ,attr[215]
        ,attr[213]
        ,attr[211]
        ,attr[209]
        ,attr[207]
        ,attr[205]
        ,attr[203]
        ,attr[201]
        ,attr[199]
        ,attr[197]
        ,attr[195]
        ,attr[193]
        ,attr[191]
        ,attr[189]
        ,attr[187]
        ,attr[185]
        ,attr[183]
        ,attr[181]
        ,attr[179]
        ,attr[177]
        ,attr[175]
        ,attr[173]
        ,attr[171]
        ,attr[169]
        ,attr[167]
        ,attr[165]
        ,attr[163]
        ,attr[161]
        ,attr[159]
        ,attr[157]
        ,attr[154]
        ,attr[151]
        ,attr[148]
        ,attr[145]
        ,attr[142]
        ,attr[140]
        ,attr[137]
        ,attr[134]
        ,attr[131]
        ,attr[128]
        ,attr[126]
        ,attr[124]
        ,attr[122]
        ,attr[120]
        ,attr[118]
        ,attr[116]
        ,attr[113]
        ,attr[110]
        ,attr[108]
        ,attr[106]
        ,attr[104]
        ,attr[102]
        ,attr[100]
        ,attr[98]
        ,attr[96]
        ,attr[94]
        ,attr[89]
        ,attr[86]
        ,attr[84]
        ,attr[81]
        ,attr[79]
        ,attr[76]
        ,attr[74]
        ,attr[71]
        ,attr[69]
        ,attr[66]
        ,attr[64]
        ,attr[61]
        ,attr[59]
        ,attr[56]
        ,attr[54]
        ,attr[51]
        ,attr[49]
        ,attr[46]
        ,attr[44]
        ,attr[41]
        ,attr[39]
        ,attr[36]
        ,attr[34]
        ,attr[31]
        ,attr[30]
        ,attr[29]
        ,attr[28]
        ,attr[26]
        ,attr[25]
        ,attr[24]
        ,attr[20]
        ,attr[19]
        ,attr[18]
        ,attr[16]
        ,attr[15]
        ,attr[14]
        ,attr[13]
        ,attr[12]
        ,attr[11]
        ,attr[9]
        });
        // Attributes 6 through 10 and 17 each get constant 0; these are the same attributes built
        // with a trailing 0 argument in the constructor.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // attr[9] ("MultNo") notifies attr[16], whose expression reads attr[9] back, so a change
        // to MultNo reaches "MultNoGevinstOgTapskontS".
        attr[9].setObserver(attr[16]);
        attr[10].setExpr(0);
        // The three note attributes (11 to 13) and attr[15] start out holding the nothing value
        // rather than an empty string.
        attr[11].setExpr(ValueNothing.valueNothing);
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        // "ChildList" starts as a list expression with zero elements.
        attr[14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[15].setExpr(ValueNothing.valueNothing);
        attr[16].setExpr(new se.bralavel.dc.base.VariableAttr(attr[9]));
        attr[17].setExpr(0);
        // "CanRemoveForm" is an emptiness test over the attribute reached through
        // AttrRefWithIndex(278, 9, 1), so its value follows that attribute.
        attr[18].setExpr(new se.bralavel.dc.base.ExprEmpty(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(278, 9, 1))));
        // "JumpForm" takes a cached string constant instead of building a new value.
        attr[19].setExpr(Cache.StringCache.jumpFormTarget);
        // "TabCaption" is a one-element list holding valueString0.
        attr[20].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
        ValueString.valueString0
        }));
    }

    /**
     * Its body is empty, but buildRef still calls it before any sub-node builds its references.
     */
    void initSharedExpr() {
    }

    /**
     * Passes null for the root and the parent, null names and sid 1, so node[1] of the new table
     * is this instance.
     */
    public Form__BGEVINSTOGTAPSKONTS() {
    //This is the root instance !
    this(null,
    null,
    (String[])null,
    1/*RootNo*/
    );
    }

    /**
     * Only the implicit base constructor and a print run here, so node, attr and subNode are not
     * allocated by this constructor.
     */
    public Form__BGEVINSTOGTAPSKONTS(int unused) {
        System.out.println("Loading Form__BGEVINSTOGTAPSKONTS");
    }

    public Form__BGEVINSTOGTAPSKONTS(Form formRoot,
                                        Section parentSection,
                                        String name,
                                        int sid)
    {
    // After delegation, the three-element name array set by the other constructor is replaced with
    // a one-element array holding the given name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {
    name
    };
    }

    public Form__BGEVINSTOGTAPSKONTS(Form formRoot,
                                 Section parentSection,
                                 String[] name,
                                 int sid)
    {
    super(formRoot, parentSection, name, sid);
    // 282 slots allow indices 0 to 281, the highest index that appears in the observer lists.
    node = new Section[282]; attr = new Attr[282];
    // The no-argument constructor passes sid 1, so for the root instance node[1] refers back to
    // this form.
    node[sid/*RootNo*/] = this;
    // This runs before minInstances, maxInstances, requires and excludes are used below.
    initHeaderAttr();
    this.name = new String[] {
    "BGEVINSTOGTAPSKONTS"
    ,""
    ,""
    };
    // The form allows at least 0 and at most 1 instance.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    //header
    subNode = new Section[20];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The trailing 0 argument appears only on the attributes that buildRef gives a constant 0
    // expression.
    subNode[4] = new Attr
      (this
      ,this
      ,"_FormDep"
      ,6
      ,Type.typeInt
      ,0);
    subNode[5] = new Attr
      (this
      ,this
      ,"_FormDepNotUnusedConstants"
      ,7
      ,Type.typeInt
      ,0);
    subNode[6] = new Attr
      (this
      ,this
      ,"Enclosure"
      ,8
      ,Type.typeEnclNo
      ,0);
    subNode[7] = new Attr
      (this
      ,this
      ,"MultNo"
      ,9
      ,Type.typeInstanceNo
      ,0);
    subNode[8] = new Attr
      (this
      ,this
      ,"RootNo"
      ,10
      ,Type.typeInstanceNo
      ,0);
    subNode[9] = new Attr
      (this
      ,this
      ,"FormNote"
      ,11
      ,Type.typeString
      );
    subNode[10] = new Attr
      (this
      ,this
      ,"FormNoteLastYear"
      ,12
      ,Type.typeString
      );
    subNode[11] = new Attr
      (this
      ,this
      ,"FormNoteHistory"
      ,13
      ,Type.typeString
      );
    subNode[12] = new Attr
      (this
      ,this
      ,"ChildList"
      ,14
      ,Cache.MainFieldGroup.listType
      );
    subNode[13] = new Attr
      (this
      ,this
      ,"GfoSettings"
      ,15
      ,Type.typeInt
      );
    subNode[14] = new Attr
      (this
      ,this
      ,"MultNoGevinstOgTapskontS"
      ,16
      ,Type.typeAmount
      );
    subNode[15] = new Attr
      (this
      ,this
      ,"CanResetForm"
      ,17
      ,Type.typeBool
      ,0);
    subNode[16] = new Attr
      (this
      ,this
      ,"CanRemoveForm"
      ,18
      ,Type.typeBool
      );
    subNode[17] = new Attr
      (this
      ,this
      ,"JumpForm"
      ,19
      ,Type.typeString
      );
    subNode[18] = new Attr
      (this
      ,this
      ,"TabCaption"
      ,20
      ,Cache.MainFieldGroup.listType
      );
    // The page takes index 21, which comes right after the last attribute index of 20.
    subNode[19] = new Page__BGEVINSTOGTAPSKONTS__sid1
      (this
      ,this
      ,"sid1"
      ,21
      );
    // These casts pick sub-nodes by position, so reordering subNode above would put the wrong
    // attribute into these fields or make a cast fail.
    this.__FormDep = (Attr)this.subNode[4];
this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
this._Enclosure = (Attr)this.subNode[6];
this._MultNo = (Attr)this.subNode[7];
this._RootNo = (Attr)this.subNode[8];
this._ChildList = (Attr)this.subNode[12];
    }
}
