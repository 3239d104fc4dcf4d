/*
 * Configures a page numbered 968 to 991 with the same field layout as the page at 313, shifted to
 * start at 975. The constructors create seven page attributes and eight field subnodes; buildRef,
 * run after them, wires the numbered attributes. The differences from that layout are the page
 * number, 4 instead of 3, and attr[981], which starts from attr[269] instead of ValueNothing.
 * attr[976] is checked with "PnrOk", "Msg" and a string-length bound, and attr[977] reacts to the
 * same check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public  class  Page__BPRIVATFORDRINGUTEN__sid4   extends Page

{
    /**
     * Indices here are one above a field number (field 978, attribute 979) except 968 to 974 and
     * 977. The final two calls set FirstAttrNo and LastAttrNo to 968 and 991.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is false. The subnode loop
        // below runs on every call, before the page's own settings.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // attr[973] gets 4, matching the value given to nr in the constructor.
        attr[968].setExpr(1);
        attr[969].setExpr(2);
        attr[970].setExpr(ValueNothing.valueNothing);
        attr[971].setExpr(ValueNothing.valueNothing);
        attr[972].setExpr(ValueNothing.valueNothing);
        attr[973].setExpr(4);
        attr[974].setExpr(new ExprList(new Expr[0]));
        attr[976].setExpr(ValueNothing.valueNothing);
        // The first restriction pairs a failed "PnrOk" check with a locked attr[976] and calls
        // "Msg". The second pairs an SSN string length at or below Cache.c2.i567 with the lock,
        // calls "Msg" and assigns 0 to attr[977]. The third, with the constant 0 as condition,
        // sends "Set" with 0 to node[975], the SSN field itself.
        attr[976].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[976])
                            },
                            Cache.c1.ta27)),
                    new ExprIsLocked(
                        new VariableAttr(attr[976]))),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s28,
                                        Cache.c1.s29,
                                        ValueString.valueString0
                                    },
                                    Cache.c1.ta30)
                            }),
                        new ActionList(Cache.c1.ea12))
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprLeInt(
                        new ExprStringLength(
                            new ExprSSN2String(
                                new VariableAttr(attr[976]))),
                        Cache.c2.i567),
                    new ExprIsLocked(
                        new VariableAttr(attr[976]))),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s402,
                                        Cache.c11.s5009,
                                        ValueString.valueString0
                                    },
                                    Cache.c1.ta30),
                                new ActionAssign(
                                    attr[977],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.c1.ea12)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[976],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[976],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(
                                        Cache.c1.ea12))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(
                        node[975],
                        "Set",
                        new Expr[] {
                            ValueInt.valueInt0
                        })
                })
        });
        // attr[977] observes attr[976] and also reads it in its restriction below.
        attr[976].setObserver(new AttrRef[] {
            attr[977],
            attr[335]
        });
        // attr[977] starts at 1. Its restriction negates the second condition on attr[976], and
        // both paths assign 0 to attr[977], with false there and true here.
        attr[977].setExpr(1);
        attr[977].setRestriction(new Restriction(
            new ExprNot(
                new ExprAndBool(
                    new ExprLeInt(
                        new ExprStringLength(
                            new ExprSSN2String(
                                new VariableAttr(attr[976]))),
                        Cache.c2.i567),
                    new ExprIsLocked(
                        new VariableAttr(attr[976])))),
            new Expr[] {
                new ActionAssign(
                    attr[977],
                    ValueInt.New(0),
                    true)
            }));
        attr[979].setExpr(ValueNothing.valueNothing);
        // attr[333] observes attr[979], attr[987], attr[989] and attr[991], the attributes after
        // the four string fields.
        attr[979].setObserver(attr[333]);
        // Unlike the page at 318, this percent attribute starts from attr[269], outside this
        // page's range, rather than ValueNothing.
        attr[981].setExpr(new VariableAttr(attr[269]));
        attr[981].setDecimals(4);
        // Values above Cache.c1.f453 trigger "Msg" and are replaced by f453 itself.
        attr[981].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[981])),
                new ExprGtDouble(
                    new VariableAttr(attr[981]),
                    Cache.c1.f453)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s454,
                        Cache.c1.s455,
                        ValueString.valueString0
                    },
                    Cache.c1.ta30),
                new ActionAssign(
                    attr[981],
                    Cache.c1.f453,
                    false)
            }));
        // attr[983] and attr[985] follow the button fields at 982 and 984 and only get
        // ValueNothing.
        attr[983].setExpr(ValueNothing.valueNothing);
        attr[985].setExpr(ValueNothing.valueNothing);
        attr[987].setExpr(ValueNothing.valueNothing);
        attr[987].setObserver(new AttrRef[] {
            attr[333],
            attr[331]
        });
        attr[989].setExpr(ValueNothing.valueNothing);
        attr[989].setObserver(attr[333]);
        attr[991].setExpr(ValueNothing.valueNothing);
        attr[991].setObserver(attr[333]);
        ((Attr)subNode[0]).setExpr(968);
        ((Attr)subNode[1]).setExpr(991);
    }


    /**
     * Logs the class name and nothing more; no subnodes or range are set.
     */
    public Page__BPRIVATFORDRINGUTEN__sid4()
    {

        System.out.println("Loading Page__BPRIVATFORDRINGUTEN__sid4");
    }


    public Page__BPRIVATFORDRINGUTEN__sid4(Form formRoot, Section parentSection, String name, int sid)
    {

        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
        // 991 is the attribute after the last field, at 990.
        firstAttrNo = 968;
        lastAttrNo = 991;
    }


    public Page__BPRIVATFORDRINGUTEN__sid4(Form formRoot, Section parentSection, String name[], int sid)
        
    {

        super(formRoot, parentSection, name, sid);
        // Fifteen slots, one per subnode below, each visited by buildRef.
        subNode = new Section[15];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 968, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 969, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 970, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 971, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 972, Type.typeInt);
        // nr gets 4 here, while the other pages shown give it 3.
        subNode[5] = new Attr(formRoot, this, "nr", 973, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 974, Cache.c1.t19);
        // The SSN field at 975 takes three numbers, because buildRef configures both 976 and 977.
        // Later fields step by two from 978.
        subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] {"F1", "Personnummer", ""}, 975);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.c10.f4877, 978);
        subNode[9] = new Field__StandardPercent(formRoot, this, Cache.c10.f4878, 980);
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 982);
        subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 984);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.c3.f1256, 986);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.c4.f1839, 988);
        subNode[14] = new Field__StandardString(formRoot, this, Cache.c4.f1709, 990);
    }
}
