/*
 * Defines the BNOT59 form. The constructor allocates the node and attribute tables, names the
 * form, sets its instance limits and builds 38 child sections: the four limit sections, 33
 * attributes numbered 6 to 38, and one page numbered 39. buildRef then works on formRoot's tables.
 * It runs the base setup once and lets every child wire itself. It then gives attributes 6 to 38
 * their constant defaults or expressions, their restriction actions and their observer lists.
 * Observers chain attributes together: for example, rows in 17 feed 29, which lists 135, 137, 139
 * and 141.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BNOT59 extends Form {
    /**
     * Delegates with no root, no parent, no names and section id 1, so node[1] ends up referring
     * to this form.
     */
    public Form__BNOT59() { this(null,null,(String[])null,1);}
    /**
     * Only prints a loading message. The implicit no-argument Form constructor runs, but none of
     * the tables, names or child sections are built.
     */
    public Form__BNOT59(int dummy) { System.out.println("Loading Form__BNOT59");}
    /**
     * Builds everything through the array constructor with null names. It then replaces the
     * three-element name set there with a one-element array holding the given name.
     */
    public Form__BNOT59(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name}; }
    /**
     * Main constructor: the super call runs first, then the tables, names, limits and child
     * sections are set up in that order.
     */
    public Form__BNOT59(Form formRoot,Section parentSection,String[] name,int sid){
        super(formRoot,parentSection,name,sid);
        // Both tables hold 164 entries, which covers indices up to 163, the highest one buildRef
        // refers to.
        node = new Section[164];
        attr = new Attr[164];
        // Registers the form under its own section id, so sid must be below 164.
        node[sid] = this;
        initHeaderAttr();
        // Set after the super call, so this name replaces whatever name array was passed in; only
        // the single-string constructor overrides it again.
        this.name = new String[]{"BNOT59", "", ""};
        // The requires condition is a one-row list holding one cached value.
        Value[][] requires__tmp__ = new Value[][]{{Cache.c5.s2223}};
        requires.setExpr(ValueList.New(requires__tmp__));
        minInstances.setExpr(ValueInt.New(0));
        // With 0 as the minimum and Integer.MAX_VALUE as the maximum, the count of instances has
        // no practical upper bound.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Slots 0 to 3 hold the inherited limit sections. Slots 4 to 36 hold attributes whose ids
        // run two above their slot (slot 4 is id 6, slot 36 is id 38). Slot 37 holds the page with
        // id 39.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Where an attribute takes a trailing number, buildRef later gives the same constant
        // through setExpr. For example, ConvertYear (id 15) has 1 here and buildRef calls
        // attr[15].setExpr(1).
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
        subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
        subNode[11] = new Attr(this,this,"ChildList",13,Cache.c1.t13);
        subNode[12] = new Attr(this,this,"GfoSettings",14,Type.typeInt);
        subNode[13] = new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
        subNode[14] = new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
        subNode[15] = new Attr(this,this,"AccountRowManagerRows",17,Cache.c1.t13);
        subNode[16] = new Attr(this,this,"DGDInstanceId",18,Cache.c5.t2225);
        subNode[17] = new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
        subNode[18] = new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
        subNode[19] = new Attr(this,this,"NoteNumber",21,Type.typeAmount);
        subNode[20] = new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
        subNode[21] = new Attr(this,this,"NoteCaption",23,Type.typeString);
        subNode[22] = new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
        subNode[23] = new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
        subNode[24] = new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
        subNode[25] = new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
        subNode[26] = new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
        subNode[27] = new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
        subNode[28] = new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
        subNode[29] = new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
        subNode[30] = new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
        subNode[31] = new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
        subNode[32] = new Attr(this,this,"NoteBalance",34,Type.typeCurrency);
        subNode[33] = new Attr(this,this,"ShowNoteName",35,Type.typeBool);
        subNode[34] = new Attr(this,this,"NoteId",36,Type.typeString);
        subNode[35] = new Attr(this,this,"NoteExport",37,TypeUserDef.tNOTEEXPORT());
        subNode[36] = new Attr(this,this,"TabCaption",38,Cache.c1.t13);
        subNode[37] = new Page__BNOT59__sid1(this,this,"sid1",39);
        // The casts are needed because subNode is typed Section[]. Only these five attributes are
        // kept in named fields; the rest are reached by index.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];
    }
    /**
     * Wires this form into formRoot's tables. The order is base setup, shared expressions, the
     * children, and then this form's own attribute settings.
     */
    public final void buildRef() {
          // These locals shadow the fields of the same names, so every index below addresses
          // formRoot's tables.
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;
          initSubNodeHash();
          // The flag keeps the base setup from running again on a repeated call, while every other
          // step in this method is redone.
          if (!buildRef_hasBeenCalled) {
              super.buildRef();
          }
          // Runs before the children are wired; its body is empty in this class.
          initSharedExpr();
          // Every child, including the page, wires its own references before the attribute
          // settings below are applied.
          for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
          attr[6].setExpr(0);
          // Attribute 6 lists observers from 163 down to 7, and attribute 7 below lists a shorter
          // set in the same descending order.
          attr[6].setObserver(new AttrRef[]{attr[163],attr[161],attr[160],attr[159],attr[158],attr[156],attr[155],attr[154],attr[152],attr[150],attr[149],attr[148],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[130],attr[129],attr[128],attr[126],attr[124],attr[123],attr[122],attr[121],attr[119],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[93],attr[91],attr[90],attr[89],attr[88],attr[86],attr[85],attr[84],attr[83],attr[81],attr[80],attr[79],attr[77],attr[76],attr[75],attr[74],attr[71],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[57],attr[56],attr[55],attr[53],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
          attr[7].setExpr(0);
          attr[7].setObserver(new AttrRef[]{attr[163],attr[161],attr[160],attr[159],attr[158],attr[156],attr[155],attr[154],attr[152],attr[150],attr[149],attr[148],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[126],attr[124],attr[119],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[101],attr[100],attr[97],attr[96],attr[95],attr[93],attr[91],attr[90],attr[89],attr[88],attr[86],attr[85],attr[84],attr[83],attr[81],attr[80],attr[79],attr[77],attr[71],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[57],attr[56],attr[53],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[37],attr[36],attr[35],attr[34],attr[31],attr[29],attr[28],attr[26],attr[24],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
          attr[8].setExpr(0);
          attr[9].setExpr(0);
          attr[10].setExpr(0);
          attr[11].setExpr(0);
          attr[12].setExpr(0);
          // ChildList starts as an empty list.
          attr[13].setExpr(new ExprList(new Expr[]{}));
          attr[14].setExpr(ValueNothing.valueNothing);
          attr[15].setExpr(1);
          attr[16].setExpr(1);
          attr[17].setExpr(ValueNothing.valueNothing);
          
// When IsEvalOn(1) holds, the restriction sets attribute 121 to the length of the rows list in 17.
// It also fills column attribute 126 with the captions that GetAccountRowManagerRowCaptions
// returns for those rows. For a three-row list, 121 becomes 3.
attr[17].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
new ActionAssign(attr[121],new ExprLength(new VariableAttr(attr[17])),false),new ActionAssignColumn(attr[126],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,new Expr[]{new VariableAttr(attr[17])},Cache.c5.ta2185),false)}));
          // Attribute 29 computes its value from 17, so it is listed as 17's observer.
          attr[17].setObserver(attr[29]);
          attr[18].setExpr(ValueNothing.valueNothing);
          attr[19].setExpr(0);
          attr[20].setExpr(0);
          attr[21].setExpr(ValueNothing.valueNothing);
          attr[21].setObserver(new AttrRef[]{attr[152],attr[35]});
          attr[22].setExpr(0);
          // NoteCaption takes its value from attribute 154.
          attr[23].setExpr(new VariableAttr(attr[154]));
          
// Fires only when evaluation is on and 23 is locked. The value is first copied into 154 and only
// then is 23 set to 0; swapping the two actions would store 0 in 154. The two assignments pass
// different final flags, false and true.
attr[23].setRestriction(new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[]{
new ActionAssign(attr[154],new VariableAttr(attr[23]),false),new ActionAssign(attr[23],ValueInt.New(0),true)}));
          attr[23].setObserver(attr[37]);
          attr[24].setExpr(0);
          attr[24].setObserver(new AttrRef[]{attr[57],attr[56]});
          attr[25].setExpr(0);
          attr[26].setExpr(0);
          attr[26].setObserver(new AttrRef[]{attr[57],attr[56]});
          attr[27].setExpr(0);
          // The negation of 1, so this attribute defaults to -1.
          attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
          // Derived from the rows in 17 through GetAccountRowManagerIsIncomeStatement, and passed
          // on to the four observers listed next.
          attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[17])},Cache.c5.ta2185));
          attr[29].setObserver(new AttrRef[]{attr[141],attr[139],attr[137],attr[135]});
          attr[30].setExpr(1);
          attr[31].setExpr(0);
          attr[31].setObserver(attr[63]);
          attr[32].setExpr(0);
          attr[33].setExpr(0);
          // NoteBalance mirrors attribute 143.
          attr[34].setExpr(new VariableAttr(attr[143]));
          // True when NoteNumber (21) is positive and the indexed reference is not 3, or when
          // NoteNumber is 0 and the reference is 1. For example, 5 and 2 give true, 0 and 3 give
          // false, and any negative NoteNumber gives false.
          attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]),ValueInt.valueInt0),new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)),ValueInt.valueInt3)),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)),ValueInt.valueInt1))));
          attr[36].setExpr(ValueNothing.valueNothing);
          // NoteExport record: a cached string, the caption from 23, then a list of four tagged
          // tuples. Tag 1 joins a cached prefix to attribute 158. Tags 3 and 0 each carry three
          // eight-element tuples plus row data. The last tag 1 carries attribute 147. Within the
          // tag 0 entry, 79 is used as is, while 83 and 88 go through ExprMap with
          // ExprDouble2String on local 0.
          attr[37].setExpr(new ExprTuple(new Expr[]{Cache.c8.s3741,new VariableAttr(attr[23]),new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueNothing.valueNothing,new ExprAddString(Cache.c5.s2373,new VariableAttr(attr[158]))}),new ExprTuple(new Expr[]{ValueInt.valueInt3,new ExprTuple(
                 new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2227,
                 ValueInt.valueInt100,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2228,
                 Cache.c3.i1268,Cache.c1.i153,Cache.c5.s2229,ValueString.valueString0,ValueString.valueString0,new ExprList(
                 new Expr[]{})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2230,Cache.c3.i1268,Cache.c1.i153,
                 Cache.c5.s2231,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{})})}),new ExprList(
                 new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing}),new ExprList(
                 new Expr[]{ValueInt.valueInt4})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(
                 new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,Cache.c6.s2510,Cache.c5.i2227,
                 ValueInt.valueInt100,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(
                 new Expr[]{ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2228,
                 Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,
                 new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89,Cache.c2.i628})}),new ExprTuple(
                 new Expr[]{ValueInt.valueInt1,Cache.c5.s2230,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,
                 ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89})})}),
                 new ExprList(new Expr[]{new VariableAttr(attr[79]),new ExprMap(new ExprDouble2String(new VariableLocal(
                 0)),new VariableAttr(attr[83])),new ExprMap(new ExprDouble2String(new VariableLocal(0)),new VariableAttr(
                 attr[88]))}),new ExprList(new Expr[]{ValueInt.valueInt0})}),ValueNothing.valueNothing}),new ExprTuple(
                 new Expr[]{ValueInt.valueInt1,ValueNothing.valueNothing,new VariableAttr(attr[147])})})}));
          // TabCaption is a one-element list holding a cached string.
          attr[38].setExpr(new ExprList(new Expr[]{Cache.c4.s1722}));
    }
    /**
     * Called by buildRef before the children are wired; this form has no shared expressions to set
     * up.
     */
    void initSharedExpr() {
    }
}
