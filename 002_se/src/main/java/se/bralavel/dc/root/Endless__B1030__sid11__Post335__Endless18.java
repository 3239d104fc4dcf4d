/*
 * Defines one repeating section of a form with thirteen child nodes: four integer row-control
 * attributes and nine typed fields. The constructor fills subNode, and buildRef, which needs
 * subNode filled, then works by index into the form-wide attr array. For each attribute it sets a
 * default or computed expression, optional restrictions and observer lists, and marks this section
 * as the endless parent. Several attributes derive from 7494, 7487 and 7490, and their observer
 * lists name the attributes to re-evaluate when they change. reEvalOneRow restarts evaluation from
 * the row-count child.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Endless__B1030__sid11__Post335__Endless18 extends Endless {
    /**
     * Wires every attribute that the children created; the four casts below depend on the first
     * four subNode slots holding Attr instances, as set in the constructor.
     */
    public final void buildRef() {
        Attr[] attr;
        attr = formRoot.attr;
        Section[] node;
        node = formRoot.node;
        // Runs on every call, before the guarded parent call, so the lookup is prepared even when
        // super.buildRef is skipped.
        initSubNodeHash();
        // The parent's wiring runs only while buildRef_hasBeenCalled is false; the child loop and
        // all attribute wiring below run on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child builds its own references before its attributes receive expressions and
        // observers here.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Ids 7472 to 7475 are the four control children from the constructor, and these defaults
        // repeat their constructor values: row count 1, minimum 1, maximum Integer.MAX_VALUE,
        // current row nothing.
        attr[7472].setExpr(1);
        attr[7472].setEndlessParent(this);
        attr[7473].setExpr(1);
        attr[7473].setEndlessParent(this);
        attr[7474].setExpr(Integer.MAX_VALUE);
        attr[7474].setEndlessParent(this);
        attr[7475].setExpr(ValueNothing.valueNothing);
        attr[7475].setEndlessParent(this);
        // Self-referential counter: if ExprAnythingIn finds a value in 7477, the result is that
        // value plus 1, otherwise 1; for example empty gives 1 and 4 gives 5.
        attr[7477].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[7477], true)), new ExprAddInt(new VariableAttr(attr[7477], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[7477].setEndlessParent(this);
        attr[7477].setObserver(new AttrRef[] {
            new AttrRefWithSelection(101, 406, 2, 7), new EndlessInfo(attr[7477], 3)
        });
        // 7479 is true when 7494 is not empty; its observers list every attribute below that reads
        // it, so they are recomputed when it flips.
        attr[7479].setExpr(new ExprNotEmpty(new VariableAttr(attr[7494], false)));
        attr[7479].setEndlessParent(this);
        attr[7479].setObserver(new AttrRef[] {
            new EndlessInfo(attr[7498], 2), new EndlessInfo(attr[7496], 2), new EndlessInfo(attr[7492], 2), new EndlessInfo(attr[7488], 2), new EndlessInfo(attr[7485], 2), new EndlessInfo(attr[7482], 2)
        });
        attr[7481].setExpr(0);
        attr[7481].setEndlessParent(this);
        // 7482 is the negation of 7479, and 7485 below is a plain copy of it.
        attr[7482].setExpr(new ExprNot(new VariableAttr(attr[7479], false)));
        attr[7482].setEndlessParent(this);
        attr[7484].setExpr(0);
        attr[7484].setEndlessParent(this);
        attr[7484].setObserver(new AttrRef[] {
            new EndlessInfo(attr[7492], 2), new EndlessInfo(attr[7488], 2)
        });
        // Reads 7479 directly, so 7485 always has the same truth value as 7479.
        attr[7485].setExpr(new VariableAttr(attr[7479], false));
        attr[7485].setEndlessParent(this);
        attr[7487].setExpr(ValueNothing.valueNothing);
        attr[7487].setEndlessParent(this);
        attr[7487].setObserver(new AttrRef[] {
            new EndlessInfo(attr[7498], 2), new EndlessInfo(attr[7496], 2)
        });
        // True when 7494 is empty (7479 false) or when 7484 is true.
        attr[7488].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7479], false)), new VariableAttr(attr[7484], false)));
        attr[7488].setEndlessParent(this);
        // Mirrors 7494 while 7698 is false; when 7698 is true the value is nothing.
        attr[7490].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[7698])), new VariableAttr(attr[7494], false), ValueNothing.valueNothing));
        attr[7490].setEndlessParent(this);
        attr[7490].setDecimals(0);
        // The condition holds when 7490 has a value that is above 0 or below minus limit15000. The
        // first action, only below minus limit15000, shows the limit message and sets 7491 to 0.
        // The second action clamps: below the limit the value becomes minus limit15000, otherwise
        // it is negated. For example, with limit 15000, 500 becomes -500 and -20000 becomes
        // -15000.
        attr[7490].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[7490], false)), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[7490], false), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[7490], false), new ExprUminusInt(Cache.deductionLimits.limit15000)))), new Expr[] {
                    new ExprIf(new ExprLtDouble(new VariableAttr(attr[7490], false), new ExprUminusInt(Cache.deductionLimits.limit15000)), new ActionList(new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.FieldSpecA.flagF, Cache.deductionLimits.limit15000ExceededText, ValueString.valueString0
                                }, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[7491], ValueInt.New(0), false)
                            }), new ActionList(Cache.FieldSpecA.noExprs)), new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[7490], false), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[7490], false), new ExprUminusInt(Cache.deductionLimits.limit15000))), new ActionList(new Expr[] {
                                    new ActionAssign(attr[7490], new ExprIf(new ExprLtDouble(new VariableAttr(attr[7490], false), new ExprUminusInt(Cache.deductionLimits.limit15000)), new ExprUminusInt(Cache.deductionLimits.limit15000), new ExprUminusDouble(new VariableAttr(attr[7490], false))), false)
                                }), new ActionList(new Expr[] {
                                    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                new ActionAssign(attr[7490], ValueInt.New(0), true)
                                            }), new ActionList(Cache.FieldSpecA.noExprs))
                                }))
                }));
        // Besides recomputing 7498, 7496 and 7491, this list also takes attr[7502] itself as an
        // observer.
        attr[7490].setObserver(new AttrRef[] {
            new AttrRefWithSelection(116, 1258, 2, 7), new AttrRefWithSelection(116, 1246, 2, 7), new AttrRefWithSelection(101, 406, 2, 7), new EndlessInfo(attr[7498], 2), new EndlessInfo(attr[7496], 2), new EndlessInfo(attr[7491], 2), attr[7502]
        });
        // Defaults to 1; the restriction sets it to 0 when 7490 is empty or lies between minus
        // limit15000 and 0 inclusive.
        attr[7491].setExpr(1);
        attr[7491].setEndlessParent(this);
        attr[7491].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[7490], false))), new ExprNot(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[7490], false), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[7490], false), new ExprUminusInt(Cache.deductionLimits.limit15000))))), new Expr[] {
                    new ActionAssign(attr[7491], ValueInt.New(0), true)
                }));
        // Same test as 7488 with the added requirement that 7698 is false.
        attr[7492].setExpr(new ExprAndBool(new ExprOrBool(new ExprNot(new VariableAttr(attr[7479], false)), new VariableAttr(attr[7484], false)), new ExprNot(new VariableAttr(attr[7698]))));
        attr[7492].setEndlessParent(this);
        // 7494 starts empty with zero decimals; 7479 and 7490 are in its observer list because
        // both derive from it.
        attr[7494].setExpr(ValueNothing.valueNothing);
        attr[7494].setEndlessParent(this);
        attr[7494].setDecimals(0);
        attr[7494].setObserver(new AttrRef[] {
            new AttrRefWithSelection(116, 1222, 2, 7), attr[7737], new EndlessInfo(attr[7498], 2), new EndlessInfo(attr[7496], 2), new EndlessInfo(attr[7479], 2), new EndlessInfo(attr[7490], 2)
        });
        attr[7496].setExpr(new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7487], false)), new ExprAddString(new VariableAttr(attr[7487], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.deductionLimits.ipsAgreementEn, new ExprIf(new VariableAttr(attr[176]), Cache.deductionLimits.ipsAgreementNn, Cache.deductionLimits.ipsAgreementNb))), new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))), new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2)))
                }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7490], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7494], false)), new VariableAttr(attr[7479], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {
                        new VariableLocal(3), ValueInt.valueInt1, Cache.FieldSpecB.value60
                    }, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        attr[7496].setEndlessParent(this);
        attr[7498].setExpr(new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7487], false)), new ExprAddString(new VariableAttr(attr[7487], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.deductionLimits.ipsAgreementEn, new ExprIf(new VariableAttr(attr[176]), Cache.deductionLimits.ipsAgreementNn, Cache.deductionLimits.ipsAgreementNb))), new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))), new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2)))
                }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7490], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7494], false)), new VariableAttr(attr[7479], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {
                        new VariableLocal(3), ValueInt.valueInt2, Cache.FieldSpecB.value60
                    }, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        attr[7498].setEndlessParent(this);
    }

    /**
     * Waking the observers of the row-count child (7472) re-runs the dependencies registered on
     * it.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array, so the
     * super constructor sees null for the name.
     */
    public Endless__B1030__sid11__Post335__Endless18(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
    }

    /**
     * Child order fixes the subNode indexes that buildRef casts and that reEvalOneRow reads, so
     * reordering these slots breaks both.
     */
    public Endless__B1030__sid11__Post335__Endless18(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Thirteen slots: indexes 0 to 3 are the control attributes and 4 to 12 are fields, each
        // with its own id.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 7472, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 7473, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 7474, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 7475, Type.typeInt);
        // The field children take ids 7476 to 7497; the attributes that buildRef wires fall
        // between these ids.
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF173, 7476);
        subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF174, 7478);
        subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF175, 7480, 0);
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.fieldCodesF176, 7483, 0);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] {
            "F177", "", "31696"
        }, 7486, 0);
        subNode[9] = new Field__VillkoradCurrency(formRoot, this, new String[] {
            "F178", "", "30883"
        }, 7489, 0);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F179", "", "30882"
        }, 7493);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF180, 7495);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF254, 7497);
    }
}
