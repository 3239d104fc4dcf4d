/*
 * Defines a form whose constructors build its section tree (four header sections, 25 typed
 * attributes and one page) and size its node and attr tables to 142 entries. buildRef is called
 * after construction to wire behaviour. It runs the parent's setup when its flag allows, builds
 * every child, installs one event handler, and gives entries of the root form's attr table their
 * expressions, observers and one restriction. Values chain through that table: attr[94] and
 * attr[114] feed attr[25], attr[27] and attr[28]; attr[24] feeds attr[25], which in turn feeds
 * attr[26].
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

/**
 * Keeps its tree in node, attr and subNode, fields not declared here. A constructor must fill them
 * before buildRef reads subNode, and only constructors that reach the String[] version do so.
 */
public class Form__B2332 extends Form {

  /**
   * Runs its steps in a fixed order: sub-node hashing, the parent's buildRef when the flag allows,
   * shared expressions, and each child's buildRef. Only then does it set the event handler and
   * this form's attribute wiring.
   */
  public final void buildRef() {

    // Every index below addresses the root form's attr table, reached through formRoot, not the
    // attr array this instance allocates in its constructor.
    Attr[] attr             = formRoot.attr;
    Section[] node          = formRoot.node;

    initSubNodeHash();

    // The parent's buildRef is skipped once buildRef_hasBeenCalled is true; nothing in this class
    // sets that flag.
    if (!buildRef_hasBeenCalled) super.buildRef();

    initSharedExpr();

    // Each entry of subNode, from the header sections through the attributes to the page in slot
    // 29, builds its own references before any expression below is assigned. If subNode was never
    // filled, this loop throws NullPointerException.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The single handler, evCtrlB, stores into attr[24] the currency result of the external
    // function GetOldDebitCredit. That function is called with attr[22], attr[21] and attr[10],
    // plus the cached entry Cache.c1.ta215. Because attr[24] lists attr[25] as its observer, the
    // stored value reaches the balance expression set further down.
    eventHandler              = new EventHandler[] {

    new EventHandler("evCtrlB",
                     null,
                     0,
                     new Expr[] {
                             new ActionAssign(
                                attr[24],
                                new ExprExtFun(
                                        "GetOldDebitCredit",
                                        Type.typeCurrency,
                                        new Expr[] {
                                          new VariableAttr(attr[22]),
                                          new VariableAttr(attr[21]),
                                          new VariableAttr(attr[10])
                                          },
                                        Cache.c1.ta215
                                        ),
                                false)
                  }
    ) // end EventHandler

    }; // end eventHandler array


    // attr[6] starts at the constant 0 and lists 104 observers in descending index order, from
    // attr[141] down to attr[7], skipping some indices.
    attr[6].setExpr(0);

    attr[6].setObserver(new AttrRef[] {
        attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
        attr[134], attr[133], attr[131], attr[129], attr[127], attr[126], attr[124], attr[123], attr[121],
        attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104],
        attr[102], attr[100], attr[98], attr[97], attr[95], attr[94], attr[92], attr[90], attr[89], attr[87],
        attr[86], attr[84], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
        attr[74], attr[73], attr[72], attr[71], attr[70], attr[68], attr[66], attr[65], attr[64], attr[63],
        attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[52],
        attr[51], attr[48], attr[47], attr[46], attr[45], attr[43], attr[40], attr[39], attr[38], attr[37],
        attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[27], attr[26],
        attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
        attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    });

    // attr[7] uses a shorter observer list than attr[6]; for example, it leaves out attr[137],
    // attr[124], attr[15] and attr[9].
    attr[7].setExpr(0);

    attr[7].setObserver(new AttrRef[] {
        attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134],
        attr[133], attr[131], attr[129], attr[127], attr[126], attr[123], attr[120], attr[118], attr[116],
        attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[97],
        attr[95], attr[94], attr[92], attr[90], attr[89], attr[87], attr[86], attr[84], attr[82], attr[81],
        attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
        attr[70], attr[68], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
        attr[58], attr[56], attr[55], attr[54], attr[52], attr[51], attr[47], attr[46], attr[45], attr[43],
        attr[39], attr[38], attr[36], attr[35], attr[34], attr[30], attr[29], attr[28], attr[27], attr[26],
        attr[25], attr[24], attr[23], attr[22], attr[21], attr[18], attr[17], attr[16], attr[14], attr[13],
        attr[12], attr[11], attr[10], attr[8]
    });

    attr[8].setExpr(0);

    // attr[8] is observed through two selection references rather than plain attributes. attr[16]
    // below uses the same first three numbers, with 7 in place of 1 as the last one.
    attr[8].setObserver(new AttrRef[] {
        new AttrRefWithSelection(81, 92, 2, 1),
        new AttrRefWithSelection(62, 96, 2, 1)
    });

    attr[9].setExpr(0);

    // attr[10] reads attr[133] directly and lists attr[26] as its observer, since attr[26] uses
    // attr[10] as the first element of its first list.
    attr[10].setExpr(new VariableAttr(attr[133]));

    attr[10].setObserver(attr[26]);

    // attr[11], attr[12] and attr[13] each copy a single attribute: attr[94], attr[89] and
    // attr[86] respectively.
    attr[11].setExpr(new VariableAttr(attr[94]));

    attr[12].setExpr(new VariableAttr(attr[89]));

    attr[13].setExpr(new VariableAttr(attr[86]));

    attr[14].setExpr(0);

    attr[14].setObserver(new AttrRef[] {
        attr[127],
        attr[97]
    });

    attr[15].setExpr(0);

    attr[16].setExpr(new VariableAttr(attr[108]));

    attr[16].setObserver(new AttrRef[] {
        new AttrRefWithSelection(81, 92, 2, 7),
        new AttrRefWithSelection(62, 96, 2, 7)
    });

    // attr[17] reads attr[133], just as attr[10] does, so the restriction below writes back into
    // its own source.
    attr[17].setExpr(new VariableAttr(attr[133]));

    // When attr[17] is locked, the restriction copies its value into attr[133] and then sets
    // attr[17] to 0. The two actions must stay in this order, or attr[133] would receive 0 instead
    // of the locked value.
    attr[17].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[17])),
            new Expr[] {
                new ActionAssign(
                    attr[133],
                    new VariableAttr(attr[17]),
                    false
                ),
                new ActionAssign(
                    attr[17],
                    ValueInt.New(0),
                    true
                )
            }
        ));

    attr[18].setExpr(new VariableAttr(attr[114]));

    // attr[19] and attr[20] take the constant 1 through the int overload of setExpr.
    attr[19].setExpr(1);

    attr[20].setExpr(1);

    // attr[21] and attr[22] start as ValueNothing and are both observed by attr[118]. They are
    // also two of the arguments that evCtrlB passes to GetOldDebitCredit.
    attr[21].setExpr(ValueNothing.valueNothing);

    attr[21].setObserver(attr[118]);

    attr[22].setExpr(ValueNothing.valueNothing);

    attr[22].setObserver(attr[118]);

    attr[23].setExpr(Cache.c3.s1072);

    // attr[24] stays 0 until the evCtrlB handler assigns it.
    attr[24].setExpr(0);

    attr[24].setObserver(attr[25]);

    // attr[25] is attr[94] plus attr[114] minus attr[24]. For example, 1000.00 + 250.00 − 400.00
    // gives 850.00. While attr[24] still holds its initial 0, the result is the plain sum.
    attr[25].setExpr(
        new ExprSubDouble(
            new ExprAddDouble(
                new VariableAttr(attr[94]),
                new VariableAttr(attr[114])
            ),
            new VariableAttr(attr[24])
        ));

    attr[25].setObserver(new AttrRef[] {
        attr[26]
    });

    // The four lists each have two elements, so they line up by position. Position 0 carries
    // attr[10], valueString0, attr[25] and 0. Position 1 carries one of two cached ints, chosen by
    // an indexed reference, followed by valueString0, attr[25] and 1. All four lists must keep the
    // same length for the positions to stay aligned.
    attr[26].setExpr(
        new ExprZip(
            new Expr[] {
                new ExprList(
                    new Expr[] {
                        new VariableAttr(attr[10]),
                        new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                            Cache.c3.i1188,
                            Cache.c3.i1189
                        )
                    }),
                new ExprList(
                    new Expr[] {
                        ValueString.valueString0,
                        ValueString.valueString0
                    }),
                new ExprList(
                    new Expr[] {
                        new VariableAttr(attr[25]),
                        new VariableAttr(attr[25])
                    }),
                new ExprList(
                    new Expr[] {
                        ValueInt.New(0),
                        ValueInt.New(1)
                    })
            }));

    // Six locals are bound in order, and later ones read earlier ones by position. Locals 0 and 1
    // round attr[114] and attr[94]; local 2 tests attr[133] > 0. Local 3 requires local 2 and
    // Abs_351 of locals 0 plus 1 being at least Cache.c1.f152. Local 4 is Cache.c1.i499 when local
    // 3 holds, else 0; local 5 is Cache.c2.i506. For example, with attr[133] at 0 the tuple is
    // (false, 0, Cache.c2.i506), whatever the amounts.
    attr[27].setExpr(
        new ExprList(
            new Expr[] {
                new ExprLocBind(
                    new LocBind[] {
                        new LocBind(0,
                            new ExprRound1(new VariableAttr(attr[114]))),
                        new LocBind(0,
                            new ExprRound1(new VariableAttr(attr[94]))),
                        new LocBind(0,
                            new ExprGtInt(new VariableAttr(attr[133]), ValueInt.valueInt0)),
                        new LocBind(0,
                            new ExprAndBool(
                                new ExprGeDouble(
                                    new ExprFun(
                                        FunUserDef.Abs_351,
                                        new Expr[] {
                                            new ExprAddInt(
                                                new VariableLocal(0),
                                                new VariableLocal(1)
                                            )
                                        }),
                                    new ExprAddDouble(
                                        ValueInt.valueInt0,
                                        Cache.c1.f152
                                    )),
                                new VariableLocal(2)
                            )),
                        new LocBind(0,
                            new ExprIf(
                                new VariableLocal(3),
                                Cache.c1.i499,
                                ValueInt.valueInt0
                            )),
                        new LocBind(0,
                            Cache.c2.i506)
                    },
                    new ExprTuple(
                        new Expr[] {
                            new VariableLocal(3),
                            new VariableLocal(4),
                            new VariableLocal(5)
                        }))
            }));

    // The argument to Abs_350 is the negated sum of attr[114] and attr[94]. For example, 250 and
    // 1000 give −250 − 1000 = −1250, and attr[28] is true when Abs_350's result exceeds 0.
    attr[28].setExpr(
        new ExprGtDouble(
            new ExprFun(
                FunUserDef.Abs_350,
                new Expr[] {
                    new ExprSubDouble(
                        new ExprUminusDouble(new VariableAttr(attr[114])),
                        new VariableAttr(attr[94])
                    )
                }),
            ValueInt.valueInt0
        ));

    // attr[29] holds ValueNothing and is given no observers here.
    attr[29].setExpr(ValueNothing.valueNothing);

    // attr[30] is a one-element list holding a cached string.
    attr[30].setExpr(
        new ExprList(
            new Expr[] {
                Cache.c3.s1190
            }));

  } // end buildRef


  /**
   * Has an empty body, so the call from buildRef sets up no shared expressions for this form.
   */
  void initSharedExpr() {
  } // end initSharedExpr


    /**
     * The cast on the null name is needed because null alone matches both the String and the
     * String[] four-argument constructors, and the call would not compile.
     */
    public Form__B2332() {
        // The null parent, section and names pass through, and sid 1 makes node[1] refer to
        // this form.
        this(
             null                                             ,
             null                                             ,
             ( String[])   null                                             ,
        1);
    } //end constructor Form__B2332


    /**
     * Only prints a loading message and runs Form's no-argument constructor implicitly. It assigns
     * none of node, attr, name or subNode.
     */
    public Form__B2332(int dummy) {
      System.out.println("Loading Form__B2332");
    } //end constructor Form__B2332(...)


    public Form__B2332(
             Form  formRoot     ,
             Section  parentSection        ,
             String  name
        , int sid            )
    {
        // The name goes on as null so the String[] constructor does all the setup, including its
        // own name array.
        this(
             formRoot                                 ,
             parentSection                                  ,
             ( String[])   null,
        sid);

        // This runs after the delegated constructor has stored {"B2332", "", ""}, so it replaces
        // that array. The form ends up with just the caller's single name.
        this.name = new String[] {
            name
             };

    } //end constructor Form__B2332


    public Form__B2332(
             Form  formRoot     ,
             Section  parentSection        ,
             String[] name          ,
        int sid ) {

        // The name array passed to the superclass is replaced a few lines further down.
        super(
             formRoot                                 ,
             parentSection                                  ,
             name                                   ,
        sid);

        // Both tables accept indices 0 to 141, the same upper bound as the attr[141] referenced in
        // buildRef.
        node                                = new Section[142];
        attr                                = new Attr[142];

        // sid is used as an index, so it must lie in 0..141 or this store throws
        // ArrayIndexOutOfBoundsException.
        node[sid]                    = this;

        initHeaderAttr();

        // Replaces whatever the superclass stored from the name argument, so in this constructor
        // the caller's array does not survive.
        this.name                                =  new String[] {
         "B2332",
         "",
         ""
        };

        // The version table has one row holding one cached string, which requires receives as a
        // list.
        Value[][] version = {
            {
        Cache.c1.s69
   }
        }
    ;

        // requires, minInstances and maxInstances are not assigned in this class. They must
        // already be non-null at this point, or these calls throw NullPointerException.
        requires.setExpr(   ValueList.New( version )   );
        minInstances.setExpr( ValueInt.New(             0   )   );
        // Integer.MAX_VALUE as the maximum, together with a minimum of 0, allows any number of
        // instances, including none.
        maxInstances.setExpr( ValueInt.New(   Integer.MAX_VALUE   )   );

        // Slots 0 to 3 are the header sections, 4 to 28 are attributes and 29 is the page. The
        // fourth Attr argument runs from 0x06 to 0x1e in steps of one, the same 6 to 30 range that
        // buildRef configures.
        subNode                             = new Section[] {

         // Nested array of child-sections

        /*00*/  requires,
        /*01*/  excludes,
        /*02*/  minInstances,
        /*03*/  maxInstances,

        /*04*/  new
                Attr(          this         , this  ,   "_FormDep"             , 0x00000006             ,     Type.typeInt       , 0),
        /*05*/  new
                Attr(          this         , this  ,   "_FormDepNotUnusedConstants"             , 0x00000007             ,     Type.typeInt       , 0),
        /*06*/  new
                Attr(          this         , this  ,   "MultNo"             , 0x00000008             ,     Type.typeInstanceNo, 0),
        /*07*/  new
                Attr(          this         , this  ,   "RootNo"             , 0x00000009             ,     Type.typeInstanceNo, 0),
        /*08*/  new
                Attr(          this         , this  ,   "Kontonr"             , 0x0000000a             ,     Type.typeAmount),
        /*09*/  new
                Attr(          this         , this  ,   "UBSaldobalans"             , 0x0000000b             ,     Type.typeCurrency),
        /*10*/  new
                Attr(          this         , this  ,   "IBSaldobalans"             , 0x0000000c             ,     Type.typeCurrency),
        /*11*/  new
                Attr(          this         , this  ,   "Kontonamn"             , 0x0000000d             ,     Type.typeString),
        /*12*/  new
                Attr(          this         , this  ,   "Bilageklarmarkering"             , 0x0000000e             ,     Type.typeBool      , 0),
        /*13*/  new
                Attr(          this         , this  ,   "ConnectionState"             , 0x0000000f             ,     Type.typeInt       , 0),
        /*14*/  new
                Attr(          this         , this  ,   "Enclosure"             , 0x00000010             ,     TypeUserDef.tBK_ENCLOSURE()),
        /*15*/  new
                Attr(          this         , this  ,   "Bilagekonto"             , 0x00000011             ,     Type.typeAmount),
        /*16*/  new
                Attr(          this         , this  ,   "GfOBilagesaldo"             , 0x00000012             ,     Type.typeCurrency),
        /*17*/  new
                Attr(          this         , this  ,   "ConvertYear"             , 0x00000013             ,     Type.typeBool      , 1),
        /*18*/  new
                Attr(          this         , this  ,   "ConvertPeriod"             , 0x00000014             ,     Type.typeBool      , 1),
        /*19*/  new
                Attr(          this         , this  ,   "VerVerificationNumber"             , 0x00000015             ,     Type.typeString),
        /*20*/  new
                Attr(          this         , this  ,   "VerSerie"             , 0x00000016             ,     Type.typeString),
        /*21*/  new
                Attr(          this         , this  ,   "VerDescription"             , 0x00000017             ,     Type.typeString),
        /*22*/  new
                Attr(          this         , this  ,   "VerOldDebitCredit"             , 0x00000018             ,     Type.typeCurrency  , 0),
        /*23*/  new
                Attr(          this         , this  ,   "VerDebitCredit"             , 0x00000019             ,     Type.typeCurrency),
        /*24*/  new
                Attr(          this         , this  ,   "VerTransactionsList"             , 0x0000001a             ,     TypeUserDef.tTRANSACTIONSLIST()),
        /*25*/  new
                Attr(          this         , this  ,   "FormValidation"             , 0x0000001b             ,     TypeUserDef.tFORMVALIDATION()),
        /*26*/  new
                Attr(          this         , this  ,   "FormUnbalanced"             , 0x0000001c             ,     Type.typeBool),
        /*27*/  new
                Attr(          this         , this  ,   "ChildList"             , 0x0000001d             ,     Cache.c1.t13),
        /*28*/  new
                Attr(          this         , this  ,   "TabCaption"             , 0x0000001e             ,     Cache.c1.t13),
        /*29*/  new Page__B2332__sid1(this,this,"sid1",   0x0000001f )

        };

        // These casts are tied to slot positions: inserting or removing an entry in subNode before
        // slot 27 makes them pick the wrong node. Pointing one at slot 29 would throw
        // ClassCastException if the page is not an Attr.
        __FormDep   = (Attr) subNode[4];
        __FormDepNotUnusedConstants   = (Attr) subNode[5];
        _MultNo     = (Attr) subNode[6];
        _RootNo     = (Attr) subNode[7];
        _Enclosure  = (Attr) subNode[14];
        _ChildList  = (Attr) subNode[27];

    } //end constructor


} // eof
