/*
 * Builds one page section of a form. The constructors create 109 child nodes: seven page
 * attributes numbered 204–210, Endless sections at 211 and 255, and 100 typed fields at even
 * numbers 322–520. buildRef then wires attributes in the form-wide formRoot.attr array with
 * expressions, decimal counts, restrictions and observers. Most values copy entry 1 of a list
 * attribute held elsewhere, and they become ValueNothing while a gate attribute passes
 * ExprAnythingIn. Date and SSN values get rules that call the external DateOk and PnrOk checks and
 * raise Msg. buildRef needs subNode, which the array-taking constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Every index into attr below is a global attribute number in formRoot's array, not a position in
 * subNode. This page owns numbers 204 to 521, which is 318 numbers, but the attributes it refers
 * to by number run from 145 up to 953.
 */
public class Page__BAOS__sid2 extends Page {

    // METHODS

    public final void buildRef() {
        // The local attr alias points at formRoot's shared array, so attr[663] here is the same
        // object that any other section reaches by number 663.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. A second call skips that
        // base work but still repeats the child loop and every setExpr, setRestriction and
        // setObserver below.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build in array order: the page attributes, then Endless1 and Endless2, then the
        // fields. All of them finish before this method attaches any expression, restriction or
        // observer.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Expressions/restrictions/observers
        attr[204].setExpr(1); // FirstAttrNo
        // FirstAttrNo and LastAttrNo get the constants 1 and 2, the same trailing values their
        // Attr constructors receive. The last two statements of this method give subNode[0] and
        // subNode[1] the expressions 204 and 521.
        attr[205].setExpr(2); // LastAttrNo
        // PageIsVisible, PageIsFocused and CurrField start as ValueNothing, not as false or 0, so
        // they carry no value until something assigns one.
        attr[206].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[207].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[208].setExpr(ValueNothing.valueNothing); // CurrField
        // nr is the constant 2, the same number its tPAGENO-typed Attr receives in the
        // constructor.
        attr[209].setExpr(2); // nr
        // FieldNotes starts as an ExprList with zero elements, which is an empty list rather than
        // ValueNothing.
        attr[210].setExpr(new ExprList(new Expr[] {})); // FieldNotes
        // Pattern used by most attributes below. ExprIf tests the gate first, here ExprAnythingIn
        // on attr[926]. If the gate holds, the value is ValueNothing; otherwise ExprSelect takes
        // entry 1 of the source list attr[722]. Example: attr[722] = [a, b] gives a while
        // attr[926] fails, and gives ValueNothing as soon as attr[926] passes, even though the
        // list is unchanged. Nine attributes share this gate: 323, 325, 425, 481, 501, 515, 517,
        // 519 and 521.
        attr[323].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[926])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[722]))
            )
        );
        // Both parts of the condition must hold: DateOk must reject the value and ExprAnythingIn
        // must be true for it, so an empty date never draws the message. The actions are listed as
        // Msg first, with Cache.c1.s28, s35 and s36, then the ActionAssign that sets the field to
        // ValueNothing. The same rule, with only the attribute changed, is attached to the twelve
        // date values 323, 333, 365, 375, 385, 433, 449, 457, 475, 491, 499 and 511.
        attr[323].setRestriction(
            new Restriction(
                // invalid date: show message and clear the field
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[323])},Cache.c1.ta34)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[323]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
                    new ActionAssign(attr[323],ValueNothing.valueNothing,false)
                }
            )
        );
        // String value from entry 1 of attr[725] under the same attr[926] gate. It carries no
        // restriction, so whatever string the list holds is taken as it is.
        attr[325].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[926])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[725]))
            )
        );
        // Start of the attr[665] group: fifteen attributes, 327 to 355 in steps of 2. Each reads
        // entry 1 of its own list, from attr[563] to attr[610]. All become ValueNothing together
        // when attr[665] passes, except attr[331], which shows Cache.c1.s224 instead.
        attr[327].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[665])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[565]))
            )
        );
        // Decimal count 0. Decimal counts on this page are 0 or 6, except attr[477], which uses 2.
        attr[327].setDecimals(0);
        // Second currency value of the group, from entry 1 of attr[569], also kept at 0 decimals.
        attr[329].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[665])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[569]))
            )
        );
        attr[329].setDecimals(0);
        // The two bindings are evaluated in order. The first holds entry 1 of attr[563]. The
        // second reads it as VariableLocal(0) and, only when its length is greater than
        // Cache.c1.i55, replaces it with ExprSubstring from position 1 bounded by that same limit.
        // The body reads VariableLocal(1), so a binding is reached by its position in the array
        // even though both LocBind calls pass 0 first. ExprGtInt is strict, so a string whose
        // length equals the limit is kept whole.
        attr[331].setExpr(
            new ExprLocBind(
                // selected string, shortened when longer than the limit
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[563]))
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprGtInt(new ExprStringLength(new VariableLocal(0)),Cache.c1.i55),
                            new ExprSubstring(new VariableLocal(0),ValueInt.valueInt1,Cache.c1.i55),
                            new VariableLocal(0)
                        )
                    )
                },
                new ExprIf(
                    new ExprAnythingIn(new VariableAttr(attr[665])),
                    Cache.c1.s224,
                    new VariableLocal(1)
                )
            )
        );
        // Date value from entry 1 of attr[571]; the date rule below clears it if DateOk rejects
        // it.
        attr[333].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[665])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[571]))
            )
        );
        // The rule checks attr[333] itself, so it applies to the copy taken from attr[571]. Its
        // only assignment targets attr[333]; attr[571] and attr[665] are left as they are.
        attr[333].setRestriction(
            new Restriction(
                // invalid date: show message and clear the field
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[333])},Cache.c1.ta34)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[333]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
                    new ActionAssign(attr[333],ValueNothing.valueNothing,false)
                }
            )
        );
        // String from entry 1 of attr[574].
        attr[335].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[665])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[574]))
            )
        );
        // Currency from entry 1 of attr[579], given 6 decimals.
        attr[337].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[665])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[579]))
            )
        );
        attr[337].setDecimals(6);
        // Currency from entry 1 of attr[582], also 6 decimals.
        attr[339].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[665])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[582]))
            )
        );
        attr[339].setDecimals(6);
        // SSN value from entry 1 of attr[587]. It is one of seven SSN values (341, 349, 389, 397,
        // 465, 473 and 501) that get the PnrOk rule.
        attr[341].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[665])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[587]))
            )
        );
        // The rule fires only when ExprIsLocked is true for attr[341] and PnrOk rejects the value,
        // so an unlocked value is never checked. The action is an ExprIf whose condition is the
        // constant ValueInt.New(1). The choice between the Msg list (Cache.c1.s28, s29,
        // valueString0) and the shared Cache.c1.ea12 list is therefore fixed, not taken from the
        // data. Unlike the date rule, nothing is assigned, so the rejected value stays in place.
        attr[341].setRestriction(
            new Restriction(
                // locked field failing PnrOk: show message
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[341])),
                    new ExprNot(
                        new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[341])},Cache.c1.ta27)
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)
                        }),
                        new ActionList(Cache.c1.ea12)
                    )
                }
            )
        );
        // String from entry 1 of attr[590].
        attr[343].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[665])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[590]))
            )
        );
        // Amount from entry 1 of attr[593]. Amount values get no setDecimals call on this page.
        attr[345].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[665])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[593]))
            )
        );
        // Currency from entry 1 of attr[596], with 6 decimals.
        attr[347].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[665])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[596]))
            )
        );
        attr[347].setDecimals(6);
        // SSN from entry 1 of attr[601], checked by the same PnrOk rule as attr[341].
        attr[349].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[665])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[601]))
            )
        );
        // Same rule as attr[341]'s, with attr[349] as its subject in both ExprIsLocked and PnrOk.
        // Copying the rule for another field means changing both references.
        attr[349].setRestriction(
            new Restriction(
                // locked field failing PnrOk: show message
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[349])),
                    new ExprNot(
                        new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[349])},Cache.c1.ta27)
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)
                        }),
                        new ActionList(Cache.c1.ea12)
                    )
                }
            )
        );
        // String from entry 1 of attr[604].
        attr[351].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[665])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[604]))
            )
        );
        // Amount from entry 1 of attr[607].
        attr[353].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[665])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[607]))
            )
        );
        // Last of the attr[665] group: currency from entry 1 of attr[610], with 6 decimals.
        attr[355].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[665])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[610]))
            )
        );
        attr[355].setDecimals(6);
        // Start of the attr[888] group: six attributes, 357 to 367, reading entry 1 of attr[768]
        // to attr[779]. attr[411] is the marker that switches on under the same gate.
        attr[357].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[888])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[768]))
            )
        );
        // 0 decimals, as for attr[359] below.
        attr[357].setDecimals(0);
        attr[359].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[888])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[770]))
            )
        );
        attr[359].setDecimals(0);
        // Currency from entry 1 of attr[772], with 6 decimals like attr[363].
        attr[361].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[888])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[772]))
            )
        );
        attr[361].setDecimals(6);
        attr[363].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[888])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[774]))
            )
        );
        attr[363].setDecimals(6);
        // Date from entry 1 of attr[776], checked by the date rule below.
        attr[365].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[888])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[776]))
            )
        );
        // All three references in this rule name attr[365]: the DateOk argument, the
        // ExprAnythingIn test and the ActionAssign target. They must change together if the rule
        // is moved.
        attr[365].setRestriction(
            new Restriction(
                // invalid date: show message and clear the field
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[365])},Cache.c1.ta34)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[365]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
                    new ActionAssign(attr[365],ValueNothing.valueNothing,false)
                }
            )
        );
        // Last of the attr[888] group: string from entry 1 of attr[779].
        attr[367].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[888])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[779]))
            )
        );
        // Start of the attr[890] group: five attributes, 369 to 377, fed from attr[789] to
        // attr[798]. attr[413] is its marker.
        attr[369].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[890])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[789]))
            )
        );
        attr[369].setDecimals(0);
        // Currency from entry 1 of attr[791], with 6 decimals.
        attr[371].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[890])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[791]))
            )
        );
        attr[371].setDecimals(6);
        attr[373].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[890])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[793]))
            )
        );
        attr[373].setDecimals(6);
        // Date from entry 1 of attr[795], with the date rule.
        attr[375].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[890])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[795]))
            )
        );
        attr[375].setRestriction(
            new Restriction(
                // invalid date: show message and clear the field
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[375])},Cache.c1.ta34)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[375]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
                    new ActionAssign(attr[375],ValueNothing.valueNothing,false)
                }
            )
        );
        // Last of the attr[890] group: string from entry 1 of attr[798].
        attr[377].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[890])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[798]))
            )
        );
        // Start of the attr[892] group, the largest. It has thirteen attributes from 379 to 403,
        // plus attr[479], which is set further down. All of them read entry 1 of lists between
        // attr[808] and attr[847]. attr[415] is its marker.
        attr[379].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[892])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[808]))
            )
        );
        attr[379].setDecimals(0);
        // Currency from entry 1 of attr[810], with 6 decimals.
        attr[381].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[892])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[810]))
            )
        );
        attr[381].setDecimals(6);
        // Currency from entry 1 of attr[812], with 6 decimals.
        attr[383].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[892])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[812]))
            )
        );
        attr[383].setDecimals(6);
        // Date from entry 1 of attr[816], with the date rule.
        attr[385].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[892])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[816]))
            )
        );
        attr[385].setRestriction(
            new Restriction(
                // invalid date: show message and clear the field
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[385])},Cache.c1.ta34)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[385]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
                    new ActionAssign(attr[385],ValueNothing.valueNothing,false)
                }
            )
        );
        attr[387].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[892])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[819]))
            )
        );
        // SSN from entry 1 of attr[824], with the PnrOk rule.
        attr[389].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[892])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[824]))
            )
        );
        attr[389].setRestriction(
            new Restriction(
                // locked field failing PnrOk: show message
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[389])),
                    new ExprNot(
                        new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[389])},Cache.c1.ta27)
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)
                        }),
                        new ActionList(Cache.c1.ea12)
                    )
                }
            )
        );
        // String from entry 1 of attr[827].
        attr[391].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[892])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[827]))
            )
        );
        // Amount from entry 1 of attr[830].
        attr[393].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[892])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[830]))
            )
        );
        // Currency from entry 1 of attr[833], with 6 decimals.
        attr[395].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[892])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[833]))
            )
        );
        attr[395].setDecimals(6);
        // SSN from entry 1 of attr[838], with the PnrOk rule.
        attr[397].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[892])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[838]))
            )
        );
        attr[397].setRestriction(
            new Restriction(
                // locked field failing PnrOk: show message
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[397])),
                    new ExprNot(
                        new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[397])},Cache.c1.ta27)
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)
                        }),
                        new ActionList(Cache.c1.ea12)
                    )
                }
            )
        );
        attr[399].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[892])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[841]))
            )
        );
        // Amount from entry 1 of attr[844].
        attr[401].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[892])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[844]))
            )
        );
        // Last in sequence of the attr[892] group: currency from entry 1 of attr[847], with 6
        // decimals.
        attr[403].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[892])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[847]))
            )
        );
        attr[403].setDecimals(6);
        // Marker for gate attr[920]. It holds Cache.c1.s224 while attr[920] passes ExprAnythingIn
        // and ValueNothing otherwise, the reverse of the copies that gate empties (attr[497],
        // attr[499] and attr[503]). The six markers 405 to 415 pair one to one with the gates 920,
        // 924, 926, 888, 890 and 892.
        attr[405].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[920])),
                Cache.c1.s224,
                ValueNothing.valueNothing
            )
        );
        // Marker for attr[924]. It is on exactly when attr[505] to attr[513] are emptied.
        attr[407].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[924])),
                Cache.c1.s224,
                ValueNothing.valueNothing
            )
        );
        // Marker for attr[926]. attr[481], also gated on 926, gives ValueNothing rather than this
        // string.
        attr[409].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[926])),
                Cache.c1.s224,
                ValueNothing.valueNothing
            )
        );
        // Marker for attr[888], paired with attributes 357 to 367.
        attr[411].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[888])),
                Cache.c1.s224,
                ValueNothing.valueNothing
            )
        );
        // Marker for attr[890], paired with attributes 369 to 377.
        attr[413].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[890])),
                Cache.c1.s224,
                ValueNothing.valueNothing
            )
        );
        // Marker for attr[892], paired with attributes 379 to 403 and attr[479].
        attr[415].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[892])),
                Cache.c1.s224,
                ValueNothing.valueNothing
            )
        );
        // Boolean value fixed at 0, with attr[229] registered as its observer. attr[419] repeats
        // this with attr[271].
        attr[417].setExpr(0);
        attr[417].setObserver(attr[229]);
        attr[419].setExpr(0);
        attr[419].setObserver(attr[271]);
        // Adds every entry of attr[219], not just entry 1 that attr[427] shows, and no gate
        // applies. [3, 4] gives 7 even while attr[449] empties attr[427].
        attr[421].setExpr(
            new ExprSum(
                new VariableAttr(attr[219])
            )
        );
        attr[421].setDecimals(0);
        attr[421].setObserver(attr[199]);
        // Total of all entries of attr[263], the list whose entry 1 attr[451] reads. Both totals
        // name attr[199] as an observer, so a change to either one reaches it.
        attr[423].setExpr(
            new ExprSum(
                new VariableAttr(attr[263])
            )
        );
        attr[423].setDecimals(0);
        // Two observers: a selection reference built from the integers 106, 1075, 2 and 1, whose
        // meaning belongs to AttrRefWithSelection, plus attr[199].
        attr[423].setObserver(new AttrRef[] {
          new AttrRefWithSelection(
              106,
              1075,
              2,
              1
          ),
          attr[199]
        });
        // String from entry 1 of attr[738] under gate attr[926].
        attr[425].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[926])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[738]))
            )
        );
        // Start of the attr[449] group: eight attributes, 427 to 441, reading entry 1 of lists
        // attr[217] to attr[235]. The gate attr[449] is entry 2 of attr[225]. Example: with
        // attr[225] = [d1] and attr[219] = [5], attr[433] shows d1 and this attribute shows 5
        // while attr[449] fails ExprAnythingIn. Once attr[449] passes, all eight become
        // ValueNothing except attr[431], which shows Cache.c1.s224.
        attr[427].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[449])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[219]))
            )
        );
        attr[427].setDecimals(0);
        // Currency from entry 1 of attr[221], with 0 decimals.
        attr[429].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[449])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[221]))
            )
        );
        attr[429].setDecimals(0);
        // Same shortening as attr[331], applied to entry 1 of attr[217]. The gate is attr[449],
        // and the gated result is Cache.c1.s224.
        attr[431].setExpr(
            new ExprLocBind(
                // selected string, shortened when longer than the limit
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[217]))
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprGtInt(new ExprStringLength(new VariableLocal(0)),Cache.c1.i55),
                            new ExprSubstring(new VariableLocal(0),ValueInt.valueInt1,Cache.c1.i55),
                            new VariableLocal(0)
                        )
                    )
                },
                new ExprIf(
                    new ExprAnythingIn(new VariableAttr(attr[449])),
                    Cache.c1.s224,
                    new VariableLocal(1)
                )
            )
        );
        // Date from entry 1 of attr[225], the same list whose entry 2 is the gate attr[449].
        attr[433].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[449])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[225]))
            )
        );
        attr[433].setRestriction(
            new Restriction(
                // invalid date: show message and clear the field
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[433])},Cache.c1.ta34)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[433]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
                    new ActionAssign(attr[433],ValueNothing.valueNothing,false)
                }
            )
        );
        // String from entry 1 of attr[228].
        attr[435].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[449])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[228]))
            )
        );
        // Entry 1 of attr[231]. attr[477] multiplies every entry of attr[231] by the matching
        // entry of attr[219].
        attr[437].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[449])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[231]))
            )
        );
        attr[437].setDecimals(6);
        // Currency from entry 1 of attr[233], with 6 decimals.
        attr[439].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[449])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[233]))
            )
        );
        attr[439].setDecimals(6);
        // Last of the attr[449] group: entry 1 of attr[235], with 0 decimals.
        attr[441].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[449])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[235]))
            )
        );
        attr[441].setDecimals(0);
        // First of the attr[663] group, which has eight attributes (443 and 483 to 495) reading
        // lists attr[536] to attr[552]. This one takes entry 1 of attr[550] with 6 decimals. The
        // gate has no marker among 405 to 415; attr[489] shows Cache.c1.s224 instead.
        attr[443].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[663])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[550]))
            )
        );
        attr[443].setDecimals(6);
        // Value left at ValueNothing with 0 decimals, with attr[936] registered as its observer.
        // attr[447] does the same for attr[953].
        attr[445].setExpr(ValueNothing.valueNothing);
        attr[445].setDecimals(0);
        attr[445].setObserver(attr[936]);
        attr[447].setExpr(ValueNothing.valueNothing);
        attr[447].setDecimals(0);
        attr[447].setObserver(attr[953]);
        // Entry 2 of attr[225], wrapped in ExprMakeDefined. A one-entry list has no entry 2, so
        // the result in that case comes from ExprMakeDefined. This value is the gate for
        // attributes 427 to 441.
        attr[449].setExpr(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[225]))
            )
        );
        // The date rule also applies to the gate. An invalid second date draws the message and is
        // set to ValueNothing, which changes what attributes 427 to 441 see when they test
        // attr[449].
        attr[449].setRestriction(
            new Restriction(
                // invalid date: show message and clear the field
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[449])},Cache.c1.ta34)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[449]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
                    new ActionAssign(attr[449],ValueNothing.valueNothing,false)
                }
            )
        );
        // These are exactly the eight attributes whose expressions test attr[449] (441 down to
        // 427), plus attr[145]. Keep this list in step when an attribute gated on attr[449] is
        // added or removed.
        attr[449].setObserver(new AttrRef[] {
          attr[441],
          attr[439],
          attr[437],
          attr[435],
          attr[433],
          attr[431],
          attr[429],
          attr[427],
          attr[145]
        });
        // Start of the attr[475] group, which mirrors the attr[449] group. Twelve attributes, 451
        // to 473, read entry 1 of attr[261] to attr[290]. All are emptied when attr[475], which is
        // entry 2 of attr[267], passes ExprAnythingIn, except attr[455], which shows
        // Cache.c1.s224.
        attr[451].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[475])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[263]))
            )
        );
        attr[451].setDecimals(0);
        // Currency from entry 1 of attr[265], with 0 decimals.
        attr[453].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[475])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[265]))
            )
        );
        attr[453].setDecimals(0);
        // Shortened string from entry 1 of attr[261], using the same limit and strict length test
        // as attr[331].
        attr[455].setExpr(
            new ExprLocBind(
                // selected string, shortened when longer than the limit
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[261]))
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprGtInt(new ExprStringLength(new VariableLocal(0)),Cache.c1.i55),
                            new ExprSubstring(new VariableLocal(0),ValueInt.valueInt1,Cache.c1.i55),
                            new VariableLocal(0)
                        )
                    )
                },
                new ExprIf(
                    new ExprAnythingIn(new VariableAttr(attr[475])),
                    Cache.c1.s224,
                    new VariableLocal(1)
                )
            )
        );
        // Date from entry 1 of attr[267], the list whose entry 2 is the gate attr[475].
        attr[457].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[475])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[267]))
            )
        );
        attr[457].setRestriction(
            new Restriction(
                // invalid date: show message and clear the field
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[457])},Cache.c1.ta34)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[457]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
                    new ActionAssign(attr[457],ValueNothing.valueNothing,false)
                }
            )
        );
        // String from entry 1 of attr[270].
        attr[459].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[475])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[270]))
            )
        );
        // Entry 1 of attr[273]. attr[477] also multiplies attr[273] entries by the matching
        // attr[263] entries.
        attr[461].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[475])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[273]))
            )
        );
        attr[461].setDecimals(6);
        // Currency from entry 1 of attr[275], with 0 decimals.
        attr[463].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[475])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[275]))
            )
        );
        attr[463].setDecimals(0);
        // SSN from entry 1 of attr[278], with the PnrOk rule.
        attr[465].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[475])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[278]))
            )
        );
        attr[465].setRestriction(
            new Restriction(
                // locked field failing PnrOk: show message
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[465])),
                    new ExprNot(
                        new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[465])},Cache.c1.ta27)
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)
                        }),
                        new ActionList(Cache.c1.ea12)
                    )
                }
            )
        );
        // String from entry 1 of attr[281].
        attr[467].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[475])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[281]))
            )
        );
        // Amount from entry 1 of attr[284].
        attr[469].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[475])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[284]))
            )
        );
        // Currency from entry 1 of attr[287], with 6 decimals.
        attr[471].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[475])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[287]))
            )
        );
        attr[471].setDecimals(6);
        // Last of the attr[475] group: SSN from entry 1 of attr[290], with the PnrOk rule.
        attr[473].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[475])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[290]))
            )
        );
        attr[473].setRestriction(
            new Restriction(
                // locked field failing PnrOk: show message
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[473])),
                    new ExprNot(
                        new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[473])},Cache.c1.ta27)
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)
                        }),
                        new ActionList(Cache.c1.ea12)
                    )
                }
            )
        );
        // Mirror of attr[449]: entry 2 of attr[267] through ExprMakeDefined. This value is the
        // gate for 451 to 473.
        attr[475].setExpr(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[267]))
            )
        );
        // Date rule on the gate attr[475]. Clearing it changes what the twelve gated attributes
        // test.
        attr[475].setRestriction(
            new Restriction(
                // invalid date: show message and clear the field
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[475])},Cache.c1.ta34)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[475]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
                    new ActionAssign(attr[475],ValueNothing.valueNothing,false)
                }
            )
        );
        // The twelve attributes that test attr[475], from 473 down to 451, plus attr[145], which
        // also observes attr[449].
        attr[475].setObserver(new AttrRef[] {
          attr[473],
          attr[471],
          attr[469],
          attr[467],
          attr[465],
          attr[463],
          attr[461],
          attr[459],
          attr[457],
          attr[455],
          attr[453],
          attr[451],
          attr[145]
        });
        // Worked example: attr[219] = [2, 3] and attr[231] = [10.5, 4] zip to the rows (2, 10.5)
        // and (3, 4). The first ExprForall's condition is the constant 1, so both rows count,
        // giving 21 + 12 = 33. The second zip, of attr[317], attr[263] and attr[273], keeps only
        // rows whose first item differs from Cache.c3.s1148. Rows (x, 1, 100) and (Cache.c3.s1148,
        // 5, 7) give 100, because the second row is skipped. The total is 133.
        attr[477].setExpr(
            // sum of products over each zipped list, added together
            new ExprAddDouble(
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprMulDouble(
                            new ExprFirst(new VariableLocal(0)),
                            new ExprSecond(new VariableLocal(0))
                        ),
                        new ExprZip(
                            new Expr[] {
                              new VariableAttr(attr[219]),
                              new VariableAttr(attr[231])
                            }
                        ),
                        false
                    )
                ),
                new ExprSum(
                    new ExprForall(
                        new ExprNeqString(new ExprFirst(new VariableLocal(0)),Cache.c3.s1148),
                        new ExprMulDouble(
                            new ExprSecond(new VariableLocal(0)),
                            new ExprThird(new VariableLocal(0))
                        ),
                        new ExprZip(
                            new Expr[] {
                              new VariableAttr(attr[317]),
                              new VariableAttr(attr[263]),
                              new VariableAttr(attr[273])
                            }
                        ),
                        false
                    )
                )
            )
        );
        // Two decimals, the only attribute on this page given 2.
        attr[477].setDecimals(2);
        // Its only observer is a selection reference built from 117, 1128, 2 and 7. No attribute
        // of this page is named as its observer directly.
        attr[477].setObserver(
          new AttrRefWithSelection(
              117,
              1128,
              2,
              7
          )
        );
        // Member of the attr[892] group set apart from the rest. It takes entry 1 of attr[814], a
        // number between attr[383]'s source 812 and attr[385]'s source 816.
        attr[479].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[892])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[814]))
            )
        );
        // Shortened string from entry 1 of attr[714] under gate attr[926]. Unlike the other
        // shortened values (331, 431, 455 and 489), its gated result is ValueNothing, not
        // Cache.c1.s224.
        attr[481].setExpr(
            new ExprLocBind(
                // selected string, shortened when longer than the limit
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[714]))
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprGtInt(new ExprStringLength(new VariableLocal(0)),Cache.c1.i55),
                            new ExprSubstring(new VariableLocal(0),ValueInt.valueInt1,Cache.c1.i55),
                            new VariableLocal(0)
                        )
                    )
                },
                new ExprIf(
                    new ExprAnythingIn(new VariableAttr(attr[926])),
                    ValueNothing.valueNothing,
                    new VariableLocal(1)
                )
            )
        );
        // attr[663] group: currency from entry 1 of attr[538], with 0 decimals.
        attr[483].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[663])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[538]))
            )
        );
        attr[483].setDecimals(0);
        // Currency from entry 1 of attr[540], with 0 decimals.
        attr[485].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[663])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[540]))
            )
        );
        attr[485].setDecimals(0);
        // Currency from entry 1 of attr[548], with 6 decimals.
        attr[487].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[663])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[548]))
            )
        );
        attr[487].setDecimals(6);
        // Shortened entry 1 of attr[536]. Under gate attr[663] it shows Cache.c1.s224, the only
        // marker this gate has.
        attr[489].setExpr(
            new ExprLocBind(
                // selected string, shortened when longer than the limit
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[536]))
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprGtInt(new ExprStringLength(new VariableLocal(0)),Cache.c1.i55),
                            new ExprSubstring(new VariableLocal(0),ValueInt.valueInt1,Cache.c1.i55),
                            new VariableLocal(0)
                        )
                    )
                },
                new ExprIf(
                    new ExprAnythingIn(new VariableAttr(attr[663])),
                    Cache.c1.s224,
                    new VariableLocal(1)
                )
            )
        );
        // Date from entry 1 of attr[542], with the date rule below.
        attr[491].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[663])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[542]))
            )
        );
        attr[491].setRestriction(
            new Restriction(
                // invalid date: show message and clear the field
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[491])},Cache.c1.ta34)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[491]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
                    new ActionAssign(attr[491],ValueNothing.valueNothing,false)
                }
            )
        );
        // String from entry 1 of attr[545].
        attr[493].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[663])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[545]))
            )
        );
        // Last of the attr[663] group: entry 1 of attr[552], with 0 decimals.
        attr[495].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[663])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[552]))
            )
        );
        attr[495].setDecimals(0);
        // attr[920] group: three attributes, 497, 499 and 503, taken from attr[680], attr[682] and
        // attr[685]. attr[405] shows the marker when they empty.
        attr[497].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[920])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[680]))
            )
        );
        attr[497].setDecimals(0);
        // Date from entry 1 of attr[682], checked by the date rule.
        attr[499].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[920])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[682]))
            )
        );
        attr[499].setRestriction(
            new Restriction(
                // invalid date: show message and clear the field
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[499])},Cache.c1.ta34)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[499]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
                    new ActionAssign(attr[499],ValueNothing.valueNothing,false)
                }
            )
        );
        // Gated by attr[926], not attr[920] like its neighbours. It is the SSN from entry 1 of
        // attr[735], with the PnrOk rule.
        attr[501].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[926])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[735]))
            )
        );
        attr[501].setRestriction(
            new Restriction(
                // locked field failing PnrOk: show message
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[501])),
                    new ExprNot(
                        new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[501])},Cache.c1.ta27)
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)
                        }),
                        new ActionList(Cache.c1.ea12)
                    )
                }
            )
        );
        // Last of the attr[920] group: string from entry 1 of attr[685].
        attr[503].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[920])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[685]))
            )
        );
        // attr[924] group: five attributes, 505 to 513, taken from attr[695] to attr[704].
        // attr[407] is its marker.
        attr[505].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[924])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[695]))
            )
        );
        attr[505].setDecimals(0);
        // Currency from entry 1 of attr[697], with 6 decimals.
        attr[507].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[924])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[697]))
            )
        );
        attr[507].setDecimals(6);
        attr[509].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[924])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[699]))
            )
        );
        attr[509].setDecimals(6);
        // Date from entry 1 of attr[701], with the date rule.
        attr[511].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[924])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[701]))
            )
        );
        attr[511].setRestriction(
            new Restriction(
                // invalid date: show message and clear the field
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[511])},Cache.c1.ta34)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[511]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
                    new ActionAssign(attr[511],ValueNothing.valueNothing,false)
                }
            )
        );
        // Last of the attr[924] group: string from entry 1 of attr[704].
        attr[513].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[924])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[704]))
            )
        );
        // The last four attributes return to gate attr[926]. attr[515] and attr[517] use 0
        // decimals and attr[519] and attr[521] use 6. They read attr[716], attr[732], attr[719]
        // and attr[730] in that order.
        attr[515].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[926])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[716]))
            )
        );
        attr[515].setDecimals(0);
        attr[517].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[926])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[732]))
            )
        );
        attr[517].setDecimals(0);
        attr[519].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[926])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[719]))
            )
        );
        attr[519].setDecimals(6);
        attr[521].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[926])),
                ValueNothing.valueNothing,
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[730]))
            )
        );
        // attr[521] is the last number of this page's range. After it, subNode[0] and subNode[1]
        // get the expressions 204 and 521, the same bounds that firstAttrNo and lastAttrNo hold.
        attr[521].setDecimals(6);
        ((Attr)subNode[0]).setExpr(204);
        ((Attr)subNode[1]).setExpr(521);
    }

    // CONSTRUCTORS

    public Page__BAOS__sid2() {
        // Prints a loading line to standard output. It neither calls the array-taking constructor
        // nor creates subNode.
        System.out.println("Loading Page__BAOS__sid2");
    }

    /**
     * Takes a single name. It delegates first, then wraps the name into a one-element array and
     * records the attribute range.
     */
    public Page__BAOS__sid2(Form formRoot,Section parentSection,String name,int sid) {
        // Java requires this call to come first, so the base constructor and all 109 child
        // constructors receive a null name array. The name is set only afterwards.
        this(formRoot,parentSection,(String[]) null,sid);
        this.name = new String[] {name};
        // Only this constructor sets the range here: 204 through 521 inclusive, from FirstAttrNo
        // at 204 to the value of the last field at 521. Code that calls the array-taking
        // constructor directly does not get these two fields set by this class.
        firstAttrNo = 204;
        lastAttrNo = 521;
    }

    public Page__BAOS__sid2(Form formRoot,Section parentSection,String[] name,int sid) {
        // The base constructor receives the form, the parent section, the name array and sid
        // before any child node is created.
        super(formRoot,parentSection,name,sid);
        // 109 slots: 0 to 6 for page attributes, 7 and 8 for the Endless sections, and 9 to 108
        // for fields. buildRef visits every slot, so this size must match the assignments below.
        subNode = new Section[109];
        // Page attribute numbers run from 204 to 210, each equal to 204 plus its index. The
        // trailing 1 and 2 match the constants that buildRef later gives FirstAttrNo and
        // LastAttrNo.
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",204,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",205,Type.typeInt,2);
        // PageIsVisible, PageIsFocused and CurrField get no trailing value here, and buildRef
        // gives them ValueNothing.
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",206,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",207,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",208,Type.typeInt);
        // nr uses the type from TypeUserDef.tPAGENO() and the value 2, matching buildRef's
        // setExpr(2).
        subNode[5] = new Attr(formRoot,this,"nr",209,TypeUserDef.tPAGENO(),2);
        // FieldNotes takes its type from Cache.c1.t19, and buildRef gives it an empty list.
        subNode[6] = new Attr(formRoot,this,"FieldNotes",210,Cache.c1.t19);
        // Endless1 takes number 211 and Endless2 takes 255. The list attributes that buildRef
        // reads at 217 to 235 and 261 to 317 lie between these and the first field at 322.
        subNode[7] = new Endless__BAOS__sid2__Endless1(formRoot,this,"Endless1",211);
        subNode[8] = new Endless__BAOS__sid2__Endless2(formRoot,this,"Endless2",255);
        // Fields start at 322 and step by 2 up to 520, so subNode[k] has number 322 + 2*(k - 9);
        // for example, subNode[9] is at 322 and buildRef wires attr[323]. Field class and
        // restriction agree: the twelve StandardDate fields get the date rule on the number above
        // them, and the seven StandardSSN fields get the PnrOk rule.
        subNode[9] = new Field__StandardDate(formRoot,this,Cache.c1.f497,322);
        subNode[10] = new Field__StandardString(formRoot,this,Cache.c1.f498,324);
        subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.c1.f472,326);
        subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.c1.f357,328);
        subNode[13] = new Field__StandardString(formRoot,this,Cache.c1.f347,330);
        subNode[14] = new Field__StandardDate(formRoot,this,Cache.c1.f345,332);
        subNode[15] = new Field__StandardString(formRoot,this,Cache.c1.f349,334);
        subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.c1.f296,336);
        subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.c1.f447,338);
        // First StandardSSN field, at 340. attr[341] carries its PnrOk rule.
        subNode[18] = new Field__StandardSSN(formRoot,this,Cache.c1.f499,340);
        subNode[19] = new Field__StandardString(formRoot,this,Cache.c1.f337,342);
        subNode[20] = new Field__StandardAmount(formRoot,this,Cache.c1.f338,344);
        subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c1.f435,346);
        subNode[22] = new Field__StandardSSN(formRoot,this,Cache.c1.f465,348);
        subNode[23] = new Field__StandardString(formRoot,this,Cache.c1.f42,350);
        subNode[24] = new Field__StandardAmount(formRoot,this,Cache.c1.f298,352);
        subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.c1.f37,354);
        subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.c1.f67,356);
        subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.c1.f38,358);
        subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.c1.f39,360);
        subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c2.f500,362);
        subNode[30] = new Field__StandardDate(formRoot,this,Cache.c1.f40,364);
        subNode[31] = new Field__StandardString(formRoot,this,Cache.c1.f102,366);
        subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.c1.f301,368);
        subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.c1.f302,370);
        subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.c1.f389,372);
        subNode[35] = new Field__StandardDate(formRoot,this,Cache.c1.f304,374);
        subNode[36] = new Field__StandardString(formRoot,this,Cache.c1.f305,376);
        subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.c1.f390,378);
        subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.c1.f307,380);
        subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.c1.f308,382);
        subNode[40] = new Field__StandardDate(formRoot,this,Cache.c1.f391,384);
        subNode[41] = new Field__StandardString(formRoot,this,Cache.c1.f311,386);
        subNode[42] = new Field__StandardSSN(formRoot,this,Cache.c1.f312,388);
        subNode[43] = new Field__StandardString(formRoot,this,Cache.c2.f625,390);
        subNode[44] = new Field__StandardAmount(formRoot,this,Cache.c1.f315,392);
        subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.c1.f316,394);
        subNode[46] = new Field__StandardSSN(formRoot,this,Cache.c2.f501,396);
        subNode[47] = new Field__StandardString(formRoot,this,Cache.c1.f283,398);
        subNode[48] = new Field__StandardAmount(formRoot,this,Cache.c1.f364,400);
        subNode[49] = new Field__StandardCurrency(formRoot,this,Cache.c1.f392,402);
        subNode[50] = new Field__StandardString(formRoot,this,Cache.c1.f319,404);
        subNode[51] = new Field__StandardString(formRoot,this,Cache.c1.f68,406);
        subNode[52] = new Field__StandardString(formRoot,this,Cache.c1.f233,408);
        subNode[53] = new Field__StandardString(formRoot,this,Cache.c2.f586,410);
        subNode[54] = new Field__StandardString(formRoot,this,Cache.c2.f587,412);
        subNode[55] = new Field__StandardString(formRoot,this,Cache.c1.f475,414);
        // The two StandardBoolean fields are at 416 and 418. buildRef sets the numbers above them
        // to 0, with observers attr[229] and attr[271].
        subNode[56] = new Field__StandardBoolean(formRoot,this,Cache.c1.f125,416);
        subNode[57] = new Field__StandardBoolean(formRoot,this,Cache.c1.f126,418);
        // Currency fields at 420 and 422. The numbers above them hold the totals of attr[219] and
        // attr[263].
        subNode[58] = new Field__StandardCurrency(formRoot,this,Cache.c1.f192,420);
        subNode[59] = new Field__StandardCurrency(formRoot,this,Cache.c1.f193,422);
        subNode[60] = new Field__StandardString(formRoot,this,Cache.c1.f52,424);
        subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.c1.f195,426);
        subNode[62] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77,428);
        subNode[63] = new Field__StandardString(formRoot,this,Cache.c1.f197,430);
        subNode[64] = new Field__StandardDate(formRoot,this,Cache.c1.f72,432);
        subNode[65] = new Field__StandardString(formRoot,this,Cache.c1.f132,434);
        subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.c1.f109,436);
        subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.c1.f110,438);
        subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.c1.f198,440);
        subNode[69] = new Field__StandardCurrency(formRoot,this,Cache.c1.f133,442);
        // Currency fields at 444 and 446. The numbers above them stay ValueNothing, with observers
        // attr[936] and attr[953].
        subNode[70] = new Field__StandardCurrency(formRoot,this,Cache.c1.f134,444);
        subNode[71] = new Field__StandardCurrency(formRoot,this,Cache.c1.f135,446);
        subNode[72] = new Field__StandardDate(formRoot,this,Cache.c1.f199,448);
        subNode[73] = new Field__StandardCurrency(formRoot,this,Cache.c1.f200,450);
        subNode[74] = new Field__StandardCurrency(formRoot,this,Cache.c1.f136,452);
        subNode[75] = new Field__StandardString(formRoot,this,Cache.c1.f201,454);
        subNode[76] = new Field__StandardDate(formRoot,this,Cache.c1.f202,456);
        subNode[77] = new Field__StandardString(formRoot,this,Cache.c1.f203,458);
        subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.c1.f204,460);
        subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.c1.f205,462);
        subNode[80] = new Field__StandardSSN(formRoot,this,Cache.c1.f206,464);
        subNode[81] = new Field__StandardString(formRoot,this,Cache.c1.f207,466);
        subNode[82] = new Field__StandardAmount(formRoot,this,Cache.c1.f208,468);
        subNode[83] = new Field__StandardCurrency(formRoot,this,Cache.c1.f53,470);
        subNode[84] = new Field__StandardSSN(formRoot,this,Cache.c1.f137,472);
        subNode[85] = new Field__StandardDate(formRoot,this,Cache.c1.f14,474);
        // Currency field at 476. attr[477] above it holds the sum of products with 2 decimals.
        subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.c1.f213,476);
        subNode[87] = new Field__StandardString(formRoot,this,Cache.c1.f214,478);
        subNode[88] = new Field__StandardString(formRoot,this,Cache.c1.f215,480);
        subNode[89] = new Field__StandardCurrency(formRoot,this,Cache.c1.f73,482);
        subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.c1.f360,484);
        subNode[91] = new Field__StandardCurrency(formRoot,this,Cache.c1.f353,486);
        subNode[92] = new Field__StandardString(formRoot,this,Cache.c1.f354,488);
        subNode[93] = new Field__StandardDate(formRoot,this,Cache.c2.f624,490);
        subNode[94] = new Field__StandardString(formRoot,this,Cache.c2.f543,492);
        subNode[95] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,494);
        subNode[96] = new Field__StandardCurrency(formRoot,this,Cache.c1.f78,496);
        subNode[97] = new Field__StandardDate(formRoot,this,Cache.c1.f79,498);
        subNode[98] = new Field__StandardSSN(formRoot,this,Cache.c1.f243,500);
        subNode[99] = new Field__StandardString(formRoot,this,Cache.c1.f80,502);
        subNode[100] = new Field__StandardCurrency(formRoot,this,Cache.c1.f81,504);
        subNode[101] = new Field__StandardCurrency(formRoot,this,Cache.c1.f82,506);
        subNode[102] = new Field__StandardCurrency(formRoot,this,Cache.c1.f83,508);
        subNode[103] = new Field__StandardDate(formRoot,this,Cache.c1.f84,510);
        subNode[104] = new Field__StandardString(formRoot,this,Cache.c1.f139,512);
        subNode[105] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85,514);
        subNode[106] = new Field__StandardCurrency(formRoot,this,Cache.c1.f86,516);
        subNode[107] = new Field__StandardCurrency(formRoot,this,Cache.c1.f54,518);
        // Last field, at 520. attr[521] above it is the lastAttrNo bound.
        subNode[108] = new Field__StandardCurrency(formRoot,this,Cache.c1.f284,520);
    }

}
