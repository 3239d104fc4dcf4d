/*
 * Wires a group of currency flags, codes and values to attributes elsewhere in the form, shows
 * them through four fields, and exchanges them with an indexed instance. The constructor creates
 * twelve attributes and four fields in a fixed sub node order, and buildRef then gives each
 * attribute an expression, observers or a restriction. A button press sets attr[96] and attr[97]
 * to 1. The restriction on attr[96] sends nine values through SendValuta and clears attr[96].
 * attr[97] feeds the restriction on attr[98], which copies values back into attributes 288, 290,
 * 291, 293 and 294, calls DeleteForm and resets attr[97]. buildRef must run after a constructor
 * that fills subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BOPPGAVEGIVERBARNE__sid1__GotoValuta3
    extends Group
{
    /**
     * Sets nothing itself; only the constructors below create the sub nodes.
     */
    public Group__BOPPGAVEGIVERBARNE__sid1__GotoValuta3() {}
    
    /** Creates a subordinated Group__BOPPGAVEGIVERBARNE__sid1__GotoValuta3 with the specified name.
     * @param formRoot The owning form.
     * @param parentSection The parent section.
     * @param name The name of the section.
     * @param sid  The index in the owner sub nodes array. */
    public Group__BOPPGAVEGIVERBARNE__sid1__GotoValuta3(Form formRoot, Section parentSection, String name, int sid)
    {
        // Java requires this(...) to come first, so the names go in as null and the single name is
        // wrapped in a one-element array afterwards, replacing whatever the delegated constructor
        // stored.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    
    /** Creates a subordinated Group__BOPPGAVEGIVERBARNE__sid1__GotoValuta3 with the specified names.
     * @param formRoot The owning form.
     * @param parentSection The parent section.
     * @param name The names of the section.
     * @param sid  The index in the owner sub nodes array. */
    public Group__BOPPGAVEGIVERBARNE__sid1__GotoValuta3(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        
        // Sixteen slots, filled 0 to 15 below. buildRef calls buildRef on every slot, so an
        // unfilled one would throw a NullPointerException there. The number after each name is the
        // one buildRef uses in attr[...]: bValuta is 87 and ExcecuiteFetch is 98.
        subNode = new Section[16];
        subNode[ 0] = new Attr(formRoot, this, "bValuta"             ,  87, Type.typeBool    );
        // The trailing 0 here, and those on UsedField (15), DoFetch (0) and ExcecuiteFetch (0),
        // match the values that buildRef passes to setExpr for attributes 88, 95, 97 and 98.
        subNode[ 1] = new Attr(formRoot, this, "bDobbel"             ,  88, Type.typeBool   , 0);
        subNode[ 2] = new Attr(formRoot, this, "bUnntak"             ,  89, Type.typeBool    );
        subNode[ 3] = new Attr(formRoot, this, "sValutakode"         ,  90, Type.typeString  );
        subNode[ 4] = new Attr(formRoot, this, "cValuta"             ,  91, Type.typeCurrency);
        subNode[ 5] = new Attr(formRoot, this, "cValutakurs"         ,  92, Type.typeCurrency);
        subNode[ 6] = new Attr(formRoot, this, "sDobbel"             ,  93, Type.typeString  );
        subNode[ 7] = new Attr(formRoot, this, "sUnntak"             ,  94, Type.typeString  );
        subNode[ 8] = new Attr(formRoot, this, "UsedField"           ,  95, Type.typeAmount  , 15);
        subNode[ 9] = new Attr(formRoot, this, "MultNew"             ,  96, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch"             ,  97, Type.typeBool    , 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch"      ,  98, Type.typeBool    , 0);
        // The four fields take numbers 99, 102, 105 and 108, three apart. buildRef gives
        // expressions to the two numbers after each of them: 100 and 101, 103 and 104, 106 and
        // 107, 109 and 110.
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.c1.f190,  99, 'a');
        subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f74, 102, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f191, 105, 'a');
        subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f194, 108, 'a');
    }
    
    /**
     * Resolves references once the whole form exists. It reads the form-wide attr table, builds
     * the name hash and the base part, and lets each sub node build its own references. Then it
     * installs the button handler and this group's expressions, observers and restrictions.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base class part is built only when the flag shows it has not run yet, so a repeated
        // call does not redo it.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // The Button handler runs four steps in order: EnableUndo(1), GotoPage with 1 and 1, then
        // attr[96] set to 1 and attr[97] set to 1. Those two assignments are exactly the inputs
        // tested by the restrictions on attr[96] and attr[98] further down.
        eventHandler = new EventHandler[]
        {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[]
                {
                    new ExprExtFun
                    (
                        "EnableUndo",
                        Type.typeBool,
                        new Expr[]
                        {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta10
                    ),
                    new ExprExtFun
                    (
                        "GotoPage",
                        Type.typeBool,
                        new Expr[]
                        {
                            Cache.c10.s4942,
                            ValueInt.valueInt1,
                            ValueInt.valueInt1
                        },
                        Cache.c2.ta830
                    ),
                    new ActionAssign
                    (
                        attr[96],
                        ValueInt.valueInt1,
                        false
                    ),
                    new ActionAssign
                    (
                        attr[97],
                        ValueInt.New(1),
                        false
                    ),
                }
            ),
        };
        // The three flags copy attr[389], the constant 0 and attr[393]. Each lists 110, 107, 104
        // and 101 as observers, which are exactly the expressions below that read attributes 87 to
        // 89.
        attr[87].setExpr(new VariableAttr(attr[389]));
        attr[87].setObserver(new AttrRef[]{attr[110], attr[107], attr[104], attr[101]});
        attr[88].setExpr(0);
        attr[88].setObserver(new AttrRef[]{attr[110], attr[107], attr[104], attr[101]});
        attr[89].setExpr(new VariableAttr(attr[393]));
        attr[89].setObserver(new AttrRef[]{attr[110], attr[107], attr[104], attr[101]});
        // Attributes 90, 91, 93 and 94 are read only by the texts in attr[103] and attr[106],
        // which is why their observer lists name just those two. attr[92] gets no observers
        // because neither text reads it.
        attr[90].setExpr(new VariableAttr(attr[288]));
        attr[90].setObserver(new AttrRef[]{attr[106], attr[103]});
        attr[91].setExpr(new VariableAttr(attr[291]));
        attr[91].setObserver(new AttrRef[]{attr[106], attr[103]});
        attr[92].setExpr(new VariableAttr(attr[290]));
        // attr[93] is TranslateDobbel_0 applied to attr[293] with 1. The fetch restriction on
        // attr[98] calls the same function with 0 when it writes into attr[293].
        attr[93].setExpr(
            new ExprFun
            (
                FunUserDef.TranslateDobbel_0,
                new Expr[]
                {
                    new VariableAttr(attr[293]),
                    ValueInt.New(1),
                }
            )
        );
        attr[93].setObserver(new AttrRef[]{attr[106], attr[103]});
        // Same pattern as attr[93]: TranslateUnntak_1 with 1 here, and with 0 in the fetch that
        // writes attr[294].
        attr[94].setExpr(
            new ExprFun
            (
                FunUserDef.TranslateUnntak_1,
                new Expr[]
                {
                    new VariableAttr(attr[294]),
                    ValueInt.New(1),
                }
            )
        );
        attr[94].setObserver(new AttrRef[]{attr[106], attr[103]});
        // UsedField is fixed at 15, and attr[98] observes it because the fetch condition compares
        // it with AttrRefWithIndex(359, 19, ...). The fetch proceeds only when that reference
        // holds 15 as well.
        attr[95].setExpr(15);
        attr[95].setObserver(attr[98]);
        // attr[96] starts empty, so ExprAnythingIn fails and nothing is sent until the button
        // stores 1. SendValuta receives attributes 95, 90, 91, 92, 93, 94, 87, 88 and 89 in that
        // order, so the argument order is part of the contract with the receiving handler.
        attr[96].setExpr(ValueNothing.valueNothing);
        // A new instance number sends the currency values to that instance and is then cleared.
        attr[96].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[96])),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(359, 9, 7, new VariableAttr(attr[96]))))),
            new Expr[]
            {
                new ActionSend(new AttrRefWithIndex(359, 9, 7, new VariableAttr(attr[96])), "SendValuta",
                    new Expr[]{new VariableAttr(attr[95]), new VariableAttr(attr[90]), new VariableAttr(attr[91]),
                        new VariableAttr(attr[92]), new VariableAttr(attr[93]), new VariableAttr(attr[94]),
                        new VariableAttr(attr[87]), new VariableAttr(attr[88]), new VariableAttr(attr[89])}),
                new ActionAssign(attr[96], ValueNothing.valueNothing, false)
            }));
        // DoFetch starts at 0 and the button sets it to 1. attr[98] observes it because it is one
        // of the fetch conjuncts, and the last fetch action puts it back to 0, so each press
        // allows one fetch.
        attr[97].setExpr(0);
        attr[97].setObserver(attr[98]);
        // The fetch condition ANDs IsEvalOn(1), AttrRefWithIndex(359, 18, 7, 1), attr[25],
        // attr[97], and the (359, 19) reference equal to attr[95]. Example: with the first four
        // true, a value of 15 at (359, 19) lets the actions run, while 14 does not. The actions
        // copy references 32, 36 and 38 into 288, 291 and 290, and translate 60 and 62 with 0 into
        // 293 and 294. They then call DeleteForm on instance 1 and clear attr[97].
        attr[98].setExpr(0);
        // Fetches the currency values back when evaluation is on and the used field matches.
        attr[98].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10),
                        new VariableAttr(new AttrRefWithIndex(359, 18, 7, ValueInt.valueInt1))),
                    new ExprAndBool(new VariableAttr(attr[25]), new VariableAttr(attr[97]))),
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(359, 19, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[95]))),
            new Expr[]
            {
                new ActionAssign(attr[288],
                    new VariableAttr(new AttrRefWithIndex(359, 32, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[291],
                    new VariableAttr(new AttrRefWithIndex(359, 36, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[290],
                    new VariableAttr(new AttrRefWithIndex(359, 38, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[293],
                    new ExprFun(FunUserDef.TranslateDobbel_0,
                        new Expr[]{new VariableAttr(new AttrRefWithIndex(359, 60, 7, ValueInt.valueInt1)), ValueInt.New(0)}),
                    false),
                new ActionAssign(attr[294],
                    new ExprFun(FunUserDef.TranslateUnntak_1,
                        new Expr[]{new VariableAttr(new AttrRefWithIndex(359, 62, 7, ValueInt.valueInt1)), ValueInt.New(0)}),
                    false),
                new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.c10.s4942, ValueInt.valueInt1},
                    Cache.c2.ta762),
                new ActionAssign(attr[97], ValueInt.New(0), false)
            }));
        // attr[100] is the constant 1. attr[101] needs attr[29] as well as at least one of the
        // flags. Example: bValuta true and attr[29] false gives false here, while attr[104],
        // attr[107] and attr[110] give true.
        attr[100].setExpr(1);
        attr[101].setExpr(
            new ExprAndBool(new VariableAttr(attr[29]),
                new ExprOrBool(new VariableAttr(attr[87]),
                    new ExprOrBool(new VariableAttr(attr[88]), new VariableAttr(attr[89])))));
        // Four locals are bound. The first is attr[90] plus Cache.c1.s87. The second is attr[91]
        // as text plus the same constant, or nothing when attr[91] is empty. The third is
        // attr[93]. The fourth is attr[94], prefixed with Cache.c1.s31 only when attr[93] is also
        // non-empty. The result joins locals 0 and 1. Example: an empty attr[93] leaves local 3 as
        // plain attr[94].
        attr[103].setExpr(
            new ExprLocBind(
                new LocBind[]
                {
                    new LocBind(0, new ExprAddString(new VariableAttr(attr[90]), Cache.c1.s87)),
                    new LocBind(0,
                        new ExprIf(new ExprNotEmpty(new VariableAttr(attr[91])),
                            new ExprAddString(new ExprDouble2String(new VariableAttr(attr[91])), Cache.c1.s87),
                            ValueNothing.valueNothing)),
                    new LocBind(0, new VariableAttr(attr[93])),
                    new LocBind(0,
                        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[93])),
                                new ExprNotEmpty(new VariableAttr(attr[94]))),
                            new ExprAddString(Cache.c1.s31, new VariableAttr(attr[94])),
                            new VariableAttr(attr[94]))),
                },
                new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        attr[104].setExpr(
            new ExprOrBool(new VariableAttr(attr[87]),
                new ExprOrBool(new VariableAttr(attr[88]), new VariableAttr(attr[89]))));
        // Binds the same four locals as attr[103], except that the prefix before attr[94] is
        // Cache.c1.s400. The result joins locals 2 and 3, the attr[93] and attr[94] part.
        attr[106].setExpr(
            new ExprLocBind(
                new LocBind[]
                {
                    new LocBind(0, new ExprAddString(new VariableAttr(attr[90]), Cache.c1.s87)),
                    new LocBind(0,
                        new ExprIf(new ExprNotEmpty(new VariableAttr(attr[91])),
                            new ExprAddString(new ExprDouble2String(new VariableAttr(attr[91])), Cache.c1.s87),
                            ValueNothing.valueNothing)),
                    new LocBind(0, new VariableAttr(attr[93])),
                    new LocBind(0,
                        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[93])),
                                new ExprNotEmpty(new VariableAttr(attr[94]))),
                            new ExprAddString(Cache.c1.s400, new VariableAttr(attr[94])),
                            new VariableAttr(attr[94]))),
                },
                new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        attr[107].setExpr(
            new ExprOrBool(new VariableAttr(attr[87]),
                new ExprOrBool(new VariableAttr(attr[88]), new VariableAttr(attr[89]))));
        // attr[109], numbered just after the button field at 108, stays empty. attr[110] uses the
        // same any-flag rule as 104 and 107.
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[110].setExpr(
            new ExprOrBool(new VariableAttr(attr[87]),
                new ExprOrBool(new VariableAttr(attr[88]), new VariableAttr(attr[89]))));
    }
}
