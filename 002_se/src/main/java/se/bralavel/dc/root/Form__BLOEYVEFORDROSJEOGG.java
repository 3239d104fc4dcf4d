/*
 * Builds one form type as a tree of sections and attributes that the base Form code works on. The
 * four-argument constructor sizes the node and attr tables, puts this form at node[sid], and sets
 * its name, requirement list and instance limits. It then creates 22 sub-nodes, the last of which
 * is a page. buildRef runs after construction: it lets the base class and every sub-node build
 * their references, then gives attr[6] through attr[22] their expressions and observer lists. The
 * Attr indices 6 to 22 passed in the constructor are the same numbers buildRef uses as attr
 * subscripts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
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

public class Form__BLOEYVEFORDROSJEOGG extends Form {

    /**
     * Works on the tables held by formRoot, not on this form's own fields, so the entries set
     * below belong to the root form's table. The base buildRef is skipped once
     * buildRef_hasBeenCalled is true. initSubNodeHash, the sub-node loop and every setExpr below
     * still run on each call.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        initSharedExpr();

        // Each sub-node made by the constructor builds its own references before this form assigns
        // any attribute expression. subNode and all 22 of its entries must be non-null, or this
        // loop throws NullPointerException.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // attr[6] starts at 0 and registers a long run of the form's attributes as observers, from
        // attr[424] down to attr[7] with some indices skipped. attr[7] below gets a shorter list
        // built the same way.
        attr[6].setExpr(0);
        attr[6].setObserver( new AttrRef[] {
attr[424],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],
attr[388],attr[386],attr[384],attr[382],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],
attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],
attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],
attr[282],attr[280],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],
attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[223],attr[221],attr[219],attr[218],attr[216],
attr[214],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],
attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[158],attr[156],attr[155],attr[153],attr[152],attr[150],attr[149],
attr[147],attr[146],attr[144],attr[143],attr[141],attr[140],attr[138],attr[137],attr[135],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],
attr[116],attr[114],attr[112],attr[110],attr[108],attr[107],attr[106],attr[105],attr[103],attr[101],attr[98],attr[95],attr[93],attr[90],attr[88],attr[85],attr[83],attr[80],
attr[78],attr[75],attr[73],attr[70],attr[68],attr[65],attr[63],attr[60],attr[58],attr[55],attr[53],attr[50],attr[48],attr[45],attr[44],attr[41],
attr[39],attr[37],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[22],attr[21],
attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
                        });

        attr[7].setExpr(0);
        attr[7].setObserver( new AttrRef[] {
attr[424],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],
attr[388],attr[386],attr[384],attr[382],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],
attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],
attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[280],
attr[277],attr[273],attr[271],attr[267],attr[265],attr[263],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],
attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[221],attr[219],attr[216],attr[214],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],
attr[199],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],
attr[161],attr[159],attr[156],attr[153],attr[150],attr[147],attr[144],attr[141],attr[138],attr[135],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],
attr[116],attr[114],attr[112],attr[110],attr[108],attr[103],attr[101],attr[98],attr[95],attr[93],attr[90],attr[88],attr[85],attr[83],attr[80],attr[78],attr[75],attr[73],
attr[70],attr[68],attr[65],attr[63],attr[60],attr[58],attr[55],attr[53],attr[50],attr[48],attr[45],attr[44],attr[41],attr[39],attr[37],attr[35],
attr[34],attr[33],attr[32],attr[31],attr[30],attr[28],attr[27],attr[26],attr[22],attr[21],attr[20],attr[19],attr[18],attr[16],attr[15],attr[14],
attr[13],attr[12],attr[11],attr[9]
                        });

        // attr[8] gets 0 but no observer list, unlike its neighbours attr[6], attr[7] and attr[9].
        attr[8].setExpr(0);

        attr[9].setExpr(0);
        // The observers of attr[9] mix plain table entries with AttrRefWithSelection references
        // given by number. attr[16] is among them because attr[16] reads attr[9].
        attr[9].setObserver( new AttrRef[] {
new AttrRefWithSelection(329,37,2,7),new AttrRefWithSelection(329,156,2,1),new AttrRefWithSelection(329,18,2,1),attr[16],attr[244],attr[130],new AttrRefWithSelection(328
,30,2,1),new AttrRefWithSelection(2,316,2,1)
                        });

        attr[10].setExpr(0);

        // attr[11] to attr[13], attr[15] and attr[19] start as ValueNothing, while attr[14] below
        // gets an empty list expression.
        attr[11].setExpr(ValueNothing.valueNothing);

        attr[12].setExpr(ValueNothing.valueNothing);

        attr[13].setExpr(ValueNothing.valueNothing);

        attr[14].setExpr(new ExprList(new Expr[] {
                                   }));

        attr[15].setExpr(ValueNothing.valueNothing);

        // attr[16] reads attr[9] through VariableAttr and names one further observer of its own.
        // This gives the chain attr[9] to attr[16] to that selection reference.
        attr[16].setExpr(new VariableAttr(attr[9]));
        attr[16].setObserver( new AttrRefWithSelection(329,31,2,1)
                        );

        attr[17].setExpr(0);

        // attr[18] is an ExprEmpty test wrapped around an ExprForall. The forall runs over an
        // ExprZip of two attributes addressed by AttrRefWithIndex(328, ...), with VariableLocal(0)
        // standing for the current zipped element. That element's second part is string-compared
        // with attr[130], which is also an observer of attr[9], and its first part is the forall's
        // result part. attr[45] is the only observer of attr[18].
        attr[18].setExpr(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[130]))
                      ,new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
                          new VariableAttr(new AttrRefWithIndex(328,9,1)),new VariableAttr(new AttrRefWithIndex(328,82,1))}),false)));
        attr[18].setObserver( attr[45]);

        attr[19].setExpr(ValueNothing.valueNothing);

        // attr[20] is the string-equality test of an indexed attribute against the cached code
        // item. It registers attr[263] and attr[138] as its two observers.
        attr[20].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.codeFieldGroup.codeItem));
        attr[20].setObserver( new AttrRef[] {
attr[263],attr[138]
                        });

        // attr[21] takes its value from the shared Cache, and attr[22] is a list holding one
        // string value.
        attr[21].setExpr(Cache.labelFieldGroup.labelItem);

        attr[22].setExpr(new ExprList(new Expr[] {
                                ValueString.valueString0
                                   }));

    }

    /**
     * Has no body here, so the call in buildRef does nothing for this form.
     */
    void initSharedExpr() {
    }

    /**
     * Builds a form with no root, no parent and no name array at sid 1, so the four-argument
     * constructor stores it in node[1] and sets the default three-element name.
     */
    public Form__BLOEYVEFORDROSJEOGG() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. It does not chain to the four-argument constructor, so none
     * of the tables, names, limits or sub-nodes set up there are created.
     */
    public Form__BLOEYVEFORDROSJEOGG(int unused) {
        System.out.println("Loading Form__BLOEYVEFORDROSJEOGG");
    }

    /**
     * Runs the full constructor, then replaces the three-element default name with a one-element
     * array. For name "x", this.name ends as {"x"}.
     */
    public Form__BLOEYVEFORDROSJEOGG(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Steps run in this order: super, then the tables, then this form at node[sid], then
     * initHeaderAttr. So initHeaderAttr runs only once node and attr exist and this form is
     * already registered.
     */
    public Form__BLOEYVEFORDROSJEOGG(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);

        // The table has 425 entries, so attr[424], the highest index used in buildRef, fits.
        // sid must also be below 425, or the next line throws
        // ArrayIndexOutOfBoundsException.
        this.node = new Section[425];
        attr = new Attr[425];
        this.node[sid]= this;
        initHeaderAttr();

        this.name = new String[] {
              "BLOEYVEFORDROSJEOGG", "", ""
        };

        // requires holds two rows with one cached value each. The instance limits run from 0 up to
        // Integer.MAX_VALUE.
        requires.setExpr(ValueList.New(new Value[][] {
                            {Cache.secondaryFieldGroup.secondaryValue}
                        ,   {Cache.valueFieldGroup.valueItem}
                        }));
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // The 22 slots hold the four requirement and limit sections first. Next come 17 attributes
        // created with indices 6 to 22, and last the page, created with sid 23.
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
        subNode[14] = new Attr(this,this,"MultNoLoeyveForDrosjeOgG",16,Type.typeAmount);
        subNode[15] = new Attr(this,this,"CanResetForm",17,Type.typeBool,0);
        subNode[16] = new Attr(this,this,"CanRemoveForm",18,Type.typeBool);
        subNode[17] = new Attr(this,this,"Altinn3ID",19,Type.typeString);
        subNode[18] = new Attr(this,this,"Debug",20,Type.typeBool);
        subNode[19] = new Attr(this,this,"JumpForm",21,Type.typeString);
        subNode[20] = new Attr(this,this,"TabCaption",22,Cache.mainFieldGroup.fieldType);
        subNode[21] = new Page__BLOEYVEFORDROSJEOGG__sid1(this, this, "sid1", 23);

        // Six of the new attributes are also kept in named fields. The casts hold because those
        // slots were just filled with Attr objects.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[12];

    }

}
