/*
 * Configures one form page whose attributes sit in formRoot.attr at numbers 306 to 329. The
 * constructors create seven page attributes and eight field subnodes, each with a fixed number.
 * buildRef must run after construction because it reads those subnodes. It first runs the
 * Page-level setup and each subnode's own buildRef, then wires the page's numbered attributes with
 * expressions, restrictions, decimals and observers. Most of the logic is on attr[314], right
 * after the field at 313, which is checked through the external functions "PnrOk" and "Msg" and a
 * string-length bound.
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

public  class  Page__BOPPHOLDUNDERYRKES__sid3   extends Page

{
    /**
     * Most indices used here are one above a field number from the constructor (field 316,
     * attribute 317); 306 to 312 are the page attributes. The last two calls set FirstAttrNo and
     * LastAttrNo to 306 and 329, the same bounds the single-name constructor stores.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The Page-level buildRef is called only while buildRef_hasBeenCalled is false, whereas
        // initSubNodeHash above runs on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Every subnode builds its own references before any attribute below is configured, so
        // this page's settings are applied after the children's.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // The constants 1, 2 and 3 given to attr[306], attr[307] and attr[311] repeat the values
        // passed for FirstAttrNo, LastAttrNo and nr in the constructor; visibility, focus and
        // current field get ValueNothing.
        attr[306].setExpr(1);
        attr[307].setExpr(2);
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[310].setExpr(ValueNothing.valueNothing);
        attr[311].setExpr(3);
        attr[312].setExpr(new ExprList(new Expr[0]));
        attr[314].setExpr(ValueNothing.valueNothing);
        // Three restrictions: the first pairs a failed "PnrOk" check with a locked attr[314] and
        // calls "Msg". The second pairs an SSN string length at or below Cache.c2.i567 with the
        // same lock, calls "Msg" and assigns 0 to attr[315], then holds ExprIf branches whose
        // conditions are the constant 0. The third has the constant 0 as condition and sends "Set"
        // with 0 to node[313]. Each "Msg" call sits in an ExprIf with condition 1 and
        // Cache.c1.ea12 as the other branch.
        attr[314].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[314])
                            },
                            Cache.c1.ta27)),
                    new ExprIsLocked(
                        new VariableAttr(attr[314]))),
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
                                new VariableAttr(attr[314]))),
                        Cache.c2.i567),
                    new ExprIsLocked(
                        new VariableAttr(attr[314]))),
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
                                    attr[315],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.c1.ea12)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[314],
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
                                                attr[314],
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
                        node[313],
                        "Set",
                        new Expr[] {
                            ValueInt.valueInt0
                        })
                })
        });
        // attr[315] is one of the two observers, and its own restriction below reads attr[314] as
        // well.
        attr[314].setObserver(new AttrRef[] {
            attr[315],
            attr[270]
        });
        // attr[315] starts at 1 and is assigned 0 in two places: the second restriction on
        // attr[314] and its own restriction. The condition of its own restriction is the exact
        // negation of that second restriction's condition. The two assignments differ only in
        // their third argument, false there and true here.
        attr[315].setExpr(1);
        attr[315].setRestriction(new Restriction(
            new ExprNot(
                new ExprAndBool(
                    new ExprLeInt(
                        new ExprStringLength(
                            new ExprSSN2String(
                                new VariableAttr(attr[314]))),
                        Cache.c2.i567),
                    new ExprIsLocked(
                        new VariableAttr(attr[314])))),
            new Expr[] {
                new ActionAssign(
                    attr[315],
                    ValueInt.New(0),
                    true)
            }));
        attr[317].setExpr(ValueNothing.valueNothing);
        // attr[268] observes attr[317], attr[325], attr[327] and attr[329], the attributes after
        // all four string fields at 316, 324, 326 and 328.
        attr[317].setObserver(attr[268]);
        attr[319].setExpr(ValueNothing.valueNothing);
        // attr[319] follows the percent field at 318.
        attr[319].setDecimals(4);
        // The condition combines ExprAnythingIn with a greater-than test against Cache.c1.f453.
        // The actions call "Msg" and assign that same f453 back to attr[319], so a value above the
        // bound is replaced by the bound.
        attr[319].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[319])),
                new ExprGtDouble(
                    new VariableAttr(attr[319]),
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
                    attr[319],
                    Cache.c1.f453,
                    false)
            }));
        // attr[321] and attr[323] follow the button fields at 320 and 322 and only get
        // ValueNothing.
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[325].setObserver(new AttrRef[] {
            attr[268],
            attr[266]
        });
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setObserver(attr[268]);
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setObserver(attr[268]);
        ((Attr)subNode[0]).setExpr(306);
        ((Attr)subNode[1]).setExpr(329);
    }


    /**
     * Creates no subnodes and sets no name or attribute range; it only prints the class name to
     * standard output.
     */
    public Page__BOPPHOLDUNDERYRKES__sid3()
    {

        System.out.println("Loading Page__BOPPHOLDUNDERYRKES__sid3");
    }


    public Page__BOPPHOLDUNDERYRKES__sid3(Form formRoot, Section parentSection, String name, int sid)
    {

        // Delegates with null names, then replaces name with the single name. Only this
        // constructor sets firstAttrNo and lastAttrNo.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
        // 306 is the FirstAttrNo attribute and 329 is the attribute after the last field, at 328.
        firstAttrNo = 306;
        lastAttrNo = 329;
    }


    public Page__BOPPHOLDUNDERYRKES__sid3(Form formRoot, Section parentSection, String name[], int sid)
        
    {

        super(formRoot, parentSection, name, sid);
        // The size 15 must match indices 0 to 14 filled below, since buildRef calls buildRef on
        // every element.
        subNode = new Section[15];
        // The seven page attributes take consecutive numbers 306 to 312 in the order created here.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 306, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 307, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 308, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 309, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 310, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 311, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 312, Cache.c1.t19);
        // Field numbers step by two from 316 to 328, leaving the next number for the attribute
        // buildRef configures. The field at 313 steps by three, since buildRef uses both 314 and
        // 315.
        subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] {"F1", "Personnummer", ""}, 313);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.c10.f4877, 316);
        subNode[9] = new Field__StandardPercent(formRoot, this, Cache.c10.f4878, 318);
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 320);
        subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 322);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.c3.f1256, 324);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.c4.f1839, 326);
        subNode[14] = new Field__StandardString(formRoot, this, Cache.c4.f1709, 328);
    }
}
