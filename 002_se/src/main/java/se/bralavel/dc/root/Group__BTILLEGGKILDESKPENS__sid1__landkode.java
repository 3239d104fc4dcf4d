/*
 * Builds the country-code group: a tuple attribute at index 42, two buttons, two locked radio
 * fields, and the rules that link them. Attribute 42 holds a four-element tuple, with 48 computed
 * as its first element and 46 as its third. The evCtrlI and Set handlers rebuild 42 through the
 * external function GetNewCountryCtrlI and then zero 46 and 48. Restrictions on 46 and 48 pair a
 * present-and-locked test with a Set sent to node 45 or 47.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BTILLEGGKILDESKPENS__sid1__landkode extends Group {

    public Group__BTILLEGGKILDESKPENS__sid1__landkode() {
    }

    public Group__BTILLEGGKILDESKPENS__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // The superclass sees a null name during construction; the single name is stored
        // afterwards.
        this.name = new String[] { name };
    }

    public Group__BTILLEGGKILDESKPENS__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Five children in fixed order. The Attr at sid 42 has the Cache.SenaryFieldGroup tuple
        // type, and the GetNewCountryCtrlI calls in buildRef return that same type.
        subNode = new Section[5];
        subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 42, Cache.SenaryFieldGroup.countryInfoNewType);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.landkodeButton, 43);
        // This radio field gets an explicit three-element name array, while the next one takes its
        // name from Cache.MainFieldGroup.
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F52", "landkode", "" }, 45);
        subNode[3] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.landkodeRadio, 47);
        subNode[4] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.landkodeNextButton, 49);
    }
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup runs only while buildRef_hasBeenCalled is false; everything after it,
        // including all attribute wiring, reruns on each call.
        if (! buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i ++) {
            subNode[i].buildRef();
        }
        // evCtrlI takes no parameters. It calls GetNewCountryCtrlI with attributes 48 and 46 in
        // the first and third slots and flag 1, binds the result as four locals, and stores them
        // back in 42 as a tuple. Only then does it zero 46 and 48, so the call reads their values
        // before the reset. Set takes one int, read as local 0, and acts only when IsEvalOn(1)
        // holds. If the int equals landkodeIndex45, 42 is rebuilt from attribute 46 alone; if it
        // equals code255, from attribute 48 alone, both with flag 0. Any other value reaches the
        // empty action list.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoNewType, new Expr[] {
                                        new VariableAttr(attr[48]),
                                        ValueString.valueString0,
                                        new VariableAttr(attr[46]),
                                        ValueString.valueString0,
                                        ValueInt.New(1),
                                    }, Cache.SenaryFieldGroup.countryInfoNewTypes)),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[42], new ExprTuple(new Expr[] {
                                        new VariableLocal(0),
                                        new VariableLocal(1),
                                        new VariableLocal(2),
                                        new VariableLocal(3),
                                    }), false),
                                new ActionAssign(attr[46], ValueInt.New(0), true),
                                new ActionAssign(attr[48], ValueInt.New(0), true),
                            })),
            }),
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1),
                    }, Cache.MainFieldGroup.isEvalOnTypes), new ActionList(new Expr[] {
                            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.IndexFieldGroup.landkodeIndex45), new ActionList(new Expr[] {
                                    new ActionAssign(attr[42], new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoNewType, new Expr[] {
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            new VariableAttr(attr[46]),
                                            ValueString.valueString0,
                                            ValueInt.New(0),
                                        }, Cache.SenaryFieldGroup.countryInfoNewTypes), false),
                                    new ActionAssign(attr[46], ValueInt.New(0), true),
                                    new ActionAssign(attr[48], ValueInt.New(0), true),
                                }), new ActionList(new Expr[] {
                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.code255), new ActionList(new Expr[] {
                                                new ActionAssign(attr[42], new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoNewType, new Expr[] {
                                                        new VariableAttr(attr[48]),
                                                        ValueString.valueString0,
                                                        ValueString.valueString0,
                                                        ValueString.valueString0,
                                                        ValueInt.New(0),
                                                    }, Cache.SenaryFieldGroup.countryInfoNewTypes), false),
                                                new ActionAssign(attr[46], ValueInt.New(0), true),
                                                new ActionAssign(attr[48], ValueInt.New(0), true),
                                            }), new ActionList(Cache.MainFieldGroup.emptyActions)),
                                    })),
                        }), new ActionList(Cache.MainFieldGroup.emptyActions)),
            }),
        };
        // The default for 42 is a tuple of four valueString0 entries, so the derived attributes 46
        // and 48 initially read valueString0 from its third and first slots.
        attr[42].setExpr(new ExprTuple(new Expr[] {
                        ValueString.valueString0,
                        ValueString.valueString0,
                        ValueString.valueString0,
                        ValueString.valueString0,
                    }));
        // Registers 63, 61, 48 and 46 as observers of 42; 48 and 46 are the two attributes whose
        // expressions read 42 below.
        attr[42].setObserver(new AttrRef[] { attr[63], attr[61], attr[48], attr[46] });
        // Attribute 44 sits one above the button sid 43 and gets the nothing value, the same
        // pattern the Group1 classes use for their buttons.
        attr[44].setExpr(ValueNothing.valueNothing);
        // Attribute 46 is the third tuple element of 42. That matches the third argument slot,
        // where both evCtrlI and the landkodeIndex45 branch of Set pass 46.
        attr[46].setExpr(new ExprThird(new VariableAttr(attr[42])));
        // The restriction's condition is that 46 has a value and is locked, joined with
        // ExprAndBool. Its action sends Set, carrying landkodeIndex45, to node 45.
        attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new ExprIsLocked(new VariableAttr(attr[46]))), new Expr[] {
                    new ActionSend(node[45], "Set", new Expr[] {
                            Cache.IndexFieldGroup.landkodeIndex45,
                        }),
                }));
        // Attribute 48 is the first tuple element of 42, the same slot in which evCtrlI and the
        // code255 branch pass 48 to GetNewCountryCtrlI.
        attr[48].setExpr(new ExprFirst(new VariableAttr(attr[42])));
        // Same shape as the restriction on 46, but it tests 48 and sends landkodeIndex47 to node
        // 47.
        attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])), new ExprIsLocked(new VariableAttr(attr[48]))), new Expr[] {
                    new ActionSend(node[47], "Set", new Expr[] {
                            Cache.IndexFieldGroup.landkodeIndex47,
                        }),
                }));
        // Attribute 50 sits one above the last button's sid, 49, and like 44 it carries the
        // nothing value.
        attr[50].setExpr(ValueNothing.valueNothing);
    }
}
