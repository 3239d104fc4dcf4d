/*
 * Defines one form section whose fields are filled in two stages. The constructor creates a
 * 180-slot node table and a 180-slot attribute table, sets the instance limits and the requires
 * list, and builds subNode in a fixed order: header nodes, then attributes numbered 6 to 21, then
 * two pages. buildRef must run after construction. It works through the root form's tables, wires
 * every child first, and then gives attributes 6 to 21 their expressions and observer lists. The
 * numbers passed to the Attr constructors are the same indices that buildRef uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BTILSKUDDTILVITENS extends Form {
    /**
     * Runs in a fixed order: initSubNodeHash, the superclass buildRef (only while
     * buildRef_hasBeenCalled is false), the empty initSharedExpr, each subNode's buildRef in array
     * order, and then this form's own attribute wiring.
     */
    public final void buildRef(){
        // Both locals read the root form's tables, so an index here points into the whole form's
        // numbering and not into a table private to this section.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // The children are wired before the assignments below, so the pages' buildRef calls finish
        // before attr[6] through attr[21] get their expressions.
        for(int i = 0; i < subNode.length; i++) 
                    subNode[i].buildRef();
        // _FormDep (number 6) starts at 0. The array lists the attributes registered as observers
        // of it, from attr[179] down to attr[7].
        attr[6].setExpr(0);
        attr[6].setObserver(
            new AttrRef[]{attr[179],attr[177],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[142],attr[141],attr[139],attr[138],attr[137],attr[136],attr[134],attr[132],attr[131],attr[129],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[117],attr[115],attr[113],attr[111],attr[110],attr[108],attr[107],attr[105],attr[104],attr[102],attr[100],attr[98],attr[95],attr[93],attr[90],attr[88],attr[85],attr[84],attr[82],attr[81],attr[79],attr[78],attr[76],attr[75],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[60],attr[57],attr[55],attr[52],attr[50],attr[47],attr[46],attr[44],attr[42],attr[40],attr[39],attr[37],attr[35],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        attr[7].setExpr(0);
        // _FormDepNotUnusedConstants (number 7) gets a shorter observer list than attr[6], drawn
        // from the same range.
        attr[7].setObserver(
            new AttrRef[]{attr[179],attr[177],attr[175],attr[173],attr[172],attr[171],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[156],attr[155],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[142],attr[139],attr[138],attr[137],attr[136],attr[134],attr[132],attr[129],attr[126],attr[122],attr[120],attr[118],attr[115],attr[113],attr[111],attr[108],attr[105],attr[102],attr[100],attr[98],attr[95],attr[93],attr[90],attr[88],attr[85],attr[84],attr[82],attr[81],attr[79],attr[78],attr[76],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[60],attr[57],attr[55],attr[52],attr[50],attr[47],attr[46],attr[44],attr[42],attr[40],attr[39],attr[37],attr[35],attr[33],attr[32],attr[31],attr[30],attr[29],attr[27],attr[26],attr[25],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // MultNo (number 9) mixes local observers, attr[102] and attr[18], with
        // AttrRefWithSelection entries that address attributes by numeric arguments instead of by
        // this table.
        attr[9].setObserver(
            new AttrRef[]{new AttrRefWithSelection(474,231,2,1),new AttrRefWithSelection(474,19,2,1),attr[102],attr[18],new AttrRefWithSelection(1,2410,2,1),new AttrRefWithSelection(1,2398,2,1)});
        attr[10].setExpr(0);
        // SelectionList_sid1_F20 holds a fixed list of cached expressions, kept in the order
        // written here.
        attr[11].setExpr(new ExprList(new Expr[]{Cache.c32.s15994,Cache.c32.s15996,Cache.c32.s15998,Cache.c32.s15999,Cache.c33.s16001,Cache.c33.s16003,Cache.c33.s16005,Cache.c33.s16007,Cache.c33.s16009,Cache.c33.s16011,Cache.c33.s16012,Cache.c33.s16014,Cache.c33.s16016,Cache.c33.s16018,Cache.c33.s16020,Cache.c33.s16022,Cache.c33.s16023,Cache.c33.s16025,Cache.c33.s16027,Cache.c33.s16029,Cache.c33.s16031,Cache.c33.s16033,Cache.c33.s16035,Cache.c33.s16037,Cache.c33.s16039,Cache.c33.s16041,Cache.c33.s16043,Cache.c33.s16045,Cache.c33.s16047,Cache.c33.s16049,Cache.c33.s16051,Cache.c33.s16053,Cache.c33.s16055,Cache.c33.s16057,Cache.c33.s16058,Cache.c33.s16060,Cache.c33.s16061,Cache.c33.s16063,Cache.c33.s16064,Cache.c33.s16065,Cache.c33.s16067,Cache.c33.s16068,Cache.c33.s16069,Cache.c33.s16071,Cache.c33.s16073,Cache.c33.s16075,Cache.c33.s16077,Cache.c33.s16078,Cache.c33.s16080,Cache.c33.s16082,Cache.c33.s16084,Cache.c33.s16086,Cache.c33.s16087,Cache.c33.s16089,Cache.c33.s16090,Cache.c33.s16092,Cache.c33.s16094,Cache.c33.s16096,Cache.c33.s16098,Cache.c33.s16100,Cache.c33.s16102,Cache.c33.s16104,Cache.c33.s16106,Cache.c33.s16108,Cache.c33.s16110,Cache.c33.s16112,Cache.c33.s16114,Cache.c33.s16116,Cache.c33.s16118,Cache.c33.s16119,Cache.c33.s16121,Cache.c33.s16123,Cache.c33.s16125,Cache.c33.s16127,Cache.c33.s16128,Cache.c33.s16130,Cache.c33.s16132,Cache.c33.s16134,Cache.c33.s16136,Cache.c33.s16138,Cache.c33.s16140,Cache.c33.s16142,Cache.c33.s16144,Cache.c33.s16146,Cache.c33.s16148,Cache.c33.s16150,Cache.c33.s16152,Cache.c33.s16154,Cache.c33.s16156,Cache.c33.s16158,Cache.c33.s16160,Cache.c33.s16162,Cache.c33.s16164,Cache.c33.s16166,Cache.c33.s16168,Cache.c33.s16169,Cache.c33.s16171,Cache.c33.s16173,Cache.c33.s16175,Cache.c33.s16177,Cache.c33.s16179,Cache.c33.s16181,Cache.c33.s16183,Cache.c33.s16185,Cache.c33.s16187,Cache.c33.s16189,Cache.c33.s16191}));
        // SelectionList_sid1_F11 reads its value through an indexed reference built with valueInt1
        // as the index argument.
        attr[12].setExpr(new VariableAttr(
            new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));
        // FormNote, FormNoteLastYear, FormNoteHistory and Altinn3ID start as valueNothing.
        // ChildList starts as an empty expression list.
        attr[13].setExpr(ValueNothing.valueNothing);
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(ValueNothing.valueNothing);
        attr[16].setExpr(new ExprList(new Expr[]{}));
        attr[17].setExpr(ValueNothing.valueNothing);
        // MultNoTilskuddTilVitens copies MultNo. attr[9] names attr[18] among its observers, so
        // this dependency is declared on both ends, and both must change together.
        attr[18].setExpr(new VariableAttr(attr[9]));
        // This registers a single AttrRefWithSelection observer, not an array.
        attr[18].setObserver(new AttrRefWithSelection(474,31,2,1));
        attr[19].setExpr(ValueNothing.valueNothing);
        // Debug is the result of comparing a string read through an indexed reference with a
        // cached string. attr[105], attr[47] and attr[40] observe it.
        attr[20].setExpr(new ExprEqqString(
            new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),
            Cache.c8.s3590));
        attr[20].setObserver(
            new AttrRef[]{attr[105],attr[47],attr[40]});
        // TabCaption is a two-entry list: valueString0 followed by a cached string.
        attr[21].setExpr(new ExprList(new Expr[]{ValueString.valueString0,Cache.MainFieldGroup.s232}));
    }
    
    /**
     * Has an empty body. buildRef calls it before the children are wired.
     */
    void initSharedExpr(){
    }
    /**
     * Passes null root, null parent and null names to the main constructor, with sid 1.
     */
    public Form__BTILSKUDDTILVITENS(){this(null,null,(String[])null,1);}
    /**
     * Runs only the implicit super() and a console message. node, attr, name and subNode are not
     * assigned by this class here.
     */
    public Form__BTILSKUDDTILVITENS(int unused){System.out.println("Loading Form__BTILSKUDDTILVITENS");}
    /**
     * After delegating, this replaces the three-element name array set by the main constructor
     * with a one-element array that holds only the given name.
     */
    public Form__BTILSKUDDTILVITENS(Form formRoot,Section parentSection,String name, int sid){ this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
    public Form__BTILSKUDDTILVITENS(Form formRoot,Section parentSection,String[] name, int sid){
        super(formRoot,parentSection,name,sid);
        // 180 slots cover every index used in this document. The highest is 179, in the observer
        // lists of buildRef.
        node=new Section[180];
        attr=new Attr[180];
        // sid is used as an index, so it must be below 180.
        node[sid]=this;
        // Runs before requires, minInstances and maxInstances get their expressions below. Those
        // fields are used here but not assigned in this class.
        initHeaderAttr();
        this.name=new String[]{"BTILSKUDDTILVITENS","",""};
        // Two one-element rows of cached values. ValueList.New turns them into the expression for
        // requires.
        Value[][] c = new Value[][]{
            {Cache.SecondaryFieldGroup.s745},{Cache.c33.s16193}        };
        requires.setExpr(ValueList.New(c));
        minInstances.setExpr(ValueInt.New(0));
        // A minimum of 0 and a maximum of Integer.MAX_VALUE allow any number of instances of this
        // form, including none.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        subNode=new Section[22];
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        // The header fields keep their own references as well as their subNode slots. The
        // constructor numbers 6 to 10 match the indices wired in buildRef.
        subNode[4]=__FormDep=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5]=__FormDepNotUnusedConstants=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6]=_Enclosure=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7]=_MultNo=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8]=_RootNo=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9]=new Attr(this,this,"SelectionList_sid1_F20",11,Cache.MainFieldGroup.t97);
        subNode[10]=new Attr(this,this,"SelectionList_sid1_F11",12,Cache.MainFieldGroup.t97);
        subNode[11]=new Attr(this,this,"FormNote",13,Type.typeString);
        subNode[12]=new Attr(this,this,"FormNoteLastYear",14,Type.typeString);
        subNode[13]=new Attr(this,this,"FormNoteHistory",15,Type.typeString);
        subNode[14]=_ChildList=new Attr(this,this,"ChildList",16,Cache.MainFieldGroup.t97);
        subNode[15]=new Attr(this,this,"GfoSettings",17,Type.typeInt);
        subNode[16]=new Attr(this,this,"MultNoTilskuddTilVitens",18,Type.typeAmount);
        subNode[17]=new Attr(this,this,"Altinn3ID",19,Type.typeString);
        subNode[18]=new Attr(this,this,"Debug",20,Type.typeBool);
        subNode[19]=new Attr(this,this,"TabCaption",21,Cache.MainFieldGroup.t97); 
        // The two pages get numbers 22 and 168. buildRef reaches them only through the subNode
        // loop.
        subNode[20]=new Page__BTILSKUDDTILVITENS__sid1(this,this,"sid1",22);
        subNode[21]=new Page__BTILSKUDDTILVITENS__sid2(this,this,"sid2",168);

    }

}
