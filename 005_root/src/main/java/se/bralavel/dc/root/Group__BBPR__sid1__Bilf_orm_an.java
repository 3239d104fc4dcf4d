/*
 * Builds one form group of eleven sub-sections, an Attr of currency type followed by ten fields.
 * In buildRef it attaches formulas, restrictions, observers and a "Set" event handler to
 * attributes of the shared formRoot.attr array. The constructor only creates the sub-sections, and
 * the wiring happens later in buildRef. buildRef calls the superclass at most once, guarded by
 * buildRef_hasBeenCalled, then each sub-section, and only then attaches the rules. Several
 * restrictions send the int codes i480, i482 and i499 through ActionSend. The Set handler branches
 * on those same codes to decide whether attr[40] gets the Sexårsbil_168 limit, gets zero, or is
 * left to Cache.c1.ea34.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPR__sid1__Bilf_orm_an extends Group {

    //Constructors
    public Group__BBPR__sid1__Bilf_orm_an() {
    } //empty constructor

    public Group__BBPR__sid1__Bilf_orm_an(Form formRoot, Section parentSection,
                                          String name, int sid) {

        // The superclass receives a null name array here; the single name is wrapped into a
        // one-element array only after all sub-sections exist.
        this(formRoot, parentSection, (String[]) null, sid); //Call other constructor.

        this.name = new String[] { name };
    } //create empty Group with one name.


    public Group__BBPR__sid1__Bilf_orm_an(Form formRoot, Section parentSection,
                                          String[] name, int sid) {

        // The Attr takes sid 34 and the ten fields take the odd sids 35 through 53, so subNode
        // order follows ascending sid.
        super(formRoot,parentSection,name,sid);

        //Allocate vectors
        subNode       = new Section[11];

        //Create sub-sections
        subNode[0]       = new Attr(formRoot, this,"Förmånsvärde",34,Type.typeCurrency);
        // These fields take their names from shared Cache.c1 entries, whereas subNode[0] gets its
        // name inline.
        subNode[1]       = new Field__StandardString(formRoot, this,Cache.c1.f130,35);
        subNode[2]       = new Field__Radio_ArsAmountCtrlIBil(formRoot, this,Cache.c1.f131,37);
        subNode[3]       = new Field__RadioPCodeMedVillkorCurrency(formRoot, this,Cache.c1.f132,39);
        subNode[4]       = new Field__StandardCurrency(formRoot, this,Cache.c1.f133,41);
        subNode[5]       = new Field__StandardCurrency(formRoot, this,Cache.c1.f207,43);
        subNode[6]       = new Field__StandardAmount(formRoot, this,Cache.c1.f208,45);
        subNode[7]       = new Field__RadioCurrency(formRoot, this,Cache.c1.f423,47);
        subNode[8]       = new Field__StandardCurrency(formRoot, this,Cache.c1.f178,49);
        subNode[9]       = new Field__StandardString(formRoot, this,Cache.c1.f179,51);
        subNode[10]      = new Field__StandardBoolean(formRoot, this,Cache.c1.f180,53);
	}

	//buildRef()
    public final void buildRef() {

        //Make local references to shorten code
        final Attr[]    attr = formRoot.attr;
        // The node array is used below only as ActionSend targets. The Set handler reads its int
        // code as local 0. Its ExprLocBind adds local 1, true when attr[15] minus attr[38] is at
        // least valueInt5 (values 12 and 6 give 6), and local 2, the Sexårsbil_168 result for the
        // year of attr[347]. The branches are tried in order. Code i480 with local 1 set and
        // attr[40]+attr[48] below local 2 assigns local 2 to attr[40]. Code i499 with
        // attr[44]+attr[48] above local 2 zeroes attr[40]. Code i499 with that sum below local 2
        // and local 1 set assigns local 2. Code i482 assigns local 2 unconditionally. Anything
        // else runs Cache.c1.ea34.
        final Section[] node = formRoot.node;

        //Create subNodeHash to be able to use getField()
        initSubNodeHash();

        //Call superclass.
        if ( !buildRef_hasBeenCalled ) super.buildRef();

        //Call subnodes
        for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

        //Assign values

        // Event handlers
        eventHandler    = new EventHandler[] {
            new EventHandler("Set", new Type[] {Type.typeInt},1,
            new Expr[] {
            new ExprLocBind(
                new LocBind[] {
                new LocBind(0,new ExprGeInt(new ExprSubInt(new
                VariableAttr(attr[15]),new VariableAttr(attr[38])),ValueInt.valueInt5)),
                new LocBind(0,new ExprFun(FunUserDef.Sexårsbil_168,
                new Expr[] {new ExprYear(new VariableAttr(attr[347]))}))},
                new ActionList(new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                        new ExprAndBool(new ExprEqqInt(new VariableLocal
                            (0),Cache.c1.i480),new VariableLocal(1)),new
                        ExprLtDouble(new ExprAddDouble(new VariableAttr
                            (attr[40]),new VariableAttr(attr[48])),new VariableLocal
                            (2))),new ActionList(new Expr[] {
                                new ActionAssign(attr[40],
                                new VariableLocal(2),false) }),new ActionList
                                (new Expr[] {
                                    new ExprIf(
                                        new ExprAndBool(new
                                        ExprEqqInt(new VariableLocal(0),Cache.c1.i499),
                                        new ExprGtDouble(new ExprAddDouble
                                            (new VariableAttr(attr[44]),new VariableAttr(attr[48])),
                                            new VariableLocal(2))),new ActionList(new Expr[] {
                                        new ActionAssign(attr[40],ValueInt.New(0)
                                            ,true) }),new ActionList(new
                                        Expr[] {
                                            new ExprIf(
                                                new ExprAndBool(
                                                new
                                                ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache
                                                .c1.i499),new ExprLtDouble(new
                                                ExprAddDouble(new VariableAttr
                                                (attr[44
])
                                                ,
                                                new
                                                VariableAttr(attr[48])),new VariableLocal(2))),new
                                                VariableLocal(1)),new
                                                ActionList(new Expr[] {
                                                new ActionAssign(attr[40],new
                                                VariableLocal(2),false) }),new
                                                ActionList(new Expr[] {
                                                new ExprIf(new ExprEqqInt(new
                                                VariableLocal(0),Cache.c1.i482),new
                                                ActionList(new Expr[] {
                                                new ActionAssign(attr[40],new
                                                VariableLocal(2),false) }),new
                                                ActionList(
                                                    Cache.c1.ea34)) }))
                                                })) }))}
        )) }) };
        // Nothing else in this buildRef reads or assigns attr[34] or attr[36]; both get only
        // ValueNothing as expression.
        attr[34].setExpr(ValueNothing.valueNothing );
        attr[36].setExpr(ValueNothing.valueNothing );
        // attr[38] copies attr[46] while attr[46] is non-zero and is empty otherwise; attr[46]'s
        // observer list below names attr[38].
        attr[38].setExpr(new ExprIf( new ExprNeqInt
            (new VariableAttr(attr[46]),ValueInt.valueInt0), new
            VariableAttr(attr[46]),ValueNothing.valueNothing ));
        // Four restrictions apply to attr[38]. First, when locked and above i70, it sends Set with
        // i480 to node[37], the code the handler's first branch matches. Second, a value from i153
        // to c2.i967 inclusive gets i70 added. Third, a value from 0 up to but excluding i153 gets
        // valueInt2000 added. Fourth, a negative value, a value both below i70 and above c2.i967,
        // or a value above valueInt2000 plus i153 calls FailM_667 with c2.s968 and is cleared to
        // ValueNothing.
        attr[38].setRestriction(new Restriction[] { new Restriction (new
         ExprAndBool( new ExprIsLocked( new VariableAttr(attr[38]) ),new
            ExprGtInt(new VariableAttr(attr[38]),Cache.c1.i70)),new Expr[] {
            new
            ActionSend(node[37],"Set",new Expr[] { Cache.c1.i480 })}),new
            Restriction( new ExprAndBool( new ExprAnythingIn( new
            VariableAttr(attr[38]) ), new ExprAndBool( new ExprGeInt( new
            VariableAttr(attr[38]),Cache.c1.i153),new ExprLeInt( new
            VariableAttr(attr[38]),Cache.c2.i967))),new Expr[] { new
            ActionAssign(attr[38],new ExprAddInt(new VariableAttr
            (attr[38]),Cache.c1.i70),false) }),new Restriction(new
            ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[38]) )
            , new ExprAndBool( new ExprGeInt( new VariableAttr(attr[38]),ValueInt.valueInt0)
            , new ExprLtInt(new VariableAttr(attr[38]),Cache.c1.i153))),
            new Expr[] {
            new ActionAssign(attr[38],new ExprAddInt(new VariableAttr
            (attr[38]),ValueInt.valueInt2000),false) }),new Restriction(
                new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new
                VariableAttr(attr[38]) ), new ExprOrBool( new ExprAndBool(
                new ExprLtInt( new VariableAttr(attr[38]),Cache.c1.i70),new
                ExprGtInt(new VariableAttr(attr[38]),Cache.c2.i967))
                , new ExprLtInt( new VariableAttr(attr[38]),ValueInt.valueInt0)))
                , new ExprGtInt( new VariableAttr(attr[38]),new ExprAddInt
                (ValueInt.valueInt2000,Cache.c1.i153))),new Expr[] { new
                ExprFun(FunUserDef.FailM_667,new Expr[] { Cache.c2.s968 })
                , new ActionAssign(attr[38],ValueNothing.valueNothing
                ,false) })} );
        // attr[40] is listed because its first restriction compares attr[38] with attr[15];
        // attr[18] is listed as well.
        attr[38].setObserver(new AttrRef[] {attr[40],attr[18]} );
        // attr[40] takes attr[44] while that is non-zero and is empty otherwise.
        attr[40].setExpr(new ExprIf( new ExprNeqDouble
            (new VariableAttr(attr[44]),ValueInt.valueInt0), new
            VariableAttr(attr[44]),ValueNothing.valueNothing ));
        attr[40].setDecimals(0);
        // The first restriction needs values in attr[40] and attr[38], attr[38] at most attr[15]
        // minus valueInt5 (the same test as the handler's local 1), and attr[40]+attr[48] below
        // the Sexårsbil_168 limit. When all hold, it sends Set with i482 to node[39]; i482 is the
        // code for which the handler assigns the limit to attr[40]. The second restriction has the
        // constant condition ValueInt.New(0) and sends Set with valueInt0 to node[39].
        attr[40].setRestriction(new Restriction( new ExprAndBool( new
            ExprAnythingIn( new VariableAttr(attr[40]) )
            , new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new
            VariableAttr(attr[38]) ), new ExprLeInt( new VariableAttr(attr[38]),new
            ExprSubInt(new VariableAttr(attr[15]),ValueInt.valueInt5
))),new
            ExprLtDouble( new ExprAddDouble( new VariableAttr(attr[40])
            , new VariableAttr(attr[48]
)),new ExprFun(FunUserDef.Sexårsbil_168,new Expr[] { new
            ExprYear(new VariableAttr(attr[347])) })))),new Expr[] { new
            ActionSend(node[39],"Set",new Expr[] { Cache.c1.i482 })})
            ,
            new Restriction( ValueInt.New(0), new Expr[] { new ActionSend(
            node[39],"Set",new Expr[] { ValueInt.valueInt0 })} ));
        // attr[52] compares attr[40] with the limit, and attr[42] is gated on attr[40] having a
        // value, so both depend on it; attr[20] is listed too.
        attr[40].setObserver(new AttrRef[] {
            attr[52],attr[42],attr[20]  } );
        // attr[42] stays empty until attr[40] holds something. attr[40] only gates the formula and
        // does not enter it. The result is AvrundaNer_174, with valueInt100 as second argument,
        // applied to a sum of four parts: attr[17]*c4.f1887, attr[16]*c2.f825*attr[20], the
        // smaller of f1888*attr[20] and f1888*f1260*attr[17], and PosValue_363 of (attr[20] minus
        // attr[17]*f1260)*f589.
        attr[42].setExpr(new ExprIf( new ExprAnythingIn( new
            VariableAttr(attr[40]) ),new ExprFun(FunUserDef.AvrundaNer_174,new
            Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble
            (new ExprMulDouble(new VariableAttr(attr[17
]),Cache
            .c4.f1887)
            , new
            ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[16]),Cache.c2
            .f825),new VariableAttr(attr[20]))),new
            ExprMinDouble(new ExprMulDouble(Cache.c4.f1888,new
            VariableAttr(attr[20])),new ExprMulDouble(new ExprMulDouble(Cache
            .c4.f1888,Cache.c3.f1260),new VariableAttr(attr[17]
)))),new
            ExprFun(FunUserDef.PosValue_363,new Expr[] { new ExprMulDouble(new
            ExprSubDouble(new VariableAttr(attr[20]),new ExprMulDouble(new
            VariableAttr(attr[17]),Cache.c3.f1260)),Cache.c2.f589)
            })),ValueInt.valueInt100}),ValueNothing.valueNothing ));
        attr[42].setDecimals(0);
        // The result is passed on through attr[339] and attr[333].
        attr[42].setObserver(new AttrRef[] {attr[339],attr[333]} );
        // attr[44] has no formula of its own; it is the source attr[40] copies when non-zero,
        // which is why attr[40] observes it.
        attr[44].setExpr(ValueNothing.valueNothing );
        attr[44].setDecimals(0);
        attr[44].setObserver(new AttrRef[] {attr[40]} );
        // attr[46] also has no formula and is read only by attr[38]'s expression.
        attr[46].setExpr(ValueNothing.valueNothing );
        attr[46].setObserver(new AttrRef[] {attr[38]} );
        attr[48].setExpr(ValueNothing.valueNothing );
        attr[48].setDecimals(0);
        // Any value in attr[48] sends Set with i499 to node[47]. i499 is the code for which the
        // handler compares attr[44]+attr[48] against the limit, either zeroing attr[40] or
        // assigning the limit.
        attr[48].setRestriction(new Restriction( new ExprAnythingIn( new
            VariableAttr(attr[48]) ), new Expr[] { new ActionSend(node[47],"Set"
            ,new Expr[] { Cache.c1.i499 })} ));
        attr[48].setObserver(new AttrRef[] {attr[40],attr[20]} );
        attr[50].setExpr( new VariableAttr(attr[20]));
        attr[50].setDecimals(0);
        // attr[52] chooses Cache.c4.s1880 when attr[40] is equal by ExprEqqDouble to the
        // Sexårsbil_168 limit for attr[347]'s year, and s1881 otherwise.
        attr[52].setExpr(new ExprIf( new ExprEqqDouble( new VariableAttr(attr[40])
            , new ExprFun(FunUserDef.Sexårsbil_168,new Expr[] { new
            ExprYear(new VariableAttr(attr[347])) }))
            , Cache.c4.s1880, Cache.c4.s1881));
        // attr[54] receives the plain int 0 through the int overload of setExpr.
        attr[54].setExpr( 0 )
		;
    } //buildRef
 }
