/*
 * Opens a currency page from a button, sends the group's values to it and, once a fetch is armed,
 * reads results back. The handler enables undo, opens the page named by
 * Cache.decimaryFieldGroup.valutaPageName and sets attr[49] and attr[50] to 1. attr[49]'s
 * restriction sends "SendValuta" to the target it selects and clears attr[49]; attr[51]'s
 * restriction, when its condition holds, writes attr[99], attr[101], attr[104], attr[105] and
 * possibly attr[94] and attr[102], calls DeleteForm on that page and resets attr[50]. attr[43] to
 * attr[47] read those written values, and attr[56] and attr[61] turn them into text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprGtDouble;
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

public class Group__BLOENNOGTILSVAREN__U__sid1__GotoValuta extends Group
{
    /**
     * Children are built first; the handler and every expression, restriction and observer list
     * below are then reassigned on each call, while the base step runs only while
     * buildRef_hasBeenCalled is false.
     */
    public final void buildRef()
    {
        Attr   attr[]   = formRoot.attr;
        Section node[]  = formRoot.node;

        initSubNodeHash();

        if ( ! buildRef_hasBeenCalled )
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // No parameters. Steps run in listed order: EnableUndo(1); GotoPage with valutaPageName, 1
        // and 1; attr[49] set to 1, which both parts of attr[49]'s restriction condition read;
        // attr[50] set to 1, one of the terms of attr[51]'s restriction condition.
        eventHandler = new EventHandler[] { new EventHandler("Button",null,0,
                                             new Expr[] {
                                             new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {
                                                            ValueInt.New(1)
                                                            },Cache.mainFieldGroup.extFunRef),
                                             new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
                                                            Cache.decimaryFieldGroup.valutaPageName,
                                                            ValueInt.valueInt1,ValueInt.valueInt1
                                                            },Cache.secondaryFieldGroup.gotoValutaRef),
                                             new ActionAssign(attr[49],ValueInt.valueInt1,false),
                                             new ActionAssign(attr[50],ValueInt.New(1),false)
                                             }) };
        /* bValuta */
        attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(325,439,7,
                         new VariableAttr(attr[29]))));
        // attr[40], set above from entry (325, 439, 7) with attr[29] as its last argument, lists
        // attr[59] and attr[54] as observers; both are OR expressions over attr[40] to attr[42].
        attr[40].setObserver(new AttrRef[] {
                             attr[59],
                             attr[54]
                             });
        /* bDobbel */
        attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(325,441,7,
                         new VariableAttr(attr[29]))));
        // attr[41] follows the same pattern with 441 in place of 439.
        attr[41].setObserver(new AttrRef[] {
                             attr[59],
                             attr[54]
                             });
        /* bUnntak */
        attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(325,443,7,
                         new VariableAttr(attr[29]))));
        // attr[42] likewise uses 443.
        attr[42].setObserver(new AttrRef[] {
                             attr[59],
                             attr[54]
                             });
        /* sValutakode */
        attr[43].setExpr(new VariableAttr(attr[99]));
        // attr[43] copies attr[99], which the fetch writes from entry 41; attr[61] and attr[56]
        // both bind it in their first local.
        attr[43].setObserver(new AttrRef[] {
                             attr[61],
                             attr[56]
                             });
        /* cValuta */
        attr[44].setExpr(new VariableAttr(attr[102]));
        // attr[44] copies attr[102], which the fetch writes only when entry 33 is greater than 0,
        // so a zero or negative entry leaves attr[44] at its previous value.
        attr[44].setObserver(new AttrRef[] {
                             attr[61],
                             attr[56]
                             });
        /* cValutakurs */
        attr[45].setExpr(new VariableAttr(attr[101]));
        /* sDobbel */
        attr[46].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] {
                         new VariableAttr(attr[104]),
                         ValueInt.New(1)
                         }));
        // attr[46] is TranslateDobbel_1 of attr[104] with 1, while the fetch stores
        // TranslateDobbel_1 of entry 78 with 0 into attr[104].
        attr[46].setObserver(new AttrRef[] {
                             attr[61],
                             attr[56]
                             });
        /* sUnntak */
        attr[47].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] {
                         new VariableAttr(attr[105]),
                         ValueInt.New(1)
                         }));
        // attr[47] mirrors this with TranslateUnntak_2: 1 here, 0 when the fetch fills attr[105]
        // from entry 81.
        attr[47].setObserver(new AttrRef[] {
                             attr[61],
                             attr[56]
                             });
        /* UsedField */
        attr[48].setExpr(1016);
        // The constant 1016 is also given to the constructor. attr[48] is the first SendValuta
        // argument and is compared in attr[51]'s condition, and attr[51], whose condition reads
        // it, is its observer.
        attr[48].setObserver(attr[51]);
        /* MultNew */
        attr[49].setExpr(ValueNothing.valueNothing);
        // Condition: attr[49] holds a value, and so does the target (505, 9, 7) selected by
        // attr[49]. Then SendValuta goes to that target with ten arguments in this order:
        // attr[48], attr[43], attr[44], attr[45], attr[46], attr[47], attr[40], attr[41], attr[42]
        // and 0. attr[49] is then reset to nothing, the value it starts with.
        attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                                                 attr[49])),new ExprAnythingIn(new VariableAttr(
                                                 new AttrRefWithIndex(505,9,
                                                                      7,new VariableAttr(attr[49]))))),
                new Expr[] {
                new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(
                               attr[49])),"SendValuta",new Expr[] {
                               new VariableAttr(attr[48]),
                               new VariableAttr(attr[43]),
                               new VariableAttr(attr[44]),
                               new VariableAttr(attr[45]),
                               new VariableAttr(attr[46]),
                               new VariableAttr(attr[47]),
                               new VariableAttr(attr[40]),
                               new VariableAttr(attr[41]),
                               new VariableAttr(attr[42]),
                               ValueInt.valueInt0
                               }),
                new ActionAssign(attr[49],ValueNothing.valueNothing,false)
        }));
        /* DoFetch */
        attr[50].setExpr(0);
        // attr[50] starts at 0, as in the constructor; the handler raises it to 1 and the fetch's
        // last action sets it back to 0, so attr[51]'s condition needs attr[50] raised again
        // before it can hold again.
        attr[50].setObserver(attr[51]);
        /* ExcecuiteFetch */
        attr[51].setExpr(0);
        // Condition: IsEvalOn(1), entry 18 at index 1, attr[25] and attr[50] all true, and entry
        // 19 at index 1 equal to attr[48] (1016). Actions in order: attr[99] from entry 41,
        // attr[101] from entry 48, attr[104] and attr[105] translated with 0 from entries 78 and
        // 81; if entry 33 exceeds 0, for example 250, attr[94] takes 250 and attr[102] takes entry
        // 45, otherwise both keep their values. Then comes DeleteForm on the valuta page with 1,
        // and attr[50] goes back to 0.
        attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                                                new ExprExtFun("IsEvalOn",Type.typeBool,
                                                                               new Expr[] { ValueInt.New(1) },
                                                                               Cache.mainFieldGroup.extFunRef),new VariableAttr(
                                                                               new AttrRefWithIndex(
                                                                               505, 18,
                                                                               7, ValueInt.valueInt1))),
                                                                new ExprAndBool(new VariableAttr(
                                                                                attr[25]),new VariableAttr(
                                                                                attr[50]))),new ExprEqqInt(
                                                                new VariableAttr(new AttrRefWithIndex(
                                                                                 505,
                                                                                 19, 7,
                                                                                 ValueInt.valueInt1)),
                                                                new VariableAttr(attr[48]))),new Expr[] {
                                                new ActionAssign(attr[99],new VariableAttr(new AttrRefWithIndex(
                                                                 505, 41,
                                                                 7, ValueInt.valueInt1)),false),
                                                new ActionAssign(attr[101],new VariableAttr(new AttrRefWithIndex(
                                                                 505, 48,
                                                                 7, ValueInt.valueInt1)),false),
                                                new ActionAssign(attr[104],
                                                                 new ExprFun(FunUserDef.TranslateDobbel_1,
                                                                             new Expr[] {
                                                                             new VariableAttr(
                                                                             new AttrRefWithIndex(
                                                                             505, 78,
                                                                             7, ValueInt.valueInt1)),
                                                                             ValueInt.New(0)
                                                                             }),false),
                                                new ActionAssign(attr[105],
                                                                 new ExprFun(FunUserDef.TranslateUnntak_2,
                                                                             new Expr[] {
                                                                             new VariableAttr(
                                                                             new AttrRefWithIndex(
                                                                             505, 81,
                                                                             7, ValueInt.valueInt1)),
                                                                             ValueInt.New(0)
                                                                             }),false),
                                                new ExprIf(new ExprGtDouble(new VariableAttr(
                                                                            new AttrRefWithIndex(505,
                                                                                                 33,
                                                                                                 7,
                                                                                                 ValueInt.valueInt1)),
                                                                            ValueInt.valueInt0),new ActionList(
                                                           new Expr[] {
                                                           new ActionAssign(attr[94],
                                                                            new VariableAttr(
                                                                            new AttrRefWithIndex(
                                                                            505, 33,
                                                                            7, ValueInt.valueInt1)),
                                                                            false),
                                                           new ActionAssign(attr[102],
                                                                            new VariableAttr(
                                                                            new AttrRefWithIndex(
                                                                            505, 45,
                                                                            7, ValueInt.valueInt1)),
                                                                            false)
                                                }),new ActionList(Cache.mainFieldGroup.emptyActions)),
                                                new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {
                                                               Cache.decimaryFieldGroup.valutaPageName,
                                                               ValueInt.valueInt1
                                                               },Cache.secondaryFieldGroup.deleteFormRef),
                                                new ActionAssign(attr[50],ValueInt.New(0),false)
                                     }));
        attr[53].setExpr(1);
        // True when any of attr[40], attr[41] or attr[42] is true; with only attr[41] true, the
        // inner OR gives true and so does the whole.
        attr[54].setExpr(new ExprOrBool(new VariableAttr(attr[40]),new ExprOrBool(new VariableAttr(
                                        attr[41]),new VariableAttr(attr[42]))));
        // Binds four locals and joins the first two: attr[43] plus listSeparator, then attr[44] as
        // a double string plus listSeparator, or nothing when attr[44] is empty. With attr[43] =
        // "A" and attr[44] = 10.5, the text is "A" + separator + the string form of 10.5 +
        // separator.
        attr[56].setExpr(new ExprLocBind(new LocBind[] {
                         new LocBind(0,new ExprAddString(new VariableAttr(attr[43]),
                                     Cache.mainFieldGroup.listSeparator)),
                         new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(
                                     attr[44])),new ExprAddString(new ExprDouble2String(
                                     new VariableAttr(attr[44])),Cache.mainFieldGroup.listSeparator),
                                     ValueNothing.valueNothing)),
                         new LocBind(0,new VariableAttr(attr[46])),
                         new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(
                                     new VariableAttr(attr[46])),new ExprNotEmpty(new VariableAttr(
                                     attr[47]))),new ExprAddString(Cache.mainFieldGroup.unntakPrefix,
                                     new VariableAttr(attr[47])),new VariableAttr(attr[47])))
        },new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
        // attr[58] has no derived value here.
        attr[58].setExpr(ValueNothing.valueNothing);
        // Same OR as attr[54], kept as a separate attribute; both appear in the observer lists of
        // attr[40] to attr[42].
        attr[59].setExpr(new ExprOrBool(new VariableAttr(attr[40]),new ExprOrBool(new VariableAttr(
                                        attr[41]),new VariableAttr(attr[42]))));
        // Same four bindings as attr[56], but joins locals 2 and 3: attr[46], then attr[47] with
        // unntakPrefix in front only when both attr[46] and attr[47] are non-empty. With attr[46]
        // = "D" and attr[47] = "U" the text is "D" + unntakPrefix + "U"; with attr[46] empty,
        // attr[47] follows it without the prefix.
        attr[61].setExpr(new ExprLocBind(new LocBind[] {
                         new LocBind(0,new ExprAddString(new VariableAttr(attr[43]),
                                     Cache.mainFieldGroup.listSeparator)),
                         new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(
                                     attr[44])),new ExprAddString(new ExprDouble2String(
                                     new VariableAttr(attr[44])),Cache.mainFieldGroup.listSeparator),
                                     ValueNothing.valueNothing)),
                         new LocBind(0,new VariableAttr(attr[46])),
                         new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(
                                     new VariableAttr(attr[46])),new ExprNotEmpty(new VariableAttr(
                                     attr[47]))),new ExprAddString(Cache.mainFieldGroup.unntakPrefix,
                                     new VariableAttr(attr[47])),new VariableAttr(attr[47])))
        },new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
        return;
    }


    public Group__BLOENNOGTILSVAREN__U__sid1__GotoValuta() {}

    public Group__BLOENNOGTILSVAREN__U__sid1__GotoValuta(Form formRoot, Section parentSection, String name, int sid)
    {
        // Null name array first; the single name is then wrapped into a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BLOENNOGTILSVAREN__U__sid1__GotoValuta(Form formRoot, Section parentSection,
                                                         String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // Sixteen slots: Attr numbers 40 to 51 in slots 0 to 11, then the panel (52), two string
        // fields (55, 60) and the close button (57). The initial values 1016 and 0 given to attr
        // numbers 48, 50 and 51 here match their setExpr values in buildRef.
        subNode = new Section[16];

        /* bValuta */
        subNode[0] = new Attr(formRoot, this, "bValuta", 40,Type.typeBool);

        /* bDobbel */
        subNode[1] = new Attr(formRoot, this, "bDobbel", 41,Type.typeBool);

        /* bUnntak */
        subNode[2] = new Attr(formRoot, this, "bUnntak", 42,Type.typeBool);

        /* sValutakode */
        subNode[3] = new Attr(formRoot, this, "sValutakode", 43,Type.typeString);

        /* cValuta */
        subNode[4] = new Attr(formRoot, this, "cValuta", 44,Type.typeCurrency);

        /* cValutakurs */
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 45,Type.typeCurrency);

        /* sDobbel */
        subNode[6] = new Attr(formRoot, this, "sDobbel", 46,Type.typeString);

        /* sUnntak */
        subNode[7] = new Attr(formRoot, this, "sUnntak", 47,Type.typeString);

        /* UsedField */
        subNode[8] = new Attr(formRoot, this, "UsedField", 48,Type.typeAmount, 1016);

        /* MultNew */
        subNode[9] = new Attr(formRoot, this, "MultNew", 49,Type.typeInstanceNo);

        /* DoFetch */
        subNode[10] = new Attr(formRoot, this, "DoFetch", 50,Type.typeBool, 0);

        /* ExcecuiteFetch */
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 51,Type.typeBool, 0);

        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valutaPanel,52, 'a');

        subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutaText,55);

        subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.closeButton,57, 'a');

        subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.dobbelText,60);
    }
}
