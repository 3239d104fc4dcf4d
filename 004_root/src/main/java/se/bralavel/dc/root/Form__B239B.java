package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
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

/**
 * Constructors create the attributes and the page; buildRef then wires expressions, observers and
 * the restriction.
 */
public class Form__B239B extends Form 
{
public final void buildRef()
    {
    // These are formRoot's arrays, so indices here address that table rather than this form's own
    // attr and node.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    // The flag guards only the superclass step; initSubNodeHash before it and everything after it
    // run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    initSharedExpr();

    int i;
    // Subnodes build their references before any expression or observer below is assigned.
    for (i=0; i<subNode.length; i++)
        {
        subNode[i].buildRef();
        }

    attr[6].setExpr(0);
    // This lists most slots from 7 to 189 in descending order. An attribute added here may also
    // belong in attr[7]'s list.
    attr[6].setObserver(new AttrRef[]{attr[189],attr[188],attr[186],attr[185],attr[184],attr[183],
            attr[182],attr[181],attr[180],attr[179],attr[178],attr[176],
            attr[174],attr[172],attr[171],attr[169],attr[168],attr[166],
            attr[165],attr[163],attr[162],attr[160],attr[158],attr[156],
            attr[154],attr[152],attr[151],attr[149],attr[147],attr[145],
            attr[143],attr[141],attr[139],attr[138],attr[136],attr[134],
            attr[133],attr[131],attr[130],attr[128],attr[126],attr[125],
            attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],
            attr[118],attr[117],attr[116],attr[115],attr[114],attr[112],
            attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],
            attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],
            attr[98],attr[96],attr[95],attr[92],attr[90],attr[89],
            attr[88],attr[87],attr[84],attr[83],attr[82],attr[80],
            attr[78],attr[76],attr[75],attr[74],attr[73],attr[72],
            attr[71],attr[70],attr[69],attr[68],attr[66],attr[65],
            attr[63],attr[61],attr[59],attr[57],attr[55],attr[54],
            attr[53],attr[52],attr[49],attr[48],attr[47],attr[46],
            attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],
            attr[39],attr[38],attr[37],attr[36],attr[35],attr[33],
            attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],
            attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],
            attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],
            attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],
            attr[8],attr[7]});

    attr[7].setExpr(0);
    // This list is a subset of attr[6]'s; it leaves out, for example, attr[189], attr[182] and
    // attr[7].
    attr[7].setObserver(new AttrRef[]{attr[188],attr[186],attr[185],attr[184],attr[183],
            attr[181],attr[180],attr[179],attr[178],attr[176],
            attr[174],attr[172],attr[171],attr[168],attr[165],
            attr[163],attr[162],attr[160],attr[158],attr[156],
            attr[154],attr[152],attr[151],attr[149],attr[147],
            attr[145],attr[143],attr[141],attr[139],attr[138],
            attr[136],attr[134],attr[133],attr[131],attr[130],
            attr[128],attr[126],attr[125],attr[124],attr[123],
            attr[122],attr[121],attr[120],attr[119],attr[118],
            attr[117],attr[116],attr[115],attr[114],attr[112],
            attr[110],attr[109],attr[108],attr[107],attr[106],
            attr[105],attr[104],attr[103],attr[102],attr[100],
            attr[99],attr[98],attr[96],attr[95], attr[92],
            attr[89],attr[88],attr[87],attr[84],attr[83],
            attr[82],attr[80],attr[78],attr[76],attr[75],
            attr[74],attr[73],attr[71],attr[70],attr[69],
            attr[68],attr[65],attr[63],attr[61],attr[59],
            attr[57],attr[55],attr[52],attr[49],attr[48],
            attr[47],attr[46],attr[45],attr[44],attr[42],
            attr[41],attr[39],attr[38],attr[37],attr[33],
            attr[32],attr[31],attr[30],attr[29],attr[28],
            attr[27],attr[26],attr[25],attr[24],attr[23],
            attr[22],attr[21],attr[15],attr[14],attr[13],
            attr[12],attr[11],attr[9],attr[8]});

    attr[8].setExpr(ValueNothing.valueNothing);

    attr[9].setExpr(0);
    // attr[31] and attr[29] both read attr[9] and appear in this list.
    attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(225, 63, 2, 1),
            attr[31],new AttrRefWithSelection(76, 29, 2, 1),attr[29],
            new AttrRefWithSelection(76, 45, 2, 1),attr[45],attr[46],
            attr[143],new AttrRefWithSelection(62, 96, 2, 1)});

    attr[10].setExpr(0);

    // attr[11] and attr[23] both start from attr[178], and attr[23]'s restriction writes back
    // into it.
    attr[11].setExpr(new VariableAttr(attr[178]));

    attr[12].setExpr(new VariableAttr(attr[138]));

    attr[13].setExpr(new VariableAttr(attr[133]));

    attr[14].setExpr(new VariableAttr(attr[130]));

    attr[15].setExpr(0);
    attr[15].setObserver(new AttrRef[]{attr[188],attr[172]});

    attr[16].setExpr(0);

    attr[17].setExpr(1);

    attr[18].setExpr(1);

    attr[19].setExpr(1);

    attr[20].setExpr(1);

    // True when Some_417 holds for any of the seven mapped lists (attr[65], 59, 61, 63, 68, 78,
    // 80), or when attr[87] is non-empty. attr[87] is tested as a whole, not element by element.
    attr[21].setExpr(new ExprOrBool(
        new ExprFun(FunUserDef.Some_417,new Expr[]{
            new ExprMap(new ExprNotEmpty(new VariableLocal(0)),
                new VariableAttr(attr[65])), }),
        new ExprOrBool(
            new ExprFun(FunUserDef.Some_417,new Expr[]{
                new ExprMap(new ExprNotEmpty(new VariableLocal(0)),
                    new VariableAttr(attr[59])), }),
            new ExprOrBool(
                new ExprFun(FunUserDef.Some_417,new Expr[]{
                    new ExprMap(new ExprNotEmpty(new VariableLocal(0)),
                        new VariableAttr(attr[61])), }),
                new ExprOrBool(
                    new ExprFun(FunUserDef.Some_417,new Expr[]{
                        new ExprMap(new ExprNotEmpty(new VariableLocal(0)),
                            new VariableAttr(attr[63])), }),
                    new ExprOrBool(
                        new ExprFun(FunUserDef.Some_417,new Expr[]{
                            new ExprMap(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableAttr(attr[68])), }),
                        new ExprOrBool(
                            new ExprFun(FunUserDef.Some_417,new Expr[]{
                                new ExprMap(new ExprNotEmpty(new VariableLocal(0)),
                                    new VariableAttr(attr[78])), }),
                            new ExprOrBool(
                                new ExprFun(FunUserDef.Some_417,new Expr[]{
                                    new ExprMap(new ExprNotEmpty(new VariableLocal(0)),
                                        new VariableAttr(attr[80])), }),
                                new ExprNotEmpty(new VariableAttr(attr[87]))
                                ))))))));

    attr[22].setExpr(new VariableAttr(attr[145]));
    attr[22].setObserver(new AttrRefWithSelection(62, 96, 2, 7));

    attr[23].setExpr(new VariableAttr(attr[178]));
    // When attr[23] is locked, its value is copied into attr[178] first and only then reset to
    // 0. Swapping the two actions would copy 0.
    attr[23].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[23])),new Expr[]{
              new ActionAssign(attr[178], new VariableAttr(attr[23]),false),
              new ActionAssign(attr[23], ValueInt.New(0),true) }));

    // This is the same difference used as the leading entry of attr[28]'s third list, so change
    // both together. For example, 500.00 - 120.00 gives 380.00.
    attr[24].setExpr(new ExprSubDouble(
        new VariableAttr(attr[147]),
        new VariableAttr(attr[143])));

    attr[25].setExpr(ValueNothing.valueNothing);
    attr[25].setObserver(attr[149]);

    attr[26].setExpr(ValueNothing.valueNothing);
    attr[26].setObserver(attr[149]);

    attr[27].setExpr(Cache.c3.s1254);

    // Locals are numbered by bind position. Bind 1 reads slot 0 and bind 2 reads slot 1. Inside
    // the body the map element takes the next free slot, 3, so inserting or reordering a bind
    // shifts every VariableLocal index after it. Bind 0 runs ExprForall over the zip of attr[68]
    // and attr[80], testing IsResultAccount_13 on each first element and building (first, second)
    // tuples. Bind 1 is its length. The first and third zipped lists hold one leading entry plus
    // one per tuple, so 3 tuples give 4 entries.
    attr[28].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprForall(
                new ExprFun(FunUserDef.IsResultAccount_13,new Expr[]{
                    new ExprFirst(new VariableLocal(0)) }),
                new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))}),
                new ExprZip(new Expr[]{new VariableAttr(attr[68]),new VariableAttr(attr[80])}),false)),
            new LocBind(0, new ExprLength(new VariableLocal(0))),
            new LocBind(0, new ExprIf(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)),
                new ExprAddList(new ExprList(new Expr[] {ValueString.valueString0}),new VariableAttr(attr[59])),
                new ExprFun(FunUserDef.Makelist_531,new Expr[]{
                    new ExprAddInt(new VariableLocal(1),ValueInt.valueInt1),
                    ValueString.valueString0}))) },
        new ExprZip(new Expr[]{
                new ExprAddList(new ExprList(new Expr[] {new VariableAttr(attr[178])}),
                    new ExprMap(new ExprFirst(new VariableLocal(3)),new VariableLocal(0))),
                new VariableLocal(2),
                new ExprAddList(new ExprList(new Expr[] {new ExprSubDouble(
                        new VariableAttr(attr[147]),
                        new VariableAttr(attr[143]))}),
                new ExprMap(new ExprSecond(new VariableLocal(3)),new VariableLocal(0))),
                new ExprAddList(new ExprList(new Expr[] {ValueInt.New(0)
                    }),new ExprFun(FunUserDef.Makelist_537,new Expr[]{
                    new VariableLocal(1),ValueInt.New(1)}))
                }))
        );

    // Slots 0 and 1 are rounded attr[160] and attr[138], and slot 2 is always 0. Inside bind 3
    // the ExprForall element takes slot 3. Bind 4 tests attr[178] against seven half-open ranges,
    // where the lower bound is included (Ge) and the upper is not (Lt). Bind 5 uses the absolute
    // sum when bind 4 holds and the absolute difference otherwise; since slot 2 is 0, both compare
    // against Cache.c1.f152 alone. Example: 100 and -99 give sum 1 and difference 199. The result
    // is one tuple of slots 5, 6 and 7.
    attr[29].setExpr(new ExprList(new Expr[]{
        new ExprLocBind(new LocBind[] {
                new LocBind(0,new ExprRound1(new VariableAttr(attr[160]))),
                new LocBind(0,new ExprRound1(new VariableAttr(attr[138]))),
                new LocBind(0, ValueInt.valueInt0),
                new LocBind(0,new ExprEqqInt(new VariableAttr(attr[9]),
                new ExprFun(FunUserDef.LargestIn_605,new Expr[]{
                    new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)),
                        new VariableAttr(attr[178])),
                    new ExprFirst(new VariableLocal(3)),
                    new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(76, 9, 1)),
                        new VariableAttr(new AttrRefWithIndex(76, 178, 1))}),false) }))),
                new LocBind(0,new ExprOrBool(
                new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[178]),Cache.c1.i219),
                new ExprLtInt(new VariableAttr(attr[178]),Cache.c1.i220)),
                new ExprOrBool(
                new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[178]),ValueInt.valueInt2000),
                new ExprLtInt(new VariableAttr(attr[178]),Cache.c1.i221)),
                new ExprOrBool(
                new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[178]),Cache.c1.i222),
                new ExprLtInt(new VariableAttr(attr[178]),Cache.c1.i223)),
                new ExprOrBool(
                new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[178]),Cache.c1.i224),
                new ExprLtInt(new VariableAttr(attr[178]),Cache.c1.i225)),
                new ExprOrBool(
                new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[178]),Cache.c1.i226),
                new ExprLtInt(new VariableAttr(attr[178]),Cache.c1.i227)),
                new ExprOrBool(
                new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[178]),Cache.c1.i228),
                new ExprLtInt(new VariableAttr(attr[178]),Cache.c1.i229)),
                new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[178]),Cache.c1.i230),
                new ExprLtInt(new VariableAttr(attr[178]),Cache.c1.i231))
                ))))))),
                new LocBind(0, new ExprAndBool(
                new ExprAndBool(
                new ExprAndBool(
                new VariableLocal(3),
                new ExprOrBool(
                new ExprAnythingIn(new VariableLocal(0)),
                new ExprAnythingIn(new VariableLocal(1))
                )),
                new ExprAnythingIn(new VariableAttr(attr[178]))
                ),
                new ExprIf(
                new ExprOrBool(
                new VariableLocal(4),
                ValueInt.New(0)),
                new ExprGtDouble(
                new ExprFun(FunUserDef.Abs_356,new Expr[]{
                new ExprAddInt(new VariableLocal(0),new VariableLocal(1)) }),
                new ExprAddDouble(new VariableLocal(2),Cache.c1.f152)),
                new ExprGtDouble(
                new ExprFun(FunUserDef.Abs_356,new Expr[]{
                new ExprSubInt(new VariableLocal(0),new VariableLocal(1)) }),
                new ExprAddDouble(new VariableLocal(2),Cache.c1.f152)
                )))),
                new LocBind(0,new ExprIf(new VariableLocal(5),
                    Cache.c1.i496,ValueInt.valueInt0)),
                new LocBind(0, Cache.c1.i345)
                },
            new ExprTuple(new Expr[] {
                new VariableLocal(5),
                new VariableLocal(6),
                new VariableLocal(7)
                }))
            }));

    // True only when attr[52] is strictly greater than Cache.c1.i210.
    attr[30].setExpr(new ExprGtInt(
        new VariableAttr(attr[52]),Cache.c1.i210));

    // This compares the last element of attr[45] with attr[9]. It is observed by attr[32],
    // which reads it.
    attr[31].setExpr(new ExprEqqInt(
        new ExprLast(new VariableAttr(attr[45])),
        new VariableAttr(attr[9])
        ));
    attr[31].setObserver(attr[32]);

    // abs(-attr[160] - attr[138]) equals |attr[160] + attr[138]|. For example, 100.00 and
    // -99.50 give 0.50, which is below 1, so this is false even when attr[31] holds.
    attr[32].setExpr(new ExprAndBool(
        new VariableAttr(attr[31]),
        new ExprGeDouble(
            new ExprFun(FunUserDef.Abs_355,new Expr[]{
                new ExprSubDouble(
                new ExprUminusDouble(new VariableAttr(attr[160])),
                new VariableAttr(attr[138])) }),
            ValueInt.valueInt1)
        ));

    attr[33].setExpr(new ExprList(
        new Expr[]{Cache.c3.s1255}
        ));

    // This runs after the field assignments, so _ChildList ends up holding these two names.
    Value[] tmp=new Value[] {ValueString.New("B239A"),ValueString.New("B239B") };
    _ChildList.setExpr(ValueList.New(tmp));
    }

/**
 * This form has no shared expressions, but buildRef calls this before the subnodes build.
 */
void initSharedExpr()
    {
    }

    /**
     * This delegates with a null parent, a null name and position 1, so the form lands in node[1].
     */
    public Form__B239B()
    {
    this(null,null,(String[])null,1);
}

    /**
     * This only logs; node, attr and subNode stay unallocated.
     */
    public Form__B239B(
    int dummy
        )
{
    System.out.println("Loading Form__B239B");
}

public Form__B239B(
    Form formRoot,
    Section parentSection,
    String name,
    int sid)
    {
    // The delegated constructor sets a three-entry name, and this line replaces it with the single
    // given name.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
}

public Form__B239B(
    Form formRoot,    // The active forms reference node.
    Section parentSection, // The parent node
    String[] name, // The name[] of this form, or null if not used
    int sid          // This forms position inside its parentNode
    )
{
    super(formRoot,parentSection,name,sid);
    // The highest index buildRef uses is 189, hence 190 slots; sid must be below 190 for
    // node[sid].
    node=new Section[190];
    attr=new Attr[190];
    node[sid]=this;
    initHeaderAttr();

    // This overwrites whatever name the superclass stored from name.
    this.name=new String[]{"B239B","",""};

    final Value[][] elm={{Cache.c1.s69}};
    requires.setExpr(ValueList.New(elm));
    minInstances.setExpr(ValueInt.New(0));
    // Any count from 0 to Integer.MAX_VALUE instances is allowed.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 33 = 4 header entries + 28 attributes + 1 page.
    subNode=new Section[33];
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;

    // The numbers run from 6 to 33 in order, matching the attr[6] to attr[33] range that
    // buildRef configures.
    subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6]=new Attr(this,this,"ChildList",8,Cache.c1.t13);
    subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9]=new Attr(this,this,"Kontonr",11,Type.typeAmount);
    subNode[10]=new Attr(this,this,"UBSaldobalans",12,Type.typeCurrency);
    subNode[11]=new Attr(this,this,"IBSaldobalans",13,Type.typeCurrency);
    subNode[12]=new Attr(this,this,"Kontonamn",14,Type.typeString);
    subNode[13]=new Attr(this,this,"Bilageklarmarkering",15,Type.typeBool,0);
    subNode[14]=new Attr(this,this,"ConnectionState",16,Type.typeInt,0);
    subNode[15]=new Attr(this,this,"ConvertYear",17,Type.typeBool,1);
    subNode[16]=new Attr(this,this,"ConvertYearPostEval",18,Type.typeBool,1);
    subNode[17]=new Attr(this,this,"ConvertPeriod",19,Type.typeBool,1);
    subNode[18]=new Attr(this,this,"ConvertPeriodPostEval",20,Type.typeBool,1);
    subNode[19]=new Attr(this,this,"Versionkonverteras",21,Type.typeBool);
    subNode[20]=new Attr(this,this,"Enclosure",22,TypeUserDef.tBK_ENCLOSURE());
    subNode[21]=new Attr(this,this,"Bilagekonto",23,Type.typeAmount);
    subNode[22]=new Attr(this,this,"GfOBilagesaldo",24,Type.typeCurrency);
    subNode[23]=new Attr(this,this,"VerVerificationNumber",25,Type.typeString);
    subNode[24]=new Attr(this,this,"VerSerie",26,Type.typeString);
    subNode[25]=new Attr(this,this,"VerDescription",27,Type.typeString);
    subNode[26]=new Attr(this,this,"VerTransactionsList",28,TypeUserDef.tTRANSACTIONSLIST());
    subNode[27]=new Attr(this,this,"FormValidation",29,TypeUserDef.tFORMVALIDATION());
    subNode[28]=new Attr(this,this,"ToManyRows",30,Type.typeBool);
    subNode[29]=new Attr(this,this,"IsLastMult",31,Type.typeBool);
    subNode[30]=new Attr(this,this,"FormUnbalanced",32,Type.typeBool);
    subNode[31]=new Attr(this,this,"TabCaption",33,Cache.c1.t13);

    // The page is numbered 34, right after the last attribute.
    subNode[32]=new Page__B239B__sid1(this,this,"sid1",34);

// Shortcuts:

__FormDep=(Attr)subNode[4];

// These shortcuts read subNode, so they must stay after it is filled; the casts expect Attr
// entries there.
__FormDepNotUnusedConstants=(Attr)subNode[5];

_ChildList=(Attr)subNode[6];

_MultNo=(Attr)subNode[7];

_RootNo=(Attr)subNode[8];

_Enclosure=(Attr)subNode[20];

}

}
