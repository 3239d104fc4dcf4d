/*
 * Builds one form page: the constructors create its 31 child nodes (attributes 492–508, an endless
 * section and display fields), and buildRef then attaches formulas, restrictions, observers and an
 * event handler to the form-wide attribute array. Values move along observer links:
 * attr[505]–[508] feed the sums attr[501] and attr[503], which feed the copies [544] and [546],
 * which feed the products [548] and [560] and the totals [556] and [558], and [556] in turn
 * notifies attr[267] outside this page. buildRef has to run after construction, because it reads
 * subNode and the formRoot arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page owns attribute numbers 492 through 566; the single-name constructor records that range
 * in firstAttrNo and lastAttrNo.
 */
public class Page__BBFS22__sid3 extends Page {


    /**
     * Sets up references in a fixed order: child lookup hash, superclass setup, each child's own
     * buildRef, then this page's handler and attribute formulas, all addressed by absolute index
     * into formRoot.attr.
     */
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step is skipped when buildRef_hasBeenCalled is already set, so a repeated
        // call does not redo the base setup.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before the formulas below are installed, so any attributes the
        // children set up are in place first.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

// The single handler takes one boolean argument, local 0. If attr[14] differs from it, attr[14] is
// assigned that value; otherwise the cached action list Cache.c1.ea34 runs. For example, with
// attr[14] = 0 and argument 1, attr[14] becomes 1.
eventHandler = new EventHandler[] {
new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1,
    new Expr[] {
      new ExprIf(
        new ExprNeqInt(
            new VariableAttr(attr[14]),
            new VariableLocal( 0 ) ),
        new ActionList( new Expr[] { new ActionAssign( attr[14],
          new VariableLocal( 0 ), false
       ) } ),
        new ActionList(
    Cache.c1.ea34
     ) ) } ) };

    //___Install initial values______________________
    attr[492].setExpr( 1 );

    attr[493].setExpr( 2 );

    // PageIsVisible, PageIsFocused and CurrField (attrs 494–496) start with no value.
    attr[494].setExpr( ValueNothing.valueNothing );

    attr[495].setExpr( ValueNothing.valueNothing );

    attr[496].setExpr( ValueNothing.valueNothing );

    attr[497].setExpr( 3 );

    // FieldNotes starts as an empty expression list.
    attr[498].setExpr( new ExprList( new Expr[] {
    }
     ) );

    attr[499].setExpr( 1 );

    // Linking 499 to 500 makes the restriction on attr[500] re-evaluate whenever VisaMeddelande
    // changes.
    attr[499].setObserver(attr[500]);

    attr[500].setExpr( ValueNothing.valueNothing );

    // Fires only while attr[499] is true and attr[510] exceeds Cache.c1.i210. It then calls Msg
    // with three cached strings and sets attr[499] to 0, which makes the first condition false, so
    // the message is not raised again until attr[499] is set once more.
    attr[500].setRestriction( new Restriction (
            new ExprAndBool(
            new VariableAttr(
    attr[499]
      )
     ,
            new ExprGtInt(
            new VariableAttr(
    attr[510]
      )
     ,
    Cache.c1.i210
     )
     ),
            new Expr[] { new ExprExtFun( "Msg", Type.typeBool,
            new Expr[] {
    Cache.c1.s57
     ,
    Cache.c4.s1802
     ,
    Cache.c4.s1803
     }
        , Cache.c1.ta60
       )        ,
            new ActionAssign(
    attr[499]
     , ValueInt.New( 0 ), false ) } ) );

    // The total is the sum of attr[506] plus the sum of attr[505], both built from the s944 filter
    // below. For example, sums of 400 and 600 give 1000, which then flows to attr[544].
    attr[501].setExpr(
            new ExprAddDouble(
            new ExprSum(
            new VariableAttr(
    attr[506]
      )
     )
     ,
            new ExprSum(
            new VariableAttr(
    attr[505]
      )
     )
     ));

    attr[501].setObserver(attr[544]);

    // The sum of attr[540] goes on to attr[566], which shows it only when it is positive.
    attr[502].setExpr(
            new ExprSum(
            new VariableAttr(
    attr[540]
      )
     ));

    attr[502].setObserver(new AttrRef[] {
    attr[566]
     });

    // Same shape as attr[501], but over the s942 results held in attr[508] and attr[507].
    attr[503].setExpr(
            new ExprAddDouble(
            new ExprSum(
            new VariableAttr(
    attr[508]
      )
     )
     ,
            new ExprSum(
            new VariableAttr(
    attr[507]
      )
     )
     ));

    attr[503].setObserver(attr[546]);

    // The sum of attr[538] goes on to attr[550] for display.
    attr[504].setExpr(
            new ExprSum(
            new VariableAttr(
    attr[538]
      )
     ));

    attr[504].setObserver(new AttrRef[] {
    attr[550]
     });

    // ExprForall over attr[517] and attr[536], testing local 0 against Cache.c2.s944 and binding
    // local 1. attr[506] repeats this over attr[534]; both results add into attr[501].
    attr[505].setExpr( new ExprForall(
    new ExprEqqString( new VariableLocal( 0 ), Cache.c2.s944 ), new VariableLocal( 1 ),
    new VariableAttr(
    attr[517]
      ),
    new VariableAttr(
    attr[536]
      )
     , false ) );

    attr[505].setObserver(attr[501]);

    attr[506].setExpr( new ExprForall(
    new ExprEqqString( new VariableLocal( 0 ), Cache.c2.s944 ), new VariableLocal( 1 ),
    new VariableAttr(
    attr[517]
      ),
    new VariableAttr(
    attr[534]
      )
     , false ) );

    attr[506].setObserver(attr[501]);

    // The same pair as attr[505] and attr[506], but testing against Cache.c2.s942, with results
    // summed into attr[503].
    attr[507].setExpr( new ExprForall(
    new ExprEqqString( new VariableLocal( 0 ), Cache.c2.s942 ), new VariableLocal( 1 ),
    new VariableAttr(
    attr[517]
      ),
    new VariableAttr(
    attr[536]
      )
     , false ) );

    attr[507].setObserver(attr[503]);

    attr[508].setExpr( new ExprForall(
    new ExprEqqString( new VariableLocal( 0 ), Cache.c2.s942 ), new VariableLocal( 1 ),
    new VariableAttr(
    attr[517]
      ),
    new VariableAttr(
    attr[534]
      )
     , false ) );

    attr[508].setObserver(attr[503]);

    // Starts from the cached factor Cache.c2.f978, which attr[560] also uses, and is kept to 5
    // decimals.
    attr[542].setExpr( Cache.c2.f978 );

    attr[542].setDecimals( 5 );

    //Above Cache.c1.f238: show a message and reset the value to that limit
    attr[542].setRestriction( new Restriction (
            new ExprAndBool(
            new ExprAndBool(
            new ExprNot(
            ValueInt.New( 0 )
    )
     ,
            new ExprAnythingIn(
            new VariableAttr(
    attr[542]
      )
     )
     )
     ,
            new ExprGtDouble(
            new VariableAttr(
    attr[542]
      )
     ,
    Cache.c1.f238
    )
    )
     ,
    new Expr[] {
      new ExprExtFun( "Msg", Type.typeBool,
            new Expr[] {
    Cache.c1.s239
     ,
    Cache.c1.s240
     ,
    ValueString.valueString0
     }
        , Cache.c1.ta60
       )        ,
    new ActionAssign(
    attr[542]
     , Cache.c1.f238, false ) } ) );

    // Whole-number copy of attr[501]. Any change fans out to the total attr[558] and the product
    // attr[560].
    attr[544].setExpr(
            new VariableAttr(
    attr[501]
      ));

    attr[544].setDecimals( 0 );

    attr[544].setObserver(new AttrRef[] {
    attr[558]
    ,
    attr[560]
     });

    // Whole-number copy of attr[503], feeding the total attr[558] and the product attr[548].
    attr[546].setExpr(
            new VariableAttr(
    attr[503]
      ));

    attr[546].setDecimals( 0 );

    attr[546].setObserver(new AttrRef[] {
    attr[558]
    ,
    attr[548]
     });

    // Multiplies attr[546] by the rate in attr[552], applies ExprTrunc1, and keeps 0 decimals. It
    // is recomputed when either input changes, because both list attr[548] as an observer.
    attr[548].setExpr(
            new ExprTrunc1(
            new ExprMulDouble(
            new VariableAttr(
    attr[546]
      )
     ,
            new VariableAttr(
    attr[552]
      )
     )
    )
     );

    attr[548].setDecimals( 0 );

    attr[548].setObserver(attr[556]);

    // Shows attr[504] only when it is greater than 0, otherwise no value. For example, 3 gives 3,
    // while 0 gives an empty field.
    attr[550].setExpr(
            new ExprIf(
            new ExprGtInt(
            new VariableAttr(
    attr[504]
      )
     ,
    ValueInt.valueInt0
     )
     ,
            new VariableAttr(
    attr[504]
      )
     ,
    ValueNothing.valueNothing
     ) );

    // Takes its rate from attr[34], keeps 5 decimals and is capped by the same restriction as
    // attr[542]. Its observer link makes attr[548] recompute after every change.
    attr[552].setExpr(
            new VariableAttr(
    attr[34]
      ));

    attr[552].setDecimals( 5 );

    attr[552].setRestriction( new Restriction (
            new ExprAndBool(
            new ExprAndBool(
            new ExprNot(
            ValueInt.New( 0 )
    )
     ,
            new ExprAnythingIn(
            new VariableAttr(
    attr[552]
      )
     )
     )
     ,
            new ExprGtDouble(
            new VariableAttr(
    attr[552]
      )
     ,
    Cache.c1.f238
    )
    )
     ,
    new Expr[] {
      new ExprExtFun( "Msg", Type.typeBool,
            new Expr[] {
    Cache.c1.s239
     ,
    Cache.c1.s240
     ,
    ValueString.valueString0
     }
        , Cache.c1.ta60
       )        ,
    new ActionAssign(
    attr[552]
     , Cache.c1.f238, false ) } ) );

    attr[552].setObserver(attr[548]);

    // Same source, precision and cap as attr[552], but nothing observes it.
    attr[554].setExpr(
            new VariableAttr(
    attr[34]
      ));

    attr[554].setDecimals( 5 );

    attr[554].setRestriction( new Restriction (
            new ExprAndBool(
            new ExprAndBool(
            new ExprNot(
            ValueInt.New( 0 )
    )
     ,
            new ExprAnythingIn(
            new VariableAttr(
    attr[554]
      )
     )
     )
     ,
            new ExprGtDouble(
            new VariableAttr(
    attr[554]
      )
     ,
    Cache.c1.f238
    )
    )
     ,
    new Expr[] {
      new ExprExtFun( "Msg", Type.typeBool,
            new Expr[] {
    Cache.c1.s239
     ,
    Cache.c1.s240
     ,
    ValueString.valueString0
     }
        , Cache.c1.ta60
       )        ,
    new ActionAssign(
    attr[554]
     , Cache.c1.f238, false ) } ) );

    // Adds the two products attr[560] and attr[548]. For example, 300 plus 250 gives 550, and the
    // result then propagates to attr[267].
    attr[556].setExpr(
            new ExprAddDouble(
            new VariableAttr(
    attr[560]
      )
     ,
            new VariableAttr(
    attr[548]
      )
     ));

    attr[556].setDecimals( 0 );

    attr[556].setObserver(attr[267]);

    // Whole-number total of the two copies. For example, attr[544] = 1000 and attr[546] = 500 give
    // 1500.
    attr[558].setExpr(
            new ExprAddDouble(
            new VariableAttr(
    attr[544]
      )
     ,
            new VariableAttr(
    attr[546]
      )
     ));

    attr[558].setDecimals( 0 );

    // Multiplies attr[544] by Cache.c2.f978, applies ExprTrunc1, and notifies attr[556].
    attr[560].setExpr(
            new ExprTrunc1(
            new ExprMulDouble(
            new VariableAttr(
    attr[544]
      )
     ,
    Cache.c2.f978
     )
    )
     );

    attr[560].setDecimals( 0 );

    attr[560].setObserver(attr[556]);

    // Starts at Cache.c2.f978 with 5 decimals and the same upper limit as attr[542].
    attr[562].setExpr( Cache.c2.f978 );

    attr[562].setDecimals( 5 );

    attr[562].setRestriction( new Restriction (
            new ExprAndBool(
            new ExprAndBool(
            new ExprNot(
            ValueInt.New( 0 )
    )
     ,
            new ExprAnythingIn(
            new VariableAttr(
    attr[562]
      )
     )
     )
     ,
            new ExprGtDouble(
            new VariableAttr(
    attr[562]
      )
     ,
    Cache.c1.f238
    )
    )
     ,
    new Expr[] {
      new ExprExtFun( "Msg", Type.typeBool,
            new Expr[] {
    Cache.c1.s239
     ,
    Cache.c1.s240
     ,
    ValueString.valueString0
     }
        , Cache.c1.ta60
       )        ,
    new ActionAssign(
    attr[562]
     , Cache.c1.f238, false ) } ) );

    attr[564].setExpr( ValueNothing.valueNothing );

    // Shows the attr[502] sum only when it is above 0.
    attr[566].setExpr(
            new ExprIf(
            new ExprGtInt(
            new VariableAttr(
    attr[502]
      )
     ,
    ValueInt.valueInt0
     )
     ,
            new VariableAttr(
    attr[502]
      )
     ,
    ValueNothing.valueNothing
     ) );

        ((Attr) subNode[ 0]).setExpr(492 );

        ((Attr) subNode[ 1]).setExpr(566 );



    }

    /**
     * The no-argument form only logs the load and leaves every field at its default.
     */
    public Page__BBFS22__sid3(){
        System.out.println("Loading Page__BBFS22__sid3");
    }

    /**
     * Delegates with a null name array, then wraps the single name in an array and records the
     * attribute range 492–566.
     */
    public Page__BBFS22__sid3(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this( formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name };
        this.firstAttrNo = 492;
        this.lastAttrNo = 566;
    }

    /**
     * Fills subNode in index order. Entries 0–16 are attributes 492–508, entry 17 is the endless
     * section at 509, and entries 18–30 are fields at odd numbers from 541 to 565. buildRef relies
     * on entries 0 and 1 being Attr instances, because it casts them.
     */
    public Page__BBFS22__sid3(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[31];
        //Attr
subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 492, Type.typeInt, 1 ); //[492]
//Attr
subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 493, Type.typeInt, 2 ); //[493]
//Attr
subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 494, Type.typeBool); //[494]
//Attr
subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 495, Type.typeBool); //[495]
//Attr
subNode[ 4] = new Attr(formRoot, this, "CurrField", 496, Type.typeInt); //[496]
//Attr
subNode[ 5] = new Attr(formRoot, this, "nr", 497, TypeUserDef.tPAGENO(), 3 ); //[497]
//Attr
subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 498, Cache.c1.t49); //[498]
//Attr
subNode[ 7] = new Attr(formRoot, this, "VisaMeddelande", 499, Type.typeBool, 1 ); //[499]
//Attr
subNode[ 8] = new Attr(formRoot, this, "VisaMeddelandeLive", 500, Type.typeBool); //[500]
//Attr
subNode[ 9] = new Attr(formRoot, this, "Fast10", 501, Type.typeCurrency); //[501]
//Attr
subNode[10] = new Attr(formRoot, this, "Antal10", 502, Type.typeAmount); //[502]
//Attr
subNode[11] = new Attr(formRoot, this, "Fast04", 503, Type.typeCurrency); //[503]
//Attr
subNode[12] = new Attr(formRoot, this, "Antal04", 504, Type.typeAmount); //[504]
//Attr
subNode[13] = new Attr(formRoot, this, "LBeloppsListaForraAret", 505, Cache.c1.t0); //[505]
//Attr
subNode[14] = new Attr(formRoot, this, "LBeloppsListaAret", 506, Cache.c1.t0); //[506]
//Attr
subNode[15] = new Attr(formRoot, this, "TBeloppsListaForraAret", 507, Cache.c1.t0); //[507]
//Attr
subNode[16] = new Attr(formRoot, this, "TBeloppsListaAret", 508, Cache.c1.t0); //[508]
//Section
subNode[17] = new Endless__BBFS22__sid3__Endless1(formRoot, this, "Endless1", 509 ); //[509]
//Field
subNode[18] = new Field__StandardPercent(formRoot, this, Cache.c1.f73, 541 ); //[541]
//Field
subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 543 ); //[543]
//Field
subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 545 ); //[545]
//Field
subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 547 ); //[547]
//Field
subNode[22] = new Field__StandardAmount(formRoot, this, Cache.c1.f104, 549 ); //[549]
//Field
subNode[23] = new Field__StandardPercent(formRoot, this, Cache.c1.f106, 551 ); //[551]
//Field
subNode[24] = new Field__StandardPercent(formRoot, this, Cache.c1.f107, 553 ); //[553]
//Field
subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 555 ); //[555]
//Field
subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 557 ); //[557]
//Field
subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 559 ); //[559]
//Field
subNode[28] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 561 ); //[561]
//Field
subNode[29] = new Field__StandardString(formRoot, this, new String[]{"F57000", "_ScrollDummy_5", ""}, 563 ); //[563]
//Field
subNode[30] = new Field__StandardAmount(formRoot, this, Cache.c1.f148, 565 ); //[565]
    }
}
