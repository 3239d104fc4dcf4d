/*
 * Builds one form group that derives values among attributes 34 to 56 and reacts when they change.
 * The constructor creates twelve child sections, and buildRef must then run to attach formulas,
 * value checks, observer lists and two event handlers to formRoot's shared attr and node arrays.
 * Checks on attr[38], attr[40] and attr[50] send a "Set" event with a code to node[37], node[39]
 * or node[49]. The group's own "Set" handler picks a branch by such a code to decide what attr[40]
 * becomes. "evCtrlI" passes nine attribute values to the external GetBilCtrlI, spreads its result
 * over attributes 36, 46, 34, 48 and 173, then zeroes attr[40] and attr[38].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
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
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ExprNot;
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

    /**
     * Order matters here: the name table is filled first, and super.buildRef runs only while
     * buildRef_hasBeenCalled is false, so a repeat call skips it. Every child then builds its own
     * references before this group attaches expressions to the attributes.
     */
    public final void buildRef() {
        // build local short cuts
        Attr[] attr = formRoot.attr;
        
        Section[] node = formRoot.node;

        // build local subNodeName hashtable
        initSubNodeHash();

        if (buildRef_hasBeenCalled == false) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();
        
        // In "Set", local 0 is read as the int argument, local 1 as the test attr[16] − attr[38] ≥
        // 5, and local 2 as Sexårsbil_168 of attr[349]'s year. The first match wins. Code i480,
        // local 1 false and a value in attr[40] sends evCtrlI to attr[40]. Code i480, local 1 true
        // and attr[40] + attr[50] below local 2 sets attr[40] to local 2. Code i499 with attr[46]
        // + attr[50] above local 2 zeroes attr[40]. Code i499 with that sum below local 2 and
        // local 1 true, or code i482 alone, sets attr[40] to local 2. Anything else runs ea34.
        eventHandler = new EventHandler[] {
            // Event Handler for evCtrlI
            new EventHandler("evCtrlI", null,0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] { attr[36],attr[46],attr[34],attr[48],attr[173] }, new ExprExtFun("GetBilCtrlI", Cache.c4.t1857, new Expr[] { new VariableAttr(attr[36]),new VariableAttr(attr[40]),new VariableAttr(attr[42]),new VariableAttr(attr[38]),new VariableAttr(attr[18]),new VariableAttr(attr[16]),new VariableAttr(attr[17]),new VariableAttr(attr[56]),new VariableAttr(attr[173]) }, Cache.c4.ta1858)),
                new ActionAssign(attr[40], ValueInt.New(0),true),
                new ActionAssign(attr[38], ValueInt.New(0),true)
            }),
            // Event Handler for Set
            new EventHandler("Set", new Type[] { Type.typeInt}, 1, new Expr[] {
                new ExprLocBind(new LocBind[] { new LocBind(0,new ExprGeInt(new ExprSubInt(new VariableAttr(attr[16]),new VariableAttr(attr[38])),ValueInt.valueInt5)),new LocBind(0,new ExprFun(FunUserDef.Sexårsbil_168, new Expr[] { new ExprYear(new VariableAttr(attr[349])) })) }, new ActionList(new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i480),new ExprNot(new VariableLocal(1))),new ExprAnythingIn(new VariableAttr(attr[40]))), new ActionList(new Expr[] {
                        new ActionSend(attr[40],"evCtrlI", new Expr[] { })
                    }), new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i480),new VariableLocal(1)),new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[40]),new VariableAttr(attr[50])),new VariableLocal(2))), new ActionList(new Expr[] {
                            new ActionAssign(attr[40],new VariableLocal(2),false)
                        }), new ActionList(new Expr[] {
                            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i499),new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[46]),new VariableAttr(attr[50])),new VariableLocal(2))), new ActionList(new Expr[] {
                                new ActionAssign(attr[40],ValueInt.New(0),true)
                            }), new ActionList(new Expr[] {
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i499),new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[46]),new VariableAttr(attr[50])),new VariableLocal(2))),new VariableLocal(1)), new ActionList(new Expr[] {
                                    new ActionAssign(attr[40],new VariableLocal(2),false)
                                }), new ActionList(new Expr[] {
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i482), new ActionList(new Expr[] {
                                        new ActionAssign(attr[40],new VariableLocal(2),false)
                                    }), new ActionList(Cache.c1.ea34))
                                }))
                            }))
                        }))
                    }))
                }))
            })
        };

        attr[34].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(ValueNothing.valueNothing);
        // attr[38] copies attr[48] unless that is 0, in which case attr[38] is empty; attr[48] is
        // one of the values evCtrlI writes.
        attr[38].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[48]),ValueInt.valueInt0),new VariableAttr(attr[48]),ValueNothing.valueNothing));
        // If attr[38] is locked and above i70, code i480 goes to node[37]. A value from i153
        // through i966 gets i70 added. A value from 0 up to, but not including, i153 gets 2000
        // added, so 7 becomes 2007 when i153 exceeds 7. A value below i70 and above i966, a
        // negative value, or one above 2000 + i153 calls FailM_672 with s967 and clears the
        // attribute.
        attr[38].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[38])),new ExprGtInt(new VariableAttr(attr[38]),Cache.c1.i70)), new Expr[] {
                new ActionSend(node[37],"Set",new Expr[] { Cache.c1.i480 })
            }),
            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[38])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[38]),Cache.c1.i153),new ExprLeInt(new VariableAttr(attr[38]),Cache.c2.i966))), new Expr[] {
                new ActionAssign(attr[38],new ExprAddInt(new VariableAttr(attr[38]),Cache.c1.i70),false)
            }),
            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[38])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[38]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[38]),Cache.c1.i153))), new Expr[] {
                new ActionAssign(attr[38],new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt2000),false)
            }),
            new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[38])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[38]),Cache.c1.i70),new ExprGtInt(new VariableAttr(attr[38]),Cache.c2.i966)),new ExprLtInt(new VariableAttr(attr[38]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[38]),new ExprAddInt(ValueInt.valueInt2000,Cache.c1.i153))), new Expr[] {
                new ExprFun(FunUserDef.FailM_672, new Expr[] { Cache.c2.s967 }),
                new ActionAssign(attr[38],ValueNothing.valueNothing,false)
            })
        });
        // attr[40], whose first check reads attr[38], and attr[19] are listed as observers of
        // attr[38].
        attr[38].setObserver(new AttrRef[] { attr[40],attr[19] });
        // Like attr[38], attr[40] copies its source, attr[46], only while that source is nonzero.
        attr[40].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[46]),ValueInt.valueInt0),new VariableAttr(attr[46]),ValueNothing.valueNothing));
        attr[40].setDecimals(0);
        // The first check sends code i482 to node[39] when attr[40] and attr[38] both have values,
        // attr[38] ≤ attr[16] − 5, and attr[40] + attr[50] is below Sexårsbil_168 of attr[349]'s
        // year. For example, with attr[16] at 2020, attr[38] at 2014 passes and 2016 fails. The
        // second check's condition is the constant 0, and its action sends 0 to node[39].
        attr[40].setRestriction(
            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[40])),new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[38])),new ExprLeInt(new VariableAttr(attr[38]),new ExprSubInt(new VariableAttr(attr[16]),ValueInt.valueInt5))),new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[40]),new VariableAttr(attr[50])),new ExprFun(FunUserDef.Sexårsbil_168, new Expr[] { new ExprYear(new VariableAttr(attr[349])) })))), new Expr[] {
                new ActionSend(node[39],"Set",new Expr[] { Cache.c1.i482 })
            }),
            new Restriction(ValueInt.New(0), new Expr[] {
                new ActionSend(node[39],"Set",new Expr[] { ValueInt.valueInt0 })
            })
        );
        // attr[42] and attr[54] both read attr[40], so they are listed as its observers, along
        // with attr[21].
        attr[40].setObserver(new AttrRef[] { attr[54],attr[42],attr[21] });
        // When attr[40] has a value, attr[42] is AvrundaNer_174 with 100, applied to the sum of
        // four terms. The terms are attr[18]·f1871, attr[17]·f825·attr[21], the smaller of
        // f1872·attr[21] and f1872·f1249·attr[18], and PosValue_368 of (attr[21] −
        // attr[18]·f1249)·f589. Without a value in attr[40], attr[42] is empty.
        attr[42].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[40])),new ExprFun(FunUserDef.AvrundaNer_174, new Expr[] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[18]),Cache.c4.f1871),new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[17]),Cache.c2.f825),new VariableAttr(attr[21]))),new ExprMinDouble(new ExprMulDouble(Cache.c4.f1872,new VariableAttr(attr[21])),new ExprMulDouble(new ExprMulDouble(Cache.c4.f1872,Cache.c3.f1249),new VariableAttr(attr[18])))),new ExprFun(FunUserDef.PosValue_368, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[21]),new ExprMulDouble(new VariableAttr(attr[18]),Cache.c3.f1249)),Cache.c2.f589) })),ValueInt.valueInt100 }),ValueNothing.valueNothing));
        attr[42].setDecimals(0);
        attr[42].setObserver(new AttrRef[] { attr[341],attr[335] });
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[46].setDecimals(0);
        attr[46].setObserver(new AttrRef[] { attr[40] });
        attr[48].setExpr(ValueNothing.valueNothing);
        attr[48].setObserver(new AttrRef[] { attr[38] });
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[50].setDecimals(0);
        // Any value in attr[50] sends code i499 to node[49], the code on whose branches Set
        // compares attr[46] + attr[50] with local 2.
        attr[50].setRestriction(
            new Restriction(new ExprAnythingIn(new VariableAttr(attr[50])), new Expr[] {
                new ActionSend(node[49],"Set",new Expr[] { Cache.c1.i499 })
            })
        );
        // attr[50] appears in the sum in attr[40]'s first check, so attr[40] observes it.
        attr[50].setObserver(new AttrRef[] { attr[40],attr[21] });
        attr[52].setExpr(new VariableAttr(attr[21]));
        attr[52].setDecimals(0);
        // attr[54] shows s1864 when attr[40] equals Sexårsbil_168 of attr[349]'s year, the value
        // Set stores in its local-2 branches, and s1865 otherwise.
        attr[54].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[40]),new ExprFun(FunUserDef.Sexårsbil_168, new Expr[] { new ExprYear(new VariableAttr(attr[349])) })),Cache.c4.s1864,Cache.c4.s1865));
        // attr[56] starts at 0 and is one of the nine arguments evCtrlI passes to GetBilCtrlI.
        attr[56].setExpr(0);
    }

    public Group__BBPR__sid1__Bilf_orm_an() {
        super();
    }

    public Group__BBPR__sid1__Bilf_orm_an(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array so the children get built, then replaces the name with
        // a one-element array holding the given name.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] { name };
    }

    public Group__BBPR__sid1__Bilf_orm_an(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // subNode[0] is a currency attribute with sid 34, the index attr[34] uses. The field sids
        // 37, 39 and 49 are the node indexes this group's checks send "Set" to.
        subNode = new Section[12];
        subNode[0] = new Attr(formRoot,this,"Förmånsvärde",34,Type.typeCurrency);
        subNode[1] = new Field__StandardString(formRoot,this,Cache.c1.f130,35);
        subNode[2] = new Field__Radio_ArsAmountCtrlIBil(formRoot,this,Cache.c1.f131,37);
        subNode[3] = new Field__RadioPCodeMedVillkorCurrency(formRoot,this,Cache.c1.f132,39);
        subNode[4] = new Field__StandardCurrency(formRoot,this,Cache.c1.f133,41);
        subNode[5] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f206,43);
        subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.c1.f207,45);
        subNode[7] = new Field__StandardAmount(formRoot,this,Cache.c1.f208,47);
        subNode[8] = new Field__RadioCurrency(formRoot,this,Cache.c1.f423,49);
        subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f178,51);
        subNode[10] = new Field__StandardString(formRoot,this,Cache.c1.f179,53);
        subNode[11] = new Field__StandardBoolean(formRoot,this,Cache.c1.f180,55);
    }
}
