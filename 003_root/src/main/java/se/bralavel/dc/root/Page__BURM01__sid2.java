/*
 * Builds page 2 of the BURM01 form as a Page section. The constructors create six page-level Attr
 * nodes and eleven field nodes under attribute numbers 747–790. buildRef then sets initial
 * expressions, observer lists and restrictions on those numbers in formRoot.attr, so it must run
 * after construction, because it reaches attributes by index rather than through subNode. Two
 * radio groups, F2 and F3, are cross-coupled: each publishes a tuple of its edit value and lock
 * state, and the other group's derived flags read that tuple. While unlocked, the data-provider
 * fields F10 and F9 are assigned from external functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BURM01__sid2
         extends Page
{

    /**
     * Only prints a loading message; no parent, name, attribute range or subnodes are set here.
     */
    public Page__BURM01__sid2()
    {
        System.out.println("Loading Page__BURM01__sid2");
    }

    /**
     * Only this single-name constructor assigns the 747–790 attribute range; the array constructor
     * below does not set firstAttrNo or lastAttrNo.
     */
    public Page__BURM01__sid2(Form formRoot,
                       Section parentSection,
                       String name,
                       int sid)
    {
        this(formRoot,parentSection,(String[])null,sid);
        // The name is replaced after delegation, so the superclass constructor receives a null
        // name array.
        this.name      = new String[]{name};
        firstAttrNo = 747;
        lastAttrNo  = 790;
    }

    public Page__BURM01__sid2(Form formRoot,
                       Section parentSection,
                       String[] name,
                       int sid)
    {
        super(formRoot,parentSection,name,sid);

        // Seventeen slots: indices 0–5 are plain page attributes and 6–16 are fields, so the array
        // length must change with any added field.
        subNode      = new Section[17];
        // Each Attr is given its absolute attribute number, the same number buildRef later uses to
        // address it, e.g. attr[747].
        subNode[0]  = new Attr(         formRoot,this, "FirstAttrNo",    747,Type.typeInt, 1);
        subNode[1]  = new Attr(         formRoot,this, "LastAttrNo",     748,Type.typeInt, 2);
        subNode[2]  = new Attr(         formRoot,this, "PageIsVisible",  749,Type.typeBool);
        subNode[3]  = new Attr(         formRoot,this, "PageIsFocused",  750,Type.typeBool);
        subNode[4]  = new Attr(         formRoot,this, "CurrField",      751,Type.typeInt);
        subNode[5]  = new Attr(         formRoot,this, "nr",             752,TypeUserDef.tPAGENO(), 2);
        // The gaps between field base numbers match the attributes buildRef configures for each
        // field: F1 at 753 pairs with attr[754], F10 at 755 with attr[756], and the F2 radio at
        // 759 uses 760–767, up to F20 at 768.
        subNode[6]  = new Field__StandardString(    formRoot,this,new String[]{ "F1", "FTKUNDTITEL", "" },  753);
        subNode[7]  = new Field__DataProviderSSN(   formRoot,this,new String[]{"F10", "ORGKUND", ""  },  755);
        subNode[8]  = new Field__StandardString(    formRoot,this,new String[]{"F19", "FTKUNDFN", "" },  757);
        subNode[9]  = new Field__RadioBooleanN(     formRoot,this,new String[]{ "F2", "KPKUNDFT", "" },  759);
        subNode[10] = new Field__StandardString(    formRoot,this,new String[]{"F20", "FTKUNDEN", "" },  768);
        subNode[11] = new Field__RadioBooleanN(     formRoot,this,new String[]{ "F3", "KPKUNDANNAN", "" },  770);
        subNode[12] = new Field__StandardBoolean(   formRoot,this,new String[]{ "F4", "ENSKILD", "" },  779);
        // This field's name array comes from Cache.c1.f11 instead of a literal; its base number
        // 781 pairs with attr[782] in buildRef.
        subNode[13] = new Field__StandardBoolean(   formRoot,this,Cache.c1.f11,  781);
        // F7 and F8 take an extra trailing 0 argument; buildRef binds their attributes 785 and 788
        // to F3's edit value.
        subNode[14] = new Field__StandardString(    formRoot,this,new String[]{ "F7", "KPKUNDFN", "" },  783, 0);
        subNode[15] = new Field__StandardString(    formRoot,this,new String[]{ "F8", "KPKUNDEN", "" },  786, 0);
        subNode[16] = new Field__DataProviderString(formRoot,this,new String[]{ "F9", "FIRMAKUND", "" },  789);
    }

    /**
     * Uses the form-wide attr table, so every index below is an absolute attribute number, not a
     * position in subNode.
     */
    public final void buildRef()
    {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // initSubNodeHash runs on every call, but super.buildRef is skipped once
        // buildRef_hasBeenCalled is set.
        if(! buildRef_hasBeenCalled)super.buildRef();
        // The children are wired first, so the page-level setExpr, setObserver and setRestriction
        // calls below are applied after any that the fields make.
        for(int i = 0;i< subNode.length;i++)subNode[i].buildRef();

        attr[747].setExpr(1);                                                                                                                                                                                                                 // FirstAttrNo
        attr[748].setExpr(2);                                                                                                                                                                                                                 // LastAttrNo
        attr[749].setExpr(ValueNothing.valueNothing);                                                                                                                                                                                         // PageIsVisible
        attr[750].setExpr(ValueNothing.valueNothing);                                                                                                                                                                                         // PageIsFocused
        attr[751].setExpr(ValueNothing.valueNothing);                                                                                                                                                                                         // CurrField
        attr[752].setExpr(2);                                                                                                                                                                                                                 // nr (sid 2)
        // Changes to the page number notify attr[11], which lies outside this page's 747–790
        // range.
        attr[752].setObserver(attr[11]);
        attr[754].setExpr(ValueNothing.valueNothing);
        attr[754].setObserver(new AttrRef[]{attr[68],attr[67]});
        attr[756].setExpr(ValueNothing.valueNothing);
        // Two restrictions on the ORGKUND value. While it is locked and PnrOk rejects it, Msg is
        // called with three cached strings. While it is unlocked, it is assigned from
        // GetDataProviderInfoSSN with a key built left to right as Cache.c7.s3372 + s157 + "2" +
        // s157 + "10"; the two numbers match this page's sid and the field's F10 label.
        attr[756].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                                                                                   new Expr[]{new VariableAttr(
                                                                                         attr[756])},
                                                                                   Cache.c1.ta12)),
                                          new ExprIsLocked(new VariableAttr(
                                                attr[756]))),
                         new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s13,Cache.c1.s14,Cache.c1.s15
                        },Cache.c1.ta16)
                        }),
         new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(
               attr[756]))),
         new Expr[] {new ActionAssign(attr[756],
                new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[]{ Cache.c1.s159,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3372,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt10))
                },Cache.c1.ta158),
                false)
        }));
        attr[756].setObserver(new AttrRef[]{attr[84],attr[83]});
        attr[758].setExpr(ValueNothing.valueNothing);
        attr[758].setObserver(new AttrRef[]{attr[81],attr[80]});
        // F2's selected value starts at 0 and notifies its derived attributes 761, 763, 766 and
        // 767.
        attr[760].setExpr(0);
        attr[760].setObserver(new AttrRef[]{attr[767],attr[766],attr[763],attr[761]});
        // 761 starts as a copy of 760, and the restriction below writes it back.
        attr[761].setExpr(new VariableAttr(attr[760]));
        // While 761 is locked, 760 is assigned the OR of: 760 being unlocked, 761, 762 and 0. Only
        // then is 761 reset to 0, so 761 must be read into 760 before it is cleared.
        attr[761].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[761])),
         new Expr[] {
        new ActionAssign(attr[760],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[760]))),
                new ExprOrBool(new VariableAttr(attr[761]),
                new ExprOrBool(new VariableAttr(attr[762]),
                ValueInt.New(0)))),
                false),
        new ActionAssign(attr[761],ValueInt.New(0),
                true)
        }));
        attr[761].setObserver(new AttrRef[]{attr[766],attr[65],attr[64]});
        // The forall runs over a one-element list holding F3's tuple 777, whose first component is
        // F3's edit value 772. 762 is true when that result is not empty; 763 below does the same
        // with the second component, the lock state of 771.
        attr[762].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),new ExprList(new Expr[]{ new VariableAttr(attr[777])
        }),false))));
        attr[762].setObserver(new AttrRef[]{attr[767],attr[764]});
        attr[763].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),new ExprList(new Expr[]{ new VariableAttr(attr[777])
        }),false))));
        // When 763 holds and 760 is unlocked, 760 is reset to 0, so F3's lock state can clear F2's
        // selection.
        attr[763].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[763]),
                                          new ExprNot(new ExprIsLocked(new VariableAttr(attr[760])))),
         new Expr[] {new ActionAssign(attr[760],
                ValueInt.New(0),
                false)
        }));
        // 762 notifies 764, which notifies 765, so 765 sees every change of 762 through this
        // chain.
        attr[764].setExpr(new VariableAttr(attr[762]));
        attr[764].setObserver(attr[765]);
        attr[765].setExpr(new VariableAttr(attr[764]));
        // Whenever 765 holds, a locked 760 is reset to 0; otherwise the shared action list
        // Cache.c1.ea17 runs.
        attr[765].setRestriction(new Restriction(new VariableAttr(attr[765]),
         new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[760])),
                new ActionList(new Expr[]{ new ActionAssign(attr[760],
                ValueInt.New(0),
                false)
        }),
                new ActionList(Cache.c1.ea17))
        }));
        // F2 publishes this tuple of edit value and lock state to 773 and 774, F3's counterparts
        // of 762 and 763, which closes the two-way coupling.
        attr[766].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[761]),
                             new ExprIsLocked(new VariableAttr(
                                   attr[760]))}));
        attr[766].setObserver(new AttrRef[]{attr[774],attr[773]});
        // True when either F2's value 760 or the derived flag 762 is locked.
        attr[767].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[760])),new ExprIsLocked(new VariableAttr(attr[762]))));
        attr[769].setExpr(ValueNothing.valueNothing);
        attr[769].setObserver(new AttrRef[]{attr[78],attr[77]});
        // 771–778 repeat the 760–767 pattern for the F3 radio with the tuples swapped: 773 and 774
        // read F2's tuple 766.
        attr[771].setExpr(0);
        attr[771].setObserver(new AttrRef[]{attr[778],attr[774],attr[777],attr[772]});
        attr[772].setExpr(new VariableAttr(attr[771]));
        // Same write-back as 761: while 772 is locked, 771 gets the OR of its own unlocked state,
        // 772, 773 and 0, and only then is 772 reset to 0.
        attr[772].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[772])),
         new Expr[] {
        new ActionAssign(attr[771],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[771]))),
                new ExprOrBool(new VariableAttr(attr[772]),
                new ExprOrBool(new VariableAttr(attr[773]),
                ValueInt.New(0)))),
                false),
        new ActionAssign(attr[772],ValueInt.New(0),
                true)
        }));
        // F3's edit value also feeds the F7 and F8 attributes 785 and 788, besides the tuple 777.
        attr[772].setObserver(new AttrRef[]{attr[788],attr[785],attr[777],attr[62],attr[61]});
        attr[773].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),new ExprList(new Expr[]{ new VariableAttr(attr[766])
        }),false))));
        attr[773].setObserver(new AttrRef[]{attr[778],attr[775]});
        attr[774].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),new ExprList(new Expr[]{ new VariableAttr(attr[766])
        }),false))));
        attr[774].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[774]),
                                          new ExprNot(new ExprIsLocked(new VariableAttr(attr[771])))),
         new Expr[] {new ActionAssign(attr[771],
                ValueInt.New(0),
                false)
        }));
        attr[775].setExpr(new VariableAttr(attr[773]));
        attr[775].setObserver(attr[776]);
        attr[776].setExpr(new VariableAttr(attr[775]));
        // As with 765: a locked 771 is reset to 0, otherwise Cache.c1.ea17 runs.
        attr[776].setRestriction(new Restriction(new VariableAttr(attr[776]),
         new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[771])),
                new ActionList(new Expr[]{ new ActionAssign(attr[771],
                ValueInt.New(0),
                false)
        }),
                new ActionList(Cache.c1.ea17))
        }));
        attr[777].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[772]),
                             new ExprIsLocked(new VariableAttr(
                                   attr[771]))}));
        attr[777].setObserver(new AttrRef[]{attr[763],attr[762]});
        attr[778].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[771])),new ExprIsLocked(new VariableAttr(attr[773]))));
        // The ENSKILD checkbox starts at 0. 782, in the range of the field built from
        // Cache.c1.f11, is its negation, so a checked ENSKILD makes 782 false.
        attr[780].setExpr(0);
        attr[780].setObserver(new AttrRef[]{attr[782],attr[59],attr[58]});
        attr[782].setExpr(new ExprNot(new VariableAttr(attr[780])));
        attr[784].setExpr(ValueNothing.valueNothing);
        attr[784].setObserver(new AttrRef[]{attr[75],attr[74]});
        // Both 785 (F7) and 788 (F8) copy F3's edit value 772.
        attr[785].setExpr(new VariableAttr(attr[772]));
        attr[787].setExpr(ValueNothing.valueNothing);
        attr[787].setObserver(new AttrRef[]{attr[72],attr[71]});
        attr[788].setExpr(new VariableAttr(attr[772]));
        attr[790].setExpr(ValueNothing.valueNothing);                                                                                                                                                                                         // FIRMAKUND (sid 2)
        // Same pattern as the ORGKUND lookup, but without the PnrOk check. While unlocked,
        // FIRMAKUND is assigned from GetDataProviderInfoString with key s3372 + s157 + "2" + s157
        // + "9", the numbers matching sid 2 and the F9 label.
        attr[790].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[790]))),
         new Expr[] {new ActionAssign(attr[790],
                new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{ Cache.c1.s155,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3372,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt9))
                },Cache.c1.ta158),
                false)
        }));
        attr[790].setObserver(new AttrRef[]{attr[87],attr[86]});
        ((Attr)subNode[0]).setExpr(747);
        ((Attr)subNode[1]).setExpr(790);
    }
}
