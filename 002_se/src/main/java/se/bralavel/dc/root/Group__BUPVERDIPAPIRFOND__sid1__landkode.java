/*
 * Builds the country-code group. The constructor creates four child sections, and buildRef wires
 * shared form attributes into a chain: attr[50] holds a four-element country tuple, attr[52] reads
 * its third element, and attr[54] is derived from attr[52] through the external GetNewCountryCtrlI
 * function. Two event handlers rewrite attr[50] from attr[52] or attr[54] and then reset both to
 * 0. Restrictions on attr[52] and attr[54] send Set messages to nodes 51 and 53. buildRef expects
 * the constructor to have already filled subNode.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BUPVERDIPAPIRFOND__sid1__landkode extends Group {

    /**
     * Runs the base setup at most once, then calls buildRef on every child section. Only after
     * that does it read node[51] and node[53] and attach this group's handlers, expressions and
     * restrictions.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        Section node51;
        Section node53;
        
        if (!buildRef_hasBeenCalled) {
            // A repeated call skips only this base step; the handlers and attribute expressions
            // below are rebuilt and set again on every call.
            super.buildRef();
        }
        // call buildRef on subnodes
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        
        // radio field nodes used by the restrictions below
        node51 = node[51/*landkode*/];
        // In the handlers below, evCtrlI passes attr[54] first, attr[52] third and flag 1 to
        // GetNewCountryCtrlI, stores bound locals 0 to 3 as a tuple in attr[50], then sets
        // attr[52] and attr[54] to 0. Set takes one int and acts only when IsEvalOn(1) holds. For
        // landkodeSetCode it rebuilds attr[50] from attr[52] alone, and for int255 from attr[54]
        // alone, both with flag 0 and the same resets. Any other code runs the empty action list.
        node53 = node[53];
        
        // Build event handler nodes
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {
                    new VariableAttr(attr[54]),
                    ValueString.valueString0,
                    new VariableAttr(attr[52]),
                    ValueString.valueString0,
                    ValueInt.New(1)
                }, Cache.SenaryFieldGroup.countryInfoArgTypes)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[50/*CountryInfoNew*/], new ExprTuple(new Expr[] { 
                        new VariableLocal(0), 
                        new VariableLocal(1),
                        new VariableLocal(2),
                        new VariableLocal(3)
                    }), false),
                    new ActionAssign(attr[52], ValueInt.New(0), true),
                    new ActionAssign(attr[54], ValueInt.New(0), true),
                }))
            }),
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.MainFieldGroup.intArgTypes),
                // then
                new ActionList(new Expr[] {
                    // if (arg$0 == Cache.NonaryFieldGroup.landkodeSetCode)
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.NonaryFieldGroup.landkodeSetCode),
                    // then
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[50/*CountryInfoNew*/], 
                            new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {
                                ValueString.valueString0,
                                ValueString.valueString0,
                                new VariableAttr(attr[52]),
                                ValueString.valueString0,
                                ValueInt.New(0)
                            }, Cache.SenaryFieldGroup.countryInfoArgTypes),
                            false),
                        new ActionAssign(attr[52], ValueInt.New(0), true),
                        new ActionAssign(attr[54], ValueInt.New(0), true),
                    }),
                    // else
                    new ActionList(new Expr[] {
                        // if (arg$0 == Cache.MainFieldGroup.int255)
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.int255), 
                        // then
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[50/*CountryInfoNew*/], 
                                new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {
                                    new VariableAttr(attr[54]),
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueInt.New(0)
                                }, Cache.SenaryFieldGroup.countryInfoArgTypes),
                                false),
                            new ActionAssign(attr[52], ValueInt.New(0), true),
                            new ActionAssign(attr[54], ValueInt.New(0), true),
                        }),
                        // else
                        new ActionList(Cache.MainFieldGroup.emptyActions))
                    })),
                }), //else
                new ActionList(Cache.MainFieldGroup.emptyActions))
            }),
        }; // eventHandler = new EventHandler[] 
        
        
        
        // Build attributes and groups in this section
        
        // CountryInfoNew
        attr[50].setExpr(new ExprTuple(new Expr[] { 
            ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0
        }));
        // attr[50] starts as four valueString0 entries and lists attr[52] as its observer, since
        // attr[52]'s expression below reads attr[50].
        attr[50].setObserver(attr[52]);
        
        attr[52].setExpr(new ExprThird(new VariableAttr(attr[50])));
        // When ExprAnythingIn and ExprIsLocked both hold for attr[52], Set with landkodeSetCode
        // goes to node51. The Set handler above treats that same code as the case that rebuilds
        // attr[50] from attr[52].
        attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[52])), new ExprIsLocked(new VariableAttr(attr[52]))), new Expr[] {
            new ActionSend(node51, "Set", new Expr[] {
                Cache.NonaryFieldGroup.landkodeSetCode
            }),
        }));
        // attr[54] observes attr[52] because its expression reads attr[52], which closes the chain
        // attr[50], attr[52], attr[54].
        attr[52].setObserver(new AttrRef[] { attr[54] });
        
        // While attr[52] is not empty, attr[54] is the first element of GetNewCountryCtrlI called
        // with attr[52] in third position and flag 0; otherwise it is valueNothing.
        attr[54].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[52])),
            new ExprFirst(new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {
                ValueString.valueString0,
                ValueString.valueString0,
                new VariableAttr(attr[52]),
                ValueString.valueString0,
                ValueInt.New(0)
            }, Cache.SenaryFieldGroup.countryInfoArgTypes)),
            ValueNothing.valueNothing));
        // This is the same condition as the attr[52] restriction, applied to attr[54], and it
        // sends countryRadioSetCode to node53 instead.
        attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[54])), new ExprIsLocked(new VariableAttr(attr[54]))), new Expr[] {
            new ActionSend(node53, "Set", new Expr[] {
                Cache.NonaryFieldGroup.countryRadioSetCode
            }),
        }));
        
        // Bitbnt
        attr[56].setExpr(ValueNothing.valueNothing);
        
    } // buildRef()


    
    
    
    // subsection constructs
    
    public Group__BUPVERDIPAPIRFOND__sid1__landkode() {}
    
    // Constructor which takes a single attribute name instead of an array 
    // of attribute names
    public Group__BUPVERDIPAPIRFOND__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor receives a null name array; the single name is wrapped into a
        // one-element array only after it returns.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] { name };
    }
    
    public Group__BUPVERDIPAPIRFOND__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Build nodes in this subsection
        
        subNode = new Section[4];
        // Typed with countryInfoType, the same type given as the return type of each
        // GetNewCountryCtrlI call in buildRef.
        subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 50, Cache.SenaryFieldGroup.countryInfoType);
        
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {
            "F52", "landkode", ""
        }, 51);
        
        // Unlike the field with sid 51, which gets an explicit three-name array, this one takes
        // its names from Cache.MainFieldGroup.countryRadioLocked.
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.countryRadioLocked, 53);
        
        // Bitbnt
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.countryBitBtn, 55);
    } // constructor
    

}
