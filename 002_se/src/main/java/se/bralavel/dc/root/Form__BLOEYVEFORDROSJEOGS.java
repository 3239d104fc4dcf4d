/*
 * Builds a second form type as a tree of sections and attributes. The four-argument constructor
 * sizes the node and attr tables, puts the form at node[sid], and sets its name, a one-row
 * requirement list and an instance range of 0 to 1. It then creates 22 sub-nodes that end in one
 * page. buildRef runs after construction: it lets the base class and each sub-node build
 * references, then assigns expressions and observer lists to attr[6] through attr[22], using the
 * same numbers the constructor passed as Attr indices.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Form__BLOEYVEFORDROSJEOGS extends Form {

    /**
     * Reads the attr and node tables from formRoot, so the entries configured below are the root
     * form's. initSubNodeHash, the sub-node loop and all setExpr calls run on every call.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base buildRef is skipped once buildRef_hasBeenCalled is true.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        initSharedExpr();

        // Sub-nodes build their references before any attribute expression is set here. A null
        // subNode entry makes this loop throw NullPointerException.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // attr[6] starts at 0 and registers observers from attr[401], the last table slot, down to
        // attr[7], with gaps. attr[7] below gets a shorter list of the same form.
        attr[6].setExpr(0);
        attr[6].setObserver( new AttrRef[] {
attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],
attr[365],attr[363],attr[361],attr[359],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],
attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],
attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],
attr[259],attr[257],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],
attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[212],attr[210],attr[208],attr[207],attr[205],attr[203],attr[202],attr[200],attr[198],attr[196],attr[194],
attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],
attr[156],attr[154],attr[152],attr[150],attr[149],attr[147],attr[146],attr[144],attr[143],attr[141],attr[140],attr[138],attr[137],attr[135],attr[134],attr[132],attr[131],attr[129],
attr[128],attr[126],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[98],attr[97],
attr[96],attr[94],attr[91],attr[89],attr[86],attr[84],attr[81],attr[79],attr[76],attr[74],attr[71],attr[69],attr[66],attr[64],attr[61],attr[59],
attr[56],attr[54],attr[51],attr[49],attr[46],attr[44],attr[41],attr[39],attr[37],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],
attr[28],attr[27],attr[26],attr[25],attr[24],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],
attr[11],attr[10],attr[9],attr[8],attr[7]
                        });

        attr[7].setExpr(0);
        attr[7].setObserver( new AttrRef[] {
attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],
attr[365],attr[363],attr[361],attr[359],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[330],
attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],
attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[257],
attr[254],attr[250],attr[248],attr[244],attr[242],attr[240],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],
attr[215],attr[213],attr[210],attr[208],attr[205],attr[203],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],
attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[147],attr[144],attr[141],attr[138],
attr[135],attr[132],attr[129],attr[126],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[94],
attr[91],attr[89],attr[86],attr[84],attr[81],attr[79],attr[76],attr[74],attr[71],attr[69],attr[66],attr[64],attr[61],attr[59],attr[56],attr[54],
attr[51],attr[49],attr[46],attr[44],attr[41],attr[39],attr[37],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[28],attr[27],attr[26],
attr[22],attr[21],attr[20],attr[19],attr[18],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]
                        });

        attr[8].setExpr(0);

        attr[9].setExpr(0);
        // attr[9] has only three observers here. attr[16] is among them because attr[16] reads
        // attr[9].
        attr[9].setObserver( new AttrRef[] {
attr[231],attr[121],attr[16]
                        });

        attr[10].setExpr(0);

        attr[11].setExpr(ValueNothing.valueNothing);

        attr[12].setExpr(ValueNothing.valueNothing);

        attr[13].setExpr(ValueNothing.valueNothing);

        attr[14].setExpr(new ExprList(new Expr[] {
                                   }));

        attr[15].setExpr(ValueNothing.valueNothing);

        // attr[16] mirrors attr[9] through VariableAttr but gets no observer list of its own in
        // this form.
        attr[16].setExpr(new VariableAttr(attr[9]));

        attr[17].setExpr(0);

        // attr[18] is the ExprEmpty test of a single attribute addressed by AttrRefWithIndex(330,
        // ...). It has no observer list.
        attr[18].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(330,9,1))));

        // In this form the string-equality test against the cached code item sits at attr[19].
        // That matches index 19, which the constructor gives to Debug, a boolean, with attr[240]
        // and attr[129] as observers.
        attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.codeFieldGroup.codeItem));
        attr[19].setObserver( new AttrRef[] {
attr[240],attr[129]
                        });

        attr[20].setExpr(ValueNothing.valueNothing);

        // attr[21] takes the cached value label, and attr[22] is a list holding one string value.
        attr[21].setExpr(Cache.valueFieldGroup.valueLabel);

        attr[22].setExpr(new ExprList(new Expr[] {
                                ValueString.valueString0
                                   }));

    }

    /**
     * Empty here, so the call in buildRef has no effect for this form.
     */
    void initSharedExpr() {
    }

    /**
     * Builds a form with no root, parent or name array at sid 1, so it lands in node[1] and gets
     * the default three-element name.
     */
    public Form__BLOEYVEFORDROSJEOGS() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. No tables, names, limits or sub-nodes are created, because it
     * does not chain to the four-argument constructor.
     */
    public Form__BLOEYVEFORDROSJEOGS(int unused) {
        System.out.println("Loading Form__BLOEYVEFORDROSJEOGS");
    }

    /**
     * Runs the full constructor, then swaps the default name for a one-element array. Passing "x"
     * leaves this.name as {"x"}.
     */
    public Form__BLOEYVEFORDROSJEOGS(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * super runs first, then the tables are created and this form is placed at node[sid]. Only
     * after that is initHeaderAttr called.
     */
    public Form__BLOEYVEFORDROSJEOGS(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);

        // The table has 402 entries, so attr[401] is the highest valid index. sid must be
        // below 402.
        this.node = new Section[402];
        attr = new Attr[402];
        this.node[sid]= this;
        initHeaderAttr();

        this.name = new String[] {
              "BLOEYVEFORDROSJEOGS", "", ""
        };

        // requires here is a single row holding two cached values.
        requires.setExpr(ValueList.New(new Value[][] {
                            {Cache.secondaryFieldGroup.secondaryValue,Cache.decimaryFieldGroup.decimaryValue}
                        }));
        minInstances.setExpr(ValueInt.New(0));
        // With minInstances 0 and maxInstances 1, the allowed instance count is 0 or 1.
        maxInstances.setExpr(ValueInt.New(1));

        // The 22 slots hold the four requirement and limit sections, then 17 attributes with
        // indices 6 to 22, then the page created with sid 23.
        subNode = new Section[22];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9] = new Attr(this,this,"FormNote",11,Type.typeString);
        subNode[10] = new Attr(this,this,"FormNoteLastYear",12,Type.typeString);
        subNode[11] = new Attr(this,this,"FormNoteHistory",13,Type.typeString);
        subNode[12] = new Attr(this,this,"ChildList",14,Cache.mainFieldGroup.fieldType);
        subNode[13] = new Attr(this,this,"GfoSettings",15,Type.typeInt);
        subNode[14] = new Attr(this,this,"MultNoLoeyveForDrosjeOgS",16,Type.typeAmount);
        subNode[15] = new Attr(this,this,"CanResetForm",17,Type.typeBool,0);
        subNode[16] = new Attr(this,this,"CanRemoveForm",18,Type.typeBool);
        // Debug takes index 19 and Altinn3ID index 20 in this form, the reverse of their order in
        // the form above.
        subNode[17] = new Attr(this,this,"Debug",19,Type.typeBool);
        subNode[18] = new Attr(this,this,"Altinn3ID",20,Type.typeString);
        subNode[19] = new Attr(this,this,"JumpForm",21,Type.typeString);
        subNode[20] = new Attr(this,this,"TabCaption",22,Cache.mainFieldGroup.fieldType);
        subNode[21] = new Page__BLOEYVEFORDROSJEOGS__sid1(this, this, "sid1", 23);

        // Six attributes are kept in named fields. Each cast holds because its slot was just given
        // an Attr.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[12];

    }

}
