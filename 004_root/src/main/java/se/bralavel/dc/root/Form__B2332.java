/*
 * Defines form B2332. The constructors build its 30 sub-nodes: the header sections, attributes
 * numbered 6 to 30, and one page. buildRef then attaches expressions, observer lists, a
 * restriction and an event handler to those attributes, so it must run after construction, once
 * formRoot.attr and subNode are filled. Most derived values come from attributes 94, 114 and 133,
 * which this class does not create, and feed attributes 11, 26, 27, 28 and 29. When one attribute
 * reads another, the attribute being read lists the reader through setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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

public class Form__B2332 extends Form {
    /**
     * The steps run in a fixed order: hash sub-nodes, run the base buildRef, run initSharedExpr,
     * build every sub-node, then configure this form's own attributes and handler.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The flag ensures the base-class build runs only once, even if buildRef is entered again.
        if (!super.buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Sub-nodes, including the page, are built before any attr entry below gets its
        // expression.
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        
        // The single handler, "evCtrlB", overwrites attr[25] with the currency result of the
        // external function GetOldDebitCredit, called on attr[23], attr[22] and attr[11]. Because
        // attr[25] lists attr[26] as an observer, this change also reaches attr[26].
        eventHandler=new EventHandler[] {new EventHandler("evCtrlB",null,0,
            new Expr[] {new ActionAssign(
                attr[25],
                new ExprExtFun("GetOldDebitCredit",Type.typeCurrency,new Expr[] {
                    new VariableAttr(attr[23]),
                    new VariableAttr(attr[22]),
                    new VariableAttr(attr[11])},
                    Cache.c1.ta215)
            ,false)})};
        
            
        attr[6].setExpr(0);
        // attr[6] starts at 0 and lists almost every attribute from 7 to 141 as an observer.
        attr[6].setObserver(new AttrRef[] {attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[131],attr[129],attr[127],attr[126],attr[124],attr[123],attr[121],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[97],attr[95],attr[94],attr[92],attr[90],attr[89],attr[87],attr[86],attr[84],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[68],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[52],attr[51],attr[48],attr[47],attr[46],attr[45],attr[43],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        attr[7].setExpr(0);
        // attr[7] starts at 0 and uses a shorter observer list than attr[6]; for example, it
        // leaves out attr[137], attr[124], attr[21] and attr[20].
        attr[7].setObserver(new AttrRef[] {attr[141],attr[140],attr[139],attr[138],attr[136],attr[135],attr[134],attr[133],attr[131],attr[129],attr[127],attr[126],attr[123],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[97],attr[95],attr[94],attr[92],attr[90],attr[89],attr[87],attr[86],attr[84],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[68],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[56],attr[55],attr[54],attr[52],attr[51],attr[47],attr[46],attr[45],attr[43],attr[39],attr[38],attr[36],attr[35],attr[34],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9],attr[8]});
        attr[8].setExpr(ValueNothing.valueNothing);
        attr[9].setExpr(0);
        // Observers here are selection references built from numeric arguments rather than direct
        // attribute entries.
        attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection( 81, 92,2,1),new AttrRefWithSelection( 62, 96,2,1)});
        attr[10].setExpr(0);
        // attr[11] copies attr[133]. attr[27] reads attr[11], so attr[11] lists attr[27] as its
        // observer.
        attr[11].setExpr(new VariableAttr(attr[133]));
        attr[11].setObserver(attr[27]);
        attr[12].setExpr(new VariableAttr(attr[94]));
        attr[13].setExpr(new VariableAttr(attr[89]));
        attr[14].setExpr(new VariableAttr(attr[86]));
        attr[15].setExpr(0);
        attr[15].setObserver(new AttrRef[] {attr[127],attr[97]});
        attr[16].setExpr(0);
        attr[17].setExpr(new VariableAttr(attr[108]));
        attr[17].setObserver(new AttrRef[] {new AttrRefWithSelection( 81, 92,2,7),new AttrRefWithSelection( 62, 96,2,7)});
        attr[18].setExpr(new VariableAttr(attr[133]));
        // When attr[18] is locked, its value is first copied into attr[133] and then attr[18] is
        // reset to 0. If the two assignments were swapped, attr[133] would receive 0 instead of
        // the entered value.
        attr[18].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[18])),
        		new Expr[] {new ActionAssign(attr[133],new VariableAttr(attr[18]),false),new ActionAssign(attr[18],ValueInt.New(0),true)})
        );
        attr[19].setExpr(new VariableAttr(attr[114]));
        attr[20].setExpr(1);
        attr[21].setExpr(1);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[22].setObserver(attr[118]);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[23].setObserver(attr[118]);
        // attr[24] starts from a cached string constant.
        attr[24].setExpr(Cache.c3.s1071);
        attr[25].setExpr(0);
        // attr[26] subtracts attr[25], so attr[25] must name attr[26] as an observer.
        attr[25].setObserver(attr[26]);
        // Computed as attr[94] + attr[114] - attr[25]; for example, 100 + 50 - 30 = 120.
        attr[26].setExpr(new ExprSubDouble(
            new ExprAddDouble(
                new VariableAttr(attr[94]),
                new VariableAttr(attr[114])),
            new VariableAttr(attr[25])));
        attr[26].setObserver(new AttrRef[] {attr[27]});
        // ExprZip receives four two-element lists. Position 0 holds attr[11], valueString0,
        // attr[26] and 0. Position 1 holds the ExprIf choice between two cached constants,
        // valueString0, attr[26] and 1.
        attr[27].setExpr(new ExprZip(new Expr[] {
            new ExprList(new Expr[] {
                new VariableAttr(attr[11]),
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex( 0, 52,7,ValueInt.valueInt1)),
                    Cache.c3.i1177,
                    Cache.c3.i1178)}),
            new ExprList(new Expr[] {ValueString.valueString0,ValueString.valueString0}),
            new ExprList(new Expr[] {
                new VariableAttr(attr[26]),
                new VariableAttr(attr[26])}),
            new ExprList(new Expr[] {ValueInt.New(0),ValueInt.New(1)}),
            }));
        // Reading the bindings in order as locals 0 to 5: locals 0 and 1 are attr[114] and
        // attr[94] after ExprRound1, and local 2 tests attr[133] > 0. Local 3 is true when Abs_356
        // of local 0 plus local 1 is at least 0 plus Cache.c1.f152, and local 2 also holds. The
        // tuple returns local 3, a cached constant or 0 depending on local 3, and a second cached
        // constant.
        attr[28].setExpr(new ExprList(new Expr[] {
            new ExprLocBind(
                new LocBind[] {new LocBind(0,new ExprRound1(new VariableAttr(attr[114]))),
                new LocBind(0,new ExprRound1(new VariableAttr(attr[94]))),
                new LocBind(0,new ExprGtInt(new VariableAttr(attr[133]),ValueInt.valueInt0)),
                new LocBind(0,new ExprAndBool(
                    new ExprGeDouble(new ExprFun(FunUserDef.Abs_356,new Expr[] {new ExprAddInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(ValueInt.valueInt0,Cache.c1.f152)),
                    new VariableLocal(2))),
                new LocBind(0,new ExprIf(new VariableLocal(3),Cache.c1.i499,ValueInt.valueInt0)),
                new LocBind(0,Cache.c2.i506)
                },new ExprTuple(new Expr[] {new VariableLocal(3),new VariableLocal(4),new VariableLocal(5)}))}));
        // True when Abs_355 of -attr[114] - attr[94] is greater than 0. For example, attr[114] =
        // 50 and attr[94] = -50 give an argument of -50 + 50 = 0.
        attr[29].setExpr(new ExprGtDouble(
            new ExprFun(FunUserDef.Abs_355,new Expr[] {
                new ExprSubDouble(
                    new ExprUminusDouble(new VariableAttr(attr[114])),
                    new VariableAttr(attr[94]))}),
            ValueInt.valueInt0));
        // attr[30] is a list that holds a single cached string.
        attr[30].setExpr(new ExprList(new Expr[] {Cache.c3.s1179}));
        
    }

    
    void initSharedExpr() {
    }

    public Form__B2332() {
        // Delegates with no root, no parent and sid 1.
        this(null,null,(String[])null,1);
    }

    public Form__B2332(int dummy) {
        // This constructor only prints a message; it creates no arrays or sub-nodes.
        System.out.println("Loading Form__B2332");
    }
            
    public Form__B2332(Form         formRoot,
                       Section      parentSection,
                       String       name,
                       int          sid) {

        this(formRoot,parentSection,(String[])null,sid);
        // Runs after the delegated constructor has set the name to {"B2332","",""}, so this
        // single-element name replaces it.
        this.name=new String[]{name};
    }

    public Form__B2332(Form         formRoot,
                       Section      parentSection,
                       String[]     name,
                       int          sid){
        super(formRoot,parentSection,name,sid);
        // Both arrays have 142 slots, which covers attribute indexes up to 141, the highest one
        // buildRef uses.
        node=new Section[  142];
        attr=new Attr   [  142];

        // The form registers itself under its own sid before the header attributes are set up.
        node[sid]=this;
        initHeaderAttr();

        this.name=new String[] {"B2332","",""};
        // requires holds a one-row list containing a single cached constant.
        requires.setExpr(ValueList.New(new Value[][]{

{Cache.c1.s69}
        }));

        // The instance count may range from 0 up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Slots 0 to 3 hold the header sections, 4 to 28 hold attributes, and 29 holds the page.
        subNode=new Section[  30];
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        // Each attribute's number equals its slot plus 2 (slot 4 is number 6, slot 28 is number
        // 30), matching the attr indexes that buildRef configures.
        subNode[4]=new Attr(this,this, "_FormDep",6,Type.typeInt,0);
        subNode[5]=new Attr(this,this, "_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6]=new Attr(this,this, "ChildList",8,Cache.c1.t13);
        subNode[7]=new Attr(this,this, "MultNo",9,Type.typeInstanceNo,0);
        subNode[8]=new Attr(this,this, "RootNo",10,Type.typeInstanceNo,0);
        subNode[9]=new Attr(this,this, "Kontonr",11,Type.typeAmount);
        subNode[10]=new Attr(this,this, "UBSaldobalans",12,Type.typeCurrency);
        subNode[11]=new Attr(this,this, "IBSaldobalans",13,Type.typeCurrency);
        subNode[12]=new Attr(this,this, "Kontonamn",14,Type.typeString);
        subNode[13]=new Attr(this,this, "Bilageklarmarkering",15,Type.typeBool,0);
        subNode[14]=new Attr(this,this, "ConnectionState",16,Type.typeInt,0);
        subNode[15]=new Attr(this,this, "Enclosure",17,TypeUserDef.tBK_ENCLOSURE());
        subNode[16]=new Attr(this,this, "Bilagekonto",18,Type.typeAmount);
        subNode[17]=new Attr(this,this, "GfOBilagesaldo",19,Type.typeCurrency);
        subNode[18]=new Attr(this,this, "ConvertYear",20,Type.typeBool,1);
        subNode[19]=new Attr(this,this, "ConvertPeriod",21,Type.typeBool,1);
        subNode[20]=new Attr(this,this, "VerVerificationNumber",22,Type.typeString);
        subNode[21]=new Attr(this,this, "VerSerie",23,Type.typeString);
        subNode[22]=new Attr(this,this, "VerDescription",24,Type.typeString);
        subNode[23]=new Attr(this,this, "VerOldDebitCredit",25,Type.typeCurrency,0);
        subNode[24]=new Attr(this,this, "VerDebitCredit",26,Type.typeCurrency);
        subNode[25]=new Attr(this,this, "VerTransactionsList",27,TypeUserDef.tTRANSACTIONSLIST());
        subNode[26]=new Attr(this,this, "FormValidation",28,TypeUserDef.tFORMVALIDATION());
        subNode[27]=new Attr(this,this, "FormUnbalanced",29,Type.typeBool);
        subNode[28]=new Attr(this,this, "TabCaption",30,Cache.c1.t13);
        // The page gets sid 31, the next number after the last attribute.
        subNode[29]=new Page__B2332__sid1(this,this, "sid1",31);
        // These casts depend on the slot positions above; moving a slot would give a field the
        // wrong attribute or cause a ClassCastException.
        __FormDep=(Attr)subNode[4];
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _ChildList=(Attr)subNode[6];
        _MultNo=(Attr)subNode[7];
        _RootNo=(Attr)subNode[8];
        _Enclosure=(Attr)subNode[15];
    }
}
