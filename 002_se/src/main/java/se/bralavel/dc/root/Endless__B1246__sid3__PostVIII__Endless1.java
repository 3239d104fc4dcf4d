/*
 * Builds one repeating section out of four row-control attributes and fifteen field sections, and
 * wires up the form-wide attributes that sit behind them. The constructor fills subNode in a fixed
 * order. buildRef then runs the inherited setup once, builds every child and flags the first four
 * children as row controls. Through the shared formRoot.attr table it also gives attributes 620 to
 * 654 their start expressions, the parent node[619], restrictions, decimals and observer lists,
 * and attr[654] derives its value from five of the row's amounts. reEvalOneRow later starts a new
 * round of dependent updates from the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1246__sid3__PostVIII__Endless1 extends Endless {
    /**
     * The constructor must have filled subNode before this runs, because the loop and the four
     * casts below read it by position. Each child's buildRef is called before any attribute here
     * receives its expression, restriction or observers.
     */
    public final void  buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node  = formRoot.node;

        initSubNodeHash();
        // The buildRef_hasBeenCalled flag keeps the inherited setup from running a second time
        // when buildRef is called again. The child loop below runs on every call.
        if (! buildRef_hasBeenCalled) super.buildRef();
        // Walks all 19 children, both the control attributes and the field sections, so each
        // builds its own references.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


        ((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
        ((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow

        // Indices 620 to 623 are the ones passed to the RowCount, MinRows, MaxRows and CurrRow
        // constructors. Their start expressions are 1, 1, Integer.MAX_VALUE and nothing, matching
        // the initial values given there, and each is bound to node[619] as its repeating parent.
        attr[620].setExpr(1);
        attr[620].setEndlessParent((Endless) formRoot.node[619]);

        attr[621].setExpr(1);
        attr[621].setEndlessParent((Endless) formRoot.node[619]);

        // Integer.MAX_VALUE sets the row limit to the largest int, so MaxRows gives no practical
        // cap unless it is reassigned.
        attr[622].setExpr(Integer.MAX_VALUE);
        attr[622].setEndlessParent((Endless) formRoot.node[619]);

        attr[623].setExpr(ValueNothing.valueNothing);
        attr[623].setEndlessParent((Endless) formRoot.node[619]);

        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setEndlessParent((Endless) formRoot.node[619]);
        // When this attribute changes, these references are listed for notification. Two entries
        // recur in every field list below: attr[768] and AttrRefWithSelection(89, 513, 2, 1). The
        // second selection reference differs per attribute, with its middle number running from
        // 460 here to 474 for attr[654] in the order the attributes are configured.
        attr[625].setObserver(new AttrRef[] {
            attr[770],
            attr[768],
            attr[716],
            attr[686],
            attr[901],
            attr[871],
            attr[855],
            new AttrRefWithSelection (89, 513, 2, 1),
            new AttrRefWithSelection (89, 460, 2, 7),
        });


        attr[627].setExpr(ValueNothing.valueNothing);
        attr[627].setEndlessParent((Endless) formRoot.node[619]);
        attr[627].setObserver(new AttrRef[] {
            attr[903],
            attr[873],
            attr[837],
            attr[774],
            attr[768],
            attr[718],
            attr[688],
            new AttrRefWithSelection (89, 513, 2, 1),
            new AttrRefWithSelection (89, 461, 2, 7),
        });


        attr[629].setExpr(ValueNothing.valueNothing);
        attr[629].setEndlessParent((Endless) formRoot.node[619]);
        attr[629].setObserver(new AttrRef[] {
            attr[875],
            attr[841],
            attr[776],
            attr[768],
            attr[720],
            attr[690],
            attr[660],
            new AttrRefWithSelection (89, 513, 2, 1),
            new AttrRefWithSelection (89, 462, 2, 7),
        });


        attr[631].setExpr(ValueNothing.valueNothing);
        attr[631].setEndlessParent((Endless) formRoot.node[619]);
        attr[631].setObserver(new AttrRef[] {
            attr[877],
            attr[843],
            attr[778],
            attr[768],
            attr[722],
            attr[692],
            attr[662],
            new AttrRefWithSelection (89, 513, 2, 1),
            new AttrRefWithSelection (89, 463, 2, 7),
        });


        attr[633].setExpr(ValueNothing.valueNothing);
        attr[633].setEndlessParent((Endless) formRoot.node[619]);
        attr[633].setObserver(new AttrRef[] {
            attr[879],
            attr[845],
            attr[780],
            attr[768],
            attr[726],
            attr[694],
            attr[664],
            attr[762],
            new AttrRefWithSelection (89, 513, 2, 1),
            new AttrRefWithSelection (89, 464, 2, 7),
        });


        attr[635].setExpr(ValueNothing.valueNothing);
        attr[635].setEndlessParent((Endless) formRoot.node[619]);
        // The first restriction's condition is the negated result of the external DateOk call on
        // this attribute, AND-ed with ExprAnythingIn on the same value. Its paired actions call
        // Msg with s28, s35 and s90 and then assign nothing to attr[635]. The second restriction
        // has the constant 0 as its condition, and its actions are nested ExprIf nodes whose tests
        // are the constants 1 and 0.
        attr[635].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[635], false)}, Cache.c1.ta34)
                ),
                new ExprAnythingIn(new VariableAttr(attr[635], false))
            ),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s28,
                    Cache.c1.s35,
                    Cache.c1.s90
                }, Cache.c1.ta30),
                new ActionAssign (attr[635], ValueNothing.valueNothing, false)
            }
        ),
        new Restriction(
            ValueInt.New(0),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0
                        }, Cache.c1.ta30),
                        new ActionAssign (attr[636], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.c1.ea12)
                ),
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ActionAssign (attr[635], ValueNothing.valueNothing, false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                new ActionAssign (attr[635], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.c1.ea12)
                        )
                    })
                )
            }
        ));
        // The EndlessInfo entry links attr[636] to this attribute; attr[636] is the attribute that
        // the second restriction above assigns.
        attr[635].setObserver(new AttrRef[] {
            attr[881],
            attr[847],
            attr[782],
            attr[768],
            attr[728],
            attr[696],
            attr[666],
            new EndlessInfo (attr[636],2),
            new AttrRefWithSelection (89, 513, 2, 1),
            new AttrRefWithSelection (89, 465, 2, 7),
        });


        attr[636].setExpr(1);
        attr[636].setEndlessParent((Endless) formRoot.node[619]);
        // This restriction's condition is the constant 1. Its single action assigns 0 to attr[636]
        // itself with the last flag true, while the clearing actions elsewhere in this method pass
        // false.
        attr[636].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign (attr[636], ValueInt.New(0), true)
            }
        ));


        attr[638].setExpr(ValueNothing.valueNothing);
        attr[638].setEndlessParent((Endless) formRoot.node[619]);
        // Six decimals here, against 0 on the currency-style attributes below.
        attr[638].setDecimals(6);
        // The condition holds only when a value is present and greater than Cache.c1.f428. The
        // paired actions call Msg and then assign f428 itself, so the value held afterwards equals
        // that limit.
        attr[638].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[638], false)),
                new ExprGtDouble(new VariableAttr(attr[638], false), Cache.c1.f428)
            ),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s429,
                    Cache.c1.s430,
                    ValueString.valueString0
                }, Cache.c1.ta30),
                new ActionAssign (attr[638], Cache.c1.f428, false)
            }
        ));
        attr[638].setObserver(new AttrRef[] {
            attr[885],
            attr[849],
            attr[784],
            attr[768],
            attr[730],
            attr[698],
            attr[668],
            attr[764],
            new AttrRefWithSelection (89, 513, 2, 1),
            new AttrRefWithSelection (89, 466, 2, 7),
        });


        attr[640].setExpr(ValueNothing.valueNothing);
        attr[640].setEndlessParent((Endless) formRoot.node[619]);
        attr[640].setDecimals(0);
        // The trailing EndlessInfo(attr[654], 2) appears on exactly attributes 640, 642, 646, 650
        // and 652. These are the five inputs read by attr[654]'s expression. attr[644] and
        // attr[648] are not read there and carry no such entry.
        attr[640].setObserver(new AttrRef[] {
            attr[887],
            attr[851],
            attr[788],
            attr[768],
            attr[732],
            attr[700],
            attr[670],
            attr[766],
            new AttrRefWithSelection (89, 513, 2, 1),
            new AttrRefWithSelection (89, 467, 2, 7),
            new EndlessInfo (attr[654],2),
        });


        attr[642].setExpr(ValueNothing.valueNothing);
        attr[642].setEndlessParent((Endless) formRoot.node[619]);
        attr[642].setDecimals(0);
        attr[642].setObserver(new AttrRef[] {
            attr[899],
            attr[869],
            attr[853],
            attr[792],
            attr[768],
            attr[714],
            attr[684],
            attr[786],
            new AttrRefWithSelection (89, 513, 2, 1),
            new AttrRefWithSelection (89, 468, 2, 7),
            new EndlessInfo (attr[654],2),
        });


        attr[644].setExpr(ValueNothing.valueNothing);
        attr[644].setEndlessParent((Endless) formRoot.node[619]);
        // Same DateOk-and-clear shape as attr[635]'s first restriction; only the third Msg
        // argument differs, s36 instead of s90.
        attr[644].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[644], false)}, Cache.c1.ta34)
                ),
                new ExprAnythingIn(new VariableAttr(attr[644], false))
            ),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s28,
                    Cache.c1.s35,
                    Cache.c1.s36
                }, Cache.c1.ta30),
                new ActionAssign (attr[644], ValueNothing.valueNothing, false)
            }
        ));
        attr[644].setObserver(new AttrRef[] {
            attr[889],
            attr[857],
            attr[796],
            attr[768],
            attr[734],
            attr[704],
            attr[672],
            new AttrRefWithSelection (89, 513, 2, 1),
            new AttrRefWithSelection (89, 469, 2, 7),
        });


        attr[646].setExpr(ValueNothing.valueNothing);
        attr[646].setEndlessParent((Endless) formRoot.node[619]);
        attr[646].setDecimals(0);
        attr[646].setObserver(new AttrRef[] {
            attr[891],
            attr[859],
            attr[800],
            attr[768],
            attr[736],
            attr[706],
            attr[674],
            attr[790],
            new AttrRefWithSelection (89, 513, 2, 1),
            new AttrRefWithSelection (89, 470, 2, 7),
            new EndlessInfo (attr[654],2),
        });


        attr[648].setExpr(ValueNothing.valueNothing);
        attr[648].setEndlessParent((Endless) formRoot.node[619]);
        attr[648].setDecimals(0);
        // The shortest list in this section: attr[802], the shared attr[768] and the two selection
        // references, with no EndlessInfo.
        attr[648].setObserver(new AttrRef[] {
            attr[802],
            attr[768],
            new AttrRefWithSelection (89, 513, 2, 1),
            new AttrRefWithSelection (89, 471, 2, 7),
        });


        attr[650].setExpr(ValueNothing.valueNothing);
        attr[650].setEndlessParent((Endless) formRoot.node[619]);
        attr[650].setDecimals(0);
        attr[650].setObserver(new AttrRef[] {
            attr[893],
            attr[863],
            attr[804],
            attr[768],
            attr[738],
            attr[708],
            attr[676],
            attr[808],
            new AttrRefWithSelection (89, 513, 2, 1),
            new AttrRefWithSelection (89, 472, 2, 7),
            new EndlessInfo (attr[654],2),
        });


        attr[652].setExpr(ValueNothing.valueNothing);
        attr[652].setEndlessParent((Endless) formRoot.node[619]);
        attr[652].setDecimals(0);
        attr[652].setObserver(new AttrRef[] {
            attr[895],
            attr[865],
            attr[806],
            attr[768],
            attr[740],
            attr[710],
            attr[678],
            attr[821],
            new AttrRefWithSelection (89, 513, 2, 1),
            new AttrRefWithSelection (89, 473, 2, 7),
            new EndlessInfo (attr[654],2),
        });


        // Local 0 is Abs_184(640) − Abs_184(642) + attr[646] − Abs_184(652). The second binding,
        // read back as local 1, subtracts Abs_184(650) from local 0, so the order of the bindings
        // matters. The result is local 0 if it is below 0, otherwise local 1 if it is above 0,
        // otherwise nothing. For example, if the Abs_184 calls yield 100, 30, 20 and 70 and
        // attr[646] is 10, local 0 = 100 − 30 + 10 − 20 = 60 and local 1 = −10, giving nothing. If
        // the last call yields 40 instead, local 1 = 20 and the result is 20.
        attr[654].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind (
                        0,
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new ExprFun(FunUserDef.Abs_184, new Expr[] {new VariableAttr(attr[640], false)}),
                                    new ExprFun(FunUserDef.Abs_184, new Expr[] {new VariableAttr(attr[642], false)})
                                ),
                                new VariableAttr(attr[646], false)
                            ),
                            new ExprFun(FunUserDef.Abs_184, new Expr[] {new VariableAttr(attr[652], false)})
                        )
                    ),
                    new LocBind (
                        0,
                        new ExprSubDouble(
                            new VariableLocal(0),
                            new ExprFun(FunUserDef.Abs_184, new Expr[] {new VariableAttr(attr[650], false)})
                        )
                    )
                },
                new ExprIf(
                    new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0),
                    new VariableLocal(0),
                    new ExprIf(
                        new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0),
                        new VariableLocal(1),
                        ValueNothing.valueNothing
                    )
                )
            )
        );
        attr[654].setEndlessParent((Endless) formRoot.node[619]);
        // Zero decimals, like the five inputs feeding this expression.
        attr[654].setDecimals(0);
        attr[654].setObserver(new AttrRef[] {
            attr[897],
            attr[867],
            attr[819],
            attr[768],
            attr[742],
            attr[712],
            attr[682],
            new AttrRefWithSelection (89, 513, 2, 1),
            new AttrRefWithSelection (89, 474, 2, 7),
            attr[798],
        });


    }


    /**
     * Wakes only the observers registered on subNode[0], the RowCount attribute, passing env
     * along. This relies on position 0 holding an Attr.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);    // RowCount
    }


    // Single-name variant
    public   Endless__B1246__sid3__PostVIII__Endless1(Form formRoot,
        Section parentSection,
        String name, int sid
    )
    {
        // Delegates with a null name array, so the superclass constructor and the whole subNode
        // setup run before the one-element name array is stored on the next line.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name= new String[] { name };
    }

    // Creates the row control attributes and the fields of the section
    public   Endless__B1246__sid3__PostVIII__Endless1(Form formRoot,
        Section parentSection,
        String[] name, int sid
    )
    {
        super(formRoot, parentSection, name, sid);

        // The size must stay equal to the 19 assignments below. Positions 0 to 3 must remain the
        // control attributes, because buildRef and reEvalOneRow cast them to Attr by index.
        subNode = new Section[19];
        
            // RowCount is the only AttrRowCount; the other three controls are plain Attr. The
            // start values 1, 1 and Integer.MAX_VALUE match the expressions buildRef sets on 620
            // to 622.
            subNode[0] =
        new AttrRowCount(formRoot, this, "RowCount", 620, Type.typeInt, 1);
    
            subNode[1] =
        new Attr(formRoot, this, "MinRows", 621, Type.typeInt, 1);
    
            subNode[2] =
        new Attr(formRoot, this, "MaxRows", 622, Type.typeInt, Integer.MAX_VALUE);
    
            subNode[3] =
        new Attr(formRoot, this, "CurrRow", 623, Type.typeInt);
    
            // Each field gets an index that is followed by the attribute numbers buildRef
            // configures: 624 by 625, and 634 by both 635 and 636. The last field, at 653, is
            // followed by the computed attr[654].
            subNode[4] =
        new Field__StandardString(formRoot, this, Cache.c1.f123, 624);
    
            subNode[5] =
        new Field__StandardString(formRoot, this, Cache.c1.f124, 626);
    
            subNode[6] =
        new Field__StandardString(formRoot, this, Cache.c1.f75, 628);
    
            subNode[7] =
        new Field__StandardString(formRoot, this, Cache.c1.f191, 630);
    
            subNode[8] =
        new Field__StandardAmount(formRoot, this, Cache.c1.f187, 632);
    
            subNode[9] =
        new Field__VillkoradDate(formRoot, this, Cache.c1.f125, 634);
    
            subNode[10] =
        new Field__StandardPercent(formRoot, this, Cache.c1.f183, 637);
    
            subNode[11] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 639);
    
            subNode[12] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 641);
    
            subNode[13] =
        new Field__StandardDate(formRoot, this, Cache.c1.f128, 643);
    
            subNode[14] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 645);
    
            subNode[15] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 647);
    
            subNode[16] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 649);
    
            subNode[17] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 651);
    
            // Index 653 is the final field. attr[654], configured in buildRef, is computed from
            // other fields and not passed to any constructor here.
            subNode[18] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 653);
    
    }
}
