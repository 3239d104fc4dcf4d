/*
 * Builds a country-code group of a form. It holds a tuple attribute at index 108 with four parts
 * of country information, two radio fields whose attributes follow the tuple's first and third
 * parts, and a button. The constructor creates the four sub-sections, and buildRef then links them
 * through the form's shared attr and node arrays. Each field's restriction sends a Set event to a
 * node. Both event handlers recompute the tuple through the external GetNewCountryCtrlI function
 * and then reset both field attributes to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BGRUNNLAGFORKREDITF__sid1__landkode
    extends Group {

    /**
     * Indexes formRoot.attr and formRoot.node directly, so both arrays must already be filled. The
     * indices 108 to 114 used below line up with the sub-section indices passed in the
     * constructor.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base wiring runs only while buildRef_hasBeenCalled is false. A repeated call skips
        // that step but still rebuilds the children, handlers and expressions.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i;
        // Each child wires itself before this group attaches its own handlers and expressions.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // evCtrlI takes no arguments. It calls GetNewCountryCtrlI with attr[112], attr[110] and a
        // final 1, binds the result, packs locals 0 to 3 into a tuple stored in attr[108], and
        // resets attr[110] and attr[112] to 0. Set takes one int and acts only when IsEvalOn(1)
        // holds. If the int equals thirdFieldSetValue, the tuple is recomputed from attr[110]
        // alone; else if it equals firstFieldCompareValue, it is recomputed from attr[112] alone.
        // Both calls end with a 0 and are followed by the same two resets. Any other value does
        // nothing.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0,
                    new Expr[] {
                    new ExprLocBind(new LocBind(4,new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,
                    new Expr[] {new VariableAttr(attr[112]),ValueString.valueString0,new VariableAttr(attr[110]),ValueString.valueString0,ValueInt.New(1)},Cache.SenaryFieldGroup.countryInfoArgs)
                    ),
                    new ActionList(new Expr[] {
                    new ActionAssign(attr[108],new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1),new VariableLocal(2),new VariableLocal(3)}),
                    false),
                    new ActionAssign(attr[110],ValueInt.New(0),
                    true),
                    new ActionAssign(attr[112],ValueInt.New(0),
                    true)
                })
                )
                })
                ,
            new EventHandler("Set", new Type[] {Type.typeInt}, 1,
                    new Expr[] {
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                },Cache.MainFieldGroup.isEvalOnSignature)
                ,
                    new ActionList(new Expr[] {
                    new ExprIf( new ExprEqqInt(new VariableLocal(0),Cache.NonaryFieldGroup.thirdFieldSetValue),
                    new ActionList(new Expr[] {
                    new ActionAssign(attr[108],
                    new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,new Expr[] {ValueString.valueString0,ValueString.valueString0,new VariableAttr(attr[110]),
                    ValueString.valueString0,ValueInt.New(0)},Cache.SenaryFieldGroup.countryInfoArgs),
                    false),
                    new ActionAssign(attr[110],ValueInt.New(0),
                    true),
                    new ActionAssign(attr[112],ValueInt.New(0),
                    true)
                })
                ,
                    new ActionList(new Expr[] {
                    new ExprIf( new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.firstFieldCompareValue),
                    new ActionList(new Expr[] {
                    new ActionAssign(attr[108],
                    new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,new Expr[] {new VariableAttr(attr[112]),ValueString.valueString0,ValueString.valueString0,
                    ValueString.valueString0,ValueInt.New(0)},Cache.SenaryFieldGroup.countryInfoArgs),
                    false),
                    new ActionAssign(attr[110],ValueInt.New(0),
                    true),
                    new ActionAssign(attr[112],ValueInt.New(0),
                    true)
                })
                ,
                    new ActionList(Cache.MainFieldGroup.emptyActionList)
                )})
                )})
                ,
                    new ActionList(Cache.MainFieldGroup.emptyActionList)
                )
                })
        };

        // The default tuple holds four copies of the shared string constant.
        attr[108].setExpr(new ExprTuple(new Expr[] {ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0}));

        // The two attributes derived from the tuple below are registered as its observers.
        attr[108].setObserver(new AttrRef[] {
                    attr[112],attr[110]
                });

        // attr[110] takes the tuple's third part, so for a tuple (a, b, c, d) it is c.
        attr[110].setExpr(new ExprThird(new VariableAttr(attr[108])));

            // When attr[110] has input and is locked, the restriction sends Set with
            // thirdFieldSetValue to node 109, the index given to the first radio field.
            attr[110]
                .setRestriction(
                new Restriction(
                    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[110])),new ExprIsLocked(new VariableAttr(attr[110]))),
                    new Expr[] {
                        new ActionSend(node[109], "Set",
                    new Expr[] {Cache.NonaryFieldGroup.thirdFieldSetValue}
                )
                    }
                )
            );

        attr[110].setObserver(new AttrRefWithSelection(1, 1138, 2, 7));

        // attr[112] takes the first part, a in the same example.
        attr[112].setExpr(new ExprFirst(new VariableAttr(attr[108])));

            // The same rule applies to attr[112], which sends Set with firstFieldSetValue to node
            // 111, the second radio field.
            attr[112]
                .setRestriction(
                new Restriction(
                    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[112])),new ExprIsLocked(new VariableAttr(attr[112]))),
                    new Expr[] {
                        new ActionSend(node[111], "Set",
                    new Expr[] {Cache.NonaryFieldGroup.firstFieldSetValue}
                )
                    }
                )
            );

        attr[112].setObserver(new AttrRef[] {new AttrRefWithSelection(282, 99, 2, 7),attr[55]});

        // attr[114] gets no computed value.
        attr[114].setExpr(ValueNothing.valueNothing);

    }

    /**
     * Empty constructor.
     */
    public Group__BGRUNNLAGFORKREDITF__sid1__landkode() {
    }

    /**
     * Creates a new Group with the specified parent form, parent node and one
     * name.
     * @param formRoot the parent form
     * @param parentSection parent section inside the parent form
     * @param name first element of the name array
     * @param sid index of this section in the form
     */
    public Group__BGRUNNLAGFORKREDITF__sid1__landkode(Form formRoot, Section parentSection,
                        String name,
                        int sid) {

        // The name array is passed as null and replaced afterwards, because this() must be the
        // first statement. The result is a one-element name array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
                    name
        };

    }

    /**
     * Creates a new Group with the specified parent form, parent node and
     * name array.
     * @param formRoot the parent form
     * @param parentSection parent section inside the parent form
     * @param name name array
     * @param sid index of this section in the form
     */
    public Group__BGRUNNLAGFORKREDITF__sid1__landkode(Form formRoot, Section parentSection,
                        String[] name,
                        int sid) {
        super(formRoot, parentSection, name, sid);

        // There are four children in this order: the tuple attribute, two radio fields and a
        // button. buildRef walks them in the same order.
        subNode = new Section[4];

        // Index 108 is the slot buildRef reads as attr[108]. It is typed with countryInfoType, the
        // same type given to each GetNewCountryCtrlI call.
        subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 108,Cache.SenaryFieldGroup.countryInfoType);
        // Indices 109 and 111 are the nodes that the restrictions on attr[110] and attr[112] send
        // Set to.
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F52","landkode",""}, 109);
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.landkodeRadioDef, 111);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.landkodeButtonDef, 113);

    }
}
