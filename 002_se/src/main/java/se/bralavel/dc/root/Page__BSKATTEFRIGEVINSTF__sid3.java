/*
 * Builds a form page that owns attributes 154 to 175. The constructors create fourteen sub nodes,
 * each bound to an attribute number. buildRef then attaches default expressions, validation
 * restrictions and observer lists to attributes in the shared formRoot.attr array. buildRef reads
 * both subNode and formRoot.attr, so it must run after construction. The central input is
 * attribute 162, which the external PnrOk function and a minimum-length check validate. A percent
 * value is capped at maxPercent, and several attributes notify attributes outside this page's
 * range (147, 98, 96, 94).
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BSKATTEFRIGEVINSTF__sid3
    extends Page
{

    /**
     * Indexes come from formRoot.attr and formRoot.node, so every number below is a form-wide
     * attribute number, not a position in subNode.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited setup is skipped once buildRef_hasBeenCalled is true, but the sub node
        // loop below still runs on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build first, so where a child and this page configure the same attribute, this
        // page's call comes last.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attributes 154 and 155 start at 1 and 2, matching the initial values given to the
        // FirstAttrNo and LastAttrNo Attr objects; the last two statements of this method set
        // those sub nodes to 154 and 175, this page's real range.
        attr[154].setExpr(1);
        attr[155].setExpr(2);
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[159].setExpr(3);
        attr[160].setExpr(new ExprList(new Expr[0]));
        attr[162].setExpr(ValueNothing.valueNothing);
        // Attribute 162 gets three restrictions. First, when PnrOk returns false and the attribute
        // is locked, the invalid-number message is shown. Second, when the string form is at most
        // shortPnrLength characters long and the attribute is locked, the short-number message is
        // shown and 163 is assigned 0. Third, node[161] is sent "Set" with 0. The ExprIf
        // conditions are the constants 1 and 0, so which branch each one takes does not depend on
        // the data.
        attr[162].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[162])
            }, Cache.mainFieldGroup.pnrOkArgTypes)), new ExprIsLocked(new VariableAttr(attr[162]))), new Expr[] {
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.mainFieldGroup.invalidPnrCaption, Cache.mainFieldGroup.invalidPnrMessage, ValueString.valueString0
                    }, Cache.mainFieldGroup.msgArgTypes)
                }), new ActionList(Cache.mainFieldGroup.elseActions))
            }), new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[162]))), Cache.secondaryFieldGroup.shortPnrLength), new ExprIsLocked(new VariableAttr(attr[162]))), new Expr[] {
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.mainFieldGroup.shortPnrCaption, Cache.miscFieldGroup.shortPnrMessage, ValueString.valueString0
                    }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[163], ValueInt.New(0), false)
                }), new ActionList(Cache.mainFieldGroup.elseActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[162], ValueNothing.valueNothing, false)
                }), new ActionList(new Expr[] {
                    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[162], ValueInt.New(0), true)
                    }), new ActionList(Cache.mainFieldGroup.elseActions))
                }))
            }), new Restriction(ValueInt.New(0), new Expr[] {
                new ActionSend(node[161], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            })
        });
        // 163 is listed first because its restriction reads 162's length and lock state.
        attr[162].setObserver(new AttrRef[] {
            attr[163], attr[147], attr[98]
        });
        // 163 starts at 1. Its restriction is the exact negation of 162's second condition, so
        // when that condition is false 163 is assigned 0 with flag true. When it is true, 162's
        // restriction assigns 0 with flag false. The two cases differ only in ActionAssign's third
        // argument.
        attr[163].setExpr(1);
        attr[163].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[162]))), Cache.secondaryFieldGroup.shortPnrLength), new ExprIsLocked(new VariableAttr(attr[162])))), new Expr[] {
            new ActionAssign(attr[163], ValueInt.New(0), true)
        }));
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setObserver(new AttrRef[] {
            attr[147], attr[96]
        });
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setDecimals(4);
        // An empty value skips the check because ExprAnythingIn is false. A value above maxPercent
        // shows a message and is then overwritten with maxPercent itself, so after this
        // restriction runs the value does not exceed the cap.
        attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprGtDouble(new VariableAttr(attr[167]), Cache.mainFieldGroup.maxPercent)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.mainFieldGroup.percentTooHighCaption, Cache.mainFieldGroup.percentTooHighMessage, ValueString.valueString0
            }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[167], Cache.mainFieldGroup.maxPercent, false)
        }));
        attr[169].setExpr(ValueNothing.valueNothing);
        // 171 holds flagValue while attribute 61, outside this page's range, has content, and
        // holds nothing otherwise.
        attr[171].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[61])), Cache.miscFieldGroup.flagValue, ValueNothing.valueNothing));
        attr[171].setObserver(new AttrRef[] {
            attr[96], attr[94]
        });
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setObserver(new AttrRef[] {
            attr[147], attr[96]
        });
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setObserver(new AttrRef[] {
            attr[147], attr[96]
        });
        ((Attr)subNode[0]).setExpr(154);
        ((Attr)subNode[1]).setExpr(175);
    }

    /**
     * Creates no sub nodes and sets no attribute range; only the form-building constructors below
     * populate the page.
     */
    public Page__BSKATTEFRIGEVINSTF__sid3()
    {
        System.out.println("Loading Page__BSKATTEFRIGEVINSTF__sid3");
    }

    public Page__BSKATTEFRIGEVINSTF__sid3(Form formRoot, Section parentSection, String name, int sid)
    {
        // The array constructor is given null and the name is replaced afterwards, so the
        // superclass first sees a null name array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
        // Only this constructor sets the attribute range; calling the array constructor directly
        // leaves firstAttrNo and lastAttrNo unset.
        firstAttrNo = 154;
        lastAttrNo = 175;
    }

    public Page__BSKATTEFRIGEVINSTF__sid3(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Seven plain attributes take numbers 154 to 160, and the fields follow at 161, 164, 166
        // and so on. Each gap matches the attributes that buildRef configures, for example 162 and
        // 163 after 161, 165 after 164, and 167 after 166.
        subNode = new Section[14];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 154, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 155, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 156, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 157, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 158, Type.typeInt);
        // The initial value 3 matches what buildRef assigns to attribute 159.
        subNode[5] = new Attr(formRoot, this, "nr", 159, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 160, Cache.mainFieldGroup.fieldNotesType);
        // This is the only field here built from a literal name array; the others take shared
        // definitions from the Cache groups.
        subNode[7] = new Field__ConditionalSSN(formRoot, this, (new String[] {
            "F1", "Personnummer", ""
        }), 161);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.personTextField, 164);
        subNode[9] = new Field__StandardPercent(formRoot, this, Cache.decimaryFieldGroup.percentField, 166);
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.buttonField, 168);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.flagTextField, 170);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.linkedTextField, 172);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.linkedNoteField, 174);
    }
}
