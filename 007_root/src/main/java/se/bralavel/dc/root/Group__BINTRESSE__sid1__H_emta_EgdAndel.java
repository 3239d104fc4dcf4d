/*
 * Builds a form group with a percent field and a button, and sets up form attribute 67. That
 * attribute gets a conditional value, four decimals, an upper-bound restriction and six observing
 * attributes. The constructor only creates the two children. buildRef must run afterwards, because
 * it builds those children and reads formRoot.attr, the attribute table that every group of the
 * form shares.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINTRESSE__sid1__H_emta_EgdAndel extends Group {
    public final void buildRef() {
        Attr[] attrRef = formRoot.attr;
        Section[] nodeRef = formRoot.node;
        initSubNodeHash();
        // Runs the inherited setup only while buildRef_hasBeenCalled is false, then builds each
        // child before this group's own handler and expressions are attached.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The PF8 handler passes null and 0 as its second and third arguments and has a single
        // action: assign 0 to attribute 67.
        eventHandler = new EventHandler[]{
                new EventHandler("PF8",
                        null,
                        0,
                        new Expr[]{
                                new ActionAssign(attrRef[67],
                                        ValueInt.New(0),
                                        true)
                        }
                )
        };
        // When attribute 37 holds, 67 takes the attribute that AttrRefWithIndex(14, 240, 7, ...)
        // selects with attribute 32 as the index; otherwise 67 gets no value.
        attrRef[67].setExpr(new ExprIf(new VariableAttr(attrRef[37]),
                new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(attrRef[32]))),
                ValueNothing.valueNothing
        ));
        attrRef[67].setDecimals(4);
        // The check requires 67 to have a value greater than Cache.c1.f129. When it does, Msg
        // shows two cached strings and then f129 is assigned back to 67, so an entry above the
        // bound ends up equal to it.
        attrRef[67].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(new ExprNot(ValueInt.New(0)),
                                new ExprAnythingIn(new VariableAttr(attrRef[67]))
                        ),
                        new ExprGtDouble(new VariableAttr(attrRef[67]),
                                Cache.c1.f129
                        )
                ),
                new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{
                                        Cache.c1.s130,
                                        Cache.c1.s131,
                                        ValueString.valueString0
                                },
                                Cache.c1.ta22
                        )
                        ,
                        new ActionAssign(attrRef[67],
                                Cache.c1.f129,
                                false
                        )
                }
        ));
        // All six observers are among the 21 attributes that the Lock group tests and resets.
        attrRef[67].setObserver(new AttrRef[]{
                attrRef[147],
                attrRef[144],
                attrRef[97],
                attrRef[94],
                attrRef[104],
                attrRef[91]
        });
        attrRef[69].setExpr(ValueNothing.valueNothing);
    }

    public Group__BINTRESSE__sid1__H_emta_EgdAndel() {
        super();
    }

    public Group__BINTRESSE__sid1__H_emta_EgdAndel(Form formRoot, Section parentSection, String name, int sid) {
        // The superclass and both children are built while name is still null; the one-element
        // array is installed only afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{
                name
        };
    }

    /* Constructor */
    /* --------------------------------------------------------------------------------------------- */
    public Group__BINTRESSE__sid1__H_emta_EgdAndel(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,
                parentSection,
                name,
                sid
        );
        // subNode declarations.
        // ---------------------
        subNode = new Section[2];
        subNode[0] = new Field__StandardPercent(formRoot,
                this,
                Cache.c1.f60,
                66
        );
        subNode[1] = new Field__StandardBitBtn(formRoot,
                this,
                Cache.c1.f186,
                68
        );
    }
}
