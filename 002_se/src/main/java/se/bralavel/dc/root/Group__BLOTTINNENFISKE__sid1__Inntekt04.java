/*
 * Sets up the income row group built from three sub nodes and, in buildRef, gives attributes 330,
 * 332, 334 and 335 of the form's attr table their expressions, observers, a restriction and a
 * "Set" handler. The text in 330 picks a position in 334 by a zipped lookup; 332 takes its value
 * from an indexed entry at that position. Input to 332 triggers "Set", which deletes, copies into
 * 45 to 47, or creates a linked sub form, and then zeroes 332. The sub form name is shared with
 * the other rows; the set code comes from quinaryFieldGroup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class declares no fields; its state is Group's subNode and eventHandler plus entries of the
 * form-wide tables.
 */
public class Group__BLOTTINNENFISKE__sid1__Inntekt04 extends Group {
    public Group__BLOTTINNENFISKE__sid1__Inntekt04() {
    }

    public Group__BLOTTINNENFISKE__sid1__Inntekt04(Form formRoot, Section parentSection,
            String name, int sid) {
        // Runs the main constructor with a null name array, then wraps the given name in a
        // one-element array; a null argument gives an array holding null.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BLOTTINNENFISKE__sid1__Inntekt04(Form formRoot, Section parentSection,
            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef calls buildRef on each of these three in index order.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "Inntekt04", 330,
                Type.typeString);
        subNode[1] = new Field__RadioCurrency(formRoot, this,
                Cache.mainFieldGroup.radioCurrencyInntekt04, 331);
        subNode[2] = new Field__StandardAmount(formRoot, this,
                Cache.secondaryFieldGroup.standardAmountInntekt04, 333, 'a');
    };

    /**
     * Steps run in this order: sub node hash, Group's references, each sub node, the Set handler,
     * then attribute expressions. The handler takes local 0 as its int argument. It binds local 1
     * to SmallestNotIn_317 over the list at (335, 9, 1), and local 2 to whether the entry at
     * attr[334] is non-empty. No branch acts unless IsEvalOn(1) holds and local 0 equals this
     * row's set code; otherwise the shared fallback actions run.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Group's part runs only while buildRef_hasBeenCalled is false; the rest runs on every
        // call, so repeat calls replace eventHandler.
        if (!buildRef_hasBeenCalled) {
            
            super.buildRef();
        }
        // Each sub node resolves its own references before the handler below is built.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        };
        // "Set": delete, snapshot or create the linked sub form depending on the amount and lock state
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(335, 9, 1))
                    })),
                    new LocBind(0, new ExprNotEmpty(new VariableAttr(
                        new AttrRefWithIndex(335, 9, 7, new VariableAttr(attr[334])))))
                }, new ActionList(new Expr[] {
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
                            new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnArgTypes),
                        new ActionList(new Expr[] {
                            new ExprIf(new ExprAndBool(new ExprAndBool(
                                    new ExprEqqInt(new VariableLocal(0), Cache.quinaryFieldGroup.setCodeInntekt04),
                                    new VariableLocal(2)),
                                    new ExprNot(new ExprNeqDouble(new VariableAttr(attr[332]), ValueInt.valueInt0))),
                                new ActionList(new Expr[] {
                                    new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                        new Expr[] { Cache.twentyThirdFieldGroup.subFormName, new VariableAttr(attr[334]) },
                                        Cache.mainFieldGroup.deleteFormArgTypes)
                                }),
                                new ActionList(new Expr[] {
                                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                            new ExprEqqInt(new VariableLocal(0), Cache.quinaryFieldGroup.setCodeInntekt04),
                                            new VariableLocal(2)),
                                            new ExprNeqDouble(new VariableAttr(attr[332]), ValueInt.valueInt0)),
                                            new ExprIsLocked(new VariableAttr(attr[332]))),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[45], new VariableAttr(attr[330]), false),
                                            new ActionAssign(attr[46], new VariableAttr(attr[332]), false),
                                            new ActionAssign(attr[47], new VariableAttr(attr[334]), false),
                                            new ActionAssign(attr[332], ValueInt.New(0), true)
                                        }),
                                        new ActionList(new Expr[] {
                                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                                    new ExprEqqInt(new VariableLocal(0), Cache.quinaryFieldGroup.setCodeInntekt04),
                                                    new ExprNot(new VariableLocal(2))),
                                                    new ExprNeqDouble(new VariableAttr(attr[332]), ValueInt.valueInt0)),
                                                    new ExprIsLocked(new VariableAttr(attr[332]))),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[45], new VariableAttr(attr[330]), false),
                                                    new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                                        new Expr[] { Cache.twentyThirdFieldGroup.subFormName, new VariableLocal(1) },
                                                        Cache.secondaryFieldGroup.createFormArgTypes),
                                                    new ActionAssign(attr[46], new VariableAttr(attr[332]), false),
                                                    new ActionAssign(attr[47], new VariableLocal(1), false),
                                                    new ActionAssign(attr[332], ValueInt.New(0), true)
                                                }),
                                                new ActionList(Cache.mainFieldGroup.fallbackActions))
                                        }))
                                }))
                        }),
                        new ActionList(Cache.mainFieldGroup.fallbackActions))
                }))
            })
        };
        // 334 is made an observer of 330, because 334's lookup compares against 330's text.
        attr[330].setExpr(Cache.twentyThirdFieldGroup.inntekt04Value);
        attr[330].setObserver(attr[334]);
        // 332 follows the entry of (335, 35, 7) at the position attr[334] holds, with 0 decimals.
        attr[332].setExpr(new VariableAttr(new AttrRefWithIndex(335, 35, 7, new VariableAttr(attr[334]))));
        attr[332].setDecimals(0);
        // Input to 332 sends Set with the row code to node[331]. Trace with 332 = 250, locked,
        // entry present: 330, 250 and attr[334] are copied to 45, 46 and 47, then 332 becomes 0.
        // With no entry, a sub form is created at instance local 1, and 47 receives that number.
        // With 332 = 0 and an entry, the form at attr[334] is deleted. A nonzero but unlocked 332
        // goes to the fallback. 46 is assigned before the reset, so it keeps 250.
        attr[332].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[332])),
                new Expr[]{ new ActionSend(node[331], "Set", new Expr[]{ Cache.quinaryFieldGroup.setCodeInntekt04 }) }));
        // 559, 687 and 461 observe 332, so the handler's reset to 0 reaches them too.
        attr[332].setObserver(new AttrRef[]{ attr[559],attr[687],attr[461] });
        // Zips the lists at (335, 9, 1) and (335, 30, 1), keeps the pairs whose second part equals
        // 330's text, and takes the first part of the head. Example: [3, 8] with ["K", "L"] and
        // 330 = "L" gives 8.
        attr[334].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[330])), new ExprFirst(new VariableLocal(0)),
                new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(335, 9, 1)),
                new VariableAttr(new AttrRefWithIndex(335, 30, 1)) }), false))));
        // 332 observes 334, so a new position rereads 332's entry; 195 is notified as well.
        attr[334].setObserver(new AttrRef[]{ attr[195],attr[332] });
        // attr[335] copies attr[19]; no observer is set for it here.
        attr[335].setExpr(new VariableAttr(attr[19]));
    }
}
